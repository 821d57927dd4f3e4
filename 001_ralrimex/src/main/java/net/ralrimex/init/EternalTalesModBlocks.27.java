package net.ralrimex.init;

import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerWardenBannerBlock;
import net.ralrimex.block.AdventurerWitherBannerBlock;
import net.ralrimex.block.AncientButtonBlock;
import net.ralrimex.block.AncientShinglesBlock;
import net.ralrimex.block.AncientShinglesSlabBlock;
import net.ralrimex.block.AncientShinglesStairsBlock;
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
import net.ralrimex.block.BlankDiceBlockBlock;
import net.ralrimex.block.BlankGoldDiceBlockBlock;
import net.ralrimex.block.CakeWithGlowCandleBlock;
import net.ralrimex.block.CakeWithGlowCandleLitBlock;
import net.ralrimex.block.CarvedBasaltPalmLogBlock;
import net.ralrimex.block.CarvedPureWoodBlock;
import net.ralrimex.block.CatchingSkillStoneActiveBlock;
import net.ralrimex.block.ChiseledBasaltPalmWoodBlock;
import net.ralrimex.block.DiceBlockBlock;
import net.ralrimex.block.ElderGuardianBannerBlock;
import net.ralrimex.block.EndSandBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.ExplosiveBarrelBlockBlock;
import net.ralrimex.block.GlowCandleBlock;
import net.ralrimex.block.GlowCandleFourBlock;
import net.ralrimex.block.GlowCandleFourLitBlock;
import net.ralrimex.block.GlowCandleLitBlock;
import net.ralrimex.block.GlowCandleThreeBlock;
import net.ralrimex.block.GlowCandleThreeLitBlock;
import net.ralrimex.block.GlowCandleTwoBlock;
import net.ralrimex.block.GlowCandleTwoLitBlock;
import net.ralrimex.block.GoldDiceBlockBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.NecromancersPumpkinBlock;
import net.ralrimex.block.OverheatedInfectodeusPanaceaBlock;
import net.ralrimex.block.PureButtonBlock;
import net.ralrimex.block.PureDoorBlock;
import net.ralrimex.block.PureFenceBlock;
import net.ralrimex.block.PureFenceGateBlock;
import net.ralrimex.block.PureLogBlock;
import net.ralrimex.block.PurePlanksBlock;
import net.ralrimex.block.PurePressurePlateBlock;
import net.ralrimex.block.PureSlabBlock;
import net.ralrimex.block.PureStairsBlock;
import net.ralrimex.block.PureTrapdoorBlock;
import net.ralrimex.block.PureWoodBlock;
import net.ralrimex.block.RuneStoneEndBlock;
import net.ralrimex.block.SkillStoneCatchingBlock;
import net.ralrimex.block.SlayingSkillStoneActiveBlock;
import net.ralrimex.block.SlayingSkillStoneBlock;
import net.ralrimex.block.SoulSnatcherBlock;
import net.ralrimex.block.SoulSnatcherFullBlock;
import net.ralrimex.block.StarlightBugBottleBlock;
import net.ralrimex.block.StrippedBasaltLogBlock;
import net.ralrimex.block.StrippedBasaltPalmWoodBlock;
import net.ralrimex.block.StrippedPureLogBlock;
import net.ralrimex.block.StrippedPureWoodBlock;
import net.ralrimex.block.StructurePlaceholderCometsPortalBlock;
import net.ralrimex.block.StructurePlaceholderEdenDarkIslandBlock;
import net.ralrimex.block.SulfurBarrelBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
import net.ralrimex.block.SuspiciousSculkBlock;
import net.ralrimex.block.SuspiciousSoulSoilBlock;
import net.ralrimex.block.TintedGlassPaneBlock;
import net.ralrimex.block.WardenBannerBlock;
import net.ralrimex.block.WitherBannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every block the mod registers. Fields are typed RegistryObject<Block> rather
 * than the concrete class, so callers that need a subclass method must cast the value returned by
 * get().
 */
