package net.ralrimex.init;

import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AmethystGarlandBlock;
import net.ralrimex.block.BasaltBlockBlock;
import net.ralrimex.block.BattleStickBlockBlock;
import net.ralrimex.block.BattleStickWithMushroomBlockBlock;
import net.ralrimex.block.BlazeGarlandBlock;
import net.ralrimex.block.BoneSpikesBlock;
import net.ralrimex.block.ChargedFotiumBlockBlock;
import net.ralrimex.block.ChargedFotiumBricksBlock;
import net.ralrimex.block.ChargedFotiumLampBlock;
import net.ralrimex.block.ChiseledChocolateBlockBlock;
import net.ralrimex.block.ChiseledChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledChocolateBlockStairsBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockStairsBlock;
import net.ralrimex.block.ChocolateBlockBlock;
import net.ralrimex.block.ChocolateBlockSlabBlock;
import net.ralrimex.block.ChocolateBlockStairsBlock;
import net.ralrimex.block.ChocolateBricksBlock;
import net.ralrimex.block.ChocolateBricksSlabBlock;
import net.ralrimex.block.ChocolateBricksStairsBlock;
import net.ralrimex.block.ChocolateTilesSlabBlock;
import net.ralrimex.block.ChocolateTilesStairsBlock;
import net.ralrimex.block.CholocateTilesBlock;
import net.ralrimex.block.CloudCoralBlock;
import net.ralrimex.block.CloudCoralBlockBlock;
import net.ralrimex.block.CloudCoralFanBlock;
import net.ralrimex.block.CloudCoralFanWallBlock;
import net.ralrimex.block.CloudCoralGeyserBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.DeadCloudCoralBlock;
import net.ralrimex.block.DeadCloudCoralBlockBlock;
import net.ralrimex.block.DeadCloudCoralFanBlock;
import net.ralrimex.block.DeadCloudCoralFanWallBlock;
import net.ralrimex.block.DeadCloudCoralGeyserBlock;
import net.ralrimex.block.EchoGarlandBlock;
import net.ralrimex.block.EkatebrinaTier2BannerBlock;
import net.ralrimex.block.EternalGarlandBlock;
import net.ralrimex.block.FertilizingMachineBlock;
import net.ralrimex.block.GeobstractsiteGarlandBlock;
import net.ralrimex.block.GlowstoneGarlandBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.IceDragonBannerBlock;
import net.ralrimex.block.MalachiteBlock;
import net.ralrimex.block.MalachiteSlabBlock;
import net.ralrimex.block.MalachiteStairsBlock;
import net.ralrimex.block.MuseumShowcaseAncientCoinBlock;
import net.ralrimex.block.MuseumShowcaseBloodDropBlock;
import net.ralrimex.block.MuseumShowcaseCrystalOfEternityBlock;
import net.ralrimex.block.MuseumShowcaseEchoShardBlock;
import net.ralrimex.block.MuseumShowcaseTotemOfUndyingBlock;
import net.ralrimex.block.MysticGarlandBlock;
import net.ralrimex.block.NettleBlock;
import net.ralrimex.block.PrismarineGarlandBlock;
import net.ralrimex.block.PrismaticGarlandBlock;
import net.ralrimex.block.ProfanedGarlandBlock;
import net.ralrimex.block.RubyGarlandBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.WhiteChocolateBlockBlock;
import net.ralrimex.block.WhiteChocolateBlockSlabBlock;
import net.ralrimex.block.WhiteChocolateBlockStairsBlock;
import net.ralrimex.block.WhiteChocolateBricksBlock;
import net.ralrimex.block.WhiteChocolateBricksSlabBlock;
import net.ralrimex.block.WhiteChocolateBricksStairsBlock;
import net.ralrimex.block.WhiteChocolateTilesBlock;
import net.ralrimex.block.WhiteChocolateTilesSlabBlock;
import net.ralrimex.block.WhiteChocolateTilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the mod's block registry and its registered blocks.
 */
