// Stand-in for Minecraft's server-side player under its 1.16 name.
package net.minecraft.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayerEntity extends Player {
	public ServerPlayerEntity(Level level, BlockPos position) {
		super(level, position);
	}
}
