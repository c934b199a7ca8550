/*
 * Makes the otakomod:entities/diane_c loot table known to the loot table list when the mod
 * initializes, so entity drops can use it.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableDropdiane extends ElementsOtakomodMod.ModElement {
	public LootTableDropdiane(ElementsOtakomodMod instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A name registered a second time causes an IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/diane_c"));
	}
}
