package net.ralrimex.init;

import net.ralrimex.block.AeroliteOreBlockBlock;
import net.ralrimex.block.AncienzyteFramedBleedwoodBlock;
import net.ralrimex.block.AndesiteDirtBlock;
import net.ralrimex.block.AsteroidStoneBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.BleedwoodDoorBlock;
import net.ralrimex.block.BleedwoodFenceBlock;
import net.ralrimex.block.BleedwoodFenceGateBlock;
import net.ralrimex.block.BleedwoodSaplingBlock;
import net.ralrimex.block.BleedwoodSlabBlock;
import net.ralrimex.block.BleedwoodStairsBlock;
import net.ralrimex.block.BleedwoodTrapdoorBlock;
import net.ralrimex.block.BleedwoodWoodBlock;
import net.ralrimex.block.BlueCometTreeSaplingBlock;
import net.ralrimex.block.BlueCometsGrassBlockBlock;
import net.ralrimex.block.BlueCometsLeavesBlock;
import net.ralrimex.block.BlueCometsLogBlock;
import net.ralrimex.block.BlueCometsTallgrassBlock;
import net.ralrimex.block.BlueCometsWoodBlock;
import net.ralrimex.block.BlueJannatBlossomBlock;
import net.ralrimex.block.CashMachineBlock;
import net.ralrimex.block.ChiliPepperBush1Block;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.ChiliPepperBush3Block;
import net.ralrimex.block.ChiliPepperBush4Block;
import net.ralrimex.block.ChineseLanternBlock;
import net.ralrimex.block.ChiseledCometStoneBricksBlock;
import net.ralrimex.block.CloudBlock;
import net.ralrimex.block.CometBricksBlock;
import net.ralrimex.block.CometGlowstoneBlock;
import net.ralrimex.block.CometStoneBricksBlock;
import net.ralrimex.block.CometStoneBricksSlabBlock;
import net.ralrimex.block.CometStoneBricksStairsBlock;
import net.ralrimex.block.CometStoneBricksWallBlock;
import net.ralrimex.block.CometStoneSlabBlock;
import net.ralrimex.block.CometStoneStairsBlock;
import net.ralrimex.block.CometStoneWallBlock;
import net.ralrimex.block.CometTreeSaplingBlock;
import net.ralrimex.block.CometsCabbageBlock;
import net.ralrimex.block.CometsDirtBlock;
import net.ralrimex.block.CometsDoorBlock;
import net.ralrimex.block.CometsFenceBlock;
import net.ralrimex.block.CometsFenceGateBlock;
import net.ralrimex.block.CometsGlassBlock;
import net.ralrimex.block.CometsGlassPaneBlock;
import net.ralrimex.block.CometsGlowlichenBlock;
import net.ralrimex.block.CometsGrassBlockBlock;
import net.ralrimex.block.CometsLampBlock;
import net.ralrimex.block.CometsLeavesBlock;
import net.ralrimex.block.CometsLogBlock;
import net.ralrimex.block.CometsPlanksBlock;
import net.ralrimex.block.CometsSandBlock;
import net.ralrimex.block.CometsSlabBlock;
import net.ralrimex.block.CometsStairsBlock;
import net.ralrimex.block.CometsStoneBlock;
import net.ralrimex.block.CometsTallgrassBlock;
import net.ralrimex.block.CometsTrapdoorBlock;
import net.ralrimex.block.CometsWoodBlock;
import net.ralrimex.block.CrackedCometStoneBricksBlock;
import net.ralrimex.block.DenseCloudBlock;
import net.ralrimex.block.DioriteDirtBlock;
import net.ralrimex.block.DoubleChainBlock;
import net.ralrimex.block.FertileSoilBlock;
import net.ralrimex.block.FlameblossomBush2Block;
import net.ralrimex.block.FlameblossomBush3Block;
import net.ralrimex.block.FlameblossomBush4Block;
import net.ralrimex.block.FlameblossomBushBlock;
import net.ralrimex.block.GraniteDirtBlock;
import net.ralrimex.block.GraveBlock;
import net.ralrimex.block.GraveDirtBlock;
import net.ralrimex.block.GunsConstructorBlock;
import net.ralrimex.block.JannatBlossomBlock;
import net.ralrimex.block.JannatusFlowerBlock;
import net.ralrimex.block.JannatusStemBlock;
import net.ralrimex.block.MagmaticBricksFenceBlock;
import net.ralrimex.block.MagmaticBricksSlabBlock;
import net.ralrimex.block.MagmaticBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksWallBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.block.SmoothCometStoneBlock;
import net.ralrimex.block.SmoothCometStoneSlabBlock;
import net.ralrimex.block.SmoothCometStoneStairsBlock;
import net.ralrimex.block.SmoothCometStoneWallBlock;
import net.ralrimex.block.StripedBleedwoodLogBlock;
import net.ralrimex.block.StripedCometsLogBlock;
import net.ralrimex.block.TeaBush1Block;
import net.ralrimex.block.TeaBush2Block;
import net.ralrimex.block.TeaBush3Block;
import net.ralrimex.block.TeaBush4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry: holds the shared deferred register for blocks and the
 * registry entries that create each block object.
 */
