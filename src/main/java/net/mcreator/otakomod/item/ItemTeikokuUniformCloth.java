/*
 * Registers chest, leg and foot pieces that share one armor material and, on the client only,
 * points each at an inventory model named after its registry id. The items are built lazily
 * through suppliers queued in initElements, and Forge's ObjectHolder injection fills the static
 * fields before registerModels reads them.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabClothingsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemTeikokuUniformCloth extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:teikoku_uniform_clothhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_uniform_clothbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_uniform_clothlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_uniform_clothboots")
	public static final Item boots = null;
	public ItemTeikokuUniformCloth(ElementsOtakomodMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The array is indexed feet, legs, chest, head, giving protection 1, 2, 2 and 0 in that
		// order. With durability factor 5 and the vanilla bases of 13 and 15, boots last 65 uses
		// and leggings 75.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TEIKOKU_UNIFORM_CLOTH", "otakomod:teikoku__", 5,
				new int[]{1, 2, 2, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0f);
		// All three lambdas close over the single material instance, so changing the material
		// changes every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("teikoku_uniform_clothbody")
				.setRegistryName("teikoku_uniform_clothbody").func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("teikoku_uniform_clothlegs")
				.setRegistryName("teikoku_uniform_clothlegs").func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("teikoku_uniform_clothboots")
				.setRegistryName("teikoku_uniform_clothboots").func_77637_a(TabClothingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item gets one model, bound to metadata 0 with the inventory variant, and the
		// resource path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("otakomod:teikoku_uniform_clothbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("otakomod:teikoku_uniform_clothlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("otakomod:teikoku_uniform_clothboots", "inventory"));
	}
}
