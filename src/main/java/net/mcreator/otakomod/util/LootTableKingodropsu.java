/*
 * Registers the otakomod:entities/kingo_mob loot table in the initialization phase, so the game
 * can load and use it for drops.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableKingodropsu extends ElementsOtakomodMod.ModElement {
	public LootTableKingodropsu(ElementsOtakomodMod instance) {
		super(instance, 233);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration fails with IllegalArgumentException if the name is already in the list.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/kingo_mob"));
	}
}
