/*
 * Defines an abstract armor item whose constructor supplies a fresh anonymous ArmorMaterial, so
 * every instance carries its own copy of the same studded values. Four nested subclasses each fix
 * one ArmorItem.Type and pass default Properties. The material then maps that type to a slot index
 * to read durability and defense from fixed tables.
 */
package net.mcreator.legacyrevived.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StuddedArmorItem extends ArmorItem {
	public StuddedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is built as a super argument, so Java forbids it from referring
		// to this item's instance state.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// This reads a four-entry table indexed by the slot's getIndex(), which must be 0
				// to 3. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defense uses the same slot index: boots at 0 give 2, leggings at 1 give 3, the
				// chestplate at 2 gives 5, and the helmet at 3 gives 2.
				return new int[]{2, 3, 5, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}

			public String getName() {
				return "studded_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings slot draws layer 2, and all other slots share layer 1.
		return "legacy_revived:textures/models/armor/cloth3__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each subclass takes no arguments and only fixes the type, so group, stack size and rarity
	 * stay at the Properties defaults.
	 */
	public static class Helmet extends StuddedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
