/*
 * Gives the delta_destructionwebgui menu type its menu class. Everything else, including the block
 * position read from the extra data, comes from DeltaInternetMenu.
 */
package net.mcreator.project.world.inventory;

import java.util.HashMap;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaDestructionwebguiMenu extends DeltaInternetMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DeltaDestructionwebguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTA_DESTRUCTIONWEBGUI.get(), id, inv, extraData);
	}
}
