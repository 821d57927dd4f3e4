package net.ralrimex.init;

import net.ralrimex.item.AmberNoteItem;
import net.ralrimex.item.BlackLightningEmblemItem;
import net.ralrimex.item.BoneFertilizerItem;
import net.ralrimex.item.EternalTownSpawnerItem;
import net.ralrimex.item.ForestRangerShearsItem;
import net.ralrimex.item.FotiumAxeItem;
import net.ralrimex.item.FotiumHoeItem;
import net.ralrimex.item.FotiumPickaxeItem;
import net.ralrimex.item.FotiumShovelItem;
import net.ralrimex.item.FotiumSwordItem;
import net.ralrimex.item.GodspeedEmblemItem;
import net.ralrimex.item.MusicDiscSkyrimItem;
import net.ralrimex.item.MusicDiscTES6Item;
import net.ralrimex.item.OrangeEmblemItem;
import net.ralrimex.item.ReverseFlashEmblemItem;
import net.ralrimex.item.RoyalStarItem;
import net.ralrimex.item.SavitarEmblemItem;
import net.ralrimex.item.SilverSurferBlackEmblemItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionItem;
import net.ralrimex.item.StarfoxEmblemItem;
import net.ralrimex.item.StarlyEmblemItem;
import net.ralrimex.item.WhalerFishingRodItem;
import net.ralrimex.item.ZoomEmblemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription to the mod event bus is limited to the physical client, so any static event handler
 * in this class never runs on a dedicated server. The fields below do not depend on this
 * annotation; they initialise whenever the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
		Dist.CLIENT })
