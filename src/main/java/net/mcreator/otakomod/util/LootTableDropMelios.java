/*
 * Registers loot table otakomod:entities/meliodas_c during mod initialization, so the game loads
 * it from the mod's loot_tables resources.
 */
package net.mcreator.otakomod.util;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsOtakomodMod.ModElement.Tag
public class LootTableDropMelios extends ElementsOtakomodMod.ModElement {
	public LootTableDropMelios(ElementsOtakomodMod instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering a name already present throws IllegalArgumentException.
		LootTableList.func_186375_a(new ResourceLocation("otakomod", "entities/meliodas_c"));
	}
}
