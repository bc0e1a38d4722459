/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.itemduplicator.item;

import net.minecraft.world.item.Item;

public class AwakenedNetheriteIngotItem extends Item {
	public AwakenedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
