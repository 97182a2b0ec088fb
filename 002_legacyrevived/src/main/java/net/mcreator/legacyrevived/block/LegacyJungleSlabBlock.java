/*
 * Defines a slab block with wood sounds, two of which come from the legacy_revived namespace. Its
 * fallback drop counts slab halves: when the loot table produces nothing, a double slab yields two
 * slab items and a top or bottom slab yields one.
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

public class LegacyJungleSlabBlock extends SlabBlock {
	public LegacyJungleSlabBlock() {
		// The suppliers run in ForgeSoundType order: break, step, place, hit and fall. Vanilla
		// sounds come from the Forge registry and the mod sounds are created from their ids.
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

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// TYPE is SlabBlock's slab-type property. DOUBLE gives 2, and TOP or BOTTOM gives 1, so
		// breaking a full double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, state.getValue(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
