/*
 * Defines a birch fence block. Its break, place and fall sounds come from the game's sound
 * registry, its step and hit sounds use mod ids, and getDrops never returns an empty list.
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

public class LegacyBirchFenceBlock extends FenceBlock {
	public LegacyBirchFenceBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds, in that order.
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

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A loot result that is not empty is returned unchanged, so the fallback never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
