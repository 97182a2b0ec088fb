package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Leaves element. Unlike the other blocks here it has no drop fallback, so whatever the inherited
 * LeavesBlock drop logic returns is final, including nothing.
 */
@LegacyRevivedModElements.ModElement.Tag
public class LegacyLeavesBlock extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:classic_leaves")
	public static final Block block = null;
	public LegacyLeavesBlock(LegacyRevivedModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Step and hit both use the mod's grassstepagain sound. The other three come from the
			// minecraft namespace.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:grassstepagain"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:grassstepagain"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.2f, 0.2f).func_235838_a_(bs -> 0).func_226896_b_());
			setRegistryName("classic_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, unlike the 15 the solid blocks return.
			return 1;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 for every face, six times the planks' 5, so leaves catch fire far more readily.
			return 30;
		}
	}
}
