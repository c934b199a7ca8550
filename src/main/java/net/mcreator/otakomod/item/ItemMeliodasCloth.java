/*
 * Sets up one armor material and three wearable items made from it, for chest, legs and feet,
 * listed in TabClothingsTab.tab. initElements adds deferred suppliers to elements.items. After
 * registration, Forge injects each item into its holder field by registry name. registerModels
 * then links body, legs and boots to their inventory models on the client. Renaming one item
 * requires the same change to its supplier, its holder string and its model location.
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
public class ItemMeliodasCloth extends ElementsOtakomodMod.ModElement {

    /**
     * Filled by Forge after registration, matched by the "otakomod:" registry name; until then
     * each field is null.
     */
    @GameRegistry.ObjectHolder("otakomod:meliodas_clothhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:meliodas_clothbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:meliodas_clothlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:meliodas_clothboots")
    public static final Item boots = null;

    public ItemMeliodasCloth(ElementsOtakomodMod instance) {
        super(instance, 176);
    }

    @Override
    public void initElements() {

        // Protection goes in feet, legs, chest, head order, giving 1 for boots and 2 each for
        // leggings and chest. Durability 5 times bases 13, 15, 16 gives 65, 75 and 80 uses. 9 is
        // enchantability and 0.0F toughness. "otakomod:melliodaz_" is the prefix the worn textures
        // are found by.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MELIODAS_CLOTH", "otakomod:melliodaz_",

                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Nothing is built here, because the item is only created when the queued supplier is
        // called.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("meliodas_clothbody").setRegistryName("meliodas_clothbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("meliodas_clothlegs").setRegistryName("meliodas_clothlegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("meliodas_clothboots").setRegistryName("meliodas_clothboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each item's metadata 0 is mapped to the "inventory" variant of its same-named model.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:meliodas_clothbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:meliodas_clothlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:meliodas_clothboots", "inventory"));
    }
}
