/*
 * Generates veins of FINAL_ORE that replace a fixed list of base blocks, restricted to one
 * dimension. feature() builds the instance and its configured and placed holders. m_142674_ checks
 * the dimension and then defers to OreFeature for the vein itself. A nested RuleTest decides which
 * blocks a vein may replace, and its type is registered during Forge common setup.
 */
package net.mcreator.finalfire.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FinalOreFeature extends OreFeature {
	public static FinalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * As in the tree feature, each call replaces all static fields, and placedFeature() returns
	 * null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new FinalOreFeature();
		// The vein size is 16, and only blocks accepted by FinalOreFeatureRuleTest are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("final_fire:final_ore", FEATURE,
				new OreConfiguration(FinalOreFeatureRuleTest.INSTANCE, FinalFireModBlocks.FINAL_ORE.get().m_49966_(), 16));
		// 18 attempts per chunk, each at a random spot in the chunk with a height between anchors
		// made from -64 and 250, kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("final_fire:final_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}



	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FinalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside generate_dimensions get false with nothing placed; the others fall
		// through to OreFeature's own placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FinalOreFeatureRuleTest extends RuleTest {
		static final FinalOreFeatureRuleTest INSTANCE = new FinalOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so decoding always gives back the single INSTANCE.
		 */
		private static final Codec<FinalOreFeatureRuleTest> CODEC = Codec.unit(() -> FinalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FinalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under final_fire:final_ore_match in Registry.f_122861_ at
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("final_fire:final_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused; INSTANCE is shared, so all veins use one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50730_,
						Blocks.f_152550_);
			// Matching is by Block only, so any state of a listed block counts; the random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
