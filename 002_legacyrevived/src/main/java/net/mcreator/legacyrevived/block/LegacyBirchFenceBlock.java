package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyBirchFenceBlock extends LegacyRevivedModElements.ModElement {
	/**
	 * Forge fills this field by reflection once "legacy_revived:legacy_birch_fence" is registered.
	 * It is null until then, and it stays null if the name passed to setRegistryName stops
	 * matching.
	 */
	@ObjectHolder("legacy_revived:legacy_birch_fence")
	public static final Block block = null;
	public LegacyBirchFenceBlock(LegacyRevivedModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// These suppliers build their objects later. The item supplier reads block, so it must not
		// run before the block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the item ID and block ID always stay
		// identical.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Render layers exist only on the client, so this call must stay inside the client-only
		// method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch, then the break, step, place, hit and fall
			// suppliers in that order. IDs without a prefix resolve in the minecraft namespace.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:woodstep"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("legacy_revived:planksoundtest"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(2f, 10f).func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("legacy_birch_fence");
		}

		// Connects to solid blocks, fences of the same material and fence gates facing this way
		public boolean func_220111_a(BlockState state, boolean connect, Direction direction) {
			// A neighbouring fence joins only when its material equals field_149764_J. Changing
			// the material in the constructor therefore changes which fences connect.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds before ||, so connect only gates the first test. A matching fence or a
			// facing gate connects regardless of connect.
			return !func_220073_a(state.func_177230_c()) && connect || flag || flag1;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers must not add to the returned list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
