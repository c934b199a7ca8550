/*
 * Defines a uniform of three wearable pieces, chest, legs and feet, built from one armor material
 * in initElements. Each piece goes into the mod's item list as a supplier and is constructed when
 * that list is consumed. Registration then fills the matching static holder by name.
 * registerModels, which runs on the client only, binds each filled holder to an inventory model
 * with the same key, so it relies on registration having happened first.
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
public class ItemInazumaJapanUniformm extends ElementsOtakomodMod.ModElement {
	/**
	 * No helmet item is created in initElements, and registerModels leaves this holder untouched;
	 * only the other three get values.
	 */
	@GameRegistry.ObjectHolder("otakomod:inazuma_japan_uniformmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:inazuma_japan_uniformmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:inazuma_japan_uniformmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:inazuma_japan_uniformmboots")
	public static final Item boots = null;

	public ItemInazumaJapanUniformm(ElementsOtakomodMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The single material is captured by all three lambdas, so its numbers apply to each piece
		// alike.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("INAZUMA_JAPAN_UNIFORMM", "otakomod:inazumae_", 5, new int[]{1, 2, 2, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The registry name here must match the holder path "inazuma_japan_uniformmbody", or the
		// body holder stays null and its model call gets null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("inazuma_japan_uniformmbody").setRegistryName("inazuma_japan_uniformmbody")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("inazuma_japan_uniformmlegs").setRegistryName("inazuma_japan_uniformmlegs")
				.func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("inazuma_japan_uniformmboots").setRegistryName("inazuma_japan_uniformmboots")
				.func_77637_a(TabClothingsTab.tab));
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model strings mirror the holder keys exactly, so any rename must be made in all three
		// places at once.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("otakomod:inazuma_japan_uniformmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("otakomod:inazuma_japan_uniformmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("otakomod:inazuma_japan_uniformmboots", "inventory"));
	}
}
