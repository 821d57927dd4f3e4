package net.ralrimex.init;

import net.ralrimex.block.AdventurerBannerArahulumBlock;
import net.ralrimex.block.AdventurerBannerAreiSpiritBlock;
import net.ralrimex.block.AdventurerBannerArlaBlock;
import net.ralrimex.block.AdventurerBannerBrimstoneAgaricBlock;
import net.ralrimex.block.AdventurerBannerEnicrihBlock;
import net.ralrimex.block.AdventurerBannerHaciruBlock;
import net.ralrimex.block.AdventurerBannerHalloweenSpiritBlock;
import net.ralrimex.block.AdventurerBannerHirotsBlock;
import net.ralrimex.block.AdventurerBannerIkkorhBlock;
import net.ralrimex.block.AdventurerBannerJaghaxBlock;
import net.ralrimex.block.AdventurerBannerKhogachiBlock;
import net.ralrimex.block.AdventurerBannerKrakenBlock;
import net.ralrimex.block.AdventurerBannerMartyrBlock;
import net.ralrimex.block.AdventurerBannerNyetetBlock;
import net.ralrimex.block.AdventurerBannerPiglinWarlockBlock;
import net.ralrimex.block.AdventurerBannerPterionBlock;
import net.ralrimex.block.AdventurerBannerRevriteQueenBlock;
import net.ralrimex.block.AdventurerBannerRockBlazeBlock;
import net.ralrimex.block.AdventurerBannerTerribleTreeBlock;
import net.ralrimex.block.AdventurerBannerTsarOfPiglinsBlock;
import net.ralrimex.block.AdventurerBannerUnahzaalBlock;
import net.ralrimex.block.AdventurerBannerVividBlock;
import net.ralrimex.block.AdventurerBannerVolcanicGolemBlock;
import net.ralrimex.block.AdventurerBannerWilliamBlock;
import net.ralrimex.block.AdventurerBannerXaxxasXIXBlock;
import net.ralrimex.block.AmbreaBerriesCrateBlock;
import net.ralrimex.block.ArkysWorldUnahzaalTalkingBlockBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.CaviarCrateBlock;
import net.ralrimex.block.ChiliPepperCrateBlock;
import net.ralrimex.block.ColorfurAppleCrateBlock;
import net.ralrimex.block.CometsCabbageCrateBlock;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.block.DecorativeChiseledUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBookshelfBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksSlabBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksStairsBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksWallBlock;
import net.ralrimex.block.DecorativeUnahzaalOculusBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBlock;
import net.ralrimex.block.DecorativeUnahzaalSmoothStoneBlock;
import net.ralrimex.block.EternityBannerBlock;
import net.ralrimex.block.EucaUnahzaalTalkingBlockBlock;
import net.ralrimex.block.FinalRoomUnahzaalTalkingBlockBlock;
import net.ralrimex.block.ForbiddenFruitCrateBlock;
import net.ralrimex.block.GreenAppleCrateBlock;
import net.ralrimex.block.HeroBannerJaghaxBlock;
import net.ralrimex.block.HeroBannerKrakenBlock;
import net.ralrimex.block.HeroBannerMartyrBlock;
import net.ralrimex.block.HeroBannerNyetetBlock;
import net.ralrimex.block.HeroBannerPterionBlock;
import net.ralrimex.block.HeroBannerRockBlazeBlock;
import net.ralrimex.block.HeroBannerTerribleTreeBlock;
import net.ralrimex.block.HeroBannerVividBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LycheeCrateBlock;
import net.ralrimex.block.MandarinOrangeCrateBlock;
import net.ralrimex.block.OldWorldsUnahzaalTalkingBlockBlock;
import net.ralrimex.block.OutlandsFernBlock;
import net.ralrimex.block.OutlandsGrassBlock;
import net.ralrimex.block.PersianAppleCrateBlock;
import net.ralrimex.block.PinkOutlandsFlowerBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalSummonBlockBlock;
import net.ralrimex.block.UnahzaalSummonHelperActiveBlock;
import net.ralrimex.block.UnahzaalSummonHelperBlock;
import net.ralrimex.block.UnahzaalTalkingBlockHallwayBlock;
import net.ralrimex.block.WolfberryCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred register.
public class EternalTalesModBlocks {
	/**
	 * The namespace has to equal the mod id. Every block below becomes "ralrimex:<name>", and
	 * worlds store that full id for placed blocks, so changing the namespace leaves existing saves
	 * pointing at ids that no longer exist. No block exists until this register is attached to the
	 * mod event bus and Forge fires its block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each block is built inside a supplier because Forge only accepts new Block instances during
	 * its registration phase. Constructing one in this static initializer would be too early. The
	 * name must be unique within this register, since a repeated name throws when it is
	 * registered. It must also be a valid resource path: lowercase letters, digits, '_', '-', '.'
	 * and '/'.
	 */
	public static final RegistryObject<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower",
			() -> new PinkOutlandsFlowerBlock());
	/**
	 * Code elsewhere should keep these RegistryObject handles and call get() when it needs the
	 * block. Calling get() before registration has run fails, so copying the Block into another
	 * static field during class loading does not work.
	 */
	public static final RegistryObject<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass",
			() -> new OutlandsGrassBlock());
	public static final RegistryObject<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern",
			() -> new OutlandsFernBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper",
			() -> new UnahzaalSummonHelperBlock());
	/**
	 * The active form is a separate block id, not a state of the helper above. Switching between
	 * the two means replacing one block with the other, and both ids must stay registered for
	 * saved worlds that contain either.
	 */
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY
			.register("unahzaal_summon_helper_active", () -> new UnahzaalSummonHelperActiveBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block",
			() -> new UnahzaalSummonBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid",
			() -> new UnahzaalAcidBlock());
	public static final RegistryObject<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner",
			() -> new UnahzaalBannerBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity",
			() -> new CrystalOfEternityBlock());
	public static final RegistryObject<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY
			.register("unahzaal_talking_block_hallway", () -> new UnahzaalTalkingBlockHallwayBlock());
	public static final RegistryObject<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("euca_unahzaal_talking_block", () -> new EucaUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("arkys_world_unahzaal_talking_block", () -> new ArkysWorldUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("old_worlds_unahzaal_talking_block", () -> new OldWorldsUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("final_room_unahzaal_talking_block", () -> new FinalRoomUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate",
			() -> new BlueberryCrateBlock());
	public static final RegistryObject<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate",
			() -> new WolfberryCrateBlock());
	public static final RegistryObject<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate",
			() -> new LycheeCrateBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate",
			() -> new AmbreaBerriesCrateBlock());
	public static final RegistryObject<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate",
			() -> new CaviarCrateBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate",
			() -> new ChiliPepperCrateBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate",
			() -> new CometsCabbageCrateBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate",
			() -> new ForbiddenFruitCrateBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate",
			() -> new MandarinOrangeCrateBlock());
	public static final RegistryObject<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate",
			() -> new BlueAppleCrateBlock());
	public static final RegistryObject<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate",
			() -> new ColorfurAppleCrateBlock());
	public static final RegistryObject<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate",
			() -> new GreenAppleCrateBlock());
	public static final RegistryObject<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate",
			() -> new PersianAppleCrateBlock());
	public static final RegistryObject<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate",
			() -> new LavenderAppleCrateBlock());
	/**
	 * Each shape of these bricks (full block, stairs, slab, wall) is its own block id. Renaming
	 * one breaks blocks already placed in saved worlds and any blockstate, model or loot files
	 * keyed by that name.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY
			.register("decorative_unahzaal_bricks", () -> new DecorativeUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY
			.register("decorative_unahzaal_bricks_stairs", () -> new DecorativeUnahzaalBricksStairsBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY
			.register("decorative_unahzaal_bricks_slab", () -> new DecorativeUnahzaalBricksSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY
			.register("decorative_unahzaal_bricks_wall", () -> new DecorativeUnahzaalBricksWallBlock());
	public static final RegistryObject<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY
			.register("decorative_chiseled_unahzaal_bricks", () -> new DecorativeChiseledUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY
			.register("decorative_unahzaal_smooth_stone", () -> new DecorativeUnahzaalSmoothStoneBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY
			.register("decorative_unahzaal_pillar_t", () -> new DecorativeUnahzaalPillarTBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY
			.register("decorative_unahzaal_pillar_b", () -> new DecorativeUnahzaalPillarBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY
			.register("decorative_unahzaal_pillar_tb", () -> new DecorativeUnahzaalPillarTBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY
			.register("decorative_unahzaal_pillar", () -> new DecorativeUnahzaalPillarBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY
			.register("decorative_unahzaal_bookshelf", () -> new DecorativeUnahzaalBookshelfBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY
			.register("decorative_unahzaal_oculus", () -> new DecorativeUnahzaalOculusBlock());
	public static final RegistryObject<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner",
			() -> new EternityBannerBlock());
	/**
	 * The field names are the registry paths in upper case. Keep the two in step when adding or
	 * renaming a banner so that a constant can be matched to its id by eye.
	 */
	public static final RegistryObject<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid",
			() -> new AdventurerBannerVividBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr",
			() -> new AdventurerBannerMartyrBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken",
			() -> new AdventurerBannerKrakenBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY
			.register("adventurer_banner_terrible_tree", () -> new AdventurerBannerTerribleTreeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY
			.register("adventurer_banner_rock_blaze", () -> new AdventurerBannerRockBlazeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet",
			() -> new AdventurerBannerNyetetBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax",
			() -> new AdventurerBannerJaghaxBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion",
			() -> new AdventurerBannerPterionBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla",
			() -> new AdventurerBannerArlaBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru",
			() -> new AdventurerBannerHaciruBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh",
			() -> new AdventurerBannerIkkorhBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots",
			() -> new AdventurerBannerHirotsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih",
			() -> new AdventurerBannerEnicrihBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY
			.register("adventurer_banner_arahulum", () -> new AdventurerBannerArahulumBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY
			.register("adventurer_banner_volcanic_golem", () -> new AdventurerBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY
			.register("adventurer_banner_xaxxas_xix", () -> new AdventurerBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY
			.register("adventurer_banner_unahzaal", () -> new AdventurerBannerUnahzaalBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY
			.register("adventurer_banner_halloween_spirit", () -> new AdventurerBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY
			.register("adventurer_banner_brimstone_agaric", () -> new AdventurerBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY
			.register("adventurer_banner_arei_spirit", () -> new AdventurerBannerAreiSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william",
			() -> new AdventurerBannerWilliamBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY
			.register("adventurer_banner_piglin_warlock", () -> new AdventurerBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY
			.register("adventurer_banner_tsar_of_piglins", () -> new AdventurerBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY
			.register("adventurer_banner_khogachi", () -> new AdventurerBannerKhogachiBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY
			.register("adventurer_banner_revrite_queen", () -> new AdventurerBannerRevriteQueenBlock());
	/**
	 * The hero banners use the same suffixes as the adventurer banners above. Each one is still an
	 * independent id, so adding or removing one here does not affect the matching adventurer
	 * banner.
	 */
	public static final RegistryObject<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid",
			() -> new HeroBannerVividBlock());
	public static final RegistryObject<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr",
			() -> new HeroBannerMartyrBlock());
	public static final RegistryObject<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken",
			() -> new HeroBannerKrakenBlock());
	public static final RegistryObject<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree",
			() -> new HeroBannerTerribleTreeBlock());
	public static final RegistryObject<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze",
			() -> new HeroBannerRockBlazeBlock());
	public static final RegistryObject<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet",
			() -> new HeroBannerNyetetBlock());
	public static final RegistryObject<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax",
			() -> new HeroBannerJaghaxBlock());
	public static final RegistryObject<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion",
			() -> new HeroBannerPterionBlock());
}
