/*
 * Death hook that passes a one-item FINALSHEAD stack to the entity's m_19983_.
 */
package net.mcreator.finalfire.procedures;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FinalBossEntityDiesProcedure {
	/**
	 * Drops one finalshead where the boss died.
	 */
	public static void execute(Entity entity) {
		// A null entity returns without dropping anything.
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(FinalFireModBlocks.FINALSHEAD.get()));
	}
}
