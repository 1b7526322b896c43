// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double m_22135_) {
}
