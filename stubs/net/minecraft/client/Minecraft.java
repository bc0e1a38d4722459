// Stand-in for the game's client, under its 1.19 and 1.16 names: the open screen, the player, the
// keyboard, the font and the textures.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(), field_195559_v = f_91068_;
	public final Font f_91062_ = new Font();
	/** The client's player under its two names; the host sets both. */
	public Player f_91074_;
	public PlayerEntity field_71439_g;
	public AbstractContainerScreen<?> f_91080_;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Removes the open screen and inits the new one, if any, at the GUI size of a 1920x1080 window. */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
