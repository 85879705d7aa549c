/*
 * Declares the mod's block registry: a deferred register bound to the block registry under the
 * namespace "minerdz_quartz", plus one registry handle per block. Each handle's supplier builds a
 * new instance of its block class only when the registry is populated. Other classes, such as the
 * creative tab listener, read blocks through these handles with get(), which works only after
 * registration has run. The register itself must be attached to the mod event bus, or none of
 * these suppliers is ever called.
 */
package net.mcreator.minerdzquartz.init;

import net.mcreator.minerdzquartz.block.ChiseledChloritoidBlockBlock;
import net.mcreator.minerdzquartz.block.ChloritoidBlockBlock;
import net.mcreator.minerdzquartz.block.ChloritoidBricksBlock;
import net.mcreator.minerdzquartz.block.ChloritoidIdolBlock;
import net.mcreator.minerdzquartz.block.ChloritoidOreBlock;
import net.mcreator.minerdzquartz.block.ChloritoidPillarBlock;
import net.mcreator.minerdzquartz.block.ChloritoidSlabBlock;
import net.mcreator.minerdzquartz.block.ChloritoidStairsBlock;
import net.mcreator.minerdzquartz.block.ChloritoidTiledSlabBlock;
import net.mcreator.minerdzquartz.block.ChloritoidTiledStairsBlock;
import net.mcreator.minerdzquartz.block.ChloritoidTilesBlock;
import net.mcreator.minerdzquartz.block.DeepslateQuartzOreBlock;
import net.mcreator.minerdzquartz.block.QuartzIdolBlock;
import net.mcreator.minerdzquartz.block.QuartzOreBlock;
import net.mcreator.minerdzquartz.block.SmoothChloritoidBlockBlock;
import net.mcreator.minerdzquartz.block.SmoothChloritoidSlabBlock;
import net.mcreator.minerdzquartz.block.SmoothChloritoidStairsBlock;
import net.mcreator.minerdzquartz.block.SmoothChloritoidWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerdzQuartzModBlocks {
	/**
	 * Each path passed to register below is combined with this namespace, so the first entry is
	 * stored as "minerdz_quartz:quartz_ore". Registering the same path twice on this register is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerdz_quartz");
	/**
	 * The lambda defers construction, so the block object is created during the registry event and
	 * not when this class loads. The returned handle has no value until then, and calling get() on
	 * it earlier fails.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> CHLORITOID_ORE = REGISTRY.register("chloritoid_ore", () -> new ChloritoidOreBlock());
	/**
	 * Paths must use only lowercase resource-location characters. Other classes reference the
	 * field name, while the world saves the block under the path string.
	 */
	public static final RegistryObject<Block> CHLORITOID_BLOCK = REGISTRY.register("chloritoid_block", () -> new ChloritoidBlockBlock());
	public static final RegistryObject<Block> CHLORITOID_SLAB = REGISTRY.register("chloritoid_slab", () -> new ChloritoidSlabBlock());
	public static final RegistryObject<Block> CHLORITOID_STAIRS = REGISTRY.register("chloritoid_stairs", () -> new ChloritoidStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CHLORITOID_BLOCK = REGISTRY.register("smooth_chloritoid_block", () -> new SmoothChloritoidBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CHLORITOID_SLAB = REGISTRY.register("smooth_chloritoid_slab", () -> new SmoothChloritoidSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CHLORITOID_STAIRS = REGISTRY.register("smooth_chloritoid_stairs", () -> new SmoothChloritoidStairsBlock());
	public static final RegistryObject<Block> CHLORITOID_TILES = REGISTRY.register("chloritoid_tiles", () -> new ChloritoidTilesBlock());
	public static final RegistryObject<Block> CHLORITOID_TILED_SLAB = REGISTRY.register("chloritoid_tiled_slab", () -> new ChloritoidTiledSlabBlock());
	public static final RegistryObject<Block> CHLORITOID_TILED_STAIRS = REGISTRY.register("chloritoid_tiled_stairs", () -> new ChloritoidTiledStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHLORITOID_BLOCK = REGISTRY.register("chiseled_chloritoid_block", () -> new ChiseledChloritoidBlockBlock());
	public static final RegistryObject<Block> CHLORITOID_PILLAR = REGISTRY.register("chloritoid_pillar", () -> new ChloritoidPillarBlock());
	public static final RegistryObject<Block> CHLORITOID_BRICKS = REGISTRY.register("chloritoid_bricks", () -> new ChloritoidBricksBlock());
	/**
	 * Declaration order sets the order in which entries reach the registry. The creative tab
	 * listing orders its entries on its own and does not follow this order.
	 */
	public static final RegistryObject<Block> SMOOTH_CHLORITOID_WALL = REGISTRY.register("smooth_chloritoid_wall", () -> new SmoothChloritoidWallBlock());
	public static final RegistryObject<Block> QUARTZ_IDOL = REGISTRY.register("quartz_idol", () -> new QuartzIdolBlock());
	public static final RegistryObject<Block> CHLORITOID_IDOL = REGISTRY.register("chloritoid_idol", () -> new ChloritoidIdolBlock());

}
