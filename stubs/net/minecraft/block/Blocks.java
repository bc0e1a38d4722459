// Stand-in for Minecraft's Blocks under its 1.16 names: air alone.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
