// Stand-in for Minecraft's Player (1.19 name): it extends the 1.16 PlayerEntity, so the player that
// uses an item is the entity the procedures are given.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends PlayerEntity {
	public final Level f_19853_;
	/** The inventory, under the 1.16 name that the procedures read. */
	public final Inventory field_71071_by = new Inventory(this);
	private final BlockPos position;

	public Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public Inventory m_150109_() {
		return field_71071_by;
	}

	public BlockPos m_20183_() {
		return position;
	}

	/** The stack in the hand; the host puts 1.19 stacks in the player's hands. */
	public ItemStack m_21120_(InteractionHand hand) {
		return (ItemStack) (hand == InteractionHand.MAIN_HAND ? func_184614_ca() : func_184592_cb());
	}

	public void m_6915_() {
		func_71053_j();
	}
}
