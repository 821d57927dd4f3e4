package net.ralrimex.init;

import net.ralrimex.block.AeroliteBricksBlock;
import net.ralrimex.block.AeroliteLampBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
import net.ralrimex.block.CloudConcretePowderBlock;
import net.ralrimex.block.CometBannerBlock;
import net.ralrimex.block.CometConcreteBlock;
import net.ralrimex.block.EdemBricksBlock;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGlowstoneBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.ralrimex.block.EdemStoneBlock;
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
import net.ralrimex.block.KhagrisLeavesBlock;
import net.ralrimex.block.KhagrisLogBlock;
import net.ralrimex.block.KhagrisPlanksBlock;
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
import net.ralrimex.block.SmoothPurgatoryStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStoneBlock;
import net.ralrimex.block.SmothPurgatorySlabBlock;
import net.ralrimex.block.SprippedKhagrisLogBlock;
import net.ralrimex.block.StrippedBleedwoodWoodBlock;
import net.ralrimex.block.StrippedCometsWoodBlock;
import net.ralrimex.block.StrippedKhagrisWoodBlock;
import net.ralrimex.block.StrippedPurgatoriumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant is a RegistryObject handle, not the Block itself. The Block exists only after
 * Forge fires the block registry event, so calling get() on any of these during class loading or
 * static initialization throws.
 */
