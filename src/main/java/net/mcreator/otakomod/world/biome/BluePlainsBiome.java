/*
 * Defines a plains biome for world generation: PARAMETER_POINT fixes where it sits in climate
 * space, and createBiome builds effects, a sparse tree, grass, flower and sugar cane placements,
 * default feature sets and a short spawn list into one Biome. Its registered feature ids end in
 * blue_plains, so they stay apart from the other biome's ids.
 */
package net.mcreator.otakomod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class BluePlainsBiome {
	/**
	 * Same axis order as the other biome's point; here continentalness, erosion and weirdness each
	 * span 0.1, such as erosion 0.95 to 1.05, and depth is the point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.05f, 0.05f), Climate.Parameter.m_186822_(0.95f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.39391485f, -0.29391485f), 0L);

	public static Biome createBiome() {
		// The effect ints are again paired: first with fourth, second with third, fifth with
		// sixth.
		BiomeSpecialEffects biomesettingsspecialeffect = new BiomeSpecialEffects.Builder().m_48019_(-3087617).m_48034_(-8285004).m_48037_(-8285004).m_48040_(-3087617).m_48043_(-8265493)
				.m_48045_(-8265493).m_48018_();
		BiomeGenerationSettings.Builder biomesettingsgen = new BiomeGenerationSettings.Builder();

		// Same tree shape as the forest one, trunk 4 to 6 blocks, but a count of 1 allows only one
		// try per chunk, kept only where no water covers the surface.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:tree_blue_plains", FeatureUtils.m_206488_("otakomod:tree_blue_plains", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));

		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:grass_blue_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Two tries, each passing 1 in 32, give about 0.06 flower patches per chunk.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:flower_blue_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A rarity of 1 always passes, so exactly one sugar cane try is made per chunk before the
		// height and biome checks.
		biomesettingsgen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("otakomod:patch_sugar_cane_blue_plains", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomesettingsgen);
		BiomeDefaultFeatures.m_126814_(biomesettingsgen);
		BiomeDefaultFeatures.m_126771_(biomesettingsgen);
		BiomeDefaultFeatures.m_126806_(biomesettingsgen);
		MobSpawnSettings.Builder biomesettingsmobs = new MobSpawnSettings.Builder();
		// Within the monster list, weights 2 and 1 pick the first type about two times in three;
		// the creature list has one entry, so that type is chosen whenever a creature spawns here.
		biomesettingsmobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 1));
		biomesettingsmobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 1, 1, 1));

		biomesettingsmobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 1));

		// Rain, the plains category and the floats 0.5 and 0.1 are set alongside the finished
		// effects, spawns and generation settings, so entries must be added before this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.1f).m_47603_(biomesettingsspecialeffect)
				.m_47605_(biomesettingsmobs.m_48381_()).m_47601_(biomesettingsgen.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
