/*
 * Builds the four pieces of one armor set around a shared anonymous ArmorMaterial. The abstract
 * base wires the material into ArmorItem, and the Helmet, Chestplate, Leggings and Boots
 * subclasses fix the slot, place the item in the clothing tab and hard-code which texture layer it
 * draws. The material's slot-dependent values are looked up from four-entry arrays.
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

public abstract class EscanorClothItem extends ArmorItem {
	public EscanorClothItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other cloth sets but scaled by 6, so index 1 gives 15 * 6
				// = 90 and index 3 gives 11 * 6 = 66; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table; four pieces together sum to 1 + 2 + 2 + 1 = 6.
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
				// The texture paths below are literal strings and do not derive from this name, so
				// changing it leaves the textures where they are.
				return "escanor_cloth";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EscanorClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/escanors__layer_1.png";
		}
	}

	public static class Chestplate extends EscanorClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/escanors__layer_1.png";
		}
	}

	public static class Leggings extends EscanorClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read escanors__layer_2.png; helmet, chestplate and boots return
			// escanors__layer_1.png whatever stack, entity or slot is passed.
			return "otakomod:textures/models/armor/escanors__layer_2.png";
		}
	}

	public static class Boots extends EscanorClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakomodModTabs.TAB_CLOTHINGS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otakomod:textures/models/armor/escanors__layer_1.png";
		}
	}
}
