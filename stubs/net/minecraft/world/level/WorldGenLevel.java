// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