public class EternalTalesModItems {
	// Every item here is registered under the "ralrimex" namespace, so "fotium_sword" becomes
	// ralrimex:fotium_sword. The namespace must stay equal to the mod id, and changing it or
	// any path makes saved worlds lose the old items. Nothing reaches the game until REGISTRY is
	// registered on the mod event bus; each register call here only queues an entry. Static fields
	// initialise top to bottom, so REGISTRY must stay the first field: a field above it calling
	// REGISTRY.register would see null and throw a NullPointerException.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	// Each block(...) entry is keyed by the EternalTalesModBlocks field passed in. Reading that
	// field forces EternalTalesModBlocks to initialise before this line completes. That class must
	// not read fields of this one during its own static setup, or it would see them still null.
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_SLAB = block(
			EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_STAIRS = block(
			EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_SLAB = block(
			EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_END = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = block(
			EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER);
	// The lambda is only a supplier, so FotiumSwordItem is constructed later, when the registry
	// event fires, not when this field is set. Until then FOTIUM_SWORD.get() fails because the
	// entry is not yet bound to an item. Each supplier builds a new object, so every id gets its
	// own Item instance.
	public static final RegistryObject<Item> FOTIUM_SWORD = REGISTRY.register("fotium_sword", () -> new FotiumSwordItem());
	public static final RegistryObject<Item> FOTIUM_PICKAXE = REGISTRY.register("fotium_pickaxe",
			() -> new FotiumPickaxeItem());
	public static final RegistryObject<Item> FOTIUM_AXE = REGISTRY.register("fotium_axe", () -> new FotiumAxeItem());
	public static final RegistryObject<Item> FOTIUM_SHOVEL = REGISTRY.register("fotium_shovel",
			() -> new FotiumShovelItem());
	public static final RegistryObject<Item> FOTIUM_HOE = REGISTRY.register("fotium_hoe", () -> new FotiumHoeItem());
	public static final RegistryObject<Item> REVERSE_FLASH_EMBLEM = REGISTRY.register("reverse_flash_emblem",
			() -> new ReverseFlashEmblemItem());
	public static final RegistryObject<Item> ZOOM_EMBLEM = REGISTRY.register("zoom_emblem", () -> new ZoomEmblemItem());
	public static final RegistryObject<Item> SAVITAR_EMBLEM = REGISTRY.register("savitar_emblem",
			() -> new SavitarEmblemItem());
	public static final RegistryObject<Item> GODSPEED_EMBLEM = REGISTRY.register("godspeed_emblem",
			() -> new GodspeedEmblemItem());
	public static final RegistryObject<Item> BLACK_LIGHTNING_EMBLEM = REGISTRY.register("black_lightning_emblem",
			() -> new BlackLightningEmblemItem());
	public static final RegistryObject<Item> ORANGE_EMBLEM = REGISTRY.register("orange_emblem",
			() -> new OrangeEmblemItem());
	public static final RegistryObject<Item> SILVER_SURFER_BLACK_EMBLEM = REGISTRY.register("silver_surfer_black_emblem",
			() -> new SilverSurferBlackEmblemItem());
	public static final RegistryObject<Item> STARFOX_EMBLEM = REGISTRY.register("starfox_emblem",
			() -> new StarfoxEmblemItem());
	public static final RegistryObject<Item> STARLY_EMBLEM = REGISTRY.register("starly_emblem",
			() -> new StarlyEmblemItem());
	public static final RegistryObject<Item> MUSIC_DISC_SKYRIM = REGISTRY.register("music_disc_skyrim",
			() -> new MusicDiscSkyrimItem());
	public static final RegistryObject<Item> MUSIC_DISC_TES_6 = REGISTRY.register("music_disc_tes_6",
			() -> new MusicDiscTES6Item());
	public static final RegistryObject<Item> AMBER_NOTE = REGISTRY.register("amber_note", () -> new AmberNoteItem());
	public static final RegistryObject<Item> STAFF_OF_THE_SOUL_ABSORPTION = REGISTRY.register(
			"staff_of_the_soul_absorption", () -> new StaffOfTheSoulAbsorptionItem());
	// TOXIC is a block item placed among plain items. Field order only sets the order in which
	// entries are queued, so this line can move without changing its id.
	public static final RegistryObject<Item> TOXIC = block(EternalTalesModBlocks.TOXIC);
	// Spawn egg colours are packed ints, base colour first and spot colour second. -256 is
	// 0xFFFFFF00, whose low 24 bits give RGB 0xFFFF00, and -26368 is 0xFFFF9900, giving 0xFF9900.
	// The values are negative only because the top byte is 0xFF. The entity type is passed as its
	// registry entry rather than its value, so the egg can be built before the entity type itself
	// exists.
	public static final RegistryObject<Item> XAXAS_XIX_SPAWN_EGG = REGISTRY.register("xaxas_xix_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXAS_XIX, -256, -26368, new Item.Properties()));
	// -13312 is 0xFFFFCC00 and -52 is 0xFFFFFFCC, so the base is 0xFFCC00 and the spots are
	// 0xFFFFCC.
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR, -13312, -52, new Item.Properties()));
	// -1 is 0xFFFFFFFF, so base and spots are both 0xFFFFFF and the egg shows as one flat white.
	public static final RegistryObject<Item> XAXXAS_DEAD_SPAWN_EGG = REGISTRY.register("xaxxas_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_DEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_BANNER = block(EternalTalesModBlocks.ROYAL_BANNER);
	public static final RegistryObject<Item> ROYAL_STAR = REGISTRY.register("royal_star", () -> new RoyalStarItem());
	public static final RegistryObject<Item> ETERNAL_TOWN_SPAWNER = REGISTRY.register("eternal_town_spawner",
			() -> new EternalTownSpawnerItem());
	public static final RegistryObject<Item> BONE_FERTILIZER = REGISTRY.register("bone_fertilizer",
			() -> new BoneFertilizerItem());
	public static final RegistryObject<Item> OVERWORLD_ROD = block(EternalTalesModBlocks.OVERWORLD_ROD);
	public static final RegistryObject<Item> COMETS_ROD = block(EternalTalesModBlocks.COMETS_ROD);
	public static final RegistryObject<Item> PURGATORIUM_ROD = block(EternalTalesModBlocks.PURGATORIUM_ROD);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_ROD = block(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD);
	public static final RegistryObject<Item> RAYANA_ROD = block(EternalTalesModBlocks.RAYANA_ROD);
	public static final RegistryObject<Item> LANDS_OF_KARVAT_ROD = block(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD);
	public static final RegistryObject<Item> VOLCANECH_ROD = block(EternalTalesModBlocks.VOLCANECH_ROD);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_ROD = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD);
	public static final RegistryObject<Item> NETHER_ROD = block(EternalTalesModBlocks.NETHER_ROD);
	public static final RegistryObject<Item> SOUL_ROD = block(EternalTalesModBlocks.SOUL_ROD);
	public static final RegistryObject<Item> SULFUR_ROD = block(EternalTalesModBlocks.SULFUR_ROD);
	// WHALER_FISHING_ROD sits among the rod entries but is a standalone item with its own string
	// id, not a block(...) entry.
	public static final RegistryObject<Item> WHALER_FISHING_ROD = REGISTRY.register("whaler_fishing_rod",
			() -> new WhalerFishingRodItem());
	public static final RegistryObject<Item> FOREST_RANGER_SHEARS = REGISTRY.register("forest_ranger_shears",
			() -> new ForestRangerShearsItem());
	public static final RegistryObject<Item> SHROOMITE_PRESSURE_PLATE = block(
			EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_PRESSURE_PLATE = block(
			EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_ROCK_PRESSURE_PLATE = block(
			EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE);

}
