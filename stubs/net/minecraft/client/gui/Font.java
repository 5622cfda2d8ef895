// Stand-in (stubs/) for Minecraft's Font: draws nothing, records what is drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** The stand-in's own recorder: each text drawn, with its place on the screen. */
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		// The colour is ignored here.
		drawn.add("\"" + text + "\" at " + (int) (ms.x + x) + "," + (int) (ms.y + y));
	}
}
