/*
 * Builds one armor material inside initElements and queues two armor items that share it, a helmet
 * and a chestplate. Each item is an anonymous ArmorItem subclass that points at the same plate
 * texture. Each gets a registry name matching one of the ObjectHolder fields, which Forge fills
 * after registration.
 */
package net.mcreator.legacyrevived.item;

import net.mcreator.legacyrevived.LegacyRevivedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegacyRevivedModElements.ModElement.Tag
public class PlateTestItem extends LegacyRevivedModElements.ModElement {
	@ObjectHolder("legacy_revived:plate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legacy_revived:plate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legacy_revived:plate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legacy_revived:plate_armor_boots")
	public static final Item boots = null;

	public PlateTestItem(LegacyRevivedModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by both suppliers, so
		// both items share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is this four-entry table, indexed by the slot's index, times 23. The
				// chestplate's CHEST slot, index 2, gives 16 * 23 = 368, and the helmet's HEAD
				// slot, index 3, gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing gives the defense: 7 for the chestplate and 2 for the helmet.
				return new int[]{2, 4, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this helmet the rendered slot is HEAD, so the path ends in
				// plate__layer_1.png. Layer 2 is chosen only for LEGS.
				return "legacy_revived:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legacy_revived:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_armor_chestplate"));
	}
}
