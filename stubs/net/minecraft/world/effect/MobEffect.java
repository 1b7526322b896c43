// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;

public class MobEffect {
}
