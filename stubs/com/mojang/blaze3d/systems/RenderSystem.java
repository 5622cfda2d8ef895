// Stand-in (stubs/) for Minecraft's RenderSystem: renders nothing, loads and records the textures bound.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The stand-in's own recorder: the textures bound, in order. */
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		URL url = RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
		try {
			// Throws on a missing image, where the game shows a placeholder.
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boundTextures.add(texture);
	}
}
