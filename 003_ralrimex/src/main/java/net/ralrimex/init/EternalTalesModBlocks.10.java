package net.ralrimex.init;
import net.ralrimex.block.AgaricFungusBlock;
import net.ralrimex.block.ArlaAltarBlock;
import net.ralrimex.block.ArlaBricksBlock;
import net.ralrimex.block.ArlaGlowingBricksBlock;
import net.ralrimex.block.BigAgaricFungusBlockBlock;
import net.ralrimex.block.BigAgaricFungusStemBlock;
import net.ralrimex.block.BigScarletFungusBlockBlock;
import net.ralrimex.block.BigScarletFungusStemBlock;
import net.ralrimex.block.BigWatchConeFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusStemBlock;
import net.ralrimex.block.BigWitchConeFungusStemBlock;
import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.block.CometsInterdimensionalBricksBlock;
import net.ralrimex.block.CorundumBlockBlock;
import net.ralrimex.block.CorundumBricksBlock;
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.DeerTrophyBlock;
import net.ralrimex.block.EndInterdimensionalBricksBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalBricksBlock;
import net.ralrimex.block.GarnetBlockBlock;
import net.ralrimex.block.GarnetBricksBlock;
import net.ralrimex.block.GarnetLampBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HeartwoodBlock;
import net.ralrimex.block.HeartwoodDoorBlock;
import net.ralrimex.block.HeartwoodFenceBlock;
import net.ralrimex.block.HeartwoodFenceGateBlock;
import net.ralrimex.block.HeartwoodSlabBlock;
import net.ralrimex.block.HeartwoodStairsBlock;
import net.ralrimex.block.HeartwoodTrapdoorBlock;
import net.ralrimex.block.HellrockBlockBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.IkkorhAltarBlock;
import net.ralrimex.block.IkkorhBricksBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
import net.ralrimex.block.KarpitBricksBlock;
import net.ralrimex.block.KarpitBricksSlabBlock;
import net.ralrimex.block.KarpitBricksStairsBlock;
import net.ralrimex.block.KarpitBricksWallBlock;
import net.ralrimex.block.KarpitSlabBlock;
import net.ralrimex.block.KarpitStairsBlock;
import net.ralrimex.block.KarpitWallBlock;
import net.ralrimex.block.KarvatCorundumOreBlock;
import net.ralrimex.block.KarvatGarnetOreBlock;
import net.ralrimex.block.KarvatGoldOreBlock;
import net.ralrimex.block.KarvatInterdimensionalBricksBlock;
import net.ralrimex.block.KarvatTinOreBlock;
import net.ralrimex.block.KaryliumBlock;
import net.ralrimex.block.LapsidianBlock;
import net.ralrimex.block.LapsidianBricksBlock;
import net.ralrimex.block.LapsidianLampBlock;
import net.ralrimex.block.LapsidianPillarBlock;
import net.ralrimex.block.MapleLeavesBlock;
import net.ralrimex.block.MapleLogBlock;
import net.ralrimex.block.MapleSaplingBlock;
import net.ralrimex.block.MapleWoodBlock;
import net.ralrimex.block.NetherInterdimensionalBricksBlock;
import net.ralrimex.block.OverworldInterdimensionalBricksBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalBricksBlock;
import net.ralrimex.block.PurpleCliffsblossomBlock;
import net.ralrimex.block.RayanaBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalBricksBlock;
import net.ralrimex.block.RedCliffsblossomBlock;
import net.ralrimex.block.ScarletFungusBlock;
import net.ralrimex.block.SeaAcornBricksSlabBlock;
import net.ralrimex.block.SeaAcornBricksStairsBlock;
import net.ralrimex.block.SeaAcornBricksWallBlock;
import net.ralrimex.block.SeaAcornWallBlock;
import net.ralrimex.block.StrippedMapleLogBlock;
import net.ralrimex.block.StrippedMapleWoodBlock;
import net.ralrimex.block.TayemiyadohtTapinellaBlockBlock;
import net.ralrimex.block.TinBlockBlock;
import net.ralrimex.block.TinBricksBlock;
import net.ralrimex.block.TommyknockerRootBlockBlock;
import net.ralrimex.block.TopazLampBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.WaxcaoFungusBlock;
import net.ralrimex.block.WitchConeFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Nothing here enters the game until REGISTRY is attached to
 * the mod event bus. Until the block registry event has run, calling get() on any of these fields
 * fails, so code that runs earlier must keep the RegistryObject and resolve it later.
 */
