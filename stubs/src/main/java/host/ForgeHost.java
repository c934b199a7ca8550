// The host's part of loading a mod, as Forge does it on a client, over the stand-in for Minecraft 1.12.2 and Forge:
// finds the mod's annotated classes, builds the @Mod class, fills @Mod.Instance and the client's @SidedProxy, fires
// preInit, the registry events, fills the object holders, fires model registration, init, postInit and server
// start, and builds the registered entity renderers. It builds a @SidedProxy field's proxy for either side by Forge's rule.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class ForgeHost {
	private static final Map<Class<?>, ForgeHost> loaded = new HashMap<>();
	public final Object mod;
	public final ASMDataTable asmData = new ASMDataTable();
	public final RenderManager renderManager = new RenderManager();
	private final List<Class<?>> classes;

	private ForgeHost(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		String modId = modClass.getAnnotation(Mod.class).modid();
		classes = findClasses(modClass);
		for (Class<?> cls : classes)
			for (Annotation a : cls.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), cls.getName());
		Loader.instance().setActiveModId(modId);
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, proxy(f, true));
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<Item>) ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<EntityEntry>) ForgeRegistries.ENTITIES));
		applyObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		Loader.instance().setActiveModId("minecraft");
	}

	/** Loads the mod once; a later call hands back the same load. */
	public static synchronized ForgeHost load(Class<?> modClass) {
		try {
			if (!loaded.containsKey(modClass))
				loaded.put(modClass, new ForgeHost(modClass));
			return loaded.get(modClass);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to load", e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Builds the proxy that Forge puts in a @SidedProxy field on a client or a dedicated server: the class the side
	 *  names, or, where it names none, the holder's nested ClientProxy or ServerProxy. */
	public static Object proxy(Field f, boolean client) throws ReflectiveOperationException {
		SidedProxy sided = f.getAnnotation(SidedProxy.class);
		String name = client ? sided.clientSide() : sided.serverSide();
		if (name.isEmpty())
			name = f.getDeclaringClass().getName() + (client ? "$ClientProxy" : "$ServerProxy");
		return Class.forName(name, true, f.getDeclaringClass().getClassLoader()).getConstructor().newInstance();
	}

	private void fire(FMLEvent event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder field to the entry of its name in the registry of its type. */
	private void applyObjectHolders() throws ReflectiveOperationException {
		// Forge sets static final fields; the JDK's Unsafe does it here, reached by reflection as Java 8 code.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> cls : classes) {
			for (Field f : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS
						: Biome.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BIOMES : ForgeRegistries.ENTITIES;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, f), offset.invoke(unsafe, f), value);
			}
		}
	}

	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(location.relativize(p).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
