// Stand-in (stubs/) for Minecraft's Items: the two the mod gives, in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42437_ = register("enchanted_golden_apple");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
