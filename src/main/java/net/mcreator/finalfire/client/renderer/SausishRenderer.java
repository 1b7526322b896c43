/*
 * Draws SausishEntity with the vanilla salmon model, baked from a vanilla model layer, and a
 * shadow of radius 0.5. The texture lookup ignores the entity, so every instance shares
 * sausish.png.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.entity.SausishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SausishRenderer extends MobRenderer<SausishEntity, SalmonModel<SausishEntity>> {
	public SausishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SausishEntity entity) {
		return new ResourceLocation("final_fire:textures/sausish.png");
	}
}
