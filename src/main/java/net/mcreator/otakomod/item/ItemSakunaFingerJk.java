/*
 * Adds one food item whose eating, after the parent food handling, hands the player to
 * ProcedureSakunaFingerJkFoodEaten. initElements queues a supplier for ItemFoodCustom, and Forge
 * later fills the block field by the name "otakomod:sakuna_finger_jk". registerModels then binds
 * that field to its inventory model, so the registry name, the holder string and the model path
 * must all be the same string.
 */
package net.mcreator.otakomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabOtakoItems;
import net.mcreator.otakomod.procedure.ProcedureSakunaFingerJkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemSakunaFingerJk extends ElementsOtakomodMod.ModElement {

    @GameRegistry.ObjectHolder("otakomod:sakuna_finger_jk")
    public static final Item block = null;

    public ItemSakunaFingerJk(ElementsOtakomodMod instance) {
        super(instance, 254);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("otakomod:sakuna_finger_jk", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 2 hunger points with saturation modifier 0.2, which under vanilla food
            // rules adds 2 × 0.2 × 2 = 0.8 saturation. false marks the item as not wolf food.
            super(2, 0.2f, false);
            func_77655_b("sakuna_finger_jk");
            setRegistryName("sakuna_finger_jk");
            func_77637_a(TabOtakoItems.tab);
            func_77625_d(20);
        }

        /**
         * Returns a fixed 20 for every stack, whatever the stack's state.
         */
        public int func_77626_a(ItemStack stack) {
            return 20;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        /**
         * Runs the parent's version first and the procedure after it, so whatever the parent does
         * to the player has already happened when the procedure runs.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;

            {
                // A new map is built on every call and holds only the eating player under
                // "entity"; the world and the stack are not passed to the procedure.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureSakunaFingerJkFoodEaten.executeProcedure($_dependencies);
            }
        }
    }
}
