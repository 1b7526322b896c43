// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.player;

public class Abilities {
}
