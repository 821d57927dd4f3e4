package net.ralrimex.init;

import net.ralrimex.block.AdventurerMucunfectioCrabBannerBlock;
import net.ralrimex.block.AetheriumGasBlock;
import net.ralrimex.block.AncientBeastBlockBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientSeaSpiralBlockBlock;
import net.ralrimex.block.AncientSpiralBlockBlock;
import net.ralrimex.block.ArchaeologySkillStoneActiveBlock;
import net.ralrimex.block.ArchaeologySkillStoneBlock;
import net.ralrimex.block.ArkemerAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerAgeagoriaAnthemBlock;
import net.ralrimex.block.ArkemerAgeagoriaEtherBlock;
import net.ralrimex.block.ArkemerAgeagoriaNebulaBlock;
import net.ralrimex.block.ArkemerAgeagoriaThirdEyeBlock;
import net.ralrimex.block.ArkemerAgeagoriaTimeTravelBlock;
import net.ralrimex.block.ArkemerAgeagoriaUtopiaBlock;
import net.ralrimex.block.ArkemerAirBlock;
import net.ralrimex.block.ArkemerBricksBlock;
import net.ralrimex.block.ArkemerBricksSlabBlock;
import net.ralrimex.block.ArkemerBricksStairsBlock;
import net.ralrimex.block.ArkemerBricksWallBlock;
import net.ralrimex.block.ArkemerDirtBlock;
import net.ralrimex.block.ArkemerDisplayBlock;
import net.ralrimex.block.ArkemerDisplayEtherBlock;
import net.ralrimex.block.ArkemerGrassBlockBlock;
import net.ralrimex.block.ArkemerLampBlock;
import net.ralrimex.block.ArkemerLockAnthemBlock;
import net.ralrimex.block.ArkemerLockEtherBlock;
import net.ralrimex.block.ArkemerLockNebulaBlock;
import net.ralrimex.block.ArkemerLockThirdEyeBlock;
import net.ralrimex.block.ArkemerLockTimeTravelBlock;
import net.ralrimex.block.ArkemerLockUtopiaBlock;
import net.ralrimex.block.ArkemerPathBlock;
import net.ralrimex.block.ArkemerStoneBlock;
import net.ralrimex.block.ArkemerStoneBricksBlock;
import net.ralrimex.block.ArkemerStoneBricksSlabBlock;
import net.ralrimex.block.ArkemerStoneBricksStairsBlock;
import net.ralrimex.block.ArkemerStoneBricksWallBlock;
import net.ralrimex.block.ArkemerStoneSlabBlock;
import net.ralrimex.block.ArkemerStoneStairsBlock;
import net.ralrimex.block.ArkemerStoneWallBlock;
import net.ralrimex.block.ArkemerTilesBlock;
import net.ralrimex.block.ArkemerTilesSlabBlock;
import net.ralrimex.block.ArkemerTilesStairsBlock;
import net.ralrimex.block.ArkemerWallBlock;
import net.ralrimex.block.ArkemerWireBlock;
import net.ralrimex.block.ArkemerisBlock;
import net.ralrimex.block.BlazingNyliumPathBlock;
import net.ralrimex.block.BleedingNyliumPathBlock;
import net.ralrimex.block.BrokenArkemerLampBlock;
import net.ralrimex.block.BrokenArkemerWireBlock;
import net.ralrimex.block.ChiseledArkemerTilesBlock;
import net.ralrimex.block.ChiseledArkemerTilesSlabBlock;
import net.ralrimex.block.ChiseledArkemerTilesStairsBlock;
import net.ralrimex.block.ChiseledArkemerTilesWallBlock;
import net.ralrimex.block.GlowTorchflowerBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HyacinthumNyliumPathBlock;
import net.ralrimex.block.LiquidAetheriumBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MuseumShowcaseAncientArtefactBlock;
import net.ralrimex.block.MuseumShowcaseBlock;
import net.ralrimex.block.MuseumShowcaseDestroyesEyeBlock;
import net.ralrimex.block.MuseumShowcaseDragonEggBlock;
import net.ralrimex.block.MuseumShowcaseNetherStarBlock;
import net.ralrimex.block.MuseumShowcaseSnifferEggBlock;
import net.ralrimex.block.NyliumPathBlock;
import net.ralrimex.block.PrinterBlock;
import net.ralrimex.block.PrismaticOreStoneBlock;
import net.ralrimex.block.ProfanedNyliumPathBlock;
import net.ralrimex.block.ShredderBlock;
import net.ralrimex.block.SmoothArkemerBlockBlock;
import net.ralrimex.block.SparklingArkemerLampBlock;
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousPurgatoriumStoneBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle, not a block: the block object exists
 * only after the Forge block registry event has run the matching supplier, and calling get() on a
 * handle before then throws. The string passed to register is the saved identity of the block.
 * Renaming it leaves blocks of the old id in existing worlds unresolved and breaks every
 * blockstate, model, loot table and language entry keyed on it. Renaming only the Java field
 * changes nothing outside the source.
 */
