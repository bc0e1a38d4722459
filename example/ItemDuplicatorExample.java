// The host's part, in place of the game and its loader: it loads the mod as FML would, then plays
// the mod's jobs as a player would and prints what came back.
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itemduplicator.ItemDuplicatorMod;
import net.mcreator.itemduplicator.init.ItemDuplicatorModItems;
import net.mcreator.itemduplicator.init.ItemDuplicatorModScreens;
import net.mcreator.itemduplicator.world.inventory.DuplicatorMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ItemDuplicatorExample {
	static final Level level = new Level();

	/** Constructs the mod, registers its mod-bus subscriber, then fires registration and client setup. */
	public static void load() {
		new ItemDuplicatorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ItemDuplicatorModScreens.class);
		bus.post(new RegisterEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** A right-click with the item in the hand; as in the game, an item on cooldown does nothing. */
	public static void use(Player player, InteractionHand hand) {
		Item item = (Item) player.m_21120_(hand).func_77973_b();
		if (!player.func_184811_cZ().cooldowns.containsKey(item))
			item.m_7203_(player.f_19853_, player, hand);
	}

	/** Puts the item in the main hand and that many Item Duplication Cores in the off hand. */
	public static void hold(Player player, Item item, int offHandCount) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		player.func_184611_a(Hand.OFF_HAND, offHandCount == 0 ? ItemStack.field_190927_a : new ItemStack(ItemDuplicatorModItems.ITEM_DUPLICATION_CORE.get(), offHandCount));
	}

	static ServerPlayer player(int x, int y, int z) {
		return new ServerPlayer(level, new BlockPos(x, y, z));
	}

	/** Right-clicks the duplicator in the main hand and prints the off hand and the cooldown. */
	private static void duplicate(String who, Player player, RegistryObject<Item> duplicator) {
		int before = player.func_184592_cb().func_190916_E();
		use(player, InteractionHand.MAIN_HAND);
		System.out.printf("%s, %s: off hand %d -> %d, cooldown %d%n", who, duplicator.getId(), before, player.func_184592_cb().func_190916_E(),
				player.func_184811_cZ().cooldowns.getOrDefault(duplicator.get(), 0));
	}

	private static void duplicate(String who, Player player, RegistryObject<Item> duplicator, int offHandCount) {
		hold(player, duplicator.get(), offHandCount);
		duplicate(who, player, duplicator);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Menus registered: " + ForgeRegistries.MENU_TYPES.getKeys());

		System.out.println("\nDuplicating the off hand:");
		ServerPlayer alex = player(0, 64, 0), sam = player(4, 64, 0);
		duplicate("alex", alex, ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR, 2);
		duplicate("alex, again at once", alex, ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR);
		duplicate("sam", sam, ItemDuplicatorModItems.STONE_ITEM_DUPLICATOR, 3);
		duplicate("sam", sam, ItemDuplicatorModItems.IRON_ITEM_DUPLICATOR, 4);
		duplicate("sam", sam, ItemDuplicatorModItems.GOLD_ITEM_DUPLICATOR, 8);
		duplicate("sam", sam, ItemDuplicatorModItems.DIAMOND_ITEM_DUPLICATOR, 16);
		duplicate("sam", sam, ItemDuplicatorModItems.NETHERITE_ITEM_DUPLICATOR, 32);
		duplicate("sam", sam, ItemDuplicatorModItems.AWAKENED_NETHERITE_ITEM_DUPLICATOR, 64);
		duplicate("sam, empty off hand", sam, ItemDuplicatorModItems.NETHERITE_ITEM_DUPLICATOR, 0);

		System.out.println("\nThe Duplicator Maker:");
		ServerPlayer maker = player(12, 70, -5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.field_71439_g = minecraft.f_91074_ = maker;
		hold(maker, ItemDuplicatorModItems.DUPLICATOR_MAKER.get(), 0);
		use(maker, InteractionHand.MAIN_HAND);
		DuplicatorMakerGUIMenu menu = (DuplicatorMakerGUIMenu) minecraft.f_91080_.f_97732_;
		System.out.printf("right-click opened %s on its menu at %d,%d,%d; key repeat %b; drawn:%n", minecraft.f_91080_.getClass().getSimpleName(), menu.x, menu.y, menu.z,
				minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(line -> System.out.println("  " + line));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.printf("Escape: screen %s, key repeat %b%n", minecraft.f_91080_ == null ? "closed" : "still open", minecraft.f_91068_.sendRepeatsToGui);
	}
}
