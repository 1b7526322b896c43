// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
