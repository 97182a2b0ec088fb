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
 * Registers one cloth block and its item; the block instance is reached only through the injected
 * field below.
 */
@LegacyRevivedModElements.ModElement.Tag
public class SpringGreenClothBlock extends LegacyRevivedModElements.ModElement {
   /**
    * Stays null until Forge fills it from the registry after block registration. The name must
    * match the mod id plus the registry name set in CustomBlock.
    */
   @ObjectHolder("legacy_revived:spring_green_cloth")
   public static final Block block = null;

   public SpringGreenClothBlock(LegacyRevivedModElements instance) {
      super(instance, 85);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new SpringGreenClothBlock.CustomBlock();
      });
      // Runs only when items are supplied, which is after blocks are registered. Called before the
      // holder is filled, block.getRegistryName() would throw a NullPointerException.
      this.elements.items.add(() -> {
         return (Item)(new BlockItem(block, new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Each supplier builds a new SoundEvent from its name; the last two use the silence
         // event.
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
         this.setRegistryName("spring_green_cloth");
      }

      /**
       * Fixed at 15 for every state and position; the world is never read.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      /**
       * Same value on every face and position.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 30;
      }

      /**
       * A non-empty loot result is returned as is. Only an empty one, such as from an absent
       * table, is replaced by one copy of this block, so the block always drops something.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return (List)(!dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1)));
      }
   }
}
