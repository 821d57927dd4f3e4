package net.ralrimex.init;

import net.ralrimex.block.AgaricFungusBlock;
import net.ralrimex.block.AragoniumLampBlock;
import net.ralrimex.block.AragotiumBricksBlock;
import net.ralrimex.block.AragotiumOreBlock;
import net.ralrimex.block.ArahulumAltarBlock;
import net.ralrimex.block.ArahulumBannerBlock;
import net.ralrimex.block.ArlaAltarBlock;
import net.ralrimex.block.ArlaBannerBlock;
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
import net.ralrimex.block.CometsInterdimensionalBricksBlock;
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.DeerTrophyBlock;
import net.ralrimex.block.EndInterdimensionalBricksBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalBricksBlock;
import net.ralrimex.block.GarnetLampBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
import net.ralrimex.block.HeartwoodBlock;
import net.ralrimex.block.HeartwoodDoorBlock;
import net.ralrimex.block.HeartwoodFenceBlock;
import net.ralrimex.block.HeartwoodFenceGateBlock;
import net.ralrimex.block.HeartwoodSlabBlock;
import net.ralrimex.block.HeartwoodStairsBlock;
import net.ralrimex.block.HeartwoodTrapdoorBlock;
import net.ralrimex.block.HellrockBlockBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
import net.ralrimex.block.HotVolcanechRockBlock;
import net.ralrimex.block.IkkorhAltarBlock;
import net.ralrimex.block.IkkorhBannerBlock;
import net.ralrimex.block.IkkorhBricksBlock;
import net.ralrimex.block.IkkorhGlowingBricksBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
import net.ralrimex.block.KarpitBricksBlock;
import net.ralrimex.block.KarpitBricksSlabBlock;
import net.ralrimex.block.KarpitBricksStairsBlock;
import net.ralrimex.block.KarpitBricksWallBlock;
import net.ralrimex.block.KarpitSlabBlock;
import net.ralrimex.block.KarpitStairsBlock;
import net.ralrimex.block.KarpitWallBlock;
import net.ralrimex.block.KarvatInterdimensionalBricksBlock;
import net.ralrimex.block.KarvatTinOreBlock;
import net.ralrimex.block.KaryliumBlock;
import net.ralrimex.block.LandsOfKarvatPortalBlock;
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
import net.ralrimex.block.RayanaBannerBlock;
import net.ralrimex.block.RayanaInterdimensionalBricksBlock;
import net.ralrimex.block.ScarletFungusBlock;
import net.ralrimex.block.StrippedMapleLogBlock;
import net.ralrimex.block.StrippedMapleWoodBlock;
import net.ralrimex.block.TinBlockBlock;
import net.ralrimex.block.TinBricksBlock;
import net.ralrimex.block.TommyknockerRootBlockBlock;
import net.ralrimex.block.TopazLampBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.VolcanechRockBlock;
import net.ralrimex.block.WaxcaoFungusBlock;
import net.ralrimex.block.WitchConeFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "ralrimex" namespace as a static handle. The fields are only
 * handles: the Block objects are built and stored when Forge fires the block registry event, and
 * that happens only once REGISTRY has been attached to the mod event bus.
 */
