// Stand-in for Forge's ForgeRegistries, here registry keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Keys here, where Forge's fields are registries and keys live in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.of("root", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.of("root", "item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.of("root", "worldgen/feature");
}
