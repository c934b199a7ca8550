/*
 * Builds the clothing creative tab in initElements and stores it in a static field; it shows a
 * search bar, and its icon is the body piece of the clothing set.
 */
package net.mcreator.otakomod.creativetab;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemMaikaSakuranomiyaClothing;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class TabClothingsTab extends ElementsOtakomodMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabClothingsTab(ElementsOtakomodMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabclothings_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the client draws the tab, so the body field of
				// ItemMaikaSakuranomiyaClothing must be assigned before that.
				return new ItemStack(ItemMaikaSakuranomiyaClothing.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
