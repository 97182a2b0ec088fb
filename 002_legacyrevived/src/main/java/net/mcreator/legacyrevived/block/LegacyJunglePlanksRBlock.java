/*
 * Registers the legacy_jungle_planks block and its block item through the mod's element system,
 * passing 25 to the ModElement constructor. initElements queues suppliers for both. Forge's
 * ObjectHolder injection fills the static block field once a block with that id is registered. The
 * item supplier reads that field, so it must run after block registration. The inner block class
 * sets custom sounds, fixed returns for two queries and a fallback drop.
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
public class LegacyJunglePlanksRBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * This holds null when the class loads, and ObjectHolder injection replaces it with the
	 * registered block. Reading it before registration gives null.
	 */
	@ObjectHolder("legacy_revived:legacy_jungle_planks")
	public static final Block block = null;
	public LegacyJunglePlanksRBlock(LegacyRevivedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element system invokes them, and each call
		// creates a new block.
		elements.blocks.add(() -> new CustomBlock());
		// The item dereferences the injected block field and copies its registry name, so the
		// block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers follow ForgeSoundType's order of break, step, place, hit and
			// fall, and each builds a new SoundEvent from its id. The first numeric call receives
			// 2 and 3, and the light lambda gives 0 for every state.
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
			// This must match the ObjectHolder id above. Otherwise the static field stays null,
			// and getRegistryName in the item supplier throws a NullPointerException.
			setRegistryName("legacy_jungle_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, and only an empty one falls through to
			// dropping a single plank block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
