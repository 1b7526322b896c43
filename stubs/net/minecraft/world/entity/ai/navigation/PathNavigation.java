// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Path finding is not rebuilt: a navigation never holds a path.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
