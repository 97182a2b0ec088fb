/*
 * Defines one block and its item: initElements queues a supplier for CustomBlock and a supplier
 * for its BlockItem, and Forge's ObjectHolder fills the static block field under
 * legacy_revived:orange_cloth once the block is registered. The item supplier reads that field, so
 * block registration and injection must happen before the item supplier runs. CustomBlock fixes
 * the material, a custom sound set and constant per-position values, and its drop method falls
 * back to one copy of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyWool7Block extends LegacyRevivedModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block by this id, so reading it before
	 * block registration gives null.
	 */
	@ObjectHolder("legacy_revived:orange_cloth")
	public static final Block block = null;
	public LegacyWool7Block(LegacyRevivedModElements instance) {
		// 81 is handed to the ModElement constructor; each sibling element passes its own number.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built inside a supplier because block.getRegistryName() would throw NullPointerException
		// if evaluated before the holder field is set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall sounds in
			// that order, so only hit and fall use silence here; the func_235838_a_ lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("legacy_revived:woolclassic")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:woolclassic")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:woolclassic")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:silence")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:silence"))))
					.func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("orange_cloth");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant, independent of state, world and position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 30 for every face and position.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins whenever it has any entry; only an empty list falls through,
			// e.g. no entries yields [1 × this block], an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
