// The example: loads the mod named on the command line through the host's part, and prints what it registered.
package host;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).modid();
		ForgeHost host = ForgeHost.load(modClass);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity entries", ForgeRegistries.ENTITIES, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ")");
		System.out.println("loot tables: " + LootTableList.func_186374_a().size());
		LootTableList.func_186374_a().forEach(name -> System.out.println("  " + name));
		System.out.println("renderers: " + host.renderManager.field_78729_o.size());
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(what + ": " + names.size());
		System.out.println("  " + names.stream().map(ResourceLocation::func_110623_a).collect(Collectors.joining(" ")));
	}
}
