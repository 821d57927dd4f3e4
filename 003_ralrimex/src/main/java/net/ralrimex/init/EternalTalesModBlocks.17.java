package net.ralrimex.init;

import net.ralrimex.block.BambooPressurePlateBlock;
import net.ralrimex.block.BlackBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlackBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlackKarpitBricksSlabBlock;
import net.ralrimex.block.BlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlueKarpitBricksSlabBlock;
import net.ralrimex.block.BrownBlackstoneBricksSlabBlock;
import net.ralrimex.block.BrownBlackstoneBricksStairsBlock;
import net.ralrimex.block.BrownKarpitBricksSlabBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksCometsBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksEndBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksGardensOfEdenBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksKingdomOfAmberBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksLandsOfKarvatBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksNetherBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksOverworldBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksPurgatoriumBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksRayanaBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksVolcanechBlock;
import net.ralrimex.block.CometsRodBlock;
import net.ralrimex.block.CyanBlackstoneBricksSlabBlock;
import net.ralrimex.block.CyanBlackstoneBricksStairsBlock;
import net.ralrimex.block.CyanKarpitBricksSlabBlock;
import net.ralrimex.block.GardensOfEdenRodBlock;
import net.ralrimex.block.GrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.GrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.GrayKarpitBricksSlabBlock;
import net.ralrimex.block.GreenBlackstoneBricksSlabBlock;
import net.ralrimex.block.GreenBlackstoneBricksStairsBlock;
import net.ralrimex.block.GreenKarpitBricksSlabBlock;
import net.ralrimex.block.KingdomOfAmberRodBlock;
import net.ralrimex.block.LandsOfKarvatRodBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightGrayKarpitBricksSlabBlock;
import net.ralrimex.block.LimeBlackstoneBricksSlabBlock;
import net.ralrimex.block.LimeBlackstoneBricksStairsBlock;
import net.ralrimex.block.LimestoneRockPressurePlateBlock;
import net.ralrimex.block.MagentaBlackstoneBricksSlabBlock;
import net.ralrimex.block.MagentaBlackstoneBricksStairsBlock;
import net.ralrimex.block.MarblePressurePlateBlock;
import net.ralrimex.block.MucunfectioStonePressurePlateBlock;
import net.ralrimex.block.NetherRodBlock;
import net.ralrimex.block.OrangeBlackstoneBricksSlabBlock;
import net.ralrimex.block.OrangeBlackstoneBricksStairsBlock;
import net.ralrimex.block.OverworldRodBlock;
import net.ralrimex.block.PinkBlackstoneBricksSlabBlock;
import net.ralrimex.block.PinkBlackstoneBricksStairsBlock;
import net.ralrimex.block.PumpkinPressurePlateBlock;
import net.ralrimex.block.PurgatoriumRodBlock;
import net.ralrimex.block.PurpleBlackstoneBricksSlabBlock;
import net.ralrimex.block.PurpleBlackstoneBricksStairsBlock;
import net.ralrimex.block.PurpleKarpitBricksSlabBlock;
import net.ralrimex.block.RayanaRodBlock;
import net.ralrimex.block.RedBlackstoneBricksSlabBlock;
import net.ralrimex.block.RedBlackstoneBricksStairsBlock;
import net.ralrimex.block.RedKarpitBricksSlabBlock;
import net.ralrimex.block.RoyalBannerBlock;
import net.ralrimex.block.ShroomitePressurePlateBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SulfurRodBlock;
import net.ralrimex.block.ToxicBlock;
import net.ralrimex.block.VolcanechRodBlock;
import net.ralrimex.block.WhiteBlackstoneBricksSlabBlock;
import net.ralrimex.block.WhiteBlackstoneBricksStairsBlock;
import net.ralrimex.block.YellowBlackstoneBricksSlabBlock;
import net.ralrimex.block.YellowBlackstoneBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game's block registry, one RegistryObject per block. Each
 * field is a lazy handle: get() returns the block only after Forge has fired the block
 * registration event, and calling it earlier throws. Code that runs during class loading, such as
 * another static initializer, must keep the handle and resolve it later.
 */
