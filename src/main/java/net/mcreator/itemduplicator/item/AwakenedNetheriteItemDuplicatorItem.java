package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class AwakenedNetheriteItemDuplicatorItem extends Item {
	public AwakenedNetheriteItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
