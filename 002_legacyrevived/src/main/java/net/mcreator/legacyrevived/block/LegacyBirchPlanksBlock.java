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
public class LegacyBirchPlanksBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * Forge fills this field after "legacy_revived:legacy_birch_planks" is registered. It must
	 * match the setRegistryName value, or the item supplier below dereferences null.
	 */
	@ObjectHolder("legacy_revived:legacy_birch_planks")
	public static final Block block = null;
	public LegacyBirchPlanksBlock(LegacyRevivedModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, after the block registry has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers follow ForgeSoundType's order: break, step, place, hit, fall.
			// The two 1.0f values are volume and pitch.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:woodstep"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:planksoundtest"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(2f, 3f).func_235838_a_(bs -> 0));
			setRegistryName("legacy_birch_planks");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * This is Forge's flammability hook. It returns the same 5 for every state, position and
		 * face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The caller cannot modify the list returned by singletonList.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
