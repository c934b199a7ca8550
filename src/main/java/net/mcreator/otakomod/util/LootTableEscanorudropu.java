/*
 * Registers the otakomod:entities/escanorumob loot table at initialization, a separate table from
 * escanoru_mob despite the similar name.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableEscanorudropu extends ElementsOtakomodMod.ModElement {
	public LootTableEscanorudropu(ElementsOtakomodMod instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A location that is already registered makes this call throw IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/escanorumob"));
	}
}
