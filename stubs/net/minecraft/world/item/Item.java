// Stand-in for Minecraft's Item (1.19 name).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item extends net.minecraft.item.Item {
	public Item(Item.Properties properties) {
	}

	/** Right-click with the item: a plain item passes, with the stack used. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
	}
}
