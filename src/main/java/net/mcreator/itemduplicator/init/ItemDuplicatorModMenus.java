/*
 * Registers the single menu type for the duplicator maker GUI in a deferred register under the
 * same item_duplicator__ namespace.
 */
package net.mcreator.itemduplicator.init;

import net.mcreator.itemduplicator.world.inventory.DuplicatorMakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemDuplicatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "item_duplicator__");
	/**
	 * IForgeMenuType.create wraps the menu constructor, so the client can rebuild the menu from
	 * the extra buffer the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<DuplicatorMakerGUIMenu>> DUPLICATOR_MAKER_GUI = REGISTRY.register("duplicator_maker_gui", () -> IForgeMenuType.create(DuplicatorMakerGUIMenu::new));
}
