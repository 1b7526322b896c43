/*
 * Mod entry point: constructing it loads the creative tabs and then registers each deferred
 * registry on the mod event bus. It also owns the single network channel that other classes add
 * message types to through addNetworkMessage. Message ids come from a static counter, so the order
 * in which types are registered decides each type's id.
 */
package net.mcreator.finalfire;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.finalfire.init.FinalFireModBiomes;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModFeatures;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("final_fire")
public class FinalFireMod {
	public static final Logger LOGGER = LogManager.getLogger(FinalFireMod.class);
	public static final String MODID = "final_fire";
	/**
	 * Both sides must hold this exact string, because the channel's two version checks compare
	 * against it with equals; a peer reporting "2" would be refused.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public FinalFireMod() {
		FinalFireModTabs.load();

		// Every registry is attached to this same mod bus, after the tabs have been loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinalFireModBlocks.REGISTRY.register(bus);
		FinalFireModItems.REGISTRY.register(bus);
		FinalFireModEntities.REGISTRY.register(bus);
		FinalFireModFeatures.REGISTRY.register(bus);
		FinalFireModFluids.REGISTRY.register(bus);
		FinalFireModBiomes.REGISTRY.register(bus);
		FinalFireModParticleTypes.REGISTRY.register(bus);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("final_fire", "final_fire"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one per registration, so the first type
	 * gets 0 and the second gets 1. Client and server must register in the same order for the ids
	 * to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
