/*
 * JUnit checks of the mod: loadMod loads it once through ItemDuplicatorExample.load, so all tests
 * share the same registries, screen binding and client singleton. The tests check what
 * registration yields, how each duplicator tier changes the off-hand count and its cooldown, that
 * the procedures change nothing when a key they need is missing, and that the Duplicator Maker
 * opens, draws and closes its screen. Cooldowns belong to a player, so each tier gets fresh
 * players.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itemduplicator.client.gui.DuplicatorMakerGUIScreen;
import net.mcreator.itemduplicator.init.ItemDuplicatorModItems;
import net.mcreator.itemduplicator.init.ItemDuplicatorModMenus;
import net.mcreator.itemduplicator.procedures.Duplicate2Procedure;
import net.mcreator.itemduplicator.procedures.Duplicate3Procedure;
import net.mcreator.itemduplicator.procedures.Duplicate4Procedure;
import net.mcreator.itemduplicator.procedures.Duplicate5Procedure;
import net.mcreator.itemduplicator.procedures.Duplicate6Procedure;
import net.mcreator.itemduplicator.procedures.DuplicateProcedure;
import net.mcreator.itemduplicator.world.inventory.DuplicatorMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemDuplicatorModTest {
	@BeforeAll
	static void loadMod() {
		// Every test relies on the registries and the screen binding this sets up.
		ItemDuplicatorExample.load();
	}

	@Test
	void loadingRegistersItemsAndMenuAndSetupBindsTheScreen() {
		// Compared as ordered lists, so this also fixes the order in which the items register.
		assertEquals(List.of("stone_item_duplicator", "iron_item_duplicator", "gold_item_duplicator", "diamond_item_duplicator", "netherite_item_duplicator",
				"duplicator_maker", "item_duplication_core", "awakened_netherite_ingot", "awakened_netherite_item_duplicator").stream().map(id -> "item_duplicator__:" + id).toList(),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		assertEquals(List.of("item_duplicator__:duplicator_maker_gui"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(Object::toString).toList());
		MenuType<DuplicatorMakerGUIMenu> type = ItemDuplicatorModMenus.DUPLICATOR_MAKER_GUI.get();
		// The menu takes its player from the inventory, so any player will do.
		Inventory inventory = ItemDuplicatorExample.player(0, 64, 0).m_150109_();
		// A null buffer skips the position; the factory bound during client setup must yield a
		// DuplicatorMakerGUIScreen.
		assertInstanceOf(DuplicatorMakerGUIScreen.class, MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, null), inventory, Component.m_237113_("")));
	}

	/** Holds the item with that many cores in the off hand, right-clicks, and returns the off-hand count. */
	private static int duplicate(ServerPlayer player, Item item, int offHandCount) {
		ItemDuplicatorExample.hold(player, item, offHandCount);
		ItemDuplicatorExample.use(player, InteractionHand.MAIN_HAND);
		// An unchanged count means the use was refused or the item was on cooldown.
		return player.func_184592_cb().func_190916_E();
	}

	@Test
	void eachDuplicatorDoublesTheOffHandWithinItsCapThenCoolsDown() {
		// duplicator, cap (0: fills up to a full stack), cooldown
		Object[][] tiers = {{ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR, 4, 600}, {ItemDuplicatorModItems.IRON_ITEM_DUPLICATOR, 8, 300},
				{ItemDuplicatorModItems.GOLD_ITEM_DUPLICATOR, 16, 200}, {ItemDuplicatorModItems.DIAMOND_ITEM_DUPLICATOR, 32, 100},
				{ItemDuplicatorModItems.NETHERITE_ITEM_DUPLICATOR, 64, null}, {ItemDuplicatorModItems.AWAKENED_NETHERITE_ITEM_DUPLICATOR, 0, null}};
		for (Object[] tier : tiers) {
			@SuppressWarnings("unchecked")
			Item duplicator = ((RegistryObject<Item>) tier[0]).get();
			// A cap of 0 stands for a full stack, so half is 32; for stone, cap 4 gives half 2, so
			// 3 cores are over the cap and 2 double to 4.
			int cap = (int) tier[1], half = cap == 0 ? 32 : cap / 2;
			ServerPlayer player = ItemDuplicatorExample.player(0, 64, 0);
			// An empty off hand stays empty.
			assertEquals(0, duplicate(player, duplicator, 0));
			// One core more than half would pass the cap once doubled, so the count stays; the
			// uncapped tier instead goes from 33 to 64.
			assertEquals(cap == 0 ? 64 : half + 1, duplicate(player, duplicator, half + 1), "over cap " + cap);
			// A refused use starts no cooldown, so the next duplication still works.
			assertNull(player.func_184811_cZ().cooldowns.get(duplicator));
			assertEquals(2 * half, duplicate(player, duplicator, half));
			// Null for the two netherite tiers means no cooldown was set.
			assertEquals(tier[2], player.func_184811_cZ().cooldowns.get(duplicator));
			// On cooldown one core stays 1; without a cooldown it doubles to 2.
			assertEquals(tier[2] == null ? 2 : 1, duplicate(player, duplicator, 1), "on cooldown " + tier[2]);
			// used from the off hand, with another item in the main hand
			ServerPlayer other = ItemDuplicatorExample.player(0, 64, 0);
			ItemDuplicatorExample.hold(other, ItemDuplicatorModItems.ITEM_DUPLICATION_CORE.get(), 0);
			other.func_184611_a(Hand.OFF_HAND, new ItemStack(duplicator, 1));
			ItemDuplicatorExample.use(other, InteractionHand.OFF_HAND);
			// Used from the off hand, the duplicator itself is not doubled and no cooldown starts.
			assertEquals(1, other.func_184592_cb().func_190916_E());
			assertNull(other.func_184811_cZ().cooldowns.get(duplicator));
		}
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		// Each procedure first gets a map without the player, then the four lower tiers get one
		// without the stack.
		List<Consumer<Map<String, Object>>> procedures = List.of(DuplicateProcedure::executeProcedure, Duplicate2Procedure::executeProcedure,
				Duplicate3Procedure::executeProcedure, Duplicate4Procedure::executeProcedure, Duplicate5Procedure::executeProcedure, Duplicate6Procedure::executeProcedure);
		List<RegistryObject<Item>> duplicators = List.of(ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR, ItemDuplicatorModItems.IRON_ITEM_DUPLICATOR,
				ItemDuplicatorModItems.GOLD_ITEM_DUPLICATOR, ItemDuplicatorModItems.DIAMOND_ITEM_DUPLICATOR);
		ServerPlayer player = ItemDuplicatorExample.player(0, 64, 0);
		for (int i = 0; i < procedures.size(); i++) {
			ItemDuplicatorExample.hold(player, ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR.get(), 2);
			procedures.get(i).accept(Map.of("itemstack", player.m_21120_(InteractionHand.MAIN_HAND)));
			if (i < duplicators.size()) {
				// the four lower tiers also need the stack used, for its cooldown
				ItemDuplicatorExample.hold(player, duplicators.get(i).get(), 2);
				procedures.get(i).accept(Map.of("entity", player));
			}
			// Both calls must leave the two cores as they were.
			assertEquals(2, player.func_184592_cb().func_190916_E());
		}
		// No call may have started a cooldown on any item.
		assertEquals(Map.of(), player.func_184811_cZ().cooldowns);
	}

	@Test
	void duplicatorMakerOpensItsGuiWhichDrawsAndClosesOnEscape() {
		ServerPlayer player = ItemDuplicatorExample.player(12, 70, -5);
		Minecraft minecraft = Minecraft.m_91087_();
		// The screen reaches the player through Minecraft, so both client player fields are set.
		minecraft.field_71439_g = minecraft.f_91074_ = player;
		ItemDuplicatorExample.hold(player, ItemDuplicatorModItems.DUPLICATOR_MAKER.get(), 0);
		ItemDuplicatorExample.use(player, InteractionHand.MAIN_HAND);
		DuplicatorMakerGUIScreen screen = assertInstanceOf(DuplicatorMakerGUIScreen.class, minecraft.f_91080_);
		DuplicatorMakerGUIMenu menu = screen.f_97732_;
		assertSame(ItemDuplicatorModMenus.DUPLICATOR_MAKER_GUI.get(), menu.m_6772_());
		assertSame(player, menu.entity);
		// The player's block position, passed through the buffer.
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		// Opening the screen turns key repeat on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The render log is static and shared, so it is cleared before drawing.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String screens = "blit item_duplicator__:textures/screens/";
		// The 176x166 image is centred in a 480x270 GUI: (480-176)/2 = 152 and (270-166)/2 = 52;
		// the other images sit 99,55 and 56,17 from that corner, and the title comes last because
		// labels render after the background.
		assertEquals(List.of(screens + "duplicator_maker_gui.png (176x166) at 152,52 size 176x166", screens + "itemduplicatoroutline.png (16x16) at 251,107 size 16x16",
				screens + "itemduplicationcore.png (16x16) at 208,69 size 16x16", "text \"Duplicator Maker\" at 45,5"), RenderSystem.drawn);
		// Key 256 is Escape in GLFW; handling it returns true, closes the screen and turns key
		// repeat back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
