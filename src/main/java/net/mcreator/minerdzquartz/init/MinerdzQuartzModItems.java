/*
 * Registers this mod's items with Forge under the "minerdz_quartz" namespace: one standalone
 * ChloritoidItem plus a BlockItem for each listed block from MinerdzQuartzModBlocks. Each field
 * holds a RegistryObject whose supplier runs only when the deferred register fires, and that
 * happens only after REGISTRY is registered with the mod event bus.
 */
package net.mcreator.minerdzquartz.init;

import net.mcreator.minerdzquartz.item.ChloritoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerdzQuartzModItems {
	/**
	 * Must stay above every field that calls block(...), because static fields initialise in order
	 * and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerdz_quartz");
	/**
	 * Each block item takes its registry name from its block's id, so the block and its item share
	 * a name.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(MinerdzQuartzModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(MinerdzQuartzModBlocks.DEEPSLATE_QUARTZ_ORE);

	/**
	 * The only item here not derived from a block.
	 */
	public static final RegistryObject<Item> CHLORITOID = REGISTRY.register("chloritoid", () -> new ChloritoidItem());
	public static final RegistryObject<Item> CHLORITOID_ORE = block(MinerdzQuartzModBlocks.CHLORITOID_ORE);
	public static final RegistryObject<Item> CHLORITOID_BLOCK = block(MinerdzQuartzModBlocks.CHLORITOID_BLOCK);
	public static final RegistryObject<Item> CHLORITOID_SLAB = block(MinerdzQuartzModBlocks.CHLORITOID_SLAB);
	public static final RegistryObject<Item> CHLORITOID_STAIRS = block(MinerdzQuartzModBlocks.CHLORITOID_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CHLORITOID_BLOCK = block(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_BLOCK);
	public static final RegistryObject<Item> SMOOTH_CHLORITOID_SLAB = block(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_SLAB);
	public static final RegistryObject<Item> SMOOTH_CHLORITOID_STAIRS = block(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_STAIRS);
	public static final RegistryObject<Item> CHLORITOID_TILES = block(MinerdzQuartzModBlocks.CHLORITOID_TILES);
	public static final RegistryObject<Item> CHLORITOID_TILED_SLAB = block(MinerdzQuartzModBlocks.CHLORITOID_TILED_SLAB);
	public static final RegistryObject<Item> CHLORITOID_TILED_STAIRS = block(MinerdzQuartzModBlocks.CHLORITOID_TILED_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHLORITOID_BLOCK = block(MinerdzQuartzModBlocks.CHISELED_CHLORITOID_BLOCK);
	public static final RegistryObject<Item> CHLORITOID_PILLAR = block(MinerdzQuartzModBlocks.CHLORITOID_PILLAR);
	public static final RegistryObject<Item> CHLORITOID_BRICKS = block(MinerdzQuartzModBlocks.CHLORITOID_BRICKS);
	public static final RegistryObject<Item> SMOOTH_CHLORITOID_WALL = block(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_WALL);
	public static final RegistryObject<Item> QUARTZ_IDOL = block(MinerdzQuartzModBlocks.QUARTZ_IDOL);
	public static final RegistryObject<Item> CHLORITOID_IDOL = block(MinerdzQuartzModBlocks.CHLORITOID_IDOL);

	/**
	 * Takes the RegistryObject rather than a Block because blocks don't exist during class
	 * initialisation; getId() is usable now, while block.get() waits inside the supplier until
	 * items register, by which point the block must be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
