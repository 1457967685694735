// Stand-in for the host (Minecraft): a registry by name and by numeric id, iterable over its values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final TreeMap<Integer, V> byId = new TreeMap<>();

	public void register(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
	}

	/** Registers under the id after the highest one taken. */
	public void register(K name, V value) {
		register(nextId(), name, value);
	}

	public int nextId() {
		return byId.isEmpty() ? 0 : byId.lastKey() + 1;
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
