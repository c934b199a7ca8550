/*
 * Builds one cloth armor material and registers chest, legs and boots pieces made from it, then
 * binds an inventory model for those three pieces on the client. The material is created inside
 * initElements and captured by each queued supplier, so the three pieces share its durability,
 * protection and enchantability. registerModels reads the holder fields, which Forge fills by
 * registry name, so it depends on the items being registered first.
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
public class ItemBanCloth extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:ban_clothhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:ban_clothbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:ban_clothlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:ban_clothboots")
	public static final Item boots = null;

	public ItemBanCloth(ElementsOtakomodMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 5, protection
		// indexed feet, legs, chest, head (here 1, 2, 2, 0), enchantability 9, equip sound and
		// toughness 0. Vanilla multiplies the factor by 13, 15, 16 and 11, giving boots 65, legs
		// 75 and chest 80 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BAN_CLOTH", "otakomod:banido_", 5, new int[] {1,2,2,0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ban_clothbody").setRegistryName("ban_clothbody")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ban_clothlegs").setRegistryName("ban_clothlegs")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ban_clothboots").setRegistryName("ban_clothboots")
				.func_77637_a(TabClothingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otakomod:ban_clothbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otakomod:ban_clothlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otakomod:ban_clothboots", "inventory"));
	}
}
