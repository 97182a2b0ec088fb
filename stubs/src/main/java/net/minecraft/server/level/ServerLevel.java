// Stand-in for the host (Minecraft 1.20.1): a level on the server. Each server tick it gives the
// randomly ticking blocks their random ticks (at the host's default rate of 3 in 4096 per block)
// and lets its entities touch the blocks they stand in and on.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, DimensionDataStorage dataStorage, ChunkGenerator generator) {
		super(server, dimension, biome);
		this.dataStorage = dataStorage;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Unlike the host's tick, this takes no time budget and runs no weather, time or scheduled
	 * ticks, and each block rolls 3 in 4096 on its own, where the host picks three positions per
	 * section.
	 */
	public void tick() {
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()).equals(entry.getValue()))
				entry.getValue().randomTick(this, entry.getKey(), random);
		List<Entity> ticking = new ArrayList<>(entities);
		for (Entity entity : ticking)
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
