// Stand-in for Minecraft 1.12.2's class of the same name: a block and its states by metadata.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Builds a new state keeping meta; Minecraft's Block ignores meta, returning its single
	 * default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).meta == meta;
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + meta;
		}
	}
}
