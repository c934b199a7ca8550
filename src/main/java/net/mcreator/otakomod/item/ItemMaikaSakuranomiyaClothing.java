/*
 * Registers one armor material and three armor items, for chest, legs and feet, all shown in
 * TabClothingsTab.tab. Suppliers queued in initElements create the items later. Once an item is
 * registered, Forge writes it into the holder field whose string matches its registry name. On the
 * client, registerModels then uses those fields to attach inventory models. The string set for
 * each item must be kept in step across its supplier, its holder annotation and its model
 * location.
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
public class ItemMaikaSakuranomiyaClothing extends ElementsOtakomodMod.ModElement {

    /**
     * These fields start as null and are filled by Forge when an item with the given registry name
     * is registered.
     */
    @GameRegistry.ObjectHolder("otakomod:maika_sakuranomiya_clothinghelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:maika_sakuranomiya_clothingbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:maika_sakuranomiya_clothinglegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:maika_sakuranomiya_clothingboots")
    public static final Item boots = null;

    public ItemMaikaSakuranomiyaClothing(ElementsOtakomodMod instance) {
        super(instance, 167);
    }

    @Override
    public void initElements() {

        // Entries map to feet, legs, chest and head, so the boots give 1 protection point and the
        // leggings and chest give 2. Durability is 5 times the vanilla slot bases 13, 15 and 16,
        // which gives 65, 75 and 80. Enchantability is 9 and toughness is 0.0F. The worn armor
        // texture is looked up from the "otakomod:maikasakuranomiya1__" prefix.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAIKA_SAKURANOMIYA_CLOTHING", "otakomod:maikasakuranomiya1__",


                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The lambda captures the shared material, so each item built from it carries the same
        // protection, durability and texture prefix.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("maika_sakuranomiya_clothingbody").setRegistryName("maika_sakuranomiya_clothingbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("maika_sakuranomiya_clothinglegs").setRegistryName("maika_sakuranomiya_clothinglegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("maika_sakuranomiya_clothingboots").setRegistryName("maika_sakuranomiya_clothingboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Registers metadata 0 against the "inventory" variant of the model whose name matches the
        // item.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:maika_sakuranomiya_clothingbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:maika_sakuranomiya_clothinglegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:maika_sakuranomiya_clothingboots", "inventory"));
    }
}
