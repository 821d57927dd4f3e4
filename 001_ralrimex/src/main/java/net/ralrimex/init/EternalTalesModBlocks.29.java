package net.ralrimex.init;

import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AdventurerSmucielBannerBlock;
import net.ralrimex.block.AmethystGarlandBlock;
import net.ralrimex.block.BlazeGarlandBlock;
import net.ralrimex.block.BoneSpikesBlock;
import net.ralrimex.block.CarvedTropicReedBlockBlock;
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
import net.ralrimex.block.CloudCoralBlockBlock;
import net.ralrimex.block.CloudCoralGeyserBlock;
import net.ralrimex.block.DaylightLampBlock;
import net.ralrimex.block.EchoGarlandBlock;
import net.ralrimex.block.EkatebrinaTier2BannerBlock;
import net.ralrimex.block.EternalGarlandBlock;
import net.ralrimex.block.FertilizingMachineBlock;
import net.ralrimex.block.GeobstractsiteGarlandBlock;
import net.ralrimex.block.GlowstoneGarlandBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.IceDragonBannerBlock;
import net.ralrimex.block.IrrigatingMachineBlock;
import net.ralrimex.block.MuseumShowcaseAncientCoinBlock;
import net.ralrimex.block.MuseumShowcaseBloodDropBlock;
import net.ralrimex.block.MuseumShowcaseEchoShardBlock;
import net.ralrimex.block.MuseumShowcaseTotemOfUndyingBlock;
import net.ralrimex.block.MysticGarlandBlock;
import net.ralrimex.block.PrismarineGarlandBlock;
import net.ralrimex.block.PrismaticGarlandBlock;
import net.ralrimex.block.ProfanedGarlandBlock;
import net.ralrimex.block.RubyGarlandBlock;
import net.ralrimex.block.SmucielBannerBlock;
import net.ralrimex.block.SmucielSpawnerBlockBlock;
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

/**
 * Holds one registry handle per block, in the order they are declared. Registry names must be
 * lowercase resource-location paths, and a name used twice in REGISTRY makes register throw at
 * class load. Renaming an id breaks saved worlds, whose stored blocks no longer resolve, and it
 * also breaks every asset file named after the id.
 */
public class EternalTalesModBlocks {
	/**
	 * Must stay the first static field, since static fields initialise in textual order and every
	 * register call below would hit a null REGISTRY otherwise. Nothing here reaches the game until
	 * REGISTRY.register is called with the mod event bus. The namespace becomes the prefix of
	 * every id, so "smuciel_spawner_block" is stored as "ralrimex:smuciel_spawner_block", and
	 * it must match the mod id that the blockstate, model and loot files are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each block is built inside a supplier because Forge only accepts block instances while the
	 * block registry event is running. Calling get() on any of these holders before that event
	 * fails rather than returning null. Afterwards get() returns the one instance the supplier
	 * made, so blocks can be compared by reference.
	 */
	public static final RegistryObject<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", () -> new SmucielSpawnerBlockBlock());
	/**
	 * This id is registered like any other block, so a saved structure or world that contains it
	 * refers to it by this exact name.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", () -> new StructurePlaceholderScaryCalvaryBlock());
	/**
	 * The Smuciel banners follow the same base, adventurer_ and hero_ id pattern as the Ekatebrina
	 * and ice dragon banners further down.
	 */
	public static final RegistryObject<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", () -> new SmucielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", () -> new AdventurerSmucielBannerBlock());
	public static final RegistryObject<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", () -> new HeroSmucielBannerBlock());
	/**
	 * The reed blocks follow the pattern of a full block first, then its stairs and its slab under
	 * the same id stem. Keep that id stem when adding variants so that data files named after the
	 * ids stay consistent.
	 */
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", () -> new TropicReedMosaicBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", () -> new TropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", () -> new TropicReedMosaicSlabBlock());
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
	/**
	 * The lamp and the two machines that follow are ordinary entries here. Anything special about
	 * how they behave lives in their block classes, and this file does not affect it.
	 */
	public static final RegistryObject<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", () -> new DaylightLampBlock());
	public static final RegistryObject<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", () -> new IrrigatingMachineBlock());
	public static final RegistryObject<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine", () -> new FertilizingMachineBlock());
	/**
	 * Every chocolate base block is followed by its stairs and then its slab, and the white
	 * chocolate set repeats the dark set one for one. An entry added to one set needs a matching
	 * entry in the other if the two sets are meant to stay parallel.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", () -> new ChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", () -> new ChocolateBlockSlabBlock());
	/**
	 * This id is spelled differently from the stairs and slab ids below it, which use
	 * "chocolate_tiles". Anything that looks the block up by id must use it exactly as written
	 * here, and the field name follows the id.
	 */
	public static final RegistryObject<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles", () -> new CholocateTilesBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs", () -> new ChocolateTilesStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab", () -> new ChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block", () -> new ChiseledChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs", () -> new ChiseledChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab", () -> new ChiseledChocolateBlockSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", () -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", () -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs", () -> new WhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab", () -> new WhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles", () -> new WhiteChocolateTilesBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs", () -> new WhiteChocolateTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab", () -> new WhiteChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block", () -> new ChiseledWhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs", () -> new ChiseledWhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab", () -> new ChiseledWhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", () -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", () -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", () -> new WhiteChocolateBricksSlabBlock());
	/**
	 * Each garland is a separate block class with its own id, not one block with a variant
	 * property, so adding a garland means adding a class, a line here and its own asset files.
	 */
	public static final RegistryObject<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland", () -> new RubyGarlandBlock());
	public static final RegistryObject<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland", () -> new GlowstoneGarlandBlock());
	public static final RegistryObject<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland", () -> new BlazeGarlandBlock());
	public static final RegistryObject<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland", () -> new MysticGarlandBlock());
	public static final RegistryObject<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland", () -> new PrismarineGarlandBlock());
	public static final RegistryObject<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland", () -> new PrismaticGarlandBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland", () -> new GeobstractsiteGarlandBlock());
	public static final RegistryObject<Block> ECHO_GARLAND = REGISTRY.register("echo_garland", () -> new EchoGarlandBlock());
	public static final RegistryObject<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland", () -> new AmethystGarlandBlock());
	public static final RegistryObject<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland", () -> new ProfanedGarlandBlock());
	public static final RegistryObject<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland", () -> new EternalGarlandBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block", () -> new ChargedFotiumBlockBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks", () -> new ChargedFotiumBricksBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp", () -> new ChargedFotiumLampBlock());
	/**
	 * Each banner comes in three ids: base, adventurer_ and hero_. The "tier_2" part belongs to
	 * the id itself, so the prefixes are added in front of the whole id and never replace any part
	 * of it.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner", () -> new EkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner", () -> new AdventurerEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner", () -> new HeroEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner", () -> new IceDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner", () -> new AdventurerIceDragonBannerBlock());
	public static final RegistryObject<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner", () -> new HeroIceDragonBannerBlock());
	/**
	 * Each showcase is its own block per displayed object rather than one block holding an item.
	 * The id names the object, so a new exhibit needs a new class and a new entry here.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin", () -> new MuseumShowcaseAncientCoinBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop", () -> new MuseumShowcaseBloodDropBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard", () -> new MuseumShowcaseEchoShardBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying", () -> new MuseumShowcaseTotemOfUndyingBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", () -> new BoneSpikesBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block", () -> new CloudCoralBlockBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser", () -> new CloudCoralGeyserBlock());
}
