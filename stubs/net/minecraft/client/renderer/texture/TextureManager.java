// Stand-in for Minecraft's TextureManager under its 1.16 name: binding goes through RenderSystem.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
	}
}
