/*
 * Builds the pink forest biome and tags it in Forge's biome dictionary. createBiome puts effects,
 * three custom vegetation features, three vanilla default feature groups and four weighted mob
 * spawn entries into one Biome, while PARAMETER_POINT describes its climate region. init only adds
 * dictionary types, so it must run once the biome is registered under
 * OtakomodModBiomes.PINK_FOREST.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.common.BiomeDictionary;

public class PinkForestBiome {

	/**
	 * Six climate parameters in constructor order, each a min-max span except the fifth, which is
	 * the single point 0; the trailing 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.0F, 0.55F), Climate.Parameter.m_186822_(-0.5F, 1.0F),
			Climate.Parameter.m_186822_(-0.24F, 0.26F),
			Climate.Parameter.m_186822_(0.65F, 1.15F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0036079F, -0.50360787F), 0L);

	public static Biome createBiome() {
		// Colors are passed as signed packed ints, and the sound event is built directly from the
		// otakomod:forestpinktheme id rather than fetched from a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8193).m_48034_(-1922817).m_48037_(-1452814)
				.m_48040_(-8193).m_48043_(-39220).m_48045_(-23067)
				.m_48023_(new SoundEvent(new ResourceLocation("otakomod:forestpinktheme"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Feature and placement share the id otakomod:tree_pink_forest. The straight trunk with
		// base 4 and random parts 2 and 0 gives trunks 4 to 6 blocks tall. Placement tries 6
		// positions per chunk, spreads them within the chunk, drops any with water depth above 0,
		// and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otakomod:tree_pink_forest", FeatureUtils.m_206488_("otakomod:tree_pink_forest",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// Noise threshold -0.8 gives 5 placements per chunk where the noise is below it and 4
		// where it is above, so grass density barely changes across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otakomod:grass_pink_forest", VegetationFeatures.f_195182_,
						(List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_()))));

		// RarityFilter follows the count, so each of the 4 candidates survives with chance 1 in
		// 32, averaging 4/32 = 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"otakomod:flower_pink_forest", VegetationFeatures.f_195192_,
				(List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()))));

		// Any of these default groups that land in the vegetal step come after the three custom
		// features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes type, weight, min and max group size. Creature weights total 4+3+5 =
		// 12, so the third entry is picked 5 times in 12 with groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 4, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 4, 1, 1));

		// The spawn and generation builders are only built here, so every addition above must
		// happen before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BiomeDictionary tags keys, so the biome's name is read back from the builtin registry
		// and wrapped as a ResourceKey; PINK_FOREST must already resolve there.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(OtakomodModBiomes.PINK_FOREST.get())),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST);
	}

}
