// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Each level's chunk generator, by its dimension.
 */
public record WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> generators) {
	public ChunkGenerator m_64666_() {
		return generators.get(Level.f_46428_);
	}
}
