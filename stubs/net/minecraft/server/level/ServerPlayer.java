// Stand-in for Minecraft's ServerPlayer (1.19 name): the player the host makes, which is also the
// 1.16 ServerPlayerEntity.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends ServerPlayerEntity {
	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}
}
