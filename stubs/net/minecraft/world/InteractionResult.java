// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
