/*
 * Loads the mod once through ForgeHost and then checks, from outside, the state that loading
 * leaves behind. It covers which tagged elements were built and in what order, and whether each
 * element's item, entity and biome lists match what sits under the otakomod domain in the Forge
 * registries. It also checks that object-holder fields point at those entries, and covers the
 * creative tabs, loot tables and proxy. Every test reads the same shared host and global
 * registries, so the assertions only make sense after the @BeforeAll load has run.
 */
package net.mcreator.otakomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.otakomod.creativetab.TabAnimeCharacters;
import net.mcreator.otakomod.creativetab.TabClothingKitsTab;
import net.mcreator.otakomod.creativetab.TabClothingsTab;
import net.mcreator.otakomod.creativetab.TabOtakoItems;
import net.mcreator.otakomod.creativetab.TabOtakoWeapons;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemFiveCloverGrimoireBc;
import net.mcreator.otakomod.item.ItemMaikaSakuranomiyaClothing;
import net.mcreator.otakomod.item.ItemMaikaSakuranomiyaClothingKit;
import net.mcreator.otakomod.item.ItemRhittaScanor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loaded through the host's part: its start, creative tabs, loot tables and proxy. */
class StartTest {
	static ForgeHost host;

	@BeforeAll
	static void load() {
		// All later assertions read registries and static fields that this single load fills, so
		// it must run before any test.
		host = ForgeHost.load(OtakomodMod.class);
	}

	/**
	 * Counts only keys whose domain string equals otakomod, so vanilla entries never enter the
	 * comparison with the element lists; a registry with no such key gives 0.
	 */
	private static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("otakomod")).count();
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrderAndWhatItSuppliesIsRegistered() throws Exception {
		List<ElementsOtakomodMod.ModElement> elements = OtakomodMod.instance.elements.getElements();
		// The tag set comes from scanned annotation data, not from the built elements, so
		// comparing the two catches an element that was never built or one built without the tag.
		Set<String> tagged = host.asmData.getAll(ElementsOtakomodMod.ModElement.Tag.class.getName()).stream()
				.map(d -> d.getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Set equality cannot see duplicates; matching the list size to the set size means each
		// tagged class appears exactly once.
		assertEquals(tagged.size(), elements.size());
		// Neighbouring sortid values must never decrease; equal values are allowed, so elements
		// with the same id may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Only the first element is checked: it must hold the very container that hangs on the mod
		// instance.
		assertSame(OtakomodMod.instance.elements, elements.get(0).elements);

		ElementsOtakomodMod lists = OtakomodMod.instance.elements;
		assertEquals(lists.items.size(), registered(ForgeRegistries.ITEMS));
		assertEquals(lists.entities.size(), registered(ForgeRegistries.ENTITIES));
		assertEquals(lists.biomes.size(), registered(ForgeRegistries.BIOMES));
		// Pins the biome count at three; with the line above, this means three otakomod biomes sit
		// in the Forge registry.
		assertEquals(3, lists.biomes.size());

		// Every object holder holds the entry of its name, where one is registered.
		int filled = 0;
		for (ElementsOtakomodMod.ModElement element : elements) {
			for (Field f : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isStatic(f.getModifiers()));
				// Any holder field whose type is not an Item is looked up among the biomes.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				Object expected = registry.getValue(new ResourceLocation(holder.value()));
				// A name with no registered entry gives null, and then the field must be null as
				// well; the holder value labels the failure.
				assertSame(expected, f.get(null), holder.value());
				filled += expected == null ? 0 : 1;
			}
		}
		// Above 70 filled holders shows that injection really happened; a run where every field
		// stayed null would still pass the loop above.
		assertTrue(filled > 70);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("otakomod:anime_food")), ItemAnimeFood.block);

		// init reached the elements: their spawns and loot tables are in place.
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		// Only checks that the vanilla forest's CREATURE list is non-empty after init, not which
		// mob is in it.
		assertFalse(forest.func_76747_a(net.minecraft.entity.EnumCreatureType.CREATURE).isEmpty());
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("otakomod:entities/banido_c")));
	}

	@Test
	void fiveTabsWithTheirIconsAndTheFirstThreeWithASearchBar() {
		// The three arrays are parallel: index i gives a tab, its expected label and its icon
		// item.
		CreativeTabs[] tabs = {TabAnimeCharacters.tab, TabClothingKitsTab.tab, TabClothingsTab.tab, TabOtakoWeapons.tab, TabOtakoItems.tab};
		String[] labels = {"tabanime_characters", "tabclothing_kits_tab", "tabclothings_tab", "tabotako_weapons", "tabotako_items"};
		Item[] icons = {Items.field_151063_bx, ItemMaikaSakuranomiyaClothingKit.block, ItemMaikaSakuranomiyaClothing.body, ItemRhittaScanor.block,
				ItemFiveCloverGrimoireBc.block};
		for (int i = 0; i < tabs.length; i++) {
			// The tab must sit in the global tab array at the index it reports, which shows it was
			// added there and not only built.
			assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[i].func_78021_a()]);
			assertEquals(labels[i], tabs[i].func_78013_b());
			ItemStack icon = tabs[i].func_78016_d();
			assertNotNull(icons[i]);
			assertSame(icons[i], icon.func_77973_b());
			assertEquals(1, icon.func_190916_E());
			// The first three tabs have a search bar and the item_search background; the last two
			// have neither and use items.png.
			assertEquals(i < 3, tabs[i].hasSearchBar());
			assertEquals(i < 3 ? "item_search.png" : "items.png", tabs[i].func_78015_f());
		}
		// The anime characters tab's icon is a vanilla item whose stack carries damage value 120.
		assertEquals(120, TabAnimeCharacters.tab.func_78016_d().func_77960_j());
		// Deduplicating the global array first means exactly five distinct tabs have a label
		// starting with tab.
		assertEquals(5, new HashSet<>(java.util.Arrays.asList(CreativeTabs.field_78032_a)).stream()
				.filter(t -> t.func_78013_b().startsWith("tab")).count());
	}

	@Test
	void nineLootTablesAreRegisteredOnInitAndASecondRegistrationIsRefused() {
		// Every registered loot table name is read as a string, vanilla and mod alike, so the
		// count below filters by prefix.
		Set<String> names = LootTableList.func_186374_a().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		for (String n : new String[] {"meliodas_c", "banido_c", "diane_c", "escanoru_mob", "kingo_mob", "merlinda_mob", "gowthermob",
				"escanorumob", "aquaknsba"})
			assertTrue(names.contains("otakomod:entities/" + n), n);
		// Exactly nine tables are under otakomod, so none besides the nine listed above was added.
		assertEquals(9, names.stream().filter(n -> n.startsWith("otakomod:")).count());
		// A second registration of a name already present throws, which shows the mod's tables are
		// in the same list that vanilla checks.
		assertThrows(IllegalArgumentException.class,
				() -> LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/banido_c")));
	}

	@Test
	void eachSideBuildsItsProxyAndTheClientsAddsTheModsDomainToTheObjLoader() throws Exception {
		// In this loaded run the client proxy is the one on the mod's proxy field.
		assertTrue(OtakomodMod.proxy instanceof ClientProxyOtakomodMod);
		// The OBJ loader takes models in the otakomod domain and turns away the same path in
		// another domain.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("otakomod:models/item/staff.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("othermod:models/item/staff.obj")));
		// A dedicated server builds the proxy that its side names, as Forge does.
		assertTrue(ForgeHost.proxy(OtakomodMod.class.getField("proxy"), false) instanceof ServerProxyOtakomodMod);
	}
}
