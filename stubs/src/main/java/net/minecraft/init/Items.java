// Stand-in for Minecraft 1.12.2's class of the same name: the game's items that the mod names, each a plain item
// under the game's registry name, and an item for each block in Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	private static int nextId;
	public static final Item field_190931_a = item("air");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151099_bA = item("writable_book");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151112_aM = item("fishing_rod");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185155_bH = item("splash_potion");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_185158_cP = item("end_crystal");
	public static final Item field_185166_h = item("spectral_arrow");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_192397_db = item("knowledge_book");

	static {
		// Each block gets a plain item of its name, where the game has an ItemBlock.
		for (Block block : Blocks.ALL)
			if (block != Blocks.field_150350_a)
				item(block.getRegistryName().func_110623_a());
	}

	/**
	 * Every item is a plain Item numbered from 0 in order, so ids, stack sizes and durability are
	 * not the game's: a sword stacks to 64 and never wears, and its translation key is the
	 * registry name.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft", name).func_77655_b(name);
		Item.field_150901_e.func_177775_a(nextId++, new ResourceLocation("minecraft", name), item);
		return item;
	}
}
