/*
 * Builds a forest biome for world generation and tags it for Forge's biome dictionary.
 * PARAMETER_POINT places it in climate space; createBiome registers its features by fixed ids and
 * assembles effects, placements, default feature sets and spawns into one Biome. init needs that
 * biome already registered under OtakomodModBiomes.MAGICAL_FOREST_BIOME.
 */
package net.mcreator.otakomod.world.biome;

import java.util.List;

import net.mcreator.otakomod.init.OtakomodModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AnimeBiomeBiome {
	/**
	 * Axes run temperature, humidity, continentalness, erosion, depth and weirdness, then a zero
	 * offset; depth is the single point 0, and continentalness, erosion and weirdness each span
	 * only 0.05, such as erosion 0.775 to 0.825.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.015f, 0.035f), Climate.Parameter.m_186822_(0.775f, 0.825f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.88688016f, -0.83688015f), 0L);

	public static Biome createBiome() {
		// The six ints are paired: the first and fourth setters share one value, the second and
		// third another, the fifth and sixth a third.
		BiomeSpecialEffects biomesettingsspecialeffect = new BiomeSpecialEffects.Builder().m_48019_(-5050369).m_48034_(-15543386).m_48037_(-15543386).m_48040_(-5050369).m_48043_(-16083702)
				.m_48045_(-16083702).m_48018_();
		BiomeGenerationSettings.Builder biomesettingsgen = new BiomeGenerationSettings.Builder();

		// One id names both the configured and placed tree; trunk placer arguments 4, 2, 0 give
		// heights of 4 plus 0 to 2 plus 0, so 4 to 6 blocks, and a count of 4 means four tries per
		// chunk, each dropped where water covers the surface.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:tree_magical_forest_biome", FeatureUtils.m_206488_("otakomod:tree_magical_forest_biome",
				Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));

		// The noise count yields 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:grass_magical_forest_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count comes before rarity, so each of 5 tries passes with a 1 in 32 chance, about 0.16
		// patches per chunk; the two mushroom entries below give 2/32, about 0.06.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:flower_magical_forest_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:brown_mushroom_magical_forest_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:red_mushroom_magical_forest_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:mushrooms_huge_magical_forest_biome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk radius is drawn from 2 to 5 inclusive with half-height 2, and only blocks
		// matching one of the two listed states are replaced; one try per chunk.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:disk_gravel_magical_forest_biome", FeatureUtils.m_206488_("otakomod:disk_gravel_magical_forest_biome",
				Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))), List.of(
						CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomesettingsgen);
		BiomeDefaultFeatures.m_126814_(biomesettingsgen);
		BiomeDefaultFeatures.m_126771_(biomesettingsgen);
		BiomeDefaultFeatures.m_126806_(biomesettingsgen);
		MobSpawnSettings.Builder biomesettingsmobs = new MobSpawnSettings.Builder();
		// Each entry takes a weight and a group size of 1 to 1, so mobs spawn singly; the two
		// creature entries at weight 6 are picked equally often, and the first type also spawns as
		// a monster at weight 2.
		biomesettingsmobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 6, 1, 1));
		biomesettingsmobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 6, 1, 1));

		biomesettingsmobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.4f).m_47611_(0.5f).m_47603_(biomesettingsspecialeffect)
				.m_47605_(biomesettingsmobs.m_48381_()).m_47601_(biomesettingsgen.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the name the built-in biome registry holds for the biome object,
		// so this must run after that registration.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OtakomodModBiomes.MAGICAL_FOREST_BIOME.get())), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.MAGICAL);
	}
}
