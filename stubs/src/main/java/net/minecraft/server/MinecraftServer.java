// Stand-in for the host (Minecraft 1.20.1): the server, with an overworld and a nether, the
// structure templates, the commands, and the tick that drives them. It holds the world's
// dimensions (their level stems, each with its generator) in its registry access from the start
// and makes its levels from them when createLevels is called. Each level keeps its saved data
// under the world folder.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Path worldFolder;
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Object) key == Registries.LEVEL_STEM ? (Registry<E>) (Registry<?>) levelStems : RegistryAccess.super.registryOrThrow(key);
		}
	};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		// Each dimension's biome source starts with the host's own climate points.
		addLevelStem(LevelStem.OVERWORLD, Biomes.PLAINS, new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1.0F, -0.35F), Climate.Parameter.m_186822_(-0.11F, 0.55F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
		addLevelStem(LevelStem.NETHER, Biomes.NETHER_WASTES, new Climate.ParameterPoint(Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186820_(0.0F), 0L));
	}

	private void addLevelStem(ResourceKey<LevelStem> key, ResourceKey<Biome> biome, Climate.ParameterPoint point) {
		Climate.ParameterList<Holder<Biome>> points = new Climate.ParameterList<>(List.of(Pair.of(point, BuiltInRegistries.BIOME.m_246971_(biome))));
		levelStems.register(key.location(), new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.createFromList(points))));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** Makes the levels from the level stems, each with its stem's generator. */
	public void createLevels() {
		addLevel(Level.f_46428_, LevelStem.OVERWORLD, Biomes.PLAINS, worldFolder.resolve("data"));
		addLevel(Level.f_46429_, LevelStem.NETHER, Biomes.NETHER_WASTES, worldFolder.resolve("DIM-1").resolve("data"));
	}

	private void addLevel(ResourceKey<Level> key, ResourceKey<LevelStem> stem, ResourceKey<Biome> biome, Path dataFolder) {
		levels.put(key, new ServerLevel(this, key, biome.location(), new DimensionDataStorage(dataFolder), levelStems.getOrThrow(stem).generator()));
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
		return new CommandSourceStack(overworld(), null);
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
