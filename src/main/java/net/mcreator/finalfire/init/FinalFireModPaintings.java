/*
 * Adds two painting motives to the painting registry when its register event fires.
 */
package net.mcreator.finalfire.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Load and register Paintings
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalFireModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 covers one block and 32 by 32 a two-by-two block
		// area.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("elohim"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("finalogo"));
	}
}
