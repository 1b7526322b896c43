// Plain stand-in for Minecraft, written for this project.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

/**
 * The player's connection: packets sent on it are kept in sent.
 */
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
	}
}
