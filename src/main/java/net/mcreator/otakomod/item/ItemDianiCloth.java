/*
 * Builds one cloth armor material and registers chest, legs and boots pieces from it, then binds
 * their inventory models on the client. The material lives only in initElements, but each queued
 * supplier captures it, so the three pieces share its protection, durability and enchantability
 * when the registry later calls the suppliers. registerModels reads the holder fields, so it only
 * works after Forge has filled them with the registered items.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabClothingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemDianiCloth extends ElementsOtakomodMod.ModElement {
	/**
	 * Forge fills these final fields by matching the string to a registered item name.
	 */
	@GameRegistry.ObjectHolder("otakomod:diani_clothhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:diani_clothbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:diani_clothlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:diani_clothboots")
	public static final Item boots = null;

	public ItemDianiCloth(ElementsOtakomodMod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {

		// Protection values are ordered feet, legs, chest, head, so boots get 1, legs 2, chest 2
		// and head 0. Durability factor 5 is multiplied by vanilla's 13, 15 and 16 for boots, legs
		// and chest, giving 65, 75 and 80.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIANI_CLOTH", "otakomod:diani_", 5, new int[] {1,2,2,0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diani_clothbody").setRegistryName("diani_clothbody")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diani_clothlegs").setRegistryName("diani_clothlegs")				
		.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diani_clothboots").setRegistryName("diani_clothboots")
		.func_77637_a(TabClothingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otakomod:diani_clothbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otakomod:diani_clothlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otakomod:diani_clothboots", "inventory"));
	}
}
