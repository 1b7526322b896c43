/*
 * Checks world generation and world blocks on the shared server's overworld and on the level under
 * Level.f_46429_: the finalsap sapling growing a template, the ore and tree features, the features
 * and biome the mod adds, the special water fluid and its bucket, and the painting sizes. Template
 * placements are read from each level's placements list, so a test records its length first and
 * looks only at what was added after. Features are run directly through a FeaturePlaceContext in
 * both levels, to show they succeed only in the overworld.
 */
package net.mcreator.finalfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.finalfire.init.FinalFireModBiomes;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.mcreator.finalfire.world.biome.FinalBiomeBiome;
import net.mcreator.finalfire.world.features.FinalTreeFeature;
import net.mcreator.finalfire.world.features.ores.FinalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	private final ServerLevel overworld = TestHost.overworld();
	/**
	 * The shared server's level under Level.f_46429_, used where a feature or biome must not
	 * appear.
	 */
	private final ServerLevel nether = TestHost.server().m_129880_(Level.f_46429_);

	@Test
	void finalsapGrowsTheTreeOnItsRollWhenSixBlocksAboveAreAir() {
		Block sap = FinalFireModBlocks.FINALSAP.get();
		BlockPos pos = new BlockPos(40, 64, 40);
		// Growth depends on the level's random, so the sapling is ticked until it changes, at most
		// 5000 times. In every round, no template may be placed while the sapling is still there.
		overworld.m_7731_(pos, sap.m_49966_(), 3);
		int placements = overworld.placements.size();
		for (int ticks = 0; overworld.m_8055_(pos).m_60713_(sap); ticks++) {
			assertEquals(placements, overworld.placements.size());
			assertTrue(ticks < 5000);
			sap.m_7455_(overworld.m_8055_(pos), overworld, pos, overworld.f_46441_);
		}
		// Growing must clear the sapling's block. The one new placement must be the
		// final_fire:finatlree template anchored at the sapling's position.
		assertTrue(overworld.m_8055_(pos).m_60795_());
		assertEquals(new StructureTemplate.Placement(new ResourceLocation("final_fire:finatlree"), pos), overworld.placements.get(placements));
	}

	@Test
	void finalsapWithABlockWithinSixAboveNeverGrows() {
		Block sap = FinalFireModBlocks.FINALSAP.get();
		BlockPos pos = new BlockPos(44, 64, 40);
		overworld.m_7731_(pos, sap.m_49966_(), 3);
		// A block at y 70 is six above the sapling at 64, which is within the range. So 1000 calls
		// must leave the sapling in place and place nothing.
		overworld.m_7731_(new BlockPos(44, 70, 40), Blocks.f_50493_.m_49966_(), 3);
		int placements = overworld.placements.size();
		for (int ticks = 0; ticks < 1000; ticks++)
			sap.m_7455_(overworld.m_8055_(pos), overworld, pos, overworld.f_46441_);
		assertTrue(overworld.m_8055_(pos).m_60713_(sap));
		assertEquals(placements, overworld.placements.size());
	}

	@Test
	void finalOreReplacesOnlyItsEightStoneBlocksAndOnlyInTheOverworld() {
		// The configured ore feature must be registered under final_fire:final_ore_match.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("final_fire:final_ore_match")));
		// Ten ground blocks. Per the assertion below, the first eight may become FINAL_ORE and the
		// last two never may.
		List<Block> ground = List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50730_, Blocks.f_152550_,
				Blocks.f_50493_, Blocks.f_50440_);
		for (ServerLevel level : List.of(overworld, nether)) {
			Map<BlockPos, Block> before = new HashMap<>();
			for (int i = 0; i < 27; i++) {
				// i runs over a 3x3x3 cube from 99, 9, 99 to 101, 11, 101 around the feature's
				// origin at 100, 10, 100. For example, i = 14 gives 101, 10, 100 and
				// ground.get(4). Because i % 10 picks the block, the last two blocks land at i =
				// 8, 9, 18 and 19.
				BlockPos pos = new BlockPos(99 + i % 3, 9 + i / 3 % 3, 99 + i / 9);
				before.put(pos, ground.get(i % ground.size()));
				level.m_7731_(pos, ground.get(i % ground.size()).m_49966_(), 3);
			}
			// Random(1) fixes the seed. The feature must report success in the overworld and
			// failure in the other level.
			boolean placed = FinalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(100, 10, 100), FinalOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertEquals(level == overworld, placed);
			before.forEach((pos, block) -> {
				Block now = level.m_8055_(pos).m_60734_();
				// Every block may only stay as it was, or become FINAL_ORE if it was one of the
				// first eight ground blocks.
				assertTrue(now == block || now == FinalFireModBlocks.FINAL_ORE.get() && ground.indexOf(block) < 8);
			});
		}
	}

	@Test
	void finalTreePlacesTheTemplateOnlyInTheOverworld() {
		for (ServerLevel level : List.of(nether, overworld)) {
			// One context with Random(3) is reused, so each try draws further along the same
			// random sequence. Tries stop at the first success or after 3000 attempts.
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, new Random(3), new BlockPos(200, 0, 200), NoneFeatureConfiguration.f_67816_);
			int placements = level.placements.size();
			boolean placed = false;
			for (int tries = 0; tries < 3000 && !placed; tries++)
				placed = FinalTreeFeature.FEATURE.m_142674_(context);
			assertEquals(level == overworld, placed);
			// In the overworld, the success must add exactly one template placement. In
			// Level.f_46429_, no try may succeed and none may be added.
			assertEquals(level == overworld ? placements + 1 : placements, level.placements.size());
		}
	}

	@Test
	void featuresJoinEachLoadingBiomeAndFinalBiomeIsHandedToTheOverworld() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		// A plains loading event must end with exactly the ore feature in UNDERGROUND_ORES and
		// exactly the tree feature in SURFACE_STRUCTURES, compared as single-element lists.
		assertEquals(List.of(FinalOreFeature.placedFeature()), plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(FinalTreeFeature.placedFeature()), plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		Biome biome = FinalFireModBiomes.FINAL_BIOME.get();
		// These checks read the final biome's own settings: two vegetal decoration features,
		// ambient spawners holding only the boss with weight 20 in groups of 4, and FINALPARTICLE
		// as its ambient particle.
		assertEquals(2, biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FinalFireModEntities.FINAL_BOSS.get(), 20, 4, 4)), biome.mobSettings.spawners().get(MobCategory.AMBIENT));
		assertSame(FinalFireModParticleTypes.FINALPARTICLE.get(), biome.specialEffects.ambientParticle().options());
		for (ServerLevel level : List.of(overworld, nether)) {
			// The final biome must be among the entries of the overworld's multi-noise biome
			// source, matched by identity under FinalBiomeBiome.PARAMETER_POINT, and must be
			// absent from the other level's source.
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
			assertEquals(level == overworld,
					source.f_48435_.m_186850_().stream().anyMatch(entry -> entry.first() == FinalBiomeBiome.PARAMETER_POINT && entry.second().m_203334_() == biome));
		}
	}

	@Test
	void specialWaterBucketPlacesTheLiquidBlockOfTheSourceFluid() {
		FlowingFluid source = (FlowingFluid) FinalFireModFluids.FINAL_SPECIAL_WATER.get();
		FlowingFluid flowing = (FlowingFluid) FinalFireModFluids.FLOWING_FINAL_SPECIAL_WATER.get();
		// Only the source fluid's default state passes m_76170_. The two fluids must point at each
		// other through m_5615_ and m_5613_.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(FinalFireModItems.FINAL_SPECIAL_WATER_BUCKET.get(), source.m_6859_());
		LiquidBlock block = (LiquidBlock) FinalFireModBlocks.FINAL_SPECIAL_WATER.get();
		assertSame(source, block.getFluid());
		BlockPos pos = new BlockPos(60, 64, 60);
		// The bucket is used on the UP face of 60, 64, 60, so the liquid block must then be found
		// at pos.m_7494_().
		FinalFireModItems.FINAL_SPECIAL_WATER_BUCKET.get().m_6225_(new UseOnContext(overworld, TestHost.newPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertSame(block, overworld.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		Motive elohim = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("final_fire:elohim"));
		Motive finalogo = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("final_fire:finalogo"));
		// elohim must measure 16 by 16 and finalogo 32 by 32, read through m_31896_ and m_31901_.
		assertEquals(List.of(16, 16, 32, 32), List.of(elohim.m_31896_(), elohim.m_31901_(), finalogo.m_31896_(), finalogo.m_31901_()));
	}
}
