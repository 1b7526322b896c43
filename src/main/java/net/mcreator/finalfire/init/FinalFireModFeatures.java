/*
 * Each register call both queues a feature with the deferred registry and records its placement
 * stage, biome filter and placed-feature supplier in FEATURE_REGISTRATIONS; addFeaturesToBiomes
 * later walks that list for each loading biome. FINAL_TREE goes in at SURFACE_STRUCTURES and
 * FINAL_ORE at UNDERGROUND_ORES.
 */
package net.mcreator.finalfire.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.finalfire.world.features.FinalTreeFeature;
import net.mcreator.finalfire.world.features.ores.FinalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the features and, on the Forge bus, adds their placed forms to each loading biome that
 * their GENERATE_BIOMES allows; a null set allows every biome.
 */
@Mod.EventBusSubscriber
public class FinalFireModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "final_fire");
	/**
	 * Must stay declared above FINAL_TREE and FINAL_ORE: static fields initialize in textual
	 * order, and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> FINAL_TREE = register("final_tree", FinalTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FinalTreeFeature.GENERATE_BIOMES, FinalTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FINAL_ORE = register("final_ore", FinalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FinalOreFeature.GENERATE_BIOMES, FinalOreFeature::placedFeature));

	/**
	 * Records the registration first; the feature itself is still created later by the registry
	 * from the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Checks null first so an absent filter matches every biome; otherwise the biome's
			// name must be in the set. The placed-feature supplier is called once per matching
			// biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null; placedFeature is a supplier, so the holder is fetched only when a biome
	 * loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
