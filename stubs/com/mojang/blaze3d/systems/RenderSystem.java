// Stand-in for blaze3d's RenderSystem, under its 1.19 and 1.16 names: in place of a GPU it loads
// each bound texture from the classpath and records what is drawn, for the host to read.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** One line a blit or a text, in the order drawn. */
	public static final List<String> drawn = new ArrayList<>();
	/** The texture bound to each unit, with its size. */
	public static final String[] shaderTextures = new String[12];

	/** Binds a texture: loads the PNG at assets/namespace/path, and fails where there is none. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.toString().replace(':', '/');
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			shaderTextures[unit] = texture + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Colour and blending change nothing that is recorded.
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
