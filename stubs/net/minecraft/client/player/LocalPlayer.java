// Stand-in (stubs/) for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		// the close reaches the server player at once here; no inventory menu stands in for a closed one
		Minecraft.m_91087_().serverPlayer.f_36096_ = null;
		this.m_108763_();
	}

	public void m_108763_() {
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
