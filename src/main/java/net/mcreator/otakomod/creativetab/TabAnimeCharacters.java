/*
 * Builds a creative-inventory tab with a search bar when initElements runs, and keeps it in a
 * public static field so other code can reach it as TabAnimeCharacters.tab.
 */
package net.mcreator.otakomod.creativetab;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class TabAnimeCharacters extends ElementsOtakomodMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabAnimeCharacters(ElementsOtakomodMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabanime_characters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one with damage value 120.
				return new ItemStack(Items.field_151063_bx, 1, 120);
			}

			// Returning true shows a search field; the texture name passed once the tab is built
			// goes with it.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
