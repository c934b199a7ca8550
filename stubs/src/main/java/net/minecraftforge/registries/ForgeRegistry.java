// Stand-in for Forge 1.12.2's class of the same name: keeps each entry under its registry name, in the game's
// own name registry where the game has one, and refuses a name or an entry that has none or is taken.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;
	private final Consumer<V> onAdd;
	private int nextId = 5000;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names, Consumer<V> onAdd) {
		this.superType = superType;
		this.names = names;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		if (names.func_177774_c(value) != null)
			throw new IllegalArgumentException("The object " + value + " has been registered twice");
		names.func_177775_a(nextId++, key, value);
		onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(names.func_148742_b());
	}

	@Override
	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		for (ResourceLocation key : names.func_148742_b())
			values.add(names.func_82594_a(key));
		return values;
	}
}
