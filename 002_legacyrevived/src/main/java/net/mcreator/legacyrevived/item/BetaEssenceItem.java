/*
 * Declares one stackable item, legacy_essence, through the mod-element system. initElements queues
 * a supplier that builds ItemCustom later, and Forge then fills the static field by registry name.
 * The item joins the LegacyBlocksItemGroup tab, stacks to 64, is uncommon, and reports an eating
 * use action.
 */
package net.mcreator.legacyrevived.item;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.mcreator.legacyrevived.itemgroup.LegacyBlocksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class BetaEssenceItem extends LegacyRevivedModElements.ModElement {
	/**
	 * This field stays null until an item registered as legacy_essence in this namespace exists,
	 * and Forge then injects it.
	 */
	@ObjectHolder("legacy_revived:legacy_essence")
	public static final Item block = null;

	public BetaEssenceItem(LegacyRevivedModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LegacyBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("legacy_essence");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return -20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
