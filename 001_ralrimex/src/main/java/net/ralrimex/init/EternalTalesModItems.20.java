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
 * This subscriber is registered only on the client and only on the mod event bus. It has no effect
 * on a dedicated server. Nothing here depends on it for registration. Items reach the game only
 * once REGISTRY is registered with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every entry. If it is moved
	 * below any of them, that entry's call runs against a null register and class initialization
	 * fails. The namespace becomes the first half of every item ID, for example
	 * ralrimex:fotium_sword. It must therefore match the mod ID and the asset and data folder
	 * names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block(...) call reads a field of EternalTalesModBlocks. The first one forces that class
	 * to initialize before this one finishes. The matching block entry must exist there, or this
	 * line will not compile.
	 */
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_END = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER);
	/**
	 * The supplier defers constructing the item until the registry event fires. Building the item
	 * eagerly in the field initializer would run before the item registry accepts entries. The
	 * name string is the saved ID. Renaming it drops this item from existing worlds and breaks its
	 * model, lang and recipe lookups. Each name may be used only once per register; a second
	 * register call with the same name throws.
	 */
	public static final RegistryObject<Item> FOTIUM_SWORD = REGISTRY.register("fotium_sword", () -> new FotiumSwordItem());
	public static final RegistryObject<Item> FOTIUM_PICKAXE = REGISTRY.register("fotium_pickaxe", () -> new FotiumPickaxeItem());
	public static final RegistryObject<Item> FOTIUM_AXE = REGISTRY.register("fotium_axe", () -> new FotiumAxeItem());
	public static final RegistryObject<Item> FOTIUM_SHOVEL = REGISTRY.register("fotium_shovel", () -> new FotiumShovelItem());
	public static final RegistryObject<Item> FOTIUM_HOE = REGISTRY.register("fotium_hoe", () -> new FotiumHoeItem());
	/**
	 * The emblem entries differ only in name and item class. Adding one means pairing a new
	 * lowercase name with its own class, in the same form.
	 */
	public static final RegistryObject<Item> REVERSE_FLASH_EMBLEM = REGISTRY.register("reverse_flash_emblem", () -> new ReverseFlashEmblemItem());
	public static final RegistryObject<Item> ZOOM_EMBLEM = REGISTRY.register("zoom_emblem", () -> new ZoomEmblemItem());
	public static final RegistryObject<Item> SAVITAR_EMBLEM = REGISTRY.register("savitar_emblem", () -> new SavitarEmblemItem());
	public static final RegistryObject<Item> GODSPEED_EMBLEM = REGISTRY.register("godspeed_emblem", () -> new GodspeedEmblemItem());
	public static final RegistryObject<Item> BLACK_LIGHTNING_EMBLEM = REGISTRY.register("black_lightning_emblem", () -> new BlackLightningEmblemItem());
	public static final RegistryObject<Item> ORANGE_EMBLEM = REGISTRY.register("orange_emblem", () -> new OrangeEmblemItem());
	public static final RegistryObject<Item> SILVER_SURFER_BLACK_EMBLEM = REGISTRY.register("silver_surfer_black_emblem", () -> new SilverSurferBlackEmblemItem());
	public static final RegistryObject<Item> STARFOX_EMBLEM = REGISTRY.register("starfox_emblem", () -> new StarfoxEmblemItem());
	public static final RegistryObject<Item> STARLY_EMBLEM = REGISTRY.register("starly_emblem", () -> new StarlyEmblemItem());
	/**
	 * Each disc has its own item class. The name fixes which model and lang keys are used for it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_SKYRIM = REGISTRY.register("music_disc_skyrim", () -> new MusicDiscSkyrimItem());
	public static final RegistryObject<Item> MUSIC_DISC_TES_6 = REGISTRY.register("music_disc_tes_6", () -> new MusicDiscTES6Item());
	public static final RegistryObject<Item> AMBER_NOTE = REGISTRY.register("amber_note", () -> new AmberNoteItem());
	public static final RegistryObject<Item> STAFF_OF_THE_SOUL_ABSORPTION = REGISTRY.register("staff_of_the_soul_absorption", () -> new StaffOfTheSoulAbsorptionItem());
	/**
	 * This field sits among plain items but goes through block(...). Its item is tied to the TOXIC
	 * block entry rather than built here.
	 */
	public static final RegistryObject<Item> TOXIC = block(EternalTalesModBlocks.TOXIC);
	/**
	 * ForgeSpawnEggItem takes the entity as a registry supplier, not an entity instance. The
	 * entity type is resolved only when the egg needs it, so item registration does not wait on
	 * entity registration. The two ints are the egg's base and spot colors as signed ARGB. Here
	 * -256 is 0xFFFFFF00 and -26368 is 0xFFFF9900. Changing the order swaps base and spots.
	 */
	public static final RegistryObject<Item> XAXAS_XIX_SPAWN_EGG = REGISTRY.register("xaxas_xix_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXAS_XIX, -256, -26368, new Item.Properties()));
	/**
	 * Here -13312 is 0xFFFFCC00 for the base and -52 is 0xFFFFFFCC for the spots. The spelling of
	 * this name differs from the egg above. It is the saved ID, so it must stay exactly as
	 * written.
	 */
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_BANNER = block(EternalTalesModBlocks.ROYAL_BANNER);
	/**
	 * Field order here is the order the entries are added to REGISTRY. Inserting new entries at
	 * the end keeps the existing sequence unchanged.
	 */
	public static final RegistryObject<Item> ROYAL_STAR = REGISTRY.register("royal_star", () -> new RoyalStarItem());
	public static final RegistryObject<Item> ETERNAL_TOWN_SPAWNER = REGISTRY.register("eternal_town_spawner", () -> new EternalTownSpawnerItem());
	public static final RegistryObject<Item> BONE_FERTILIZER = REGISTRY.register("bone_fertilizer", () -> new BoneFertilizerItem());
	/**
	 * The rod entries are block items. Each needs the matching field in EternalTalesModBlocks.
	 */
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
	/**
	 * This is a standalone item with its own class. It is unrelated to the block-backed rod
	 * entries above, despite the similar name.
	 */
	public static final RegistryObject<Item> WHALER_FISHING_ROD = REGISTRY.register("whaler_fishing_rod", () -> new WhalerFishingRodItem());
	public static final RegistryObject<Item> FOREST_RANGER_SHEARS = REGISTRY.register("forest_ranger_shears", () -> new ForestRangerShearsItem());
	/**
	 * The pressure plate entries follow the same block(...) rule. A new material needs its block
	 * registered first, then one line here.
	 */
	public static final RegistryObject<Item> SHROOMITE_PRESSURE_PLATE = block(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUMPKIN_PRESSURE_PLATE = block(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> KARST_PRESSURE_PLATE = block(EternalTalesModBlocks.KARST_PRESSURE_PLATE);
}
