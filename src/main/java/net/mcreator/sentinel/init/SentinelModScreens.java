/*
 * Links the tarot card reader menu type to its screen class during client setup.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.client.gui.WardenTarotCardReaderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentinelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the MenuScreens call is queued to
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SentinelModMenus.WARDEN_TAROT_CARD_READER.get(), WardenTarotCardReaderScreen::new);
		});
	}
}
