package net.mcreator.itemduplicator.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * The older, 1.16 form of the Duplicator Maker menu, read by DuplicatorMakerGUIGuiWindow. Nothing
 * registers or opens it: the mod's menu is DuplicatorMakerGUIMenu.
 */
public class DuplicatorMakerGUIGui {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public static class GuiContainerMod {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;
	}
}
