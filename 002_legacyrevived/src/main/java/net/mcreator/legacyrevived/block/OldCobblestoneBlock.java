/*
 * Builds a stone-material block and its block item, both handed to the mod's element lists as
 * suppliers, so nothing is constructed until those lists are consumed. The static holder field
 * receives the registered block from Forge. The item supplier reads that field, so the block must
 * be registered before the item supplier runs. When the loot result is empty, a broken block drops
 * one of itself.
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
public class OldCobblestoneBlock extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:legacy_cobblestone")
	public static final Block block = null;
	public OldCobblestoneBlock(LegacyRevivedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so getRegistryName is called on the holder
		// when this supplier runs. It would throw if the block had not been injected yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch, then suppliers for the break, step, place,
			// hit and fall sounds in that order. The step and hit slots use the mod's own sound.
			// The other names carry no namespace, so they resolve under minecraft.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.break")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("legacy_revived:stonedefinitive")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.place")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("legacy_revived:stonedefinitive")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.fall")));
			})).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("legacy_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super passes through unchanged; only an empty list is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
