package net.ralrimex.init;

import net.ralrimex.block.AgateBlockBlock;
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AmberDoorBlock;
import net.ralrimex.block.AmberGlassBlock;
import net.ralrimex.block.AmberGlassPaneBlock;
import net.ralrimex.block.AmberSandOreBlock;
import net.ralrimex.block.AmberTrapdoorBlock;
import net.ralrimex.block.ArmoredChitinBlockBlock;
import net.ralrimex.block.BearSkinBlockBlock;
import net.ralrimex.block.BeastLeatherBlockBlock;
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BrokenGiantDragonflyWingBlockBlock;
import net.ralrimex.block.CammaBlock;
import net.ralrimex.block.CammaBlueBlock;
import net.ralrimex.block.CometsHeatherBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CyanTarkoLeatherBlockBlock;
import net.ralrimex.block.DarkIchorBlockBlock;
import net.ralrimex.block.DarkplasmBlockBlock;
import net.ralrimex.block.DeadPlantBlock;
import net.ralrimex.block.DeerHornBlockBlock;
import net.ralrimex.block.DeerSkinBlockBlock;
import net.ralrimex.block.DestroyersEyeBlockBlock;
import net.ralrimex.block.EctoplasmBlockBlock;
import net.ralrimex.block.EdenudaBlock;
import net.ralrimex.block.EndPlanetariumBlock;
import net.ralrimex.block.FireOilBlockBlock;
import net.ralrimex.block.FireweedBlock;
import net.ralrimex.block.FynbosHakeaBlock;
import net.ralrimex.block.GreenTarkoLeatherBlockBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.HawkFeatherBlockBlock;
import net.ralrimex.block.HoneyFungusBlock;
import net.ralrimex.block.IchorBlockBlock;
import net.ralrimex.block.KhogachiBannerBlock;
import net.ralrimex.block.KhogachiFeatherBlockBlock;
import net.ralrimex.block.KhogachiTale1Block;
import net.ralrimex.block.KhogachiTale2Block;
import net.ralrimex.block.KhogachiTale3Block;
import net.ralrimex.block.KhogachiTale4Block;
import net.ralrimex.block.KhogachiTale5Block;
import net.ralrimex.block.KhogachiTale6Block;
import net.ralrimex.block.KhoirinFeatherBlockBlock;
import net.ralrimex.block.KingdomOfAmberTale1Block;
import net.ralrimex.block.KingdomOfAmberTale2Block;
import net.ralrimex.block.KingdomOfAmberTale3Block;
import net.ralrimex.block.KingdomOfAmberTale4Block;
import net.ralrimex.block.KingdomOfAmberTale5Block;
import net.ralrimex.block.KingdomOfAmberTale6Block;
import net.ralrimex.block.LandsOfKarvatPlanetariumBlock;
import net.ralrimex.block.MarbleRocksPathBlock;
import net.ralrimex.block.MazeBricksBlock;
import net.ralrimex.block.MazeDoorBlock;
import net.ralrimex.block.MazeLockBlock;
import net.ralrimex.block.MazeLockOnBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.OverworldPlanetariumBlock;
import net.ralrimex.block.ParadiseSedgeBlock;
import net.ralrimex.block.PlagueOilBlockBlock;
import net.ralrimex.block.PoisonOilBlockBlock;
import net.ralrimex.block.PurgatoriumPlanetariumBlock;
import net.ralrimex.block.QuinineBlockBlock;
import net.ralrimex.block.RaccoonFlagBlock;
import net.ralrimex.block.RatauanBlock;
import net.ralrimex.block.RavriteNestBlock;
import net.ralrimex.block.RavriteQueenBannerBlock;
import net.ralrimex.block.RavriteQueenNestBlock;
import net.ralrimex.block.RavriteQueenNestTamedBlock;
import net.ralrimex.block.RayanaPlanetariumBlock;
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.RoyalAltarBlock;
import net.ralrimex.block.RoyalCarpetBlock;
import net.ralrimex.block.RoyalCarpetCornerBlock;
import net.ralrimex.block.RoyalRuneStoneBlock;
import net.ralrimex.block.SkyworldsPlaetariumBlock;
import net.ralrimex.block.SunPlanetariumBlock;
import net.ralrimex.block.SunhogLeatherBlockBlock;
import net.ralrimex.block.SunlinLeatherBlockBlock;
import net.ralrimex.block.TropicalSugarBlockBlock;
import net.ralrimex.block.UnderworldsPlanetariumBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.WaystoneBlock;
import net.ralrimex.block.WitherOilBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The single list of every block this mod adds. Other code reaches a block through these fields
 * rather than keeping its own Block instance, since the instances exist only after registration.
 * Giving two entries the same name makes register() throw while this class is initialised, so no
 * block here gets registered.
 */
