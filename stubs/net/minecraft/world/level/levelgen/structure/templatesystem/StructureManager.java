// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads data/<namespace>/structures/<path>.nbt from the classpath once; a missing file gives null.
 */
public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> Optional.ofNullable(StructureManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt"))
				.map(url -> new StructureTemplate(key))).orElse(null);
	}
}
