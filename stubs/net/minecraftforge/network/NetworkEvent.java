// Plain stand-in for Forge, written for this project.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * A message's context: the sending player on the server, none on a client. Work runs at once,
	 * as client and server share one thread here.
	 */
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
