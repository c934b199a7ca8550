/*
 * Keeps mod sound events in a static map, filled by the static initializer, and registers every
 * entry when Forge fires the SoundEvent register event on the mod bus. Each event's registry name
 * is set to its own map key.
 */
package net.mcreator.otakomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodModSounds {
	/**
	 * The map is public and can be changed; only entries present when the register event fires get
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	static {
		REGISTRY.put(new ResourceLocation("otakomod", "forestpinktheme"), new SoundEvent(new ResourceLocation("otakomod", "forestpinktheme")));
		REGISTRY.put(new ResourceLocation("otakomod", "explosion_megumin_staff"), new SoundEvent(new ResourceLocation("otakomod", "explosion_megumin_staff")));
	}
}
