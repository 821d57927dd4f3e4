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
import net.ralrimex.block.DecorativeUnahzaalBookshelfBlock;
import net.ralrimex.block.DecorativeUnahzaalOculusBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBlock;
import net.ralrimex.block.DecorativeUnahzaalSmoothStoneBlock;
import net.ralrimex.block.EternityBannerBlock;
import net.ralrimex.block.GeobstractsiteCrystalBlock;
import net.ralrimex.block.GeobstractsiteCrystalBottomBlock;
import net.ralrimex.block.GeobstractsiteCrystalTopBlock;
import net.ralrimex.block.GeobstractsiteKelpBlock;
import net.ralrimex.block.GeobstractsiteKelpBlockBlock;
import net.ralrimex.block.GeobstractsiteKelpPlantNormalBlock;
import net.ralrimex.block.HeroBannerArahulumBlock;
import net.ralrimex.block.HeroBannerAreiSpiritBlock;
import net.ralrimex.block.HeroBannerArlaBlock;
import net.ralrimex.block.HeroBannerBrimstoneAgaricBlock;
import net.ralrimex.block.HeroBannerEnicrihBlock;
import net.ralrimex.block.HeroBannerHaciruBlock;
import net.ralrimex.block.HeroBannerHalloweenSpiritBlock;
import net.ralrimex.block.HeroBannerHirotsBlock;
import net.ralrimex.block.HeroBannerIkkorhBlock;
import net.ralrimex.block.HeroBannerJaghaxBlock;
import net.ralrimex.block.HeroBannerKhogachiBlock;
import net.ralrimex.block.HeroBannerKrakenBlock;
import net.ralrimex.block.HeroBannerMartyrBlock;
import net.ralrimex.block.HeroBannerNyetetBlock;
import net.ralrimex.block.HeroBannerPiglinWarlockBlock;
import net.ralrimex.block.HeroBannerPterionBlock;
import net.ralrimex.block.HeroBannerRavriteQueenBlock;
import net.ralrimex.block.HeroBannerRockBlazeBlock;
import net.ralrimex.block.HeroBannerTerribleTreeBlock;
import net.ralrimex.block.HeroBannerTsarOfPiglinsBlock;
import net.ralrimex.block.HeroBannerUnahzaalBlock;
import net.ralrimex.block.HeroBannerVividBlock;
import net.ralrimex.block.HeroBannerVolcanicGolemBlock;
import net.ralrimex.block.HeroBannerWilliamBlock;
import net.ralrimex.block.HeroBannerXaxxasXIXBlock;
import net.ralrimex.block.HyacinthumEndStoneBlock;
import net.ralrimex.block.HyacinthumNetherrackBlock;
import net.ralrimex.block.LycheeFenceBlock;
import net.ralrimex.block.LycheeFenceGateBlock;
import net.ralrimex.block.LycheePlanksBlock;
import net.ralrimex.block.LycheeSlabBlock;
import net.ralrimex.block.LycheeStairsBlock;
import net.ralrimex.block.LycheeTrapdoorBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.StrippedYasidenLogBlock;
import net.ralrimex.block.StrippedYasidenWoodBlock;
import net.ralrimex.block.SulfurTNTBlock;
import net.ralrimex.block.SulfurTNTOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks (decorative Unahzaal pieces, banners,
 * geobstractsite and hyacinthum blocks, and lychee and yasiden wood blocks)
 * with the block registry.
 */
