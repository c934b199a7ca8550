/*
 * Adds the otakomod:entities/banido_c loot table to the registered built-in tables in the
 * initialization phase, letting entities name it as their drop source.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableDropBani extends ElementsOtakomodMod.ModElement {
	public LootTableDropBani(ElementsOtakomodMod instance) {
		super(instance, 226);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A duplicate name makes registration throw IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/banido_c"));
	}
}
