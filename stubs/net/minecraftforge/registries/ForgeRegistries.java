// Stand-in (stubs/) for Forge's ForgeRegistries: the four registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	/** The stand-in's own: the order their entries are made in, blocks before the items that hold them. */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, PARTICLE_TYPES, CONTAINERS);
}
