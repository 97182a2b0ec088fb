/*
 * Places the legacy_revived:pyramidvanilla structure template at four fixed positions on a level
 * load, guarded by the spawnstructest map variable. The nested GlobalTrigger is registered on the
 * Forge event bus; it packs the loaded level and the event into a map and hands the map to
 * executeProcedure. That method reads the flag and, when the level is a ServerLevel, does the four
 * placements. It then clears the flag and calls syncData, so later loads read it as false and
 * place nothing.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.network.LegacyRevivedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpawntestpProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires on every LevelEvent.Load. The spawnstructest flag is what keeps placement from
		 * repeating.
		 */
		@SubscribeEvent
		public static void onWorldLoad(LevelEvent.Load event) {
			LevelAccessor world = event.getLevel();
			// The keys must match the names executeProcedure looks up. If getLevel() gave null,
			// the world key is present but null, and the procedure returns without logging.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency world for procedure Spawntestp!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The flag is read from the map variables of the loaded level. When it is false, nothing
		// is placed and nothing is synced.
		if (LegacyRevivedModVariables.MapVariables.get(world).spawnstructest) {
			// Placement needs a ServerLevel, because only it exposes the template manager used
			// here.
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).getStructureManager()
						.getOrCreate(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					// Position and pivot are the same point, and with Rotation.NONE and
					// Mirror.NONE the pivot has no effect, so the template's origin lands at
					// (1526, 52, 179). The four blocks repeat the same lookup and settings and
					// differ only in this position.
					template.placeInWorld((ServerLevel) world, new BlockPos(1526, 52, 179), new BlockPos(1526, 52, 179), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
							.setIgnoreEntities(false), ((Level) world).random, 2);
				}
			}
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).getStructureManager()
						.getOrCreate(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.placeInWorld((ServerLevel) world, new BlockPos(241, 52, 1453), new BlockPos(241, 52, 1453), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
							.setIgnoreEntities(false), ((Level) world).random, 2);
				}
			}
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).getStructureManager()
						.getOrCreate(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.placeInWorld((ServerLevel) world, new BlockPos(502, 52, 553), new BlockPos(502, 52, 553), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
							.setIgnoreEntities(false), ((Level) world).random, 2);
				}
			}
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).getStructureManager()
						.getOrCreate(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.placeInWorld((ServerLevel) world, new BlockPos(141, 52, 3300), new BlockPos(141, 52, 3300), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
							.setIgnoreEntities(false), ((Level) world).random, 2);
				}
			}
			// The flag is cleared even when the level was not a ServerLevel or no template was
			// found, so the first load that sees it set uses it up, placed or not.
			LegacyRevivedModVariables.MapVariables.get(world).spawnstructest = false;
			// syncData runs after the change, so the cleared flag is what gets passed on through
			// the map variables' own sync.
			LegacyRevivedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
