/*
 * Defines one armor material and builds chest, leg and boot armor from it, placed in
 * TabClothingsTab.tab. Item creation is deferred through suppliers added to elements.items in
 * initElements. After registration, Forge fills the holder fields by matching registry names.
 * registerModels, which runs on the client only, binds inventory models through those fields. Each
 * item's name must agree across its supplier, its holder string and its model location.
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
public class ItemMiuAmanoCloth extends ElementsOtakomodMod.ModElement {

    /**
     * Forge writes the registered item into each field after registration; reads made earlier see
     * null.
     */
    @GameRegistry.ObjectHolder("otakomod:miu_amano_clothhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:miu_amano_clothbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:miu_amano_clothlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:miu_amano_clothboots")
    public static final Item boots = null;

    public ItemMiuAmanoCloth(ElementsOtakomodMod instance) {
        super(instance, 171);
    }

    @Override
    public void initElements() {

        // Protection is given per slot in feet, legs, chest, head order: 1 for boots, 2 for
        // leggings and 2 for chest. Durability factor 5 times bases 13, 15 and 16 gives 65, 75 and
        // 80. Enchantability is 9 and toughness is 0.0F. Worn textures are found under the
        // "otakomod:miu_amano_" prefix.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIU_AMANO_CLOTH", "otakomod:miu_amano_",

                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Each supplier builds a fresh item when called, and every item shares the material
        // created above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("miu_amano_clothbody").setRegistryName("miu_amano_clothbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("miu_amano_clothlegs").setRegistryName("miu_amano_clothlegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("miu_amano_clothboots").setRegistryName("miu_amano_clothboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Links metadata 0 of each item to the "inventory" variant of its same-named model.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:miu_amano_clothbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:miu_amano_clothlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:miu_amano_clothboots", "inventory"));
    }
}
