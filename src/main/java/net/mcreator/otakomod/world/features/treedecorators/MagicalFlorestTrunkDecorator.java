/*
 * Defines a tree decorator that, for each position in the first list it receives, may place one
 * block at a position derived from it. A single shared instance is serialized through a unit
 * codec, and the decorator type wrapping that codec is registered with Forge once, when the class
 * first loads.
 */
package net.mcreator.otakomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalFlorestTrunkDecorator extends TrunkVineDecorator {

	public static final MagicalFlorestTrunkDecorator INSTANCE = new MagicalFlorestTrunkDecorator();
	/**
	 * These static fields must keep this order: Java initializes them top to bottom, so moving tdt
	 * above codec would hand the type a null codec.
	 */
	public static Codec<MagicalFlorestTrunkDecorator> codec = Codec.unit(() -> MagicalFlorestTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("sunllow_florest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// The roll comes before the block check, so a position that fails it is never tested and
		// gets no block.
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) > 0 is a 2-in-3 chance per position. The check is made on bp,
			// and the block is placed at bp as well.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});

	}

}
