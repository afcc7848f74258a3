// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	public T get() {
		// Only a bind call fills the value; the library's holder looks it up in the registry on
		// first access.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> other) {
		return key == other;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public boolean isBound() {
		return value != null;
	}

	@SuppressWarnings("unchecked")
	void bind(R registered) {
		value = (T) registered;
	}
}