public class EternalTalesModBlocks {
	/**
	 * This must stay the first static field. Every entry below calls it during class
	 * initialisation, and Java rejects a forward reference to a static field in an initialiser.
	 * The suppliers below only run once this register has been attached to the mod event bus;
	 * until then none of the entries exist. The mod id here is the namespace of every id below, so
	 * "shredder" is stored as "ralrimex:shredder".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier builds a new instance on every call and must keep doing so. Handing back one
	 * shared block object, or building the block eagerly in the field initialiser, makes
	 * registration fail. Ids must be unique within this register and may only hold characters a
	 * resource location allows, such as lowercase letters, digits and underscores; a duplicate or
	 * an uppercase id fails at startup. The field type is Block, so code that needs a method of
	 * the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", () -> new SuspiciousPurgatoriumStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", () -> new SuspiciousKarvatDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", () -> new SuspiciousEucaDirtBlock());
	public static final RegistryObject<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", () -> new ArkemerGrassBlockBlock());
	public static final RegistryObject<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", () -> new ArkemerDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", () -> new SuspiciousArkemerisDirtBlock());
	public static final RegistryObject<Block> ARKEMERIS = REGISTRY.register("arkemeris", () -> new ArkemerisBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", () -> new ArchaeologySkillStoneBlock());
	/**
	 * The active variant is a separate id rather than a state of the block above. Switching
	 * between the two in a world is a block replacement, not a state change, and each id needs its
	 * own blockstate and model.
	 */
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE_ACTIVE = REGISTRY.register("archaeology_skill_stone_active", () -> new ArchaeologySkillStoneActiveBlock());
	public static final RegistryObject<Block> GLOW_TORCHFLOWER = REGISTRY.register("glow_torchflower", () -> new GlowTorchflowerBlock());
	public static final RegistryObject<Block> SHREDDER = REGISTRY.register("shredder", () -> new ShredderBlock());
	public static final RegistryObject<Block> ARKEMER_PATH = REGISTRY.register("arkemer_path", () -> new ArkemerPathBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> ANCIENT_SPIRAL_BLOCK = REGISTRY.register("ancient_spiral_block", () -> new AncientSpiralBlockBlock());
	public static final RegistryObject<Block> ANCIENT_SEA_SPIRAL_BLOCK = REGISTRY.register("ancient_sea_spiral_block", () -> new AncientSeaSpiralBlockBlock());
	public static final RegistryObject<Block> ANCIENT_BEAST_BLOCK = REGISTRY.register("ancient_beast_block", () -> new AncientBeastBlockBlock());
	public static final RegistryObject<Block> ANCIENT_COINS_BLOCK = REGISTRY.register("ancient_coins_block", () -> new AncientCoinsBlockBlock());
	public static final RegistryObject<Block> MOSS_PATH = REGISTRY.register("moss_path", () -> new MossPathBlock());
	public static final RegistryObject<Block> NYLIUM_PATH = REGISTRY.register("nylium_path", () -> new NyliumPathBlock());
	public static final RegistryObject<Block> BLEEDING_NYLIUM_PATH = REGISTRY.register("bleeding_nylium_path", () -> new BleedingNyliumPathBlock());
	public static final RegistryObject<Block> BLAZING_NYLIUM_PATH = REGISTRY.register("blazing_nylium_path", () -> new BlazingNyliumPathBlock());
	public static final RegistryObject<Block> PROFANED_NYLIUM_PATH = REGISTRY.register("profaned_nylium_path", () -> new ProfanedNyliumPathBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM_PATH = REGISTRY.register("hyacinthum_nylium_path", () -> new HyacinthumNyliumPathBlock());
	public static final RegistryObject<Block> SMOOTH_ARKEMER_BLOCK = REGISTRY.register("smooth_arkemer_block", () -> new SmoothArkemerBlockBlock());
	public static final RegistryObject<Block> ARKEMER_TILES = REGISTRY.register("arkemer_tiles", () -> new ArkemerTilesBlock());
	/**
	 * Stairs, slab and wall variants are independent registrations, and nothing in this class
	 * links them to their base block. Adding, removing or renaming one member of a family leaves
	 * the others untouched, and each member needs its own assets.
	 */
	public static final RegistryObject<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", () -> new ArkemerTilesStairsBlock());
	public static final RegistryObject<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", () -> new ArkemerTilesSlabBlock());
	public static final RegistryObject<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", () -> new ArkemerWallBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", () -> new ArkemerBricksBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", () -> new ArkemerBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", () -> new ArkemerBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", () -> new ArkemerBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", () -> new ChiseledArkemerTilesBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", () -> new ChiseledArkemerTilesStairsBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", () -> new ChiseledArkemerTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", () -> new ChiseledArkemerTilesWallBlock());
	public static final RegistryObject<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", () -> new ArkemerWireBlock());
	public static final RegistryObject<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", () -> new ArkemerStoneBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", () -> new ArkemerStoneStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", () -> new ArkemerStoneSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", () -> new ArkemerStoneWallBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", () -> new ArkemerStoneBricksBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", () -> new ArkemerStoneBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", () -> new ArkemerStoneBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", () -> new ArkemerStoneBricksWallBlock());
	public static final RegistryObject<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", () -> new ArkemerAirBlock());
	public static final RegistryObject<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", () -> new ArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", () -> new BrokenArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", () -> new BrokenArkemerWireBlock());
	public static final RegistryObject<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", () -> new SparklingArkemerLampBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", () -> new AetheriumGasBlock());
	public static final RegistryObject<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", () -> new ArkemerAetheriumGasTubeBlock());
	/**
	 * The lock and ageagoria groups each hold one entry per suffix. Nothing in this class ties the
	 * entries that share a suffix together, so adding a suffix to one group does not add it to the
	 * other.
	 */
	public static final RegistryObject<Block> ARKEMER_LOCK_ETHER = REGISTRY.register("arkemer_lock_ether", () -> new ArkemerLockEtherBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_NEBULA = REGISTRY.register("arkemer_lock_nebula", () -> new ArkemerLockNebulaBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_THIRD_EYE = REGISTRY.register("arkemer_lock_third_eye", () -> new ArkemerLockThirdEyeBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_TIME_TRAVEL = REGISTRY.register("arkemer_lock_time_travel", () -> new ArkemerLockTimeTravelBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_UTOPIA = REGISTRY.register("arkemer_lock_utopia", () -> new ArkemerLockUtopiaBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_ANTHEM = REGISTRY.register("arkemer_lock_anthem", () -> new ArkemerLockAnthemBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_ETHER = REGISTRY.register("arkemer_ageagoria_ether", () -> new ArkemerAgeagoriaEtherBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_NEBULA = REGISTRY.register("arkemer_ageagoria_nebula", () -> new ArkemerAgeagoriaNebulaBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_THIRD_EYE = REGISTRY.register("arkemer_ageagoria_third_eye", () -> new ArkemerAgeagoriaThirdEyeBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_TIME_TRAVEL = REGISTRY.register("arkemer_ageagoria_time_travel", () -> new ArkemerAgeagoriaTimeTravelBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_UTOPIA = REGISTRY.register("arkemer_ageagoria_utopia", () -> new ArkemerAgeagoriaUtopiaBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_ANTHEM = REGISTRY.register("arkemer_ageagoria_anthem", () -> new ArkemerAgeagoriaAnthemBlock());
	public static final RegistryObject<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", () -> new ArkemerDisplayBlock());
	public static final RegistryObject<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", () -> new ArkemerDisplayEtherBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", () -> new PrismaticOreStoneBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", () -> new MuseumShowcaseBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", () -> new MuseumShowcaseAncientArtefactBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", () -> new MuseumShowcaseDestroyesEyeBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", () -> new MuseumShowcaseDragonEggBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", () -> new MuseumShowcaseNetherStarBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", () -> new MuseumShowcaseSnifferEggBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", () -> new MucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", () -> new AdventurerMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", () -> new HeroMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", () -> new GuitarStandBlock());
	public static final RegistryObject<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", () -> new UltimateWorldPortalBlock());
	public static final RegistryObject<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", () -> new UnahzaalPumpkinBlock());
}
