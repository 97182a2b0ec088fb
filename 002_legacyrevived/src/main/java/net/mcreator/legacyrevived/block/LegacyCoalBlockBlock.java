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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyCoalBlockBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * Forge injects the registered block here. The path must equal "legacy_coal_block", the name
	 * set in the constructor.
	 */
	@ObjectHolder("legacy_revived:legacy_coal_block")
	public static final Block block = null;
	public LegacyCoalBlockBlock(LegacyRevivedModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read lazily inside the supplier, after blocks have been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses a vanilla SoundType rather than a custom ForgeSoundType. Harvest level 0
			// with the pickaxe tool type means any pickaxe tier works.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("legacy_coal_block");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one block, and the singletonList is immutable.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
