/*
 * Registers the legacy_mossy_cobblestone_slab block and its item through the element system,
 * passing 47 to ModElement. The ObjectHolder field is injected after block registration, and the
 * item supplier depends on it. The inner slab class uses stone sounds with the mod's
 * stonestepsound for step and hit, and a pickaxe harvest tool at level 0. Its fallback drop gives
 * two items for a double slab.
 */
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyMossySlabBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id, and the item
	 * supplier reads it.
	 */
	@ObjectHolder("legacy_revived:legacy_mossy_cobblestone_slab")
	public static final Block block = null;
	public LegacyMossySlabBlock(LegacyRevivedModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The suppliers defer creation, and each call builds a fresh CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block must already be registered and
		// injected when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The suppliers are in break, step, place, hit and fall order. The numeric call
			// receives 2 and 10, light is 0 for every state, and the harvest settings name a
			// pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(2f, 10f).func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must equal the ObjectHolder id above, or the static field stays null.
			setRegistryName("legacy_mossy_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab state's field_196505_a value is compared with SlabType.DOUBLE. A double
			// slab yields 2 items and any other value yields 1, so an empty loot result on a full
			// double slab still returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
