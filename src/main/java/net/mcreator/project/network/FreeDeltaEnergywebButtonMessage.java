/*
 * Network message for the free energy web menu's button. Id 0 gives the sender one delta energy
 * ingot and any other id gives nothing. The block position travels with the message but is not
 * used.
 */
package net.mcreator.project.network;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreeDeltaEnergywebButtonMessage extends ButtonMessage {
	public FreeDeltaEnergywebButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FreeDeltaEnergywebButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// ButtonMessage.handler calls this on the server thread with the packet's sender, so the
		// gift goes to the player who pressed the button.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(FreeDeltaEnergywebButtonMessage.class, ButtonMessage::buffer, FreeDeltaEnergywebButtonMessage::new, ButtonMessage::handler);
	}
}
