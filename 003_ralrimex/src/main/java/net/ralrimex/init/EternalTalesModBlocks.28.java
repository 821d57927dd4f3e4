package net.ralrimex.init;

import net.ralrimex.block.AncientBeastBlockBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientSeaSpiralBlockBlock;
import net.ralrimex.block.AncientSpiralBlockBlock;
import net.ralrimex.block.ArchaeologySkillStoneActiveBlock;
import net.ralrimex.block.ArchaeologySkillStoneBlock;
import net.ralrimex.block.ArkemerBricksBlock;
import net.ralrimex.block.ArkemerBricksSlabBlock;
import net.ralrimex.block.ArkemerBricksStairsBlock;
import net.ralrimex.block.ArkemerDirtBlock;
import net.ralrimex.block.ArkemerGrassBlockBlock;
import net.ralrimex.block.ArkemerPathBlock;
import net.ralrimex.block.ArkemerTilesBlock;
import net.ralrimex.block.ArkemerTilesSlabBlock;
import net.ralrimex.block.ArkemerTilesStairsBlock;
import net.ralrimex.block.ArkemerWallBlock;
import net.ralrimex.block.ArkemerisBlock;
import net.ralrimex.block.BasaltPalmButtonBlock;
import net.ralrimex.block.BasaltPalmDoorBlock;
import net.ralrimex.block.BasaltPalmFenceBlock;
import net.ralrimex.block.BasaltPalmFenceGateBlock;
import net.ralrimex.block.BasaltPalmLeavesBlock;
import net.ralrimex.block.BasaltPalmLogBlock;
import net.ralrimex.block.BasaltPalmPlanksBlock;
import net.ralrimex.block.BasaltPalmPressurePlateBlock;
import net.ralrimex.block.BasaltPalmSaplingBlock;
import net.ralrimex.block.BasaltPalmSlabBlock;
import net.ralrimex.block.BasaltPalmStairsBlock;
import net.ralrimex.block.BasaltPalmTrapdoorBlock;
import net.ralrimex.block.BasaltPalmWoodBlock;
import net.ralrimex.block.BlazingNyliumPathBlock;
import net.ralrimex.block.BleedingNyliumPathBlock;
import net.ralrimex.block.CakeWithGlowCandleBlock;
import net.ralrimex.block.CakeWithGlowCandleLitBlock;
import net.ralrimex.block.CarvedBasaltPalmLogBlock;
import net.ralrimex.block.CarvedPureWoodBlock;
import net.ralrimex.block.CatchingSkillStoneActiveBlock;
import net.ralrimex.block.ChiseledBasaltPalmWoodBlock;
import net.ralrimex.block.ExplosiveBarrelBlockBlock;
import net.ralrimex.block.GlowCandleBlock;
import net.ralrimex.block.GlowCandleFourBlock;
import net.ralrimex.block.GlowCandleFourLitBlock;
import net.ralrimex.block.GlowCandleLitBlock;
import net.ralrimex.block.GlowCandleThreeBlock;
import net.ralrimex.block.GlowCandleThreeLitBlock;
import net.ralrimex.block.GlowCandleTwoBlock;
import net.ralrimex.block.GlowCandleTwoLitBlock;
import net.ralrimex.block.GlowTorchflowerBlock;
import net.ralrimex.block.HyacinthumNyliumPathBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.NecromancersPumpkinBlock;
import net.ralrimex.block.NyliumPathBlock;
import net.ralrimex.block.PrinterBlock;
import net.ralrimex.block.ProfanedNyliumPathBlock;
import net.ralrimex.block.PureButtonBlock;
import net.ralrimex.block.PureDoorBlock;
import net.ralrimex.block.PureFenceBlock;
import net.ralrimex.block.PureFenceGateBlock;
import net.ralrimex.block.PurePressurePlateBlock;
import net.ralrimex.block.PureTrapdoorBlock;
import net.ralrimex.block.ShredderBlock;
import net.ralrimex.block.SkillStoneCatchingBlock;
import net.ralrimex.block.SlayingSkillStoneActiveBlock;
import net.ralrimex.block.SlayingSkillStoneBlock;
import net.ralrimex.block.SmoothArkemerBlockBlock;
import net.ralrimex.block.StrippedBasaltLogBlock;
import net.ralrimex.block.StrippedBasaltPalmWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsPortalBlock;
import net.ralrimex.block.StructurePlaceholderEdenDarkIslandBlock;
import net.ralrimex.block.SulfurBarrelBlock;
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
import net.ralrimex.block.SuspiciousPurgatoriumStoneBlock;
import net.ralrimex.block.SuspiciousSculkBlock;
import net.ralrimex.block.SuspiciousSoulSoilBlock;
import net.ralrimex.block.TintedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each public field is a handle to one block, filled in by Forge
 * once the block registry event has run. Calling get() on any of these handles before then fails,
 * so code that runs at class load or mod construction must keep the handle and defer get() until
 * later.
 */
