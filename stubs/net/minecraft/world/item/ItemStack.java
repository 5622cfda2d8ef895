// Stand-in (stubs/) for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// null stands in for the game's air item
		return isEmpty() ? null : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** The stand-in's own. */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
