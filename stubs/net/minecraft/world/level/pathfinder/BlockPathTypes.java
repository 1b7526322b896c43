// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
