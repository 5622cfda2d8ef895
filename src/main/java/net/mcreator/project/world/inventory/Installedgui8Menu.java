/*
 * The installedgui_8 menu adds nothing to DeltaInternetMenu beyond passing its registered type
 * with the id, inventory and extra data.
 */
package net.mcreator.project.world.inventory;

import java.util.HashMap;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Installedgui8Menu extends DeltaInternetMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Installedgui8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.INSTALLEDGUI_8.get(), id, inv, extraData);
	}
}
