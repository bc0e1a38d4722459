/*
 * Doubles the entity's offhand stack when the main hand holds DIAMOND_ITEM_DUPLICATOR, the offhand
 * item is not the item of Blocks.field_150350_a, and the doubled count is at most 32. The stack
 * reference and its count are read first. The slot then gets a one-item Blocks.field_150350_a
 * stack, and the captured stack goes back in with its count doubled. Players then get
 * func_185145_a with 100 for the used item.
 */
package net.mcreator.itemduplicator.procedures;

import java.util.Map;

import net.mcreator.itemduplicator.ItemDuplicatorMod;
import net.mcreator.itemduplicator.init.ItemDuplicatorModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class Duplicate4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning appears only when the key is absent, not when it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ItemDuplicatorMod.LOGGER.warn("Failed to load dependency entity for procedure Duplicate4!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ItemDuplicatorMod.LOGGER.warn("Failed to load dependency itemstack for procedure Duplicate4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack ItemInOffhand = ItemStack.field_190927_a;
		double NumberOfItemsInOffhand = 0;
		ItemInOffhand = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
		// The count is held as a double and cast back to int when it is set, which is exact for
		// these small values.
		NumberOfItemsInOffhand = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E();
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemDuplicatorModItems.DIAMOND_ITEM_DUPLICATOR.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a.func_199767_j())
				&& (NumberOfItemsInOffhand * 2) <= 32) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// ItemInOffhand is the stack object taken from the slot before the placeholder
				// went in. Its count is changed in place and it is written back.
				ItemInOffhand.func_190920_e((int) (NumberOfItemsInOffhand * 2));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, ItemInOffhand);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
	}
}
