// Plain stand-in for Forge, written for this project. Rendering is not rebuilt, so the textures a
// fluid's attributes name are not kept.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		protected Builder() {
		}
	}
}
