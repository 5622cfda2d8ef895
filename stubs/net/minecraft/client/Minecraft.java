// Stand-in (stubs/) for Minecraft's client: one instance, its screen, and a single-player game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/** The stand-in's own: the integrated server and this client's player on it. */
	public MinecraftServer server;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The stand-in's own hook: starts a single-player game with the player in the given dimension. */
	public static Minecraft startSingleplayer(ResourceKey<Level> dimension) {
		instance = new Minecraft();
		instance.server = new MinecraftServer();
		instance.serverPlayer = new ServerPlayer(instance.server, instance.server.m_129880_(dimension));
		instance.f_91074_ = new LocalPlayer(new Level(dimension, true));
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
