// Stands in for Forge 1.12.2's IForgeRegistry, here a class that keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	/**
	 * Live key view here, so removals delete entries; Forge's set is unmodifiable.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
