/*
 * Makes the otakomod:entities/merlinda_mob loot table a registered built-in table when the mod
 * initializes, so entity drops can reference it.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableMerlindadrop extends ElementsOtakomodMod.ModElement {
	public LootTableMerlindadrop(ElementsOtakomodMod instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An already registered location causes this call to throw IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/merlinda_mob"));
	}
}
