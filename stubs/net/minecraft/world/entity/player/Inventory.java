// Stand-in for Minecraft's player Inventory (1.19 name).
package net.minecraft.world.entity.player;

import net.minecraft.entity.player.PlayerInventory;

public class Inventory extends PlayerInventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
