/*
 * Builds a creative tab for general mod items in initElements and stores it statically. Unlike the
 * character and clothing tabs, it has no search bar and sets no texture name.
 */
package net.mcreator.otakomod.creativetab;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemFiveCloverGrimoireBc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class TabOtakoItems extends ElementsOtakomodMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabOtakoItems(ElementsOtakomodMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabotako_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one grimoire item, read from that class's static field when the
				// client asks for it.
				return new ItemStack(ItemFiveCloverGrimoireBc.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
