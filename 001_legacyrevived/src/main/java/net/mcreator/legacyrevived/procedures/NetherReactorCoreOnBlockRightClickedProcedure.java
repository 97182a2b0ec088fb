/*
 * Checks 18 positions of the 3x3x3 cube around the block at (x, y, z) against two layouts: gold
 * corners with a cobblestone frame, or gold corners with an iron frame. On a match it starts a
 * timed reactor sequence: it sets NETHER_REACTOR_CORE_2, places a spire structure, turns the
 * pattern into GLOWING_OBSIDIAN layer by layer, spawns four ZOMBIE_PIGMAN_POCKET mobs and scatters
 * item drops. At its longest delay it places a spent structure, converts the pattern to
 * LEGACY_OBSIDIAN or LEGACY_NETHERRACK and sets NETHER_REACTOR_CORE_3. Delayed steps run through
 * LegacyRevivedMod.queueServerWork and capture only the world and the coordinates.
 */
package net.mcreator.legacyrevived.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.legacyrevived.LegacyRevivedMod;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields. An activation keeps its progress only in the lambdas
 * it queues and in the blocks it writes. Activations at two different cores share nothing and can
 * run side by side, because each one is guarded only by the block at its own core position.
 */
public class NetherReactorCoreOnBlockRightClickedProcedure {
   /**
    * Called with the world, the core's coordinates and the acting entity. The coordinates stay
    * doubles throughout. Block positions are built from them with offsets of -1 to +1 for the
    * pattern and -8 or -3 for the structures. Drops and mobs use offsets of up to 7 directly. The
    * worked numbers in these comments assume a core at (10, 64, -20).
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity makes the whole call do nothing, activation included. Any non-null entity
      // can trigger the reactor. Only the chat messages are limited to players, each behind its
      // own instanceof Player test, so a non-player trigger activates silently.
      if (entity != null) {
         // Set only in the cobblestone failure branch, and only when the column height is 289 or
         // lower. It is read only by the iron check's failure branch. It stays false after a
         // successful cobblestone activation. The iron check that follows then finds cobblestone
         // where it wants iron, but with the flag false it cannot send the pattern message after
         // 'Active!'.
         boolean cobblestoneFailed = false;
         // Gold corners with a cobblestone frame
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
            // This is the failure path of the cobblestone pattern. Above 289 on the column's
            // MOTION_BLOCKING_NO_LEAVES height the player is told to build lower; at 289 or below
            // the pattern message waits for the iron check, as that pattern may still match.
            // (int) truncates toward zero, so x = -3.5 reads column -3, not -4.
            if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)x, (int)z) > 289) {
               // Above 289 the height message reaches only a Player. For any other entity this
               // branch does nothing, and cobblestoneFailed stays false, so the later iron check
               // has no pattern message to give either.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  // Every message in this method is gated the same way: m_5776_ on the player's
                  // own level must report false before m_5661_ is called.
                  if (!_player.m_9236_().m_5776_()) {
                     // Passes false as the second argument. 'Active!' and 'Not the correct
                     // pattern!' both pass true here instead.
                     _player.m_5661_(Component.m_237113_("The nether reactor needs to be built lower down."), false);
                  }
               }
            } else {
               // Worked example: a column height of 70 with one cobblestone edge swapped for dirt
               // lands here. If the iron layout also fails, the iron check's else-if sends 'Not
               // the correct pattern!'. If the iron layout matches instead, the player only ever
               // sees 'Active!'.
               cobblestoneFailed = true;
            }
         } else {
            // Reaching this else means all 18 tested positions matched. In the condition, each
            // position's test is a chain of != comparisons joined by &&, which is true only when
            // the block is none of the accepted variants. Those tests are joined by ||, so any
            // single mismatch selects the failure branch. The four corners at y-1 accept
            // Blocks.f_50074_, LEGACY_GOLD_BLOCK, ALPHA_GOLD_BLOCK or CLASSIC_GOLD_BLOCK. The
            // other positions accept Blocks.f_50652_, LEGACY_COBBLESTONE or CLASSIC_COBBLESTONE.
            // The top-layer diagonals and the core-level side neighbours are not tested at all.
            if (world instanceof Level) {
               Level _level = (Level)world;
               // m_5776_ picks one of two calls that carry the same sound, SoundSource.BLOCKS,
               // volume 0.5 and pitch 1.2. When it is false, m_5594_ is called with a null first
               // argument and the core BlockPos. When it is true, m_7785_ is called with the raw
               // double coordinates and a trailing false.
               if (!_level.m_5776_()) {
                  // 'block.portal.ambient' has no namespace prefix, so this ResourceLocation falls
                  // in the default minecraft namespace. The sound is looked up by that key in
                  // ForgeRegistries.SOUND_EVENTS each time this runs.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.5F, 1.2F);
               } else {
                  // Same key, category, volume and pitch as the other branch. Only the position
                  // form differs: separate double coordinates here, a BlockPos there.
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.5F, 1.2F, false);
               }
            }

            // The spire is placed only when the world is a ServerLevel. On any other LevelAccessor
            // the structure is skipped, while the core swap, the 'Active!' message and every
            // queued task below still happen.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // Fetches the template 'legacy_revived:reactorspireempty' through m_215082_ and
               // m_230359_ of the cast level. The null check that follows covers a missing result.
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "reactorspireempty"));
               // A missing template skips only the placement. Nothing is reported, and the
               // activation continues with the core swap.
               if (template != null) {
                  // Both position arguments are the same point, offset (-8, -3, -8) from the core,
                  // so a core at (10, 64, -20) anchors the template at (2, 61, -28). The settings
                  // are Rotation.NONE, Mirror.NONE and m_74392_(false), followed by
                  // _level.f_46441_ and 3. Both spent structures placed by the shutdown tasks use
                  // this same anchor.
                  template.m_230328_(_level, BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            // Replace the block, keeping any matching state properties of the old one
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // NETHER_REACTOR_CORE_2 is the marker that every queued task compares against. It is
            // written here, before any task is queued, so the first checks in the chains find it
            // when they run. If this write were moved after the queueing, nothing would change for
            // delays above zero, but the order makes the dependency plain.
            BlockState _bstate = ((Block)LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()).m_49966_();
            // _bso is read before the write, so it holds the state of the block being replaced at
            // the core position. Its properties are the ones offered to the new core.
            BlockState _bso = world.m_8055_(_bp);
            // Walks the old state's map from property to value. A block with no properties gives
            // an empty map; then the loop never runs and the new core keeps its m_49966_ state
            // unchanged.
            Iterator iterator = _bso.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               // Each entry pairs one property of the old block with the value it currently holds.
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               // The new block's definition is searched by m_61708_ of the old property, so a
               // match depends on that key rather than on the property object itself. Example: if
               // both blocks defined a key 'facing', the old value is offered to the new state. A
               // key the new block lacks returns null and that entry is skipped.
               Property property = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               // Two guards come before the set: the lookup must have found a property, and the
               // new state must report a value for it through m_61143_.
               if (property != null && _bstate.m_61143_(property) != null) {
                  // m_61124_ may throw when the old value is not allowed for the new property. The
                  // empty catch then keeps _bstate as it was for that property and moves on to the
                  // next entry, so one incompatible value never stops the replacement.
                  try {
                     _bstate = (BlockState)_bstate.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Written with flag 3, the value every block write in this method uses, from the
            // pattern conversions to the final NETHER_REACTOR_CORE_3 swap.
            world.m_7731_(_bp, _bstate, 3);
            // Only a Player is told 'Active!'. The activation itself does not depend on who
            // triggered it.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  // Passes true as the second argument, like the pattern message and unlike the
                  // height message.
                  _player.m_5661_(Component.m_237113_("Active!"), true);
               }
            }

            // Conversion chain. It is the first of four tasks queued here back to back: conversion
            // at 40, mobs at 200, drops at 100 and shutdown at 900. None of these four is queued
            // from inside another, so none waits for the others. Each later stage of this chain is
            // queued only from inside the stage before it, so it always runs after that stage.
            LegacyRevivedMod.queueServerWork(40, () -> {
               // Each conversion stage opens with this test. If the core was broken or replaced,
               // the stage writes nothing. Because the next stage is queued only inside this if,
               // the rest of the chain is then never queued at all.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // Corner (+1, -1, +1), which is (11, 63, -19) for the example core. It becomes
                  // GLOWING_OBSIDIAN only while it still holds one of the four gold variants. A
                  // corner that was removed or swapped since activation is left as it is.
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     // The position is rebuilt from the doubles rather than reused from the test.
                     // Every conversion block in this method follows this same pattern.
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D);
                     // GLOWING_OBSIDIAN is what the 900 task looks for. Only positions still
                     // holding it then are turned into LEGACY_OBSIDIAN, so this write is what
                     // enrolls the corner in the shutdown.
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     // _bso1 is the gold block's state. Only properties that GLOWING_OBSIDIAN also
                     // defines, under the same key, survive the copy loop that follows.
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     // Flag 3, as with the core swap.
                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (-1, -1, +1): (9, 63, -19) in the example. Each corner has its own
                  // test, so a missing corner does not stop the other three from converting.
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (+1, -1, -1): (11, 63, -21) in the example. The same gold test applies,
                  // and the same property copy with its silent skip of rejected values.
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (-1, -1, -1): (9, 63, -21), the last of the four gold corners. After
                  // this block the first stage queues the bottom-layer stage.
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Second stage, queued from inside the first with delay 20, and only if the core
                  // was still there at the first stage. It converts the cobblestone of the bottom
                  // layer under the core.
                  LegacyRevivedMod.queueServerWork(20, () -> {
                     // Re-check. A core broken between the first and second stages leaves the
                     // corners glowing and the cobblestone untouched. The 900 task then finds no
                     // core either and does nothing, so those corners stay GLOWING_OBSIDIAN.
                     if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                        // Bottom edge (0, -1, +1), which is (10, 63, -19) in the example. It is
                        // converted only while it still holds one of the three cobblestone
                        // variants.
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z + 1.0D);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (0, -1, -1): (10, 63, -21). Independent of the other bottom
                        // tests, so one missing block does not block the rest.
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z - 1.0D);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (-1, -1, 0): (9, 63, -20).
                        if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // The same position again, (9, 63, -20). Once the preceding test has
                        // turned it into GLOWING_OBSIDIAN, this test no longer matches, so the
                        // position is written once. If the preceding test failed, this one fails
                        // too.
                        if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (+1, -1, 0): (11, 63, -20). Together with the tests for (-1,
                        // -1, 0), all four bottom edges are covered.
                        if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // The block directly under the core, (10, 63, -20). It completes the five
                        // cobblestone positions of the bottom layer; after it the third stage is
                        // queued.
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Third stage, 20 after the second and queued from inside it. It handles
                        // the four diagonal neighbours at the core's own height.
                        LegacyRevivedMod.queueServerWork(20, () -> {
                           // Same core re-check as the earlier stages. A reactor broken during the
                           // first two stages never reaches this point, since this stage would not
                           // have been queued.
                           if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                              // Diagonal (-1, 0, +1): (9, 64, -19) for the example core.
                              if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x - 1.0D, y, z + 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (+1, 0, -1): (11, 64, -21).
                              if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x + 1.0D, y, z - 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (+1, 0, +1): (11, 64, -19).
                              if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x + 1.0D, y, z + 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (-1, 0, -1): (9, 64, -21). The four side neighbours at
                              // this height are never tested in this chain; the 900 task writes
                              // them unconditionally instead.
                              if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x - 1.0D, y, z - 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Fourth and last conversion stage, 20 after the third. It queues
                              // nothing further.
                              LegacyRevivedMod.queueServerWork(20, () -> {
                                 // Last core re-check of the conversion chain. Passing it means
                                 // every earlier stage ran against the same CORE_2 block.
                                 if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                                    // The block above the core, (10, 65, -20). It starts the
                                    // five-block cross on the top layer.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (-1, +1, 0): (9, 65, -20).
                                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x - 1.0D, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (+1, +1, 0): (11, 65, -20). LEGACY_COBBLESTONE is
                                    // tested first here; the order of the three || tests does not
                                    // change which blocks pass.
                                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (0, +1, +1): (10, 65, -19).
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (0, +1, -1): (10, 65, -21). The four top-layer
                                    // diagonals are neither tested nor converted in this chain;
                                    // the 900 task fills them directly.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }
                                 }

                              });
                           }

                        });
                     }

                  });
               }

            });
            // Mob chain. Its first task is due at 200, and the others follow 40 apart, each queued
            // from inside the one before.
            LegacyRevivedMod.queueServerWork(200, () -> {
               // The only core check in the mob chain. Once it passes, the three later spawns are
               // queued and run even if the core is broken in the meantime.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // Spawning needs a ServerLevel. On another LevelAccessor no mob appears, yet the
                  // next task is still queued, so the chain runs to its end without spawning
                  // anything.
                  if (world instanceof ServerLevel) {
                     // First mob at (-5, 0, +5) from the core, which is (5, 64, -15) in the
                     // example, spawned through m_262496_ with MobSpawnType.MOB_SUMMONED.
                     Entity entityToSpawn = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x - 5.0D, y, z + 5.0D), MobSpawnType.MOB_SUMMONED);
                     // m_262496_ can return null. m_20334_(0, 0, 0) is applied only to a mob that
                     // was actually returned, and a null result does not stop the chain.
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                     }
                  }

                  // Second spawn task. The four mobs go to the corners of a 10-by-10 square
                  // centred on the core, in the order (-5, +5), (+5, -5), (-5, -5), (+5, +5).
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     if (world instanceof ServerLevel) {
                        // Spawns at (15, 64, -25) for the example core. The same null handling
                        // applies.
                        Entity entityToSpawn1 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x + 5.0D, y, z - 5.0D), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn1 != null) {
                           entityToSpawn1.m_20334_(0.0D, 0.0D, 0.0D);
                        }
                     }

                     // Third spawn, again 40 after the previous one and queued from inside it.
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel) {
                           // Spawns at (5, 64, -25) in the example.
                           Entity entityToSpawn2 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x - 5.0D, y, z - 5.0D), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn2 != null) {
                              entityToSpawn2.m_20334_(0.0D, 0.0D, 0.0D);
                           }
                        }

                        // Fourth and last spawn; nothing is queued after it.
                        LegacyRevivedMod.queueServerWork(40, () -> {
                           if (world instanceof ServerLevel) {
                              // Spawns at (15, 64, -15), closing the square of four corners.
                              Entity entityToSpawn3 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x + 5.0D, y, z + 5.0D), MobSpawnType.MOB_SUMMONED);
                              if (entityToSpawn3 != null) {
                                 entityToSpawn3.m_20334_(0.0D, 0.0D, 0.0D);
                              }
                           }

                        });
                     });
                  });
               }

            });
            // Drop schedule for the cobblestone layout. Everything it drops goes at height y or
            // above, at horizontal distances from 2 to 7.
            LegacyRevivedMod.queueServerWork(100, () -> {
               // The only core check for the whole cobblestone drop schedule. Every chain that
               // follows is queued from inside this task, and none of them looks at the core
               // again, so breaking the core after this point does not stop the drops.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // One variable is reused for each immediate drop of this task. Each ItemEntity
                  // is built and added before the next assignment, so overwriting the variable
                  // loses nothing.
                  ItemEntity entityToSpawn;
                  if (world instanceof ServerLevel) {
                     // Five drops of Items.f_42525_ at (x-5, y, z), which is (5, 64, -20) in the
                     // example. A new ItemStack made from an item holds one item.
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     // Each drop gets m_32010_(10) and is then added to the level with m_7967_.
                     // Every drop in this method follows these same two steps.
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Second of five identical drops. Each is a separate ItemEntity with a one-item
                  // stack, so five entities land at the same point rather than one stack of five.
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Third of the five drops at (5, 64, -20).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Fourth of the five drops at (5, 64, -20).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Fifth drop at (5, 64, -20). The Items.f_42525_ chain is queued next.
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Items.f_42525_ chain: seven more stages 40 apart, each queued by the one
                  // before. Over the whole chain there are 39 items: 5 at (x-5, z), 5 at (x-5,
                  // z-5), 10 at (x, z-5), 14 at (x, z+5) and 5 at (x+5, z).
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Five drops at (x-5, y, z-5): (5, 64, -25) for the example core.
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Third stage of the chain; the drops move to (x, y, z-5).
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           // (10, 64, -25) in the example, five items.
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        // Fourth stage repeats (x, y, z-5), so that point gets ten items over two
                        // stages.
                        LegacyRevivedMod.queueServerWork(40, () -> {
                           ItemEntity entityToSpawn3;
                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           // Fifth stage moves to (x, y, z+5): (10, 64, -15).
                           LegacyRevivedMod.queueServerWork(40, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              // Sixth stage repeats (x, y, z+5), bringing that point to ten.
                              LegacyRevivedMod.queueServerWork(40, () -> {
                                 ItemEntity entityToSpawn5;
                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 // Seventh stage, five drops at (x+5, y, z): (15, 64, -20).
                                 LegacyRevivedMod.queueServerWork(40, () -> {
                                    ItemEntity entityToSpawn6;
                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    // Eighth and last stage of this chain: four more at (x, y,
                                    // z+5), which brings that point to fourteen items. The chain's
                                    // total is 5+5+10+14+5 = 39, and nothing further is queued.
                                    LegacyRevivedMod.queueServerWork(40, () -> {
                                       ItemEntity entityToSpawn7;
                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
                  // Items.f_42692_ chain, queued from the drop task with delay 40. Its drops stay
                  // on a ring three blocks from the core, 40 items in total.
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Five drops at (x+3, y, z): (13, 64, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Items.f_42692_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Items.f_42692_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Items.f_42692_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Items.f_42692_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Items.f_42692_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Second stage, five at (x-3, y, z): (7, 64, -20).
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Items.f_42692_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Items.f_42692_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Items.f_42692_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Items.f_42692_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Items.f_42692_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        // Third stage, five at (x+3, y, z+3): (13, 64, -17). From here two tasks
                        // are queued, both with delay 40.
                        LegacyRevivedMod.queueServerWork(40, () -> {
                           ItemEntity entityToSpawn3;
                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           // One of the two tasks queued here with delay 40. It drops five at
                           // (x+3, y, z-3) and queues nothing, so this branch ends.
                           LegacyRevivedMod.queueServerWork(40, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 // (13, 64, -23) in the example.
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                           });
                           // The other task, due at the same delay. It drops five at (x-3, y,
                           // z+3), which is (7, 64, -17), and carries the chain on.
                           LegacyRevivedMod.queueServerWork(40, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              // Five at (x, y, z+3): (10, 64, -17).
                              LegacyRevivedMod.queueServerWork(40, () -> {
                                 ItemEntity entityToSpawn5;
                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 if (world instanceof ServerLevel) {
                                    entityToSpawn5 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                    entityToSpawn5.m_32010_(10);
                                    ((ServerLevel)world).m_7967_(entityToSpawn5);
                                 }

                                 // Five at (x, y, z-3): (10, 64, -23).
                                 LegacyRevivedMod.queueServerWork(40, () -> {
                                    ItemEntity entityToSpawn6;
                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    if (world instanceof ServerLevel) {
                                       entityToSpawn6 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                       entityToSpawn6.m_32010_(10);
                                       ((ServerLevel)world).m_7967_(entityToSpawn6);
                                    }

                                    // Last stage of this chain: three at (x, y, z+3) and two at
                                    // (x, y, z-3), for 40 items of Items.f_42692_ across the whole
                                    // chain.
                                    LegacyRevivedMod.queueServerWork(40, () -> {
                                       ItemEntity entityToSpawn7;
                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Items.f_42692_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          // The last two drops of the stage switch to z-3, which
                                          // gives (10, 64, -23) seven items in all.
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                       if (world instanceof ServerLevel) {
                                          entityToSpawn7 = new ItemEntity((ServerLevel)world, x, y, z - 3.0D, new ItemStack(Items.f_42692_));
                                          entityToSpawn7.m_32010_(10);
                                          ((ServerLevel)world).m_7967_(entityToSpawn7);
                                       }

                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
                  // Blocks.f_50128_ chain, queued from the drop task with delay 40. An ItemStack
                  // built from a block holds that block's item form. There are three drops per
                  // stage at distance 4, then four at a diagonal, 13 in all.
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Three drops at (x+4, y, z): (14, 64, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 4.0D, y, z, new ItemStack(Blocks.f_50128_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 4.0D, y, z, new ItemStack(Blocks.f_50128_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 4.0D, y, z, new ItemStack(Blocks.f_50128_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Second stage: three at (x, y, z+4), which is (10, 64, -16).
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 4.0D, new ItemStack(Blocks.f_50128_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 4.0D, new ItemStack(Blocks.f_50128_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 4.0D, new ItemStack(Blocks.f_50128_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        // Third stage: three at (x, y, z-4), which is (10, 64, -24).
                        LegacyRevivedMod.queueServerWork(40, () -> {
                           ItemEntity entityToSpawn3;
                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           // Last stage: four at (x-4, y, z-4), which is (6, 64, -24); nothing
                           // follows.
                           LegacyRevivedMod.queueServerWork(40, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z - 4.0D, new ItemStack(Blocks.f_50128_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                           });
                        });
                     });
                  });
                  // Items.f_42578_ chain. Each stage leaves items at distance 6 and distance 4
                  // along a direction, 12 items over four stages.
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Two drops at (x+6, y, z): (16, 64, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y, z, new ItemStack(Items.f_42578_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y, z, new ItemStack(Items.f_42578_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        // The third drop of the stage sits closer in, at (x+4, y, z): (14, 64,
                        // -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 4.0D, y, z, new ItemStack(Items.f_42578_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Second stage mirrors the first on the -x side: two at (4, 64, -20) and one
                     // at (6, 64, -20).
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 6.0D, y, z, new ItemStack(Items.f_42578_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 6.0D, y, z, new ItemStack(Items.f_42578_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z, new ItemStack(Items.f_42578_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        // Third stage on the (-, -) diagonal: two at (4, 64, -26) and one at (6,
                        // 64, -24).
                        LegacyRevivedMod.queueServerWork(40, () -> {
                           ItemEntity entityToSpawn3;
                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x - 6.0D, y, z - 6.0D, new ItemStack(Items.f_42578_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x - 6.0D, y, z - 6.0D, new ItemStack(Items.f_42578_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x - 4.0D, y, z - 4.0D, new ItemStack(Items.f_42578_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           // Last stage drops one item at each of three different points: (x-6,
                           // z+6), (x+6, z-6) and (x+4, z-4), which are (4, 64, -14), (16, 64,
                           // -26) and (14, 64, -24).
                           LegacyRevivedMod.queueServerWork(40, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x - 6.0D, y, z + 6.0D, new ItemStack(Items.f_42578_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 6.0D, y, z - 6.0D, new ItemStack(Items.f_42578_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 4.0D, y, z - 4.0D, new ItemStack(Items.f_42578_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                           });
                        });
                     });
                  });
                  // Blocks.f_50130_ chain, two stages, raised to height y+1. Ten items are split
                  // between (x+3, y+1, z) and (x-3, y+1, z).
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Five drops at (13, 65, -20) for the example core.
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Second stage alternates x-3, x-3, x+3, x-3, x+3. That adds three at (7, 65,
                     // -20) and two at (13, 65, -20), leaving seven on the +x side and three on
                     // the -x side.
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                     });
                  });
                  // Blocks.f_50073_ chain, the same shape as the previous chain but at distance 6:
                  // five at (16, 65, -20), then three at (4, 65, -20) and two more at (16, 65,
                  // -20).
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Alternates x-6, x-6, x+6, x-6, x+6, for ten items over the chain.
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Blocks.f_50073_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                     });
                  });
                  // Blocks.f_50072_ chain at distance 2 and height y+1, nine items over two
                  // stages.
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Three drops at (x+2, y+1, z): (12, 65, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 2.0D, y + 1.0D, z, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 2.0D, y + 1.0D, z, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 2.0D, y + 1.0D, z, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        // One drop at (x-2, y+1, z+2): (8, 65, -18).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 2.0D, y + 1.0D, z + 2.0D, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        // One drop at (x+2, y+1, z+2): (12, 65, -18).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 2.0D, y + 1.0D, z + 2.0D, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Second stage, four drops at four points: (8, 65, -20), (8, 65, -18), (12,
                     // 65, -20) and (8, 65, -22).
                     LegacyRevivedMod.queueServerWork(40, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 2.0D, y + 1.0D, z, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 2.0D, y + 1.0D, z + 2.0D, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 2.0D, y + 1.0D, z, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           // (x-2, y+1, z-2) is the only drop of this chain on the -z side.
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x - 2.0D, y + 1.0D, z - 2.0D, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                     });
                  });
                  // First of seven one-shot tasks, each with delay 60 and none queueing anything
                  // further. Together they drop thirteen items at y+1 and one at y+3.
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Three Items.f_42399_ at (x+5, y+1, z): (15, 65, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y + 1.0D, z, new ItemStack(Items.f_42399_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y + 1.0D, z, new ItemStack(Items.f_42399_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y + 1.0D, z, new ItemStack(Items.f_42399_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        // The fourth drop of this task moves to (x-5, y+1, z+5): (5, 65, -15).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y + 1.0D, z + 5.0D, new ItemStack(Items.f_42399_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // Three Items.f_42487_ at (x+3, y+1, z), which is (13, 65, -20), the same point
                  // the Blocks.f_50130_ chain uses.
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Items.f_42487_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Items.f_42487_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 3.0D, y + 1.0D, z, new ItemStack(Items.f_42487_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // Two Items.f_42517_ at (x+6, y+1, z), which is (16, 65, -20), shared with the
                  // Blocks.f_50073_ chain.
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Items.f_42517_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 6.0D, y + 1.0D, z, new ItemStack(Items.f_42517_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // One Items.f_42402_ on each side at distance 7, at (3, 65, -20) and (17, 65,
                  // -20). These are the farthest drops in the schedule.
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 7.0D, y + 1.0D, z, new ItemStack(Items.f_42402_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 7.0D, y + 1.0D, z, new ItemStack(Items.f_42402_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // One Items.f_42500_ at (x-5, y+1, z-5): (5, 65, -25).
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y + 1.0D, z - 5.0D, new ItemStack(Items.f_42500_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // One Items.f_42412_ at the same point as the previous task, (5, 65, -25).
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y + 1.0D, z - 5.0D, new ItemStack(Items.f_42412_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // One Blocks.f_50028_ item at (x, y+3, z), two blocks above the top of the
                  // pattern: (10, 67, -20).
                  LegacyRevivedMod.queueServerWork(60, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x, y + 3.0D, z, new ItemStack(Blocks.f_50028_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
               }

            });
            // Shutdown task for the cobblestone layout, due at 900. It is queued directly from
            // execute and is independent of the conversion, mob and drop chains.
            LegacyRevivedMod.queueServerWork(900, () -> {
               // The only guard for the whole shutdown. With the core gone or changed there is no
               // spent structure, no sound and no conversion, and any GLOWING_OBSIDIAN already
               // written stays.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // The spent structure needs a ServerLevel. On other worlds the block conversions
                  // that follow still run.
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     // 'legacy_revived:netherspirespent2' is placed from the same anchor (-8, -3,
                     // -8) and with the same settings as the spire, at (2, 61, -28) in the
                     // example. A missing template skips only this placement.
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "netherspirespent2"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  // The same two-way m_5776_ choice as the activation sound, with
                  // 'block.fire.extinguish', volume 0.5 and pitch 5.0.
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5F, 5.0F);
                     } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5F, 5.0F, false);
                     }
                  }

                  // The conversions test the 18 pattern positions in the same order as the
                  // activation check, starting with corner (11, 63, -19). Each becomes
                  // LEGACY_OBSIDIAN only if it still holds GLOWING_OBSIDIAN, so a position the
                  // player broke or refilled keeps its block.
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D);
                     // The target is LEGACY_OBSIDIAN. The copy loop that follows behaves as at the
                     // core swap: same-key properties carry over, and rejected values are dropped.
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (11, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -21), the last gold corner.
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (10, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (10, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (9, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The same position as the preceding test. Once that one has written
                  // LEGACY_OBSIDIAN, this test fails and nothing more happens.
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (11, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The block under the core, (10, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Core-level diagonal (9, 64, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Core-level diagonal (11, 64, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Core-level diagonal (11, 64, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Core-level diagonal (9, 64, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The block above the core, (10, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (9, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (11, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (10, 65, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (10, 65, -21), the last tested position.
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The eight writes that follow have no test and cover exactly the positions the
                  // activation check never looks at: the four top-layer diagonals and the four
                  // core-level side neighbours. Whatever stands there becomes LEGACY_OBSIDIAN from
                  // m_49966_, with no property copy. This one is (11, 65, -19).
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Top diagonal (9, 65, -19).
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Top diagonal (9, 65, -21).
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Top diagonal (11, 65, -21).
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Side neighbour (11, 64, -20). Like the three after it, it is never part of the
                  // activation check.
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Side neighbour (9, 64, -20).
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Side neighbour (10, 64, -19).
                  world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // Side neighbour (10, 64, -21).
                  world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get()).m_49966_(), 3);
                  // The core is swapped last. With NETHER_REACTOR_CORE_2 gone, every core check in
                  // this procedure now fails at this position.
                  BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
                  // NETHER_REACTOR_CORE_3 receives the same-key properties of the CORE_2 state
                  // through the same copy loop.
                  BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.NETHER_REACTOR_CORE_3.get()).m_49966_();
                  BlockState _bso1 = world.m_8055_(_bp1);
                  Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                  while(iterator1.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                     Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                     if (property1 != null && _bstate1.m_61143_(property1) != null) {
                        try {
                           _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                        } catch (Exception e1) {
                        }
                     }
                  }

                  // Flag 3, matching every other write.
                  world.m_7731_(_bp1, _bstate1, 3);
               }

            });
         }

         // Gold corners with an iron frame
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() != LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
            // This is the failure path of the iron-frame pattern. Above 289 it gives the height
            // message; at 289 or below it gives the pattern message only when the cobblestone
            // pattern failed too. This check runs after the cobblestone one on every click and
            // reads the world as that branch left it.
            if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)x, (int)z) > 289 && entity instanceof Player) {
               // Unlike the first check, Player is part of the height test here. A non-player
               // above 289 falls to the else-if, which also needs a Player, so nothing is said. A
               // cobblestone layout that just activated also reaches this branch while its frame
               // is still cobblestone. Above 289, that player sees the height message after
               // 'Active!'. At 289 or below, cobblestoneFailed is false, so nothing is sent.
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("The nether reactor needs to be built lower down."), false);
               }
            } else if (cobblestoneFailed && entity instanceof Player) {
               // Reached at 289 or below, or for a non-player at any height. Only the flag and the
               // Player test decide whether the pattern message goes out.
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  // Example: column height 70 with a frame mixing cobblestone and iron fails both
                  // checks. The first check sets the flag, and this line prints the message with
                  // true as the second argument.
                  _player.m_5661_(Component.m_237113_("Not the correct pattern!"), true);
               }
            }
         } else {
            // This else means all 18 positions matched the iron layout. The four corners accept
            // the same gold variants as the first check. The frame accepts Blocks.f_50075_,
            // CLASSIC_IRON_BLOCK or LEGACY_IRON_BLOCK at the same fourteen frame positions. From
            // here the flow mirrors the cobblestone activation, with its own spire, drop schedule
            // and spent structure.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  // Same activation sound, category, volume and pitch as the cobblestone path.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.5F, 1.2F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.BLOCKS, 0.5F, 1.2F, false);
               }
            }

            // As before, the spire needs a ServerLevel, and the rest of the activation does not.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // 'legacy_revived:reactorspireempty_-_obsidian' takes the place of the cobblestone
               // spire. The anchor and settings are the same, at (2, 61, -28) in the example.
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "reactorspireempty_-_obsidian"));
               // A missing template skips the placement only.
               if (template != null) {
                  template.m_230328_(_level, BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // Both layouts install the same NETHER_REACTOR_CORE_2, so the core checks in the iron
            // tasks compare against the same block as the cobblestone ones.
            BlockState _bstate = ((Block)LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()).m_49966_();
            // _bso again holds the state being replaced, and the same key-matched copy follows.
            BlockState _bso = world.m_8055_(_bp);
            Iterator iterator = _bso.m_61148_().entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               Property property = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               // Skips properties that the new core lacks or reports no value for.
               if (property != null && _bstate.m_61143_(property) != null) {
                  // A rejected value is dropped silently, and the loop goes on to the next entry.
                  try {
                     _bstate = (BlockState)_bstate.m_61124_(property, (Comparable)entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            // Flag 3, as for the cobblestone core swap.
            world.m_7731_(_bp, _bstate, 3);
            // 'Active!' goes only to a player, with the same gating as the other messages.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Active!"), true);
               }
            }

            // Iron conversion chain, with the same timing as the cobblestone one: corners at 40,
            // then bottom, core-level diagonals and top, each 20 after the stage before and each
            // queued from inside it.
            LegacyRevivedMod.queueServerWork(40, () -> {
               // Same per-stage core check; a missing core ends this chain here.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // Corner (11, 63, -19), converted only while it is still one of the four gold
                  // variants.
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (11, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50074_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Second stage: the bottom-layer iron positions, queued only if the core
                  // survived the first stage.
                  LegacyRevivedMod.queueServerWork(20, () -> {
                     // Core re-check for the bottom layer.
                     if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                        // (10, 63, -19), converted only while it holds one of the three iron
                        // variants.
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z + 1.0D);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (10, 63, -21).
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z - 1.0D);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (9, 63, -20).
                        if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Tests (9, 63, -20) again. After the preceding conversion it fails and
                        // writes nothing.
                        if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Bottom edge (11, 63, -20).
                        if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // The block under the core, (10, 63, -20).
                        if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                           BlockPos _bp2 = BlockPos.m_274561_(x, y - 1.0D, z);
                           BlockState _bstate2 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                           BlockState _bso2 = world.m_8055_(_bp2);
                           Iterator iterator2 = _bso2.m_61148_().entrySet().iterator();

                           while(iterator2.hasNext()) {
                              Map.Entry<Property<?>, Comparable<?>> entry2 = (Map.Entry)iterator2.next();
                              Property property2 = _bstate2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
                              if (property2 != null && _bstate2.m_61143_(property2) != null) {
                                 try {
                                    _bstate2 = (BlockState)_bstate2.m_61124_(property2, (Comparable)entry2.getValue());
                                 } catch (Exception e2) {
                                 }
                              }
                           }

                           world.m_7731_(_bp2, _bstate2, 3);
                        }

                        // Third stage, the core-level diagonals, 20 after the bottom layer.
                        LegacyRevivedMod.queueServerWork(20, () -> {
                           // Core re-check for the third stage.
                           if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                              // Diagonal (9, 64, -19).
                              if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x - 1.0D, y, z + 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (11, 64, -21).
                              if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x + 1.0D, y, z - 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (11, 64, -19).
                              if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x + 1.0D, y, z + 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Diagonal (9, 64, -21).
                              if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                 BlockPos _bp3 = BlockPos.m_274561_(x - 1.0D, y, z - 1.0D);
                                 BlockState _bstate3 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                 BlockState _bso3 = world.m_8055_(_bp3);
                                 Iterator iterator3 = _bso3.m_61148_().entrySet().iterator();

                                 while(iterator3.hasNext()) {
                                    Map.Entry<Property<?>, Comparable<?>> entry3 = (Map.Entry)iterator3.next();
                                    Property property3 = _bstate3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
                                    if (property3 != null && _bstate3.m_61143_(property3) != null) {
                                       try {
                                          _bstate3 = (BlockState)_bstate3.m_61124_(property3, (Comparable)entry3.getValue());
                                       } catch (Exception e3) {
                                       }
                                    }
                                 }

                                 world.m_7731_(_bp3, _bstate3, 3);
                              }

                              // Fourth stage, the top-layer cross; nothing is queued after it.
                              LegacyRevivedMod.queueServerWork(20, () -> {
                                 // Last core re-check of the iron conversion.
                                 if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                                    // The block above the core, (10, 65, -20).
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (9, 65, -20).
                                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x - 1.0D, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (11, 65, -20).
                                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (10, 65, -19).
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }

                                    // Top edge (10, 65, -21).
                                    if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50075_ || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get()) {
                                       BlockPos _bp4 = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
                                       BlockState _bstate4 = ((Block)LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()).m_49966_();
                                       BlockState _bso4 = world.m_8055_(_bp4);
                                       Iterator iterator4 = _bso4.m_61148_().entrySet().iterator();

                                       while(iterator4.hasNext()) {
                                          Map.Entry<Property<?>, Comparable<?>> entry4 = (Map.Entry)iterator4.next();
                                          Property property4 = _bstate4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
                                          if (property4 != null && _bstate4.m_61143_(property4) != null) {
                                             try {
                                                _bstate4 = (BlockState)_bstate4.m_61124_(property4, (Comparable)entry4.getValue());
                                             } catch (Exception e4) {
                                             }
                                          }
                                       }

                                       world.m_7731_(_bp4, _bstate4, 3);
                                    }
                                 }

                              });
                           }

                        });
                     }

                  });
               }

            });
            // Mob chain for the iron layout, the same as the cobblestone one: four
            // ZOMBIE_PIGMAN_POCKET spawns 40 apart, with only the first guarded by the core check.
            LegacyRevivedMod.queueServerWork(200, () -> {
               // A core gone at this point cancels all four spawns, because the later ones are
               // queued only from inside this if.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  if (world instanceof ServerLevel) {
                     // First mob at (5, 64, -15) in the example.
                     Entity entityToSpawn = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x - 5.0D, y, z + 5.0D), MobSpawnType.MOB_SUMMONED);
                     // Only a returned mob gets m_20334_(0, 0, 0).
                     if (entityToSpawn != null) {
                        entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                     }
                  }

                  // Second spawn, 40 later.
                  LegacyRevivedMod.queueServerWork(40, () -> {
                     if (world instanceof ServerLevel) {
                        // (15, 64, -25) in the example.
                        Entity entityToSpawn1 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x + 5.0D, y, z - 5.0D), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn1 != null) {
                           entityToSpawn1.m_20334_(0.0D, 0.0D, 0.0D);
                        }
                     }

                     LegacyRevivedMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel) {
                           // Third mob at (5, 64, -25).
                           Entity entityToSpawn2 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x - 5.0D, y, z - 5.0D), MobSpawnType.MOB_SUMMONED);
                           if (entityToSpawn2 != null) {
                              entityToSpawn2.m_20334_(0.0D, 0.0D, 0.0D);
                           }
                        }

                        LegacyRevivedMod.queueServerWork(40, () -> {
                           if (world instanceof ServerLevel) {
                              // Fourth mob at (15, 64, -15).
                              Entity entityToSpawn3 = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().m_262496_((ServerLevel)world, BlockPos.m_274561_(x + 5.0D, y, z + 5.0D), MobSpawnType.MOB_SUMMONED);
                              if (entityToSpawn3 != null) {
                                 entityToSpawn3.m_20334_(0.0D, 0.0D, 0.0D);
                              }
                           }

                        });
                     });
                  });
               }

            });
            // Iron drop schedule. It is due at 100 like the cobblestone one but is shorter: its
            // chains step 80 apart instead of 40, every drop stays at height y, and several groups
            // drop straight away inside this task.
            LegacyRevivedMod.queueServerWork(100, () -> {
               // The only core check of the iron drops. Everything queued from here runs
               // regardless of the core afterwards.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  // Reused for each immediate drop of this task. The nested tasks declare their
                  // own variables, so queueing them does not touch this one.
                  ItemEntity entityToSpawn;
                  if (world instanceof ServerLevel) {
                     // Three Items.f_42525_ at (x-5, y, z): (5, 64, -20).
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z, new ItemStack(Items.f_42525_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Items.f_42525_ chain, four stages 80 apart, three drops each: (x+5, z), (x,
                  // z+5), (x, z-5), then (x+5, z) again. With the three immediate drops that makes
                  // 15 items, six of them at (15, 64, -20).
                  LegacyRevivedMod.queueServerWork(80, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        // Three at (15, 64, -20).
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Three at (10, 64, -15).
                     LegacyRevivedMod.queueServerWork(80, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 5.0D, new ItemStack(Items.f_42525_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        // Three at (10, 64, -25).
                        LegacyRevivedMod.queueServerWork(80, () -> {
                           ItemEntity entityToSpawn3;
                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           if (world instanceof ServerLevel) {
                              entityToSpawn3 = new ItemEntity((ServerLevel)world, x, y, z - 5.0D, new ItemStack(Items.f_42525_));
                              entityToSpawn3.m_32010_(10);
                              ((ServerLevel)world).m_7967_(entityToSpawn3);
                           }

                           // The last stage returns to (x+5, y, z).
                           LegacyRevivedMod.queueServerWork(80, () -> {
                              ItemEntity entityToSpawn4;
                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                              if (world instanceof ServerLevel) {
                                 entityToSpawn4 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z, new ItemStack(Items.f_42525_));
                                 entityToSpawn4.m_32010_(10);
                                 ((ServerLevel)world).m_7967_(entityToSpawn4);
                              }

                           });
                        });
                     });
                  });
                  // Immediate drops continue while the Items.f_42525_ chain waits: one
                  // Blocks.f_50128_ item at (x+5, y, z+5), which is (15, 64, -15).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 5.0D, y, z + 5.0D, new ItemStack(Blocks.f_50128_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Three Blocks.f_50130_ items at (x-5, y, z+5): (5, 64, -15).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z + 5.0D, new ItemStack(Blocks.f_50130_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z + 5.0D, new ItemStack(Blocks.f_50130_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 5.0D, y, z + 5.0D, new ItemStack(Blocks.f_50130_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Two more stages of Blocks.f_50130_, 80 apart: three at (5, 64, -25), then
                  // three at (15, 64, -25), nine in all.
                  LegacyRevivedMod.queueServerWork(80, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Three at (15, 64, -25); this chain ends here.
                     LegacyRevivedMod.queueServerWork(80, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x + 5.0D, y, z - 5.0D, new ItemStack(Blocks.f_50130_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                     });
                  });
                  // Two Blocks.f_50072_ at (x+3, y, z), which is (13, 64, -20). A chain then adds
                  // two at (7, 64, -20) and two at (10, 64, -17).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Blocks.f_50072_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z, new ItemStack(Blocks.f_50072_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // Second stage, 80 later, at (7, 64, -20).
                  LegacyRevivedMod.queueServerWork(80, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z, new ItemStack(Blocks.f_50072_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     // Third stage at (10, 64, -17).
                     LegacyRevivedMod.queueServerWork(80, () -> {
                        ItemEntity entityToSpawn2;
                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                        if (world instanceof ServerLevel) {
                           entityToSpawn2 = new ItemEntity((ServerLevel)world, x, y, z + 3.0D, new ItemStack(Blocks.f_50072_));
                           entityToSpawn2.m_32010_(10);
                           ((ServerLevel)world).m_7967_(entityToSpawn2);
                        }

                     });
                  });
                  // Four Items.f_42577_ at (x+3, y, z+3), which is (13, 64, -17). One later stage
                  // adds four at (7, 64, -23).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42577_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42577_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42577_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z + 3.0D, new ItemStack(Items.f_42577_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  // That later stage, 80 after this task.
                  LegacyRevivedMod.queueServerWork(80, () -> {
                     ItemEntity entityToSpawn1;
                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z - 3.0D, new ItemStack(Items.f_42577_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z - 3.0D, new ItemStack(Items.f_42577_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z - 3.0D, new ItemStack(Items.f_42577_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                     if (world instanceof ServerLevel) {
                        entityToSpawn1 = new ItemEntity((ServerLevel)world, x - 3.0D, y, z - 3.0D, new ItemStack(Items.f_42577_));
                        entityToSpawn1.m_32010_(10);
                        ((ServerLevel)world).m_7967_(entityToSpawn1);
                     }

                  });
                  // The last immediate drops, one item each: Blocks.f_50028_ at (13, 64, -23),
                  // Items.f_42517_ at (7, 64, -17), then three Items.f_42412_ at (4, 64, -17), (7,
                  // 64, -14) and (16, 64, -23).
                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 3.0D, y, z - 3.0D, new ItemStack(Blocks.f_50028_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 3.0D, new ItemStack(Items.f_42517_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 6.0D, y, z + 3.0D, new ItemStack(Items.f_42412_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x - 3.0D, y, z + 6.0D, new ItemStack(Items.f_42412_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }

                  if (world instanceof ServerLevel) {
                     entityToSpawn = new ItemEntity((ServerLevel)world, x + 6.0D, y, z - 3.0D, new ItemStack(Items.f_42412_));
                     entityToSpawn.m_32010_(10);
                     ((ServerLevel)world).m_7967_(entityToSpawn);
                  }
               }

            });
            // Shutdown task for the iron layout, due at 900.
            LegacyRevivedMod.queueServerWork(900, () -> {
               // The same single guard as the cobblestone shutdown. A missing core leaves the
               // pattern as it is.
               if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyRevivedModBlocks.NETHER_REACTOR_CORE_2.get()) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     // 'legacy_revived:netherspirespent_-_obsidian', placed from the usual (-8,
                     // -3, -8) anchor.
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("legacy_revived", "netherspirespent_-_obsidian"));
                     if (template != null) {
                        template.m_230328_(_level, BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), BlockPos.m_274561_(x - 8.0D, y - 3.0D, z - 8.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  // Same extinguish sound and numbers as the cobblestone shutdown.
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5F, 5.0F);
                     } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5F, 5.0F, false);
                     }
                  }

                  // The iron layout's shutdown turns surviving GLOWING_OBSIDIAN into
                  // LEGACY_NETHERRACK rather than LEGACY_OBSIDIAN. It uses the same 18 positions
                  // and order as the cobblestone shutdown, starting at (11, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D);
                     // LEGACY_NETHERRACK target, with the same property copy as everywhere else.
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (11, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Corner (9, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (10, 63, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (10, 63, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (9, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The same position again; it finds LEGACY_NETHERRACK after the preceding write
                  // and skips.
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Bottom edge (11, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The block under the core, (10, 63, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y - 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Diagonal (9, 64, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Diagonal (11, 64, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Diagonal (11, 64, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Diagonal (9, 64, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The block above the core, (10, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (9, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x - 1.0D, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (11, 65, -20).
                  if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x + 1.0D, y + 1.0D, z);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (10, 65, -19).
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z + 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // Top edge (10, 65, -21).
                  if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get()) {
                     BlockPos _bp1 = BlockPos.m_274561_(x, y + 1.0D, z - 1.0D);
                     BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_();
                     BlockState _bso1 = world.m_8055_(_bp1);
                     Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                     while(iterator1.hasNext()) {
                        Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                        Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                        if (property1 != null && _bstate1.m_61143_(property1) != null) {
                           try {
                              _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                           } catch (Exception e1) {
                           }
                        }
                     }

                     world.m_7731_(_bp1, _bstate1, 3);
                  }

                  // The eight untested positions become LEGACY_NETHERRACK directly from m_49966_,
                  // whatever they held. This one is top diagonal (11, 65, -19).
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  // Side neighbour (11, 64, -20). It and the next three are written with no test.
                  world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), ((Block)LegacyRevivedModBlocks.LEGACY_NETHERRACK.get()).m_49966_(), 3);
                  // The core swap comes last here too, ending the CORE_2 state.
                  BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
                  BlockState _bstate1 = ((Block)LegacyRevivedModBlocks.NETHER_REACTOR_CORE_3.get()).m_49966_();
                  BlockState _bso1 = world.m_8055_(_bp1);
                  Iterator iterator1 = _bso1.m_61148_().entrySet().iterator();

                  while(iterator1.hasNext()) {
                     Map.Entry<Property<?>, Comparable<?>> entry1 = (Map.Entry)iterator1.next();
                     Property property1 = _bstate1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
                     if (property1 != null && _bstate1.m_61143_(property1) != null) {
                        try {
                           _bstate1 = (BlockState)_bstate1.m_61124_(property1, (Comparable)entry1.getValue());
                        } catch (Exception e1) {
                        }
                     }
                  }

                  // Writes NETHER_REACTOR_CORE_3 with flag 3, ending the iron sequence.
                  world.m_7731_(_bp1, _bstate1, 3);
               }

            });
         }
      }
   }
}
