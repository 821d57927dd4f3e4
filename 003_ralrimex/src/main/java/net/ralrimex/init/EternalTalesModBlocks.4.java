package net.ralrimex.init;

import net.ralrimex.block.AeroliteBricksBlock;
import net.ralrimex.block.AeroliteLampBlock;
import net.ralrimex.block.AeroliteOreBlockBlock;
import net.ralrimex.block.BlueCometTreeSaplingBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
import net.ralrimex.block.CloudConcretePowderBlock;
import net.ralrimex.block.CometBannerBlock;
import net.ralrimex.block.CometConcreteBlock;
import net.ralrimex.block.CometStoneBricksStairsBlock;
import net.ralrimex.block.CometStoneStairsBlock;
import net.ralrimex.block.CometTreeSaplingBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.ralrimex.block.EyebloomBlock;
import net.ralrimex.block.HellishAltarBlock;
import net.ralrimex.block.HellishBannerBlock;
import net.ralrimex.block.HellishBarsBlock;
import net.ralrimex.block.HellishBricksBlock;
import net.ralrimex.block.HellishBricksSlabBlock;
import net.ralrimex.block.HellishBricksStairsBlock;
import net.ralrimex.block.HellishIronBarsBlock;
import net.ralrimex.block.HellishIronBarsRedBlock;
import net.ralrimex.block.HellishRockBlock;
import net.ralrimex.block.LeviathanBlossomBlock;
import net.ralrimex.block.MonsterBlindlessBlock;
import net.ralrimex.block.PurgTallgrassBlock;
import net.ralrimex.block.PurgatoriumBracksBlock;
import net.ralrimex.block.PurgatoriumDoorBlock;
import net.ralrimex.block.PurgatoriumGlowstoneBlock;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumLeaveaBlock;
import net.ralrimex.block.PurgatoriumLogBlock;
import net.ralrimex.block.PurgatoriumPlanksBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceGateBlock;
import net.ralrimex.block.PurgatoriumPlanksSlabBlock;
import net.ralrimex.block.PurgatoriumPlanksStairsBlock;
import net.ralrimex.block.PurgatoriumPortalBlock;
import net.ralrimex.block.PurgatoriumSapling1Block;
import net.ralrimex.block.PurgatoriumSapling3Block;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.ralrimex.block.PurgatoriumStoneBricksBlock;
import net.ralrimex.block.PurgatoriumStoneBricksChiseledBlock;
import net.ralrimex.block.PurgatoriumStoneBricksCrackedBlock;
import net.ralrimex.block.PurgatoriumStoneBricksSlabBlock;
import net.ralrimex.block.PurgatoriumStoneBricksStairsBlock;
import net.ralrimex.block.PurgatoriumStoneBricksWallBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledSlabBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledStairsBlock;
import net.ralrimex.block.PurgatoriumStonePillarBlock;
import net.ralrimex.block.PurgatoriumStoneSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothStairsBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothWallBlock;
import net.ralrimex.block.PurgatoriumStoneStairsBlock;
import net.ralrimex.block.PurgatoriumStoneWallBlock;
import net.ralrimex.block.PurgatoriumStrippedLogBlock;
import net.ralrimex.block.PurgatoriumTrapdoorBlock;
import net.ralrimex.block.PurgatoriumWoodBlock;
import net.ralrimex.block.PurgatoryAltarBlock;
import net.ralrimex.block.PurgatoryBricksBlock;
import net.ralrimex.block.PurgatoryBricksSlabBlock;
import net.ralrimex.block.PurgatoryBricksStairsBlock;
import net.ralrimex.block.PurgatoryBricksWallBlock;
import net.ralrimex.block.PurgatoryPillarBlock;
import net.ralrimex.block.PurgatorySmoothWallBlock;
import net.ralrimex.block.PurgatpriumSapling2Block;
import net.ralrimex.block.RedPurgatoriumLeavesBlock;
import net.ralrimex.block.SkyliteBricksBlock;
import net.ralrimex.block.SkyliteLampBlock;
import net.ralrimex.block.SkyliteOreBlock;
import net.ralrimex.block.SkyliteOreBlockBlock;
import net.ralrimex.block.SmoothCometStoneStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStoneBlock;
import net.ralrimex.block.SmothPurgatorySlabBlock;
import net.ralrimex.block.StrippedBleedwoodWoodBlock;
import net.ralrimex.block.StrippedCometsWoodBlock;
import net.ralrimex.block.StrippedPurgatoriumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the "ralrimex" namespace. Each constant holds a handle to one
 * block. Nothing is built when this class loads; every supplier runs later, when Forge fires block
 * registration. These handles only resolve if REGISTRY is registered on the mod event bus before
 * that event fires.
 */
