// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.AREA_EFFECT_CLOUD, level);
		m_6034_(x, y, z);
	}
}
