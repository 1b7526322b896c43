/*
 * Two-int network message. Writing and reading go through buffer and the FriendlyByteBuf
 * constructor, which must keep the same field order; handler queues pressAction on the main thread
 * with the sending player, and registerMessage adds all three during common setup.
 */
package net.mcreator.finalfire.network;

import java.util.function.Supplier;

import net.mcreator.finalfire.FinalFireMod;
import net.mcreator.finalfire.world.inventory.RuptureMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent to the server when the cheatsheet key is pressed; the server runs pressAction with the
 * sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheatsheetMessage {
	/**
	 * type selects the action; pressedms is carried across the network alongside it.
	 */
	private final int type, pressedms;

	public CheatsheetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CheatsheetMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type then pressedms; the buffer constructor reads them back in that order, so
	 * swapping either side would mix the two values.
	 */
	public static void buffer(CheatsheetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheatsheetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the packet is received on a client, and pressAction's
		// instanceof check then skips it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the Rupture menu; only a server player opens it, so the client's own call does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new RuptureMenu(id, inventory, null), new TextComponent("Cheat Menu")), serverPlayer.m_142538_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FinalFireMod.addNetworkMessage(CheatsheetMessage.class, CheatsheetMessage::buffer, CheatsheetMessage::new, CheatsheetMessage::handler);
	}
}
