package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class IronItemDuplicatorItem extends Item {
	public IronItemDuplicatorItem() {
		super(new Item.Properties());
	}
}
