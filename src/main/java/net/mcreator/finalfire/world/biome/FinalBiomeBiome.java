/*
 * Defines a custom Biome and the climate point used to select it. createBiome assembles visual
 * effects with an ambient particle, two vegetation features, stock default features and one
 * ambient spawn entry, then builds the Biome from them. Each call makes fresh builders and passes
 * the feature id strings again.
 */
package net.mcreator.finalfire.world.biome;

import java.util.List;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FinalBiomeBiome {
	/**
	 * Six Climate.Parameter values in the library's ParameterPoint order. All but the fifth are
	 * min/max spans from m_186822_; the fifth comes from m_186820_ with 0 alone, and the trailing
	 * 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0714285f, 1.0714285f),
			Climate.Parameter.m_186822_(-2.0714285f, 0.071428575f), Climate.Parameter.m_186822_(-0.49142858f, 1.6514286f),
			Climate.Parameter.m_186822_(-1.0714285f, 1.0714285f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0080942f, 1.1347629f), 0L);
	public static Biome createBiome() {
		// The ambient particle is FINALPARTICLE, cast to SimpleParticleType, with probability
		// 0.15; m_48018_ finishes the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369549).m_48034_(-13421773).m_48037_(-1).m_48040_(-13369549).m_48043_(-16711936)
				.m_48045_(-16764160).m_48029_(new AmbientParticleSettings((SimpleParticleType) FinalFireModParticleTypes.FINALPARTICLE.get(), 0.15f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees have a straight FINA_LOG trunk of base height 6 plus 0 to 2 extra blocks, so 6 to
		// 8 tall, and a FINA_LEAVES blob of radius 2 and height 3. There are 2 tries per chunk at
		// random spots, and spots with water over the surface are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("final_fire:tree_final_biome",
						FeatureUtils.m_206488_("final_fire:tree_final_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FinalFireModBlocks.FINA_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(FinalFireModBlocks.FINA_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the stock VegetationFeatures.f_195182_ configuration.
		// NoiseThresholdCountPlacement gives 5 placements where the noise is below -0.8 and 4
		// elsewhere, each spread randomly in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("final_fire:grass_final_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FINAL_BOSS spawns in the AMBIENT category with weight 20 and a group size fixed at 4,
		// since min and max are both 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(FinalFireModEntities.FINAL_BOSS.get(), 20, 4, 4));
		// No precipitation and the PLAINS category. The effects, spawn and generation settings
		// built above are attached before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
