package net.mcreator.otakomod.world.biome;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOtakomodMod.ModElement.Tag
public class BiomeSunllowFlorest extends ElementsOtakomodMod.ModElement {
	/**
	 * Forge fills this from the "sunllow_florest" registry name, and it is null before
	 * registration. Many mobs look this biome up by name at init.
	 */
	@GameRegistry.ObjectHolder("otakomod:sunllow_florest")
	public static final BiomeSunllowFlorest.BiomeGenCustom biome = null;

	public BiomeSunllowFlorest(ElementsOtakomodMod instance) {
		super(instance, 304);
	}

	public void initElements() {
		// The supplier defers building the biome, and each call yields a new instance.
		this.elements.biomes.add(() -> {
			return new BiomeSunllowFlorest.BiomeGenCustom();
		});
	}

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the warm list, the same as the anime biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature, heights and rainfall are the anime biome's values.
			super((new BiomeProperties("Sunllow Florest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.4F));
			// This must match the ObjectHolder path above, otherwise init receives null.
			this.setRegistryName("sunllow_florest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 3;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// The lists are emptied and nothing is added back; the mod's own mobs add themselves
			// to this biome with EntityRegistry.addSpawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
