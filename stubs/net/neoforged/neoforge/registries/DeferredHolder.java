// Stand-in for NeoForge 21.1's class of the same name: no registry serves NeoForge (see README).
// Its value exists once its register's RegisterEvent has come; get() before that fails.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null) {
			// The game throws NullPointerException here instead.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
