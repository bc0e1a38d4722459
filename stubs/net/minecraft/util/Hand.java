// Stand-in for Minecraft's hand under its 1.16 name.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
