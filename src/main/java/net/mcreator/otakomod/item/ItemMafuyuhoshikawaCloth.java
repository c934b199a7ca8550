/*
 * Builds chest, leg and boot armor from one shared material and lists them in TabClothingsTab.tab.
 * initElements only queues suppliers on elements.items, so no item exists until those suppliers
 * run. After registration, Forge copies each item into the holder field with the matching
 * "otakomod:" name. registerModels, which runs on the client only, relies on body, legs and boots
 * having been filled by then. For each item, the name in its supplier, its holder string and its
 * model path must stay identical.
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
public class ItemMafuyuhoshikawaCloth extends ElementsOtakomodMod.ModElement {

    /**
     * Forge fills each of these final fields after registration, so any read made before that
     * point sees null.
     */
    @GameRegistry.ObjectHolder("otakomod:mafuyuhoshikawa_clothhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:mafuyuhoshikawa_clothbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:mafuyuhoshikawa_clothlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:mafuyuhoshikawa_clothboots")
    public static final Item boots = null;

    public ItemMafuyuhoshikawaCloth(ElementsOtakomodMod instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {

        // The slot order is feet, legs, chest, head, so boots get 1 protection and leggings and
        // chest get 2 each. Durability factor 5 times vanilla bases 13, 15, 16 gives 65, 75, 80
        // uses. Enchantability is 9 and toughness is 0.0F. Worn textures come from the
        // "otakomod:mafuyu_hoshikawa_" prefix plus a layer suffix, with layer 2 used for leggings.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAFUYUHOSHIKAWA_CLOTH", "otakomod:mafuyu_hoshikawa_",


                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // The third argument picks the slot, and that slot decides which entry of the protection
        // array applies.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("mafuyuhoshikawa_clothbody").setRegistryName("mafuyuhoshikawa_clothbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("mafuyuhoshikawa_clothlegs").setRegistryName("mafuyuhoshikawa_clothlegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("mafuyuhoshikawa_clothboots").setRegistryName("mafuyuhoshikawa_clothboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call maps metadata 0 to the "inventory" model variant of the same name.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:mafuyuhoshikawa_clothbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:mafuyuhoshikawa_clothlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:mafuyuhoshikawa_clothboots", "inventory"));
    }
}
