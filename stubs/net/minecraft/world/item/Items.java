// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Only two items, where Minecraft defines hundreds.
 */
public class Items {
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42692_ = vanilla("quartz");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		RegisterEvent.IDS.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
