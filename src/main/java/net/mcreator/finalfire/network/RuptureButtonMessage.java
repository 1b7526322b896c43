/*
 * Four-int message: buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads
 * them in that order. handler queues handleButtonAction on the main thread with the sending
 * player, and registerMessage adds the message during common setup.
 */
package net.mcreator.finalfire.network;

import java.util.function.Supplier;

import net.mcreator.finalfire.FinalFireMod;
import net.mcreator.finalfire.procedures.CreProcedure;
import net.mcreator.finalfire.procedures.EndeProcedure;
import net.mcreator.finalfire.procedures.NeatherProcedure;
import net.mcreator.finalfire.procedures.SpeProcedure;
import net.mcreator.finalfire.procedures.SurProcedure;
import net.mcreator.finalfire.procedures.SurfaceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a RuptureScreen button is clicked; the id picks the procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptureButtonMessage {
	private final int buttonID, x, y, z;

	public RuptureButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public RuptureButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Field order here must match the reads in the buffer constructor.
	 */
	public static void buffer(RuptureButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RuptureButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null if the packet arrives on a client; the procedures then receive null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Ids follow the button labels: Spectator, Creative, Survival, End, Surface, Nether.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is checked on its own; ids 0 to 5 run exactly one procedure each with the
		// player, and any other id runs none.
		if (buttonID == 0) {
			SpeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CreProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SurProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EndeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SurfaceeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NeatherProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent, so the message is registered before any button can send
		// it.
		FinalFireMod.addNetworkMessage(RuptureButtonMessage.class, RuptureButtonMessage::buffer, RuptureButtonMessage::new, RuptureButtonMessage::handler);
	}
}
