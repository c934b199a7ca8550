/*
 * Adds otakomod:entities/gowthermob to the loot table list during mod initialization, so entity
 * drops can resolve it by name.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableGowtherdropu extends ElementsOtakomodMod.ModElement {
	public LootTableGowtherdropu(ElementsOtakomodMod instance) {
		super(instance, 240);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering this location again throws IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/gowthermob"));
	}
}
