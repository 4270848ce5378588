// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Creates the value lazily; NeoForge's holder reads the registry.
		if (value == null)
			value = factory.apply(id);
		return value;
	}
}
