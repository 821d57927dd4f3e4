package net.ralrimex.init;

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
import net.ralrimex.block.BloodyThornsBlock;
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
import net.ralrimex.block.CometStoneBricksWallBlock;
import net.ralrimex.block.CometStoneSlabBlock;
import net.ralrimex.block.CometStoneWallBlock;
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
import net.ralrimex.block.MagmaticBricksBlock;
import net.ralrimex.block.MagmaticBricksFenceBlock;
import net.ralrimex.block.MagmaticBricksSlabBlock;
import net.ralrimex.block.MagmaticBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksWallBlock;
import net.ralrimex.block.NetherCactusBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.block.SmoothCometStoneBlock;
import net.ralrimex.block.SmoothCometStoneSlabBlock;
import net.ralrimex.block.SmoothCometStoneWallBlock;
import net.ralrimex.block.SoulThornsBlock;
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

// Block registry of the mod: each entry pairs a registry name with its block constructor.
public class EternalTalesModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared before every register
	 * call below. If it were moved lower, those calls would see it as null and loading this class
	 * would fail. The namespace "ralrimex" prefixes every name here, so entries resolve to
	 * ids such as "ralrimex:magmatic_bricks". Nothing below reaches the game until REGISTRY
	 * is registered on the mod event bus. Before the block registry event has run, calling get()
	 * on any of these handles throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each entry passes a supplier rather than a finished block because Forge builds the block
	 * only when the registry event fires. Constructing a Block here at class load would be too
	 * early. Each supplier creates a new instance and must never return a shared one. The registry
	 * name is the id stored in saved worlds, and resources such as models, blockstates, loot
	 * tables and recipes refer to it by path. Renaming an entry therefore drops the placed blocks
	 * of that kind and breaks every resource that names it. Names may only use lowercase letters,
	 * digits, underscore, dot, dash and slash. Registering the same name twice throws as soon as
	 * this class loads.
	 */
	public static final RegistryObject<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", () -> new MagmaticBricksBlock());
	public static final RegistryObject<Block> SOUL_THORNS = REGISTRY.register("soul_thorns", () -> new SoulThornsBlock());
	public static final RegistryObject<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", () -> new BloodyThornsBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling", () -> new BleedwoodSaplingBlock());
	public static final RegistryObject<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log", () -> new StripedBleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood", () -> new BleedwoodWoodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab", () -> new BleedwoodSlabBlock());
	public static final RegistryObject<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs", () -> new BleedwoodStairsBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence", () -> new BleedwoodFenceBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate", () -> new BleedwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door", () -> new BleedwoodDoorBlock());
	public static final RegistryObject<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor", () -> new BleedwoodTrapdoorBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", () -> new MagmaticBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence", () -> new MagmaticBricksFenceBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", () -> new MagmaticBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall", () -> new MagmaticBricksWallBlock());
	public static final RegistryObject<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", () -> new ChineseLanternBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood", () -> new AncienzyteFramedBleedwoodBlock());
	public static final RegistryObject<Block> CASH_MACHINE = REGISTRY.register("cash_machine", () -> new CashMachineBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt", () -> new GraveDirtBlock());
	/**
	 * The tea bush is four blocks, each with its own numbered name and class. Every number is a
	 * separate saved id. Removing or merging one of them drops any placed copy of that number,
	 * even if the others stay.
	 */
	public static final RegistryObject<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1", () -> new TeaBush1Block());
	public static final RegistryObject<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2", () -> new TeaBush2Block());
	public static final RegistryObject<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3", () -> new TeaBush3Block());
	public static final RegistryObject<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4", () -> new TeaBush4Block());
	/**
	 * The first chili pepper bush is declared apart from its numbered siblings further down.
	 * Moving a line only changes the order in which entries register. Worlds store blocks by name,
	 * so regrouping the lines leaves saves intact.
	 */
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1", () -> new ChiliPepperBush1Block());
	public static final RegistryObject<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt", () -> new AndesiteDirtBlock());
	public static final RegistryObject<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt", () -> new DioriteDirtBlock());
	public static final RegistryObject<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt", () -> new GraniteDirtBlock());
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt", () -> new SandDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil", () -> new FertileSoilBlock());
	public static final RegistryObject<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt", () -> new RedSandDirtBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2", () -> new ChiliPepperBush2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3", () -> new ChiliPepperBush3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4", () -> new ChiliPepperBush4Block());
	/**
	 * This bush has no "_1" suffix, although its siblings 2 to 4 and the tea and chili bushes all
	 * number their first entry. Adding a suffix would change the stored id, and blocks already
	 * placed under the old name would be lost.
	 */
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush", () -> new FlameblossomBushBlock());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2", () -> new FlameblossomBush2Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3", () -> new FlameblossomBush3Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4", () -> new FlameblossomBush4Block());
	/**
	 * CLOUD and DENSE_CLOUD are separate ids with separate classes. Each keeps its own saved
	 * blocks, so neither can be folded into the other by this file alone.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud", () -> new DenseCloudBlock());
	public static final RegistryObject<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone", () -> new AsteroidStoneBlock());
	public static final RegistryObject<Block> COMET_BRICKS = REGISTRY.register("comet_bricks", () -> new CometBricksBlock());
	public static final RegistryObject<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone", () -> new CometGlowstoneBlock());
	/**
	 * The class name ends in "Block" twice while the id is comets_grass_block. Worlds keep the id,
	 * not the class name, so the class can be renamed without touching saves, but the id string
	 * cannot.
	 */
	public static final RegistryObject<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block", () -> new CometsGrassBlockBlock());
	public static final RegistryObject<Block> COMETS_DIRT = REGISTRY.register("comets_dirt", () -> new CometsDirtBlock());
	public static final RegistryObject<Block> COMETS_STONE = REGISTRY.register("comets_stone", () -> new CometsStoneBlock());
	public static final RegistryObject<Block> COMETS_LOG = REGISTRY.register("comets_log", () -> new CometsLogBlock());
	public static final RegistryObject<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves", () -> new CometsLeavesBlock());
	public static final RegistryObject<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block", () -> new BlueCometsGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log", () -> new BlueCometsLogBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves", () -> new BlueCometsLeavesBlock());
	public static final RegistryObject<Block> COMETS_PLANKS = REGISTRY.register("comets_planks", () -> new CometsPlanksBlock());
	public static final RegistryObject<Block> COMETS_WOOD = REGISTRY.register("comets_wood", () -> new CometsWoodBlock());
	public static final RegistryObject<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood", () -> new BlueCometsWoodBlock());
	public static final RegistryObject<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log", () -> new StripedCometsLogBlock());
	public static final RegistryObject<Block> COMETS_SLAB = REGISTRY.register("comets_slab", () -> new CometsSlabBlock());
	public static final RegistryObject<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs", () -> new CometsStairsBlock());
	public static final RegistryObject<Block> COMETS_FENCE = REGISTRY.register("comets_fence", () -> new CometsFenceBlock());
	public static final RegistryObject<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate", () -> new CometsFenceGateBlock());
	public static final RegistryObject<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor", () -> new CometsTrapdoorBlock());
	public static final RegistryObject<Block> COMETS_DOOR = REGISTRY.register("comets_door", () -> new CometsDoorBlock());
	public static final RegistryObject<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom", () -> new JannatBlossomBlock());
	public static final RegistryObject<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom", () -> new BlueJannatBlossomBlock());
	public static final RegistryObject<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem", () -> new JannatusStemBlock());
	public static final RegistryObject<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower", () -> new JannatusFlowerBlock());
	public static final RegistryObject<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass", () -> new CometsTallgrassBlock());
	public static final RegistryObject<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass", () -> new BlueCometsTallgrassBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage", () -> new CometsCabbageBlock());
	public static final RegistryObject<Block> COMETS_SAND = REGISTRY.register("comets_sand", () -> new CometsSandBlock());
	public static final RegistryObject<Block> COMETS_GLASS = REGISTRY.register("comets_glass", () -> new CometsGlassBlock());
	public static final RegistryObject<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane", () -> new CometsGlassPaneBlock());
	public static final RegistryObject<Block> COMETS_LAMP = REGISTRY.register("comets_lamp", () -> new CometsLampBlock());
	public static final RegistryObject<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain", () -> new DoubleChainBlock());
	public static final RegistryObject<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor", () -> new GunsConstructorBlock());
	public static final RegistryObject<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen", () -> new CometsGlowlichenBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone", () -> new SmoothCometStoneBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks", () -> new CometStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks", () -> new CrackedCometStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks", () -> new ChiseledCometStoneBricksBlock());
	/**
	 * The slab, wall and brick variants of comet stone each need their own id. Each variant's
	 * assets and drops are looked up under that exact name, so a typo here leaves the block
	 * without a model or loot even though it still registers.
	 */
	public static final RegistryObject<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab", () -> new CometStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab", () -> new SmoothCometStoneSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab", () -> new CometStoneBricksSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall", () -> new CometStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall", () -> new SmoothCometStoneWallBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall", () -> new CometStoneBricksWallBlock());
}
