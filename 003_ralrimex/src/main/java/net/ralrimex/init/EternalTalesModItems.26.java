package net.ralrimex.init;

import net.ralrimex.item.AchEssenceStonesItem;
import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.AgaricStewItem;
import net.ralrimex.item.AgeagoriaItem;
import net.ralrimex.item.AmmitStaffItem;
import net.ralrimex.item.BaconETItem;
import net.ralrimex.item.BloodDropItem;
import net.ralrimex.item.BlueAppleItem;
import net.ralrimex.item.BlueCookieItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.BlueberryPieItem;
import net.ralrimex.item.BurritoItem;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.CaviarSandwichItem;
import net.ralrimex.item.ChiliPepperItem;
import net.ralrimex.item.ColorfulAppleItem;
import net.ralrimex.item.CometsCabbageItemItem;
import net.ralrimex.item.CometsGlowlichenItemItem;
import net.ralrimex.item.ConfectioAlkermesItem;
import net.ralrimex.item.CookedCatfishItem;
import net.ralrimex.item.CookedElephantMeatItem;
import net.ralrimex.item.CookedInfectedMeatItem;
import net.ralrimex.item.CookedLatimeriaItem;
import net.ralrimex.item.CookedVenisonItem;
import net.ralrimex.item.CupOfCocoaItem;
import net.ralrimex.item.CupOfLavaItem;
import net.ralrimex.item.CupOfMilkItem;
import net.ralrimex.item.CupOfMilkWithHonneyItem;
import net.ralrimex.item.CupOfWaterItem;
import net.ralrimex.item.ElephantMeatItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.FermentedTarantulaEyeItem;
import net.ralrimex.item.FishSandwichItem;
import net.ralrimex.item.ForbiddenFruitItem;
import net.ralrimex.item.FriedGrassItem;
import net.ralrimex.item.FruitSaladItem;
import net.ralrimex.item.GlowlichenPieItem;
import net.ralrimex.item.GlyphEnicrichsCharmItem;
import net.ralrimex.item.GoldenApplePotionItem;
import net.ralrimex.item.GoldenCaneItem;
import net.ralrimex.item.GreenAppleItem;
import net.ralrimex.item.HastePotionItem;
import net.ralrimex.item.HealingPotionEtItem;
import net.ralrimex.item.HeartETItem;
import net.ralrimex.item.InfectedMeatItem;
import net.ralrimex.item.InfectedShrimpFoodItem;
import net.ralrimex.item.InfernoRumItem;
import net.ralrimex.item.KhonshuStaffItem;
import net.ralrimex.item.KrakenTentacleItem;
import net.ralrimex.item.LavenderAppleItem;
import net.ralrimex.item.LifePotionItem;
import net.ralrimex.item.LightBlueTeaItem;
import net.ralrimex.item.LycheeItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.MandarinPieItem;
import net.ralrimex.item.MeatFeastItem;
import net.ralrimex.item.MelonPieItem;
import net.ralrimex.item.MelonSaladItem;
import net.ralrimex.item.MoonshineItem;
import net.ralrimex.item.MushroomTeaCupItem;
import net.ralrimex.item.PersianAppleItem;
import net.ralrimex.item.PieceOfAnniversaryCakeItem;
import net.ralrimex.item.PieceOfTropicalCakeItem;
import net.ralrimex.item.PotionOfNineLivesItem;
import net.ralrimex.item.PurplePotionItem;
import net.ralrimex.item.RedPotionItem;
import net.ralrimex.item.RoyalGreatswordItem;
import net.ralrimex.item.RunicArmorItem;
import net.ralrimex.item.SaltBeefItem;
import net.ralrimex.item.SaltChickenItem;
import net.ralrimex.item.SaltFishItem;
import net.ralrimex.item.SaltInfectedMeatItem;
import net.ralrimex.item.SaltMuttonItem;
import net.ralrimex.item.SaltPorkchopItem;
import net.ralrimex.item.SaltRabbitItem;
import net.ralrimex.item.SaltShrimpItem;
import net.ralrimex.item.ScarletStewItem;
import net.ralrimex.item.SeaAcornItem;
import net.ralrimex.item.ShrimpItem;
import net.ralrimex.item.SunshineItem;
import net.ralrimex.item.SweetRabbitItem;
import net.ralrimex.item.TarantulaEyeItem;
import net.ralrimex.item.TarantulaEyeSoupItem;
import net.ralrimex.item.TayemiyadohtTapinellaItem;
import net.ralrimex.item.TeaCupItem;
import net.ralrimex.item.TropicMoonshineItem;
import net.ralrimex.item.VenisonItem;
import net.ralrimex.item.WaxcapStewItem;
import net.ralrimex.item.WitchStewItem;
import net.ralrimex.item.WolfberryItem;
import net.ralrimex.item.WolfberryPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Limited to the client dist, so on a dedicated server this annotation subscribes nothing. The
 * item fields still initialise on both sides, because they are reached through ordinary static
 * access.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialise in source order, so this register has to stay above every entry
	 * that calls it. Moved lower, each REGISTRY.register call below would hit a null field during
	 * class initialisation. The namespace becomes the first half of every item id, e.g.
	 * "salt_beef" becomes ralrimex:salt_beef. Nothing listed here exists until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Each id must be unique within this register, and a repeated name is rejected when
	 * registered. Ids are what saved worlds store for item stacks, so renaming one, even to
	 * correct a spelling such as "honney", turns existing stacks of it into unknown items. The
	 * lambda keeps construction out of class loading; the item is built only when the registry
	 * event runs, and calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<Item> ACH_ESSENCE_STONES = REGISTRY.register("ach_essence_stones",
			() -> new AchEssenceStonesItem());
	/**
	 * Reading the block's static field here forces EternalTalesModBlocks to initialise at this
	 * point, if it has not already. Unlike the entries around it, this one goes through block()
	 * with the block's registry object instead of a name string and supplier.
	 */
	public static final RegistryObject<Item> ASTRAL_ENCHANCER = block(EternalTalesModBlocks.ASTRAL_ENCHANCER);
	public static final RegistryObject<Item> GLYPH_ENICRICHS_CHARM = REGISTRY.register("glyph_enicrichs_charm",
			() -> new GlyphEnicrichsCharmItem());
	public static final RegistryObject<Item> AGEAGORIA = REGISTRY.register("ageagoria", () -> new AgeagoriaItem());
	public static final RegistryObject<Item> ROYAL_GREATSWORD = REGISTRY.register("royal_greatsword",
			() -> new RoyalGreatswordItem());
	/**
	 * The entity is passed as its registry object rather than through get(), so it is looked up
	 * only when the egg needs it, not when the item is built. The two ints are the egg's base and
	 * spot colours. They are written as signed ints, so a colour with the top byte set, such as
	 * 0xFF000000, appears as -16777216.
	 */
	public static final RegistryObject<Item> FLEA_SPAWN_EGG = REGISTRY.register("flea_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLEA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new BloodDropItem());
	public static final RegistryObject<Item> HEART_ET = REGISTRY.register("heart_et", () -> new HeartETItem());
	/**
	 * Each armour slot is its own nested class and its own id, so the four pieces register and
	 * save independently.
	 */
	public static final RegistryObject<Item> RUNIC_ARMOR_HELMET = REGISTRY.register("runic_armor_helmet",
			() -> new RunicArmorItem.Helmet());
	public static final RegistryObject<Item> RUNIC_ARMOR_CHESTPLATE = REGISTRY.register("runic_armor_chestplate",
			() -> new RunicArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNIC_ARMOR_LEGGINGS = REGISTRY.register("runic_armor_leggings",
			() -> new RunicArmorItem.Leggings());
	public static final RegistryObject<Item> RUNIC_ARMOR_BOOTS = REGISTRY.register("runic_armor_boots",
			() -> new RunicArmorItem.Boots());
	public static final RegistryObject<Item> KHONSHU_STAFF = REGISTRY.register("khonshu_staff",
			() -> new KhonshuStaffItem());
	public static final RegistryObject<Item> AMMIT_STAFF = REGISTRY.register("ammit_staff", () -> new AmmitStaffItem());
	/**
	 * Same pattern as the flea egg: the entity is looked up lazily, followed by the base colour
	 * and then the spot colour.
	 */
	public static final RegistryObject<Item> EGYPTIAN_JACKAL_SPAWN_EGG = REGISTRY.register("egyptian_jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EGYPTIAN_JACKAL, -9347770, -14937084,
					new Item.Properties()));
	public static final RegistryObject<Item> WOLFBERRY = REGISTRY.register("wolfberry", () -> new WolfberryItem());
	public static final RegistryObject<Item> INFECTED_MEAT = REGISTRY.register("infected_meat",
			() -> new InfectedMeatItem());
	public static final RegistryObject<Item> COOKED_INFECTED_MEAT = REGISTRY.register("cooked_infected_meat",
			() -> new CookedInfectedMeatItem());
	public static final RegistryObject<Item> INFECTED_SHRIMP_FOOD = REGISTRY.register("infected_shrimp_food",
			() -> new InfectedShrimpFoodItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	/**
	 * The cup items and the salted foods that follow are plain name-to-class pairs, and their
	 * behaviour lives entirely in each item class. Adding one means adding an import, a unique
	 * lowercase id here, and the matching class.
	 */
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water",
			() -> new CupOfWaterItem());
	public static final RegistryObject<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", () -> new CupOfLavaItem());
	public static final RegistryObject<Item> SALT_BEEF = REGISTRY.register("salt_beef", () -> new SaltBeefItem());
	public static final RegistryObject<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop",
			() -> new SaltPorkchopItem());
	public static final RegistryObject<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", () -> new SaltMuttonItem());
	public static final RegistryObject<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken",
			() -> new SaltChickenItem());
	public static final RegistryObject<Item> SALT_FISH = REGISTRY.register("salt_fish", () -> new SaltFishItem());
	public static final RegistryObject<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", () -> new SaltRabbitItem());
	public static final RegistryObject<Item> SALT_INFECTED_MEAT = REGISTRY.register("salt_infected_meat",
			() -> new SaltInfectedMeatItem());
	public static final RegistryObject<Item> SALT_SHRIMP = REGISTRY.register("salt_shrimp", () -> new SaltShrimpItem());
	public static final RegistryObject<Item> SWEET_RABBIT = REGISTRY.register("sweet_rabbit",
			() -> new SweetRabbitItem());
	public static final RegistryObject<Item> MEAT_FEAST = REGISTRY.register("meat_feast", () -> new MeatFeastItem());
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle",
			() -> new KrakenTentacleItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_POTION = REGISTRY.register("golden_apple_potion",
			() -> new GoldenApplePotionItem());
	/**
	 * The id string sits on its own line only for width. It still has to match the field's
	 * lowercase form for any other code that derives ids from field names.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_POTION = REGISTRY.register(
			"enchanted_golden_apple_potion", () -> new EnchantedGoldenApplePotionItem());
	public static final RegistryObject<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich",
			() -> new CaviarSandwichItem());
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich",
			() -> new FishSandwichItem());
	public static final RegistryObject<Item> FRIED_GRASS = REGISTRY.register("fried_grass", () -> new FriedGrassItem());
	public static final RegistryObject<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", () -> new CupOfMilkItem());
	public static final RegistryObject<Item> CUP_OF_COCOA = REGISTRY.register("cup_of_cocoa", () -> new CupOfCocoaItem());
	public static final RegistryObject<Item> CUP_OF_MILK_WITH_HONNEY = REGISTRY.register("cup_of_milk_with_honney",
			() -> new CupOfMilkWithHonneyItem());
	public static final RegistryObject<Item> CONFECTIO_ALKERMES = REGISTRY.register("confectio_alkermes",
			() -> new ConfectioAlkermesItem());
	public static final RegistryObject<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye",
			() -> new TarantulaEyeItem());
	public static final RegistryObject<Item> TARANTULA_EYE_SOUP = REGISTRY.register("tarantula_eye_soup",
			() -> new TarantulaEyeSoupItem());
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper",
			() -> new ChiliPepperItem());
	public static final RegistryObject<Item> TEA_CUP = REGISTRY.register("tea_cup", () -> new TeaCupItem());
	public static final RegistryObject<Item> MUSHROOM_TEA_CUP = REGISTRY.register("mushroom_tea_cup",
			() -> new MushroomTeaCupItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TEA = REGISTRY.register("light_blue_tea",
			() -> new LightBlueTeaItem());
	public static final RegistryObject<Item> LIFE_POTION = REGISTRY.register("life_potion", () -> new LifePotionItem());
	/**
	 * The "_item" suffix is part of the stored id, and the class name repeats "Item" to match it.
	 * Both must stay as they are for existing saves to keep resolving these stacks.
	 */
	public static final RegistryObject<Item> COMETS_CABBAGE_ITEM = REGISTRY.register("comets_cabbage_item",
			() -> new CometsCabbageItemItem());
	public static final RegistryObject<Item> COMETS_GLOWLICHEN_ITEM = REGISTRY.register("comets_glowlichen_item",
			() -> new CometsGlowlichenItemItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit",
			() -> new ForbiddenFruitItem());
	public static final RegistryObject<Item> HEALING_POTION_ET = REGISTRY.register("healing_potion_et",
			() -> new HealingPotionEtItem());
	public static final RegistryObject<Item> BACON_ET = REGISTRY.register("bacon_et", () -> new BaconETItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> MELON_SALAD = REGISTRY.register("melon_salad", () -> new MelonSaladItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> GOLDEN_CANE = REGISTRY.register("golden_cane", () -> new GoldenCaneItem());
	public static final RegistryObject<Item> MANDARIN_ORANGE_FRUIT = REGISTRY.register("mandarin_orange_fruit",
			() -> new MandarinOrangeFruitItem());
	public static final RegistryObject<Item> LYCHEE = REGISTRY.register("lychee", () -> new LycheeItem());
	public static final RegistryObject<Item> MELON_PIE = REGISTRY.register("melon_pie", () -> new MelonPieItem());
	public static final RegistryObject<Item> PIECE_OF_TROPICAL_CAKE = REGISTRY.register("piece_of_tropical_cake",
			() -> new PieceOfTropicalCakeItem());
	public static final RegistryObject<Item> FERMENTED_TARANTULA_EYE = REGISTRY.register("fermented_tarantula_eye",
			() -> new FermentedTarantulaEyeItem());
	public static final RegistryObject<Item> ELEPHANT_MEAT = REGISTRY.register("elephant_meat",
			() -> new ElephantMeatItem());
	public static final RegistryObject<Item> COOKED_ELEPHANT_MEAT = REGISTRY.register("cooked_elephant_meat",
			() -> new CookedElephantMeatItem());
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
	public static final RegistryObject<Item> SUNSHINE = REGISTRY.register("sunshine", () -> new SunshineItem());
	public static final RegistryObject<Item> INFERNO_RUM = REGISTRY.register("inferno_rum", () -> new InfernoRumItem());
	public static final RegistryObject<Item> TROPIC_MOONSHINE = REGISTRY.register("tropic_moonshine",
			() -> new TropicMoonshineItem());
	public static final RegistryObject<Item> SEA_ACORN = REGISTRY.register("sea_acorn", () -> new SeaAcornItem());
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA = REGISTRY.register("tayemiyadoht_tapinella",
			() -> new TayemiyadohtTapinellaItem());
	public static final RegistryObject<Item> ACORN_POTION = REGISTRY.register("acorn_potion",
			() -> new AcornPotionItem());
	public static final RegistryObject<Item> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new HastePotionItem());
	public static final RegistryObject<Item> BLUE_POTION = REGISTRY.register("blue_potion", () -> new BluePotionItem());
	public static final RegistryObject<Item> RED_POTION = REGISTRY.register("red_potion", () -> new RedPotionItem());
	public static final RegistryObject<Item> PURPLE_POTION = REGISTRY.register("purple_potion",
			() -> new PurplePotionItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison",
			() -> new CookedVenisonItem());
	public static final RegistryObject<Item> AGARIC_STEW = REGISTRY.register("agaric_stew", () -> new AgaricStewItem());
	public static final RegistryObject<Item> WAXCAP_STEW = REGISTRY.register("waxcap_stew", () -> new WaxcapStewItem());
	public static final RegistryObject<Item> SCARLET_STEW = REGISTRY.register("scarlet_stew",
			() -> new ScarletStewItem());
	public static final RegistryObject<Item> WITCH_STEW = REGISTRY.register("witch_stew", () -> new WitchStewItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie",
			() -> new BlueberryPieItem());
	public static final RegistryObject<Item> WOLFBERRY_PIE = REGISTRY.register("wolfberry_pie",
			() -> new WolfberryPieItem());
	public static final RegistryObject<Item> MANDARIN_PIE = REGISTRY.register("mandarin_pie",
			() -> new MandarinPieItem());
	public static final RegistryObject<Item> GLOWLICHEN_PIE = REGISTRY.register("glowlichen_pie",
			() -> new GlowlichenPieItem());
	public static final RegistryObject<Item> PIECE_OF_ANNIVERSARY_CAKE = REGISTRY.register("piece_of_anniversary_cake",
			() -> new PieceOfAnniversaryCakeItem());
	public static final RegistryObject<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish",
			() -> new CookedCatfishItem());
	public static final RegistryObject<Item> COOKED_LATIMERIA = REGISTRY.register("cooked_latimeria",
			() -> new CookedLatimeriaItem());
	public static final RegistryObject<Item> BLUE_COOKIE = REGISTRY.register("blue_cookie", () -> new BlueCookieItem());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> POTION_OF_NINE_LIVES = REGISTRY.register("potion_of_nine_lives",
			() -> new PotionOfNineLivesItem());
	public static final RegistryObject<Item> COLORFUL_APPLE = REGISTRY.register("colorful_apple",
			() -> new ColorfulAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final RegistryObject<Item> PERSIAN_APPLE = REGISTRY.register("persian_apple",
			() -> new PersianAppleItem());
	public static final RegistryObject<Item> LAVENDER_APPLE = REGISTRY.register("lavender_apple",
			() -> new LavenderAppleItem());
}
