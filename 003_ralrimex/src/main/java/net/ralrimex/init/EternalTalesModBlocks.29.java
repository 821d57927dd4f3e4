package net.ralrimex.init;

import net.ralrimex.block.AdventurerMucunfectioCrabBannerBlock;
import net.ralrimex.block.AdventurerSmucielBannerBlock;
import net.ralrimex.block.AetheriumGasBlock;
import net.ralrimex.block.ArkemerAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerAgeagoriaAnthemBlock;
import net.ralrimex.block.ArkemerAgeagoriaEtherBlock;
import net.ralrimex.block.ArkemerAgeagoriaNebulaBlock;
import net.ralrimex.block.ArkemerAgeagoriaThirdEyeBlock;
import net.ralrimex.block.ArkemerAgeagoriaTimeTravelBlock;
import net.ralrimex.block.ArkemerAgeagoriaUtopiaBlock;
import net.ralrimex.block.ArkemerAirBlock;
import net.ralrimex.block.ArkemerBricksWallBlock;
import net.ralrimex.block.ArkemerDisplayBlock;
import net.ralrimex.block.ArkemerDisplayEtherBlock;
import net.ralrimex.block.ArkemerLampBlock;
import net.ralrimex.block.ArkemerLockAnthemBlock;
import net.ralrimex.block.ArkemerLockEtherBlock;
import net.ralrimex.block.ArkemerLockNebulaBlock;
import net.ralrimex.block.ArkemerLockThirdEyeBlock;
import net.ralrimex.block.ArkemerLockTimeTravelBlock;
import net.ralrimex.block.ArkemerLockUtopiaBlock;
import net.ralrimex.block.ArkemerStoneBlock;
import net.ralrimex.block.ArkemerStoneBricksBlock;
import net.ralrimex.block.ArkemerStoneBricksSlabBlock;
import net.ralrimex.block.ArkemerStoneBricksStairsBlock;
import net.ralrimex.block.ArkemerStoneBricksWallBlock;
import net.ralrimex.block.ArkemerStoneSlabBlock;
import net.ralrimex.block.ArkemerStoneStairsBlock;
import net.ralrimex.block.ArkemerStoneWallBlock;
import net.ralrimex.block.ArkemerWireBlock;
import net.ralrimex.block.BrokenArkemerLampBlock;
import net.ralrimex.block.BrokenArkemerWireBlock;
import net.ralrimex.block.CarvedTropicReedBlockBlock;
import net.ralrimex.block.ChiseledArkemerTilesBlock;
import net.ralrimex.block.ChiseledArkemerTilesSlabBlock;
import net.ralrimex.block.ChiseledArkemerTilesStairsBlock;
import net.ralrimex.block.ChiseledArkemerTilesWallBlock;
import net.ralrimex.block.DaylightLampBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.IrrigatingMachineBlock;
import net.ralrimex.block.LiquidAetheriumBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MuseumShowcaseAncientArtefactBlock;
import net.ralrimex.block.MuseumShowcaseBlock;
import net.ralrimex.block.MuseumShowcaseDestroyesEyeBlock;
import net.ralrimex.block.MuseumShowcaseDragonEggBlock;
import net.ralrimex.block.MuseumShowcaseNetherStarBlock;
import net.ralrimex.block.MuseumShowcaseSnifferEggBlock;
import net.ralrimex.block.PrismaticOreStoneBlock;
import net.ralrimex.block.SmucielBannerBlock;
import net.ralrimex.block.SmucielSpawnerBlockBlock;
import net.ralrimex.block.SparklingArkemerLampBlock;
import net.ralrimex.block.StrippedTropicReedBlockBlock;
import net.ralrimex.block.StrippedTropicReedMosaicBlock;
import net.ralrimex.block.StrippedTropicReedMosaicSlabBlock;
import net.ralrimex.block.StrippedTropicReedMosaicStairsBlock;
import net.ralrimex.block.StrippedTropicReedSlabBlock;
import net.ralrimex.block.StrippedTropicReedStairsBlock;
import net.ralrimex.block.StructurePlaceholderScaryCalvaryBlock;
import net.ralrimex.block.TropicReedMosaicBlock;
import net.ralrimex.block.TropicReedMosaicSlabBlock;
import net.ralrimex.block.TropicReedMosaicStairsBlock;
import net.ralrimex.block.TropicReedPlanksBlock;
import net.ralrimex.block.TropicReedPlanksButtonBlock;
import net.ralrimex.block.TropicReedPlanksDoorBlock;
import net.ralrimex.block.TropicReedPlanksFenceBlock;
import net.ralrimex.block.TropicReedPlanksFenceGateBlock;
import net.ralrimex.block.TropicReedPlanksPressurePlateBlock;
import net.ralrimex.block.TropicReedPlanksSlabBlock;
import net.ralrimex.block.TropicReedPlanksStairsBlock;
import net.ralrimex.block.TropicReedPlanksTrapdoorBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the shared block registry.
 */
