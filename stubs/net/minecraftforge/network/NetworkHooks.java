// Stand-in (stubs/) for Forge's NetworkHooks.openGui: the server's menu, then the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids run 1 to 100 and wrap, but one counter serves all players.
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// what the client receives: the menu type, its id and the pos as extra data
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = menu.menuType().create(containerId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
