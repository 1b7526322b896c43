// Plain stand-in for Minecraft, written for this project.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
