/*
 * Registers a plain item with no handler overrides. initElements queues a supplier for ItemCustom;
 * once Forge registers it, the instance lands in block, and the client-only registerModels binds
 * its inventory model from that field.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabOtakoItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemThreeCloverBookBC extends ElementsOtakomodMod.ModElement {
	/**
	 * Null in source; readable only after Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("otakomod:three_clover_book_bc")
	public static final Item block = null;

	public ItemThreeCloverBookBC(ElementsOtakomodMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:three_clover_book_bc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("three_clover_book_bc");
			// Must match the ObjectHolder path, or block stays null and the model call receives
			// null.
			setRegistryName("three_clover_book_bc");
			func_77637_a(TabOtakoItems.tab);
		}
	}
}
