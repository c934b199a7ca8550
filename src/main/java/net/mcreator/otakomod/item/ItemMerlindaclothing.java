/*
 * Creates one armor material and queues three armor items from it, for chest, legs and feet, shown
 * in TabClothingsTab.tab. The suppliers on elements.items are what create the items. Forge then
 * copies each registered item into the holder field with the matching "otakomod:" name. On the
 * client, registerModels reads body, legs and boots to set up their inventory models. For each
 * item, the registry name, holder string and model path must match exactly.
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
public class ItemMerlindaclothing extends ElementsOtakomodMod.ModElement {

    /**
     * Forge sets these fields by registry name once registration has run; before that they are
     * null.
     */
    @GameRegistry.ObjectHolder("otakomod:merlindaclothinghelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:merlindaclothingbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:merlindaclothinglegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:merlindaclothingboots")
    public static final Item boots = null;

    public ItemMerlindaclothing(ElementsOtakomodMod instance) {
        super(instance, 182);
    }

    @Override
    public void initElements() {

        // The slot order is feet, legs, chest, head, so boots get 1 protection and leggings and
        // chest get 2 each. Durability 5 times vanilla bases 13, 15, 16 gives 65, 75 and 80 uses.
        // Enchantability is 9 and toughness is 0.0F. "otakomod:merlinda_" is the prefix for the
        // worn textures.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MERLINDACLOTHING", "otakomod:merlinda_",

                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // A supplier rather than an item, so construction waits until elements.items is processed;
        // all three suppliers reuse one material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("merlindaclothingbody").setRegistryName("merlindaclothingbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("merlindaclothinglegs").setRegistryName("merlindaclothinglegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("merlindaclothingboots").setRegistryName("merlindaclothingboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each item is bound to the "inventory" variant of the model with the same
        // name.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:merlindaclothingbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:merlindaclothinglegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:merlindaclothingboots", "inventory"));
    }
}
