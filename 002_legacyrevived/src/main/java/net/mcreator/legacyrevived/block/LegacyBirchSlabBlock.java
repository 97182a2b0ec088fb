/*
 * Defines a birch slab that uses the wood sound set shared with the fence and planks. Its fallback
 * drop count follows the slab's type, so a double slab yields two items.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacyBirchSlabBlock extends SlabBlock {
	public LegacyBirchSlabBlock() {
		// Break, place and fall sounds are looked up in the game registry; step and hit sounds are
		// created from the mod ids woodstep and planksoundtest.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}, () -> {
			return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:woodstep"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
		}, () -> {
			return SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:planksoundtest"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"));
		})).strength(2f, 10f).lightLevel(bs -> 0));
	}

	// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE slab with an empty loot result drops one stack of 2, while a TOP or
		// BOTTOM slab drops a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.getValue(SlabBlock.TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
