/*
 * Draws SphxISEntity with the mod's Modelsphxis, baked from that model's LAYER_LOCATION, and a
 * shadow of radius 0.5. Every instance shares the same texture.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.client.model.Modelsphxis;
import net.mcreator.finalfire.entity.SphxISEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SphxISRenderer extends MobRenderer<SphxISEntity, Modelsphxis<SphxISEntity>> {
	public SphxISRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphxis<>(context.m_174023_(Modelsphxis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SphxISEntity entity) {
		return new ResourceLocation("final_fire:textures/texture.png");
	}
}
