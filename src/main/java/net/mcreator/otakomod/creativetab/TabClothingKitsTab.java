/*
 * Builds the clothing-kits creative tab in initElements and stores it in a static field; its icon
 * comes from the clothing kit item's static field, and it shows a search bar with the search
 * texture name set.
 */
package net.mcreator.otakomod.creativetab;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemMaikaSakuranomiyaClothingKit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class TabClothingKitsTab extends ElementsOtakomodMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabClothingKitsTab(ElementsOtakomodMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabclothing_kits_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the client asks for the icon, so
				// ItemMaikaSakuranomiyaClothingKit.block must already be assigned by then.
				return new ItemStack(ItemMaikaSakuranomiyaClothingKit.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
