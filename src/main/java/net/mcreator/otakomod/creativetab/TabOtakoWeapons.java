/*
 * Builds the weapons creative tab in initElements and stores it in a static field. It has no
 * search bar, and its icon is the item held in ItemRhittaScanor.block.
 */
package net.mcreator.otakomod.creativetab;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemRhittaScanor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class TabOtakoWeapons extends ElementsOtakomodMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabOtakoWeapons(ElementsOtakomodMod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabotako_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is requested, so ItemRhittaScanor.block must be set by then.
				return new ItemStack(ItemRhittaScanor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
