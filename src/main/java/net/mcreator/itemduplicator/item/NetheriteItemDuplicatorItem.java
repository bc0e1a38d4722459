/*
 * Right-click for the netherite duplicator: Duplicate5Procedure gets only the player after the
 * default use, whose result is returned unchanged.
 */
package net.mcreator.itemduplicator.item;

import java.util.Map;

import net.mcreator.itemduplicator.procedures.Duplicate5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteItemDuplicatorItem extends Item {
	public NetheriteItemDuplicatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No itemstack key, so no cooldown; the tests expect doubling up to a cap of 64.
		Duplicate5Procedure.executeProcedure(Map.of("entity", entity));
		return ar;
	}
}
