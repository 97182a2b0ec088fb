/*
 * A cloth block with its own sound set and hardness and resistance of 0.8 that fire can burn away.
 * If its loot table yields nothing, it drops one copy of itself.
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

public class CapriClothBlock extends Block {
	/**
	 * Volume and pitch are both 1.0. The break, step and place events are built straight from a
	 * resource location, while hit and fall are looked up in the sound registry whenever the sound
	 * type asks its supplier.
	 */
	public CapriClothBlock() {
		// Settings of the older version's Legacywool1Block; its sounds are break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f,
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence")))).strength(0.8f, 0.8f));
	}

	/**
	 * Returns 30 for every state, position and face, so fire can burn the block away; a larger
	 * number makes that happen sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * The loot table's result is kept whenever it holds any stack; only an empty list is replaced.
	 */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// With no loot of its own, the block drops itself.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable list holding exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
