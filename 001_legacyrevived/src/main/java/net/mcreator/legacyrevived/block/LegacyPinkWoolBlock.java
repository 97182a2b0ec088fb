/*
 * Defines a wool-sounding block with hardness and resistance both 0.8 that burns readily and
 * always drops something when broken. getFlammability gives one value for every face, and getDrops
 * falls back to one copy of the block whenever the loot table yields nothing.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class LegacyPinkWoolBlock extends Block {
	public LegacyPinkWoolBlock() {
		// Settings of the older version's BetaWool11Block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}

	/**
	 * Returns 30 for every state, position and face, so fire treats all sides alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// With no loot of its own, the block drops itself.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A non-empty loot result is passed through unchanged, so a loot table, once added, wins
		// over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always a single item, whatever tool or enchantment broke the block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
