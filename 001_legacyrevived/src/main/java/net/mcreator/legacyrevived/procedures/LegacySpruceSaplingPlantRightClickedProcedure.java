/*
 * Handles a right-click on the sapling. If the clicking entity holds Items.f_42499_ in its main
 * hand and a 50% roll passes, up to six spruce structure templates are tried in a fixed else-if
 * order, and at most one is placed. Each candidate makes its own Math.random roll and checks
 * positions above the sapling with m_46859_ before placing. Separately, a player judged to be in
 * survival mode loses one Items.f_42499_ item, whether or not a tree grew.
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

public class LegacySpruceSaplingPlantRightClickedProcedure {
	/**
	 * A null entity returns at once, so there is no growth and no item use without a clicker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.f_41583_. The Math.random() >= 0.5 roll
		// lets about half of the qualifying clicks reach the tree chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& Math.random() >= 0.5) {
			// First candidate, 20% roll: y+1 and y+4 above the sapling and points 4 blocks out at
			// y+6 must pass m_46859_. Each later branch rolls again, so with all space clear the
			// chance that none fires is 0.8 × 0.8 × 0.9 × 0.8 × 0.8 × 0.9 ≈ 0.33, and a qualifying
			// click grows a tree about 0.5 × 0.67 ≈ 33% of the time.
			if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
					&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Only a ServerLevel can load templates. On any other LevelAccessor this branch is
				// still taken, so the later candidates are skipped and nothing grows.
				if (world instanceof ServerLevel _level) {
					// A template id that doesn't resolve gives null and leaves the world
					// unchanged.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree3w"));
					if (template != null) {
						// The corner is shifted 2 blocks toward negative x and z at the sapling's
						// y, with no rotation or mirroring. It is placed with flag 3 and
						// _level.f_46441_ as the random source.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z + 4))
					&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 7, z - 4))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 7, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Second candidate: the same 20% roll and 4-block spread, but the clearance points
				// sit at y+7 and the corner shifts 3 blocks.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
					&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Third candidate, only a 10% roll: its clearance points reach 9 blocks out at
				// y+15, the widest check in the chain.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6))
					&& world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z + 6)) && world.m_46859_(BlockPos.m_274561_(x - 6, y + 9, z)) && world.m_46859_(BlockPos.m_274561_(x + 6, y + 9, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 9, z - 6)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z + 6)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Fourth candidate: 20% roll, checking y+9 directly above plus points 6 blocks out
				// at y+9, with a 3-block corner shift.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() >= 0.8 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z + 4))
					&& world.m_46859_(BlockPos.m_274561_(x - 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x + 4, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 4))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 4)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Fifth candidate repeats the first one's roll and clearance points but places a
				// different template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() >= 0.9 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9))
					&& world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x - 9, y + 15, z)) && world.m_46859_(BlockPos.m_274561_(x + 9, y + 15, z))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 15, z - 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 15, z + 9)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// Sixth candidate repeats the third one's 10% roll and y+15 checks; if it also
				// fails, the click grows nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "sprucetree6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		// On the server, survival mode is read from the ServerPlayer's own game type. On the
		// client side, the player's entry is looked up by profile id, and a missing entry counts
		// as not survival.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Any other entity, such as a non-player mob, counts as not in survival, so
				// nothing is consumed.
				return false;
			}
		}.checkGamemode(entity)) {
			// survival players use up one bone meal
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
					&& entity instanceof Player _player) {
				// Only the main-hand item decides consumption; the tree rolls and space checks
				// don't affect it, so a failed growth still costs one item.
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// Matches any inventory stack whose m_41720_ equals Items.f_42499_ and asks for a
				// count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
