/*
 * Defines a simple opaque block with custom sounds that lets no light through, gives off none, can
 * burn, and drops itself when its loot table yields nothing.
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

public class SpringGreenClothBlock extends Block {
   public SpringGreenClothBlock() {
      // ForgeSoundType takes volume and pitch, then suppliers for the break, step, place, hit and
      // fall sounds. The first three build woolclassic events, and the last two look up silence in
      // the sound registry. strength(0.8F, 0.8F) sets both hardness and explosion resistance to
      // 0.8.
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
    * Returning 15 makes the block absorb all light passing through it, whatever the state or
    * position.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   /**
    * A fixed 30 applies on every face.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 30;
   }

   public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.getDrops(state, builder);
      // An empty loot result is replaced by one item of this block. A non-empty result is returned
      // unchanged, so a loot table that drops something else wins.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
