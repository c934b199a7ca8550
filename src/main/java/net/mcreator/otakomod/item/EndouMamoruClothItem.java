/*
 * Defines four wearable armor items that share one set of material values. The abstract base
 * passes an anonymous ArmorMaterial to ArmorItem, and each nested subclass supplies only its
 * equipment slot, its creative tab and a fixed texture path. Per-slot numbers come from four-entry
 * tables indexed by the slot, so each piece reads a different entry of the same table.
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

public abstract class EndouMamoruClothItem extends ArmorItem {
	public EndouMamoruClothItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is built on every constructor call, so the four pieces
		// carry equal values but separate material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3 or the
				// array access throws; for index 2 the result is 16 * 5 = 80, and for index 3 it
				// is 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries are returned unscaled, so a full set of four pieces adds up to 1 + 1 + 2
				// + 1 = 5.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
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
				return "endou_mamoru_cloth";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndouMamoruClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/mamoru__layer_1.png";
		}
	}

	public static class Chestplate extends EndouMamoruClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/mamoru__layer_1.png";
		}
	}

	public static class Leggings extends EndouMamoruClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 image while the other three pieces share
			// layer_1, and every override ignores its arguments.
			return "otakomod:textures/models/armor/mamoru__layer_2.png";
		}
	}

	public static class Boots extends EndouMamoruClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/mamoru__layer_1.png";
		}
	}
}
