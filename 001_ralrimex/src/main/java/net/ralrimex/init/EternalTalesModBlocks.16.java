package net.ralrimex.init;

import net.ralrimex.block.BlackBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlackKarpitBricksSlabBlock;
import net.ralrimex.block.BlackKarpitBricksStairsBlock;
import net.ralrimex.block.BlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlueKarpitBricksSlabBlock;
import net.ralrimex.block.BlueKarpitBricksStairsBlock;
import net.ralrimex.block.BrownBlackstoneBricksStairsBlock;
import net.ralrimex.block.BrownKarpitBricksSlabBlock;
import net.ralrimex.block.BrownKarpitBricksStairsBlock;
import net.ralrimex.block.CometsInterdimensionalSlabBlock;
import net.ralrimex.block.CometsInterdimensionalStairsBlock;
import net.ralrimex.block.CyanBlackstoneBricksStairsBlock;
import net.ralrimex.block.CyanKarpitBricksSlabBlock;
import net.ralrimex.block.CyanKarpitBricksStairsBlock;
import net.ralrimex.block.EndInterdimensionalSlabBlock;
import net.ralrimex.block.EndInterdimensionalStairsBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalSlabBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalStairsBlock;
import net.ralrimex.block.GrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.GrayKarpitBricksSlabBlock;
import net.ralrimex.block.GrayKarpitBricksStairsBlock;
import net.ralrimex.block.GreenBlackstoneBricksStairsBlock;
import net.ralrimex.block.GreenKarpitBricksSlabBlock;
import net.ralrimex.block.GreenKarpitBricksStairsBlock;
import net.ralrimex.block.KarvatInterdimensionalSlabBlock;
import net.ralrimex.block.KarvatInterdimensionalStairsBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalSlabBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalStairsBlock;
import net.ralrimex.block.LedumBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightBlueKarpitBricksSlabBlock;
import net.ralrimex.block.LightBlueKarpitBricksStairsBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightGrayKarpitBricksSlabBlock;
import net.ralrimex.block.LightGrayKarpitBricksStairsBlock;
import net.ralrimex.block.LillyOfTheKeiskeiBlock;
import net.ralrimex.block.LimeBlackstoneBricksStairsBlock;
import net.ralrimex.block.LimeKarpitBricksSlabBlock;
import net.ralrimex.block.LimeKarpitBricksStairsBlock;
import net.ralrimex.block.MagentaBlackstoneBricksStairsBlock;
import net.ralrimex.block.MagentaKarpitBricksSlabBlock;
import net.ralrimex.block.MagentaKarpitBricksStairsBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.NetherInterdimensionalSlabBlock;
import net.ralrimex.block.NetherInterdimensionalStairsBlock;
import net.ralrimex.block.OrangeBlackstoneBricksStairsBlock;
import net.ralrimex.block.OrangeKarpitBricksSlabBlock;
import net.ralrimex.block.OrangeKarpitBricksStairsBlock;
import net.ralrimex.block.OverworldInterdimensionalSlabBlock;
import net.ralrimex.block.OverworldInterdimensionalStairsBlock;
import net.ralrimex.block.PinkBlackstoneBricksStairsBlock;
import net.ralrimex.block.PinkKarpitBricksSlabBlock;
import net.ralrimex.block.PinkKarpitBricksStairsBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalSlabBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalStairsBlock;
import net.ralrimex.block.PurpleBlackstoneBricksStairsBlock;
import net.ralrimex.block.PurpleKarpitBricksSlabBlock;
import net.ralrimex.block.PurpleKarpitBricksStairsBlock;
import net.ralrimex.block.RayanaInterdimensionalSlabBlock;
import net.ralrimex.block.RayanaInterdimensionalStairsBlock;
import net.ralrimex.block.RedBlackstoneBricksStairsBlock;
import net.ralrimex.block.RedKarpitBricksSlabBlock;
import net.ralrimex.block.RedKarpitBricksStairsBlock;
import net.ralrimex.block.VolcanechInterdimensionalSlabBlock;
import net.ralrimex.block.VolcanechInterdimensionalStairsBlock;
import net.ralrimex.block.WhiteBlackstoneBricksStairsBlock;
import net.ralrimex.block.WhiteKarpitBricksSlabBlock;
import net.ralrimex.block.WhiteKarpitBricksStairsBlock;
import net.ralrimex.block.YellowBlackstoneBricksStairsBlock;
import net.ralrimex.block.YellowKarpitBricksSlabBlock;
import net.ralrimex.block.YellowKarpitBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries that register the mod's blocks with the Forge block registry.
public class EternalTalesModBlocks {
	/**
	 * Every id below is created in the "ralrimex" namespace given here, so "ledum" becomes
	 * "ralrimex:ledum"; this string has to equal the mod id, or the ids won't match the mod's
	 * assets and data. Nothing is registered until REGISTRY is attached to the mod event bus, and
	 * a RegistryObject's get() throws until the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * The constructor reference is only a supplier, so the block is built when Forge fires the
	 * block registry event, not when this class loads; constructors must not look up other
	 * registry entries that may not exist yet. Each id string is saved in worlds and keys the
	 * blockstate, model, loot and language files, so renaming one makes placed blocks of the old
	 * id unknown to existing saves.
	 */
	public static final RegistryObject<Block> LEDUM = REGISTRY.register("ledum", LedumBlock::new);
	/**
	 * The id is kept exactly as written; changing its spelling changes the saved id and the asset
	 * file names it is looked up under.
	 */
	public static final RegistryObject<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei",
			LillyOfTheKeiskeiBlock::new);
	/**
	 * Ids may only use lowercase letters, digits and the characters "_", "-", "." and "/"; an
	 * uppercase letter or space fails when the id is built at registration time.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand",
			MucunfectioSandBlock::new);
	/**
	 * Each themed set below registers a stairs block and then a slab block with the matching
	 * prefix, for example "overworld_interdimensional_stairs" and
	 * "overworld_interdimensional_slab". Keeping the pair's names in step lets recipes and tags
	 * address both by the shared prefix.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("overworld_interdimensional_stairs", OverworldInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("overworld_interdimensional_slab", OverworldInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("nether_interdimensional_stairs", NetherInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("nether_interdimensional_slab", NetherInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("end_interdimensional_stairs", EndInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("end_interdimensional_slab", EndInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("comets_interdimensional_stairs", CometsInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("comets_interdimensional_slab", CometsInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("purgatorium_interdimensional_stairs", PurgatoriumInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("purgatorium_interdimensional_slab", PurgatoriumInterdimensionalSlabBlock::new);
	/**
	 * Multi-word themes keep every word separated by underscores in the id, matching the split in
	 * the class name.
	 */
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("gardens_of_eden_interdimensional_stairs", GardensOfEdenInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("gardens_of_eden_interdimensional_slab", GardensOfEdenInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("rayana_interdimensional_stairs", RayanaInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("rayana_interdimensional_slab", RayanaInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("karvat_interdimensional_stairs", KarvatInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("karvat_interdimensional_slab", KarvatInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("volcanech_interdimensional_stairs", VolcanechInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("volcanech_interdimensional_slab", VolcanechInterdimensionalSlabBlock::new);
	/**
	 * This is the last interdimensional pair; a new theme added here needs both a stairs and a
	 * slab entry and its own block classes.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("kingdom_of_amber_interdimensional_stairs", KingdomOfAmberInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("kingdom_of_amber_interdimensional_slab", KingdomOfAmberInterdimensionalSlabBlock::new);
	/**
	 * The sixteen karpit bricks stairs follow the game's dye order: white, orange, magenta, light
	 * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. A
	 * seventeenth color or a missing one breaks the one-per-dye pattern that matching slabs and
	 * blackstone stairs repeat.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("white_karpit_bricks_stairs", WhiteKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("orange_karpit_bricks_stairs", OrangeKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("magenta_karpit_bricks_stairs", MagentaKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_blue_karpit_bricks_stairs", LightBlueKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("yellow_karpit_bricks_stairs", YellowKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("lime_karpit_bricks_stairs", LimeKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("pink_karpit_bricks_stairs", PinkKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("gray_karpit_bricks_stairs", GrayKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_gray_karpit_bricks_stairs", LightGrayKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("cyan_karpit_bricks_stairs", CyanKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("purple_karpit_bricks_stairs", PurpleKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("blue_karpit_bricks_stairs", BlueKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("brown_karpit_bricks_stairs", BrownKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("green_karpit_bricks_stairs", GreenKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("red_karpit_bricks_stairs", RedKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("black_karpit_bricks_stairs", BlackKarpitBricksStairsBlock::new);
	/**
	 * The karpit bricks slabs use the same sixteen colors in the same order as the stairs above,
	 * so each "<color>_karpit_bricks_stairs" id has a "<color>_karpit_bricks_slab" counterpart.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_SLAB = REGISTRY.register("white_karpit_bricks_slab",
			WhiteKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_SLAB = REGISTRY.register("orange_karpit_bricks_slab",
			OrangeKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_SLAB = REGISTRY
			.register("magenta_karpit_bricks_slab", MagentaKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_blue_karpit_bricks_slab", LightBlueKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_SLAB = REGISTRY
			.register("yellow_karpit_bricks_slab", YellowKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_SLAB = REGISTRY.register("lime_karpit_bricks_slab",
			LimeKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_SLAB = REGISTRY.register("pink_karpit_bricks_slab",
			PinkKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("gray_karpit_bricks_slab",
			GrayKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_gray_karpit_bricks_slab", LightGrayKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_SLAB = REGISTRY.register("cyan_karpit_bricks_slab",
			CyanKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("purple_karpit_bricks_slab", PurpleKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("blue_karpit_bricks_slab",
			BlueKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_SLAB = REGISTRY.register("brown_karpit_bricks_slab",
			BrownKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_SLAB = REGISTRY.register("green_karpit_bricks_slab",
			GreenKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_SLAB = REGISTRY.register("red_karpit_bricks_slab",
			RedKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_SLAB = REGISTRY.register("black_karpit_bricks_slab",
			BlackKarpitBricksSlabBlock::new);
	/**
	 * The colored blackstone bricks stairs repeat the same sixteen-color sequence with a
	 * "_blackstone_bricks_stairs" suffix.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("white_blackstone_bricks_stairs", WhiteBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("orange_blackstone_bricks_stairs", OrangeBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("magenta_blackstone_bricks_stairs", MagentaBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("light_blue_blackstone_bricks_stairs", LightBlueBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("yellow_blackstone_bricks_stairs", YellowBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("lime_blackstone_bricks_stairs", LimeBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("pink_blackstone_bricks_stairs", PinkBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("gray_blackstone_bricks_stairs", GrayBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("light_gray_blackstone_bricks_stairs", LightGrayBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("cyan_blackstone_bricks_stairs", CyanBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("purple_blackstone_bricks_stairs", PurpleBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("blue_blackstone_bricks_stairs", BlueBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("brown_blackstone_bricks_stairs", BrownBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("green_blackstone_bricks_stairs", GreenBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("red_blackstone_bricks_stairs", RedBlackstoneBricksStairsBlock::new);
	/**
	 * Registering the same id twice on this DeferredRegister throws when the second register call
	 * runs, which happens during class loading, so a copied line with an unchanged id stops the
	 * mod from starting. Field order only sets the order entries are handed to the registry;
	 * blocks are found by id, so moving a line does not change any block's identity.
	 */
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("black_blackstone_bricks_stairs", BlackBlackstoneBricksStairsBlock::new);
}
