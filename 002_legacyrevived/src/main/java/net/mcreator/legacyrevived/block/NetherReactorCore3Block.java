/*
 * Defines a stone block registered as legacy_revived:nether_reactor_core_3 and its item, each
 * built by a supplier queued in initElements. Picking or breaking it (when the loot result is
 * empty) gives NetherReactorCoreBlock.block, so that element's ObjectHolder must be filled first.
 * It shares sounds, harvest settings and the two func_200948_a values with NetherReactorCore2Block
 * but omits that class's two always-true predicates, and its item passes null to func_200916_a.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class NetherReactorCore3Block extends LegacyRevivedModElements.ModElement {
	/**
	 * Null in source; Forge injects the block registered under this id.
	 */
	@ObjectHolder("legacy_revived:nether_reactor_core_3")
	public static final Block block = null;
	public NetherReactorCore3Block(LegacyRevivedModElements instance) {
		// 310 is passed to the ModElement constructor; the core-2 element passes 308.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block.getRegistryName() on the still-null holder would
		// throw NullPointerException; null is passed to func_200916_a rather than a tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Namespace-free ids resolve to minecraft, so break, place and fall are vanilla stone
			// sounds, step and hit legacy_revived:stonestepsound; Forge harvestLevel(3) with
			// PICKAXE names the required tool and level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("block.stone.break")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound")),
							() -> new SoundEvent(new ResourceLocation("block.stone.place")),
							() -> new SoundEvent(new ResourceLocation("legacy_revived:stonestepsound")),
							() -> new SoundEvent(new ResourceLocation("block.stone.fall"))))
					.func_200948_a(6f, 20f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("nether_reactor_core_3");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 for every state and position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Returns the base core item, making this variant pick as NetherReactorCoreBlock.
			return new ItemStack(NetherReactorCoreBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through; otherwise one NetherReactorCoreBlock stack is
			// returned in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetherReactorCoreBlock.block));
		}
	}
}
