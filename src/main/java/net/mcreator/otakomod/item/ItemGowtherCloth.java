/*
 * Defines a four-piece cloth armor set for head, chest, legs and feet. initElements builds one
 * armor material and adds a supplier per piece to the mod's item list, so each piece is
 * constructed only when that list is consumed. The registry then fills the four static holder
 * fields by name. registerModels, which runs on the client only, binds each filled item to an
 * inventory model of the same name. The holders stay null until registration, so registerModels
 * depends on running after the items are registered.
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
public class ItemGowtherCloth extends ElementsOtakomodMod.ModElement {
	/**
	 * Each holder key is "otakomod:" plus the registry name set in initElements; if the two
	 * differ, the field stays null and the matching model call below is handed null.
	 */
	@GameRegistry.ObjectHolder("otakomod:gowther_clothhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:gowther_clothbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:gowther_clothlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:gowther_clothboots")
	public static final Item boots = null;

	public ItemGowtherCloth(ElementsOtakomodMod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so changing any of its numbers changes
		// every piece together.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOWTHER_CLOTH", "otakomod:gouther_", 6, new int[]{1, 2, 2, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gowther_clothhelmet").setRegistryName("gowther_clothhelmet")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gowther_clothbody").setRegistryName("gowther_clothbody")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gowther_clothlegs").setRegistryName("gowther_clothlegs")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("gowther_clothboots").setRegistryName("gowther_clothboots")
				.func_77637_a(TabClothingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model string repeats its holder key, so renaming a piece means changing its
		// registry name, holder and model string in step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("otakomod:gowther_clothhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otakomod:gowther_clothbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otakomod:gowther_clothlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otakomod:gowther_clothboots", "inventory"));
	}
}
