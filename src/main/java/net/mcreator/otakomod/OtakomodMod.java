package net.mcreator.otakomod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: hands each lifecycle event to its elements and to the sided proxy.
 */
@Mod(modid = OtakomodMod.MODID, version = OtakomodMod.VERSION)
public class OtakomodMod {
	public static final String MODID = "otakomod";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.otakomod.ClientProxyOtakomodMod", serverSide = "net.mcreator.otakomod.ServerProxyOtakomodMod")
	public static IProxyOtakomodMod proxy;
	@Mod.Instance(MODID)
	public static OtakomodMod instance;
	public final ElementsOtakomodMod elements = new ElementsOtakomodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry events and model registration that follow preInit reach the elements on this bus.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
