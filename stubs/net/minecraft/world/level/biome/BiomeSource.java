// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
