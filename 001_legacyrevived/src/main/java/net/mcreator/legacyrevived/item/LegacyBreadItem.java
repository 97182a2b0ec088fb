/*
 * Item of COMMON rarity whose use first runs the base item's use, then calls
 * LegacyBreadRightclickedProcedure with the using player, and returns the base result untouched.
 */
package net.mcreator.legacyrevived.item;

import java.util.Map;

import net.mcreator.legacyrevived.procedures.LegacyBreadRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LegacyBreadItem extends Item {
	public LegacyBreadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every right-click, after the normal use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player goes into the procedure's argument map, under the key "entity"; neither
		// the world nor the hand is passed.
		LegacyBreadRightclickedProcedure.executeProcedure(Map.of("entity", entity));
		return retval;
	}
}
