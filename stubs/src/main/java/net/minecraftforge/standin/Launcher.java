// The stand-in host's launcher (the host's part, in place of Minecraft with Forge): loads the mod
// the way the host does and starts a server with it. It finds the mod by its META-INF/mods.toml,
// constructs its @Mod class, subscribes every @Mod.EventBusSubscriber class of the mod on its bus
// for this side, fires the registration of every registry, common setup (and, as a client, client
// setup and the client registration events), reads the placed features of the mod's data, creates
// the server with its dimensions, applies the mod's biome modifiers, posts the server's start,
// creates the levels, posts their load, command registration, the creative tab contents and the
// villager trades, and ticks the server.
//
// Run: Launcher [--gameDir <folder>] [--client] [--ticks <n>]; it prints what the mod registered.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a single mod, the one whose META-INF/mods.toml the context class loader finds first, and
 * only the first modId line of that file, whereas Forge loads every mod it finds and every mod
 * entry of each mods.toml.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;

	private Launcher(String modId, Object mod, MinecraftServer server) {
		this.modId = modId;
		this.mod = mod;
		this.server = server;
	}

	public static void main(String[] args) {
		List<String> list = Arrays.asList(args);
		int at = list.indexOf("--gameDir");
		Path gameDir = Paths.get(at >= 0 ? list.get(at + 1) : "run");
		at = list.indexOf("--ticks");
		int ticks = at >= 0 ? Integer.parseInt(list.get(at + 1)) : 20;
		Launcher host = start(gameDir, list.contains("--client"));
		for (int i = 0; i < ticks; i++)
			host.server.tickServer();
		host.server.saveEverything();
		host.print();
	}

	/** Loads the one mod found on the class path and starts a server with it. */
	public static Launcher start(Path gameDir, boolean client) {
		FMLPaths.GAMEDIR.set(gameDir);
		bootstrap();
		URL toml = findModsToml();
		String modId = readModId(toml);
		List<String> files = files(toml);
		List<Class<?>> classes = scan(files);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		Object mod = construct(classes, modId);
		Dist side = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (client)
			startClient(modBus);
		buildCreativeTabs(modBus);
		loadPlacedFeatures(files);
		MinecraftServer server = new MinecraftServer(gameDir.resolve("world"));
		applyBiomeModifiers(files);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		for (ServerLevel level : server.getAllLevels())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		collectTrades();
		return new Launcher(modId, mod, server);
	}

	private static void bootstrap() {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.biome.Biomes"))
			try {
				Class.forName(name, true, Launcher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	private static URL findModsToml() {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		return toml;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The path of every file beside the mods.toml, in its folder or jar. */
	private static List<String> files(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	/** Every class of the mod. */
	private static List<Class<?>> scan(List<String> files) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			if (name.endsWith(".class"))
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return classes;
	}

	/** The JSON files of the mod's data in that folder (data/<namespace>/<folder>/<path>.json), by id. */
	private static Map<ResourceLocation, JsonObject> data(List<String> files, String folder) {
		Pattern pattern = Pattern.compile("data/([^/]+)/" + Pattern.quote(folder) + "/(.+)\\.json");
		Map<ResourceLocation, JsonObject> entries = new LinkedHashMap<>();
		for (String file : files) {
			Matcher m = pattern.matcher(file);
			if (m.matches())
				try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
					entries.put(new ResourceLocation(m.group(1), m.group(2)), JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return entries;
	}

	/** A JSON value that is one entry or a list of them. */
	private static Iterable<JsonElement> list(JsonElement value) {
		return value.isJsonArray() ? value.getAsJsonArray() : List.of(value);
	}

	private static <T> Holder.Reference<T> lookup(MappedRegistry<T> registry, String id) {
		return registry.m_246971_(ResourceKey.create(registry.key(), new ResourceLocation(id)));
	}

	/**
	 * The placed features of the mod's data, read only as far as the mod's files go: the configured
	 * feature each names, of its feature type with an empty configuration, and the placement steps
	 * kept as written.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void loadPlacedFeatures(List<String> files) {
		Map<ResourceLocation, JsonObject> configured = data(files, "worldgen/configured_feature");
		data(files, "worldgen/placed_feature").forEach((id, json) -> {
			JsonObject feature = configured.get(new ResourceLocation(json.get("feature").getAsString()));
			// Only configured features with an empty configuration are accepted, and each
			// placement step is kept as its raw JSON text, whereas the game decodes any
			// configuration and placement with their codecs.
			if (feature == null || !feature.getAsJsonObject("config").entrySet().isEmpty())
				throw new IllegalStateException("Placed feature " + id + ": no configured feature with an empty configuration");
			ConfiguredFeature<?, ?> config = new ConfiguredFeature(lookup(BuiltInRegistries.FEATURE, feature.get("type").getAsString()).value(), NoneFeatureConfiguration.INSTANCE);
			List<PlacementModifier> placement = new ArrayList<>();
			for (JsonElement step : json.getAsJsonArray("placement"))
				placement.add(new PlacementModifier(step.getAsJsonObject().get("type").getAsString(), step.toString()));
			BuiltInRegistries.PLACED_FEATURE.register(id, new PlacedFeature(Holder.direct(config), placement));
		});
	}

	/**
	 * Forge's part as the server starts: each biome modifier of the mod's data adds its placed
	 * features at their step, or its spawners in their entity's category, to the biomes it names
	 * (by id, or by a tag as the host's tag files give it).
	 */
	private static void applyBiomeModifiers(List<String> files) {
		data(files, "forge/biome_modifier").forEach((id, json) -> {
			List<Biome> biomes = new ArrayList<>();
			for (JsonElement biome : list(json.get("biomes"))) {
				String name = biome.getAsString();
				for (ResourceKey<Biome> key : name.startsWith("#") ? Biomes.TAGS.get(new ResourceLocation(name.substring(1))) : List.of(ResourceKey.create(Registries.BIOME, new ResourceLocation(name))))
					biomes.add(BuiltInRegistries.BIOME.getOrThrow(key));
			}
			switch (json.get("type").getAsString()) {
			case "forge:add_features" -> {
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
				for (JsonElement feature : list(json.get("features")))
					for (Biome biome : biomes)
						biome.generationSettings().features().computeIfAbsent(step, s -> new ArrayList<>()).add(lookup(BuiltInRegistries.PLACED_FEATURE, feature.getAsString()));
			}
			case "forge:add_spawns" -> {
				for (JsonElement spawner : list(json.get("spawners"))) {
					JsonObject values = spawner.getAsJsonObject();
					EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, values.get("type").getAsString()).value();
					for (Biome biome : biomes)
						biome.mobSettings().getMobs(type.getCategory()).add(new MobSpawnSettings.SpawnerData(type, values.get("weight").getAsInt(), values.get("minCount").getAsInt(), values.get("maxCount").getAsInt()));
				}
			}
			// Only forge:add_features and forge:add_spawns are handled; any other type, including
			// Forge's own removal modifiers such as forge:remove_features, stops startup with this
			// exception.
			default -> throw new IllegalStateException("Biome modifier " + id + " of unknown type " + json.get("type"));
			}
		});
	}

	private static Object construct(List<Class<?>> classes, String modId) {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId) && !Modifier.isAbstract(type.getModifiers()))
				try {
					return type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type, e.getCause() != null ? e.getCause() : e);
				}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	private static void startClient(IEventBus modBus) {
		Minecraft client = Minecraft.start();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(client.getItemColors(), client.getBlockColors()));
		Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// The map holds a single host layer before the event, unlike the game, which registers all
		// of its own layers, so a renderer that bakes any other host layer finds nothing for it
		// here.
		layers.put(ModelLayers.f_171245_, () -> LayerDefinition.create(new MeshDefinition(List.of("head", "neck", "body", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg")), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> client.layerDefinitions().put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions());
		providers.forEach((type, provider) -> client.entityRenderers().put(type, provider.create(context)));
	}

	/**
	 * Each tab is built once at startup on either side, with the event posted after its own
	 * contents; in the game, tab contents are built on the client and rebuilt when needed.
	 */
	private static void buildCreativeTabs(IEventBus modBus) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		}
	}

	private static void collectTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Every level's list starts empty, unlike Forge, which fills each level with the
			// host's own trades before posting, so a handler that reads or removes host trades
			// sees none here.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/** Prints, for each registry, the entries of the mod; then its creative tabs and trades. */
	public void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + " items, icon " + tab.getIconItem() + "): "
					+ String.join(", ", tab.getDisplayItems().stream().map(ItemStack::toString).toList()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades of " + profession.name() + " at level " + level + ": " + listings.size());
		}));
		if (Minecraft.getInstance() != null)
			System.out.println("client: " + Minecraft.getInstance().entityRenderers().size() + " entity renderers, " + Minecraft.getInstance().layerDefinitions().size() + " model layers");
		System.out.println("server ticked " + server.getTickCount() + " times; levels: " + server.getAllLevels().stream().map(l -> l.dimension().location().toString()).toList());
	}
}
