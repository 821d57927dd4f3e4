package net.ralrimex.init;

import net.ralrimex.item.ApothecarysSatchelItem;
import net.ralrimex.item.CometsIcelandsMusicDiscLightInSpaceItem;
import net.ralrimex.item.CupOfAcidItem;
import net.ralrimex.item.CutlassItem;
import net.ralrimex.item.ElectricNeedleItem;
import net.ralrimex.item.ElementalSpireItem;
import net.ralrimex.item.ExtradimensionalStingItem;
import net.ralrimex.item.EyeOfTheStormItem;
import net.ralrimex.item.FortOfTheUndeadItem;
import net.ralrimex.item.GardensOfEdenMusicDiscScorchedLandsLightIronItem;
import net.ralrimex.item.GeobstractsiteMusicDiscStreetPianoItem;
import net.ralrimex.item.GiantVirusItem;
import net.ralrimex.item.HandOfTheDemiurgeItem;
import net.ralrimex.item.HeartOfTheDesertItem;
import net.ralrimex.item.HeartOfTheElementsItem;
import net.ralrimex.item.KillwolfItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscAmberianCityBigHoleItem;
import net.ralrimex.item.KingdomOfAmberMusicDiscHillowSwampMusicLakeItem;
import net.ralrimex.item.LoyalServantItem;
import net.ralrimex.item.MoonEyeItem;
import net.ralrimex.item.MutatedVirusItem;
import net.ralrimex.item.OintmentItem;
import net.ralrimex.item.PariahsSlingshotItem;
import net.ralrimex.item.PurgatoriumMusicDiscTaigaWalkerItem;
import net.ralrimex.item.RavriteHoneybrickItem;
import net.ralrimex.item.RayanaMusicDiscDaredianVillageOneHundredSideItem;
import net.ralrimex.item.RayanaMusicDiscInfinityDesertItem;
import net.ralrimex.item.RayanaMusicDiscMesaGamerItem;
import net.ralrimex.item.RayanaMusicDiscMushroomFieldsSongRiverItem;
import net.ralrimex.item.RayanaMusicDiscReedGroveWaterFallRainItem;
import net.ralrimex.item.RayanaMusicDiscTropicMesaShotItem;
import net.ralrimex.item.RottingChowderItem;
import net.ralrimex.item.RudolphsBellsItem;
import net.ralrimex.item.SnowyScarfItem;
import net.ralrimex.item.StormNecklaceItem;
import net.ralrimex.item.StormRuneItem;
import net.ralrimex.item.StormwarriorArmorItem;
import net.ralrimex.item.TerraNecklaceItem;
import net.ralrimex.item.TheThirdEyeItem;
import net.ralrimex.item.TigerClawsItem;
import net.ralrimex.item.TigerRuneItem;
import net.ralrimex.item.VolcanechMusicDiscAncientBattlefieldsTaserItem;
import net.ralrimex.item.VolcanechMusicDiscAshValleyGameBackgroundItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscription is limited to the mod event bus on the physical client, so any static event
 * handlers in this class never run on a dedicated server. The item registrations below do not
 * depend on this annotation and exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every later
	 * field that calls REGISTRY.register or block would see null here and fail class
	 * initialisation with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The lambda only runs when Forge fires the item registration event, not when this class
	 * loads. Calling get() on any of these RegistryObjects before that event throws.
	 */
	public static final RegistryObject<Item> SNOWY_SCARF = REGISTRY.register("snowy_scarf", () -> new SnowyScarfItem());
	public static final RegistryObject<Item> GIANT_VIRUS = REGISTRY.register("giant_virus", () -> new GiantVirusItem());
	public static final RegistryObject<Item> APOTHECARYS_SATCHEL = REGISTRY.register("apothecarys_satchel", () -> new ApothecarysSatchelItem());
	public static final RegistryObject<Item> MOON_EYE = REGISTRY.register("moon_eye", () -> new MoonEyeItem());
	public static final RegistryObject<Item> ELECTRIC_NEEDLE = REGISTRY.register("electric_needle", () -> new ElectricNeedleItem());
	public static final RegistryObject<Item> RUDOLPHS_BELLS = REGISTRY.register("rudolphs_bells", () -> new RudolphsBellsItem());
	public static final RegistryObject<Item> MUTATED_VIRUS = REGISTRY.register("mutated_virus", () -> new MutatedVirusItem());
	public static final RegistryObject<Item> TERRA_NECKLACE = REGISTRY.register("terra_necklace", () -> new TerraNecklaceItem());
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", () -> new EyeOfTheStormItem());
	public static final RegistryObject<Item> HEART_OF_THE_ELEMENTS = REGISTRY.register("heart_of_the_elements", () -> new HeartOfTheElementsItem());
	/**
	 * Block items share the block's constant name, so each of these needs a matching entry in
	 * EternalTalesModBlocks. Reading that field here loads EternalTalesModBlocks first, if it has
	 * not loaded already.
	 */
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_BRICKS);
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_STAIRS);
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_SLAB);
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_WALL);
	public static final RegistryObject<Item> PSITHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.PSITHERMIC_ICE_BRICKS);
	public static final RegistryObject<Item> PSITHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.PSITHERMIC_ICE_STAIRS);
	public static final RegistryObject<Item> PSITHERMIC_ICE_SLAB = block(EternalTalesModBlocks.PSITHERMIC_ICE_SLAB);
	public static final RegistryObject<Item> PSITHERMIC_ICE_WALL = block(EternalTalesModBlocks.PSITHERMIC_ICE_WALL);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_BRICKS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_BRICKS);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_STAIRS = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_STAIRS);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_SLAB = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_SLAB);
	public static final RegistryObject<Item> ENDOTHERMIC_ICE_WALL = block(EternalTalesModBlocks.ENDOTHERMIC_ICE_WALL);
	public static final RegistryObject<Item> NEODYMIUM_BRICKS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS);
	public static final RegistryObject<Item> NEODYMIUM_BRICKS_STAIRS = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_STAIRS);
	public static final RegistryObject<Item> NEODYMIUM_BRICKS_SLAB = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_SLAB);
	public static final RegistryObject<Item> NEODYMIUM_BRICKS_WALL = block(EternalTalesModBlocks.NEODYMIUM_BRICKS_WALL);
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> EXTRADIMENSIONAL_STING = REGISTRY.register("extradimensional_sting", () -> new ExtradimensionalStingItem());
	public static final RegistryObject<Item> FORT_OF_THE_UNDEAD = REGISTRY.register("fort_of_the_undead", () -> new FortOfTheUndeadItem());
	public static final RegistryObject<Item> HAND_OF_THE_DEMIURGE = REGISTRY.register("hand_of_the_demiurge", () -> new HandOfTheDemiurgeItem());
	public static final RegistryObject<Item> LOYAL_SERVANT = REGISTRY.register("loyal_servant", () -> new LoyalServantItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built without the
	 * entity type being resolved first. The two ints are the egg's base and spot colours. They are
	 * negative only because the top byte of the packed colour is set.
	 */
	public static final RegistryObject<Item> ANACONDAS_EYE_SPAWN_EGG = REGISTRY.register("anacondas_eye_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ANACONDAS_EYE, -6772977, -6493696, new Item.Properties()));
	public static final RegistryObject<Item> THE_THIRD_EYE = REGISTRY.register("the_third_eye", () -> new TheThirdEyeItem());
	public static final RegistryObject<Item> CUP_OF_ACID = REGISTRY.register("cup_of_acid", () -> new CupOfAcidItem());
	public static final RegistryObject<Item> CRYOTHERMIC_ICE_LAMP = block(EternalTalesModBlocks.CRYOTHERMIC_ICE_LAMP);
	public static final RegistryObject<Item> PSITHERMIC_ICE_LAMP = block(EternalTalesModBlocks.PSITHERMIC_ICE_LAMP);
	public static final RegistryObject<Item> ENDOTHERMIC_LAMP = block(EternalTalesModBlocks.ENDOTHERMIC_LAMP);
	public static final RegistryObject<Item> NEODYMIUM_LAMP = block(EternalTalesModBlocks.NEODYMIUM_LAMP);
	public static final RegistryObject<Item> LOOSE_RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.LOOSE_RAVRITE_HONEY_BLOCK);
	public static final RegistryObject<Item> RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS);
	public static final RegistryObject<Item> RAVRITE_HONEYBRICKS_STAIRS = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_STAIRS);
	public static final RegistryObject<Item> RAVRITE_HONEYBRICKS_SLAB = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_SLAB);
	public static final RegistryObject<Item> RAVRITE_HONEYBRICKS_WALL = block(EternalTalesModBlocks.RAVRITE_HONEYBRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_RAVRITE_HONEYBRICKS = block(EternalTalesModBlocks.CHISELED_RAVRITE_HONEYBRICKS);
	/**
	 * This is the loose item, separate from the RAVRITE_HONEYBRICKS block item above. The two
	 * names differ only by the trailing "s", so keep them distinct when renaming.
	 */
	public static final RegistryObject<Item> RAVRITE_HONEYBRICK = REGISTRY.register("ravrite_honeybrick", () -> new RavriteHoneybrickItem());
	public static final RegistryObject<Item> RAVRITE_HONEY_LAMP = block(EternalTalesModBlocks.RAVRITE_HONEY_LAMP);
	public static final RegistryObject<Item> LAVA_LAMP = block(EternalTalesModBlocks.LAVA_LAMP);
	public static final RegistryObject<Item> WATER_LAMP = block(EternalTalesModBlocks.WATER_LAMP);
	public static final RegistryObject<Item> SNOW_LAMP = block(EternalTalesModBlocks.SNOW_LAMP);
	public static final RegistryObject<Item> BLOOD_LAMP = block(EternalTalesModBlocks.BLOOD_LAMP);
	public static final RegistryObject<Item> BLACK_WATER_LAMP = block(EternalTalesModBlocks.BLACK_WATER_LAMP);
	public static final RegistryObject<Item> ACID_LAMP = block(EternalTalesModBlocks.ACID_LAMP);
	public static final RegistryObject<Item> LIQUID_AETHERIUM_LAMP = block(EternalTalesModBlocks.LIQUID_AETHERIUM_LAMP);
	public static final RegistryObject<Item> SOUL_LAVA_LAMP = block(EternalTalesModBlocks.SOUL_LAVA_LAMP);
	public static final RegistryObject<Item> ENDER_LAMP = block(EternalTalesModBlocks.ENDER_LAMP);
	public static final RegistryObject<Item> GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO = REGISTRY.register("geobstractsite_music_disc_street_piano", () -> new GeobstractsiteMusicDiscStreetPianoItem());
	public static final RegistryObject<Item> COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE = REGISTRY.register("comets_icelands_music_disc_light_in_space", () -> new CometsIcelandsMusicDiscLightInSpaceItem());
	/**
	 * Long disc names are kept identical between the field, the registry string and the item
	 * class. Any mismatch in the string alone would silently change the saved id.
	 */
	public static final RegistryObject<Item> GARDENS_OF_EDEN_MUSIC_DISC_SCORCHED_LANDS_LIGHT_IRON = REGISTRY.register("gardens_of_eden_music_disc_scorched_lands_light_iron",
			() -> new GardensOfEdenMusicDiscScorchedLandsLightIronItem());
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE = REGISTRY.register("kingdom_of_amber_music_disc_amberian_city_big_hole",
			() -> new KingdomOfAmberMusicDiscAmberianCityBigHoleItem());
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE = REGISTRY.register("kingdom_of_amber_music_disc_hillow_swamp_music_lake",
			() -> new KingdomOfAmberMusicDiscHillowSwampMusicLakeItem());
	public static final RegistryObject<Item> PURGATORIUM_MUSIC_DISC_TAIGA_WALKER = REGISTRY.register("purgatorium_music_disc_taiga_walker", () -> new PurgatoriumMusicDiscTaigaWalkerItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_MESA_GAMER = REGISTRY.register("rayana_music_disc_mesa_gamer", () -> new RayanaMusicDiscMesaGamerItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_INFINITY_DESERT = REGISTRY.register("rayana_music_disc_infinity_desert", () -> new RayanaMusicDiscInfinityDesertItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY.register("rayana_music_disc_mushroom_fields_song_river",
			() -> new RayanaMusicDiscMushroomFieldsSongRiverItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE = REGISTRY.register("rayana_music_disc_daredian_village_one_hundred_side",
			() -> new RayanaMusicDiscDaredianVillageOneHundredSideItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT = REGISTRY.register("rayana_music_disc_tropic_mesa_shot", () -> new RayanaMusicDiscTropicMesaShotItem());
	public static final RegistryObject<Item> RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN = REGISTRY.register("rayana_music_disc_reed_grove_water_fall_rain",
			() -> new RayanaMusicDiscReedGroveWaterFallRainItem());
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND = REGISTRY.register("volcanech_music_disc_ash_valley_game_background",
			() -> new VolcanechMusicDiscAshValleyGameBackgroundItem());
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER = REGISTRY.register("volcanech_music_disc_ancient_battlefields_taser",
			() -> new VolcanechMusicDiscAncientBattlefieldsTaserItem());
	public static final RegistryObject<Item> ENDER_BLOODFALL_BLOCK = block(EternalTalesModBlocks.ENDER_BLOODFALL_BLOCK);
	public static final RegistryObject<Item> GROTESTERK_THE_STORMTIGER_SPAWN_EGG = REGISTRY.register("grotesterk_the_stormtiger_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER, -4755144, -13816531, new Item.Properties()));
	public static final RegistryObject<Item> STORM_RUNE = REGISTRY.register("storm_rune", () -> new StormRuneItem());
	public static final RegistryObject<Item> TIGER_CLAWS = REGISTRY.register("tiger_claws", () -> new TigerClawsItem());
	public static final RegistryObject<Item> STORM_NECKLACE = REGISTRY.register("storm_necklace", () -> new StormNecklaceItem());
	public static final RegistryObject<Item> ELEMENTAL_SPIRE = REGISTRY.register("elemental_spire", () -> new ElementalSpireItem());
	/**
	 * The spot colour matches the Grotesterk eggs, and only the base colour sets this egg apart
	 * from them.
	 */
	public static final RegistryObject<Item> STORMTIGER_SPAWN_EGG = REGISTRY.register("stormtiger_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STORMTIGER, -9951232, -13816531, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_RUNE = REGISTRY.register("tiger_rune", () -> new TigerRuneItem());
	/**
	 * Each banner variant is a separate block with its own item. Adding another tier means adding
	 * both the block and an entry here.
	 */
	public static final RegistryObject<Item> GROTESTERK_BANNER = block(EternalTalesModBlocks.GROTESTERK_BANNER);
	public static final RegistryObject<Item> ADVENTURER_GROTESTERK_BANNER = block(EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER);
	public static final RegistryObject<Item> HERO_GROTESTERK_BANNER = block(EternalTalesModBlocks.HERO_GROTESTERK_BANNER);
	/**
	 * This egg uses the same two colours as the Grotesterk the Stormtiger egg, so the two can be
	 * told apart only by name. The same is true of the dark variant below.
	 */
	public static final RegistryObject<Item> FLECHERESHA_GROTESTERK_SPAWN_EGG = REGISTRY.register("flecheresha_grotesterk_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final RegistryObject<Item> DARK_GROTESTERK_SPAWN_EGG = REGISTRY.register("dark_grotesterk_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_GROTESTERK, -4755144, -13816531, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.EYE_OF_UNAHZAAL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER);
	public static final RegistryObject<Item> HERO_EYE_OF_UNAHZAAL_BANNER = block(EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER);
	public static final RegistryObject<Item> KILLWOLF = REGISTRY.register("killwolf", () -> new KillwolfItem());
	public static final RegistryObject<Item> OINTMENT = REGISTRY.register("ointment", () -> new OintmentItem());
	public static final RegistryObject<Item> BLOODY_SOCKET_FUNGUS = block(EternalTalesModBlocks.BLOODY_SOCKET_FUNGUS);
	public static final RegistryObject<Item> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = block(EternalTalesModBlocks.GIANT_BLOODY_SOCKET_FUNGUS_BLOCK);
	public static final RegistryObject<Item> ROTTING_CHOWDER = REGISTRY.register("rotting_chowder", () -> new RottingChowderItem());
	/**
	 * Each armour slot is its own nested subclass and its own registry entry. A slot registered
	 * without its matching name would leave the set incomplete.
	 */
	public static final RegistryObject<Item> STORMWARRIOR_ARMOR_HELMET = REGISTRY.register("stormwarrior_armor_helmet", () -> new StormwarriorArmorItem.Helmet());
	public static final RegistryObject<Item> STORMWARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("stormwarrior_armor_chestplate", () -> new StormwarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMWARRIOR_ARMOR_LEGGINGS = REGISTRY.register("stormwarrior_armor_leggings", () -> new StormwarriorArmorItem.Leggings());
	public static final RegistryObject<Item> STORMWARRIOR_ARMOR_BOOTS = REGISTRY.register("stormwarrior_armor_boots", () -> new StormwarriorArmorItem.Boots());
	public static final RegistryObject<Item> DEVILS_TOOTH_FUNGUS = block(EternalTalesModBlocks.DEVILS_TOOTH_FUNGUS);
	public static final RegistryObject<Item> HEART_OF_THE_DESERT = REGISTRY.register("heart_of_the_desert", () -> new HeartOfTheDesertItem());
	public static final RegistryObject<Item> PARIAHS_SLINGSHOT = REGISTRY.register("pariahs_slingshot", () -> new PariahsSlingshotItem());
	/**
	 * This is registered as a block item, so it is placed as a block rather than used as a held
	 * item with its own class.
	 */
	public static final RegistryObject<Item> SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SANDSTORM_IN_A_BOTTLE);
}
