// Plain stand-in for Minecraft, written for this project.
package net.minecraft.client.model.geom.builders;

// Cube geometry is not rebuilt: the builder only stands where the cubes are listed.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
