package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyBirchSlabBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * Forge sets this once "legacy_revived:legacy_birch_slab" is registered. It is null before
	 * that, so only the deferred item supplier may read it.
	 */
	@ObjectHolder("legacy_revived:legacy_birch_slab")
	public static final Block block = null;
	public LegacyBirchSlabBlock(LegacyRevivedModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item and the block share one registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The sound order is break, step, place, hit, fall, after volume and pitch. Plain IDs
			// fall in the minecraft namespace.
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
			})).func_200948_a(2f, 10f).func_235838_a_(bs -> 0));
			setRegistryName("legacy_birch_slab");
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// TOP and BOTTOM both yield 1, and only DOUBLE yields 2, since a double slab holds two
			// slab items. The result list is immutable.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
