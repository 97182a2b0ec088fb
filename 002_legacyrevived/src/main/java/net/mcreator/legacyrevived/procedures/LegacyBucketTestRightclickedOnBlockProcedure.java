/*
 * Looks for Blocks.field_150355_j next to a clicked position (x,y,z) and acts on the first match.
 * It checks above, then z+1, z-1, x+1 and x-1, and never the position below. On a match, a living
 * entity receives a one-item LegacyWaterBucketItem.block stack passed with Hand.MAIN_HAND, and the
 * matched position is set to Blocks.field_150350_a's default state. With no match, nothing
 * changes. The method reads five dependency keys and keeps no state of its own.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.item.LegacyWaterBucketItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LegacyBucketTestRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on the first of world, x, y, z or entity that is null, and the keys after
		// it are not checked. The warning is logged only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency world for procedure LegacyBucketTestRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency x for procedure LegacyBucketTestRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency y for procedure LegacyBucketTestRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency z for procedure LegacyBucketTestRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegacyRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure LegacyBucketTestRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so any other
		// boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Because of the else-if chain, at most one position is cleared per call even when several
		// neighbours match. The search order (above, z+1, z-1, x+1, x-1) decides which one.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150355_j) {
			// A non-living entity gets no stack, but the world write after this block still
			// happens, so the matched position is cleared for it too.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LegacyWaterBucketItem.block);
				// Each branch builds its own fresh stack, so the five branches differ only in the
				// position they test and clear.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity has func_70296_d called on its field_71071_by; other
				// living entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cleared position is always the same one tested in this branch's condition, and
			// every branch keeps that pairing.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_150355_j) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LegacyWaterBucketItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150355_j) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LegacyWaterBucketItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_150355_j) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LegacyWaterBucketItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150355_j) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LegacyWaterBucketItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
