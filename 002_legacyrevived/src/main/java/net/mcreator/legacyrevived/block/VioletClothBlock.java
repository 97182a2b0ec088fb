/*
 * Defines a simple opaque block with custom sounds. It blocks all light, emits none, can catch
 * fire, and falls back to dropping one of itself when its loot table gives nothing.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VioletClothBlock extends Block {
   public VioletClothBlock() {
      // The order after volume and pitch is break, step, place, hit and fall. The first three
      // create woolclassic events on each call, and the last two fetch silence from the sound
      // registry. strength(0.8F, 0.8F) gives hardness and blast resistance of 0.8.
      super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0F, 1.0F, () -> {
         return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic"));
      }, () -> {
         return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic"));
      }, () -> {
         return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woolclassic"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:silence"));
      })).strength(0.8F, 0.8F).lightLevel((state) -> {
         return 0;
      }));
   }

   /**
    * 15 stops all light passing through, for every state and position.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   /**
    * The same value 30 is used for all faces.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 30;
   }

   public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.getDrops(state, builder);
      // A non-empty loot list is kept as is. An empty one becomes a single item of this block, so
      // breaking it never yields nothing.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
