// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

public record AmbientParticleSettings(ParticleType<?> options, float probability) {
}