public class EternalTalesModBlocks {
	/**
	 * This field must stay the first one in the class. Static fields initialise in textual order,
	 * so any register call placed above it would run against a null REGISTRY and fail while the
	 * class loads. The namespace string becomes the prefix of every ID below, e.g.
	 * "ralrimex:comet_tree_sapling".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * The lambda is a supplier that Forge calls once, during registration, so it must build a new
	 * block each time rather than return a shared instance. Calling COMET_TREE_SAPLING.get()
	 * before registration has run throws instead of returning null. The same holds for every
	 * handle in this class.
	 */
	public static final RegistryObject<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling",
			() -> new CometTreeSaplingBlock());
	public static final RegistryObject<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling",
			() -> new BlueCometTreeSaplingBlock());
	public static final RegistryObject<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs",
			() -> new CometStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs",
			() -> new SmoothCometStoneStairsBlock());
	/**
	 * The path and the constant name differ only in case. The class name does not have to match
	 * either of them, since only the string becomes the ID.
	 */
	public static final RegistryObject<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register(
			"comet_stone_bricks_stairs", () -> new CometStoneBricksStairsBlock());
	/**
	 * Each handle is typed as plain Block. Callers that need a method of the concrete class must
	 * cast the result of get() to it.
	 */
	public static final RegistryObject<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block", () -> new AeroliteOreBlockBlock());
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", () -> new SkyliteOreBlock());
	public static final RegistryObject<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block",
			() -> new SkyliteOreBlockBlock());
	public static final RegistryObject<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete",
			() -> new CometConcreteBlock());
	public static final RegistryObject<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder",
			() -> new CloudConcretePowderBlock());
	public static final RegistryObject<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks",
			() -> new SkyliteBricksBlock());
	public static final RegistryObject<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks",
			() -> new AeroliteBricksBlock());
	public static final RegistryObject<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp",
			() -> new SkyliteLampBlock());
	public static final RegistryObject<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp",
			() -> new AeroliteLampBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks",
			() -> new HellishBricksBlock());
	public static final RegistryObject<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock", () -> new HellishRockBlock());
	public static final RegistryObject<Block> HELLISH_BARS = REGISTRY.register("hellish_bars", () -> new HellishBarsBlock());
	public static final RegistryObject<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars",
			() -> new HellishIronBarsBlock());
	public static final RegistryObject<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red",
			() -> new HellishIronBarsRedBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs",
			() -> new HellishBricksStairsBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab",
			() -> new HellishBricksSlabBlock());
	public static final RegistryObject<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar",
			() -> new HellishAltarBlock());
	public static final RegistryObject<Block> COMET_BANNER = REGISTRY.register("comet_banner",
			() -> new CometBannerBlock());
	/**
	 * IDs must stay unique within this register. Two register calls with the same path make
	 * DeferredRegister reject the second one. Paths are also limited to the characters allowed in
	 * a ResourceLocation path, so lowercase letters, digits and underscores are all that is used
	 * here.
	 */
	public static final RegistryObject<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks",
			() -> new PurgatoriumBracksBlock());
	public static final RegistryObject<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone",
			() -> new PurgatoriumGlowstoneBlock());
	public static final RegistryObject<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass",
			() -> new PurgatoriumGrassBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone",
			() -> new PurgatoriumStoneBlock());
	public static final RegistryObject<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log",
			() -> new PurgatoriumLogBlock());
	/**
	 * The path string is the persistent block ID. Saved worlds store placed blocks under it, and
	 * Minecraft uses it to find the blockstate and model files. Any change to the spelling leaves
	 * existing placed blocks with no matching entry, so the string is kept exactly as written.
	 * This also applies to "purgatorium_bracks", "purgatprium_sapling_2" and
	 * "smoth_purgatory_slab".
	 */
	public static final RegistryObject<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea",
			() -> new PurgatoriumLeaveaBlock());
	public static final RegistryObject<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves",
			() -> new RedPurgatoriumLeavesBlock());
	public static final RegistryObject<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal",
			() -> new PurgatoriumPortalBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks",
			() -> new PurgatoriumPlanksBlock());
	public static final RegistryObject<Block> EYEBLOOM = REGISTRY.register("eyebloom", () -> new EyebloomBlock());
	public static final RegistryObject<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless",
			() -> new MonsterBlindlessBlock());
	public static final RegistryObject<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass",
			() -> new PurgTallgrassBlock());
	public static final RegistryObject<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood",
			() -> new PurgatoriumWoodBlock());
	public static final RegistryObject<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log",
			() -> new PurgatoriumStrippedLogBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab",
			() -> new PurgatoriumPlanksSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs",
			() -> new PurgatoriumPlanksStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence",
			() -> new PurgatoriumPlanksFenceBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY.register("purgatorium_planks_fence_gate",
			() -> new PurgatoriumPlanksFenceGateBlock());
	public static final RegistryObject<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor",
			() -> new PurgatoriumTrapdoorBlock());
	public static final RegistryObject<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door",
			() -> new PurgatoriumDoorBlock());
	public static final RegistryObject<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner",
			() -> new HellishBannerBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks",
			() -> new PurgatoriumStoneBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth",
			() -> new PurgatoriumStoneSmoothBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY.register(
			"purgatorium_stone_bricks_cracked", () -> new PurgatoriumStoneBricksCrackedBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY.register(
			"purgatorium_stone_bricks_chiseled", () -> new PurgatoriumStoneBricksChiseledBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_PILLAR = REGISTRY.register("purgatorium_stone_pillar",
			() -> new PurgatoriumStonePillarBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab",
			() -> new PurgatoriumStoneSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY.register(
			"purgatorium_stone_smooth_slab", () -> new PurgatoriumStoneSmoothSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY.register(
			"purgatorium_stone_bricks_slab", () -> new PurgatoriumStoneBricksSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY.register(
			"purgatorium_stone_chiseled_slab", () -> new PurgatoriumStoneChiseledSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_STAIRS = REGISTRY.register("purgatorium_stone_stairs",
			() -> new PurgatoriumStoneStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY.register(
			"purgatorium_stone_smooth_stairs", () -> new PurgatoriumStoneSmoothStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY.register(
			"purgatorium_stone_bricks_stairs", () -> new PurgatoriumStoneBricksStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY.register(
			"purgatorium_stone_chiseled_stairs", () -> new PurgatoriumStoneChiseledStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall",
			() -> new PurgatoriumStoneWallBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY.register(
			"purgatorium_stone_smooth_wall", () -> new PurgatoriumStoneSmoothWallBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY.register(
			"purgatorium_stone_bricks_wall", () -> new PurgatoriumStoneBricksWallBlock());
	/**
	 * The three sapling IDs are distinguished only by the numeric suffix. Each one is a separate
	 * block with its own class, not a variant or state of a single block.
	 */
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1",
			() -> new PurgatoriumSapling1Block());
	/**
	 * The field name, the path string and the block class all share the same spelling. Code that
	 * looks this entry up by name has to use it as written.
	 */
	public static final RegistryObject<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2",
			() -> new PurgatpriumSapling2Block());
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3",
			() -> new PurgatoriumSapling3Block());
	/**
	 * The stripped-wood entries for the other wood types are registered here together. Their order
	 * in this file only sets registration order. It does not affect the IDs.
	 */
	public static final RegistryObject<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood",
			() -> new StrippedBleedwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood",
			() -> new StrippedCometsWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY.register("stripped_purgatorium_wood",
			() -> new StrippedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom",
			() -> new LeviathanBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks",
			() -> new PurgatoryBricksBlock());
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone",
			() -> new SmoothPurgatoryStoneBlock());
	public static final RegistryObject<Block> CHISELED_PURGATORY_BRICKS = REGISTRY.register(
			"chiseled_purgatory_bricks", () -> new ChiseledPurgatoryBricksBlock());
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar",
			() -> new PurgatoryPillarBlock());
	public static final RegistryObject<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab",
			() -> new SmothPurgatorySlabBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab",
			() -> new PurgatoryBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs",
			() -> new SmoothPurgatoryStairsBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs",
			() -> new PurgatoryBricksStairsBlock());
	public static final RegistryObject<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall",
			() -> new PurgatorySmoothWallBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall",
			() -> new PurgatoryBricksWallBlock());
	public static final RegistryObject<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar",
			() -> new PurgatoryAltarBlock());
	/**
	 * New blocks go below this line, and each needs a unique path. Adding them here keeps the
	 * declaration-order rule intact, because REGISTRY is already initialised by the time any of
	 * these fields run.
	 */
	public static final RegistryObject<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block",
			() -> new EdemGrassBlockBlock());
}
