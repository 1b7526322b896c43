// Plain stand-in for Minecraft, written for this project.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * The sprite set of a type names frame i of n as <type>_<i>; the frame images are not loaded.
	 */
	public <T extends ParticleType<?>> void m_107378_(T type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + age))));
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<?> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
