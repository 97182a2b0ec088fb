/*
 * Handles a right-click on a birch sapling. When the entity holds bone meal, a random roll may
 * place one of two birch tree structure templates, but only if sample positions above and around
 * the sapling are empty. Separately, and whether or not a tree grew, a survival-mode player
 * holding bone meal loses one bone meal from their inventory.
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

public class LegacyBirchSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only half of bone-meal clicks go on to the growth rolls. The other half grow nothing
		// here but still reach the bone meal charge below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL && Math.random() >= 0.5) {
			// Each branch draws its own Math.random(). With room for both trees, birchtree2 grows
			// on 0.5 × 0.2 = 10% of clicks and birchtree1 on 0.5 × 0.8 × 0.2 = 8%. Failing the
			// space checks here also falls through to the second roll.
			if (Math.random() >= 0.8 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4))
					&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x - 4, y + 6, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 6, z))
					&& world.isEmptyBlock(BlockPos.containing(x, y + 6, z - 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 6, z + 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
				// Structures are placed only on a ServerLevel, so a client-side call places
				// nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "birchtree2"));
					if (template != null) {
						// The template origin is two blocks back from the sapling on x and z. Flag
						// 3 is Minecraft's block-update plus client-notify flag.
						template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (Math.random() >= 0.8 && world.isEmptyBlock(BlockPos.containing(x, y + 4, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z + 4))
					&& world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z + 4)) && world.isEmptyBlock(BlockPos.containing(x - 4, y + 7, z)) && world.isEmptyBlock(BlockPos.containing(x + 4, y + 7, z))
					&& world.isEmptyBlock(BlockPos.containing(x, y + 7, z - 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 7, z + 4)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("legacy_revived", "birchtree1"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
		if ((new Object() {
			// On the server, the game mode comes from the player's game mode manager. On the
			// client, it is read from the connection's player info, and a missing entry yields
			// false. Non-player entities are never charged.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (ent.level().isClientSide() && ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.BONE_MEAL);
				// Removes one bone meal from anywhere in the inventory, crafting grid slots
				// included, so it is not necessarily taken from the held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
