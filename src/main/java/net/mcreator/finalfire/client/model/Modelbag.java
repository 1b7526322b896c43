/*
 * Gives the one-cube model the layer name modelbag under the final_fire namespace.
 */
package net.mcreator.finalfire.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelsphxis's geometry, including its createBodyLayer, under its own layer.
 */
public class Modelbag<T extends Entity> extends Modelsphxis<T> {
	/**
	 * Hides rather than overrides the parent's static field, so code must name
	 * Modelbag.LAYER_LOCATION to get this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("final_fire", "modelbag"), "main");

	/**
	 * root must hold a part named body, as the layer built by Modelsphxis.createBodyLayer does.
	 */
	public Modelbag(ModelPart root) {
		super(root);
	}
}
