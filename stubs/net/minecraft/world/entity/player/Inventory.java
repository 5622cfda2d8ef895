// Stand-in (stubs/) for Minecraft's player Inventory: 36 slots, 9 of them the hotbar, 64 items to a stack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		// a stack of the same item takes what it can, then an empty slot; what is added leaves the given stack
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack slot = f_35974_.get(i % 36);
			if (i < 36 ? !slot.isEmpty() && slot.m_41720_() == stack.m_41720_() : slot.isEmpty()) {
				if (slot.isEmpty())
					f_35974_.set(i % 36, slot = new ItemStack(stack.m_41720_(), 0));
				// Every item stacks to 64 here, whatever its own limit.
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.isEmpty();
	}
}
