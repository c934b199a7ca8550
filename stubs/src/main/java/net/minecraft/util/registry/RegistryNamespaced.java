// Stand-in for Minecraft 1.12.2's class of the same name: objects kept by name and by id.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		field_82596_a.put(key, value);
	}

	/** The object under this name, or null when there is none. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : field_82596_a.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public boolean func_148741_d(K name) {
		return field_82596_a.containsKey(name);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
