/*
 * Renders JustcauseEntity with the Modelamog_us model and a single mogus.png texture that does not
 * vary with entity state.
 */
package net.mcreator.finalfire.client.renderer;

import net.mcreator.finalfire.client.model.Modelamog_us;
import net.mcreator.finalfire.entity.JustcauseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustcauseRenderer extends MobRenderer<JustcauseEntity, Modelamog_us<JustcauseEntity>> {
	public JustcauseRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelamog_us.LAYER_LOCATION and passes 0.5f as the
		// MobRenderer shadow radius.
		super(context, new Modelamog_us(context.m_174023_(Modelamog_us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustcauseEntity entity) {
		return new ResourceLocation("final_fire:textures/entities/mogus.png");
	}
}
