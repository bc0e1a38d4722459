// Stand-in for Minecraft's Item (1.19 name).
package net.minecraft.world.item;

public class Item extends net.minecraft.item.Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
