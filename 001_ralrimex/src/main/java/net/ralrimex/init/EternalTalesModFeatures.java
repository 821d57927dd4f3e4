/*
 * Declares the mod's world-generation feature types as deferred entries in the game's feature
 * registry. One DeferredRegister collects an id string and a constructor reference per feature,
 * and each public field holds the RegistryObject handle that its register call returns. Loading
 * the class records only these pairs; the feature objects themselves are built later, once Forge
 * runs registration for features. Code elsewhere keeps the handles and dereferences them with
 * get() after that point, receiving the single instance built for each id.
 */
package net.ralrimex.init;

import net.ralrimex.world.features.AbandonedCaveFeatureFeature;
import net.ralrimex.world.features.BasaltPalm1FeatureFeature;
import net.ralrimex.world.features.BasaltPalm2FeatureFeature;
import net.ralrimex.world.features.BasaltPalm3FeatureFeature;
import net.ralrimex.world.features.BattleStickFeatureFeature;
import net.ralrimex.world.features.BattleStickWithMushroomFeatureFeature;
import net.ralrimex.world.features.BigEnchantedIslandFeature;
import net.ralrimex.world.features.BrimstoneTempleFeatureFeature;
import net.ralrimex.world.features.CammaFeatureFeature;
import net.ralrimex.world.features.Cane1FeatureFeature;
import net.ralrimex.world.features.Cane2FeatureFeature;
import net.ralrimex.world.features.Cane3FeatureFeature;
import net.ralrimex.world.features.CaveDungeon1FeatureFeature;
import net.ralrimex.world.features.CaveDungeon2FeatureFeature;
import net.ralrimex.world.features.CaveDungeon3FeatureFeature;
import net.ralrimex.world.features.ChocolateHouseFeatureFeature;
import net.ralrimex.world.features.CrabscallerAltarFeatureFeature;
import net.ralrimex.world.features.DeepDarkSculkTrailRuinsFeature;
import net.ralrimex.world.features.EdenPortalEndFeatureFeature;
import net.ralrimex.world.features.EnchancedIslandMiddleFeatureFeature;
import net.ralrimex.world.features.EnchancedIslandSmallFeatureFeature;
import net.ralrimex.world.features.EndETBaseFeatureFeature;
import net.ralrimex.world.features.EndETFatTowerFeatureFeature;
import net.ralrimex.world.features.EndETStrangerFeatureFeature;
import net.ralrimex.world.features.EndETTowerFeatureFeature;
import net.ralrimex.world.features.EndShrineStrFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeHyacinthumFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeJungleFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeSnowyFeatureFeature;
import net.ralrimex.world.features.IceStrangeFeatureFeature;
import net.ralrimex.world.features.InfectedDungeon2FeatureFeature;
import net.ralrimex.world.features.InfectedDungeon3FeatureFeature;
import net.ralrimex.world.features.InfectedDungeonFeatureFeature;
import net.ralrimex.world.features.NetherColdMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherFireMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherHellMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherPinkMossPlantFeatureFeature;
import net.ralrimex.world.features.NetheranchumFeatureFeature;
import net.ralrimex.world.features.NethreceaFeatureFeature;
import net.ralrimex.world.features.NettleFeatureFeature;
import net.ralrimex.world.features.PresentRedStrFeatureFeature;
import net.ralrimex.world.features.PresentStrBlueFeatureFeature;
import net.ralrimex.world.features.PresentStrGreenFeatureFeature;
import net.ralrimex.world.features.PresentStrOrangeFeatureFeature;
import net.ralrimex.world.features.PresentStrPinkFeatureFeature;
import net.ralrimex.world.features.PresentStrangeFeatureFeature;
import net.ralrimex.world.features.PurgatoriumWolfSkeletonFeatureFeature;
import net.ralrimex.world.features.RayanaPortalFeatureFeature;
import net.ralrimex.world.features.RubyGeodeFeatureFeature;
import net.ralrimex.world.features.RuneStoneNetherStrFeatureFeature;
import net.ralrimex.world.features.RuneStoneSculkStrFeatureFeature;
import net.ralrimex.world.features.RuneStoneWarpedStrFeatureFeature;
import net.ralrimex.world.features.SculkJawFeatureFeature;
import net.ralrimex.world.features.SculkJawStructureFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrAmberFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrArahulumFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrKarvatFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrRayanaFeatureFeature;
import net.ralrimex.world.features.SkillStoneFishingStrNetherFeatureFeature;
import net.ralrimex.world.features.SkillStoneSorceryStrSculkFeatureFeature;
import net.ralrimex.world.features.SkillStoneStrDiggingFeatureFeature;
import net.ralrimex.world.features.SnowDungeonFeatureFeature;
import net.ralrimex.world.features.StrangePostUnahzaalFeatureFeature;
import net.ralrimex.world.features.TarantulaSpawnerFeatureFeature;
import net.ralrimex.world.features.TheUltimatePortalFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostAcidFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostBookFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostCrystalFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every world-generation Feature type in the "ralrimex" namespace. Nothing here is
 * registered until REGISTRY is attached to the mod event bus. Until the feature registry event has
 * fired, calling get() on any field below throws instead of returning a feature.
 */
