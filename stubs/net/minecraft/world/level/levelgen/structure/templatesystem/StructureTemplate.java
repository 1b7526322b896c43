// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Its blocks are not read; placing it records the placement in the level.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placements.add(new Placement(id, pos));
	}
}
