// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/**
 * Picks, for each climate, the biome whose parameter point fits it. Noise itself is not rebuilt;
 * the parameters are kept.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(List.of());
}
