// Plain stand-in for Minecraft, written for this project.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Texture size is ignored here; Minecraft bakes the cubes with it.
	 */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
