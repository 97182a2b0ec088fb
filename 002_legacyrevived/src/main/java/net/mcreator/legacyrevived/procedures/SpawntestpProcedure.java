package net.mcreator.legacyrevived.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.LegacyRevivedModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Places the "legacy_revived:pyramidvanilla" template at four fixed positions the first time a
 * world loads with spawnstructest set.
 */
public class SpawntestpProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires on every WorldEvent.Load. The spawnstructest flag is what keeps placement from
		 * repeating.
		 */
		@SubscribeEvent
		public static void onWorldLoad(WorldEvent.Load event) {
			IWorld world = event.getWorld();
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
		IWorld world = (IWorld) dependencies.get("world");
		// The flag gates the whole placement. When false, this method only validates the world
		// dependency.
		if (LegacyRevivedModVariables.MapVariables.get(world).spawnstructest) {
			// Placement needs a ServerWorld, because only it exposes the template manager used
			// here.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				// A missing template skips this position silently. The other positions still run,
				// and the flag is still cleared afterwards.
				if (template != null) {
					// All four copies use the same unrotated, unmirrored settings at y 52. Only
					// the x/z coordinates differ.
					template.func_237144_a_((ServerWorld) world, new BlockPos(1526, 52, 179), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(241, 52, 1453), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(502, 52, 553), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("legacy_revived", "pyramidvanilla"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(141, 52, 3300), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// Cleared even when no template was placed, so placement is not retried on later
			// loads. syncData pushes the changed flag out.
			LegacyRevivedModVariables.MapVariables.get(world).spawnstructest = false;
			LegacyRevivedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
