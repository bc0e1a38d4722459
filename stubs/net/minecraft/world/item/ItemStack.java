// Stand-in for Minecraft's ItemStack (1.19 name); it extends the 1.16 one, so the stack the item is
// used with is the one the procedures read.
package net.minecraft.world.item;

public class ItemStack extends net.minecraft.item.ItemStack {
	public ItemStack(Item item, int count) {
		super(item, count);
	}
}
