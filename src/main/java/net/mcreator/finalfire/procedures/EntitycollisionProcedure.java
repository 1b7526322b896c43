/*
 * Damages the entity by 4 using DamageSource.f_19305_, then sets the world's finalfire map
 * variable to true and syncs it. The flag is written before syncData so the sync carries the new
 * value.
 */
package net.mcreator.finalfire.procedures;

import net.mcreator.finalfire.network.FinalFireModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntitycollisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 4);
		FinalFireModVariables.MapVariables.get(world).finalfire = true;
		FinalFireModVariables.MapVariables.get(world).syncData(world);
	}
}
