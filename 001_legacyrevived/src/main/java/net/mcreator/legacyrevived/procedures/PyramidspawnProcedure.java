/*
 * Builds four large pyramids from one "pyramidquarter" template when a level loads, but only while
 * the saved map flag pyramidspawn is true. Each pyramid takes four placements of the quarter: one
 * unchanged, one mirrored left–right at the same origin, one mirrored front–back 126 blocks
 * further along x, and one rotated counter-clockwise and mirrored front–back 63 blocks along x and
 * 63 blocks back along z. All sixteen placements sit at y=40. After the placements the flag is
 * cleared and synced, so later loads place nothing.
 */
package net.mcreator.legacyrevived.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacyrevived.network.LegacyRevivedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PyramidspawnProcedure {
	/**
	 * Forge calls this on every LevelEvent.Load, and the level it passes is the one that just
	 * loaded.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Lets other code run the pyramid placement directly; it passes a null event, which the shared
	 * body never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag is read from the map variables held for the given world. All sixteen placements
		// and the reset below run only while it is true.
		if (LegacyRevivedModVariables.MapVariables.get(world).pyramidspawn) {
			{
				// First pyramid, with base origin (1526, 40, 179), placed unchanged. Every
				// placement is skipped on its own if the world is not a ServerLevel or the
				// template cannot be found.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						// The same position is given as both origin and pivot. Flag 3 updates
						// neighbours and notifies clients, and template entities are kept because
						// ignore-entities is false.
						template.m_230328_(_level, new BlockPos(1526, 40, 179), new BlockPos(1526, 40, 179), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// The left–right mirror is applied around the same origin as the unchanged copy,
				// so the two fill opposite sides of it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(1526, 40, 179), new BlockPos(1526, 40, 179), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Origin x = 1526 + 126 = 1652, mirrored front–back.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(1652, 40, 179), new BlockPos(1652, 40, 179), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Origin (1526 + 63, 179 − 63) = (1589, 116). The copy is turned counter-clockwise
				// by 90 degrees and mirrored front–back.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(1589, 40, 116), new BlockPos(1589, 40, 116), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Second pyramid, base origin (241, 40, 1453), built with the same four offsets:
				// same origin, x+126, and (x+63, z−63).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(241, 40, 1453), new BlockPos(241, 40, 1453), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(241, 40, 1453), new BlockPos(241, 40, 1453), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(367, 40, 1453), new BlockPos(367, 40, 1453), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(304, 40, 1390), new BlockPos(304, 40, 1390), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Third pyramid, base origin (502, 40, 553).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(502, 40, 553), new BlockPos(502, 40, 553), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(502, 40, 553), new BlockPos(502, 40, 553), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(628, 40, 553), new BlockPos(628, 40, 553), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(565, 40, 490), new BlockPos(565, 40, 490), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				// Fourth pyramid, base origin (141, 40, 3300). Its last quarter sits at (204,
				// 3237).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(141, 40, 3300), new BlockPos(141, 40, 3300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(141, 40, 3300), new BlockPos(141, 40, 3300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(267, 40, 3300), new BlockPos(267, 40, 3300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "pyramidquarter"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(204, 40, 3237), new BlockPos(204, 40, 3237), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The flag is cleared even when no placement ran, for example when the level is not a
			// ServerLevel. Every load while the flag was true uses up the one-time build.
			LegacyRevivedModVariables.MapVariables.get(world).pyramidspawn = false;
			// Pushes the changed flag out so other holders of the map variables see it as false.
			LegacyRevivedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
