package net.ralrimex.init;

import net.ralrimex.block.AncientGoldBlockBlock;
import net.ralrimex.block.AncientGoldBricksBlock;
import net.ralrimex.block.AncientGoldBricksStairsBlock;
import net.ralrimex.block.AncientGoldButtonBlock;
import net.ralrimex.block.AncientGoldCoreBlock;
import net.ralrimex.block.AncientGoldDoorBlock;
import net.ralrimex.block.AncientGoldGearBlock;
import net.ralrimex.block.AncientGoldPressurePlateBlock;
import net.ralrimex.block.AncientGoldSlabBlock;
import net.ralrimex.block.AncientGoldTrapdoorBlock;
import net.ralrimex.block.AncientGoldWallBlock;
import net.ralrimex.block.BigAncientGoldGearBlockBlock;
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlueCondensateBlock;
import net.ralrimex.block.BlueFerbalicPetalBlock;
import net.ralrimex.block.BoneBricksBlock;
import net.ralrimex.block.BoneBricksSlabBlock;
import net.ralrimex.block.BoneBricksStairsBlock;
import net.ralrimex.block.BrokenTinSpleavesBlock;
import net.ralrimex.block.CarvedFerbalicFlowerWoodBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledTinBlock;
import net.ralrimex.block.DarkPrismarineBlock;
import net.ralrimex.block.DarkPrismarineBricksBlock;
import net.ralrimex.block.DarkPrismarineBricksSlabBlock;
import net.ralrimex.block.DarkPrismarineBricksStairsBlock;
import net.ralrimex.block.DarkPrismarineSlabBlock;
import net.ralrimex.block.DarkPrismarineStairsBlock;
import net.ralrimex.block.DarkPrismarineWallBlock;
import net.ralrimex.block.FerbalicButtonBlock;
import net.ralrimex.block.FerbalicDoorBlock;
import net.ralrimex.block.FerbalicFenceBlock;
import net.ralrimex.block.FerbalicFenceGateBlock;
import net.ralrimex.block.FerbalicFlowerStemBlock;
import net.ralrimex.block.FerbalicFlowerWoodBlock;
import net.ralrimex.block.FerbalicGroundBlock;
import net.ralrimex.block.FerbalicGroundPathBlock;
import net.ralrimex.block.FerbalicPlanksBlock;
import net.ralrimex.block.FerbalicPressurePlateBlock;
import net.ralrimex.block.FerbalicSandBlock;
import net.ralrimex.block.FerbalicSandPathBlock;
import net.ralrimex.block.FerbalicSlabBlock;
import net.ralrimex.block.FerbalicStairsBlock;
import net.ralrimex.block.FerbalicTrapdoorBlock;
import net.ralrimex.block.FerbalidaisyBlock;
import net.ralrimex.block.FerbilossomBlock;
import net.ralrimex.block.FerbumDeLillyBlock;
import net.ralrimex.block.GlowariseBlock;
import net.ralrimex.block.GreenCondensateBlock;
import net.ralrimex.block.InfectedCaviarBlockBlock;
import net.ralrimex.block.InfectedNautilusShellBlockBlock;
import net.ralrimex.block.MalachiteBricksBlock;
import net.ralrimex.block.MalachiteBricksSlabBlock;
import net.ralrimex.block.MalachiteBricksStairsBlock;
import net.ralrimex.block.MalachiteBricksWallBlock;
import net.ralrimex.block.MalachitePillarBlock;
import net.ralrimex.block.MalachiteWallBlock;
import net.ralrimex.block.PressedBonesBlock;
import net.ralrimex.block.PressedBonesStairsBlock;
import net.ralrimex.block.RedCondensateBlock;
import net.ralrimex.block.SmallAncientGoldGearBlockBlock;
import net.ralrimex.block.SmoothMalachiteBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.StrippedFerbalicFlowerStemBlock;
import net.ralrimex.block.StrippedFerbalicFlowerWoodBlock;
import net.ralrimex.block.TinBulbOffBlock;
import net.ralrimex.block.TinBulbOffRedstoneBlock;
import net.ralrimex.block.TinBulbOnBlock;
import net.ralrimex.block.TinBulbOnRedstoneBlock;
import net.ralrimex.block.TinDoorBlock;
import net.ralrimex.block.TinGratesBlock;
import net.ralrimex.block.TinLampBlock;
import net.ralrimex.block.TinPillarBlock;
import net.ralrimex.block.TinSpleavesBlock;
import net.ralrimex.block.TinTrapdoorBlock;
import net.ralrimex.block.VimbrosesBlock;
import net.ralrimex.block.WhiteFerbalicPetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds under its own namespace. The fields are typed as plain Block, so
 * code that needs a subclass method has to cast the result of get().
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is namespaced by this mod id, so "malachite_wall" becomes
	 * ralrimex:malachite_wall. Nothing here reaches the game until this DeferredRegister is
	 * itself registered on the mod event bus. Until then every RegistryObject in this class is
	 * empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. It must build a new Block rather than return a shared instance, since one Block
	 * object cannot be registered under two names. Calling get() on any of these fields before
	 * that event has run throws instead of returning null. The registry name is the saved ID.
	 * Renaming it leaves placed blocks in existing worlds without a match, and blockstate, model,
	 * loot table and language files are looked up by the same name. Names must stay lowercase with
	 * underscores, and registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall",
			() -> new MalachiteWallBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks",
			() -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_STAIRS = REGISTRY.register("malachite_bricks_stairs",
			() -> new MalachiteBricksStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab",
			() -> new MalachiteBricksSlabBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall",
			() -> new MalachiteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite",
			() -> new ChiseledMalachiteBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite",
			() -> new SmoothMalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar",
			() -> new MalachitePillarBlock());
	public static final RegistryObject<Block> TIN_LAMP = REGISTRY.register("tin_lamp", () -> new TinLampBlock());
	public static final RegistryObject<Block> TIN_PILLAR = REGISTRY.register("tin_pillar", () -> new TinPillarBlock());
	public static final RegistryObject<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin",
			() -> new ChiseledTinBlock());
	/**
	 * The on/off and redstone variants are four independent entries, each with its own ID.
	 * Anything switching between them has to replace one block with another. Any further variant
	 * needs its own line here plus its own assets.
	 */
	public static final RegistryObject<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off",
			() -> new TinBulbOffBlock());
	public static final RegistryObject<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on", () -> new TinBulbOnBlock());
	public static final RegistryObject<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone",
			() -> new TinBulbOffRedstoneBlock());
	public static final RegistryObject<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone",
			() -> new TinBulbOnRedstoneBlock());
	public static final RegistryObject<Block> TIN_GRATES = REGISTRY.register("tin_grates", () -> new TinGratesBlock());
	public static final RegistryObject<Block> TIN_SPLEAVES = REGISTRY.register("tin_spleaves",
			() -> new TinSpleavesBlock());
	public static final RegistryObject<Block> BROKEN_TIN_SPLEAVES = REGISTRY.register("broken_tin_spleaves",
			() -> new BrokenTinSpleavesBlock());
	public static final RegistryObject<Block> TIN_DOOR = REGISTRY.register("tin_door", () -> new TinDoorBlock());
	public static final RegistryObject<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor",
			() -> new TinTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_SAND = REGISTRY.register("ferbalic_sand",
			() -> new FerbalicSandBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND = REGISTRY.register("ferbalic_ground",
			() -> new FerbalicGroundBlock());
	public static final RegistryObject<Block> FERBALIDAISY = REGISTRY.register("ferbalidaisy",
			() -> new FerbalidaisyBlock());
	public static final RegistryObject<Block> FERBILOSSOM = REGISTRY.register("ferbilossom",
			() -> new FerbilossomBlock());
	public static final RegistryObject<Block> FERBUM_DE_LILLY = REGISTRY.register("ferbum_de_lilly",
			() -> new FerbumDeLillyBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_STEM = REGISTRY.register("ferbalic_flower_stem",
			() -> new FerbalicFlowerStemBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_WOOD = REGISTRY.register("ferbalic_flower_wood",
			() -> new FerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY.register("stripped_ferbalic_flower_stem",
			() -> new StrippedFerbalicFlowerStemBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY.register("stripped_ferbalic_flower_wood",
			() -> new StrippedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> FERBALIC_PLANKS = REGISTRY.register("ferbalic_planks",
			() -> new FerbalicPlanksBlock());
	public static final RegistryObject<Block> FERBALIC_STAIRS = REGISTRY.register("ferbalic_stairs",
			() -> new FerbalicStairsBlock());
	public static final RegistryObject<Block> FERBALIC_SLAB = REGISTRY.register("ferbalic_slab",
			() -> new FerbalicSlabBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE = REGISTRY.register("ferbalic_fence",
			() -> new FerbalicFenceBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE_GATE = REGISTRY.register("ferbalic_fence_gate",
			() -> new FerbalicFenceGateBlock());
	public static final RegistryObject<Block> FERBALIC_DOOR = REGISTRY.register("ferbalic_door",
			() -> new FerbalicDoorBlock());
	public static final RegistryObject<Block> FERBALIC_TRAPDOOR = REGISTRY.register("ferbalic_trapdoor",
			() -> new FerbalicTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_PRESSURE_PLATE = REGISTRY.register("ferbalic_pressure_plate",
			() -> new FerbalicPressurePlateBlock());
	public static final RegistryObject<Block> FERBALIC_BUTTON = REGISTRY.register("ferbalic_button",
			() -> new FerbalicButtonBlock());
	public static final RegistryObject<Block> BLUE_FERBALIC_PETAL = REGISTRY.register("blue_ferbalic_petal",
			() -> new BlueFerbalicPetalBlock());
	public static final RegistryObject<Block> WHITE_FERBALIC_PETAL = REGISTRY.register("white_ferbalic_petal",
			() -> new WhiteFerbalicPetalBlock());
	public static final RegistryObject<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY.register("carved_ferbalic_flower_wood",
			() -> new CarvedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> VIMBROSES = REGISTRY.register("vimbroses", () -> new VimbrosesBlock());
	public static final RegistryObject<Block> GLOWARISE = REGISTRY.register("glowarise", () -> new GlowariseBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block",
			() -> new SoulMagmaBlockBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks",
			() -> new SoulMagmaBricksBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_STAIRS = REGISTRY.register("soul_magma_bricks_stairs",
			() -> new SoulMagmaBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_SLAB = REGISTRY.register("soul_magma_bricks_slab",
			() -> new SoulMagmaBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_FENCE = REGISTRY.register("soul_magma_bricks_fence",
			() -> new SoulMagmaBricksFenceBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_WALL = REGISTRY.register("soul_magma_bricks_wall",
			() -> new SoulMagmaBricksWallBlock());
	public static final RegistryObject<Block> BLUE_CONDENSATE = REGISTRY.register("blue_condensate",
			() -> new BlueCondensateBlock());
	public static final RegistryObject<Block> GREEN_CONDENSATE = REGISTRY.register("green_condensate",
			() -> new GreenCondensateBlock());
	public static final RegistryObject<Block> BLACK_CONDENSATE = REGISTRY.register("black_condensate",
			() -> new BlackCondensateBlock());
	public static final RegistryObject<Block> RED_CONDENSATE = REGISTRY.register("red_condensate",
			() -> new RedCondensateBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND_PATH = REGISTRY.register("ferbalic_ground_path",
			() -> new FerbalicGroundPathBlock());
	public static final RegistryObject<Block> FERBALIC_SAND_PATH = REGISTRY.register("ferbalic_sand_path",
			() -> new FerbalicSandPathBlock());
	/**
	 * Field order only sets the order in which entries are handed to the registry. Saved worlds
	 * key blocks by name, so inserting or moving entries does not disturb existing IDs.
	 */
	public static final RegistryObject<Block> ANCIENT_GOLD_CORE = REGISTRY.register("ancient_gold_core",
			() -> new AncientGoldCoreBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block",
			() -> new AncientGoldBlockBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BRICKS = REGISTRY.register("ancient_gold_bricks",
			() -> new AncientGoldBricksBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BRICKS_STAIRS = REGISTRY.register("ancient_gold_bricks_stairs",
			() -> new AncientGoldBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_SLAB = REGISTRY.register("ancient_gold_slab",
			() -> new AncientGoldSlabBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_WALL = REGISTRY.register("ancient_gold_wall",
			() -> new AncientGoldWallBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_DOOR = REGISTRY.register("ancient_gold_door",
			() -> new AncientGoldDoorBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_TRAPDOOR = REGISTRY.register("ancient_gold_trapdoor",
			() -> new AncientGoldTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_PRESSURE_PLATE = REGISTRY.register("ancient_gold_pressure_plate",
			() -> new AncientGoldPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BUTTON = REGISTRY.register("ancient_gold_button",
			() -> new AncientGoldButtonBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_GEAR = REGISTRY.register("ancient_gold_gear",
			() -> new AncientGoldGearBlock());
	/**
	 * The trailing "_block" is part of the ID, while the class name ends in BlockBlock. Asset file
	 * names have to follow the ID, not the class name.
	 */
	public static final RegistryObject<Block> BIG_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("big_ancient_gold_gear_block",
			() -> new BigAncientGoldGearBlockBlock());
	public static final RegistryObject<Block> SMALL_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("small_ancient_gold_gear_block",
			() -> new SmallAncientGoldGearBlockBlock());
	public static final RegistryObject<Block> INFECTED_NAUTILUS_SHELL_BLOCK = REGISTRY.register("infected_nautilus_shell_block",
			() -> new InfectedNautilusShellBlockBlock());
	public static final RegistryObject<Block> INFECTED_CAVIAR_BLOCK = REGISTRY.register("infected_caviar_block",
			() -> new InfectedCaviarBlockBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine",
			() -> new DarkPrismarineBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_STAIRS = REGISTRY.register("dark_prismarine_stairs",
			() -> new DarkPrismarineStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_SLAB = REGISTRY.register("dark_prismarine_slab",
			() -> new DarkPrismarineSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks",
			() -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("dark_prismarine_bricks_stairs",
			() -> new DarkPrismarineBricksStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_SLAB = REGISTRY.register("dark_prismarine_bricks_slab",
			() -> new DarkPrismarineBricksSlabBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs",
			() -> new BoneBricksStairsBlock());
	public static final RegistryObject<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab",
			() -> new BoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_BONES = REGISTRY.register("pressed_bones",
			() -> new PressedBonesBlock());
	public static final RegistryObject<Block> PRESSED_BONES_STAIRS = REGISTRY.register("pressed_bones_stairs",
			() -> new PressedBonesStairsBlock());
}
