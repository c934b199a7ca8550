/*
 * Defines one armor material and builds chest, leg and boot armor items from it, each placed in
 * TabClothingsTab.tab. initElements creates the material and queues one supplier per item on
 * elements.items. Forge then fills the static holder fields by registry name, and registerModels
 * reads those fields to bind each item's inventory model. For each item, the registry name set in
 * its supplier must match its holder string and model path, or the field is still null when
 * registerModels passes it on.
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
public class ItemKingoClothing extends ElementsOtakomodMod.ModElement {

    /**
     * Forge injects the registered item into each final field by its "otakomod:" name; before
     * registration the fields hold null.
     */
    @GameRegistry.ObjectHolder("otakomod:kingo_clothinghelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("otakomod:kingo_clothingbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("otakomod:kingo_clothinglegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("otakomod:kingo_clothingboots")
    public static final Item boots = null;

    public ItemKingoClothing(ElementsOtakomodMod instance) {
        super(instance, 181);
    }

    @Override
    public void initElements() {
        // Protection values are read in feet, legs, chest, head order, giving boots 1, leggings 2
        // and chest 2. The factor 5 times the vanilla slot bases 13, 15 and 16 gives 65, 75 and 80
        // durability. 9 is enchantability and 1.0F is toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KINGO_CLOTHING", "otakomod:kingsu_",

                        5, new int[]{1, 2, 2, 0}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
        // The supplier delays building the item until it is called, and all three items share the
        // material made above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
        .func_77655_b("kingo_clothingbody").setRegistryName("kingo_clothingbody")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
        .func_77655_b("kingo_clothinglegs").setRegistryName("kingo_clothinglegs")
        .func_77637_a(TabClothingsTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
        .func_77655_b("kingo_clothingboots").setRegistryName("kingo_clothingboots")
        .func_77637_a(TabClothingsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each item to the "inventory" variant of the model named like its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("otakomod:kingo_clothingbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("otakomod:kingo_clothinglegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("otakomod:kingo_clothingboots", "inventory"));
    }
}
