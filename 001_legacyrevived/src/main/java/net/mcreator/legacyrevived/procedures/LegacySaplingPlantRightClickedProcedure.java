/*
 * Handles a right-click at (x, y, z). When the entity holds Items.f_42499_ in the hand read by
 * m_21205_, a 50% roll may place one of six legacy_revived structure templates at an offset from
 * the clicked position. The templates are tried in a fixed if/else-if order, each with its own
 * roll and its own m_46859_ checks around and above the position. The first branch whose roll and
 * checks all pass is entered, so at most one tree is placed per call. Separately, a survival-mode
 * player still holding the item loses one from the inventory, whether or not a tree grew.
 */
package net.mcreator.legacyrevived.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LegacySaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a held stack, so
		// that stack's item decides whether growth is tried.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// If every space check passes, all six branch rolls fail with probability 0.8^4 ×
			// 0.9^2 ≈ 0.33, so about 0.5 × 0.67 ≈ 33% of uses place a tree.
			if (Math.random() >= 0.5) {
				// Only sampled points are checked: the trunk at y + 1 and y + 4, plus points four
				// blocks out along x and z and one diagonal corner, all at y + 6. The rest of the
				// volume is not examined.
				if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// A non-ServerLevel world places nothing here, and because of the else-if
					// chain no later template is tried either.
					if (world instanceof ServerLevel _serverworld) {
						// Templates are looked up by name through m_215082_().m_230359_; a null
						// template is skipped without any other effect.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "smallertree1"));
						if (template != null) {
							// The origin is shifted by (-2, 0, -2) from the clicked position, with
							// no rotation or mirror, the level's f_46441_ random source and flag
							// 3; the same position is passed as both position arguments.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x - 4, y + 7, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 4))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// Reached only when the previous branch's roll or checks failed; this branch
					// rolls 20% and checks a ring at y + 7 before placing smalltree1 at the same
					// (-2, 0, -2) offset.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "smalltree1"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
						&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// The bigtree branches roll only 10% and check points nine blocks out at y +
					// 15; bigtree1 goes at offset (-7, 0, -5).
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "bigtree1"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 7, y, z - 5), BlockPos.m_274561_(x - 7, y, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6))
						&& world.m_46859_(BlockPos.m_274561_(x - 6, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 9, z - 6)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z + 6))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					if (world instanceof ServerLevel _serverworld) {
						// betatree1 checks y + 9 at the centre and points six blocks out, and is
						// placed at offset (-2, 0, -3).
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "betatree1"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// betatree2 uses exactly the first branch's checks on an unchanged world, so
					// in effect it is reached only when the first branch's roll, not its space,
					// failed.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "betatree2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
						&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z))
						&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "bigtree2"));
						if (template != null) {
							// bigtree2 repeats bigtree1's checks but swaps the shift to (-5, 0,
							// -7).
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y, z - 7), BlockPos.m_274561_(x - 5, y, z - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
		// in survival, using bone meal on the sapling uses up one of it
		if (new Object() {
			// On the server the game type comes from the player's f_8941_. On a client-side level
			// it comes from the connection's player info for the profile id. Any other entity
			// yields false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The player-info lookup runs twice; the first call guards against null so
					// m_105325_ is never called on a missing entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The held item is read again after growth, so removal needs the player to still hold
			// Items.f_42499_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42499_);
					// Calls m_36022_ with a predicate that matches by item type only and a count
					// of 1; _stktoremove is used only as the item to compare against.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
