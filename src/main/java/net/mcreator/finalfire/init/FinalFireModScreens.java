/*
 * Binds the two menu types to their screen constructors during client setup, so opening either
 * menu on the client shows the matching screen.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.client.gui.PackScreen;
import net.mcreator.finalfire.client.gui.RuptureScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalFireModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread after setup, because the setup event
		// itself may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FinalFireModMenus.PACK, PackScreen::new);
			MenuScreens.m_96206_(FinalFireModMenus.RUPTURE, RuptureScreen::new);
		});
	}
}
