/*
 * Entry point FML constructs for the mod id item_duplicator__: the constructor hooks the item and
 * menu deferred registers onto the mod event bus, so their entries are created once RegisterEvent
 * is posted.
 */
package net.mcreator.itemduplicator;

import net.mcreator.itemduplicator.init.ItemDuplicatorModItems;
import net.mcreator.itemduplicator.init.ItemDuplicatorModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("item_duplicator__")
public class ItemDuplicatorMod {
	public static final Logger LOGGER = LogManager.getLogger(ItemDuplicatorMod.class);

	public ItemDuplicatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemDuplicatorModItems.REGISTRY.register(bus);
		ItemDuplicatorModMenus.REGISTRY.register(bus);
	}
}
