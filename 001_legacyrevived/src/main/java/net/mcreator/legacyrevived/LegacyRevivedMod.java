package net.mcreator.legacyrevived;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.legacyrevived.init.LegacyRevivedModBiomes;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.init.LegacyRevivedModFeatures;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluidTypes;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.mcreator.legacyrevived.init.LegacyRevivedModPaintings;
import net.mcreator.legacyrevived.init.LegacyRevivedModSounds;
import net.mcreator.legacyrevived.init.LegacyRevivedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. Its constructor hands every register of the init
 * classes to the mod event bus, so that their entries are built when Forge fires registration.
 */
@Mod("legacy_revived")
public class LegacyRevivedMod {
	public static final Logger LOGGER = LogManager.getLogger(LegacyRevivedMod.class);
	public static final String MODID = "legacy_revived";

	public LegacyRevivedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegacyRevivedModBlocks.REGISTRY.register(bus);
		LegacyRevivedModItems.REGISTRY.register(bus);
		LegacyRevivedModEntities.REGISTRY.register(bus);
		LegacyRevivedModFluids.REGISTRY.register(bus);
		LegacyRevivedModFluidTypes.REGISTRY.register(bus);
		LegacyRevivedModSounds.REGISTRY.register(bus);
		LegacyRevivedModPaintings.REGISTRY.register(bus);
		LegacyRevivedModFeatures.REGISTRY.register(bus);
		LegacyRevivedModTabs.REGISTRY.register(bus);
		LegacyRevivedModBiomes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread, the given number of server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run are counted from the next tick on.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
