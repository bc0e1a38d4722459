// The host's part, in place of the game and its loader: it loads the mod as FML would, then plays
// the mod's jobs as a player would and prints what came back.
import net.mcreator.itemduplicator.ItemDuplicatorMod;
import net.mcreator.itemduplicator.init.ItemDuplicatorModScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ItemDuplicatorExample {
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

	public static void main(String[] args) {
		load();
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Menus registered: " + ForgeRegistries.MENU_TYPES.getKeys());
	}
}
