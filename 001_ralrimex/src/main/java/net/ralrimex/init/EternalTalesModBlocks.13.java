package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBlockBlock;
import net.ralrimex.block.AmberDirtBlock;
import net.ralrimex.block.AmberGrassBlockBlock;
import net.ralrimex.block.AmberStoneBlock;
import net.ralrimex.block.AmberwoodLeavesBlock;
import net.ralrimex.block.AmberwoodLogBlock;
import net.ralrimex.block.AmberwoodPlanksBlock;
import net.ralrimex.block.ApatiteBlockBlock;
import net.ralrimex.block.AreiAltarBlock;
import net.ralrimex.block.AreiBannerBlock;
import net.ralrimex.block.BlackBlackstoneBricksBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackWaterBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BlueKarpitBricksBlock;
import net.ralrimex.block.BrimstoneBannerBlock;
import net.ralrimex.block.BrimstoneCaveAirBlock;
import net.ralrimex.block.BrimstoneFungiBlock;
import net.ralrimex.block.BrimstoneRootsBlock;
import net.ralrimex.block.BrimstoneShroomiteBlock;
import net.ralrimex.block.BrimstoneSproutsBlock;
import net.ralrimex.block.BrownBlackstoneBricksBlock;
import net.ralrimex.block.BrownKarpitBricksBlock;
import net.ralrimex.block.CyanBlackstoneBricksBlock;
import net.ralrimex.block.CyanKarpitBricksBlock;
import net.ralrimex.block.DiggingSkillStoneActiveBlock;
import net.ralrimex.block.DiggingSkillStoneBlock;
import net.ralrimex.block.ExtractionCauldronBlock;
import net.ralrimex.block.FishingSkillStoneActiveBlock;
import net.ralrimex.block.FishingSkillStoneBlock;
import net.ralrimex.block.FlamePharosBlock;
import net.ralrimex.block.GrayBlackstoneBricksBlock;
import net.ralrimex.block.GrayKarpitBricksBlock;
import net.ralrimex.block.GreenBlackstoneBricksBlock;
import net.ralrimex.block.GreenKarpitBricksBlock;
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.HyacinthumNetheriteBlockBlock;
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JasperBlockBlock;
import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.block.LightBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksBlock;
import net.ralrimex.block.LightGrayKarpitBricksBlock;
import net.ralrimex.block.LimeBlackstoneBricksBlock;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.LunarIgnisBlock;
import net.ralrimex.block.MagentaBlackstoneBricksBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.OrangeAmberwoodLeavesBlock;
import net.ralrimex.block.OrangeBlackstoneBricksBlock;
import net.ralrimex.block.PharosBlock;
import net.ralrimex.block.PiglinWarlockBannerBlock;
import net.ralrimex.block.PinkBlackstoneBricksBlock;
import net.ralrimex.block.PinkKarpitBricksBlock;
import net.ralrimex.block.PurpleBlackstoneBricksBlock;
import net.ralrimex.block.PurpleChromakeyBlock;
import net.ralrimex.block.PurpleKarpitBricksBlock;
import net.ralrimex.block.QuinineOreBlock;
import net.ralrimex.block.RedAmberwoodLeavesBlock;
import net.ralrimex.block.RedBlackstoneBricksBlock;
import net.ralrimex.block.RedKarpitBricksBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.RitualStoneLuckBlock;
import net.ralrimex.block.RuneStoneBlock;
import net.ralrimex.block.RuneStoneBloodBlock;
import net.ralrimex.block.RuneStoneCometsBlock;
import net.ralrimex.block.RuneStoneDarkBlock;
import net.ralrimex.block.RuneStoneDesertBlock;
import net.ralrimex.block.RuneStoneEdenBlock;
import net.ralrimex.block.RuneStoneGulibegBlock;
import net.ralrimex.block.RuneStoneMesaBlock;
import net.ralrimex.block.RuneStoneNetherBlock;
import net.ralrimex.block.RuneStoneWarpedBlock;
import net.ralrimex.block.ShroomiteBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.StrangeBrimstoneFungiBlock;
import net.ralrimex.block.TruadamantiteBlockBlock;
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.VenetiumBlockBlock;
import net.ralrimex.block.WhiteBlackstoneBricksBlock;
import net.ralrimex.block.WilliamBannerBlock;
import net.ralrimex.block.YellowBlackstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks; each static field holds the registry object
// of one block, created through the shared block register.
public class EternalTalesModBlocks {
	/**
	 * Static initializers run from top to bottom, so this field has to stay above every register
	 * call. If it were declared later, it would still be null when the first call runs, and
	 * loading the class would fail with a NullPointerException. The namespace given here prefixes
	 * every id below, so "pink_karpit_bricks" becomes "ralrimex:pink_karpit_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier runs once, when the block registry is filled, not when this class loads. No
	 * block object exists before then, and calling get() on one of these fields earlier fails. The
	 * supplier must build a fresh instance because one block instance cannot be registered under
	 * two ids.
	 */
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks",
			() -> new PinkKarpitBricksBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks",
			() -> new GrayKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks",
			() -> new LightGrayKarpitBricksBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks",
			() -> new CyanKarpitBricksBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks",
			() -> new PurpleKarpitBricksBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks",
			() -> new BlueKarpitBricksBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks",
			() -> new BrownKarpitBricksBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks",
			() -> new GreenKarpitBricksBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks",
			() -> new RedKarpitBricksBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks",
			() -> new BlackKarpitBricksBlock());
	/**
	 * Worlds save the id string, not the field name, and the blockstate, model and language files
	 * are looked up by that id. Renaming a field is therefore free, but changing an id leaves
	 * blocks already placed under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks",
			() -> new WhiteBlackstoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks",
			() -> new OrangeBlackstoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks",
			() -> new MagentaBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY
			.register("light_blue_blackstone_bricks", () -> new LightBlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks",
			() -> new YellowBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks",
			() -> new LimeBlackstoneBricksBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks",
			() -> new PinkBlackstoneBricksBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks",
			() -> new GrayBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks",
			() -> new LightBlackstoneBricksBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks",
			() -> new CyanBlackstoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks",
			() -> new PurpleBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks",
			() -> new BlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks",
			() -> new BrownBlackstoneBricksBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks",
			() -> new GreenBlackstoneBricksBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks",
			() -> new RedBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks",
			() -> new BlackBlackstoneBricksBlock());
	public static final RegistryObject<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron",
			() -> new ExtractionCauldronBlock());
	/**
	 * Ids must be unique within this register. A repeated name makes register throw while this
	 * class initializes, so check the list before adding another variant such as a further
	 * rune_stone_ suffix. Ids are also limited to lowercase letters, digits, underscore, dot,
	 * hyphen and slash.
	 */
	public static final RegistryObject<Block> RUNE_STONE = REGISTRY.register("rune_stone", () -> new RuneStoneBlock());
	public static final RegistryObject<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert",
			() -> new RuneStoneDesertBlock());
	public static final RegistryObject<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa",
			() -> new RuneStoneMesaBlock());
	public static final RegistryObject<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether",
			() -> new RuneStoneNetherBlock());
	public static final RegistryObject<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped",
			() -> new RuneStoneWarpedBlock());
	public static final RegistryObject<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets",
			() -> new RuneStoneCometsBlock());
	public static final RegistryObject<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark",
			() -> new RuneStoneDarkBlock());
	public static final RegistryObject<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden",
			() -> new RuneStoneEdenBlock());
	public static final RegistryObject<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood",
			() -> new RuneStoneBloodBlock());
	public static final RegistryObject<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg",
			() -> new RuneStoneGulibegBlock());
	/**
	 * Each pharos variant is its own block with its own class. They share no state or properties
	 * through this file, so a change to one does not carry over to the others.
	 */
	public static final RegistryObject<Block> PHAROS = REGISTRY.register("pharos", () -> new PharosBlock());
	public static final RegistryObject<Block> MIST_PHAROS = REGISTRY.register("mist_pharos",
			() -> new MistPharosBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block",
			() -> new JasperBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block",
			() -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block",
			() -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	public static final RegistryObject<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block",
			() -> new VenetiumBlockBlock());
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone",
			() -> new RitualStoneBlock());
	public static final RegistryObject<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck",
			() -> new RitualStoneLuckBlock());
	public static final RegistryObject<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos",
			() -> new LuckPharosBlock());
	public static final RegistryObject<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault",
			() -> new RitualStoneFaultBlock());
	public static final RegistryObject<Block> BLACK_WATER = REGISTRY.register("black_water",
			() -> new BlackWaterBlock());
	public static final RegistryObject<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos",
			() -> new FlamePharosBlock());
	public static final RegistryObject<Block> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite",
			() -> new BrimstoneShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi",
			() -> new BrimstoneFungiBlock());
	public static final RegistryObject<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts",
			() -> new BrimstoneSproutsBlock());
	public static final RegistryObject<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air",
			() -> new BrimstoneCaveAirBlock());
	public static final RegistryObject<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots",
			() -> new BrimstoneRootsBlock());
	public static final RegistryObject<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi",
			() -> new StrangeBrimstoneFungiBlock());
	/**
	 * The active and plain skill stones are separate registry entries rather than one block with a
	 * state property. Turning one into the other means placing a different block, and each form
	 * has its own id under which its blockstate, model and loot files are looked up.
	 */
	public static final RegistryObject<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY
			.register("digging_skill_stone_active", () -> new DiggingSkillStoneActiveBlock());
	public static final RegistryObject<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone",
			() -> new DiggingSkillStoneBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY
			.register("growing_skill_stone_active", () -> new GrowingSkillStoneActiveBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone",
			() -> new GrowingSkillStoneBlock());
	/**
	 * Here the plain form comes before the active one, unlike the digging and growing pairs.
	 * Entries are queued in declaration order, but nothing in this file depends on that order;
	 * lookups go by field or by id.
	 */
	public static final RegistryObject<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone",
			() -> new FishingSkillStoneBlock());
	public static final RegistryObject<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY
			.register("fishing_skill_stone_active", () -> new FishingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY
			.register("sorcery_skill_stone_active", () -> new SorcerySkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone",
			() -> new SorcerySkillStoneBlock());
	public static final RegistryObject<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey",
			() -> new PurpleChromakeyBlock());
	public static final RegistryObject<Block> AREI_ALTAR = REGISTRY.register("arei_altar", () -> new AreiAltarBlock());
	public static final RegistryObject<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis",
			() -> new LunarIgnisBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block",
			() -> new TruadamantiteBlockBlock());
	/**
	 * Each banner is likewise a distinct id and class, so the banners share no behaviour or
	 * properties through this register.
	 */
	public static final RegistryObject<Block> AREI_BANNER = REGISTRY.register("arei_banner",
			() -> new AreiBannerBlock());
	public static final RegistryObject<Block> WILLIAM_BANNER = REGISTRY.register("william_banner",
			() -> new WilliamBannerBlock());
	public static final RegistryObject<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner",
			() -> new PiglinWarlockBannerBlock());
	public static final RegistryObject<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner",
			() -> new TsarOfPiglinsBannerBlock());
	public static final RegistryObject<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner",
			() -> new BrimstoneBannerBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY
			.register("hyacinthum_netherite_block", () -> new HyacinthumNetheriteBlockBlock());
	public static final RegistryObject<Block> QUININE_ORE = REGISTRY.register("quinine_ore",
			() -> new QuinineOreBlock());
	public static final RegistryObject<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block",
			() -> new AmberGrassBlockBlock());
	public static final RegistryObject<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", () -> new AmberDirtBlock());
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone",
			() -> new AmberStoneBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal",
			() -> new KingdomOfAmberPortalBlock());
	public static final RegistryObject<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log",
			() -> new AmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves",
			() -> new AmberwoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves",
			() -> new OrangeAmberwoodLeavesBlock());
	public static final RegistryObject<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves",
			() -> new RedAmberwoodLeavesBlock());
	/**
	 * A new block goes in as one more field of this form with a unique id. Nothing else in this
	 * class has to list it, because the register itself collects every entry made through it.
	 */
	public static final RegistryObject<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks",
			() -> new AmberwoodPlanksBlock());
}
