// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