public class EternalTalesModBlocks {
	/**
	 * Every ID below is created in the "ralrimex" namespace. For example, "skylite_ore"
	 * becomes ralrimex:skylite_ore. Nothing is registered until this register is attached to
	 * the mod event bus during mod construction. This field must stay above the entries, because
	 * their initializers call it as static fields are initialized in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each ::new is a supplier, not a block. Forge calls each supplier once, at block registration
	 * time, in the order the entries are declared. So a block whose constructor reads another
	 * entry from this class needs that entry declared before it. Names must use only lowercase
	 * letters, digits, '_', '-', '.' and '/'. Registering the same name twice in this register
	 * fails at startup.
	 */
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", SkyliteOreBlock::new);
	public static final RegistryObject<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block",
			SkyliteOreBlockBlock::new);
	public static final RegistryObject<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete",
			CometConcreteBlock::new);
	public static final RegistryObject<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder",
			CloudConcretePowderBlock::new);
	public static final RegistryObject<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks",
			SkyliteBricksBlock::new);
	public static final RegistryObject<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks",
			AeroliteBricksBlock::new);
	public static final RegistryObject<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp", SkyliteLampBlock::new);
	public static final RegistryObject<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp",
			AeroliteLampBlock::new);

	public static final RegistryObject<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks",
			HellishBricksBlock::new);
	public static final RegistryObject<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock",
			HellishRockBlock::new);
	public static final RegistryObject<Block> HELLISH_BARS = REGISTRY.register("hellish_bars",
			HellishBarsBlock::new);
	public static final RegistryObject<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars",
			HellishIronBarsBlock::new);
	public static final RegistryObject<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red",
			HellishIronBarsRedBlock::new);
	public static final RegistryObject<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs",
			HellishBricksStairsBlock::new);
	public static final RegistryObject<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab",
			HellishBricksSlabBlock::new);
	public static final RegistryObject<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar", HellishAltarBlock::new);
	public static final RegistryObject<Block> COMET_BANNER = REGISTRY.register("comet_banner", CometBannerBlock::new);
	/**
	 * Saved worlds store the registry string, not the constant name. Changing "purgatorium_bracks"
	 * or any other string here leaves blocks already placed in existing worlds pointing at an ID
	 * that no longer exists. The same string also keys the block's blockstate file, model, loot
	 * table and block.ralrimex.<name> lang entry, so all of these must change together.
	 */
	public static final RegistryObject<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks",
			PurgatoriumBracksBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone",
			PurgatoriumGlowstoneBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass",
			PurgatoriumGrassBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone",
			PurgatoriumStoneBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log",
			PurgatoriumLogBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea",
			PurgatoriumLeaveaBlock::new);
	public static final RegistryObject<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves",
			RedPurgatoriumLeavesBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal",
			PurgatoriumPortalBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks",
			PurgatoriumPlanksBlock::new);
	public static final RegistryObject<Block> EYEBLOOM = REGISTRY.register("eyebloom", EyebloomBlock::new);
	public static final RegistryObject<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless",
			MonsterBlindlessBlock::new);
	public static final RegistryObject<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass",
			PurgTallgrassBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood",
			PurgatoriumWoodBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log",
			PurgatoriumStrippedLogBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab",
			PurgatoriumPlanksSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs",
			PurgatoriumPlanksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence",
			PurgatoriumPlanksFenceBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY
			.register("purgatorium_planks_fence_gate", PurgatoriumPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor",
			PurgatoriumTrapdoorBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door",
			PurgatoriumDoorBlock::new);
	public static final RegistryObject<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner",
			HellishBannerBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks",
			PurgatoriumStoneBricksBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth",
			PurgatoriumStoneSmoothBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY
			.register("purgatorium_stone_bricks_cracked", PurgatoriumStoneBricksCrackedBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY
			.register("purgatorium_stone_bricks_chiseled", PurgatoriumStoneBricksChiseledBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_PILLAR = REGISTRY
			.register("purgatorium_stone_pillar", PurgatoriumStonePillarBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab",
			PurgatoriumStoneSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY
			.register("purgatorium_stone_smooth_slab", PurgatoriumStoneSmoothSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY
			.register("purgatorium_stone_bricks_slab", PurgatoriumStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY
			.register("purgatorium_stone_chiseled_slab", PurgatoriumStoneChiseledSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_STAIRS = REGISTRY
			.register("purgatorium_stone_stairs", PurgatoriumStoneStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY
			.register("purgatorium_stone_smooth_stairs", PurgatoriumStoneSmoothStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY
			.register("purgatorium_stone_bricks_stairs", PurgatoriumStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY
			.register("purgatorium_stone_chiseled_stairs", PurgatoriumStoneChiseledStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall",
			PurgatoriumStoneWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY
			.register("purgatorium_stone_smooth_wall", PurgatoriumStoneSmoothWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY
			.register("purgatorium_stone_bricks_wall", PurgatoriumStoneBricksWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1",
			PurgatoriumSapling1Block::new);
	/**
	 * The constant and the string both read "purgatprium", and the block class is named the same
	 * way. Java code reaches this block through the constant, while saves and data files use the
	 * string. Keep both exactly as written, so existing references on either side still resolve.
	 */
	public static final RegistryObject<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2",
			PurgatpriumSapling2Block::new);
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3",
			PurgatoriumSapling3Block::new);
	public static final RegistryObject<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood",
			StrippedBleedwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood",
			StrippedCometsWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY
			.register("stripped_purgatorium_wood", StrippedPurgatoriumWoodBlock::new);
	public static final RegistryObject<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom",
			LeviathanBlossomBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks",
			PurgatoryBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone",
			SmoothPurgatoryStoneBlock::new);
	public static final RegistryObject<Block> CHISELED_PURGATORY_BRICKS = REGISTRY
			.register("chiseled_purgatory_bricks", ChiseledPurgatoryBricksBlock::new);
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar",
			PurgatoryPillarBlock::new);
	/**
	 * "smoth_purgatory_slab" is the stored ID for this slab, and it differs from the "smooth_"
	 * prefix of its stone and stairs. Data files for this block must use this exact spelling, or
	 * they will not match.
	 */
	public static final RegistryObject<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab",
			SmothPurgatorySlabBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab",
			PurgatoryBricksSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs",
			SmoothPurgatoryStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs",
			PurgatoryBricksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall",
			PurgatorySmoothWallBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall",
			PurgatoryBricksWallBlock::new);
	public static final RegistryObject<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar",
			PurgatoryAltarBlock::new);
	public static final RegistryObject<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block",
			EdemGrassBlockBlock::new);
	public static final RegistryObject<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", EdemDirtBlock::new);
	public static final RegistryObject<Block> EDEM_STONE = REGISTRY.register("edem_stone", EdemStoneBlock::new);
	public static final RegistryObject<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", KhagrisLogBlock::new);
	public static final RegistryObject<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves",
			KhagrisLeavesBlock::new);
	public static final RegistryObject<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks",
			KhagrisPlanksBlock::new);
	public static final RegistryObject<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", EdemBricksBlock::new);
	public static final RegistryObject<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone",
			EdemGlowstoneBlock::new);
	/**
	 * "spripped_khagris_log" is the stored ID for this log, while its wood counterpart below uses
	 * "stripped_". Any stripping mapping, loot table or model for this block must use this exact
	 * string.
	 */
	public static final RegistryObject<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log",
			SprippedKhagrisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood",
			StrippedKhagrisWoodBlock::new);
}
