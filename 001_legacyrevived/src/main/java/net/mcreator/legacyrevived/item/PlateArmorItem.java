/*
 * Plate armor pieces share one ArmorItem base whose material is an anonymous ArmorMaterial,
 * created anew by each constructor call, with stats read from arrays by the slot index; the nested
 * subclasses only choose the slot, and getArmorTexture chooses the texture layer.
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

/**
 * The plate armor, with the material values of the older version's plate_armor set. Only the helmet
 * and the chestplate are made.
 */
public abstract class PlateArmorItem extends ArmorItem {
	public PlateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base value times 23, so a helmet gets 11 × 23 = 253 and a
			// chestplate 16 × 23 = 368.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by the armor slot from the feet up: boots 0 to helmet 3.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 23;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same slot indexing as durability: a helmet gives 2 defense points, a
				// chestplate 7.
				return new int[]{2, 4, 7, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				return "plate_armor";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only leggings would take layer 2, so both the helmet and the chestplate render from
		// plate__layer_1.png.
		return "legacy_revived:textures/models/armor/plate__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends PlateArmorItem {
		public Helmet() {
			// Each piece starts from default Item.Properties; the slot type alone decides its
			// durability and defense.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
