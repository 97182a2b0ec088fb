// The stand-in host's launcher (the host's part, in place of Minecraft with Forge): loads the mod
// the way the host does and starts a server with it. It finds the mod by its META-INF/mods.toml,
// constructs its @Mod class, subscribes every @Mod.EventBusSubscriber class of the mod on its bus
// for this side, fires the registration of every registry, common setup (and, as a client, client
// setup and the client registration events), creates the levels, posts their load, command
// registration, the creative tab contents and the villager trades, and ticks the server.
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
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
		List<Class<?>> classes = scan(toml);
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
		MinecraftServer server = new MinecraftServer(gameDir.resolve("world"));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ServerLevel level : server.getAllLevels())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		collectTrades();
		return new Launcher(modId, mod, server);
	}

	private static void bootstrap() {
		for (String name : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.entity.EntityType"))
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

	/** Every class beside the mods.toml, in its folder or jar. */
	private static List<Class<?>> scan(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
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
		layers.put(ModelLayers.f_171245_, () -> LayerDefinition.create(new MeshDefinition(List.of("head", "neck", "body", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg")), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> client.layerDefinitions().put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions());
		providers.forEach((type, provider) -> client.entityRenderers().put(type, provider.create(context)));
	}

	private static void buildCreativeTabs(IEventBus modBus) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, id)));
		}
	}

	private static void collectTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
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
