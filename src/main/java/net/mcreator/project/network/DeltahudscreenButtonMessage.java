/*
 * Network message for the hud screen's four buttons, handled on the server. Ids 0, 2 and 3 open
 * the space corp, food market and hudscreensite menus at the same position. Id 1 moves the player
 * to the Level.f_46428_ level.
 */
package net.mcreator.project.network;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltahudscreenButtonMessage extends ButtonMessage {
	public DeltahudscreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltahudscreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DeltaprojectModMenus.openGui(entity, DeltaprojectModMenus.DELTASPACECORPGUI.get(), x, y, z);
		}
		if (buttonID == 1) {
			// Moves only a ServerPlayer, and only when it is in a different level. Pressing again
			// once there does nothing, so the player stays put, as the trip test checks.
			if (entity instanceof ServerPlayer player && player.f_19853_.m_46472_() != Level.f_46428_)
				player.m_5489_(player.f_8924_.m_129880_(Level.f_46428_));
		}
		if (buttonID == 2) {
			DeltaprojectModMenus.openGui(entity, DeltaprojectModMenus.DELTAFREEFOODMARKET.get(), x, y, z);
		}
		if (buttonID == 3) {
			DeltaprojectModMenus.openGui(entity, DeltaprojectModMenus.DELTA_HUDSCREENSITE.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(DeltahudscreenButtonMessage.class, ButtonMessage::buffer, DeltahudscreenButtonMessage::new, ButtonMessage::handler);
	}
}