public class EternalTalesModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so every register
	 * call below reads REGISTRY; declared any later, it would still be null there and class
	 * initialisation would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is not run here but during
	 * registration, so building a block, and anything its constructor reads, happens then rather
	 * than at class load. Calling get() on a handle before that point throws, so no other static
	 * initialiser may resolve these handles.
	 */
	public static final RegistryObject<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp", () -> new CorundumLampBlock());
	/**
	 * Paths must be unique within this register. A second register call with the same path throws
	 * as soon as it runs, which fails this class's initialisation. Paths are also limited to the
	 * characters ResourceLocation accepts: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", () -> new GarnetLampBlock());
	/**
	 * Worlds store the path string, not the field name, and the blockstate, model and loot table
	 * files are looked up by it, e.g. assets/ralrimex/blockstates/maple_log.json. Renaming a
	 * field is harmless. Renaming a path means renaming those files too, and blocks already placed
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	/**
	 * Each supplier constructs a new instance on every call. A Block object can be registered
	 * under only one id, so a supplier must not hand back an instance shared with another entry.
	 */
	public static final RegistryObject<Block> HEARTWOOD = REGISTRY.register("heartwood", () -> new HeartwoodBlock());
	/**
	 * Stairs, slab, fence, gate, trapdoor and door are separate ids with separate files. Sharing
	 * the heartwood name does not let one entry stand in for another.
	 */
	public static final RegistryObject<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs", () -> new HeartwoodStairsBlock());
	public static final RegistryObject<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab", () -> new HeartwoodSlabBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence", () -> new HeartwoodFenceBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate", () -> new HeartwoodFenceGateBlock());
	public static final RegistryObject<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor", () -> new HeartwoodTrapdoorBlock());
	public static final RegistryObject<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door", () -> new HeartwoodDoorBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks", () -> new KarpitBricksBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs", () -> new KarpitBricksStairsBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab", () -> new KarpitBricksSlabBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall", () -> new KarpitBricksWallBlock());
	public static final RegistryObject<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs", () -> new KarpitStairsBlock());
	public static final RegistryObject<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab", () -> new KarpitSlabBlock());
	public static final RegistryObject<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", () -> new KarpitWallBlock());
	public static final RegistryObject<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore", () -> new KarvatTinOreBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus", () -> new AgaricFungusBlock());
	public static final RegistryObject<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus", () -> new WaxcaoFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", () -> new ScarletFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus", () -> new WitchConeFungusBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block", () -> new BigAgaricFungusBlockBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem", () -> new BigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block", () -> new BigWaxcapFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem", () -> new BigWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block", () -> new BigScarletFungusBlockBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem", () -> new BigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY.register("big_watch_cone_fungus_block", () -> new BigWatchConeFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem", () -> new BigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> KARYLIUM = REGISTRY.register("karylium", () -> new KaryliumBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block",
			() -> new TommyknockerRootBlockBlock());
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY.register("overworld_interdimensional_bricks",
			() -> new OverworldInterdimensionalBricksBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("nether_interdimensional_bricks",
			() -> new NetherInterdimensionalBricksBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks",
			() -> new EndInterdimensionalBricksBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY.register("comets_interdimensional_bricks",
			() -> new CometsInterdimensionalBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY.register("purgatorium_interdimensional_bricks",
			() -> new PurgatoriumInterdimensionalBricksBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY.register("gardens_of_eden_interdimensional_bricks",
			() -> new GardensOfEdenInterdimensionalBricksBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY.register("rayana_interdimensional_bricks",
			() -> new RayanaInterdimensionalBricksBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY.register("karvat_interdimensional_bricks",
			() -> new KarvatInterdimensionalBricksBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator",
			() -> new InterdimensionalCreatorBlock());
	public static final RegistryObject<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block", () -> new HellrockBlockBlock());
	public static final RegistryObject<Block> LAPSIDIAN = REGISTRY.register("lapsidian", () -> new LapsidianBlock());
	public static final RegistryObject<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks", () -> new LapsidianBricksBlock());
	public static final RegistryObject<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp", () -> new LapsidianLampBlock());
	public static final RegistryObject<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar", () -> new LapsidianPillarBlock());
	public static final RegistryObject<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp", () -> new TurquoiseLampBlock());
	public static final RegistryObject<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", () -> new TopazLampBlock());
	public static final RegistryObject<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", () -> new DeerTrophyBlock());
	public static final RegistryObject<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner", () -> new RayanaBannerBlock());
	public static final RegistryObject<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", () -> new ArlaBricksBlock());
	public static final RegistryObject<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", () -> new HaciruBricksBlock());
	public static final RegistryObject<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", () -> new IkkorhBricksBlock());
	public static final RegistryObject<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", () -> new HirotsBricksBlock());
	public static final RegistryObject<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks", () -> new GulibegBricksBlock());
	public static final RegistryObject<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks", () -> new EnicrihBricksBlock());
	public static final RegistryObject<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", () -> new ArlaAltarBlock());
	public static final RegistryObject<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", () -> new HaciruAltarBlock());
	public static final RegistryObject<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", () -> new IkkorhAltarBlock());
	public static final RegistryObject<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", () -> new HirotsAltarBlock());
	public static final RegistryObject<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar", () -> new EnicrihAltarBlock());
	public static final RegistryObject<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks", () -> new ArlaGlowingBricksBlock());
	public static final RegistryObject<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks", () -> new HaciruGlowingBricksBlock());
	public static final RegistryObject<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks", () -> new IkkorhGlowingBricksBlock());
	public static final RegistryObject<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks", () -> new HirotsGlowingBricksBlock());
	public static final RegistryObject<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks", () -> new EnicrihGlowingBricksBlock());
	public static final RegistryObject<Block> ARLA_BANNER = REGISTRY.register("arla_banner", () -> new ArlaBannerBlock());
	public static final RegistryObject<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner", () -> new HaciruBannerBlock());
	public static final RegistryObject<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner", () -> new IkkorhBannerBlock());
	public static final RegistryObject<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner", () -> new HirotsBannerBlock());
	public static final RegistryObject<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner", () -> new EnicrihBannerBlock());
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY.register("crumbling_enicrih_dungeon_bricks",
			() -> new CrumblingEnicrihDungeonBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock", () -> new VolcanechRockBlock());
	public static final RegistryObject<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock", () -> new HotVolcanechRockBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal", () -> new LandsOfKarvatPortalBlock());
	public static final RegistryObject<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar", () -> new ArahulumAltarBlock());
	public static final RegistryObject<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner", () -> new ArahulumBannerBlock());
	public static final RegistryObject<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore", () -> new AragotiumOreBlock());
	public static final RegistryObject<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp", () -> new AragoniumLampBlock());
	/**
	 * Every entry here is registered in the same block registry event. A block appended at the end
	 * becomes available at the same moment as the first one, so where a new field goes has no
	 * effect on when its handle can be resolved.
	 */
	public static final RegistryObject<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks", () -> new AragotiumBricksBlock());
}
