import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.itemduplicator.client.gui.DuplicatorMakerGUIScreen;
import net.mcreator.itemduplicator.init.ItemDuplicatorModMenus;
import net.mcreator.itemduplicator.world.inventory.DuplicatorMakerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemDuplicatorModTest {
	@BeforeAll
	static void loadMod() {
		ItemDuplicatorExample.load();
	}

	@Test
	void loadingRegistersItemsAndMenuAndSetupBindsTheScreen() {
		assertEquals(List.of("stone_item_duplicator", "iron_item_duplicator", "gold_item_duplicator", "diamond_item_duplicator", "netherite_item_duplicator",
				"duplicator_maker", "item_duplication_core", "awakened_netherite_ingot", "awakened_netherite_item_duplicator").stream().map(id -> "item_duplicator__:" + id).toList(),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertEquals(List.of("item_duplicator__:duplicator_maker_gui"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(Object::toString).toList());
		MenuType<DuplicatorMakerGUIMenu> type = ItemDuplicatorModMenus.DUPLICATOR_MAKER_GUI.get();
		Inventory inventory = new ServerPlayer(new Level(), new BlockPos(0, 64, 0)).m_150109_();
		assertInstanceOf(DuplicatorMakerGUIScreen.class, MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, null), inventory, Component.m_237113_("")));
	}
}