public class EternalTalesModBlocks {
	/**
	 * Every id below is registered under the "ralrimex" namespace, so ANCIENT_BUTTON becomes
	 * ralrimex:ancient_button. Nothing is added to the game until REGISTRY has been
	 * registered with the mod event bus and the block registry event fires. Worlds, models, loot
	 * tables and recipes refer to blocks by these full ids, so renaming an entry orphans blocks
	 * already placed in saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. It must
	 * build a new block every time, because one block instance can be registered only once.
	 * Calling get() on a RegistryObject before that event fails, so code that runs earlier has to
	 * hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles", () -> new AncientShinglesBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs", () -> new AncientShinglesStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab", () -> new AncientShinglesSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	/**
	 * Each of the four boss banners exists in three tiers: plain, adventurer and hero. That makes
	 * twelve separate ids, and adding a boss means adding three entries.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner", () -> new EnderDragonBannerBlock());
	public static final RegistryObject<Block> WITHER_BANNER = REGISTRY.register("wither_banner", () -> new WitherBannerBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner", () -> new ElderGuardianBannerBlock());
	public static final RegistryObject<Block> WARDEN_BANNER = REGISTRY.register("warden_banner", () -> new WardenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY.register("adventurer_ender_dragon_banner", () -> new AdventurerEnderDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WITHER_BANNER = REGISTRY.register("adventurer_wither_banner", () -> new AdventurerWitherBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY.register("adventurer_elder_guardian_banner", () -> new AdventurerElderGuardianBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner", () -> new AdventurerWardenBannerBlock());
	public static final RegistryObject<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner", () -> new HeroEnderDragonBannerBlock());
	public static final RegistryObject<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner", () -> new HeroWitherBannerBlock());
	public static final RegistryObject<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner", () -> new HeroElderGuardianBannerBlock());
	public static final RegistryObject<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner", () -> new HeroWardenBannerBlock());
	public static final RegistryObject<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle", () -> new StarlightBugBottleBlock());
	/**
	 * The empty and full soul snatchers are registered as two separate blocks, not as two states
	 * of one block.
	 */
	public static final RegistryObject<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher", () -> new SoulSnatcherBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full", () -> new SoulSnatcherFullBlock());
	/**
	 * The plain and gold dice each have a blank counterpart, giving four ids in all. Each id needs
	 * its own resources.
	 */
	public static final RegistryObject<Block> DICE_BLOCK = REGISTRY.register("dice_block", () -> new DiceBlockBlock());
	public static final RegistryObject<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block", () -> new BlankDiceBlockBlock());
	public static final RegistryObject<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block", () -> new GoldDiceBlockBlock());
	public static final RegistryObject<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block", () -> new BlankGoldDiceBlockBlock());
	public static final RegistryObject<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end", () -> new RuneStoneEndBlock());
	public static final RegistryObject<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea", () -> new InfectodeusPanaceaBlock());
	public static final RegistryObject<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY.register("overheated_infectodeus_panacea", () -> new OverheatedInfectodeusPanaceaBlock());
	/**
	 * The pure wood set runs log, wood, stripped forms, planks, then the building shapes.
	 * Registration follows field order, but saves look blocks up by id, so reordering these lines
	 * is harmless.
	 */
	public static final RegistryObject<Block> PURE_LOG = REGISTRY.register("pure_log", () -> new PureLogBlock());
	public static final RegistryObject<Block> PURE_WOOD = REGISTRY.register("pure_wood", () -> new PureWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log", () -> new StrippedPureLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood", () -> new StrippedPureWoodBlock());
	public static final RegistryObject<Block> PURE_PLANKS = REGISTRY.register("pure_planks", () -> new PurePlanksBlock());
	public static final RegistryObject<Block> PURE_STAIRS = REGISTRY.register("pure_stairs", () -> new PureStairsBlock());
	public static final RegistryObject<Block> PURE_SLAB = REGISTRY.register("pure_slab", () -> new PureSlabBlock());
	public static final RegistryObject<Block> PURE_FENCE = REGISTRY.register("pure_fence", () -> new PureFenceBlock());
	public static final RegistryObject<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", () -> new PureFenceGateBlock());
	public static final RegistryObject<Block> PURE_DOOR = REGISTRY.register("pure_door", () -> new PureDoorBlock());
	public static final RegistryObject<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", () -> new PureTrapdoorBlock());
	public static final RegistryObject<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", () -> new PurePressurePlateBlock());
	public static final RegistryObject<Block> PURE_BUTTON = REGISTRY.register("pure_button", () -> new PureButtonBlock());
	public static final RegistryObject<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", () -> new CarvedPureWoodBlock());
	/**
	 * Both structure placeholder entries are ordinary registered blocks with ids of their own.
	 * Removing one also removes it from any saved world or structure that already holds it.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", () -> new StructurePlaceholderCometsPortalBlock());
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	/**
	 * The basalt palm set mirrors the pure wood set, plus chiseled, carved, leaves and sapling
	 * entries.
	 */
	public static final RegistryObject<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", () -> new BasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", () -> new BasaltPalmWoodBlock());
	/**
	 * This id is stripped_basalt_log, with no "palm", unlike its basalt_palm neighbours.
	 * Blockstate, model and loot files have to match that exact spelling. So does any stripping
	 * mapping that refers to it.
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
	/**
	 * The id keeps the "_block" suffix, as dice_block does, and resource files must carry it too.
	 * Dropping the suffix from the id alone would leave the block without matching assets.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", () -> new ExplosiveBarrelBlockBlock());
	public static final RegistryObject<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", () -> new SulfurBarrelBlock());
	/**
	 * Candle counts and lit states are separate blocks, each with its own id, rather than states
	 * of one block. A change to one of the eight candle entries has to be repeated on its siblings
	 * to keep them consistent.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", () -> new GlowCandleBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", () -> new GlowCandleLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", () -> new GlowCandleTwoBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", () -> new GlowCandleTwoLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", () -> new GlowCandleThreeBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", () -> new GlowCandleThreeLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", () -> new GlowCandleFourBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", () -> new GlowCandleFourLitBlock());
	/**
	 * The lit and unlit cakes are two distinct registry entries like the candles, so each needs
	 * its own assets and drops.
	 */
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", () -> new CakeWithGlowCandleBlock());
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", () -> new CakeWithGlowCandleLitBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", () -> new StructurePlaceholderEdenDarkIslandBlock());
	public static final RegistryObject<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", () -> new NecromancersPumpkinBlock());
	/**
	 * The catching stone is named skill_stone_catching, but its active form is
	 * catching_skill_stone_active. The slaying pair uses slaying_skill_stone and
	 * slaying_skill_stone_active. Each id must be used exactly as written. Neither pair can be
	 * derived from the other's pattern.
	 */
	public static final RegistryObject<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", () -> new SkillStoneCatchingBlock());
	public static final RegistryObject<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", () -> new CatchingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", () -> new SlayingSkillStoneBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", () -> new SlayingSkillStoneActiveBlock());
	/**
	 * The six suspicious blocks are independent entries, one for each base material. Adding a
	 * material means adding a new entry here; none of them is derived from another.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", () -> new SuspiciousAsteroidStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", () -> new SuspiciousMucunfectioGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", () -> new SuspiciousSculkBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", () -> new SuspiciousSoulSoilBlock());
	public static final RegistryObject<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", () -> new SuspiciousEndSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", () -> new SuspiciousCometsSandBlock());
}