public class EternalTalesModBlocks {
	/**
	 * Every block below is registered under the "ralrimex" namespace, so "arkemer_stone"
	 * becomes the id "ralrimex:arkemer_stone". This string has to match the mod id. Assets
	 * and data are looked up by the same path, for example the blockstate file
	 * "blockstates/arkemer_stone.json". This register only has an effect once it is attached to
	 * the mod event bus during mod construction; entries added after the block registry event has
	 * fired are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The static fields start up in order from top to bottom. REGISTRY has to stay declared above
	 * every entry, or these calls would run against a null field and the class would fail to load.
	 * Each lambda is stored without being run. Block constructors run later, inside the block
	 * registry event, and not when this class loads. Each supplier is called once and must return
	 * a new block, because a single Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", () -> new ArkemerBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", () -> new ChiseledArkemerTilesBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", () -> new ChiseledArkemerTilesStairsBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", () -> new ChiseledArkemerTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", () -> new ChiseledArkemerTilesWallBlock());
	/**
	 * Each registry name must be unique within the namespace and use only lowercase letters,
	 * digits, "_", "-", "." and "/". A duplicate or invalid name fails at registration and stops
	 * the game from loading. Saved worlds store blocks by these names, so renaming an entry turns
	 * already placed blocks of that type into missing blocks.
	 */
	public static final RegistryObject<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", () -> new ArkemerWireBlock());
	public static final RegistryObject<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", () -> new ArkemerStoneBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", () -> new ArkemerStoneStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", () -> new ArkemerStoneSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", () -> new ArkemerStoneWallBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", () -> new ArkemerStoneBricksBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", () -> new ArkemerStoneBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", () -> new ArkemerStoneBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", () -> new ArkemerStoneBricksWallBlock());
	/**
	 * Each RegistryObject is only a handle. Calling get() before block registration has run fails,
	 * so code that reads these fields during class loading or static setup has to defer the lookup
	 * until after registration.
	 */
	public static final RegistryObject<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", () -> new ArkemerAirBlock());
	public static final RegistryObject<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", () -> new ArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", () -> new BrokenArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", () -> new BrokenArkemerWireBlock());
	public static final RegistryObject<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", () -> new SparklingArkemerLampBlock());
	/**
	 * Only the block form is registered here. A fluid's still and flowing forms live in the
	 * separate fluid registry, so this block and its fluid are registered independently of each
	 * other.
	 */
	public static final RegistryObject<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", () -> new AetheriumGasBlock());
	public static final RegistryObject<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", () -> new ArkemerAetheriumGasTubeBlock());
	/**
	 * Each lock name ends in one of six suffixes: ether, nebula, third_eye, time_travel, utopia
	 * and anthem. The ageagoria entries below use the same six suffixes, so adding or renaming a
	 * suffix in one group leaves the other group unmatched unless both are edited together.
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
	/**
	 * Only the ether suffix has a display variant beside the plain display.
	 */
	public static final RegistryObject<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", () -> new ArkemerDisplayBlock());
	public static final RegistryObject<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", () -> new ArkemerDisplayEtherBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", () -> new PrismaticOreStoneBlock());
	/**
	 * The showcase entries are registered as separate blocks, one for each displayed object,
	 * rather than as a single block with a state property. Each one therefore gets its own id and
	 * needs its own assets.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", () -> new MuseumShowcaseBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", () -> new MuseumShowcaseAncientArtefactBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", () -> new MuseumShowcaseDestroyesEyeBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", () -> new MuseumShowcaseDragonEggBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", () -> new MuseumShowcaseNetherStarBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", () -> new MuseumShowcaseSnifferEggBlock());
	/**
	 * The plain, adventurer and hero banners for each creature are distinct ids, not block states
	 * of a single banner.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", () -> new MucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", () -> new AdventurerMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", () -> new HeroMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", () -> new GuitarStandBlock());
	public static final RegistryObject<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", () -> new UltimateWorldPortalBlock());
	public static final RegistryObject<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", () -> new UnahzaalPumpkinBlock());
	public static final RegistryObject<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", () -> new SmucielSpawnerBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", () -> new StructurePlaceholderScaryCalvaryBlock());
	public static final RegistryObject<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", () -> new SmucielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", () -> new AdventurerSmucielBannerBlock());
	public static final RegistryObject<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", () -> new HeroSmucielBannerBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", () -> new TropicReedMosaicBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", () -> new TropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", () -> new TropicReedMosaicSlabBlock());
	/**
	 * Stairs, slab, fence, door and the other shapes are separate ids, each with its own class.
	 * Removing one of them does not affect the others at registration, but any recipe or loot
	 * table that names a removed id will no longer resolve.
	 */
	public static final RegistryObject<Block> TROPIC_REED_PLANKS = REGISTRY.register("tropic_reed_planks", () -> new TropicReedPlanksBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_STAIRS = REGISTRY.register("tropic_reed_planks_stairs", () -> new TropicReedPlanksStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_SLAB = REGISTRY.register("tropic_reed_planks_slab", () -> new TropicReedPlanksSlabBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_BLOCK = REGISTRY.register("stripped_tropic_reed_block", () -> new StrippedTropicReedBlockBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_STAIRS = REGISTRY.register("stripped_tropic_reed_stairs", () -> new StrippedTropicReedStairsBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_SLAB = REGISTRY.register("stripped_tropic_reed_slab", () -> new StrippedTropicReedSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_FENCE = REGISTRY.register("tropic_reed_planks_fence", () -> new TropicReedPlanksFenceBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_FENCE_GATE = REGISTRY.register("tropic_reed_planks_fence_gate", () -> new TropicReedPlanksFenceGateBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_DOOR = REGISTRY.register("tropic_reed_planks_door", () -> new TropicReedPlanksDoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_TRAPDOOR = REGISTRY.register("tropic_reed_planks_trapdoor", () -> new TropicReedPlanksTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_PRESSURE_PLATE = REGISTRY.register("tropic_reed_planks_pressure_plate", () -> new TropicReedPlanksPressurePlateBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_BUTTON = REGISTRY.register("tropic_reed_planks_button", () -> new TropicReedPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC = REGISTRY.register("stripped_tropic_reed_mosaic", () -> new StrippedTropicReedMosaicBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("stripped_tropic_reed_mosaic_stairs", () -> new StrippedTropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("stripped_tropic_reed_mosaic_slab", () -> new StrippedTropicReedMosaicSlabBlock());
	public static final RegistryObject<Block> CARVED_TROPIC_REED_BLOCK = REGISTRY.register("carved_tropic_reed_block", () -> new CarvedTropicReedBlockBlock());
	public static final RegistryObject<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", () -> new DaylightLampBlock());
	/**
	 * This is the last entry. New blocks can be appended here, and their position in the list does
	 * not change the ids of existing blocks, because blocks are saved by name.
	 */
	public static final RegistryObject<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", () -> new IrrigatingMachineBlock());
}
