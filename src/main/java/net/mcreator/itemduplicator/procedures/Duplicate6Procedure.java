/*
 * Doubles the entity's offhand stack when the main hand holds AWAKENED_NETHERITE_ITEM_DUPLICATOR
 * and the offhand item is not the item of Blocks.field_150350_a. It has no fixed count limit. Like
 * the lower tiers, it overwrites the slot with a one-item Blocks.field_150350_a stack, then writes
 * the captured stack back with its new count.
 */
package net.mcreator.itemduplicator.procedures;

import java.util.Map;

import net.mcreator.itemduplicator.ItemDuplicatorMod;
import net.mcreator.itemduplicator.init.ItemDuplicatorModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Needs only "entity"; this tier doubles the count up to the stack's maximum size and makes no call per item.
 */
public class Duplicate6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ItemDuplicatorMod.LOGGER.warn("Failed to load dependency entity for procedure Duplicate6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack ItemInOffhand = ItemStack.field_190927_a;
		double NumberOfItemsInOffhand = 0;
		ItemInOffhand = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
		NumberOfItemsInOffhand = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E();
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemDuplicatorModItems.AWAKENED_NETHERITE_ITEM_DUPLICATOR.get())
				&& (ItemInOffhand.func_77973_b() != Blocks.field_150350_a.func_199767_j())) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// For example, a stack of 20 whose func_77976_d() returns 64 becomes min(40, 64) =
				// 40. A stack of 40 becomes min(80, 64) = 64.
				ItemInOffhand.func_190920_e((int) Math.min(NumberOfItemsInOffhand * 2, ItemInOffhand.func_77976_d()));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemInOffhand);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
