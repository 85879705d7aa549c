// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	/**
	 * Only two professions, where Minecraft has many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(FARMER, f_35595_);
}
