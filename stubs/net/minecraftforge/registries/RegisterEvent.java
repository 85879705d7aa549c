// Stand-in for Forge's RegisterEvent, one a registry; IDS names every registered object.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Package-private and value-based, unlike Forge's public register taking a registry key and
	 * supplier.
	 */
	void register(ResourceLocation id, Object value) {
		entries.put(id, value);
		IDS.put(value, id);
	}
}
