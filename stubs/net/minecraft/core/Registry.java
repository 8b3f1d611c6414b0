// Stand-in for Minecraft's registry: entries by key, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A duplicate key silently replaces the entry here, whereas Minecraft's registry throws.
		registry.entries.put(key, value);
		return value;
	}

	public T getValue(ResourceKey<T> key) {
		return entries.get(key);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().location();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
