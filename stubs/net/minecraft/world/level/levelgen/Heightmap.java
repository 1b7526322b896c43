// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