public class EternalTalesModBlocks {
	/**
	 * This field must stay the first static field. Static initializers run in textual order, and
	 * every register call below reads it. If it were moved beneath them it would still be null,
	 * and class loading would fail with a NullPointerException. The namespace "ralrimex" is
	 * put in front of every path below, so "toxic" becomes the id "ralrimex:toxic". Nothing
	 * is registered until this DeferredRegister is attached to the mod event bus. Until then the
	 * suppliers are held but never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier builds a new block instance and runs once, during registration, not when this
	 * class loads. Building the block directly instead of through a supplier would do it outside
	 * the registration window. The string path becomes the saved id. It must be a valid lowercase
	 * resource location path and unique within this register; a repeated path makes register throw
	 * when this class initialises. Renaming a path after worlds exist leaves blocks placed under
	 * the old id unknown to those saves.
	 */
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("gray_karpit_bricks_slab",
			() -> new GrayKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register(
			"light_gray_karpit_bricks_slab", () -> new LightGrayKarpitBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_SLAB = REGISTRY.register("cyan_karpit_bricks_slab",
			() -> new CyanKarpitBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_SLAB = REGISTRY.register("purple_karpit_bricks_slab",
			() -> new PurpleKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("blue_karpit_bricks_slab",
			() -> new BlueKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_SLAB = REGISTRY.register("brown_karpit_bricks_slab",
			() -> new BrownKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_SLAB = REGISTRY.register("green_karpit_bricks_slab",
			() -> new GreenKarpitBricksSlabBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_SLAB = REGISTRY.register("red_karpit_bricks_slab",
			() -> new RedKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_SLAB = REGISTRY.register("black_karpit_bricks_slab",
			() -> new BlackKarpitBricksSlabBlock());
	/**
	 * The handles are typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs methods of a subclass, such as a stairs block, must cast.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"white_blackstone_bricks_stairs", () -> new WhiteBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"orange_blackstone_bricks_stairs", () -> new OrangeBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"magenta_blackstone_bricks_stairs", () -> new MagentaBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"light_blue_blackstone_bricks_stairs", () -> new LightBlueBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"yellow_blackstone_bricks_stairs", () -> new YellowBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"lime_blackstone_bricks_stairs", () -> new LimeBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"pink_blackstone_bricks_stairs", () -> new PinkBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"gray_blackstone_bricks_stairs", () -> new GrayBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"light_gray_blackstone_bricks_stairs", () -> new LightGrayBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"cyan_blackstone_bricks_stairs", () -> new CyanBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"purple_blackstone_bricks_stairs", () -> new PurpleBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"blue_blackstone_bricks_stairs", () -> new BlueBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"brown_blackstone_bricks_stairs", () -> new BrownBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"green_blackstone_bricks_stairs", () -> new GreenBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"red_blackstone_bricks_stairs", () -> new RedBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"black_blackstone_bricks_stairs", () -> new BlackBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"white_blackstone_bricks_slab", () -> new WhiteBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"orange_blackstone_bricks_slab", () -> new OrangeBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"magenta_blackstone_bricks_slab", () -> new MagentaBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"light_blue_blackstone_bricks_slab", () -> new LightBlueBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"yellow_blackstone_bricks_slab", () -> new YellowBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"lime_blackstone_bricks_slab", () -> new LimeBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"pink_blackstone_bricks_slab", () -> new PinkBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"gray_blackstone_bricks_slab", () -> new GrayBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"light_gray_blackstone_bricks_slab", () -> new LightGrayBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"cyan_blackstone_bricks_slab", () -> new CyanBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"purple_blackstone_bricks_slab", () -> new PurpleBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"blue_blackstone_bricks_slab", () -> new BlueBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"brown_blackstone_bricks_slab", () -> new BrownBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"green_blackstone_bricks_slab", () -> new GreenBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"red_blackstone_bricks_slab", () -> new RedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"black_blackstone_bricks_slab", () -> new BlackBlackstoneBricksSlabBlock());
	/**
	 * Each field name is its path in upper case. Keeping that match makes a field easy to find
	 * from an id seen in a save or data file, but nothing here enforces it.
	 */
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register(
			"chiseled_interdimensional_bricks_overworld", () -> new ChiseledInterdimensionalBricksOverworldBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register(
			"chiseled_interdimensional_bricks_nether", () -> new ChiseledInterdimensionalBricksNetherBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register(
			"chiseled_interdimensional_bricks_end", () -> new ChiseledInterdimensionalBricksEndBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register(
			"chiseled_interdimensional_bricks_comets", () -> new ChiseledInterdimensionalBricksCometsBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register(
			"chiseled_interdimensional_bricks_purgatorium",
			() -> new ChiseledInterdimensionalBricksPurgatoriumBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register(
			"chiseled_interdimensional_bricks_gardens_of_eden",
			() -> new ChiseledInterdimensionalBricksGardensOfEdenBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register(
			"chiseled_interdimensional_bricks_rayana", () -> new ChiseledInterdimensionalBricksRayanaBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register(
			"chiseled_interdimensional_bricks_lands_of_karvat",
			() -> new ChiseledInterdimensionalBricksLandsOfKarvatBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register(
			"chiseled_interdimensional_bricks_volcanech", () -> new ChiseledInterdimensionalBricksVolcanechBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register(
			"chiseled_interdimensional_bricks_kingdom_of_amber",
			() -> new ChiseledInterdimensionalBricksKingdomOfAmberBlock());
	/**
	 * Declaration order here is the order of registration within this register. Ids do not depend
	 * on position, so entries can be reordered as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> ROYAL_BANNER = REGISTRY.register("royal_banner",
			() -> new RoyalBannerBlock());
	/**
	 * Registering the same block instance under two paths fails. Each supplier therefore
	 * constructs a new object instead of returning a shared one, and a new rod needs both its own
	 * path and its own supplier.
	 */
	public static final RegistryObject<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod",
			() -> new OverworldRodBlock());
	public static final RegistryObject<Block> COMETS_ROD = REGISTRY.register("comets_rod", () -> new CometsRodBlock());
	public static final RegistryObject<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod",
			() -> new PurgatoriumRodBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod",
			() -> new GardensOfEdenRodBlock());
	public static final RegistryObject<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", () -> new RayanaRodBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod",
			() -> new LandsOfKarvatRodBlock());
	public static final RegistryObject<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod",
			() -> new VolcanechRodBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod",
			() -> new KingdomOfAmberRodBlock());
	public static final RegistryObject<Block> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodBlock());
	public static final RegistryObject<Block> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodBlock());
	public static final RegistryObject<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", () -> new SulfurRodBlock());
	public static final RegistryObject<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register(
			"shroomite_pressure_plate", () -> new ShroomitePressurePlateBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register(
			"mucunfectio_stone_pressure_plate", () -> new MucunfectioStonePressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY
			.register("limestone_rock_pressure_plate", () -> new LimestoneRockPressurePlateBlock());
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
			() -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
			() -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate",
			() -> new PumpkinPressurePlateBlock());

}
