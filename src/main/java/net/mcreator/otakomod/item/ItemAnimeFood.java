/*
 * Registers one stackable food item and, on the client, binds its inventory model. initElements
 * queues a supplier for ItemFoodCustom, Forge then fills the block field by registry name, and
 * registerModels reads that field, so it relies on the item having been registered first.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemAnimeFood extends ElementsOtakomodMod.ModElement {
	/**
	 * Forge injects the registered item into this final field; the holder string must equal the
	 * mod domain plus the registry name set in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("otakomod:anime_food")
	public static final Item block = null;

	public ItemAnimeFood(ElementsOtakomodMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:anime_food", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount 20, saturation modifier 5 and true for the wolf-food
			// flag.
			super(20, 5f, true);
			func_77655_b("anime_food");
			setRegistryName("anime_food");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a constant 65 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 65;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