@Mod.EventBusSubscriber
public class EternalTalesModFeatures {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below reads this field, so declaring it after them would leave it null there.
	 * The namespace prefixes each id, so "nethrecea_feature" becomes
	 * "ralrimex:nethrecea_feature".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ralrimex");
	/**
	 * The register call returns its handle at once without building anything.
	 * NethreceaFeatureFeature::new serves as a Supplier, so the class must have a constructor that
	 * takes no arguments and must extend Feature. Forge invokes each supplier once during
	 * registration, and every later get() on this field returns that same object.
	 */
	public static final RegistryObject<Feature<?>> NETHRECEA_FEATURE = REGISTRY.register("nethrecea_feature", NethreceaFeatureFeature::new);
	/**
	 * The fields are typed Feature<?> rather than the concrete class. Code that needs members of
	 * NetheranchumFeatureFeature itself must cast the result of get(). The wildcard also means the
	 * compiler cannot check that a configuration paired with this feature matches the feature's
	 * own configuration type.
	 */
	public static final RegistryObject<Feature<?>> NETHERANCHUM_FEATURE = REGISTRY.register("netheranchum_feature", NetheranchumFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_CAVE_FEATURE = REGISTRY.register("abandoned_cave_feature", AbandonedCaveFeatureFeature::new);
	/**
	 * The registry is keyed by the id string, not by the Java field name. Renaming
	 * INFECTED_DUNGEON_FEATURE only touches Java references. Changing "infected_dungeon_feature"
	 * moves the feature to a new key, so any data that names the old id no longer resolves.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_DUNGEON_FEATURE = REGISTRY.register("infected_dungeon_feature", InfectedDungeonFeatureFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DUNGEON_2_FEATURE = REGISTRY.register("infected_dungeon_2_feature", InfectedDungeon2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_DUNGEON_3_FEATURE = REGISTRY.register("infected_dungeon_3_feature", InfectedDungeon3FeatureFeature::new);
	/**
	 * The constructor runs only inside registration, not when this class loads. An exception
	 * thrown by PurgatoriumWolfSkeletonFeatureFeature's constructor therefore surfaces while the
	 * feature registry is being filled, far from this line.
	 */
	public static final RegistryObject<Feature<?>> PURGATORIUM_WOLF_SKELETON_FEATURE = REGISTRY.register("purgatorium_wolf_skeleton_feature", PurgatoriumWolfSkeletonFeatureFeature::new);
	public static final RegistryObject<Feature<?>> EDEN_PORTAL_END_FEATURE = REGISTRY.register("eden_portal_end_feature", EdenPortalEndFeatureFeature::new);
	/**
	 * Ids must be unique within this register. If two calls passed the same string, say
	 * "end_et_base_feature" twice, Forge's DeferredRegister would throw while the static fields
	 * initialize. The class would then fail to initialize, and every field in it would become
	 * unreachable, not only the duplicate.
	 */
	public static final RegistryObject<Feature<?>> END_ET_BASE_FEATURE = REGISTRY.register("end_et_base_feature", EndETBaseFeatureFeature::new);
	public static final RegistryObject<Feature<?>> END_ET_TOWER_FEATURE = REGISTRY.register("end_et_tower_feature", EndETTowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> END_ET_FAT_TOWER_FEATURE = REGISTRY.register("end_et_fat_tower_feature", EndETFatTowerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> END_ET_STRANGER_FEATURE = REGISTRY.register("end_et_stranger_feature", EndETStrangerFeatureFeature::new);
	/**
	 * Each id becomes the path of a resource location. It may hold only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. An id such as "Ruby_Geode" would be rejected as soon
	 * as register is called, again during class initialization.
	 */
	public static final RegistryObject<Feature<?>> RUBY_GEODE_FEATURE = REGISTRY.register("ruby_geode_feature", RubyGeodeFeatureFeature::new);
	/**
	 * In every entry the field name is the id written in upper case: "cane_1_feature" gives
	 * CANE_1_FEATURE. Searching the code for either form finds the other. Digits inside an id are
	 * valid path characters.
	 */
	public static final RegistryObject<Feature<?>> CANE_1_FEATURE = REGISTRY.register("cane_1_feature", Cane1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CANE_2_FEATURE = REGISTRY.register("cane_2_feature", Cane2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CANE_3_FEATURE = REGISTRY.register("cane_3_feature", Cane3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_STRANGE_FEATURE = REGISTRY.register("ice_strange_feature", IceStrangeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_RED_STR_FEATURE = REGISTRY.register("present_red_str_feature", PresentRedStrFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_STR_BLUE_FEATURE = REGISTRY.register("present_str_blue_feature", PresentStrBlueFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_STR_GREEN_FEATURE = REGISTRY.register("present_str_green_feature", PresentStrGreenFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_STR_ORANGE_FEATURE = REGISTRY.register("present_str_orange_feature", PresentStrOrangeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_STR_PINK_FEATURE = REGISTRY.register("present_str_pink_feature", PresentStrPinkFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRESENT_STRANGE_FEATURE = REGISTRY.register("present_strange_feature", PresentStrangeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_DUNGEON_FEATURE = REGISTRY.register("snow_dungeon_feature", SnowDungeonFeatureFeature::new);
	/**
	 * Storing or passing a handle such as RAYANA_PORTAL_FEATURE is valid at any time. Only
	 * dereferencing it depends on registration having run.
	 */
	public static final RegistryObject<Feature<?>> RAYANA_PORTAL_FEATURE = REGISTRY.register("rayana_portal_feature", RayanaPortalFeatureFeature::new);
	public static final RegistryObject<Feature<?>> END_SHRINE_STR_FEATURE = REGISTRY.register("end_shrine_str_feature", EndShrineStrFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TARANTULA_SPAWNER_FEATURE = REGISTRY.register("tarantula_spawner_feature", TarantulaSpawnerFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RUNE_STONE_NETHER_STR_FEATURE = REGISTRY.register("rune_stone_nether_str_feature", RuneStoneNetherStrFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RUNE_STONE_WARPED_STR_FEATURE = REGISTRY.register("rune_stone_warped_str_feature", RuneStoneWarpedStrFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_STR_DIGGING_FEATURE = REGISTRY.register("skill_stone_str_digging_feature", SkillStoneStrDiggingFeatureFeature::new);
	/**
	 * Lookups go by id, not by position, so the order of these lines has no effect on how any
	 * feature is found.
	 */
	public static final RegistryObject<Feature<?>> CAMMA_FEATURE = REGISTRY.register("camma_feature", CammaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> UNAHZAAL_POST_BOOK_FEATURE = REGISTRY.register("unahzaal_post_book_feature", UnahzaalPostBookFeatureFeature::new);
	public static final RegistryObject<Feature<?>> UNAHZAAL_POST_ACID_FEATURE = REGISTRY.register("unahzaal_post_acid_feature", UnahzaalPostAcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> UNAHZAAL_POST_CRYSTAL_FEATURE = REGISTRY.register("unahzaal_post_crystal_feature", UnahzaalPostCrystalFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_POST_UNAHZAAL_FEATURE = REGISTRY.register("strange_post_unahzaal_feature", StrangePostUnahzaalFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RUNE_STONE_SCULK_STR_FEATURE = REGISTRY.register("rune_stone_sculk_str_feature", RuneStoneSculkStrFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANCED_ISLAND_SMALL_FEATURE = REGISTRY.register("enchanced_island_small_feature", EnchancedIslandSmallFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANCED_ISLAND_MIDDLE_FEATURE = REGISTRY.register("enchanced_island_middle_feature", EnchancedIslandMiddleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DUNGEON_1_FEATURE = REGISTRY.register("cave_dungeon_1_feature", CaveDungeon1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DUNGEON_2_FEATURE = REGISTRY.register("cave_dungeon_2_feature", CaveDungeon2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DUNGEON_3_FEATURE = REGISTRY.register("cave_dungeon_3_feature", CaveDungeon3FeatureFeature::new);
	/**
	 * "sculk_jaw_feature" and "sculk_jaw_structure_feature" share a prefix but are separate keys.
	 * Each has its own class and its own instance, and neither affects the other's registration.
	 */
	public static final RegistryObject<Feature<?>> SCULK_JAW_FEATURE = REGISTRY.register("sculk_jaw_feature", SculkJawFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_JAW_STRUCTURE_FEATURE = REGISTRY.register("sculk_jaw_structure_feature", SculkJawStructureFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_TEMPLE_FEATURE = REGISTRY.register("brimstone_temple_feature", BrimstoneTempleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_DIGGING_STR_RAYANA_FEATURE = REGISTRY.register("skill_stone_digging_str_rayana_feature", SkillStoneDiggingStrRayanaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_DIGGING_STR_KARVAT_FEATURE = REGISTRY.register("skill_stone_digging_str_karvat_feature", SkillStoneDiggingStrKarvatFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_DIGGING_STR_AMBER_FEATURE = REGISTRY.register("skill_stone_digging_str_amber_feature", SkillStoneDiggingStrAmberFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_DIGGING_STR_ARAHULUM_FEATURE = REGISTRY.register("skill_stone_digging_str_arahulum_feature", SkillStoneDiggingStrArahulumFeatureFeature::new);
	/**
	 * Code that cannot be sure registration has happened can call isPresent() on a RegistryObject
	 * before get(). It returns false until the entry has been filled.
	 */
	public static final RegistryObject<Feature<?>> SKILL_STONE_FISHING_STR_NETHER_FEATURE = REGISTRY.register("skill_stone_fishing_str_nether_feature", SkillStoneFishingStrNetherFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SKILL_STONE_SORCERY_STR_SCULK_FEATURE = REGISTRY.register("skill_stone_sorcery_str_sculk_feature", SkillStoneSorceryStrSculkFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_FIRE_MOSS_PLANT_FEATURE = REGISTRY.register("nether_fire_moss_plant_feature", NetherFireMossPlantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_COLD_MOSS_PLANT_FEATURE = REGISTRY.register("nether_cold_moss_plant_feature", NetherColdMossPlantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_HELL_MOSS_PLANT_FEATURE = REGISTRY.register("nether_hell_moss_plant_feature", NetherHellMossPlantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_PINK_MOSS_PLANT_FEATURE = REGISTRY.register("nether_pink_moss_plant_feature", NetherPinkMossPlantFeatureFeature::new);
	/**
	 * Each of these handles resolves to exactly one Feature object for the whole game session. Any
	 * state kept in fields of such a feature class is shared by every place that feature
	 * generates.
	 */
	public static final RegistryObject<Feature<?>> FLYING_ISLAND_BIOME_SNOWY_FEATURE = REGISTRY.register("flying_island_biome_snowy_feature", FlyingIslandBiomeSnowyFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_ISLAND_BIOME_HYACINTHUM_FEATURE = REGISTRY.register("flying_island_biome_hyacinthum_feature", FlyingIslandBiomeHyacinthumFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_PALM_1_FEATURE = REGISTRY.register("basalt_palm_1_feature", BasaltPalm1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_PALM_2_FEATURE = REGISTRY.register("basalt_palm_2_feature", BasaltPalm2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_PALM_3_FEATURE = REGISTRY.register("basalt_palm_3_feature", BasaltPalm3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> FLYING_ISLAND_BIOME_JUNGLE_FEATURE = REGISTRY.register("flying_island_biome_jungle_feature", FlyingIslandBiomeJungleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOLATE_HOUSE_FEATURE = REGISTRY.register("chocolate_house_feature", ChocolateHouseFeatureFeature::new);
	/**
	 * Two ids here drop the "_feature" suffix that the other entries use, and their classes end in
	 * a single Feature. A search for "big_enchanted_island_feature" therefore finds nothing. The
	 * key is exactly "big_enchanted_island".
	 */
	public static final RegistryObject<Feature<?>> BIG_ENCHANTED_ISLAND = REGISTRY.register("big_enchanted_island", BigEnchantedIslandFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DARK_SCULK_TRAIL_RUINS = REGISTRY.register("deep_dark_sculk_trail_ruins", DeepDarkSculkTrailRuinsFeature::new);
	public static final RegistryObject<Feature<?>> BATTLE_STICK_FEATURE = REGISTRY.register("battle_stick_feature", BattleStickFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BATTLE_STICK_WITH_MUSHROOM_FEATURE = REGISTRY.register("battle_stick_with_mushroom_feature", BattleStickWithMushroomFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NETTLE_FEATURE = REGISTRY.register("nettle_feature", NettleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> THE_ULTIMATE_PORTAL_FEATURE = REGISTRY.register("the_ultimate_portal_feature", TheUltimatePortalFeatureFeature::new);
	/**
	 * Adding a feature takes an import, a class extending Feature with a constructor that takes no
	 * arguments, and one more line anywhere after REGISTRY with an id not used by any other line.
	 */
	public static final RegistryObject<Feature<?>> CRABSCALLER_ALTAR_FEATURE = REGISTRY.register("crabscaller_altar_feature", CrabscallerAltarFeatureFeature::new);

}
