/*
 * Gives the one-cube model the layer name modelcustom_model under the final_fire namespace.
 */
package net.mcreator.finalfire.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelsphxis's geometry, including its createBodyLayer, under its own layer.
 */
public class Modelcustom_model<T extends Entity> extends Modelsphxis<T> {
	/**
	 * Hides rather than overrides the parent's static field, so code must name
	 * Modelcustom_model.LAYER_LOCATION to get this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("final_fire", "modelcustom_model"), "main");

	/**
	 * root must hold a body part, as createBodyLayer builds.
	 */
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
