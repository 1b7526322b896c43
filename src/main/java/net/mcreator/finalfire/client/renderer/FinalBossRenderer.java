/*
 * Draws FinalBossEntity with the vanilla humanoid model, a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.entity.FinalBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossRenderer extends HumanoidMobRenderer<FinalBossEntity, HumanoidModel<FinalBossEntity>> {
	public FinalBossRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla humanoid model with the ModelLayers.f_171162_ layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture whatever its state, and a new ResourceLocation is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FinalBossEntity entity) {
		return new ResourceLocation("final_fire:textures/final_boss.png");
	}
}
