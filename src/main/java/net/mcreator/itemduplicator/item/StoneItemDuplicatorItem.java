package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class StoneItemDuplicatorItem extends Item {
	public StoneItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
