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

/**
 * Registers one cloth block and its item. The registry name is purple_cloth, not the class name.
 */
@LegacyRevivedModElements.ModElement.Tag
public class VioletClothBlock extends LegacyRevivedModElements.ModElement {
   /**
    * Filled by Forge after block registration. The name must stay in step with
    * setRegistryName("purple_cloth") below, or the field stays null.
    */
   @ObjectHolder("legacy_revived:purple_cloth")
   public static final Block block = null;

   public VioletClothBlock(LegacyRevivedModElements instance) {
      super(instance, 90);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new VioletClothBlock.CustomBlock();
      });
      // The item copies the block's registry name, so it needs the holder filled first; otherwise
      // this throws a NullPointerException.
      this.elements.items.add(() -> {
         return (Item)(new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Each supplier builds a fresh SoundEvent by name; the last two are silent.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
            return new SoundEvent(new ResourceLocation("legacy_revived:woolclassic"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("legacy_revived:woolclassic"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("legacy_revived:woolclassic"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("legacy_revived:silence"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("legacy_revived:silence"));
         })).func_200948_a(0.8F, 0.8F).func_235838_a_((state) -> {
            return 0;
         }));
         this.setRegistryName("purple_cloth");
      }

      /**
       * Constant 15, independent of state, world and position.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 30;
      }

      /**
       * The loot table wins when it yields anything. An empty result falls back to a single copy
       * of this block.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return (List)(!dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1)));
      }
   }
}
