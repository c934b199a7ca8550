/*
 * Defines a three-piece armor set with no helmet. An anonymous ArmorMaterial created in the
 * abstract constructor is handed to ArmorItem, and the Chestplate, Leggings and Boots subclasses
 * each choose their slot, the clothing tab and a texture path. Values that depend on the slot come
 * from four-entry arrays, so the tables still cover all four slot indexes.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.init.OtakomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingoClothingItem extends ArmorItem {
	public KingoClothingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 5: index 1 gives 15 * 5 = 75 and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 3 maps to 0, so the piece reading that entry gets nothing from this table;
				// indexes 1 and 2 both return 2.
				return new int[]{1, 2, 2, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}

			public String m_6082_() {
				return "kingo_clothing";
			}

			public float m_6651_() {
				// Returns 1 where the other cloth sets in this package return 0 for the same
				// method.
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KingoClothingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/kingsu__layer_1.png";
		}
	}

	public static class Leggings extends KingoClothingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw kingsu__layer_2.png, while the chestplate and boots draw
			// kingsu__layer_1.png.
			return "otakomod:textures/models/armor/kingsu__layer_2.png";
		}
	}

	public static class Boots extends KingoClothingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/kingsu__layer_1.png";
		}
	}
}
