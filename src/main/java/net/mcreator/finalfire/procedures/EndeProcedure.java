/*
 * Sends a server player to the level keyed by Level.f_46430_, then places the entity at 0, 83, 0.
 * After the dimension move, the abilities and every active effect are resent to the client,
 * followed by a level event packet with 1032. The fixed placement at the end also applies to
 * entities that are not players.
 */
package net.mcreator.finalfire.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destination = Level.f_46430_;
			// A player already in the destination returns here and so also skips the move to 0,
			// 83, 0 below.
			if (_ent.f_19853_.m_46472_() == destination) {
				return;
			}
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destination);
			// If the server has no such level, no transfer happens, but the position is still set
			// below within the current level.
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Arrives one block above the target level's m_8900_ position with yaw and pitch
				// kept; for example, y 64 there gives y 65.
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()) + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Runs for every non-null entity that got this far. For a player, the connection call
		// below also sends the new position with the current rotation.
		entity.m_6021_(0, 83, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 83, 0, entity.m_146908_(), entity.m_146909_());
	}
}
