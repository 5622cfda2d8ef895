/*
 * Defines an ore block with fixed block properties, a constant 4 from m_7753_, a harvest check on
 * the tier of a tiered item, a fallback drop, and client-side particles. The four overrides share
 * no state, and the fallback drop is used only when the inherited loot result is empty.
 */
package net.mcreator.project.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaenergyoreBlock extends Block {
	public DeltaenergyoreBlock() {
		// The s -> 5 lambda ignores its argument and yields 5 for every state; 1.15f and 10.5f are
		// passed as a pair in that order.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.5f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; none of the arguments is read.
		return 4;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// only tiered tools of tier level 1 or higher can harvest this ore
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any item that is not a TieredItem falls through to here, so a player holding such an
		// item cannot harvest the block.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is returned unchanged; the fallback is an immutable
		// one-element list holding a single ingot, so callers must not add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// drop an ingot when the loot table yields nothing
		return Collections.singletonList(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
	}

	/**
	 * Runs on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x2 = pos.m_123341_();
		int y2 = pos.m_123342_();
		int z2 = pos.m_123343_();
		// Three particles per call, each starting at a random point in the block's unit cell with
		// a velocity per axis of (f - 0.5) * 0.4, which lies in [-0.2, 0.2); for example, f = 0.75
		// gives 0.1.
		for (int i = 0; i < 3; i++) {
			double x = x2 + random.nextFloat();
			double y = y2 + random.nextFloat();
			double z = z2 + random.nextFloat();
			double dx = (random.nextFloat() - 0.5) * 0.4;
			double dy = (random.nextFloat() - 0.5) * 0.4;
			double dz = (random.nextFloat() - 0.5) * 0.4;
			// The cast assumes the ENERGY entry is a SimpleParticleType; any other type would
			// throw ClassCastException at this line.
			world.m_7106_((SimpleParticleType) DeltaprojectModParticleTypes.ENERGY.get(), x, y, z, dx, dy, dz);
		}
	}
}
