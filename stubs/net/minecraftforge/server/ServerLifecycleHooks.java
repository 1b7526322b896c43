// Plain stand-in for Forge, written for this project.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Unlike Forge, this loads no server configs before posting.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
