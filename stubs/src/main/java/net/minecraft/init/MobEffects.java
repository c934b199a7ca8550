// Stand-in for Minecraft 1.12.2's class of the same name: the effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unlike the game's, these carry no attribute modifiers; speed and strength change nothing.
	 */
	public static final Potion field_76424_c = new Potion(false, 8171462).setRegistryName("minecraft", "speed");
	public static final Potion field_76420_g = new Potion(false, 9643043).setRegistryName("minecraft", "strength");
	public static final Potion field_76428_l = new Potion(false, 13458603).setRegistryName("minecraft", "regeneration");
	public static final Potion field_76427_o = new Potion(false, 3035801).setRegistryName("minecraft", "water_breathing");
	public static final Potion field_76444_x = new Potion(false, 2445989).setRegistryName("minecraft", "absorption");
	public static final Potion field_188425_z = new Potion(false, 3381504).setRegistryName("minecraft", "luck");
}
