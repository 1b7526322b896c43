// Plain stand-in for Minecraft, written for this project.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The integrated server: its world data, registries, levels, players and the structure templates
 * they share. Its biome registry holds the biomes registered through ForgeRegistries.BIOMES.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final WorldData worldData;
	private final Registry<Biome> biomes = new Registry<>();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> Registry.m_122965_(biomes, id, biome));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Only the biome registry is held here, so a lookup by any other key throws; Minecraft's
	 * registry access holds all of the game's registries.
	 */
	public RegistryAccess m_206579_() {
		return new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}
}
