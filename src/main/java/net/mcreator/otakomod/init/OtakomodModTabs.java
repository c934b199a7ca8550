/*
 * Creates five creative-mode tabs when load is called, and each field stays null until then. Each
 * tab builds its icon inside m_6976_, so the OtakomodModItems lookups happen when an icon is
 * requested, not during load. The first three tabs report a search bar and pass item_search.png to
 * m_40779_. The last two report none and skip that call.
 */
package net.mcreator.otakomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtakomodModTabs {
	public static CreativeModeTab TAB_ANIME_CHARACTERS;
	public static CreativeModeTab TAB_CLOTHING_KITS_TAB;
	public static CreativeModeTab TAB_CLOTHINGS_TAB;
	public static CreativeModeTab TAB_OTAKO_WEAPONS;
	public static CreativeModeTab TAB_OTAKO_ITEMS;

	public static void load() {
		TAB_ANIME_CHARACTERS = new CreativeModeTab("tabanime_characters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42601_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CLOTHING_KITS_TAB = new CreativeModeTab("tabclothing_kits_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is invoked, so the item must be registered before
				// the tab's icon is first requested.
				return new ItemStack(OtakomodModItems.MAIKA_SAKURANOMIYA_CLOTHING_KIT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CLOTHINGS_TAB = new CreativeModeTab("tabclothings_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakomodModItems.MAIKA_SAKURANOMIYA_CLOTHING_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTAKO_WEAPONS = new CreativeModeTab("tabotako_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakomodModItems.RHITTA_SCANOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTAKO_ITEMS = new CreativeModeTab("tabotako_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakomodModItems.FIVE_CLOVER_GRIMOIRE_BC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
