// Plain stand-in for Minecraft, written for this project.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameType = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Only swaps the stored mode, where Minecraft also updates abilities and sends the change to
	 * clients.
	 */
	public boolean m_143403_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	public GameType gameType() {
		return gameType;
	}

	// Moves to another level, leaving the one it was in.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities.remove(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