public class EternalTalesModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, so
	 * every register call below would hit a null REGISTRY and throw a NullPointerException during
	 * class initialization if it were declared later. The "ralrimex" namespace becomes the
	 * first half of every block ID here, as in "ralrimex:maple_log", so changing it renames
	 * every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier is stored now and called once during the block registry event. It must build a
	 * fresh block each time rather than return a shared instance, because one Block object cannot
	 * be registered under two names. The string is the saved ID: renaming it makes existing worlds
	 * lose placed blocks of that kind, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs",
			() -> new SeaAcornBricksStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab",
			() -> new SeaAcornBricksSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall",
			() -> new SeaAcornWallBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall",
			() -> new SeaAcornBricksWallBlock());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY
			.register("tayemiyadoht_tapinella_block", () -> new TayemiyadohtTapinellaBlockBlock());
	public static final RegistryObject<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom",
			() -> new BlueCliffsblossomBlock());
	public static final RegistryObject<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom",
			() -> new RedCliffsblossomBlock());
	public static final RegistryObject<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom",
			() -> new PurpleCliffsblossomBlock());
	public static final RegistryObject<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore",
			() -> new KarvatGarnetOreBlock());
	public static final RegistryObject<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore",
			() -> new KarvatCorundumOreBlock());
	public static final RegistryObject<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore",
			() -> new KarvatGoldOreBlock());
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block",
			() -> new CorundumBlockBlock());
	public static final RegistryObject<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks",
			() -> new CorundumBricksBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block",
			() -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks",
			() -> new GarnetBricksBlock());
	public static final RegistryObject<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp",
			() -> new CorundumLampBlock());
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp",
			() -> new GarnetLampBlock());
	/**
	 * Registry paths must use lowercase letters, digits and the characters "_", "-", "." and "/".
	 * Registering the same path twice in this register fails at startup, so every new entry needs
	 * a name not already used below.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new MapleSaplingBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * HeartwoodDoorBlock or a similar subtype's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> HEARTWOOD = REGISTRY.register("heartwood", () -> new HeartwoodBlock());
	public static final RegistryObject<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs",
			() -> new HeartwoodStairsBlock());
	public static final RegistryObject<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab",
			() -> new HeartwoodSlabBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence",
			() -> new HeartwoodFenceBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate",
			() -> new HeartwoodFenceGateBlock());
	public static final RegistryObject<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor",
			() -> new HeartwoodTrapdoorBlock());
	public static final RegistryObject<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door",
			() -> new HeartwoodDoorBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks",
			() -> new KarpitBricksBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs",
			() -> new KarpitBricksStairsBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab",
			() -> new KarpitBricksSlabBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall",
			() -> new KarpitBricksWallBlock());
	public static final RegistryObject<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs",
			() -> new KarpitStairsBlock());
	public static final RegistryObject<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab",
			() -> new KarpitSlabBlock());
	public static final RegistryObject<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", () -> new KarpitWallBlock());
	public static final RegistryObject<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore",
			() -> new KarvatTinOreBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus",
			() -> new AgaricFungusBlock());
	/**
	 * Resource files for this block are looked up by the path "waxcao_fungus" exactly as written,
	 * not by the class name.
	 */
	public static final RegistryObject<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus",
			() -> new WaxcaoFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus",
			() -> new ScarletFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus",
			() -> new WitchConeFungusBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block",
			() -> new BigAgaricFungusBlockBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem",
			() -> new BigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block",
			() -> new BigWaxcapFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem",
			() -> new BigWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block",
			() -> new BigScarletFungusBlockBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem",
			() -> new BigScarletFungusStemBlock());
	/**
	 * The field name, the registry path and the class name are three separate spellings. Only the
	 * path string matters to saved data, models and loot tables, so each must be kept as it stands
	 * here when other files refer to this block.
	 */
	public static final RegistryObject<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY
			.register("big_watch_cone_fungus_block", () -> new BigWatchConeFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem",
			() -> new BigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> KARYLIUM = REGISTRY.register("karylium", () -> new KaryliumBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block",
			() -> new TommyknockerRootBlockBlock());
	/**
	 * These interdimensional bricks, along with the creator block below, each get their own class
	 * and ID. Adding another variant means a new class and a new unique path, and placing it
	 * anywhere in this class after REGISTRY.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("overworld_interdimensional_bricks", () -> new OverworldInterdimensionalBricksBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("nether_interdimensional_bricks", () -> new NetherInterdimensionalBricksBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks",
			() -> new EndInterdimensionalBricksBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("comets_interdimensional_bricks", () -> new CometsInterdimensionalBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("purgatorium_interdimensional_bricks", () -> new PurgatoriumInterdimensionalBricksBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("gardens_of_eden_interdimensional_bricks", () -> new GardensOfEdenInterdimensionalBricksBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("rayana_interdimensional_bricks", () -> new RayanaInterdimensionalBricksBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("karvat_interdimensional_bricks", () -> new KarvatInterdimensionalBricksBlock());
	/**
	 * The creator is registered after the brick variants only because fields initialize in
	 * declaration order. Registration order within this register gives no dependency between them,
	 * since all suppliers run in the same event.
	 */
	public static final RegistryObject<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator",
			() -> new InterdimensionalCreatorBlock());
	public static final RegistryObject<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block",
			() -> new HellrockBlockBlock());
	public static final RegistryObject<Block> LAPSIDIAN = REGISTRY.register("lapsidian", () -> new LapsidianBlock());
	public static final RegistryObject<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks",
			() -> new LapsidianBricksBlock());
	public static final RegistryObject<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp",
			() -> new LapsidianLampBlock());
	public static final RegistryObject<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar",
			() -> new LapsidianPillarBlock());
	public static final RegistryObject<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp",
			() -> new TurquoiseLampBlock());
	public static final RegistryObject<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", () -> new TopazLampBlock());
	public static final RegistryObject<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", () -> new DeerTrophyBlock());
	public static final RegistryObject<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner",
			() -> new RayanaBannerBlock());
	/**
	 * Each bricks entry is independent of the altar entries further down. Adding or removing one
	 * does not register or remove any matching altar, and each altar is its own class with its own
	 * path.
	 */
	public static final RegistryObject<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", () -> new ArlaBricksBlock());
	public static final RegistryObject<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", () -> new HaciruBricksBlock());
	public static final RegistryObject<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", () -> new IkkorhBricksBlock());
	public static final RegistryObject<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", () -> new HirotsBricksBlock());
	public static final RegistryObject<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks",
			() -> new GulibegBricksBlock());
	public static final RegistryObject<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks",
			() -> new EnicrihBricksBlock());
	public static final RegistryObject<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", () -> new ArlaAltarBlock());
	public static final RegistryObject<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", () -> new HaciruAltarBlock());
	public static final RegistryObject<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", () -> new IkkorhAltarBlock());
	public static final RegistryObject<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", () -> new HirotsAltarBlock());
	public static final RegistryObject<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar",
			() -> new EnicrihAltarBlock());
	/**
	 * New entries go here or anywhere below REGISTRY. Their position changes only the order of
	 * supplier calls, not the IDs that saved worlds depend on.
	 */
	public static final RegistryObject<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks",
			() -> new ArlaGlowingBricksBlock());

}
