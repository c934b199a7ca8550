/*
 * Checks that the loaded mod's three biomes are registered under fixed names in both biome
 * registries, typed, listed once among warm biomes with set weights, and give the expected trees
 * and buildable mobs; every test reads the same static biomes from the one load in load().
 */
package net.mcreator.otakomod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.otakomod.OtakomodMod;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The three biomes, registered, typed, weighted, with their blocks and trees. */
class BiomesTest {
	/**
	 * Runs once before all tests; ForgeHost.load caches by mod class, so another test class reuses
	 * this load instead of firing the events again.
	 */
	@BeforeAll
	static void load() {
		ForgeHost.load(OtakomodMod.class);
	}

	@Test
	void theThreeBiomesAreRegisteredTypedAndWeightedInTheWarmList() {
		// The four arrays run in parallel, index i describing one biome, so their orders must
		// match.
		Biome[] biomes = {BiomeAnimeBiome.biome, BiomeBluePlains.biome, BiomeSunllowFlorest.biome};
		String[] names = {"otakomod:magical_forest_biome", "otakomod:blue_plains", "otakomod:sunllow_florest"};
		BiomeDictionary.Type[][] types = {{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL}, {BiomeDictionary.Type.PLAINS},
				{BiomeDictionary.Type.FOREST}};
		int[] weights = {1, 2, 1};
		for (int i = 0; i < biomes.length; i++) {
			assertNotNull(biomes[i], names[i]);
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation(names[i])));
			// The very same object must come back from Forge's registry and from the game's own,
			// not merely an equal one.
			assertSame(biomes[i], Biome.field_185377_q.func_82594_a(new ResourceLocation(names[i])));
			// Set equality: an extra or a missing type fails, while order does not matter.
			assertEquals(new HashSet<>(Arrays.asList(types[i])), BiomeDictionary.getTypes(biomes[i]));
			assertTrue(BiomeManager.isSpawnBiome(biomes[i]));
			Biome biome = biomes[i];
			// Exactly one warm entry per biome, so a biome added twice fails here.
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).count());
			// get() cannot throw, since the line above proved there is one match.
			assertEquals(weights[i], BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).findFirst()
					.get().itemWeight);
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		}
		assertEquals("Sunllow Florest", BiomeSunllowFlorest.biome.func_185359_l());
		assertEquals("Blue Plains", BiomeBluePlains.biome.func_185359_l());
		// JUnit compares these floats exactly, so the biome must hold exactly 0.4F and 0.1F.
		assertEquals(0.4F, BiomeBluePlains.biome.func_185353_n());
		assertEquals(0.1F, BiomeBluePlains.biome.func_76727_i());
	}

	@Test
	void theBluePlainsGrowBirchTreesAndTheMagicalForestItsDefaultOnes() {
		assertTrue(BiomeBluePlains.biome.func_150567_a(new Random()) instanceof WorldGenBirchTree);
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// assertSame needs both calls to return one shared generator; one built anew per call
		// would fail even with the right type.
		assertSame(plains.func_150567_a(new Random()), BiomeAnimeBiome.biome.func_150567_a(new Random()));
		assertEquals(1, BiomeBluePlains.biome.field_76760_I.field_76832_z);
		assertEquals(4, BiomeAnimeBiome.biome.field_76760_I.field_76832_z);
	}

	@Test
	void everySpawnEntryOfTheBiomesNamesAMobTheGameCanBuild() throws Exception {
		// Each spawn class needs a public constructor taking a World; without one, getConstructor
		// throws and the test errors instead of failing with the class name.
		for (Biome biome : new Biome[]{BiomeAnimeBiome.biome, BiomeBluePlains.biome, BiomeSunllowFlorest.biome})
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					assertNotNull(entry.field_76300_b.getConstructor(World.class).newInstance(new World(false)), entry.field_76300_b.getName());
	}
}
