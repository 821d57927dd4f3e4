package net.ralrimex.init;

import net.ralrimex.block.AmberDoorBlock;
import net.ralrimex.block.AmberTrapdoorBlock;
import net.ralrimex.block.BlackKarpitBricksStairsBlock;
import net.ralrimex.block.BlueKarpitBricksStairsBlock;
import net.ralrimex.block.BrownKarpitBricksStairsBlock;
import net.ralrimex.block.CammaBlock;
import net.ralrimex.block.CammaBlueBlock;
import net.ralrimex.block.CometsHeatherBlock;
import net.ralrimex.block.CometsInterdimensionalSlabBlock;
import net.ralrimex.block.CometsInterdimensionalStairsBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CyanKarpitBricksStairsBlock;
import net.ralrimex.block.DeadPlantBlock;
import net.ralrimex.block.EdenudaBlock;
import net.ralrimex.block.EndInterdimensionalSlabBlock;
import net.ralrimex.block.EndInterdimensionalStairsBlock;
import net.ralrimex.block.FireweedBlock;
import net.ralrimex.block.FynbosHakeaBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalSlabBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalStairsBlock;
import net.ralrimex.block.GrayKarpitBricksStairsBlock;
import net.ralrimex.block.GreenKarpitBricksStairsBlock;
import net.ralrimex.block.HoneyFungusBlock;
import net.ralrimex.block.KarvatInterdimensionalSlabBlock;
import net.ralrimex.block.KarvatInterdimensionalStairsBlock;
import net.ralrimex.block.KhogachiBannerBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalSlabBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalStairsBlock;
import net.ralrimex.block.KingdomOfAmberTale1Block;
import net.ralrimex.block.KingdomOfAmberTale2Block;
import net.ralrimex.block.KingdomOfAmberTale3Block;
import net.ralrimex.block.KingdomOfAmberTale4Block;
import net.ralrimex.block.KingdomOfAmberTale5Block;
import net.ralrimex.block.KingdomOfAmberTale6Block;
import net.ralrimex.block.LandsOfKarvatPlanetariumBlock;
import net.ralrimex.block.LedumBlock;
import net.ralrimex.block.LightBlueKarpitBricksSlabBlock;
import net.ralrimex.block.LightBlueKarpitBricksStairsBlock;
import net.ralrimex.block.LightGrayKarpitBricksStairsBlock;
import net.ralrimex.block.LillyOfTheKeiskeiBlock;
import net.ralrimex.block.LimeKarpitBricksSlabBlock;
import net.ralrimex.block.LimeKarpitBricksStairsBlock;
import net.ralrimex.block.MagentaKarpitBricksSlabBlock;
import net.ralrimex.block.MagentaKarpitBricksStairsBlock;
import net.ralrimex.block.MarbleRocksPathBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.NetherInterdimensionalSlabBlock;
import net.ralrimex.block.NetherInterdimensionalStairsBlock;
import net.ralrimex.block.OrangeKarpitBricksSlabBlock;
import net.ralrimex.block.OrangeKarpitBricksStairsBlock;
import net.ralrimex.block.OverworldInterdimensionalSlabBlock;
import net.ralrimex.block.OverworldInterdimensionalStairsBlock;
import net.ralrimex.block.ParadiseSedgeBlock;
import net.ralrimex.block.PinkKarpitBricksSlabBlock;
import net.ralrimex.block.PinkKarpitBricksStairsBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalSlabBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalStairsBlock;
import net.ralrimex.block.PurpleKarpitBricksStairsBlock;
import net.ralrimex.block.RatauanBlock;
import net.ralrimex.block.RavriteQueenBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalSlabBlock;
import net.ralrimex.block.RayanaInterdimensionalStairsBlock;
import net.ralrimex.block.RedKarpitBricksStairsBlock;
import net.ralrimex.block.RoyalAltarBlock;
import net.ralrimex.block.RoyalCarpetBlock;
import net.ralrimex.block.RoyalCarpetCornerBlock;
import net.ralrimex.block.RoyalRuneStoneBlock;
import net.ralrimex.block.SkyworldsPlaetariumBlock;
import net.ralrimex.block.VolcanechInterdimensionalSlabBlock;
import net.ralrimex.block.VolcanechInterdimensionalStairsBlock;
import net.ralrimex.block.WaystoneBlock;
import net.ralrimex.block.WhiteKarpitBricksSlabBlock;
import net.ralrimex.block.WhiteKarpitBricksStairsBlock;
import net.ralrimex.block.YellowKarpitBricksSlabBlock;
import net.ralrimex.block.YellowKarpitBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by string ids under the "ralrimex" namespace. Each
 * field is a RegistryObject handle, not the block itself. Call get() on it only after the block
 * registry event has run, because before that the handle is empty and get() throws.
 */
