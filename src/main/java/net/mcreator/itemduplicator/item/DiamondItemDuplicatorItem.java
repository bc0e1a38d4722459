package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class DiamondItemDuplicatorItem extends Item {
	public DiamondItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
