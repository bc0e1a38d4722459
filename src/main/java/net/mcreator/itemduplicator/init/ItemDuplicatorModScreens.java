/*
 * Binds the duplicator maker menu type to its screen during client setup.
 */
package net.mcreator.itemduplicator.init;

import net.mcreator.itemduplicator.client.gui.DuplicatorMakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client distribution, so server builds never touch the
 * screen class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemDuplicatorModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued because setup handlers may run off the main thread; the menu type
		// must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItemDuplicatorModMenus.DUPLICATOR_MAKER_GUI.get(), DuplicatorMakerGUIScreen::new);
		});
	}
}
