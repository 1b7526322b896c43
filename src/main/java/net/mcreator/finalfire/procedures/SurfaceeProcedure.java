/*
 * Sends a server player to the level keyed by Level.f_46428_ using the same steps as
 * NeatherProcedure, with only the destination changed. Nothing happens for a null entity, a
 * non-ServerPlayer, a player already there, or a server without that level. After m_8999_ places
 * the player, the abilities and each active effect are sent in new packets, then a level event
 * packet with 1032.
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

public class SurfaceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destination = Level.f_46428_;
			// Returning here means no packet is sent when the player is already in this level.
			if (_ent.f_19853_.m_46472_() == destination) {
				return;
			}
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destination);
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Lands one block above nextLevel's m_8900_ position with yaw and pitch unchanged;
				// for example, y 63 there becomes 64.
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_()) + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), effectinstance));
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
