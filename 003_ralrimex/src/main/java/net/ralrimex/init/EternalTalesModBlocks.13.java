package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBlockBlock;
import net.ralrimex.block.ApatiteBlockBlock;
import net.ralrimex.block.BlackBlackstoneBricksBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackWaterBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BlueKarpitBricksBlock;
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
import net.ralrimex.block.FishWebBlock;
import net.ralrimex.block.FlamePharosBlock;
import net.ralrimex.block.GlowlichenPlant1Block;
import net.ralrimex.block.GlowlichenPlant2Block;
import net.ralrimex.block.GlowlichenPlant3Block;
import net.ralrimex.block.GlowlichenPlant4Block;
import net.ralrimex.block.GrayBlackstoneBricksBlock;
import net.ralrimex.block.GrayKarpitBricksBlock;
import net.ralrimex.block.GreenBlackstoneBricksBlock;
import net.ralrimex.block.GreenKarpitBricksBlock;
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JasperBlockBlock;
import net.ralrimex.block.LightBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueKarpitBricksBlock;
import net.ralrimex.block.LightGrayKarpitBricksBlock;
import net.ralrimex.block.LimeBlackstoneBricksBlock;
import net.ralrimex.block.LimeKarpitBricksBlock;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.MagentaBlackstoneBricksBlock;
import net.ralrimex.block.MagentaKarpitBricksBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.NetherFishingWebBlock;
import net.ralrimex.block.OrangeBlackstoneBricksBlock;
import net.ralrimex.block.OrangeKarpitBricksBlock;
import net.ralrimex.block.PharosBlock;
import net.ralrimex.block.PinkBlackstoneBricksBlock;
import net.ralrimex.block.PinkKarpitBricksBlock;
import net.ralrimex.block.PurpleBlackstoneBricksBlock;
import net.ralrimex.block.PurpleKarpitBricksBlock;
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
import net.ralrimex.block.SeaAcornPlant1Block;
import net.ralrimex.block.SeaAcornPlant2Block;
import net.ralrimex.block.SeaAcornPlant3Block;
import net.ralrimex.block.SeaAcornPlant4Block;
import net.ralrimex.block.ShroomiteBlock;
import net.ralrimex.block.StrangeBrimstoneFungiBlock;
import net.ralrimex.block.TayemiyadohtTapinella1Block;
import net.ralrimex.block.TayemiyadohtTapinella2Block;
import net.ralrimex.block.TayemiyadohtTapinella3Block;
import net.ralrimex.block.TayemiyadohtTapinella4Block;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.VenetiumBlockBlock;
import net.ralrimex.block.WhiteBlackstoneBricksBlock;
import net.ralrimex.block.WhiteKarpitBricksBlock;
import net.ralrimex.block.YellowBlackstoneBricksBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registration per block of the mod. Forge calls the suppliers only during the
 * block registry event, so loading this class builds no blocks. Calling get() on any field before
 * that event has run fails, so code that runs at class-load time must keep the RegistryObject and
 * resolve it later.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace "ralrimex" prefixes every name below, so each full id reads
	 * ralrimex:<name>, for example ralrimex:fish_web. Nothing here reaches the game
	 * until this register is attached to the mod event bus; until then the fields are only
	 * handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
    /**
     * The string given to register is the id stored in saved worlds and the key for the block's
     * blockstate, model, loot table and translation entries. Renaming one leaves blocks already
     * placed in old saves without a match and leaves its asset files unused, so treat these
     * strings as permanent. A name must keep to lowercase letters, digits, underscores, dots,
     * slashes and hyphens, and using the same name twice in this register throws when the second
     * line runs.
     */
    public static final RegistryObject<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", () -> new MonsterBlindness4Block());
	
	/**
	 * The four numbered variants are four separate ids backed by four separate classes, not one
	 * block with a property. Each needs its own asset files, and moving from one number to the
	 * next means replacing the whole block.
	 */
	public static final RegistryObject<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", () -> new SeaAcornPlant1Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", () -> new SeaAcornPlant2Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", () -> new SeaAcornPlant3Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", () -> new SeaAcornPlant4Block());
	
	/**
	 * Same rule as the sea acorn group: four distinct ids, each with its own class and assets.
	 */
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", () -> new TayemiyadohtTapinella1Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", () -> new TayemiyadohtTapinella2Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", () -> new TayemiyadohtTapinella3Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", () -> new TayemiyadohtTapinella4Block());
	
	/**
	 * Same rule again: each number is its own block and its own id.
	 */
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", () -> new GlowlichenPlant1Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", () -> new GlowlichenPlant2Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", () -> new GlowlichenPlant3Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", () -> new GlowlichenPlant4Block());
	
	public static final RegistryObject<Block> FISH_WEB = REGISTRY.register("fish_web", () -> new FishWebBlock());
	public static final RegistryObject<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", () -> new NetherFishingWebBlock());
	
	/**
	 * Sixteen colour variants, each its own class and id. Adding a colour takes a new class, a new
	 * line here and a matching set of asset files; the blackstone group below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", () -> new WhiteKarpitBricksBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", () -> new OrangeKarpitBricksBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", () -> new MagentaKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", () -> new LightBlueKarpitBricksBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", () -> new YellowKarpitBricksBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", () -> new LimeKarpitBricksBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks", () -> new PinkKarpitBricksBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks", () -> new GrayKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks", () -> new LightGrayKarpitBricksBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks", () -> new CyanKarpitBricksBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks", () -> new PurpleKarpitBricksBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks", () -> new BlueKarpitBricksBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks", () -> new BrownKarpitBricksBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks", () -> new GreenKarpitBricksBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks", () -> new RedKarpitBricksBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks", () -> new BlackKarpitBricksBlock());
	
	/**
	 * The line order within a group does not affect any id; only the name string identifies a
	 * block, so lines may be regrouped without touching saves.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks", () -> new WhiteBlackstoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks", () -> new OrangeBlackstoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks", () -> new MagentaBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY.register("light_blue_blackstone_bricks", () -> new LightBlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks", () -> new YellowBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks", () -> new LimeBlackstoneBricksBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks", () -> new PinkBlackstoneBricksBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks", () -> new GrayBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks", () -> new LightBlackstoneBricksBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks", () -> new CyanBlackstoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks", () -> new PurpleBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks", () -> new BlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks", () -> new BrownBlackstoneBricksBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks", () -> new GreenBlackstoneBricksBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks", () -> new RedBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks", () -> new BlackBlackstoneBricksBlock());
	
	/**
	 * Registered like every other entry; any extra behaviour lives in its class, not in this
	 * registration.
	 */
	public static final RegistryObject<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron", () -> new ExtractionCauldronBlock());
	
	/**
	 * The plain rune stone and each themed variant are separate ids, so code that treats them as
	 * one family has to list each field.
	 */
	public static final RegistryObject<Block> RUNE_STONE = REGISTRY.register("rune_stone", () -> new RuneStoneBlock());
	public static final RegistryObject<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert", () -> new RuneStoneDesertBlock());
	public static final RegistryObject<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa", () -> new RuneStoneMesaBlock());
	public static final RegistryObject<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether", () -> new RuneStoneNetherBlock());
	public static final RegistryObject<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped", () -> new RuneStoneWarpedBlock());
	public static final RegistryObject<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets", () -> new RuneStoneCometsBlock());
	public static final RegistryObject<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark", () -> new RuneStoneDarkBlock());
	public static final RegistryObject<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden", () -> new RuneStoneEdenBlock());
	public static final RegistryObject<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood", () -> new RuneStoneBloodBlock());
	public static final RegistryObject<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg", () -> new RuneStoneGulibegBlock());
	
	/**
	 * Every pharos variant, including the luck and flame ones further down, is its own block class
	 * with no shared registration.
	 */
	public static final RegistryObject<Block> PHAROS = REGISTRY.register("pharos", () -> new PharosBlock());
	public static final RegistryObject<Block> MIST_PHAROS = REGISTRY.register("mist_pharos", () -> new MistPharosBlock());
	
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", () -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block", () -> new VenetiumBlockBlock());
	
	/**
	 * The ritual stones and the luck pharos sit together here, but each is still registered and
	 * resolved on its own; grouping carries no meaning for the registry.
	 */
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneBlock());
	public static final RegistryObject<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck", () -> new RitualStoneLuckBlock());
	public static final RegistryObject<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos", () -> new LuckPharosBlock());
	public static final RegistryObject<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault", () -> new RitualStoneFaultBlock());
	
	public static final RegistryObject<Block> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterBlock());
	public static final RegistryObject<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos", () -> new FlamePharosBlock());
	
	public static final RegistryObject<Block> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite", () -> new BrimstoneShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi", () -> new BrimstoneFungiBlock());
	public static final RegistryObject<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts", () -> new BrimstoneSproutsBlock());
	public static final RegistryObject<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air", () -> new BrimstoneCaveAirBlock());
	public static final RegistryObject<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots", () -> new BrimstoneRootsBlock());
	public static final RegistryObject<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi", () -> new StrangeBrimstoneFungiBlock());
	/**
	 * The active and plain forms are two distinct ids, so switching between them replaces the
	 * block rather than changing a state on it. Both names need their own assets, and code that
	 * checks for one will not match the other.
	 */
	public static final RegistryObject<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY.register("digging_skill_stone_active", () -> new DiggingSkillStoneActiveBlock());
	public static final RegistryObject<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone", () -> new DiggingSkillStoneBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY.register("growing_skill_stone_active", () -> new GrowingSkillStoneActiveBlock());
}
