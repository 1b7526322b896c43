// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);

	boolean m_45784_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);
}
