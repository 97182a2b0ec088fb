/*
 * Defines a record item whose sound is looked up by id in the Forge sound registry when the
 * supplier is called, which ties it to the CALM4 entry.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// The Forge RecordItem arguments are comparator value 4, the sound supplier, the
		// properties, and a length of 3740 ticks, which is 187 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:calm4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3740);
	}
}
