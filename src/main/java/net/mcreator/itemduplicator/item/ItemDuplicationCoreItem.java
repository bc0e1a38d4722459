/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class ItemDuplicationCoreItem extends Item {
	public ItemDuplicationCoreItem() {
		super(new Item.Properties());
	}
}
