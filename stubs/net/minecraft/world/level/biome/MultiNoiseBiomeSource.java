// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/**
 * Picks, for each climate, the biome whose parameter point fits it. Noise itself is not rebuilt;
 * the parameters are kept. Public, as the mod's access transformer opens them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}
}
