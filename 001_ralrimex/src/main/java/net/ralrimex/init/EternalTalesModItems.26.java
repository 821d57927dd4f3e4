package net.ralrimex.init;
import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.AgaricStewItem;
import net.ralrimex.item.AmbreaBerriesItenItem;
import net.ralrimex.item.BaconETItem;
import net.ralrimex.item.BlueAppleItem;
import net.ralrimex.item.BlueCookieItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.BlueberryItem;
import net.ralrimex.item.BlueberryPieItem;
import net.ralrimex.item.BottleOfBloodItem;
import net.ralrimex.item.BottleOfDivineEssencesItem;
import net.ralrimex.item.BurritoItem;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.CaviarItem;
import net.ralrimex.item.ClericPillsVampirismItem;
import net.ralrimex.item.ColorfulAppleItem;
import net.ralrimex.item.CometsGlowlichenItemItem;
import net.ralrimex.item.CometsTinctureItem;
import net.ralrimex.item.CookedCatfishItem;
import net.ralrimex.item.CookedElephantMeatItem;
import net.ralrimex.item.CookedEndaceaMeatItem;
import net.ralrimex.item.CookedLatimeriaItem;
import net.ralrimex.item.CookedVenisonItem;
import net.ralrimex.item.CounterpoisoningPillsPoisonItem;
import net.ralrimex.item.CupOfCoffeeItem;
import net.ralrimex.item.DestroyersHerbalTeaItem;
import net.ralrimex.item.DopingPillsWeaknessItem;
import net.ralrimex.item.DrainedBottleOfDivineEssencesItem;
import net.ralrimex.item.DriedGeobstractsiteKelpItem;
import net.ralrimex.item.DrinkSweetroolItem;
import net.ralrimex.item.EibellsTinctureItem;
import net.ralrimex.item.ElephantMeatItem;
import net.ralrimex.item.EndaceaMeatItem;
import net.ralrimex.item.FermentedTarantulaEyeItem;
import net.ralrimex.item.FinishedBottleOfDivineEssencesItem;
import net.ralrimex.item.ForbiddenFruitItem;
import net.ralrimex.item.FruitSaladItem;
import net.ralrimex.item.GlowlichenPieItem;
import net.ralrimex.item.GoldenCaneItem;
import net.ralrimex.item.GreenAppleItem;
import net.ralrimex.item.HastePotionItem;
import net.ralrimex.item.HealingPotionEtItem;
import net.ralrimex.item.HerbalTeaGulibegsBlessingItem;
import net.ralrimex.item.HerbalTeaItem;
import net.ralrimex.item.HurriedPillsItem;
import net.ralrimex.item.InfernoRumItem;
import net.ralrimex.item.InsightPillsBlindnessItem;
import net.ralrimex.item.KhoirinSweetnessItem;
import net.ralrimex.item.LavenderAppleItem;
import net.ralrimex.item.LiquorDarknessItem;
import net.ralrimex.item.LiquorDeepsItem;
import net.ralrimex.item.LiquorSeaItem;
import net.ralrimex.item.LiquorYoktoItem;
import net.ralrimex.item.LycheeItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.MandarinPieItem;
import net.ralrimex.item.MedievalPillsPlagueItem;
import net.ralrimex.item.MelonPieItem;
import net.ralrimex.item.MelonSaladItem;
import net.ralrimex.item.MinerPillsItem;
import net.ralrimex.item.MoonshineItem;
import net.ralrimex.item.MutatongueChowderItem;
import net.ralrimex.item.NutritiousPillsHungerItem;
import net.ralrimex.item.PersianAppleItem;
import net.ralrimex.item.PieceOfAnniversaryCakeItem;
import net.ralrimex.item.PieceOfTropicalCakeItem;
import net.ralrimex.item.PotionOfNineLivesItem;
import net.ralrimex.item.PurplePotionItem;
import net.ralrimex.item.RedPotionItem;
import net.ralrimex.item.RestoringPillsWitherItem;
import net.ralrimex.item.SakeAngelicHiccupItem;
import net.ralrimex.item.SakeEnicrihsHelpItem;
import net.ralrimex.item.SakeItem;
import net.ralrimex.item.SakeKarstCaveItem;
import net.ralrimex.item.ScarletStewItem;
import net.ralrimex.item.SeaAcornItem;
import net.ralrimex.item.StinkyTinctureItem;
import net.ralrimex.item.StressPillsItem;
import net.ralrimex.item.SunshineItem;
import net.ralrimex.item.TayemiyadohtTapinellaItem;
import net.ralrimex.item.TerrestrialPillsLevitationItem;
import net.ralrimex.item.TonicJungleSpiderItem;
import net.ralrimex.item.TonicStoneTrollItem;
import net.ralrimex.item.TonicSweatyProspectorItem;
import net.ralrimex.item.TropicMoonshineItem;
import net.ralrimex.item.VenisonItem;
import net.ralrimex.item.WaxcapStewItem;
import net.ralrimex.item.WhiteChocolateChipCookieItem;
import net.ralrimex.item.WhiteChocolateChipCookieWithBlueberryItem;
import net.ralrimex.item.WhiteChocolateItem;
import net.ralrimex.item.WitchStewItem;
import net.ralrimex.item.WolfberryPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, and only on the physical client. It declares no
 * event handler methods, so the item registrations below do not depend on this annotation. They
 * run on both the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every name passed to register() becomes an id in the "ralrimex" namespace, so "burrito"
	 * is stored as ralrimex:burrito. The namespace must equal the mod id. Entries are created
	 * only once this register has been attached to the mod event bus. Until the item registry
	 * event has run, a RegistryObject holds no value and get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");

	/**
	 * Each item is built inside a supplier rather than directly. Forge rejects Item construction
	 * outside the registry phase, and the supplier defers it until the register fires. The fields
	 * are typed as RegistryObject<Item>, so callers see a plain Item and must cast to reach
	 * methods of the concrete class. Names must be unique within this register; a second
	 * register() call with the same name throws when the class is initialised. Names must also be
	 * valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. The field
	 * name is free to change, but the string is the saved id.
	 */
	public static final RegistryObject<Item> COMETS_GLOWLICHEN_ITEM = REGISTRY.register("comets_glowlichen_item",
			() -> new CometsGlowlichenItemItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit",
			() -> new ForbiddenFruitItem());
	/**
	 * The "_et" suffix is part of the saved id. Dropping it would change the id, so existing
	 * stacks of this item would no longer resolve.
	 */
	public static final RegistryObject<Item> HEALING_POTION_ET = REGISTRY.register("healing_potion_et",
			() -> new HealingPotionEtItem());
	public static final RegistryObject<Item> BACON_ET = REGISTRY.register("bacon_et", () -> new BaconETItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad",
			() -> new FruitSaladItem());
	public static final RegistryObject<Item> MELON_SALAD = REGISTRY.register("melon_salad",
			() -> new MelonSaladItem());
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
	/**
	 * Static fields are initialised top to bottom, so register() calls are queued in declaration
	 * order. Reordering these lines changes the order entries are added to the item registry but
	 * leaves every id unchanged. Ids are keyed by name, not by position.
	 */
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
	public static final RegistryObject<Item> SUNSHINE = REGISTRY.register("sunshine", () -> new SunshineItem());
	public static final RegistryObject<Item> INFERNO_RUM = REGISTRY.register("inferno_rum", () -> new InfernoRumItem());
	public static final RegistryObject<Item> TROPIC_MOONSHINE = REGISTRY.register("tropic_moonshine",
			() -> new TropicMoonshineItem());
	public static final RegistryObject<Item> SEA_ACORN = REGISTRY.register("sea_acorn", () -> new SeaAcornItem());
	/**
	 * The id matches the class name word for word, and the same holds for every entry here.
	 * Renaming a class is safe only if the string passed to register() stays the same.
	 */
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA = REGISTRY.register("tayemiyadoht_tapinella",
			() -> new TayemiyadohtTapinellaItem());
	public static final RegistryObject<Item> ACORN_POTION = REGISTRY.register("acorn_potion",
			() -> new AcornPotionItem());
	public static final RegistryObject<Item> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new HastePotionItem());
	public static final RegistryObject<Item> BLUE_POTION = REGISTRY.register("blue_potion",
			() -> new BluePotionItem());
	public static final RegistryObject<Item> RED_POTION = REGISTRY.register("red_potion", () -> new RedPotionItem());
	public static final RegistryObject<Item> PURPLE_POTION = REGISTRY.register("purple_potion",
			() -> new PurplePotionItem());
	/**
	 * Raw and cooked forms, such as venison and cooked_venison, are two independent items. Any
	 * link between them, such as smelting one into the other, must be declared separately by its
	 * id.
	 */
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison",
			() -> new CookedVenisonItem());
	public static final RegistryObject<Item> AGARIC_STEW = REGISTRY.register("agaric_stew",
			() -> new AgaricStewItem());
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
	public static final RegistryObject<Item> PIECE_OF_ANNIVERSARY_CAKE = REGISTRY.register(
			"piece_of_anniversary_cake", () -> new PieceOfAnniversaryCakeItem());
	public static final RegistryObject<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish",
			() -> new CookedCatfishItem());
	public static final RegistryObject<Item> COOKED_LATIMERIA = REGISTRY.register("cooked_latimeria",
			() -> new CookedLatimeriaItem());
	public static final RegistryObject<Item> BLUE_COOKIE = REGISTRY.register("blue_cookie",
			() -> new BlueCookieItem());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> POTION_OF_NINE_LIVES = REGISTRY.register("potion_of_nine_lives",
			() -> new PotionOfNineLivesItem());
	public static final RegistryObject<Item> COLORFUL_APPLE = REGISTRY.register("colorful_apple",
			() -> new ColorfulAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple",
			() -> new GreenAppleItem());
	public static final RegistryObject<Item> PERSIAN_APPLE = REGISTRY.register("persian_apple",
			() -> new PersianAppleItem());
	public static final RegistryObject<Item> LAVENDER_APPLE = REGISTRY.register("lavender_apple",
			() -> new LavenderAppleItem());
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee",
			() -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> TONIC_SWEATY_PROSPECTOR = REGISTRY.register("tonic_sweaty_prospector",
			() -> new TonicSweatyProspectorItem());
	public static final RegistryObject<Item> TONIC_STONE_TROLL = REGISTRY.register("tonic_stone_troll",
			() -> new TonicStoneTrollItem());
	public static final RegistryObject<Item> TONIC_JUNGLE_SPIDER = REGISTRY.register("tonic_jungle_spider",
			() -> new TonicJungleSpiderItem());
	public static final RegistryObject<Item> STINKY_TINCTURE = REGISTRY.register("stinky_tincture",
			() -> new StinkyTinctureItem());
	public static final RegistryObject<Item> COMETS_TINCTURE = REGISTRY.register("comets_tincture",
			() -> new CometsTinctureItem());
	public static final RegistryObject<Item> EIBELLS_TINCTURE = REGISTRY.register("eibells_tincture",
			() -> new EibellsTinctureItem());
	public static final RegistryObject<Item> HERBAL_TEA = REGISTRY.register("herbal_tea", () -> new HerbalTeaItem());
	public static final RegistryObject<Item> DESTROYERS_HERBAL_TEA = REGISTRY.register("destroyers_herbal_tea",
			() -> new DestroyersHerbalTeaItem());
	public static final RegistryObject<Item> HERBAL_TEA_GULIBEGS_BLESSING = REGISTRY.register(
			"herbal_tea_gulibegs_blessing", () -> new HerbalTeaGulibegsBlessingItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SAKE_ANGELIC_HICCUP = REGISTRY.register("sake_angelic_hiccup",
			() -> new SakeAngelicHiccupItem());
	public static final RegistryObject<Item> SAKE_KARST_CAVE = REGISTRY.register("sake_karst_cave",
			() -> new SakeKarstCaveItem());
	public static final RegistryObject<Item> SAKE_ENICRIHS_HELP = REGISTRY.register("sake_enicrihs_help",
			() -> new SakeEnicrihsHelpItem());
	public static final RegistryObject<Item> LIQUOR_DEEPS = REGISTRY.register("liquor_deeps",
			() -> new LiquorDeepsItem());
	public static final RegistryObject<Item> LIQUOR_DARKNESS = REGISTRY.register("liquor_darkness",
			() -> new LiquorDarknessItem());
	public static final RegistryObject<Item> LIQUOR_SEA = REGISTRY.register("liquor_sea",
			() -> new LiquorSeaItem());
	public static final RegistryObject<Item> LIQUOR_YOKTO = REGISTRY.register("liquor_yokto",
			() -> new LiquorYoktoItem());
	/**
	 * The id is kept exactly as spelled. Models, textures, lang keys, recipes and saved stacks are
	 * all looked up by this string. Any change to it, even of spelling, leaves them pointing at an
	 * id that no longer exists.
	 */
	public static final RegistryObject<Item> DRINK_SWEETROOL = REGISTRY.register("drink_sweetrool",
			() -> new DrinkSweetroolItem());
	/**
	 * Same rule as above: "ambrea_berries_iten" is the stored id. It must stay byte-for-byte
	 * identical to the names used in resource files and existing saves.
	 */
	public static final RegistryObject<Item> AMBREA_BERRIES_ITEN = REGISTRY.register("ambrea_berries_iten",
			() -> new AmbreaBerriesItenItem());
	public static final RegistryObject<Item> KHOIRIN_SWEETNESS = REGISTRY.register("khoirin_sweetness",
			() -> new KhoirinSweetnessItem());
	public static final RegistryObject<Item> DRIED_GEOBSTRACTSITE_KELP = REGISTRY.register(
			"dried_geobstractsite_kelp", () -> new DriedGeobstractsiteKelpItem());
	/**
	 * The plain, drained and finished bottles are three separate registry entries, each with its
	 * own id. A stack moves between these states only by being replaced with a different item, not
	 * by changing data on one item.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("bottle_of_divine_essences",
			() -> new BottleOfDivineEssencesItem());
	/**
	 * This name and the one below share their suffix with the entry above. Only the prefix keeps
	 * the three ids distinct, so no prefix may be reused for another item.
	 */
	public static final RegistryObject<Item> DRAINED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY
			.register("drained_bottle_of_divine_essences", () -> new DrainedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> FINISHED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY
			.register("finished_bottle_of_divine_essences", () -> new FinishedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate",
			() -> new WhiteChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register(
			"white_chocolate_chip_cookie", () -> new WhiteChocolateChipCookieItem());
	/**
	 * This is the longest id in the register. Resource locations put no practical length limit on
	 * ids, but the model and lang key files for this item must use the same full string.
	 */
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY = REGISTRY.register(
			"white_chocolate_chip_cookie_with_blueberry", () -> new WhiteChocolateChipCookieWithBlueberryItem());
	public static final RegistryObject<Item> STRESS_PILLS = REGISTRY.register("stress_pills",
			() -> new StressPillsItem());
	public static final RegistryObject<Item> ENDACEA_MEAT = REGISTRY.register("endacea_meat",
			() -> new EndaceaMeatItem());
	public static final RegistryObject<Item> COOKED_ENDACEA_MEAT = REGISTRY.register("cooked_endacea_meat",
			() -> new CookedEndaceaMeatItem());
	public static final RegistryObject<Item> MUTATONGUE_CHOWDER = REGISTRY.register("mutatongue_chowder",
			() -> new MutatongueChowderItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood",
			() -> new BottleOfBloodItem());
	public static final RegistryObject<Item> HURRIED_PILLS = REGISTRY.register("hurried_pills",
			() -> new HurriedPillsItem());
	public static final RegistryObject<Item> MINER_PILLS = REGISTRY.register("miner_pills",
			() -> new MinerPillsItem());
	public static final RegistryObject<Item> NUTRITIOUS_PILLS_HUNGER = REGISTRY.register("nutritious_pills_hunger",
			() -> new NutritiousPillsHungerItem());
	public static final RegistryObject<Item> COUNTERPOISONING_PILLS_POISON = REGISTRY
			.register("counterpoisoning_pills_poison", () -> new CounterpoisoningPillsPoisonItem());
	public static final RegistryObject<Item> RESTORING_PILLS_WITHER = REGISTRY.register("restoring_pills_wither",
			() -> new RestoringPillsWitherItem());
	public static final RegistryObject<Item> TERRESTRIAL_PILLS_LEVITATION = REGISTRY
			.register("terrestrial_pills_levitation", () -> new TerrestrialPillsLevitationItem());
	public static final RegistryObject<Item> MEDIEVAL_PILLS_PLAGUE = REGISTRY.register("medieval_pills_plague",
			() -> new MedievalPillsPlagueItem());
	public static final RegistryObject<Item> CLERIC_PILLS_VAMPIRISM = REGISTRY.register("cleric_pills_vampirism",
			() -> new ClericPillsVampirismItem());
	public static final RegistryObject<Item> DOPING_PILLS_WEAKNESS = REGISTRY.register("doping_pills_weakness",
			() -> new DopingPillsWeaknessItem());
	public static final RegistryObject<Item> INSIGHT_PILLS_BLINDNESS = REGISTRY.register("insight_pills_blindness",
			() -> new InsightPillsBlindnessItem());
	/**
	 * Entries added at the end of the register behave no differently from earlier ones. A new item
	 * needs only a unique name and a supplier that returns a fresh instance. Returning one shared
	 * instance from two suppliers would register the same Item object twice, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", () -> new CaviarItem());
}
