package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class LegacyCoalBlockBlock extends Block {
	public LegacyCoalBlockBlock() {
		// This uses a vanilla SoundType rather than a custom ForgeSoundType.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).lightLevel(bs -> 0).requiresCorrectToolForDrops());
	}

	// Fully blocks light
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one block, and the singletonList is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
