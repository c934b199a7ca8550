/*
 * Builds a three-piece wearable set (chest, legs, feet) on one shared armor material and, on the
 * client, binds each piece to an inventory model. initElements creates the material and queues one
 * item supplier per slot. Forge later injects the registered items into the static ObjectHolder
 * fields by id, and registerModels reads body, legs and boots from those fields, so it depends on
 * that injection having happened.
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
public class ItemTeikokuGoalkeeperUniform extends ElementsOtakomodMod.ModElement {
	/**
	 * Forge injects the item registered under each quoted id into these static finals; until then,
	 * or if nothing is registered under an id, they stay null.
	 */
	@GameRegistry.ObjectHolder("otakomod:teikoku_goalkeeper_uniformhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_goalkeeper_uniformbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_goalkeeper_uniformlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("otakomod:teikoku_goalkeeper_uniformboots")
	public static final Item boots = null;
	public ItemTeikokuGoalkeeperUniform(ElementsOtakomodMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Protection values are read by slot index (feet, legs, chest, head), so boots get 1, legs
		// 2, chest 2 and head 0. The durability factor 5 is multiplied by the vanilla per-slot
		// base, so the chest piece lasts 16 × 5 = 80 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TEIKOKU_GOALKEEPER_UNIFORM", "otakomod:golteikoku___-_copia", 5,
				new int[]{1, 2, 2, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0f);
		// The supplier defers building the ItemArmor until it is called. The registry name matches
		// the holder id after the colon, which is how the body field gets filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("teikoku_goalkeeper_uniformbody")
				.setRegistryName("teikoku_goalkeeper_uniformbody").func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("teikoku_goalkeeper_uniformlegs")
				.setRegistryName("teikoku_goalkeeper_uniformlegs").func_77637_a(TabClothingsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("teikoku_goalkeeper_uniformboots")
				.setRegistryName("teikoku_goalkeeper_uniformboots").func_77637_a(TabClothingsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("otakomod:teikoku_goalkeeper_uniformbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("otakomod:teikoku_goalkeeper_uniformlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("otakomod:teikoku_goalkeeper_uniformboots", "inventory"));
	}
}
