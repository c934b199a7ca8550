/*
 * Registers four mod biomes through a DeferredRegister, runs each biome class's init during common
 * setup, and adds the biomes to world generation when a server is about to start. The injector
 * walks every level stem and acts only on those whose dimension type is the registry entry for
 * DimensionType.f_63845_. It copies that generator's multi-noise parameter list, appends one
 * climate point per mod biome, and installs a rebuilt biome source. If the generator is noise
 * based and its surface rule is a sequence, it also inserts one surface rule per biome and swaps
 * in rebuilt settings. The biome holders and keys come from the registry objects' ids, so those
 * ids tie registration to injection.
 */
package net.mcreator.otakomod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.otakomod.world.biome.AnimeBiomeBiome;
import net.mcreator.otakomod.world.biome.BluePlainsBiome;
import net.mcreator.otakomod.world.biome.MagicalFlorestBiome;
import net.mcreator.otakomod.world.biome.PinkForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otakomod");
	/**
	 * Registry ids and builder classes don't line up by name: magical_forest_biome is built by
	 * AnimeBiomeBiome and sunllow_florest by MagicalFlorestBiome. The injector pairs each class's
	 * PARAMETER_POINT with the matching registry object, so a change to one pairing must be made
	 * in both places.
	 */
	public static final RegistryObject<Biome> MAGICAL_FOREST_BIOME = REGISTRY.register("magical_forest_biome", () -> AnimeBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_PLAINS = REGISTRY.register("blue_plains", () -> BluePlainsBiome.createBiome());
	public static final RegistryObject<Biome> SUNLLOW_FLOREST = REGISTRY.register("sunllow_florest", () -> MagicalFlorestBiome.createBiome());
	public static final RegistryObject<Biome> PINK_FOREST = REGISTRY.register("pink_forest", () -> PinkForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so that they run on the main thread instead of
		// inside parallel mod setup.
		event.enqueueWork(() -> {
			AnimeBiomeBiome.init();
			BluePlainsBiome.init();
			MagicalFlorestBiome.init();
			PinkForestBiome.init();
		});
	}

	/**
	 * With no bus argument this nested class listens on the Forge game bus, where
	 * ServerAboutToStartEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is an identity comparison against the registry's value, so only dimensions
				// that share that exact DimensionType instance are changed.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Add the mod biomes to the overworld's multi-noise parameter list
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied into a mutable list, and the mod pairs go
						// after them; a list of N points becomes N + 4.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(AnimeBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.MAGICAL_FOREST_BIOME.getId()))));
						parameters.add(new Pair<>(BluePlainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.BLUE_PLAINS.getId()))));
						parameters.add(new Pair<>(MagicalFlorestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.SUNLLOW_FLOREST.getId()))));
						parameters.add(new Pair<>(PinkForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.PINK_FOREST.getId()))));
						// The rebuilt source keeps the old source's f_48438_, and both generator
						// fields f_62137_ and f_62138_ are pointed at it.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the mod biomes' surface rules right after the first existing rule
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Each insert at index 1 pushes the earlier ones down, so the final
							// order is the first original rule, then pink_forest, sunllow_florest,
							// blue_plains, magical_forest_biome, then the remaining original
							// rules. A sequence rule uses the first rule that applies, so these
							// mod rules come before every original rule except the first. If the
							// original list is empty, add(1, ...) throws
							// IndexOutOfBoundsException.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// All four biomes use Blocks.f_50440_ as ground; only
							// magical_forest_biome uses Blocks.f_50546_ for the other two layers,
							// and the rest use Blocks.f_50493_.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.MAGICAL_FOREST_BIOME.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.BLUE_PLAINS.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.SUNLLOW_FLOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OtakomodModBiomes.PINK_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Every settings field is copied unchanged except the surface rule,
							// which becomes a new sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Holder.Direct wraps the value without a registry key, so the
							// generator now holds these settings directly rather than through the
							// registry entry it had before.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside the given biome and under the m_189425_
		 * condition. It runs a two-step sequence: at floor depth 0 with false, it places
		 * groundBlock when m_189382_(-1, 0) matches and underwaterBlock otherwise. With the
		 * boolean set to true, the same floor check places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
