// Stand-in for Minecraft 1.12.2's class of the same name: the game's blocks that the mod names.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blocks {
	static final List<Block> ALL = new ArrayList<>();
	public static final Block field_150350_a = block("air");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150380_bt = block("dragon_egg");
	public static final Block field_150388_bm = block("nether_wart");
	public static final Block field_150392_bi = block("waterlily");
	public static final Block field_150398_cm = block("double_plant");
	public static final Block field_150417_aV = block("stonebrick");

	/**
	 * Each is a plain new Block, not the game's block of that name from its registry.
	 */
	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft", name);
		ALL.add(block);
		return block;
	}
}
