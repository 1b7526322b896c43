/*
 * Fires a NonEntity from a living entity through NonEntity.shoot with the fixed arguments 10, 0
 * and 0. Null or non-living entities, and worlds whose m_5776_ is true, get nothing.
 */
package net.mcreator.finalfire.procedures;

import net.mcreator.finalfire.entity.NonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			NonEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 10, 0, 0);
	}
}
