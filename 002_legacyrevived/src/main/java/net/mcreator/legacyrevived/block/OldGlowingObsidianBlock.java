/*
 * Builds a stone-material block and its item through the mod's supplier lists, with the block read
 * back through a Forge-injected holder. Its property chain adds two predicates that answer true
 * for every state, reader and position. It sets no harvest tool or harvest level, unlike
 * OldCobblestoneBlock and OldCryingObsidianBlock. When the loot result is empty, it drops one of
 * itself.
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class OldGlowingObsidianBlock extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:glowing_obsidian")
	public static final Block block = null;
	public OldGlowingObsidianBlock(LegacyRevivedModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers follow the break, step, place, hit, fall order, with the mod's
			// step sound in the step and hit slots. Both predicate lambdas later in the chain
			// ignore their arguments and return true, so their answers never vary.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.break")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("legacy_revived:stonestepsound")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.place")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("legacy_revived:stonestepsound")));
			}, () -> {
				return new SoundEvent(new ResourceLocation(("block.stone.fall")));
			})).func_200948_a(50f, 1200f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("glowing_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot from super becomes a single stack of this block; any other result passes
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
