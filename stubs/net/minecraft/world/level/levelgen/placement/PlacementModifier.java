// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen.placement;

// Where a placed feature is tried; the placement itself is not rebuilt.
public interface PlacementModifier {
}
