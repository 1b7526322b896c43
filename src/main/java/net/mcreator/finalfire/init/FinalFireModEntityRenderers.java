/*
 * Tells the client which renderer draws each of the eight entity types from FinalFireModEntities.
 * It listens on the mod bus and runs only on the client distribution. The three projectile types
 * share the vanilla ThrownItemRenderer, while the five mob types each get their own renderer
 * class.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.client.renderer.FinalBossRenderer;
import net.mcreator.finalfire.client.renderer.InitialIceRenderer;
import net.mcreator.finalfire.client.renderer.MarshmelloyRenderer;
import net.mcreator.finalfire.client.renderer.SausishRenderer;
import net.mcreator.finalfire.client.renderer.SphxISRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalFireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that the game calls later with a renderer
		// context. The get() calls need the entity types already registered, as they are by the
		// time this event fires.
		event.registerEntityRenderer(FinalFireModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.MARSHMELLOY.get(), MarshmelloyRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.SPHX_IS.get(), SphxISRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.SAUSISH.get(), SausishRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.NON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.NON_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalFireModEntities.INITIAL_ICE.get(), InitialIceRenderer::new);
	}
}
