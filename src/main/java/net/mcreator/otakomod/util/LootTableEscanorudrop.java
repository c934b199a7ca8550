/*
 * Registers the otakomod:entities/escanoru_mob loot table during the mod's initialization event,
 * so that mob drops can look it up by this location.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableEscanorudrop extends ElementsOtakomodMod.ModElement {
	public LootTableEscanorudrop(ElementsOtakomodMod instance) {
		super(instance, 230);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same location cannot be registered twice; a repeat throws IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/escanoru_mob"));
	}
}
