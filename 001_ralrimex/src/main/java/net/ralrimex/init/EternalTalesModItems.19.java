package net.ralrimex.init;
import net.ralrimex.item.AmberFertilizerItem;
import net.ralrimex.item.ArkHoeItem;
import net.ralrimex.item.BlackWidowEmblemItem;
import net.ralrimex.item.DarkMageArmorItem;
import net.ralrimex.item.DiggingChestItem;
import net.ralrimex.item.DivinePickaxeItem;
import net.ralrimex.item.EienNoItem;
import net.ralrimex.item.FishingChestItem;
import net.ralrimex.item.GrowingChestItem;
import net.ralrimex.item.LokiEmblemItem;
import net.ralrimex.item.RaitoninguItem;
import net.ralrimex.item.RuneGreatnessArsonItem;
import net.ralrimex.item.SorceryChestItem;
import net.ralrimex.item.SoulGlassBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Deferred register for items under the mod id "ralrimex", so each name below becomes an
	 * id such as "ralrimex:ark_hoe". It must stay the first field. Static initializers run in
	 * textual order, so an initializer above it that names REGISTRY directly would not compile,
	 * and one that reaches it through a method would find it null. Names must be unique lowercase
	 * resource paths, and registering the same name twice throws on the second call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * These fields are handles, not items. Calling get() on one before the item registry event has
	 * filled it fails, so none of them may be dereferenced from a static initializer or before
	 * registration has finished.
	 */
	public static final RegistryObject<Item> FIRE_OIL_BLOCK = block(EternalTalesModBlocks.FIRE_OIL_BLOCK);
	public static final RegistryObject<Item> POISON_OIL_BLOCK = block(EternalTalesModBlocks.POISON_OIL_BLOCK);
	public static final RegistryObject<Item> WITHER_OIL_BLOCK = block(EternalTalesModBlocks.WITHER_OIL_BLOCK);
	public static final RegistryObject<Item> PLAGUE_OIL_BLOCK = block(EternalTalesModBlocks.PLAGUE_OIL_BLOCK);
	public static final RegistryObject<Item> QUININE_BLOCK = block(EternalTalesModBlocks.QUININE_BLOCK);
	public static final RegistryObject<Item> TROPICAL_SUGAR_BLOCK = block(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK);
	public static final RegistryObject<Item> BEAST_LEATHER_BLOCK = block(EternalTalesModBlocks.BEAST_LEATHER_BLOCK);
	public static final RegistryObject<Item> SUNLIN_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK);
	public static final RegistryObject<Item> SUNHOG_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK);
	public static final RegistryObject<Item> RED_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> GREEN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> CYAN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> ALBINO_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> DESTROYERS_EYE_BLOCK = block(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK);
	public static final RegistryObject<Item> BLOOD_STONE_BLOCK = block(EternalTalesModBlocks.BLOOD_STONE_BLOCK);
	public static final RegistryObject<Item> AGATE_BLOCK = block(EternalTalesModBlocks.AGATE_BLOCK);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(EternalTalesModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> DARKPLASM_BLOCK = block(EternalTalesModBlocks.DARKPLASM_BLOCK);
	public static final RegistryObject<Item> ICHOR_BLOCK = block(EternalTalesModBlocks.ICHOR_BLOCK);
	public static final RegistryObject<Item> DARK_ICHOR_BLOCK = block(EternalTalesModBlocks.DARK_ICHOR_BLOCK);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_BLOCK = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK);
	public static final RegistryObject<Item> DEER_SKIN_BLOCK = block(EternalTalesModBlocks.DEER_SKIN_BLOCK);
	public static final RegistryObject<Item> BEAR_SKIN_BLOCK = block(EternalTalesModBlocks.BEAR_SKIN_BLOCK);
	public static final RegistryObject<Item> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = block(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK);
	public static final RegistryObject<Item> VAMPYRE_BLOOD_BLOCK = block(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK);
	public static final RegistryObject<Item> HAWK_FEATHER_BLOCK = block(EternalTalesModBlocks.HAWK_FEATHER_BLOCK);
	public static final RegistryObject<Item> KHOIRIN_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK);
	public static final RegistryObject<Item> KHOGACHI_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK);
	public static final RegistryObject<Item> ARMORED_CHITIN_BLOCK = block(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK);
	public static final RegistryObject<Item> DEER_HORN_BLOCK = block(EternalTalesModBlocks.DEER_HORN_BLOCK);
	public static final RegistryObject<Item> MELTING_SULFUR_BLOCK = block(EternalTalesModBlocks.MELTING_SULFUR_BLOCK);
	public static final RegistryObject<Item> MELTING_VOLCANITE_BLOCK = block(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK);
	public static final RegistryObject<Item> BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK);
	public static final RegistryObject<Item> SUN_PLANETARIUM = block(EternalTalesModBlocks.SUN_PLANETARIUM);
	public static final RegistryObject<Item> OVERWORLD_PLANETARIUM = block(EternalTalesModBlocks.OVERWORLD_PLANETARIUM);
	public static final RegistryObject<Item> UNDERWORLDS_PLANETARIUM = block(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM);
	public static final RegistryObject<Item> END_PLANETARIUM = block(EternalTalesModBlocks.END_PLANETARIUM);
	public static final RegistryObject<Item> PURGATORIUM_PLANETARIUM = block(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM);
	public static final RegistryObject<Item> RAYANA_PLANETARIUM = block(EternalTalesModBlocks.RAYANA_PLANETARIUM);
	public static final RegistryObject<Item> LANDS_OF_KARVAT_PLANETARIUM = block(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM);
	public static final RegistryObject<Item> SKYWORLDS_PLAETARIUM = block(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_1 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_2 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_3 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_4 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_5 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_6 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the egg can be built even though entity types are registered after items. The two ints are
	 * the base and spot colours, written as signed ARGB. For example, -13312 is 0xFFFFCC00
	 * (opaque, RGB FFCC00) and -52 is 0xFFFFFFCC (RGB FFFFCC).
	 */
	public static final RegistryObject<Item> AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("aggressive_amberian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> MARBLE_ROCKS_PATH = block(EternalTalesModBlocks.MARBLE_ROCKS_PATH);
	public static final RegistryObject<Item> ROYAL_ALTAR = block(EternalTalesModBlocks.ROYAL_ALTAR);
	/**
	 * Same base colour as the warrior egg; -3355444 is 0xFFCCCCCC, so the spots are RGB CCCCCC.
	 */
	public static final RegistryObject<Item> DEAD_AMBERIAN_SPAWN_EGG = REGISTRY.register("dead_amberian_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_AMBERIAN, -13312, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> ROYAL_CARPET = block(EternalTalesModBlocks.ROYAL_CARPET);
	public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(EternalTalesModBlocks.AMBER_DOOR);

	public static final RegistryObject<Item> AMBER_TRAPDOOR = block(EternalTalesModBlocks.AMBER_TRAPDOOR);
	public static final RegistryObject<Item> ROYAL_CARPET_CORNER = block(EternalTalesModBlocks.ROYAL_CARPET_CORNER);
	public static final RegistryObject<Item> ROYAL_RUNE_STONE = block(EternalTalesModBlocks.ROYAL_RUNE_STONE);
	/**
	 * The supplier runs when the item registry event fires, not when this class loads, so the
	 * item's constructor may depend on content that is registered before items. Each supplier
	 * builds its own instance, so no two names share one item object.
	 */
	public static final RegistryObject<Item> RUNE_GREATNESS_ARSON = REGISTRY.register("rune_greatness_arson", () -> new RuneGreatnessArsonItem());
	public static final RegistryObject<Item> WAYSTONE = block(EternalTalesModBlocks.WAYSTONE);

	public static final RegistryObject<Item> DIGGING_CHEST = REGISTRY.register("digging_chest", () -> new DiggingChestItem());

	public static final RegistryObject<Item> GROWING_CHEST = REGISTRY.register("growing_chest", () -> new GrowingChestItem());

	public static final RegistryObject<Item> FISHING_CHEST = REGISTRY.register("fishing_chest", () -> new FishingChestItem());

	public static final RegistryObject<Item> SORCERY_CHEST = REGISTRY.register("sorcery_chest", () -> new SorceryChestItem());

	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());

	public static final RegistryObject<Item> ARK_HOE = REGISTRY.register("ark_hoe", () -> new ArkHoeItem());

	/**
	 * Each armour slot is its own nested subclass of DarkMageArmorItem under its own name, so the
	 * four pieces register as four distinct items. The name strings are the ids saved in worlds.
	 * Renaming one drops that item from existing saves and separates it from any model, recipe or
	 * loot entry keyed on the old id.
	 */
	public static final RegistryObject<Item> DARK_MAGE_ARMOR_HELMET = REGISTRY.register("dark_mage_armor_helmet", () -> new DarkMageArmorItem.Helmet());

	public static final RegistryObject<Item> DARK_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("dark_mage_armor_chestplate", () -> new DarkMageArmorItem.Chestplate());

	public static final RegistryObject<Item> DARK_MAGE_ARMOR_LEGGINGS = REGISTRY.register("dark_mage_armor_leggings", () -> new DarkMageArmorItem.Leggings());

	public static final RegistryObject<Item> DARK_MAGE_ARMOR_BOOTS = REGISTRY.register("dark_mage_armor_boots", () -> new DarkMageArmorItem.Boots());

	public static final RegistryObject<Item> AMBER_FERTILIZER = REGISTRY.register("amber_fertilizer", () -> new AmberFertilizerItem());

	public static final RegistryObject<Item> KHOGACHI_BANNER = block(EternalTalesModBlocks.KHOGACHI_BANNER);
	public static final RegistryObject<Item> RAVRITE_QUEEN_BANNER = block(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER);

	/**
	 * -1 is 0xFFFFFFFF, so the base is white; the spots reuse -52 (RGB FFFFCC) from the warrior
	 * egg.
	 */
	public static final RegistryObject<Item> AETER_SPAWN_EGG = REGISTRY.register("aeter_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AETER, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_PLANT = block(EternalTalesModBlocks.DEAD_PLANT);
	public static final RegistryObject<Item> CAMMA = block(EternalTalesModBlocks.CAMMA);
	public static final RegistryObject<Item> CAMMA_BLUE = block(EternalTalesModBlocks.CAMMA_BLUE);
	public static final RegistryObject<Item> COMETS_HEATHER = block(EternalTalesModBlocks.COMETS_HEATHER);
	public static final RegistryObject<Item> COSMOS_COTTON = block(EternalTalesModBlocks.COSMOS_COTTON);
	public static final RegistryObject<Item> COSMOS_COTTON_BLUE = block(EternalTalesModBlocks.COSMOS_COTTON_BLUE);
	public static final RegistryObject<Item> PARADISE_SEDGE = block(EternalTalesModBlocks.PARADISE_SEDGE);
	public static final RegistryObject<Item> EDENUDA = block(EternalTalesModBlocks.EDENUDA);
	public static final RegistryObject<Item> RATAUAN = block(EternalTalesModBlocks.RATAUAN);
	public static final RegistryObject<Item> FIREWEED = block(EternalTalesModBlocks.FIREWEED);
	public static final RegistryObject<Item> FYNBOS_HAKEA = block(EternalTalesModBlocks.FYNBOS_HAKEA);
	public static final RegistryObject<Item> HONEY_FUNGUS = block(EternalTalesModBlocks.HONEY_FUNGUS);
	public static final RegistryObject<Item> LEDUM = block(EternalTalesModBlocks.LEDUM);
	public static final RegistryObject<Item> LILLY_OF_THE_KEISKEI = block(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI);
	public static final RegistryObject<Item> MUCUNFECTIO_SAND = block(EternalTalesModBlocks.MUCUNFECTIO_SAND);
	public static final RegistryObject<Item> EIEN_NO_HELMET = REGISTRY.register("eien_no_helmet", () -> new EienNoItem.Helmet());
	public static final RegistryObject<Item> EIEN_NO_CHESTPLATE = REGISTRY.register("eien_no_chestplate", () -> new EienNoItem.Chestplate());
	public static final RegistryObject<Item> EIEN_NO_LEGGINGS = REGISTRY.register("eien_no_leggings", () -> new EienNoItem.Leggings());
	public static final RegistryObject<Item> EIEN_NO_BOOTS = REGISTRY.register("eien_no_boots", () -> new EienNoItem.Boots());
	public static final RegistryObject<Item> RAITONINGU = REGISTRY.register("raitoningu", () -> new RaitoninguItem());

	public static final RegistryObject<Item> SOUL_GLASS_BOTTLE = REGISTRY.register("soul_glass_bottle", () -> new SoulGlassBottleItem());
	public static final RegistryObject<Item> LOKI_EMBLEM = REGISTRY.register("loki_emblem", () -> new LokiEmblemItem());
	public static final RegistryObject<Item> BLACK_WIDOW_EMBLEM = REGISTRY.register("black_widow_emblem", () -> new BlackWidowEmblemItem());

	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB);

	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS);
}
