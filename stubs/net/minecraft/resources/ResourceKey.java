// Stand-in for Minecraft's ResourceKey: keys are constants, compared by reference.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> of(String registry, String location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", registry), new ResourceLocation("minecraft", location));
	}
}
