// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(RegisterEvent event) {
		value = supplier.get();
		event.register(id, value);
	}

	/**
	 * Null until its registry fires, where Forge throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
