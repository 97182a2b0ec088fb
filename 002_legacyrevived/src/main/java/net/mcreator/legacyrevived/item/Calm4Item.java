/*
 * Registers a single music disc, calm_4. Its supplier is queued in initElements and built later,
 * and Forge fills the static field once that registry name exists.
 */
package net.mcreator.legacyrevived.item;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class Calm4Item extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:calm_4")
	public static final Item block = null;

	public Calm4Item(LegacyRevivedModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map under calm4 when the disc is
			// constructed, so that entry must already be present by then. The disc stacks to one.
			super(0, LegacyRevivedModElements.sounds.get(new ResourceLocation("legacy_revived:calm4")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("calm_4");
		}
	}
}
