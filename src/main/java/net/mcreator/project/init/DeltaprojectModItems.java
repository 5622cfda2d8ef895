/*
 * Declares the item deferred register under the mod id: one block item for the ore plus five plain
 * items with default properties. Each item is created lazily when the register fires.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeltaprojectMod.MODID);
	/**
	 * The supplier calls DELTAENERGYORE.get(), so it can only run once the block register has
	 * created the block. The item and the block share the id deltaenergyore.
	 */
	public static final RegistryObject<Item> DELTAENERGYORE = REGISTRY.register("deltaenergyore", () -> new BlockItem(DeltaprojectModBlocks.DELTAENERGYORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELTAENERGYINGOT = REGISTRY.register("deltaenergyingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DELTA_FRUIT = REGISTRY.register("delta_fruit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DELTA_SPIDER_MEAT = REGISTRY.register("delta_spider_meat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COOKED_DELTA_SPIDER_MEAT = REGISTRY.register("cooked_delta_spider_meat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DELTA_ENERGY_CONTAINER = REGISTRY.register("delta_energy_container", () -> new Item(new Item.Properties()));
}
