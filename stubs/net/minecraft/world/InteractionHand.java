// Stand-in for Minecraft's InteractionHand (1.19 name).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
