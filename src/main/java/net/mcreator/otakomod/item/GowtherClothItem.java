/*
 * Declares an armor set whose numeric values match the Escanor set line for line while its name
 * and textures differ. An anonymous ArmorMaterial built in the abstract constructor feeds
 * ArmorItem, and four nested subclasses each bind one equipment slot, the clothing tab and a
 * texture path. Slot-based values are read by indexing fixed arrays.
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

public abstract class GowtherClothItem extends ArmorItem {
	public GowtherClothItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 * 6 = 78 and index 2 yields 16 * 6 = 96; the array has exactly
				// four entries, so any other index raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A complete set sums to 6 here; because these values are copied per file, a
				// change meant for several sets has to be made in each file.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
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
				return "gowther_cloth";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GowtherClothItem {
		public Helmet() {
			// Each subclass constructor passes its own slot up through the abstract constructor,
			// which is the only place the material is created.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture files use the prefix gouther as spelled here, so the asset names must match
			// that string exactly rather than the class name.
			return "otakomod:textures/models/armor/gouther__layer_1.png";
		}
	}

	public static class Chestplate extends GowtherClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/gouther__layer_1.png";
		}
	}

	public static class Leggings extends GowtherClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/gouther__layer_2.png";
		}
	}

	public static class Boots extends GowtherClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/gouther__layer_1.png";
		}
	}
}
