/*
 * The deltaenergyweb menu adds nothing to DeltaInternetMenu beyond passing its registered type
 * along with the id, inventory and extra data.
 */
package net.mcreator.project.world.inventory;

import java.util.HashMap;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaenergywebMenu extends DeltaInternetMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DeltaenergywebMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTAENERGYWEB.get(), id, inv, extraData);
	}
}
