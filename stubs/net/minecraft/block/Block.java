// Stand-in for Minecraft's Block under its 1.16 name: a block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item();

	public Item func_199767_j() {
		return item;
	}
}
