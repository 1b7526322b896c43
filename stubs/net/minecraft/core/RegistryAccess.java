// Plain stand-in for Minecraft, written for this project.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/**
 * The server's registries by their keys.
 */
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Optional.ofNullable(registries.get(key)).orElseThrow();
	}
}
