/*
 * Renders InitialIceEntity with the ModelInitialIce model and one fixed texture from the
 * final_fire namespace.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.client.model.ModelInitialIce;
import net.mcreator.finalfire.entity.InitialIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InitialIceRenderer extends MobRenderer<InitialIceEntity, ModelInitialIce<InitialIceEntity>> {
	public InitialIceRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelInitialIce.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new ModelInitialIce(context.m_174023_(ModelInitialIce.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InitialIceEntity entity) {
		return new ResourceLocation("final_fire:textures/entities/initialice.png");
	}
}
