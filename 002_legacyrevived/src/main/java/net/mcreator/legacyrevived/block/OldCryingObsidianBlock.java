/*
 * Builds a stone-material block and its item through the mod's supplier lists, with the block read
 * back through a Forge-injected holder field. Its sounds mix built-in stone sounds with the mod's
 * step sound. Its drop list falls back to one of itself when the loot result is empty. On the
 * client, each call to the overridden display method also spawns three particles scattered inside
 * the block with small random velocities.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class OldCryingObsidianBlock extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:legacy_crying_obsidian")
	public static final Block block = null;
	public OldCryingObsidianBlock(LegacyRevivedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The suppliers follow ForgeSoundType's order of break, step, place, hit and fall,
			// with the mod's stonestepsound in the step and hit slots.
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
			})).func_200948_a(50f, 1200f).func_235838_a_(s -> 10).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("legacy_crying_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned as is; only an empty one is replaced with
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Present only on the client side. It calls super first so the base behaviour still runs
		 * before the extra particles.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int i = 0; i < 3; ++i) {
				// Each coordinate adds a float in [0, 1) to the block's corner, so every particle
				// starts inside the block's unit cube; with y = 64 and nextFloat 0.3, py is 64.3.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.4 with r in [0, 1), giving a range of
				// [-0.2, 0.2); r = 0.75 gives 0.1.
				double vx = (random.nextFloat() - 0.5D) * 0.4D;
				double vy = (random.nextFloat() - 0.5D) * 0.4D;
				double vz = (random.nextFloat() - 0.5D) * 0.4D;
				world.func_195594_a(ParticleTypes.field_197618_k, px, py, pz, vx, vy, vz);
			}
		}

	}
}
