// Stand-in for Minecraft 1.12.2's class of the same name; the registry holds the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		int id = 0;
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "entity.player.burp",
				"entity.generic.eat", "entity.item.pickup", "item.armor.equip_generic"})
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
