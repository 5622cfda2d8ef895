// Stand-in (stubs/) for Minecraft's PoseStack: only the translation that labels are drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The stand-in's own: the current translation. */
	public float x, y;

	public void translate(float dx, float dy) {
		x += dx;
		y += dy;
	}
}
