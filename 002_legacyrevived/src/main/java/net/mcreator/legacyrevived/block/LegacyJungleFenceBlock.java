/*
 * Defines a fence block whose sounds mix vanilla wood sounds with two sounds from the
 * legacy_revived namespace. When the loot table produces nothing, the block falls back to dropping
 * one fence item.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One fence block. LegacyRevivedModBlocks registers it as legacy_jungle_fence, and
 * LegacyRevivedModItems registers its item.
 */
public class LegacyJungleFenceBlock extends FenceBlock {
	public LegacyJungleFenceBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0 here, then suppliers in the order break,
		// step, place, hit and fall. Vanilla sounds are looked up in the Forge sound registry,
		// while the two mod sounds are built directly from their ids.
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
		})).strength(2f, 10f).lightLevel(bs -> 0).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Results from the loot table take priority and are returned unchanged.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line is reached only on an empty list, such as when no loot table exists for this
		// block, and it yields exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
