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
import net.ralrimex.block.FishWebBlock;
import net.ralrimex.block.FulfurTikiTorchBlock;
import net.ralrimex.block.GardenersPotBlock;
import net.ralrimex.block.GlowingSulfurBlock;
import net.ralrimex.block.GlowingVolcaniteBlock;
import net.ralrimex.block.GlowlichenPlant1Block;
import net.ralrimex.block.GlowlichenPlant2Block;
import net.ralrimex.block.GlowlichenPlant3Block;
import net.ralrimex.block.GlowlichenPlant4Block;
import net.ralrimex.block.KingdomOfAmberBricksBlock;
import net.ralrimex.block.KingdomOfAmberGlowstoneBlock;
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.LightBlueKarpitBricksBlock;
import net.ralrimex.block.LimeKarpitBricksBlock;
import net.ralrimex.block.MagentaKarpitBricksBlock;
import net.ralrimex.block.MandarinOrangePlantBlock;
import net.ralrimex.block.MandarineOrangePlant2Block;
import net.ralrimex.block.MandarineOrangePlant3Block;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.NetherFishingWebBlock;
import net.ralrimex.block.NetherGardenersPotBlock;
import net.ralrimex.block.NetherSoulMossBlock;
import net.ralrimex.block.NetherSoulMossBlockBlock;
import net.ralrimex.block.NetherSoulMossPlantBlock;
import net.ralrimex.block.NetheriteBrazierBlock;
import net.ralrimex.block.OrangeKarpitBricksBlock;
import net.ralrimex.block.RedCrackedNetherBricksBlock;
import net.ralrimex.block.RedNetherBricksFenceBlock;
import net.ralrimex.block.SeaAcornPlant1Block;
import net.ralrimex.block.SeaAcornPlant2Block;
import net.ralrimex.block.SeaAcornPlant3Block;
import net.ralrimex.block.SeaAcornPlant4Block;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SoulTikiTorchBlock;
import net.ralrimex.block.SulfurChineseLanternBlock;
import net.ralrimex.block.SulfurFireplaceBlock;
import net.ralrimex.block.SulfurGoldBrazierBlock;
import net.ralrimex.block.SulfurIronBrazierBlock;
import net.ralrimex.block.SulfurNetheriteBrazierBlock;
import net.ralrimex.block.TayemiyadohtTapinella1Block;
import net.ralrimex.block.TayemiyadohtTapinella2Block;
import net.ralrimex.block.TayemiyadohtTapinella3Block;
import net.ralrimex.block.TayemiyadohtTapinella4Block;
import net.ralrimex.block.WarpedCrystalBlockBlock;
import net.ralrimex.block.WarpedLimestoneAsphaltBlock;
import net.ralrimex.block.WarpedLimestoneRockBlock;
import net.ralrimex.block.WarpedMossBlock;
import net.ralrimex.block.WarpedMossBlockBlock;
import net.ralrimex.block.WarpedMossPlantBlock;
import net.ralrimex.block.WarpedNetherWartPlant1Block;
import net.ralrimex.block.WarpedNetherWartPlant2Block;
import net.ralrimex.block.WarpedNetherWartPlant3Block;
import net.ralrimex.block.WarpedRedLimestoneAsphaltBlock;
import net.ralrimex.block.WhiteKarpitBricksBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod: each block is created through the shared DeferredRegister.
public class EternalTalesModBlocks {
	/**
	 * The string is the namespace of every id below, so "chiseled_red_nether_bricks" becomes
	 * ralrimex:chiseled_red_nether_bricks. It has to match the mod id the mod declares.
	 * Changing it changes every block id at once, so placed blocks in existing worlds would no
	 * longer resolve. Nothing in this register reaches the game until REGISTRY is attached to the
	 * mod event bus; until the block registry event has run, get() on any field below throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,	"ralrimex");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads, so no
	 * block constructor executes merely by touching these fields. A supplier must build a new
	 * block each time; an instance that is already registered is rejected. Names may only use
	 * lower-case letters, digits, underscores, dots and dashes, and a name repeated within this
	 * register throws when the second entry is added.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY.register("red_cracked_nether_bricks", () -> new RedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock", () -> new WarpedLimestoneRockBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY.register("warped_limestone_asphalt", () -> new WarpedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY.register("warped_red_limestone_asphalt", () -> new WarpedRedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore", () -> new BasaltAncienzyteOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY.register("blackstone_ancienzyte_ore", () -> new BlackstoneAncienzyteOreBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * methods of a specific block class has to cast the result.
	 */
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", () -> new SoulTikiTorchBlock());
	public static final RegistryObject<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch", () -> new FulfurTikiTorchBlock());
	public static final RegistryObject<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern", () -> new SoulChineseLanternBlock());
	public static final RegistryObject<Block> SULFUR_CHINESE_LANTERN = REGISTRY.register("sulfur_chinese_lantern", () -> new SulfurChineseLanternBlock());
	public static final RegistryObject<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace", () -> new SoulFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace", () -> new SulfurFireplaceBlock());
	/**
	 * Each material and fire-type combination is its own id rather than a state of one block.
	 * Adding a combination means adding both a new class and a new entry here.
	 */
	public static final RegistryObject<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier", () -> new SulfurIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier", () -> new SoulIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier", () -> new SoulGoldBrazierBlock());
	public static final RegistryObject<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier", () -> new SulfurGoldBrazierBlock());
	public static final RegistryObject<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier", () -> new SoulNetheriteBrazierBlock());
	public static final RegistryObject<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY.register("sulfur_netherite_brazier", () -> new SulfurNetheriteBrazierBlock());
	public static final RegistryObject<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier", () -> new NetheriteBrazierBlock());
	public static final RegistryObject<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla", () -> new BasaltLampVanillaBlock());
	public static final RegistryObject<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp", () -> new BlackstoneLampBlock());
	public static final RegistryObject<Block> COMETS_PORTAL = REGISTRY.register("comets_portal", () -> new CometsPortalBlock());
	/**
	 * The cake and its three numbered variants are four independent blocks with four ids. This
	 * class creates no link between them, so each id must stay registered for as long as placed
	 * instances of it may exist.
	 */
	public static final RegistryObject<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake", () -> new AnniversaryCakeBlock());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1", () -> new AnniversaryCake1Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2", () -> new AnniversaryCake2Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3", () -> new AnniversaryCake3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY.register("kingdom_of_amber_bricks", () -> new KingdomOfAmberBricksBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY.register("kingdom_of_amber_glowstone", () -> new KingdomOfAmberGlowstoneBlock());
	/**
	 * The class name carries a doubled Block suffix while the id ends once in "_block". When
	 * renaming the class, the id string here must stay unchanged, because the id is what saves and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block", () -> new LavafallBlockBlock());
	public static final RegistryObject<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur", () -> new GlowingSulfurBlock());
	public static final RegistryObject<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite", () -> new GlowingVolcaniteBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block", () -> new WarpedCrystalBlockBlock());
	/**
	 * Moss, moss block and moss plant are three separate ids with three classes. The suffix in the
	 * id, not the class name, distinguishes them in saves and data files.
	 */
	public static final RegistryObject<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss", () -> new NetherSoulMossBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block", () -> new NetherSoulMossBlockBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant", () -> new NetherSoulMossPlantBlock());
	public static final RegistryObject<Block> EDEN_GLASS = REGISTRY.register("eden_glass", () -> new EdenGlassBlock());
	public static final RegistryObject<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel", () -> new EdenGlassPanelBlock());
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new WarpedMossBlock());
	public static final RegistryObject<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block", () -> new WarpedMossBlockBlock());
	public static final RegistryObject<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant", () -> new WarpedMossPlantBlock());
	public static final RegistryObject<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block", () -> new AragotiumBlockBlock());
	public static final RegistryObject<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot", () -> new GardenersPotBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant", () -> new MandarinOrangePlantBlock());
	/**
	 * Registry names are the keys written into world saves, so they are kept exactly as spelled.
	 * Renaming one, even to align it with a neighbouring entry, turns already placed blocks of the
	 * old id into unknown entries when a world loads.
	 */
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY.register("mandarine_orange_plant_2", () -> new MandarineOrangePlant2Block());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY.register("mandarine_orange_plant_3", () -> new MandarineOrangePlant3Block());
	/**
	 * Numbered plant entries such as these are separate blocks, one id per number. Nothing in this
	 * file ties a number to the next, so the range 1 to 4 holds only because each number is listed
	 * explicitly.
	 */
	public static final RegistryObject<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1", () -> new AquaturaBush1Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2", () -> new AquaturaBush2Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3", () -> new AquaturaBush3Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4", () -> new AquaturaBush4Block());
	public static final RegistryObject<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot", () -> new NetherGardenersPotBlock());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY.register("warped_nether_wart_plant_1", () -> new WarpedNetherWartPlant1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY.register("warped_nether_wart_plant_2", () -> new WarpedNetherWartPlant2Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY.register("warped_nether_wart_plant_3", () -> new WarpedNetherWartPlant3Block());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY.register("extraterrestrial_gardeners_pot", () -> new ExtraterrestrialGardenersPotBlock());
	/**
	 * Same pattern as the bushes above: four ids, four classes, each registered on its own.
	 */
	public static final RegistryObject<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1", () -> new CometCabbage1Block());
	public static final RegistryObject<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2", () -> new CometCabbage2Block());
	public static final RegistryObject<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3", () -> new CometCabbage3Block());
	public static final RegistryObject<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4", () -> new CometCabbage4Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1", () -> new MonsterBlindness1Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2", () -> new MonsterBlindness2Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3", () -> new MonsterBlindness3Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", () -> new MonsterBlindness4Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", () -> new SeaAcornPlant1Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", () -> new SeaAcornPlant2Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", () -> new SeaAcornPlant3Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", () -> new SeaAcornPlant4Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", () -> new TayemiyadohtTapinella1Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", () -> new TayemiyadohtTapinella2Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", () -> new TayemiyadohtTapinella3Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", () -> new TayemiyadohtTapinella4Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", () -> new GlowlichenPlant1Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", () -> new GlowlichenPlant2Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", () -> new GlowlichenPlant3Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", () -> new GlowlichenPlant4Block());
	public static final RegistryObject<Block> FISH_WEB = REGISTRY.register("fish_web", () -> new FishWebBlock());
	public static final RegistryObject<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", () -> new NetherFishingWebBlock());
	/**
	 * Each colour of these bricks is a separate id and class. A new colour needs its own entry
	 * with a unique name, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", () -> new WhiteKarpitBricksBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", () -> new OrangeKarpitBricksBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", () -> new MagentaKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", () -> new LightBlueKarpitBricksBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", () -> new YellowKarpitBricksBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", () -> new LimeKarpitBricksBlock());

}
