/*
 * Client-side proxy: of the four lifecycle hooks only preInit does any work, and init, postInit
 * and serverLoad are left empty.
 */
package net.mcreator.otakomod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOtakomodMod implements IProxyOtakomodMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the otakomod domain lets Forge's OBJ loader read .obj models from this mod's
		// assets; it is done in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("otakomod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
