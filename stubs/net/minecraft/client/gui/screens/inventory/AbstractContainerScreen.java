// Stand-in for Minecraft's AbstractContainerScreen (1.19 name): it places the image in the middle of
// the screen and renders the background layer, then the label layer.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	public void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** Records a blit of the texture bound to unit 0. */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + RenderSystem.shaderTextures[0] + " at " + x + "," + y + " size " + width + "x" + height);
	}

	// No world behind the screen to dim, and no slot under the mouse to tell of.
	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	/** Closing the screen closes the player's container. */
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	public void m_7861_() {
	}
}
