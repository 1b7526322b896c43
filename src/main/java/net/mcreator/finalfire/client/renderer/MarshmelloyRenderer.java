/*
 * Draws MarshmelloyEntity with the vanilla slime model, baked from a vanilla model layer, and a
 * shadow of radius 0.5. The texture lookup ignores the entity, so every instance shares one
 * texture.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.entity.MarshmelloyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmelloyRenderer extends MobRenderer<MarshmelloyEntity, SlimeModel<MarshmelloyEntity>> {
	public MarshmelloyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmelloyEntity entity) {
		return new ResourceLocation("final_fire:textures/marshmelly.png");
	}
}
