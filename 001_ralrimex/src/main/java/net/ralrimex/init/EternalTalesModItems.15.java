package net.ralrimex.init;

import net.ralrimex.item.AlbinoTarkoArmorItem;
import net.ralrimex.item.AlbinoTarkoLeatherItem;
import net.ralrimex.item.AquaturaFlowerItemItem;
import net.ralrimex.item.AquaturaSeedsItem;
import net.ralrimex.item.BugNetItem;
import net.ralrimex.item.CatfishItem;
import net.ralrimex.item.CometCabbageSeedsItem;
import net.ralrimex.item.CometFertilizerItem;
import net.ralrimex.item.CreeperFishItem;
import net.ralrimex.item.CrimsonEelItem;
import net.ralrimex.item.DiggingSkillDownItem;
import net.ralrimex.item.DiggingSkillUpItem;
import net.ralrimex.item.EdenFertilizerItem;
import net.ralrimex.item.FertilizerItem;
import net.ralrimex.item.FireflyItemItem;
import net.ralrimex.item.FishingSkillDownItem;
import net.ralrimex.item.FishingSkillUpItem;
import net.ralrimex.item.GlowlichenSeedsItem;
import net.ralrimex.item.GoldfishItem;
import net.ralrimex.item.GrowingSkillDownItem;
import net.ralrimex.item.GrowingSkillUpItem;
import net.ralrimex.item.HeavyAncienzyteArmorItem;
import net.ralrimex.item.HeavyBloodyArmorItem;
import net.ralrimex.item.HeavySkyArmorItem;
import net.ralrimex.item.HeavyWinterArmorItem;
import net.ralrimex.item.HyacintheriteArmorItem;
import net.ralrimex.item.IlluminatiFishItem;
import net.ralrimex.item.KarvatFertilizerItem;
import net.ralrimex.item.LatimeriaItem;
import net.ralrimex.item.LepterinaeItemItem;
import net.ralrimex.item.MonsterBlindnessItem;
import net.ralrimex.item.MonsterBlindnessSeedsItem;
import net.ralrimex.item.NetherFertilizerItem;
import net.ralrimex.item.NetherFishItem;
import net.ralrimex.item.OrangeDragonflItemItem;
import net.ralrimex.item.PrismaticFishItem;
import net.ralrimex.item.RainbowFishItem;
import net.ralrimex.item.RayanaFertilizerItem;
import net.ralrimex.item.SandfishItem;
import net.ralrimex.item.SeaAcornSeedsItem;
import net.ralrimex.item.SorcerySkillDownItem;
import net.ralrimex.item.SorcerySkillUpItem;
import net.ralrimex.item.TayemiyadohtTapinellaSeedsItem;
import net.ralrimex.item.WarpedFishItem;
import net.ralrimex.item.WarpedNetherWartsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only affects static event-handler methods, and only on the physical client. It
 * does not limit where the static fields below are initialized; they run whenever this class is
 * first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay above every field that uses REGISTRY. Static fields initialize in textual
	 * order, so an earlier use would see null and fail class initialization. The namespace has to
	 * equal the mod id, because each entry is saved as ralrimex:<name>. Renaming an entry
	 * later leaves items already stored in worlds under the old id unresolvable. Nothing reaches
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; anything else throws when the id is built. Each name must also be unique within
	 * this register, since a second register call with the same name throws. The supplier runs
	 * once, when the item registry event fires, not at this line. Calling get() on any of these
	 * fields before that throws.
	 */
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("heavy_ancienzyte_armor_boots",
			() -> new HeavyAncienzyteArmorItem.Boots());

	/**
	 * Each armor slot is a separate item with its own id, built from the matching nested slot
	 * class of the shared armor type. The item model and the translation key are resolved from
	 * this id, so the suffix must match the asset names.
	 */
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_HELMET = REGISTRY.register("heavy_sky_armor_helmet",
			() -> new HeavySkyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_sky_armor_chestplate",
			() -> new HeavySkyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_LEGGINGS = REGISTRY.register("heavy_sky_armor_leggings",
			() -> new HeavySkyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_BOOTS = REGISTRY.register("heavy_sky_armor_boots",
			() -> new HeavySkyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_HELMET = REGISTRY.register("heavy_bloody_armor_helmet",
			() -> new HeavyBloodyArmorItem.Helmet());
	/**
	 * Like every entry here, the constant name and the string id are independent. Only the string
	 * is persisted and used for assets; the constant can be renamed freely.
	 */
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_CHESTPLATE = REGISTRY
			.register("heavy_bloody_armor_chestplate", () -> new HeavyBloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_LEGGINGS = REGISTRY
			.register("heavy_bloody_armor_leggings", () -> new HeavyBloodyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_BOOTS = REGISTRY.register("heavy_bloody_armor_boots",
			() -> new HeavyBloodyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_HELMET = REGISTRY
			.register("heavy_winter_armor_helmet", () -> new HeavyWinterArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_CHESTPLATE = REGISTRY
			.register("heavy_winter_armor_chestplate", () -> new HeavyWinterArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_LEGGINGS = REGISTRY
			.register("heavy_winter_armor_leggings", () -> new HeavyWinterArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_BOOTS = REGISTRY.register("heavy_winter_armor_boots",
			() -> new HeavyWinterArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_HELMET = REGISTRY
			.register("hyacintherite_armor_helmet", () -> new HyacintheriteArmorItem.Helmet());
	/**
	 * Every register call creates a new instance inside its supplier instead of sharing one. The
	 * registry requires a distinct object per entry, and a reused instance would be rejected.
	 */
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyacintherite_armor_chestplate", () -> new HyacintheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("hyacintherite_armor_leggings", () -> new HyacintheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_BOOTS = REGISTRY.register("hyacintherite_armor_boots",
			() -> new HyacintheriteArmorItem.Boots());
	
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved entity type. This
	 * lets the type be looked up only when needed, so the entity register may fire after the item
	 * register. The two ints are the base and spot colors packed as ARGB, which is why they are
	 * negative: -3355444 is 0xFFCCCCCC, and -13210863 is 0xFF366B11.
	 */
	public static final RegistryObject<Item> ALBINO_TARKO_SPAWN_EGG = REGISTRY.register("albino_tarko_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO, -13210863, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_TARKO_LEATHER = REGISTRY.register("albino_tarko_leather",
			() -> new AlbinoTarkoLeatherItem());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_HELMET = REGISTRY.register("albino_tarko_armor_helmet", () -> new AlbinoTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("albino_tarko_armor_chestplate", () -> new AlbinoTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_LEGGINGS = REGISTRY.register("albino_tarko_armor_leggings", () -> new AlbinoTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_BOOTS = REGISTRY.register("albino_tarko_armor_boots", () -> new AlbinoTarkoArmorItem.Boots());
	/**
	 * Entries made through block(...) are declared in the same class-initialization pass as the
	 * string-named ones. They therefore depend on EternalTalesModBlocks being loadable when this
	 * class loads.
	 */
	public static final RegistryObject<Item> GARDENERS_POT = block(EternalTalesModBlocks.GARDENERS_POT);
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> MANDARIN_ORANGE_PLANT = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT);
	public static final RegistryObject<Item> MANDARINE_ORANGE_PLANT_2 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2);
	public static final RegistryObject<Item> MANDARINE_ORANGE_PLANT_3 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3);
	public static final RegistryObject<Item> AQUATURA_SEEDS = REGISTRY.register("aquatura_seeds", () -> new AquaturaSeedsItem());
	public static final RegistryObject<Item> AQUATURA_BUSH_1 = block(EternalTalesModBlocks.AQUATURA_BUSH_1);
	public static final RegistryObject<Item> AQUATURA_BUSH_2 = block(EternalTalesModBlocks.AQUATURA_BUSH_2);
	public static final RegistryObject<Item> AQUATURA_BUSH_3 = block(EternalTalesModBlocks.AQUATURA_BUSH_3);
	public static final RegistryObject<Item> AQUATURA_BUSH_4 = block(EternalTalesModBlocks.AQUATURA_BUSH_4);
	public static final RegistryObject<Item> AQUATURA_FLOWER_ITEM = REGISTRY.register("aquatura_flower_item", () -> new AquaturaFlowerItemItem());
	public static final RegistryObject<Item> NETHER_GARDENERS_POT = block(EternalTalesModBlocks.NETHER_GARDENERS_POT);
	public static final RegistryObject<Item> NETHER_FERTILIZER = REGISTRY.register("nether_fertilizer", () -> new NetherFertilizerItem());
	public static final RegistryObject<Item> WARPED_NETHER_WARTS = REGISTRY.register("warped_nether_warts", () -> new WarpedNetherWartsItem());
	/**
	 * The up and down variants of each skill are separate ids, so each needs its own model,
	 * translation and recipe entries.
	 */
	public static final RegistryObject<Item> DIGGING_SKILL_UP = REGISTRY.register("digging_skill_up", () -> new DiggingSkillUpItem());
	public static final RegistryObject<Item> DIGGING_SKILL_DOWN = REGISTRY.register("digging_skill_down", () -> new DiggingSkillDownItem());
	public static final RegistryObject<Item> FISHING_SKILL_UP = REGISTRY.register("fishing_skill_up", () -> new FishingSkillUpItem());
	public static final RegistryObject<Item> FISHING_SKILL_DOWN = REGISTRY.register("fishing_skill_down", () -> new FishingSkillDownItem());
	public static final RegistryObject<Item> GROWING_SKILL_UP = REGISTRY.register("growing_skill_up", () -> new GrowingSkillUpItem());
	public static final RegistryObject<Item> GROWING_SKILL_DOWN = REGISTRY.register("growing_skill_down", () -> new GrowingSkillDownItem());
	public static final RegistryObject<Item> SORCERY_SKILL_UP = REGISTRY.register("sorcery_skill_up", () -> new SorcerySkillUpItem());
	public static final RegistryObject<Item> SORCERY_SKILL_DOWN = REGISTRY.register("sorcery_skill_down", () -> new SorcerySkillDownItem());
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_1 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1);
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_2 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_2);
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_3 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_3);
	public static final RegistryObject<Item> COMET_FERTILIZER = REGISTRY.register("comet_fertilizer", () -> new CometFertilizerItem());
	public static final RegistryObject<Item> EDEN_FERTILIZER = REGISTRY.register("eden_fertilizer", () -> new EdenFertilizerItem());
	public static final RegistryObject<Item> KARVAT_FERTILIZER = REGISTRY.register("karvat_fertilizer", () -> new KarvatFertilizerItem());
	public static final RegistryObject<Item> RAYANA_FERTILIZER = REGISTRY.register("rayana_fertilizer", () -> new RayanaFertilizerItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GARDENERS_POT = block(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT);
	public static final RegistryObject<Item> COMET_CABBAGE_1 = block(EternalTalesModBlocks.COMET_CABBAGE_1);
	public static final RegistryObject<Item> COMET_CABBAGE_2 = block(EternalTalesModBlocks.COMET_CABBAGE_2);
	public static final RegistryObject<Item> COMET_CABBAGE_3 = block(EternalTalesModBlocks.COMET_CABBAGE_3);
	public static final RegistryObject<Item> COMET_CABBAGE_4 = block(EternalTalesModBlocks.COMET_CABBAGE_4);
	public static final RegistryObject<Item> COMET_CABBAGE_SEEDS = REGISTRY.register("comet_cabbage_seeds", () -> new CometCabbageSeedsItem());
	public static final RegistryObject<Item> MONSTER_BLINDNESS_SEEDS = REGISTRY.register("monster_blindness_seeds", () -> new MonsterBlindnessSeedsItem());
	public static final RegistryObject<Item> MONSTER_BLINDNESS_1 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_1);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_2 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_2);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_3 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_3);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_4 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_4);
	public static final RegistryObject<Item> MONSTER_BLINDNESS = REGISTRY.register("monster_blindness", () -> new MonsterBlindnessItem());
	public static final RegistryObject<Item> SEA_ACORN_SEEDS = REGISTRY.register("sea_acorn_seeds", () -> new SeaAcornSeedsItem());
	public static final RegistryObject<Item> SEA_ACORN_PLANT_1 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_1);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_2 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_2);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_3 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_3);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_4 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_4);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_SEEDS = REGISTRY.register("tayemiyadoht_tapinella_seeds", () -> new TayemiyadohtTapinellaSeedsItem());
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_1 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_1);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_2 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_2);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_3 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_3);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_4 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_4);
	/**
	 * The colors follow the same ARGB packing as the other eggs: -16764058 is 0xFF003366 and
	 * -2622717 is 0xFFD7FB03. Each egg is bound to exactly one entity entry, so that entity must
	 * stay registered under EternalTalesModEntities.
	 */
	public static final RegistryObject<Item> FIREFLY_MOB_SPAWN_EGG = REGISTRY.register("firefly_mob_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FIREFLY_MOB, -16764058, -2622717, new Item.Properties()));
	public static final RegistryObject<Item> BUG_NET = REGISTRY.register("bug_net", () -> new BugNetItem());
	public static final RegistryObject<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item", () -> new FireflyItemItem());
	/**
	 * Here -13434880 is 0xFF330000 and -39424 is 0xFFFF6600; the alpha byte is always 0xFF, so
	 * only the low 24 bits differ between eggs.
	 */
	public static final RegistryObject<Item> LEPTERINAE_SPAWN_EGG = REGISTRY.register("lepterinae_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LEPTERINAE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LEPTERINAE_ITEM = REGISTRY.register("lepterinae_item", () -> new LepterinaeItemItem());
	/**
	 * -13382401 is 0xFF33CCFF. Changing only the low 24 bits recolors the egg; dropping the high
	 * byte would turn the literal into a positive int with a zero alpha.
	 */
	public static final RegistryObject<Item> MIST_SPAWN_EGG = REGISTRY.register("mist_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MIST, -13382401, -12503256, new Item.Properties()));
	public static final RegistryObject<Item> SEEPHIR_SPAWN_EGG = REGISTRY.register("seephir_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEEPHIR, -1116492, -14318476, new Item.Properties()));
	public static final RegistryObject<Item> GLOWLICHEN_SEEDS = REGISTRY.register("glowlichen_seeds", () -> new GlowlichenSeedsItem());
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_1 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_1);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_2 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_2);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_3 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_3);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_4 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_4);
	/**
	 * Declaration order here is the order in which entries are added to the register, and so the
	 * order they are registered in when the event fires.
	 */
	public static final RegistryObject<Item> CATFISH = REGISTRY.register("catfish", () -> new CatfishItem());
	public static final RegistryObject<Item> CREEPER_FISH = REGISTRY.register("creeper_fish", () -> new CreeperFishItem());
	public static final RegistryObject<Item> GOLDFISH = REGISTRY.register("goldfish", () -> new GoldfishItem());
	public static final RegistryObject<Item> SANDFISH = REGISTRY.register("sandfish", () -> new SandfishItem());
	public static final RegistryObject<Item> LATIMERIA = REGISTRY.register("latimeria", () -> new LatimeriaItem());
	public static final RegistryObject<Item> ILLUMINATI_FISH = REGISTRY.register("illuminati_fish", () -> new IlluminatiFishItem());
	public static final RegistryObject<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());
	public static final RegistryObject<Item> ORANGE_DRAGONFL_ITEM = REGISTRY.register("orange_dragonfl_item", () -> new OrangeDragonflItemItem());
	public static final RegistryObject<Item> FISH_WEB = block(EternalTalesModBlocks.FISH_WEB);
	public static final RegistryObject<Item> PRISMATIC_FISH = REGISTRY.register("prismatic_fish", () -> new PrismaticFishItem());
	public static final RegistryObject<Item> NETHER_FISHING_WEB = block(EternalTalesModBlocks.NETHER_FISHING_WEB);
	public static final RegistryObject<Item> NETHER_FISH = REGISTRY.register("nether_fish", () -> new NetherFishItem());
	public static final RegistryObject<Item> CRIMSON_EEL = REGISTRY.register("crimson_eel", () -> new CrimsonEelItem());
	public static final RegistryObject<Item> WARPED_FISH = REGISTRY.register("warped_fish", () -> new WarpedFishItem());
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS);

}
