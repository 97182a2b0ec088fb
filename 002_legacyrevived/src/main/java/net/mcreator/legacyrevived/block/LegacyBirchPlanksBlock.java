/*
 * Defines a birch planks block with the fence's sound set, full light blocking, a fixed
 * flammability and a drop list that is never empty.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacyBirchPlanksBlock extends Block {
	public LegacyBirchPlanksBlock() {
		// The sound suppliers run in break, step, place, hit, fall order; the step slot uses
		// woodstep and the hit slot uses planksoundtest.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}, () -> {
			return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woodstep"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
		}, () -> {
			return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:planksoundtest"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"));
		})).strength(2f, 3f).lightLevel(bs -> 0));
	}

	// Fully blocks light
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// The result ignores state, world and position, so it holds for every planks block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 5 applies to every face; higher values catch fire more readily.
		return 5;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Only an empty loot result reaches the single-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
