/*
 * Only for a living entity and only while m_5776_ is false, calls Non2Entity.shoot with the
 * entity's level, the entity itself, the result of m_5822_, and the values 100, 0.0 and 0; other
 * entities are ignored.
 */
package net.mcreator.finalfire.procedures;

import net.mcreator.finalfire.entity.Non2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeleporterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _self) {
			if (!_self.f_19853_.m_5776_()) {
				Non2Entity.shoot(_self.f_19853_, _self, _self.f_19853_.m_5822_(), 100, 0.0, 0);
			}
		}
	}
}
