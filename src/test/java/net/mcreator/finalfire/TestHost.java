package net.mcreator.finalfire;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import standin.Launcher;

// The launcher's loaded mod and running server, shared by the tests.
final class TestHost {
	static MinecraftServer server() {
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	// A second player in the overworld, so a test starts from a clean player.
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(server(), overworld());
		overworld().m_7967_(player);
		return player;
	}
}
