package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class DuplicatorMakerItem extends Item {
	public DuplicatorMakerItem() {
		super(new Item.Properties());
	}
}
