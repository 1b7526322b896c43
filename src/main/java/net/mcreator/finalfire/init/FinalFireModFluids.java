/*
 * Registers the source and flowing variants of one fluid, both nested classes of
 * FinalSpecialWaterFluid, under "final_fire". On client setup it puts both variants into the same
 * render layer. The source shares its id with the block of the same name in FinalFireModBlocks,
 * which lives in a separate registry.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.fluid.FinalSpecialWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalFireModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "final_fire");
	public static final RegistryObject<Fluid> FINAL_SPECIAL_WATER = REGISTRY.register("final_special_water", () -> new FinalSpecialWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FINAL_SPECIAL_WATER = REGISTRY.register("flowing_final_special_water", () -> new FinalSpecialWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_. Both variants get
			// the same predicate, so the source and flowing fluid are drawn in one layer.
			ItemBlockRenderTypes.setRenderLayer(FINAL_SPECIAL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FINAL_SPECIAL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
