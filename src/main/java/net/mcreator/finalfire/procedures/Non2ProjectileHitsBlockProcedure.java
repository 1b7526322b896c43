/*
 * Moves the entity one block above a projectile's hit coordinates, so y 64 places it at 65. For a
 * ServerPlayer, it also sends that position with unchanged rotation through the player's
 * connection.
 */
package net.mcreator.finalfire.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Non2ProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
	}
}
