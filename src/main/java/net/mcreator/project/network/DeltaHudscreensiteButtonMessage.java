/*
 * Network message for the hudscreensite menu's button. On the server, id 0 opens the
 * free_delta_energyweb menu at the block position the message carries; other ids are ignored.
 */
package net.mcreator.project.network;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaHudscreensiteButtonMessage extends ButtonMessage {
	public DeltaHudscreensiteButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltaHudscreensiteButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * entity is the packet's sender; openGui does nothing unless it is a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DeltaprojectModMenus.openGui(entity, DeltaprojectModMenus.FREE_DELTA_ENERGYWEB.get(), x, y, z);
		}
	}

	/**
	 * Runs once at common setup. The message's channel id depends on where this call falls among
	 * the other registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(DeltaHudscreensiteButtonMessage.class, ButtonMessage::buffer, DeltaHudscreensiteButtonMessage::new, ButtonMessage::handler);
	}
}
