// Stand-in (stubs/) for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// the loot table named after the block, as the server holds it
		List<ItemStack> table = builder.level.server.blockLootTables.getOrDefault(ForgeRegistries.BLOCKS.getKey((Block) this), List.of());
		// Each listed stack drops every time here, with none of the rolls or conditions of the
		// game's loot tables.
		return table.stream().map(stack -> new ItemStack(stack.m_41720_(), stack.m_41613_())).toList();
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/** The block's settings; this stand-in reads none of them. */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
