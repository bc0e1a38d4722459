// Stand-in for Minecraft's ItemStack under its 1.16 name: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	/** The empty stack: no air at all. */
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a.func_199767_j(), 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block.func_199767_j(), 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/** The most items the stack may hold; no item here stacks to fewer than the default 64. */
	public int func_77976_d() {
		return 64;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
