/*
 * Creates the tab that BetaEssenceItem's item joins. The tab stays null until initElements runs,
 * so that must happen before the essence item's supplier is invoked.
 */
package net.mcreator.legacyrevived.itemgroup;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.block.RoseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LegacyRevivedModElements.ModElement.Tag
public class LegacyBlocksItemGroup extends LegacyRevivedModElements.ModElement {
	public static ItemGroup tab;

	public LegacyBlocksItemGroup(LegacyRevivedModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegacy_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of RoseBlock.block, read on each call rather than
				// captured when the tab is made.
				return new ItemStack(RoseBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
