package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class NetheriteItemDuplicatorItem extends Item {
	public NetheriteItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