public class EternalTalesModBlocks {
	/**
	 * Every block below is registered under the "ralrimex" namespace, so an entry named
	 * "chocolate_block" gets the id "ralrimex:chocolate_block". The register adds nothing to
	 * the game until it is attached to the mod event bus. This field must stay above every field
	 * that calls it, because static fields are initialized in text order and the registrations
	 * below need it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	
	/**
	 * Each supplier runs once, during the block registry event, rather than when this class loads.
	 * It must build a new Block each time, since one instance can't be registered twice.
	 * RegistryObject.get() on any of these fields fails if it is called before that event has run,
	 * so other code should hold the RegistryObject and call get() only later.
	 */
	public static final RegistryObject<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine",
			() -> new FertilizingMachineBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateBlockBlock());
	/**
	 * Each stairs and slab entry is its own block with its own id. Adding a new base block here
	 * doesn't create its stairs or slab; each variant needs its own line like the ones that
	 * follow.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs",
			() -> new ChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab",
			() -> new ChocolateBlockSlabBlock());
	/**
	 * The id is kept exactly as written, even though it differs from the neighbouring
	 * "chocolate_tiles_stairs" and "chocolate_tiles_slab". Saved worlds, and the blockstate, model
	 * and lang entries, look the block up by this id. Renaming it leaves existing placements
	 * pointing at an unknown block.
	 */
	public static final RegistryObject<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles",
			() -> new CholocateTilesBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs",
			() -> new ChocolateTilesStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab",
			() -> new ChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block",
			() -> new ChiseledChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs",
			() -> new ChiseledChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab",
			() -> new ChiseledChocolateBlockSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks",
			() -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs",
			() -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab",
			() -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs",
			() -> new WhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab",
			() -> new WhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles",
			() -> new WhiteChocolateTilesBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs",
			() -> new WhiteChocolateTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab",
			() -> new WhiteChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block",
			() -> new ChiseledWhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs",
			() -> new ChiseledWhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab",
			() -> new ChiseledWhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks",
			() -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs",
			() -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab",
			() -> new WhiteChocolateBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland",
			() -> new RubyGarlandBlock());
	public static final RegistryObject<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland",
			() -> new GlowstoneGarlandBlock());
	public static final RegistryObject<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland",
			() -> new BlazeGarlandBlock());
	public static final RegistryObject<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland",
			() -> new MysticGarlandBlock());
	public static final RegistryObject<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland",
			() -> new PrismarineGarlandBlock());
	public static final RegistryObject<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland",
			() -> new PrismaticGarlandBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland",
			() -> new GeobstractsiteGarlandBlock());
	public static final RegistryObject<Block> ECHO_GARLAND = REGISTRY.register("echo_garland",
			() -> new EchoGarlandBlock());
	public static final RegistryObject<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland",
			() -> new AmethystGarlandBlock());
	public static final RegistryObject<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland",
			() -> new ProfanedGarlandBlock());
	public static final RegistryObject<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland",
			() -> new EternalGarlandBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block",
			() -> new ChargedFotiumBlockBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks",
			() -> new ChargedFotiumBricksBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp",
			() -> new ChargedFotiumLampBlock());
	/**
	 * The banners come in plain, "adventurer_" and "hero_" forms, and the crab banners use
	 * "heroic_" instead of "hero_". Code or data that builds these ids from a prefix must use each
	 * prefix exactly as it is registered here.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner",
			() -> new EkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner",
			() -> new AdventurerEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner",
			() -> new HeroEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner",
			() -> new IceDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner",
			() -> new AdventurerIceDragonBannerBlock());
	public static final RegistryObject<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner",
			() -> new HeroIceDragonBannerBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin",
			() -> new MuseumShowcaseAncientCoinBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop",
			() -> new MuseumShowcaseBloodDropBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard",
			() -> new MuseumShowcaseEchoShardBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying",
			() -> new MuseumShowcaseTotemOfUndyingBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes",
			() -> new BoneSpikesBlock());
	/**
	 * The living cloud coral set (block, geyser, coral, fan, wall fan) is mirrored one to one by
	 * the "dead_" set further down. Each living entry has a dead counterpart with the same suffix,
	 * so adding or removing one side without the other breaks that pairing.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block",
			() -> new CloudCoralBlockBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser",
			() -> new CloudCoralGeyserBlock());
	public static final RegistryObject<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral",
			() -> new CloudCoralBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan",
			() -> new CloudCoralFanBlock());
	/**
	 * The wall fan is registered as a separate block from the standing fan, so each has its own id
	 * and class.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall",
			() -> new CloudCoralFanWallBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block",
			() -> new DeadCloudCoralBlockBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser",
			() -> new DeadCloudCoralGeyserBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral",
			() -> new DeadCloudCoralBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan",
			() -> new DeadCloudCoralFanBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY.register("dead_cloud_coral_fan_wall",
			() -> new DeadCloudCoralFanWallBlock());
	/**
	 * This showcase is registered apart from the other museum showcases. Its registry name doesn't
	 * depend on where it sits in this class, only on the string given here.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY.register("museum_showcase_crystal_of_eternity",
			() -> new MuseumShowcaseCrystalOfEternityBlock());
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block",
			() -> new BasaltBlockBlock());
	/**
	 * The glass and its pane are separate entries. A pane has its own id and doesn't take its
	 * properties from the full block through this registration.
	 */
	public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass",
			() -> new UraniumGlassBlock());
	public static final RegistryObject<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane",
			() -> new UraniumGlassPaneBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle",
			() -> new NettleBlock());
	public static final RegistryObject<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block",
			() -> new BattleStickBlockBlock());
	public static final RegistryObject<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY.register("battle_stick_with_mushroom_block",
			() -> new BattleStickWithMushroomBlockBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks",
			() -> new TheUltimateBricksBlock());
	/**
	 * "crabscaller" and "crabscaller_active" are two separate registry entries with their own ids
	 * and classes, not two states of one block. Anything that turns one into the other has to do
	 * it by replacing the block.
	 */
	public static final RegistryObject<Block> CRABSCALLER = REGISTRY.register("crabscaller",
			() -> new CrabscallerBlock());
	public static final RegistryObject<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active",
			() -> new CrabscallerActiveBlock());
	public static final RegistryObject<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner",
			() -> new CrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone",
			() -> new TheUltimateGlowstoneBlock());
	public static final RegistryObject<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY.register("adventurer_crabsapocalypse_banner",
			() -> new AdventurerCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY.register("heroic_crabsapocalypse_banner",
			() -> new HeroicCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod",
			() -> new UltimateRodBlock());
	/**
	 * Malachite uses the bare id "malachite" for the full block, with no "_block" suffix. The
	 * stairs and slab ids are built from that same base name.
	 */
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite",
			() -> new MalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs",
			() -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab",
			() -> new MalachiteSlabBlock());
}
