// Stand-in for Minecraft's Font, under its 1.19 and 1.16 names: it records the text it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		RenderSystem.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
	}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		m_92883_(ms, text, x, y, color);
	}
}
