/*
 * Registers the otakomod:entities/aquaknsba loot table with the game during mod initialization, so
 * entity drops can refer to it by name.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableAquaknsbadrop extends ElementsOtakomodMod.ModElement {
	public LootTableAquaknsbadrop(ElementsOtakomodMod instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering the same name twice throws IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/aquaknsba"));
	}
}
