/*
 * A metal-sounding block with hardness 5 and resistance 6 that needs the correct tool. It drops
 * itself whenever its loot table returns nothing.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ClassicDiamondBlockBlock extends Block {
	/**
	 * strength(5f, 6f) sets hardness then blast resistance.
	 */
	public ClassicDiamondBlockBlock() {
		// Settings of the older version's OldDiamondBlockBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The loot table's result wins when it holds any stack.
	 */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// With no loot of its own, the block drops itself.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
