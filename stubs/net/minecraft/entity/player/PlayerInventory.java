// Stand-in for Minecraft's player inventory under its 1.16 name.
package net.minecraft.entity.player;

public class PlayerInventory {
	/** Marks the inventory changed; nothing is sent to a client here. */
	public void func_70296_d() {
	}
}
