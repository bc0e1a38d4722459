/*
 * Container screen for the duplicator maker menu. The constructor copies the level, x/y/z
 * coordinates and player from the menu, and fixes f_97726_ and f_97727_ at 176 and 166. The
 * layered draw paints the main texture and then two 16-by-16 overlay textures at fixed offsets
 * from f_97735_/f_97736_. The text Duplicator Maker is drawn at 45,5. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it back to false, so the flag spans the screen's lifetime.
 */
package net.mcreator.itemduplicator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.itemduplicator.world.inventory.DuplicatorMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicatorMakerGUIScreen extends AbstractContainerScreen<DuplicatorMakerGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the menu and every screen
	 * instance share one state.
	 */
	private final static HashMap<String, Object> guistate = DuplicatorMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DuplicatorMakerGUIScreen(DuplicatorMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("item_duplicator__:textures/screens/duplicator_maker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 176 by 166, so the whole image is drawn once at
		// f_97735_, f_97736_ without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("item_duplicator__:textures/screens/itemduplicatoroutline.png"));
		// Offsets are relative to f_97735_, f_97736_: with those at 100 and 40, the outline icon
		// lands at 199,95 and the core icon below at 156,57.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("item_duplicator__:textures/screens/itemduplicationcore.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			this.m_7379_();
			// Returning true marks the key as handled, so super never receives it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Duplicator Maker", 45, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; removing either call leaves the flag stuck in one
		// state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