public class EternalTalesModBlocks {
	/**
	 * Every entry below is placed in the "ralrimex" namespace, so the full id of the planks,
	 * for example, is "ralrimex:lychee_planks". REGISTRY has to stay declared above the
	 * entries, because static fields initialise in textual order and each entry calls it while the
	 * class loads. None of these blocks reach the game's block registry until REGISTRY is attached
	 * to the mod event bus, and adding an entry after the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * The suppliers run when the registry event fires, not when this class loads, so calling get()
	 * on any of these fields before then throws. Each supplier must build a new instance, since
	 * one Block object can be registered only once. The string is the id stored in saved worlds,
	 * so renaming it drops the block from existing worlds. The blockstate, model, loot table and
	 * lang entries are found by the same name. Names must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and a name used twice in this register throws.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY.register("decorative_unahzaal_smooth_stone", () -> new DecorativeUnahzaalSmoothStoneBlock());
	/**
	 * The T, B and TB pillar pieces are separate blocks, not states of DECORATIVE_UNAHZAAL_PILLAR.
	 * Each one needs its own blockstate and model files under its own name, and swapping pieces
	 * replaces the block.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY.register("decorative_unahzaal_pillar_t", () -> new DecorativeUnahzaalPillarTBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY.register("decorative_unahzaal_pillar_b", () -> new DecorativeUnahzaalPillarBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY.register("decorative_unahzaal_pillar_tb", () -> new DecorativeUnahzaalPillarTBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY.register("decorative_unahzaal_pillar", () -> new DecorativeUnahzaalPillarBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY.register("decorative_unahzaal_bookshelf", () -> new DecorativeUnahzaalBookshelfBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY.register("decorative_unahzaal_oculus", () -> new DecorativeUnahzaalOculusBlock());
	/**
	 * The eternity banner stands alone and has no adventurer or hero counterpart in this register.
	 */
	public static final RegistryObject<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner", () -> new EternityBannerBlock());
	/**
	 * Each adventurer banner has its own class and id. The hero set further down lists the same
	 * subjects in the same order, so a missing counterpart is easy to spot when the two lists are
	 * compared line by line.
	 */
	public static final RegistryObject<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid", () -> new AdventurerBannerVividBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr", () -> new AdventurerBannerMartyrBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken", () -> new AdventurerBannerKrakenBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY.register("adventurer_banner_terrible_tree", () -> new AdventurerBannerTerribleTreeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY.register("adventurer_banner_rock_blaze", () -> new AdventurerBannerRockBlazeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet", () -> new AdventurerBannerNyetetBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax", () -> new AdventurerBannerJaghaxBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion", () -> new AdventurerBannerPterionBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla", () -> new AdventurerBannerArlaBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru", () -> new AdventurerBannerHaciruBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh", () -> new AdventurerBannerIkkorhBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots", () -> new AdventurerBannerHirotsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih", () -> new AdventurerBannerEnicrihBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY.register("adventurer_banner_arahulum", () -> new AdventurerBannerArahulumBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY.register("adventurer_banner_volcanic_golem", () -> new AdventurerBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY.register("adventurer_banner_xaxxas_xix", () -> new AdventurerBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY.register("adventurer_banner_unahzaal", () -> new AdventurerBannerUnahzaalBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("adventurer_banner_halloween_spirit", () -> new AdventurerBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("adventurer_banner_brimstone_agaric", () -> new AdventurerBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY.register("adventurer_banner_arei_spirit", () -> new AdventurerBannerAreiSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william", () -> new AdventurerBannerWilliamBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY.register("adventurer_banner_piglin_warlock", () -> new AdventurerBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("adventurer_banner_tsar_of_piglins", () -> new AdventurerBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY.register("adventurer_banner_khogachi", () -> new AdventurerBannerKhogachiBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY.register("adventurer_banner_revrite_queen", () -> new AdventurerBannerRevriteQueenBlock());
	/**
	 * Hero banners parallel the adventurer banners above, one class per subject, in the same
	 * order.
	 */
	public static final RegistryObject<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid", () -> new HeroBannerVividBlock());
	public static final RegistryObject<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr", () -> new HeroBannerMartyrBlock());
	public static final RegistryObject<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken", () -> new HeroBannerKrakenBlock());
	public static final RegistryObject<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree", () -> new HeroBannerTerribleTreeBlock());
	public static final RegistryObject<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze", () -> new HeroBannerRockBlazeBlock());
	public static final RegistryObject<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet", () -> new HeroBannerNyetetBlock());
	public static final RegistryObject<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax", () -> new HeroBannerJaghaxBlock());
	public static final RegistryObject<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion", () -> new HeroBannerPterionBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla", () -> new HeroBannerArlaBlock());
	public static final RegistryObject<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru", () -> new HeroBannerHaciruBlock());
	public static final RegistryObject<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh", () -> new HeroBannerIkkorhBlock());
	public static final RegistryObject<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots", () -> new HeroBannerHirotsBlock());
	public static final RegistryObject<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih", () -> new HeroBannerEnicrihBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum", () -> new HeroBannerArahulumBlock());
	public static final RegistryObject<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem", () -> new HeroBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix", () -> new HeroBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal", () -> new HeroBannerUnahzaalBlock());
	public static final RegistryObject<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit", () -> new HeroBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric", () -> new HeroBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit", () -> new HeroBannerAreiSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william", () -> new HeroBannerWilliamBlock());
	public static final RegistryObject<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock", () -> new HeroBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins", () -> new HeroBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi", () -> new HeroBannerKhogachiBlock());
	public static final RegistryObject<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen", () -> new HeroBannerRavriteQueenBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack", () -> new HyacinthumNetherrackBlock());
	public static final RegistryObject<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone", () -> new HyacinthumEndStoneBlock());
	/**
	 * The crystal, its top and its bottom are three separate ids. Changing which piece sits at a
	 * position means replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal", () -> new GeobstractsiteCrystalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top", () -> new GeobstractsiteCrystalTopBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom", () -> new GeobstractsiteCrystalBottomBlock());
	/**
	 * The kelp, the kelp plant and the kelp block are three distinct ids, so code that recognises
	 * one of them does not recognise the others.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp", () -> new GeobstractsiteKelpBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal", () -> new GeobstractsiteKelpPlantNormalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block", () -> new GeobstractsiteKelpBlockBlock());
	/**
	 * The potted kelp is a separate id from GEOBSTRACTSITE_KELP, so placing or breaking it does
	 * not go through the kelp's own block.
	 */
	public static final RegistryObject<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp", () -> new PotOfGeobstractsiteKelpBlock());
	public static final RegistryObject<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", () -> new SulfurTNTBlock());
	/**
	 * The "_on" form is its own block id, not a property of SULFUR_TNT. Moving between the two
	 * replaces the block in the world, and a check against one block does not match the other.
	 */
	public static final RegistryObject<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on", () -> new SulfurTNTOnBlock());
	/**
	 * The stripped log and the stripped wood are separate blocks with separate ids and asset
	 * files.
	 */
	public static final RegistryObject<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log", () -> new StrippedYasidenLogBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood", () -> new StrippedYasidenWoodBlock());
	/**
	 * Each lychee wood shape (planks, slab, stairs, fence, gate, trapdoor) is its own id with its
	 * own blockstate and model files. Adding a shape means adding both a block class and an entry
	 * here.
	 */
	public static final RegistryObject<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks", () -> new LycheePlanksBlock());
	public static final RegistryObject<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", () -> new LycheeSlabBlock());
	public static final RegistryObject<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs", () -> new LycheeStairsBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence", () -> new LycheeFenceBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate", () -> new LycheeFenceGateBlock());
	public static final RegistryObject<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor", () -> new LycheeTrapdoorBlock());
}
