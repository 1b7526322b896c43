package net.mcreator.finalfire.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.finalfire.world.biome.FinalBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalFireModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "final_fire");
	public static final RegistryObject<Biome> FINAL_BIOME = REGISTRY.register("final_biome", () -> FinalBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> FinalBiomeBiome.init());
	}

	// Listens on the Forge bus, where server events are fired.
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds FINAL_BIOME at PARAMETER_POINT to the overworld's noise biome source, so the
		 * overworld generates it where the climate falls in that point's ranges.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
				parameters.add(Pair.of(FinalBiomeBiome.PARAMETER_POINT, Holder.m_205709_(FINAL_BIOME.get())));
				noiseSource.parameters = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
