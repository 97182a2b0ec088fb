// Stand-in for the host (Minecraft 1.20.1): the server, with an overworld and a nether, the
// structure templates, the commands, and the tick that drives them. Each level keeps its saved
// data under the world folder.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(Path worldFolder) {
		addLevel(Level.f_46428_, "plains", worldFolder.resolve("data"), new MultiNoiseBiomeSource());
		addLevel(Level.f_46429_, "nether_wastes", worldFolder.resolve("DIM-1").resolve("data"), new MultiNoiseBiomeSource());
	}

	private void addLevel(ResourceKey<Level> key, String biome, Path dataFolder, BiomeSource biomes) {
		levels.put(key, new ServerLevel(this, key, new ResourceLocation(biome), new DimensionDataStorage(dataFolder), new ChunkGenerator(biomes)));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The server's own command source: at the overworld's origin, with no entity. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(Vec3.ZERO, overworld(), null);
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : getAllLevels())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
	}

	public void saveEverything() {
		for (ServerLevel level : getAllLevels())
			level.getDataStorage().save();
	}
}
