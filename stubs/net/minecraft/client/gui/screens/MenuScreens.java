// Stand-in for Minecraft's MenuScreens (1.19 name): the screen constructor bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second binding for a type replaces the first here; the game throws
		// IllegalStateException instead.
		screens.put(type, constructor);
	}

	/** The constructor bound to the type, or null. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getScreenFactory(MenuType<M> type) {
		return (ScreenConstructor<M, ?>) screens.get(type);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
