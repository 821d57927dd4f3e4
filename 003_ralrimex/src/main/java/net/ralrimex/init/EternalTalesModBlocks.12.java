package net.ralrimex.init;

import net.ralrimex.block.AnniversaryCake1Block;
import net.ralrimex.block.AnniversaryCake2Block;
import net.ralrimex.block.AnniversaryCake3Block;
import net.ralrimex.block.AnniversaryCakeBlock;
import net.ralrimex.block.AquaturaBush1Block;
import net.ralrimex.block.AquaturaBush2Block;
import net.ralrimex.block.AquaturaBush3Block;
import net.ralrimex.block.AquaturaBush4Block;
import net.ralrimex.block.AragotiumBlockBlock;
import net.ralrimex.block.BasaltAncienzyteOreBlock;
import net.ralrimex.block.BasaltLampVanillaBlock;
import net.ralrimex.block.BlackstoneAncienzyteOreBlock;
import net.ralrimex.block.BlackstoneLampBlock;
import net.ralrimex.block.ChiseledRedNetherBricksBlock;
import net.ralrimex.block.CometCabbage1Block;
import net.ralrimex.block.CometCabbage2Block;
import net.ralrimex.block.CometCabbage3Block;
import net.ralrimex.block.CometCabbage4Block;
import net.ralrimex.block.CometsPortalBlock;
import net.ralrimex.block.EdenGlassBlock;
import net.ralrimex.block.EdenGlassPanelBlock;
import net.ralrimex.block.ExtraterrestrialGardenersPotBlock;
import net.ralrimex.block.FulfurTikiTorchBlock;
import net.ralrimex.block.GardenersPotBlock;
import net.ralrimex.block.GlowingSulfurBlock;
import net.ralrimex.block.GlowingVolcaniteBlock;
import net.ralrimex.block.GoldMucunfectioGlassBlock;
import net.ralrimex.block.GoldMucunfectioGlassPanelBlock;
import net.ralrimex.block.KingdomOfAmberBricksBlock;
import net.ralrimex.block.KingdomOfAmberGlowstoneBlock;
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.MandarinOrangePlantBlock;
import net.ralrimex.block.MandarineOrangePlant2Block;
import net.ralrimex.block.MandarineOrangePlant3Block;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.NetherGardenersPotBlock;
import net.ralrimex.block.NetherSoulMossBlock;
import net.ralrimex.block.NetherSoulMossBlockBlock;
import net.ralrimex.block.NetherSoulMossPlantBlock;
import net.ralrimex.block.NetheriteBrazierBlock;
import net.ralrimex.block.NetheriteBricksBlock;
import net.ralrimex.block.NetheriteLampBlock;
import net.ralrimex.block.PyroVolcaniteBlock;
import net.ralrimex.block.RedCrackedNetherBricksBlock;
import net.ralrimex.block.RedNetherBricksFenceBlock;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SoulTikiTorchBlock;
import net.ralrimex.block.SulfurChineseLanternBlock;
import net.ralrimex.block.SulfurFireplaceBlock;
import net.ralrimex.block.SulfurGoldBrazierBlock;
import net.ralrimex.block.SulfurIronBrazierBlock;
import net.ralrimex.block.SulfurNetheriteBrazierBlock;
import net.ralrimex.block.VolcanechInterdimensionalBricksBlock;
import net.ralrimex.block.VolcanicBannerBlock;
import net.ralrimex.block.WarpedChiseledNetherBricksBlock;
import net.ralrimex.block.WarpedCrackedNetherBricksBlock;
import net.ralrimex.block.WarpedCrystalBlockBlock;
import net.ralrimex.block.WarpedLimestoneAsphaltBlock;
import net.ralrimex.block.WarpedLimestoneRockBlock;
import net.ralrimex.block.WarpedMossBlock;
import net.ralrimex.block.WarpedMossBlockBlock;
import net.ralrimex.block.WarpedMossPlantBlock;
import net.ralrimex.block.WarpedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksFenceBlock;
import net.ralrimex.block.WarpedNetherBricksSlabBlock;
import net.ralrimex.block.WarpedNetherBricksStairsBlock;
import net.ralrimex.block.WarpedNetherBricksWallBlock;
import net.ralrimex.block.WarpedNetherWartPlant1Block;
import net.ralrimex.block.WarpedNetherWartPlant2Block;
import net.ralrimex.block.WarpedNetherWartPlant3Block;
import net.ralrimex.block.WarpedRedLimestoneAsphaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class EternalTalesModBlocks {
	/**
	 * REGISTRY only collects suppliers. The blocks are built and entered into the Forge block
	 * registry when the registry event fires, and only if REGISTRY has been attached to the mod
	 * event bus. Until then no entry below has a value, and calling get() on any of these
	 * RegistryObject fields throws. The namespace given here must equal the mod id, because it
	 * prefixes every name below: "pyro_volcanite" becomes "ralrimex:pyro_volcanite".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Every register call in this class runs during static initialization. That means the class
	 * must be loaded before the block registry event fires, because Forge rejects entries added to
	 * a DeferredRegister after that event. Registering the same name twice throws as soon as the
	 * class loads. A name with characters outside lowercase letters, digits, underscore, dot,
	 * hyphen or slash fails the same way.
	 */
	public static final RegistryObject<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite",
			() -> new PyroVolcaniteBlock());
	/**
	 * Each block is created inside its supplier rather than directly in the field initializer.
	 * This delays construction of the Block until the registry event instead of doing it when the
	 * class loads. The supplier is expected to return a new instance, not a shared one.
	 */
	public static final RegistryObject<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner",
			() -> new VolcanicBannerBlock());
	/**
	 * Saved worlds record blocks by the string id, not by the field or class name. Renaming a
	 * field or class is harmless, but changing a quoted name makes blocks already placed under the
	 * old id unknown when those worlds load.
	 */
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("volcanech_interdimensional_bricks", () -> new VolcanechInterdimensionalBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass",
			() -> new MucunfectioGlassBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass",
			() -> new GoldMucunfectioGlassBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY
			.register("mucunfectio_glass_panel", () -> new MucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY
			.register("gold_mucunfectio_glass_panel", () -> new GoldMucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass",
			() -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel",
			() -> new SoulGlassPanelBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			() -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp",
			() -> new NetheriteLampBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks",
			() -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY
			.register("warped_cracked_nether_bricks", () -> new WarpedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY
			.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY
			.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY
			.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY
			.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	public static final RegistryObject<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY
			.register("warped_chiseled_nether_bricks", () -> new WarpedChiseledNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY
			.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY
			.register("red_cracked_nether_bricks", () -> new RedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY
			.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock",
			() -> new WarpedLimestoneRockBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY
			.register("warped_limestone_asphalt", () -> new WarpedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY
			.register("warped_red_limestone_asphalt", () -> new WarpedRedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore",
			() -> new BasaltAncienzyteOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY
			.register("blackstone_ancienzyte_ore", () -> new BlackstoneAncienzyteOreBlock());
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch",
			() -> new SoulTikiTorchBlock());
	public static final RegistryObject<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch",
			() -> new FulfurTikiTorchBlock());
	public static final RegistryObject<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern",
			() -> new SoulChineseLanternBlock());
	public static final RegistryObject<Block> SULFUR_CHINESE_LANTERN = REGISTRY
			.register("sulfur_chinese_lantern", () -> new SulfurChineseLanternBlock());
	public static final RegistryObject<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace",
			() -> new SoulFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace",
			() -> new SulfurFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier",
			() -> new SulfurIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier",
			() -> new SoulIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier",
			() -> new SoulGoldBrazierBlock());
	public static final RegistryObject<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier",
			() -> new SulfurGoldBrazierBlock());
	public static final RegistryObject<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier",
			() -> new SoulNetheriteBrazierBlock());
	public static final RegistryObject<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY
			.register("sulfur_netherite_brazier", () -> new SulfurNetheriteBrazierBlock());
	public static final RegistryObject<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier",
			() -> new NetheriteBrazierBlock());
	public static final RegistryObject<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla",
			() -> new BasaltLampVanillaBlock());
	public static final RegistryObject<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp",
			() -> new BlackstoneLampBlock());
	public static final RegistryObject<Block> COMETS_PORTAL = REGISTRY.register("comets_portal",
			() -> new CometsPortalBlock());
	/**
	 * The unnumbered cake and the numbered cakes 1 to 3 are four separate blocks, each with its
	 * own class and id. Removing any one of them affects only its own id, but it also breaks every
	 * reference that looks that entry up.
	 */
	public static final RegistryObject<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake",
			() -> new AnniversaryCakeBlock());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1",
			() -> new AnniversaryCake1Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2",
			() -> new AnniversaryCake2Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3",
			() -> new AnniversaryCake3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY
			.register("kingdom_of_amber_bricks", () -> new KingdomOfAmberBricksBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY
			.register("kingdom_of_amber_glowstone", () -> new KingdomOfAmberGlowstoneBlock());
	public static final RegistryObject<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block",
			() -> new LavafallBlockBlock());
	public static final RegistryObject<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur",
			() -> new GlowingSulfurBlock());
	public static final RegistryObject<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite",
			() -> new GlowingVolcaniteBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block",
			() -> new WarpedCrystalBlockBlock());
	/**
	 * Three distinct ids share one stem here. NetherSoulMossBlock is registered as
	 * "nether_soul_moss", while NetherSoulMossBlockBlock is registered as
	 * "nether_soul_moss_block". Swapping the classes between these two entries would still compile
	 * but would attach each behaviour to the other id.
	 */
	public static final RegistryObject<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss",
			() -> new NetherSoulMossBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block",
			() -> new NetherSoulMossBlockBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant",
			() -> new NetherSoulMossPlantBlock());
	public static final RegistryObject<Block> EDEN_GLASS = REGISTRY.register("eden_glass",
			() -> new EdenGlassBlock());
	public static final RegistryObject<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel",
			() -> new EdenGlassPanelBlock());
	/**
	 * This follows the same pattern as the soul moss entries. WarpedMossBlock is registered as
	 * "warped_moss" and WarpedMossBlockBlock as "warped_moss_block", so check the class against
	 * the id when editing either line.
	 */
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss",
			() -> new WarpedMossBlock());
	public static final RegistryObject<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block",
			() -> new WarpedMossBlockBlock());
	public static final RegistryObject<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant",
			() -> new WarpedMossPlantBlock());
	/**
	 * When the name itself ends in "_block", the class gets a doubled suffix, as in
	 * AragotiumBlockBlock. LavafallBlockBlock and WarpedCrystalBlockBlock follow the same rule, so
	 * the doubled suffix is not a typo.
	 */
	public static final RegistryObject<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block",
			() -> new AragotiumBlockBlock());
	public static final RegistryObject<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot",
			() -> new GardenersPotBlock());
	/**
	 * The ids in this group do not share one spelling. "mandarin_orange_plant" is the first entry,
	 * and "mandarine_orange_plant_2" and "_3" follow. Any code or data that looks these blocks up
	 * by name must use exactly these strings.
	 */
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant",
			() -> new MandarinOrangePlantBlock());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY
			.register("mandarine_orange_plant_2", () -> new MandarineOrangePlant2Block());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY
			.register("mandarine_orange_plant_3", () -> new MandarineOrangePlant3Block());
	/**
	 * Bushes 1 to 4 are four independent registrations, each with its own class. Nothing in this
	 * file links them to one another, so adding or removing one leaves the others unchanged.
	 */
	public static final RegistryObject<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1",
			() -> new AquaturaBush1Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2",
			() -> new AquaturaBush2Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3",
			() -> new AquaturaBush3Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4",
			() -> new AquaturaBush4Block());
	public static final RegistryObject<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot",
			() -> new NetherGardenersPotBlock());
	/**
	 * The warped nether wart plants 1 to 3 are separate registrations, like the other numbered
	 * entries. Each numbered suffix is part of its id and must stay in step with any data that
	 * refers to it.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY
			.register("warped_nether_wart_plant_1", () -> new WarpedNetherWartPlant1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY
			.register("warped_nether_wart_plant_2", () -> new WarpedNetherWartPlant2Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY
			.register("warped_nether_wart_plant_3", () -> new WarpedNetherWartPlant3Block());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY
			.register("extraterrestrial_gardeners_pot", () -> new ExtraterrestrialGardenersPotBlock());
	/**
	 * Comet cabbages 1 to 4 are registered one by one, each with its own class. Inserting a new
	 * entry between them changes no existing id, because ids come only from the quoted names.
	 */
	public static final RegistryObject<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1",
			() -> new CometCabbage1Block());
	public static final RegistryObject<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2",
			() -> new CometCabbage2Block());
	public static final RegistryObject<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3",
			() -> new CometCabbage3Block());
	public static final RegistryObject<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4",
			() -> new CometCabbage4Block());
	/**
	 * These three numbered entries are separate blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1",
			() -> new MonsterBlindness1Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2",
			() -> new MonsterBlindness2Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3",
			() -> new MonsterBlindness3Block());

}
