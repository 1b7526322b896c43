/*
 * Places the "final_fire:finatlree" structure at a position on a 2% chance per call, and only when
 * the six blocks straight above all equal Blocks.f_50016_. The block at the position is first set
 * to that block's default state, then the template is placed there, which requires a ServerLevel.
 */
package net.mcreator.finalfire.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KjProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() falls below 0.02 about once in 50 calls; every other call returns without
		// reading any block.
		if (Math.random() < 0.02) {
			// Checks y + 1 through y + 6, so a call at y 64 tests 65 to 70; any other block in
			// that column cancels the whole step.
			if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_)) {
				// This replacement happens before the template lookup, so it still occurs when the
				// world is not a ServerLevel or the template is null.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("final_fire", "finatlree"));
					if (_template != null) {
						// Placed with no rotation, no mirror, false for m_74392_, the level's
						// f_46441_ and flag 3, with the position given as both BlockPos arguments.
						_template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
