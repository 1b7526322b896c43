// Plain stand-in for Minecraft, written for this project.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final MinecraftServer server;
	private final BlockPos sharedSpawn;
	private final ServerChunkCache chunkSource;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos sharedSpawn, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.sharedSpawn = sharedSpawn;
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Returns the spawn fixed at construction, where Minecraft reads it from the level's saved
	 * data, which can change.
	 */
	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
