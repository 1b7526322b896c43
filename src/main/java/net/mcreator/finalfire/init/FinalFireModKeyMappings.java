/*
 * Defines one client key mapping, registers it during client setup, and reacts to its presses by
 * notifying the server and running the same action on the client.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.FinalFireMod;
import net.mcreator.finalfire.network.CheatsheetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FinalFireModKeyMappings {
	// Uses translation key key.final_fire.cheatsheet, default key code 80 and the misc category.
	public static final KeyMapping CHEATSHEET = new KeyMapping("key.final_fire.cheatsheet", 80, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHEATSHEET);
	}

	// No bus is named, so this nested listener sits on the default event bus, not the mod bus that
	// the setup handler above uses.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ of m_91087_() is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the currently bound key rather than the default, and reacts
				// only to action value 1.
				if (event.getKey() == CHEATSHEET.getKey().m_84873_() && event.getAction() == 1) {
					// The server receives the message while pressAction runs locally with
					// f_91074_, both using zero for the two arguments.
					FinalFireMod.PACKET_HANDLER.sendToServer(new CheatsheetMessage(0, 0));
					CheatsheetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
