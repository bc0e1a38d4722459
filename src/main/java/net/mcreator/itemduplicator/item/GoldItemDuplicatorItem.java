package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class GoldItemDuplicatorItem extends Item {
	public GoldItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