public class EternalTalesModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every register call below reads REGISTRY. If it were moved lower, those calls would see null
	 * and loading this class would fail with a NullPointerException. The namespace string must
	 * equal the mod id. Nothing here is registered unless REGISTRY is attached to the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * The string passed to register becomes the full id, here
	 * "ralrimex:lands_of_karvat_planetarium". It must be unique within this register and
	 * lowercase, using only letters, digits, underscores, dots, slashes or hyphens. A duplicate id
	 * fails at startup. Blockstate, model, loot table and language entries are looked up by this
	 * same id, so their names must match it exactly.
	 */
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY
			.register("lands_of_karvat_planetarium", () -> new LandsOfKarvatPlanetariumBlock());
	/**
	 * Saved chunks refer to blocks by these string ids, so editing an id strands blocks already
	 * placed in existing worlds. Renaming only the Java field or moving the line changes nothing
	 * on disk. Treat this id, like the rest, as fixed once worlds have been created with it.
	 */
	public static final RegistryObject<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium",
			() -> new SkyworldsPlaetariumBlock());
	/**
	 * The six tale blocks are separate classes whose ids differ only by the numeric suffix.
	 * Another tale needs its own class, field and unique id, because the register accepts each id
	 * once.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY
			.register("kingdom_of_amber_tale_1", () -> new KingdomOfAmberTale1Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY
			.register("kingdom_of_amber_tale_2", () -> new KingdomOfAmberTale2Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY
			.register("kingdom_of_amber_tale_3", () -> new KingdomOfAmberTale3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY
			.register("kingdom_of_amber_tale_4", () -> new KingdomOfAmberTale4Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY
			.register("kingdom_of_amber_tale_5", () -> new KingdomOfAmberTale5Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY
			.register("kingdom_of_amber_tale_6", () -> new KingdomOfAmberTale6Block());
	public static final RegistryObject<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path",
			() -> new MarbleRocksPathBlock());
	public static final RegistryObject<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar",
			() -> new RoyalAltarBlock());
	public static final RegistryObject<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet",
			() -> new RoyalCarpetBlock());
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door",
			() -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor",
			() -> new AmberTrapdoorBlock());
	public static final RegistryObject<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner",
			() -> new RoyalCarpetCornerBlock());
	public static final RegistryObject<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone",
			() -> new RoyalRuneStoneBlock());
	/**
	 * Forge calls each supplier once, during the block registry event, so the block constructors
	 * run then and not when this class loads. Each supplier must build a new instance rather than
	 * return one made elsewhere, since the same block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> WAYSTONE = REGISTRY.register("waystone", () -> new WaystoneBlock());
	public static final RegistryObject<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner",
			() -> new KhogachiBannerBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner",
			() -> new RavriteQueenBannerBlock());
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant",
			() -> new DeadPlantBlock());
	public static final RegistryObject<Block> CAMMA = REGISTRY.register("camma", () -> new CammaBlock());
	public static final RegistryObject<Block> CAMMA_BLUE = REGISTRY.register("camma_blue", () -> new CammaBlueBlock());
	public static final RegistryObject<Block> COMETS_HEATHER = REGISTRY.register("comets_heather",
			() -> new CometsHeatherBlock());
	public static final RegistryObject<Block> COSMOS_COTTON = REGISTRY.register("cosmos_cotton",
			() -> new CosmosCottonBlock());
	public static final RegistryObject<Block> COSMOS_COTTON_BLUE = REGISTRY.register("cosmos_cotton_blue",
			() -> new CosmosCottonBlueBlock());
	public static final RegistryObject<Block> PARADISE_SEDGE = REGISTRY.register("paradise_sedge",
			() -> new ParadiseSedgeBlock());
	public static final RegistryObject<Block> EDENUDA = REGISTRY.register("edenuda", () -> new EdenudaBlock());
	public static final RegistryObject<Block> RATAUAN = REGISTRY.register("ratauan", () -> new RatauanBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> FYNBOS_HAKEA = REGISTRY.register("fynbos_hakea",
			() -> new FynbosHakeaBlock());
	public static final RegistryObject<Block> HONEY_FUNGUS = REGISTRY.register("honey_fungus",
			() -> new HoneyFungusBlock());
	public static final RegistryObject<Block> LEDUM = REGISTRY.register("ledum", () -> new LedumBlock());
	public static final RegistryObject<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei",
			() -> new LillyOfTheKeiskeiBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand",
			() -> new MucunfectioSandBlock());
	/**
	 * Each dimension name below has one stairs entry followed by its slab entry. The two ids share
	 * a prefix and differ only in the _stairs or _slab suffix, and the asset files keyed by these
	 * ids follow the same pattern. A new dimension variant needs its own classes and a fresh,
	 * unused pair of ids.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("overworld_interdimensional_stairs", () -> new OverworldInterdimensionalStairsBlock());
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("overworld_interdimensional_slab", () -> new OverworldInterdimensionalSlabBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("nether_interdimensional_stairs", () -> new NetherInterdimensionalStairsBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("nether_interdimensional_slab", () -> new NetherInterdimensionalSlabBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("end_interdimensional_stairs", () -> new EndInterdimensionalStairsBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY.register("end_interdimensional_slab",
			() -> new EndInterdimensionalSlabBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("comets_interdimensional_stairs", () -> new CometsInterdimensionalStairsBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("comets_interdimensional_slab", () -> new CometsInterdimensionalSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("purgatorium_interdimensional_stairs", () -> new PurgatoriumInterdimensionalStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("purgatorium_interdimensional_slab", () -> new PurgatoriumInterdimensionalSlabBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("gardens_of_eden_interdimensional_stairs", () -> new GardensOfEdenInterdimensionalStairsBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("gardens_of_eden_interdimensional_slab", () -> new GardensOfEdenInterdimensionalSlabBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("rayana_interdimensional_stairs", () -> new RayanaInterdimensionalStairsBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("rayana_interdimensional_slab", () -> new RayanaInterdimensionalSlabBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("karvat_interdimensional_stairs", () -> new KarvatInterdimensionalStairsBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("karvat_interdimensional_slab", () -> new KarvatInterdimensionalSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("volcanech_interdimensional_stairs", () -> new VolcanechInterdimensionalStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("volcanech_interdimensional_slab", () -> new VolcanechInterdimensionalSlabBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("kingdom_of_amber_interdimensional_stairs", () -> new KingdomOfAmberInterdimensionalStairsBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("kingdom_of_amber_interdimensional_slab", () -> new KingdomOfAmberInterdimensionalSlabBlock());
	/**
	 * The colored stairs follow the standard dye order: white, orange, magenta, light blue,
	 * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
	 * order only aids reading, because saves and assets use the string ids rather than field
	 * position.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("white_karpit_bricks_stairs", () -> new WhiteKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("orange_karpit_bricks_stairs", () -> new OrangeKarpitBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("magenta_karpit_bricks_stairs", () -> new MagentaKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_blue_karpit_bricks_stairs", () -> new LightBlueKarpitBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("yellow_karpit_bricks_stairs", () -> new YellowKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_STAIRS = REGISTRY.register("lime_karpit_bricks_stairs",
			() -> new LimeKarpitBricksStairsBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_STAIRS = REGISTRY.register("pink_karpit_bricks_stairs",
			() -> new PinkKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_STAIRS = REGISTRY.register("gray_karpit_bricks_stairs",
			() -> new GrayKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_gray_karpit_bricks_stairs", () -> new LightGrayKarpitBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_STAIRS = REGISTRY.register("cyan_karpit_bricks_stairs",
			() -> new CyanKarpitBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("purple_karpit_bricks_stairs", () -> new PurpleKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_STAIRS = REGISTRY.register("blue_karpit_bricks_stairs",
			() -> new BlueKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("brown_karpit_bricks_stairs", () -> new BrownKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("green_karpit_bricks_stairs", () -> new GreenKarpitBricksStairsBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_STAIRS = REGISTRY.register("red_karpit_bricks_stairs",
			() -> new RedKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("black_karpit_bricks_stairs", () -> new BlackKarpitBricksStairsBlock());
	/**
	 * The slabs use the same color prefixes and dye order as the stairs above, so a color's stairs
	 * and slab ids differ only in the final suffix. Keep that pairing when adding a color, because
	 * each asset lookup uses the exact id string.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_SLAB = REGISTRY.register("white_karpit_bricks_slab",
			() -> new WhiteKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_SLAB = REGISTRY.register("orange_karpit_bricks_slab",
			() -> new OrangeKarpitBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_SLAB = REGISTRY
			.register("magenta_karpit_bricks_slab", () -> new MagentaKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_blue_karpit_bricks_slab", () -> new LightBlueKarpitBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("yellow_karpit_bricks_slab",
			() -> new YellowKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_SLAB = REGISTRY.register("lime_karpit_bricks_slab",
			() -> new LimeKarpitBricksSlabBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_SLAB = REGISTRY.register("pink_karpit_bricks_slab",
			() -> new PinkKarpitBricksSlabBlock());
}
