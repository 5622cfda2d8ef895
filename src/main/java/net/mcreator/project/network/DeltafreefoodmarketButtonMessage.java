/*
 * Network message for the free food market menu's buttons, each giving the sender one item: id 0 a
 * delta fruit, 1 delta spider meat, 2 cooked delta spider meat. Ids outside 0 to 2 give nothing,
 * and the block position is carried but unused.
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
public class DeltafreefoodmarketButtonMessage extends ButtonMessage {
	public DeltafreefoodmarketButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltafreefoodmarketButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The ids are checked by separate ifs, but an id matches at most one branch. Each press
	 * therefore gives exactly one item or none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DeltaprojectModItems.DELTA_FRUIT.get()));
		}
		if (buttonID == 1) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DeltaprojectModItems.DELTA_SPIDER_MEAT.get()));
		}
		if (buttonID == 2) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DeltaprojectModItems.COOKED_DELTA_SPIDER_MEAT.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltaprojectMod.addNetworkMessage(DeltafreefoodmarketButtonMessage.class, ButtonMessage::buffer, DeltafreefoodmarketButtonMessage::new, ButtonMessage::handler);
	}
}
