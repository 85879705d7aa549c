// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.of("creative_mode_tab", "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.of("creative_mode_tab", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.of("creative_mode_tab", "natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.of("creative_mode_tab", "combat");
	/**
	 * Only four tabs, where Minecraft has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, COMBAT, f_256968_);
}
