/*
 * Adds a wool-style block and its item to the mod element lists as suppliers. The item is built
 * from the static field that Forge fills after the block is registered, which ties the two
 * together and fixes their order. Loot falls back to the block itself when empty.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class BetaWool1Block extends LegacyRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("legacy_revived:legacy_cyan_wool")
	public static final Block block = null;
	public BetaWool1Block(LegacyRevivedModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires prior block registration: a null block makes getRegistryName throw. The item is
		// registered under the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0));
			// Kept equal to the ObjectHolder path so that the static field is set.
			setRegistryName("legacy_cyan_wool");
		}

		// Fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			
			// Drop the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty drop list from super gives back an immutable list holding one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
