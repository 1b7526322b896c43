/*
 * Switches a server-side player to spectator mode through m_143403_; null entities and entities
 * that are not a ServerPlayer are ignored.
 */
package net.mcreator.finalfire.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_143403_(GameType.SPECTATOR);
	}
}
