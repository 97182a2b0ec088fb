/*
 * Defines a stone block registered as legacy_revived:classic_bricks and its item, each created by
 * a supplier that initElements queues. Forge's ObjectHolder fills the static block field after
 * registration, and the item supplier reads it, so the block must be registered first. The block
 * uses vanilla stone break, place and fall sounds with a custom step sound, names a pickaxe at
 * Forge harvest level 0, and drops one copy of itself when the loot result is empty.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class OldBricksBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id.
	 */
	@ObjectHolder("legacy_revived:classic_bricks")
	public static final Block block = null;
	public OldBricksBlock(LegacyRevivedModElements instance) {
		// 6 goes to the ModElement constructor; other elements pass their own numbers.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers block.getRegistryName(), which would throw NullPointerException
		// before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the reactor cores, which pass 6f and 20f to func_200948_a with harvest level
			// 3, this passes 2f and 6f with harvest level 0; the func_235838_a_ lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("block.stone.break")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound")),
							() -> new SoundEvent(new ResourceLocation("block.stone.place")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound")),
							() -> new SoundEvent(new ResourceLocation("block.stone.fall"))))
					.func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("classic_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, ignoring state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result when it has entries; an empty list gives [1 ×
			// classic_bricks] as an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
