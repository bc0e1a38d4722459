// Stand-in for Minecraft's LivingEntity under its 1.16 name: its two hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Only the two hands are held here, without Minecraft's armor slots.
 */
public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_184614_ca() {
		return hands[Hand.MAIN_HAND.ordinal()];
	}

	public ItemStack func_184592_cb() {
		return hands[Hand.OFF_HAND.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
