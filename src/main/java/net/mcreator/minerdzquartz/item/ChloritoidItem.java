/*
 * Defines the mod's plain item, passing 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.minerdzquartz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChloritoidItem extends Item {
	public ChloritoidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
