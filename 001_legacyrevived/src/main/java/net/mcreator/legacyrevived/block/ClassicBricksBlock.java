/*
 * A brick block that drops only with the correct tool, with hardness 2 and resistance 6. Its loot
 * table's result is returned unless empty, in which case it drops one of itself.
 */
package net.mcreator.legacyrevived.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicBricksBlock extends Block {
	/**
	 * Break, place and fall use the registry's stone sounds (a path with no namespace resolves to
	 * minecraft), while step and hit share one mod sound built directly from its location.
	 */
	public ClassicBricksBlock() {
		// Settings of the older version's OldBricksBlock; its sounds are break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of().sound(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:stonestepsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
				() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("legacy_revived:stonestepsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Leaves any non-empty loot table result untouched.
	 */
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// With no loot of its own, the block drops itself.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// An empty result is the only case that falls through to the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One copy of this block, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
