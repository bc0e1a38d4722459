/*
 * Declares the mod's nine items in a Forge deferred register under the item_duplicator__
 * namespace, each keyed by a registry name and built lazily by a supplier. Forge creates the items
 * only once this register is hooked to the mod event bus, so calling get() on these
 * RegistryObjects works only after item registration has run.
 */
package net.mcreator.itemduplicator.init;

import net.mcreator.itemduplicator.item.AwakenedNetheriteIngotItem;
import net.mcreator.itemduplicator.item.AwakenedNetheriteItemDuplicatorItem;
import net.mcreator.itemduplicator.item.DiamondItemDuplicatorItem;
import net.mcreator.itemduplicator.item.DuplicatorMakerItem;
import net.mcreator.itemduplicator.item.GoldItemDuplicatorItem;
import net.mcreator.itemduplicator.item.IronItemDuplicatorItem;
import net.mcreator.itemduplicator.item.ItemDuplicationCoreItem;
import net.mcreator.itemduplicator.item.NetheriteItemDuplicatorItem;
import net.mcreator.itemduplicator.item.StoneItemDuplicatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemDuplicatorModItems {
	/**
	 * The namespace is prefixed to every entry, so stone_item_duplicator is registered as
	 * item_duplicator__:stone_item_duplicator.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_duplicator__");
	/**
	 * Each supplier builds a new instance when the registry invokes it during registration, rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> STONE_ITEM_DUPLICATOR = REGISTRY.register("stone_item_duplicator", () -> new StoneItemDuplicatorItem());
	public static final RegistryObject<Item> IRON_ITEM_DUPLICATOR = REGISTRY.register("iron_item_duplicator", () -> new IronItemDuplicatorItem());
	public static final RegistryObject<Item> GOLD_ITEM_DUPLICATOR = REGISTRY.register("gold_item_duplicator", () -> new GoldItemDuplicatorItem());
	public static final RegistryObject<Item> DIAMOND_ITEM_DUPLICATOR = REGISTRY.register("diamond_item_duplicator", () -> new DiamondItemDuplicatorItem());
	public static final RegistryObject<Item> NETHERITE_ITEM_DUPLICATOR = REGISTRY.register("netherite_item_duplicator", () -> new NetheriteItemDuplicatorItem());
	public static final RegistryObject<Item> DUPLICATOR_MAKER = REGISTRY.register("duplicator_maker", () -> new DuplicatorMakerItem());
	public static final RegistryObject<Item> ITEM_DUPLICATION_CORE = REGISTRY.register("item_duplication_core", () -> new ItemDuplicationCoreItem());
	public static final RegistryObject<Item> AWAKENED_NETHERITE_INGOT = REGISTRY.register("awakened_netherite_ingot", () -> new AwakenedNetheriteIngotItem());
	/**
	 * Names must be unique within one register; registering a name twice makes DeferredRegister
	 * throw.
	 */
	public static final RegistryObject<Item> AWAKENED_NETHERITE_ITEM_DUPLICATOR = REGISTRY.register("awakened_netherite_item_duplicator", () -> new AwakenedNetheriteItemDuplicatorItem());
}