public class EternalTalesModBlocks {
	/**
	 * "ralrimex" is the namespace half of every id below, e.g. "ralrimex:pure_fence". It
	 * must match the namespace used for this mod's assets and data, or those files will not attach
	 * to these blocks. Nothing is registered until this register is bound to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each entry passes a supplier rather than a built block, so the constructor runs during
	 * registration and not when this class loads. Every field below depends on REGISTRY, which is
	 * declared above it, so that order must stay. The string is the permanent id. Saved worlds
	 * refer to blocks by id, so renaming one drops that block from existing saves. Each id must be
	 * unique within this register, or registration fails.
	 */
	public static final RegistryObject<Block> PURE_FENCE = REGISTRY.register("pure_fence", () -> new PureFenceBlock());
	public static final RegistryObject<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", () -> new PureFenceGateBlock());
	public static final RegistryObject<Block> PURE_DOOR = REGISTRY.register("pure_door", () -> new PureDoorBlock());
	public static final RegistryObject<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", () -> new PureTrapdoorBlock());
	public static final RegistryObject<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", () -> new PurePressurePlateBlock());
	public static final RegistryObject<Block> PURE_BUTTON = REGISTRY.register("pure_button", () -> new PureButtonBlock());
	public static final RegistryObject<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", () -> new CarvedPureWoodBlock());
	/**
	 * This block is registered like any other, so it has an id and appears in the registry like
	 * the rest.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", () -> new StructurePlaceholderCometsPortalBlock());
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	public static final RegistryObject<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", () -> new BasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", () -> new BasaltPalmWoodBlock());
	/**
	 * The id and field leave out "palm" while the neighbouring entries keep it. Its blockstate,
	 * model, loot and language entries are keyed by this exact id, so any rename has to move all
	 * of them together with the saved-world concern noted above.
	 */
	public static final RegistryObject<Block> STRIPPED_BASALT_LOG = REGISTRY.register("stripped_basalt_log", () -> new StrippedBasaltLogBlock());
	public static final RegistryObject<Block> STRIPPED_BASALT_PALM_WOOD = REGISTRY.register("stripped_basalt_palm_wood", () -> new StrippedBasaltPalmWoodBlock());
	public static final RegistryObject<Block> BASALT_PALM_PLANKS = REGISTRY.register("basalt_palm_planks", () -> new BasaltPalmPlanksBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_PALM_WOOD = REGISTRY.register("chiseled_basalt_palm_wood", () -> new ChiseledBasaltPalmWoodBlock());
	public static final RegistryObject<Block> CARVED_BASALT_PALM_LOG = REGISTRY.register("carved_basalt_palm_log", () -> new CarvedBasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_STAIRS = REGISTRY.register("basalt_palm_stairs", () -> new BasaltPalmStairsBlock());
	public static final RegistryObject<Block> BASALT_PALM_SLAB = REGISTRY.register("basalt_palm_slab", () -> new BasaltPalmSlabBlock());
	public static final RegistryObject<Block> BASALT_PALM_FENCE = REGISTRY.register("basalt_palm_fence", () -> new BasaltPalmFenceBlock());
	public static final RegistryObject<Block> BASALT_PALM_FENCE_GATE = REGISTRY.register("basalt_palm_fence_gate", () -> new BasaltPalmFenceGateBlock());
	public static final RegistryObject<Block> BASALT_PALM_DOOR = REGISTRY.register("basalt_palm_door", () -> new BasaltPalmDoorBlock());
	public static final RegistryObject<Block> BASALT_PALM_TRAPDOOR = REGISTRY.register("basalt_palm_trapdoor", () -> new BasaltPalmTrapdoorBlock());
	public static final RegistryObject<Block> BASALT_PALM_PRESSURE_PLATE = REGISTRY.register("basalt_palm_pressure_plate", () -> new BasaltPalmPressurePlateBlock());
	public static final RegistryObject<Block> BASALT_PALM_BUTTON = REGISTRY.register("basalt_palm_button", () -> new BasaltPalmButtonBlock());
	public static final RegistryObject<Block> BASALT_PALM_LEAVES = REGISTRY.register("basalt_palm_leaves", () -> new BasaltPalmLeavesBlock());
	public static final RegistryObject<Block> BASALT_PALM_SAPLING = REGISTRY.register("basalt_palm_sapling", () -> new BasaltPalmSaplingBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", () -> new ExplosiveBarrelBlockBlock());
	public static final RegistryObject<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", () -> new SulfurBarrelBlock());
	public static final RegistryObject<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", () -> new GlowCandleBlock());
	/**
	 * Lit and unlit candles are separate block ids, not one block with a lit property. Turning one
	 * into the other means replacing the block, and each id needs its own assets and drops.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", () -> new GlowCandleLitBlock());
	/**
	 * The two, three and four variants are also separate ids. Candle count is therefore part of
	 * the block's identity, not a state property, and each count needs a lit and an unlit entry.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", () -> new GlowCandleTwoBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", () -> new GlowCandleTwoLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", () -> new GlowCandleThreeBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", () -> new GlowCandleThreeLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", () -> new GlowCandleFourBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", () -> new GlowCandleFourLitBlock());
	/**
	 * The cake pair follows the same lit and unlit split as the candles above.
	 */
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", () -> new CakeWithGlowCandleBlock());
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", () -> new CakeWithGlowCandleLitBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", () -> new StructurePlaceholderEdenDarkIslandBlock());
	public static final RegistryObject<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", () -> new NecromancersPumpkinBlock());
	/**
	 * This id puts "skill_stone" before "catching", while the active form and the other skill
	 * stones put it after. Both spellings are live ids and must be used exactly as written here.
	 */
	public static final RegistryObject<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", () -> new SkillStoneCatchingBlock());
	/**
	 * Active skill stones are distinct blocks from their inactive forms. Switching between them
	 * replaces the block at that position.
	 */
	public static final RegistryObject<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", () -> new CatchingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", () -> new SlayingSkillStoneBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", () -> new SlayingSkillStoneActiveBlock());
	/**
	 * The suspicious blocks are each a separate id per base material. Adding a material means
	 * adding another entry here rather than reusing one.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", () -> new SuspiciousAsteroidStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", () -> new SuspiciousMucunfectioGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", () -> new SuspiciousSculkBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", () -> new SuspiciousSoulSoilBlock());
	public static final RegistryObject<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", () -> new SuspiciousEndSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", () -> new SuspiciousCometsSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", () -> new SuspiciousPurgatoriumStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", () -> new SuspiciousKarvatDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", () -> new SuspiciousEucaDirtBlock());
	/**
	 * The grass block and dirt are separate ids, so any conversion between them replaces one block
	 * with the other.
	 */
	public static final RegistryObject<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", () -> new ArkemerGrassBlockBlock());
	public static final RegistryObject<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", () -> new ArkemerDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", () -> new SuspiciousArkemerisDirtBlock());
	public static final RegistryObject<Block> ARKEMERIS = REGISTRY.register("arkemeris", () -> new ArkemerisBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", () -> new ArchaeologySkillStoneBlock());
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
	 * Every handle is typed as plain Block. Code that needs methods of a particular subclass, such
	 * as stairs or slab behaviour, must cast the result of get(). That cast only holds for the
	 * class this entry's supplier constructs.
	 */
	public static final RegistryObject<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", () -> new ArkemerTilesStairsBlock());
	public static final RegistryObject<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", () -> new ArkemerTilesSlabBlock());
	public static final RegistryObject<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", () -> new ArkemerWallBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", () -> new ArkemerBricksBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", () -> new ArkemerBricksStairsBlock());
	/**
	 * Entries register in the order they are declared. A new block goes anywhere in this list as
	 * long as its field stays a static final initialised from REGISTRY.register.
	 */
	public static final RegistryObject<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", () -> new ArkemerBricksSlabBlock());
}
