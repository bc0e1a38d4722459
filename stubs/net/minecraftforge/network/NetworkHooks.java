// Stand-in for Forge's NetworkHooks: server and client are one here, so opening a menu does both
// parts: the provider makes the server's menu, the menu type's factory makes the client's from the
// buffer sent with it, and the client shows the screen bound to that type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		Inventory inventory = player.m_150109_();
		open(provider.m_7208_(id, inventory, player).m_6772_(), id, inventory, new FriendlyByteBuf().m_130064_(pos), provider.m_5446_());
	}

	private static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(id, inventory, data), inventory, title));
	}
}