public class EternalTalesModBlocks {
	/**
	 * Holds suppliers only. No block reaches the game's registry until this register is attached
	 * to the mod event bus; Forge then builds every entry during block registration. Each name
	 * below gets the "ralrimex" namespace, so "amber_sand_ore" becomes
	 * "ralrimex:amber_sand_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");

	/**
	 * The lambda runs at registration time, not when this class loads, and must return a new
	 * instance, because one Block object can be registered only once. Calling get() on this or any
	 * field before registration has run throws. The name string, not the field name, is the id
	 * that saved worlds store and that blockstates, models, loot tables and translations are
	 * matched on. Renaming it leaves blocks already placed under the old id unresolved. Names may
	 * hold only lowercase letters, digits, '_', '-', '.' and '/', or the entry is rejected when it
	 * is built.
	 */
	public static final RegistryObject<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore",
			() -> new AmberSandOreBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass",
			() -> new AmberGlassBlock());
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane",
			() -> new AmberGlassPaneBlock());
	/**
	 * Each numbered tale is its own class and id. Nothing here derives them from a count, so
	 * adding a seventh means writing a new class and a new line with the next number.
	 */
	public static final RegistryObject<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1",
			() -> new KhogachiTale1Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2",
			() -> new KhogachiTale2Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3",
			() -> new KhogachiTale3Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4",
			() -> new KhogachiTale4Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5",
			() -> new KhogachiTale5Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6",
			() -> new KhogachiTale6Block());
	public static final RegistryObject<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks",
			() -> new MazeBricksBlock());
	public static final RegistryObject<Block> MAZE_LOCK = REGISTRY.register("maze_lock", () -> new MazeLockBlock());
	/**
	 * maze_lock_on is a separate block from maze_lock. A check that compares only against
	 * MAZE_LOCK will not match a lock in this form.
	 */
	public static final RegistryObject<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on",
			() -> new MazeLockOnBlock());
	public static final RegistryObject<Block> MAZE_DOOR = REGISTRY.register("maze_door", () -> new MazeDoorBlock());
	public static final RegistryObject<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag",
			() -> new RaccoonFlagBlock());
	public static final RegistryObject<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest",
			() -> new RavriteNestBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest",
			() -> new RavriteQueenNestBlock());
	/**
	 * The tamed nest is its own block and id, so code that looks for RAVRITE_QUEEN_NEST does not
	 * see this one unless it checks both.
	 */
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed",
			() -> new RavriteQueenNestTamedBlock());
	/**
	 * The four oil blocks share a naming pattern but are separate classes. A behaviour change in
	 * one does not carry to the others.
	 */
	public static final RegistryObject<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block",
			() -> new FireOilBlockBlock());
	public static final RegistryObject<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block",
			() -> new PoisonOilBlockBlock());
	public static final RegistryObject<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block",
			() -> new WitherOilBlockBlock());
	public static final RegistryObject<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block",
			() -> new PlagueOilBlockBlock());
	public static final RegistryObject<Block> QUININE_BLOCK = REGISTRY.register("quinine_block",
			() -> new QuinineBlockBlock());
	public static final RegistryObject<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block",
			() -> new TropicalSugarBlockBlock());
	public static final RegistryObject<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block",
			() -> new BeastLeatherBlockBlock());
	public static final RegistryObject<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block",
			() -> new SunlinLeatherBlockBlock());
	public static final RegistryObject<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block",
			() -> new SunhogLeatherBlockBlock());
	public static final RegistryObject<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block",
			() -> new RedTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block",
			() -> new GreenTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block",
			() -> new CyanTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register(
			"albino_tarko_leather_block", () -> new AlbinoTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block",
			() -> new GultravLeatherBlockBlock());
	public static final RegistryObject<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block",
			() -> new DestroyersEyeBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block",
			() -> new BloodStoneBlockBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block",
			() -> new AgateBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block",
			() -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block",
			() -> new DarkplasmBlockBlock());
	public static final RegistryObject<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block",
			() -> new IchorBlockBlock());
	public static final RegistryObject<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block",
			() -> new DarkIchorBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block",
			() -> new VampyreJewelBlockBlock());
	public static final RegistryObject<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block",
			() -> new DeerSkinBlockBlock());
	public static final RegistryObject<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block",
			() -> new BearSkinBlockBlock());
	public static final RegistryObject<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY
			.register("broken_giant_dragonfly_wing_block", () -> new BrokenGiantDragonflyWingBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block",
			() -> new VampyreBloodBlockBlock());
	public static final RegistryObject<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block",
			() -> new HawkFeatherBlockBlock());
	public static final RegistryObject<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block",
			() -> new KhoirinFeatherBlockBlock());
	public static final RegistryObject<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block",
			() -> new KhogachiFeatherBlockBlock());
	public static final RegistryObject<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block",
			() -> new ArmoredChitinBlockBlock());
	public static final RegistryObject<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block",
			() -> new DeerHornBlockBlock());
	public static final RegistryObject<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block",
			() -> new MeltingSulfurBlockBlock());
	public static final RegistryObject<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block",
			() -> new MeltingVolcaniteBlockBlock());
	public static final RegistryObject<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block",
			() -> new BeholderSlimeBlockBlock());
	/**
	 * Each planetarium is a distinct block class. Code that must react to any planetarium has to
	 * list all eight entries from here down to SKYWORLDS_PLAETARIUM.
	 */
	public static final RegistryObject<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium",
			() -> new SunPlanetariumBlock());
	public static final RegistryObject<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium",
			() -> new OverworldPlanetariumBlock());
	public static final RegistryObject<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium",
			() -> new UnderworldsPlanetariumBlock());
	public static final RegistryObject<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium",
			() -> new EndPlanetariumBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium",
			() -> new PurgatoriumPlanetariumBlock());
	public static final RegistryObject<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium",
			() -> new RayanaPlanetariumBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY
			.register("lands_of_karvat_planetarium", () -> new LandsOfKarvatPlanetariumBlock());
	/**
	 * This id is spelled the same way as its field. Worlds and resource files match on the id
	 * string, so it stays exactly as written here even if the field is renamed.
	 */
	public static final RegistryObject<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium",
			() -> new SkyworldsPlaetariumBlock());
	/**
	 * Same pattern as the khogachi tales. Six separate classes, ids suffixed 1 to 6, each
	 * registered by hand.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY.register("kingdom_of_amber_tale_1",
			() -> new KingdomOfAmberTale1Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY.register("kingdom_of_amber_tale_2",
			() -> new KingdomOfAmberTale2Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY.register("kingdom_of_amber_tale_3",
			() -> new KingdomOfAmberTale3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY.register("kingdom_of_amber_tale_4",
			() -> new KingdomOfAmberTale4Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY.register("kingdom_of_amber_tale_5",
			() -> new KingdomOfAmberTale5Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY.register("kingdom_of_amber_tale_6",
			() -> new KingdomOfAmberTale6Block());
	public static final RegistryObject<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path",
			() -> new MarbleRocksPathBlock());
	public static final RegistryObject<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar",
			() -> new RoyalAltarBlock());
	public static final RegistryObject<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet",
			() -> new RoyalCarpetBlock());
	/**
	 * AMBER_DOOR and AMBER_TRAPDOOR are separate ids. Door, trapdoor and glass pane blocks each
	 * need their own blockstate and model files under the matching name.
	 */
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor",
			() -> new AmberTrapdoorBlock());
	public static final RegistryObject<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner",
			() -> new RoyalCarpetCornerBlock());
	public static final RegistryObject<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone",
			() -> new RoyalRuneStoneBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs methods declared on
	 * WaystoneBlock, or any other subclass, has to cast the result of get().
	 */
	public static final RegistryObject<Block> WAYSTONE = REGISTRY.register("waystone", () -> new WaystoneBlock());
	public static final RegistryObject<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner",
			() -> new KhogachiBannerBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner",
			() -> new RavriteQueenBannerBlock());
	/**
	 * Entries from here on are plants. Like every other entry, each supplier builds its block only
	 * once, during registration.
	 */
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
}
