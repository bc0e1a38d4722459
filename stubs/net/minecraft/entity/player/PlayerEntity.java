// Stand-in for Minecraft's player under its 1.16 name; the 1.19 Player extends it.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** Closes the open container; server and client are one here, so its screen closes too. */
	public void func_71053_j() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
