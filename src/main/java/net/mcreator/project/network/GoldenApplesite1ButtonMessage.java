/*
 * Network message for the golden apple site's two buttons. Id 0 gives the sender one
 * Items.f_42437_ and id 1 gives one Items.f_42436_; the gift test reads these back as an enchanted
 * golden apple and a golden apple.
 */
package net.mcreator.project.network;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenApplesite1ButtonMessage extends ButtonMessage {
	public GoldenApplesite1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GoldenApplesite1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Each press builds a new stack of one, so repeated presses keep adding items with no
			// limit here.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42437_));
		}
		if (buttonID == 1) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42436_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(GoldenApplesite1ButtonMessage.class, ButtonMessage::buffer, GoldenApplesite1ButtonMessage::new, ButtonMessage::handler);
	}
}
