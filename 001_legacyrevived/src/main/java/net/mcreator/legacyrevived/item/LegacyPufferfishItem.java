/*
 * A food item that also runs LegacyPufferfishRightclickedProcedure with the player whenever
 * m_7203_ is called, on top of the normal Item handling. Its food values come from the
 * FoodProperties builder chain in the constructor.
 */
package net.mcreator.legacyrevived.item;

import net.mcreator.legacyrevived.procedures.LegacyPufferfishRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LegacyPufferfishItem extends Item {
	public LegacyPufferfishItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// changes what the caller gets back. It runs whether that result is a success or not, and
		// it receives neither the world nor the hand.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		LegacyPufferfishRightclickedProcedure.execute(entity);
		return retval;
	}
}
