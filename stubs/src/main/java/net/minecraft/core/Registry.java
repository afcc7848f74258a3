// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	public static Collection<Registry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Nothing is frozen here; Minecraft rejects registration once its registries are frozen.
	 */
	public Holder<T> register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