public class EternalTalesModBlocks {
	/**
	 * This field has to stay the first static field in the class. Static initializers run from top
	 * to bottom, and every field below calls REGISTRY.register. If this declaration moved lower,
	 * REGISTRY would still be null at that point and class initialization would fail with a
	 * NullPointerException. The string "ralrimex" is the namespace of every id in this class,
	 * so "bleedwood_sapling" becomes ralrimex:bleedwood_sapling. Changing this string renames
	 * all of the ids at once. Nothing in this class is created until this register is attached to
	 * the mod event bus and the block registry event fires. Until then, calling get() on any of
	 * the fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Forge calls each supplier once, during the block registry event, not when this class loads.
	 * Each call must construct a new block. Building the block eagerly in its own static field, or
	 * returning a shared instance, breaks registration. Each name string must be unique within
	 * this register, because a second register call with the same name throws
	 * IllegalArgumentException. Each name must also be a valid resource path: lowercase letters,
	 * digits, underscore, hyphen, dot or slash. The saved world records this name string, not the
	 * Java field name. Renaming the string leaves blocks already placed in existing worlds
	 * unresolved, while renaming the field changes nothing on disk.
	 */
	public static final RegistryObject<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling",
			() -> new BleedwoodSaplingBlock());
	public static final RegistryObject<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log",
			() -> new StripedBleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood",
			() -> new BleedwoodWoodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab",
			() -> new BleedwoodSlabBlock());
	public static final RegistryObject<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs",
			() -> new BleedwoodStairsBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence",
			() -> new BleedwoodFenceBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate",
			() -> new BleedwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door",
			() -> new BleedwoodDoorBlock());
	public static final RegistryObject<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor",
			() -> new BleedwoodTrapdoorBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab",
			() -> new MagmaticBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence",
			() -> new MagmaticBricksFenceBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs",
			() -> new MagmaticBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall",
			() -> new MagmaticBricksWallBlock());
	public static final RegistryObject<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern",
			() -> new ChineseLanternBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave",
			() -> new GraveBlock());
	public static final RegistryObject<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood",
			() -> new AncienzyteFramedBleedwoodBlock());
	public static final RegistryObject<Block> CASH_MACHINE = REGISTRY.register("cash_machine",
			() -> new CashMachineBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt",
			() -> new GraveDirtBlock());
	/**
	 * The four tea bushes are separate blocks, each with its own id and its own class, rather than
	 * one block carrying a numbered state. Adding or removing a number therefore means adding or
	 * removing a whole entry here.
	 */
	public static final RegistryObject<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1",
			() -> new TeaBush1Block());
	public static final RegistryObject<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2",
			() -> new TeaBush2Block());
	public static final RegistryObject<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3",
			() -> new TeaBush3Block());
	public static final RegistryObject<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4",
			() -> new TeaBush4Block());
	/**
	 * This entry sits apart from chili_pepper_bush_2 through _4. Only the name string decides
	 * which id a block gets, so its position in this list does not change how it is looked up. The
	 * same applies to moving any other entry in this class.
	 */
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1",
			() -> new ChiliPepperBush1Block());
	public static final RegistryObject<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt",
			() -> new AndesiteDirtBlock());
	public static final RegistryObject<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt",
			() -> new DioriteDirtBlock());
	public static final RegistryObject<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt",
			() -> new GraniteDirtBlock());
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt",
			() -> new SandDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt",
			() -> new BlackDirtBlock());
	public static final RegistryObject<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil",
			() -> new FertileSoilBlock());
	public static final RegistryObject<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt",
			() -> new RedSandDirtBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2",
			() -> new ChiliPepperBush2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3",
			() -> new ChiliPepperBush3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4",
			() -> new ChiliPepperBush4Block());
	/**
	 * The first flameblossom bush has no "_1" suffix, unlike the tea and chili pepper bushes. Its
	 * id is "flameblossom_bush". Code that builds these names from a number will not find it under
	 * "flameblossom_bush_1".
	 */
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush",
			() -> new FlameblossomBushBlock());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2",
			() -> new FlameblossomBush2Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3",
			() -> new FlameblossomBush3Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4",
			() -> new FlameblossomBush4Block());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud",
			() -> new CloudBlock());
	public static final RegistryObject<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud",
			() -> new DenseCloudBlock());
	public static final RegistryObject<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone",
			() -> new AsteroidStoneBlock());
	public static final RegistryObject<Block> COMET_BRICKS = REGISTRY.register("comet_bricks",
			() -> new CometBricksBlock());
	public static final RegistryObject<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone",
			() -> new CometGlowstoneBlock());
	public static final RegistryObject<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block",
			() -> new CometsGrassBlockBlock());
	public static final RegistryObject<Block> COMETS_DIRT = REGISTRY.register("comets_dirt",
			() -> new CometsDirtBlock());
	public static final RegistryObject<Block> COMETS_STONE = REGISTRY.register("comets_stone",
			() -> new CometsStoneBlock());
	public static final RegistryObject<Block> COMETS_LOG = REGISTRY.register("comets_log",
			() -> new CometsLogBlock());
	public static final RegistryObject<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves",
			() -> new CometsLeavesBlock());
	public static final RegistryObject<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block",
			() -> new BlueCometsGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log",
			() -> new BlueCometsLogBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves",
			() -> new BlueCometsLeavesBlock());
	public static final RegistryObject<Block> COMETS_PLANKS = REGISTRY.register("comets_planks",
			() -> new CometsPlanksBlock());
	public static final RegistryObject<Block> COMETS_WOOD = REGISTRY.register("comets_wood",
			() -> new CometsWoodBlock());
	public static final RegistryObject<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood",
			() -> new BlueCometsWoodBlock());
	public static final RegistryObject<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log",
			() -> new StripedCometsLogBlock());
	public static final RegistryObject<Block> COMETS_SLAB = REGISTRY.register("comets_slab",
			() -> new CometsSlabBlock());
	public static final RegistryObject<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs",
			() -> new CometsStairsBlock());
	public static final RegistryObject<Block> COMETS_FENCE = REGISTRY.register("comets_fence",
			() -> new CometsFenceBlock());
	public static final RegistryObject<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate",
			() -> new CometsFenceGateBlock());
	public static final RegistryObject<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor",
			() -> new CometsTrapdoorBlock());
	public static final RegistryObject<Block> COMETS_DOOR = REGISTRY.register("comets_door",
			() -> new CometsDoorBlock());
	public static final RegistryObject<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom",
			() -> new JannatBlossomBlock());
	public static final RegistryObject<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom",
			() -> new BlueJannatBlossomBlock());
	public static final RegistryObject<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem",
			() -> new JannatusStemBlock());
	public static final RegistryObject<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower",
			() -> new JannatusFlowerBlock());
	public static final RegistryObject<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass",
			() -> new CometsTallgrassBlock());
	public static final RegistryObject<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass",
			() -> new BlueCometsTallgrassBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage",
			() -> new CometsCabbageBlock());
	public static final RegistryObject<Block> COMETS_SAND = REGISTRY.register("comets_sand",
			() -> new CometsSandBlock());
	public static final RegistryObject<Block> COMETS_GLASS = REGISTRY.register("comets_glass",
			() -> new CometsGlassBlock());
	public static final RegistryObject<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane",
			() -> new CometsGlassPaneBlock());
	public static final RegistryObject<Block> COMETS_LAMP = REGISTRY.register("comets_lamp",
			() -> new CometsLampBlock());
	public static final RegistryObject<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain",
			() -> new DoubleChainBlock());
	public static final RegistryObject<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor",
			() -> new GunsConstructorBlock());
	public static final RegistryObject<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen",
			() -> new CometsGlowlichenBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone",
			() -> new SmoothCometStoneBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks",
			() -> new CometStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks",
			() -> new CrackedCometStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks",
			() -> new ChiseledCometStoneBricksBlock());
	public static final RegistryObject<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab",
			() -> new CometStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab",
			() -> new SmoothCometStoneSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab",
			() -> new CometStoneBricksSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall",
			() -> new CometStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall",
			() -> new SmoothCometStoneWallBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall",
			() -> new CometStoneBricksWallBlock());
	public static final RegistryObject<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling",
			() -> new CometTreeSaplingBlock());
	public static final RegistryObject<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling",
			() -> new BlueCometTreeSaplingBlock());
	public static final RegistryObject<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs",
			() -> new CometStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs",
			() -> new SmoothCometStoneStairsBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register("comet_stone_bricks_stairs",
			() -> new CometStoneBricksStairsBlock());
	/**
	 * Every field in this class is typed as RegistryObject<Block>, not as the concrete class. Code
	 * that needs a method from, say, AeroliteOreBlockBlock must cast the result of get(). The
	 * field should stay typed as Block so that all entries go through the same register.
	 */
	public static final RegistryObject<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block",
			() -> new AeroliteOreBlockBlock());
}
