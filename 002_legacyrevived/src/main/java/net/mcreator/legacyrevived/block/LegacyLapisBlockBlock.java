/*
 * Registers the legacy_lapis_lazuli_block block and its item through the mod's element system,
 * passing 19 to ModElement. The ObjectHolder field is injected once the block registers, and the
 * item supplier depends on it, so block registration must come first. The inner block uses
 * stone-style sounds and a pickaxe harvest tool at level 1, and it drops itself when the loot
 * table gives nothing.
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
public class LegacyLapisBlockBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered under this id, and the item supplier
	 * below dereferences it.
	 */
	@ObjectHolder("legacy_revived:legacy_lapis_lazuli_block")
	public static final Block block = null;
	public LegacyLapisBlockBlock(LegacyRevivedModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier builds a new CustomBlock each time the element system calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so it only works once the field above has been
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Break uses lodestone's sound, while step and hit share the mod's stonestepsound.
			// harvestTool and harvestLevel name a pickaxe of level 1 as the tool Forge checks for
			// this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.lodestone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(3f, 3f).func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to agree with the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("legacy_lapis_lazuli_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one lapis block, and any other result passes
			// through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
