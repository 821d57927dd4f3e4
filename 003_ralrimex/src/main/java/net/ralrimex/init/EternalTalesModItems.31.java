package net.ralrimex.init;

import net.ralrimex.item.ActiveGreatGemOfBadonetiItem;
import net.ralrimex.item.AmberNoteNewItem;
import net.ralrimex.item.AreiFingerItem;
import net.ralrimex.item.BattleTorchOfDeathBlueprintItem;
import net.ralrimex.item.BlueprintItem;
import net.ralrimex.item.CelestialSphereItem;
import net.ralrimex.item.CometRunnersItem;
import net.ralrimex.item.CometsCelestialSphereItem;
import net.ralrimex.item.DiceSwordItem;
import net.ralrimex.item.DiceTestItem;
import net.ralrimex.item.DrinkOfTheSunItem;
import net.ralrimex.item.EnchantedRemainsPotionItem;
import net.ralrimex.item.FishmageNetItem;
import net.ralrimex.item.GardensOfEdenCelestialSphereItem;
import net.ralrimex.item.GreatGemOfBadonetiItem;
import net.ralrimex.item.GuitarItem;
import net.ralrimex.item.HammerOfEternityItem;
import net.ralrimex.item.HozDeMuerteBrueprintItem;
import net.ralrimex.item.IgnisBlueprintItem;
import net.ralrimex.item.LetUsTellYouAStoryMusicDiscItem;
import net.ralrimex.item.MetalBugNetItem;
import net.ralrimex.item.MortalRemainsItem;
import net.ralrimex.item.PyromagicaBlueprintItem;
import net.ralrimex.item.QuantumDistabilizerBlueprintItem;
import net.ralrimex.item.RayanaQuestBagItem;
import net.ralrimex.item.SacredJugItem;
import net.ralrimex.item.SaltyElephantMeatItem;
import net.ralrimex.item.SaltyEndaceaMeatItem;
import net.ralrimex.item.SaltyVenisonItem;
import net.ralrimex.item.SpawnerCrackerItem;
import net.ralrimex.item.StarlightBugItemItem;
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
	 * Every id here becomes ralrimex:<name>, so this namespace has to match the mod id. Ids
	 * must be lowercase and unique within the namespace, or registration fails. Items are saved in
	 * worlds by these ids, so renaming one drops or converts existing stacks. Nothing in this list
	 * is created until REGISTRY is attached to the mod event bus with register(IEventBus). Calling
	 * get() on any RegistryObject below before that registration event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The entity type is handed over as its RegistryObject, not as the resolved type, so this
	 * field can be initialised before the entity registry runs. The two ints are the egg's base
	 * and spot colours, written as signed ARGB. For example, -6749953 is 0xFF9900FF, which gives
	 * RGB 0x9900FF, and -13159 is 0xFFFFCC99, which gives RGB 0xFFCC99. They print as negative
	 * numbers because the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> STRANGE_BANSHEE_SPAWN_EGG = REGISTRY.register("strange_banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STRANGE_BANSHEE, -6749953, -13159, new Item.Properties()));
	public static final RegistryObject<Item> COMET_FLEA_EGG = block(EternalTalesModBlocks.COMET_FLEA_EGG);
	/**
	 * The boots are a nested Boots class of CometRunnersItem; the other armour pieces of that
	 * class are not registered in this list.
	 */
	public static final RegistryObject<Item> COMET_RUNNERS_BOOTS = REGISTRY.register("comet_runners_boots", () -> new CometRunnersItem.Boots());
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_QUEST = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST);
	public static final RegistryObject<Item> CHISELED_EDENZYTE = block(EternalTalesModBlocks.CHISELED_EDENZYTE);
	public static final RegistryObject<Item> ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SUNRISE_BANNER = block(EternalTalesModBlocks.SUNRISE_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER);
	public static final RegistryObject<Item> HERO_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER);
	/**
	 * The sitting and standing D_KUDJA eggs use the same two colours, so they look identical in
	 * inventories. Only their ids and names tell them apart.
	 */
	public static final RegistryObject<Item> D_KUDJA_SITTING_SPAWN_EGG = REGISTRY.register("d_kudja_sitting_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA_SITTING, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> D_KUDJA_SPAWN_EGG = REGISTRY.register("d_kudja_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA, -256, -26368, new Item.Properties()));
	/**
	 * Each supplier must build a new Item on every call. Forge calls it during the registry event,
	 * and one instance cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> DRINK_OF_THE_SUN = REGISTRY.register("drink_of_the_sun", () -> new DrinkOfTheSunItem());
	public static final RegistryObject<Item> SACRED_JUG = REGISTRY.register("sacred_jug", () -> new SacredJugItem());
	public static final RegistryObject<Item> ALTAR_OF_THE_SUN = block(EternalTalesModBlocks.ALTAR_OF_THE_SUN);
	public static final RegistryObject<Item> RAYANA_QUEST_BAG = REGISTRY.register("rayana_quest_bag", () -> new RayanaQuestBagItem());
	public static final RegistryObject<Item> AMBER_ROBBER_SPAWN_EGG = REGISTRY.register("amber_robber_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBER_ROBBER, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_NOTE_NEW = REGISTRY.register("amber_note_new", () -> new AmberNoteNewItem());
	public static final RegistryObject<Item> LET_US_TELL_YOU_A_STORY_MUSIC_DISC = REGISTRY.register("let_us_tell_you_a_story_music_disc", () -> new LetUsTellYouAStoryMusicDiscItem());
	public static final RegistryObject<Item> END_GLOWSTONE = block(EternalTalesModBlocks.END_GLOWSTONE);
	public static final RegistryObject<Item> AREI_FAIRY_SPAWN_EGG = REGISTRY.register("arei_fairy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AREI_FAIRY, -39169, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AREI_FINGER = REGISTRY.register("arei_finger", () -> new AreiFingerItem());
	public static final RegistryObject<Item> PROFANED_NYLIUM = block(EternalTalesModBlocks.PROFANED_NYLIUM);
	public static final RegistryObject<Item> PROFANED_STEM = block(EternalTalesModBlocks.PROFANED_STEM);
	public static final RegistryObject<Item> PROFANED_SHROOM_BLOCK = block(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK);
	public static final RegistryObject<Item> PROFANED_PLANKS = block(EternalTalesModBlocks.PROFANED_PLANKS);
	public static final RegistryObject<Item> PROFANED_STAIRS = block(EternalTalesModBlocks.PROFANED_STAIRS);
	public static final RegistryObject<Item> PROFANED_SLAB = block(EternalTalesModBlocks.PROFANED_SLAB);
	public static final RegistryObject<Item> PROFANED_FENCE = block(EternalTalesModBlocks.PROFANED_FENCE);
	public static final RegistryObject<Item> PROFANED_FENCE_GATE = block(EternalTalesModBlocks.PROFANED_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block. ANCIENT_DOOR does the same, so a new door
	 * should follow this pattern rather than use block.
	 */
	public static final RegistryObject<Item> PROFANED_DOOR = doubleBlock(EternalTalesModBlocks.PROFANED_DOOR);
	public static final RegistryObject<Item> PROFANED_TRAPDOOR = block(EternalTalesModBlocks.PROFANED_TRAPDOOR);
	public static final RegistryObject<Item> PROFANED_PRESSURE_PLATE = block(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROFANED_BUTTON = block(EternalTalesModBlocks.PROFANED_BUTTON);
	public static final RegistryObject<Item> PROFANED_WOOD = block(EternalTalesModBlocks.PROFANED_WOOD);
	public static final RegistryObject<Item> STRIPPED_PROFANED_STEM = block(EternalTalesModBlocks.STRIPPED_PROFANED_STEM);
	public static final RegistryObject<Item> STRIPPED_PROFANED_WOOD = block(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD);
	public static final RegistryObject<Item> CARVED_PROFANED_WOOD = block(EternalTalesModBlocks.CARVED_PROFANED_WOOD);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_1 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_2 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_2);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_3 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_3);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_4 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_4);
	public static final RegistryObject<Item> RAYANA_EMERALD_ORE = block(EternalTalesModBlocks.RAYANA_EMERALD_ORE);
	public static final RegistryObject<Item> WILD_FLAMEBLOSSOM = block(EternalTalesModBlocks.WILD_FLAMEBLOSSOM);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> CELESTIAL_BRICKS = block(EternalTalesModBlocks.CELESTIAL_BRICKS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_STAIRS = block(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_SLAB = block(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB);
	public static final RegistryObject<Item> CELESTIAL_SPHERE = REGISTRY.register("celestial_sphere", () -> new CelestialSphereItem());
	public static final RegistryObject<Item> COMETS_CELESTIAL_SPHERE = REGISTRY.register("comets_celestial_sphere", () -> new CometsCelestialSphereItem());
	public static final RegistryObject<Item> GARDENS_OF_EDEN_CELESTIAL_SPHERE = REGISTRY.register("gardens_of_eden_celestial_sphere", () -> new GardensOfEdenCelestialSphereItem());
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(EternalTalesModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(EternalTalesModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(EternalTalesModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(EternalTalesModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(EternalTalesModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(EternalTalesModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> ANCIENT_SHINGLES = block(EternalTalesModBlocks.ANCIENT_SHINGLES);
	public static final RegistryObject<Item> ANCIENT_SHINGLES_STAIRS = block(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SHINGLES_SLAB = block(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB);
	public static final RegistryObject<Item> BARD_SPAWN_EGG = REGISTRY.register("bard_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARD, -13382656, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> SALTY_ELEPHANT_MEAT = REGISTRY.register("salty_elephant_meat", () -> new SaltyElephantMeatItem());
	public static final RegistryObject<Item> SALTY_VENISON = REGISTRY.register("salty_venison", () -> new SaltyVenisonItem());
	public static final RegistryObject<Item> SALTY_ENDACEA_MEAT = REGISTRY.register("salty_endacea_meat", () -> new SaltyEndaceaMeatItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI = REGISTRY.register("great_gem_of_badoneti", () -> new GreatGemOfBadonetiItem());
	public static final RegistryObject<Item> ACTIVE_GREAT_GEM_OF_BADONETI = REGISTRY.register("active_great_gem_of_badoneti", () -> new ActiveGreatGemOfBadonetiItem());
	public static final RegistryObject<Item> END_SAND = block(EternalTalesModBlocks.END_SAND);
	public static final RegistryObject<Item> METAL_BUG_NET = REGISTRY.register("metal_bug_net", () -> new MetalBugNetItem());
	public static final RegistryObject<Item> FISHMAGE_NET = REGISTRY.register("fishmage_net", () -> new FishmageNetItem());
	public static final RegistryObject<Item> STARLIGHT_BUG_SPAWN_EGG = REGISTRY.register("starlight_bug_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STARLIGHT_BUG, -3368449, -103, new Item.Properties()));
	/**
	 * The class name StarlightBugItemItem is used as it stands; the registered id is
	 * starlight_bug_item.
	 */
	public static final RegistryObject<Item> STARLIGHT_BUG_ITEM = REGISTRY.register("starlight_bug_item", () -> new StarlightBugItemItem());
	public static final RegistryObject<Item> ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> WITHER_BANNER = block(EternalTalesModBlocks.WITHER_BANNER);
	public static final RegistryObject<Item> ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> WARDEN_BANNER = block(EternalTalesModBlocks.WARDEN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WITHER_BANNER = block(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WARDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER);
	public static final RegistryObject<Item> HERO_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_WITHER_BANNER = block(EternalTalesModBlocks.HERO_WITHER_BANNER);
	public static final RegistryObject<Item> HERO_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> HERO_WARDEN_BANNER = block(EternalTalesModBlocks.HERO_WARDEN_BANNER);
	public static final RegistryObject<Item> STARLIGHT_BUG_BOTTLE = block(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE);
	/**
	 * HEVELINE and HEVEROON share the base colour -14477031 and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> HEVELINE_SPAWN_EGG = REGISTRY.register("heveline_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVELINE, -14477031, -11052213, new Item.Properties()));
	public static final RegistryObject<Item> HEVEROON_SPAWN_EGG = REGISTRY.register("heveroon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVEROON, -14477031, -11588569, new Item.Properties()));
	public static final RegistryObject<Item> MORTAL_REMAINS = REGISTRY.register("mortal_remains", () -> new MortalRemainsItem());
	public static final RegistryObject<Item> ENCHANTED_REMAINS_POTION = REGISTRY.register("enchanted_remains_potion", () -> new EnchantedRemainsPotionItem());
	public static final RegistryObject<Item> SPAWNER_CRACKER = REGISTRY.register("spawner_cracker", () -> new SpawnerCrackerItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER_BLUEPRINT = REGISTRY.register("quantum_distabilizer_blueprint", () -> new QuantumDistabilizerBlueprintItem());
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH_BLUEPRINT = REGISTRY.register("battle_torch_of_death_blueprint", () -> new BattleTorchOfDeathBlueprintItem());
	/**
	 * The id is kept exactly as written, spelling included. Saved stacks, recipes, models and lang
	 * keys look it up by this string, so changing it here alone would orphan all of them.
	 */
	public static final RegistryObject<Item> HOZ_DE_MUERTE_BRUEPRINT = REGISTRY.register("hoz_de_muerte_brueprint", () -> new HozDeMuerteBrueprintItem());
	public static final RegistryObject<Item> PYROMAGICA_BLUEPRINT = REGISTRY.register("pyromagica_blueprint", () -> new PyromagicaBlueprintItem());
	public static final RegistryObject<Item> IGNIS_BLUEPRINT = REGISTRY.register("ignis_blueprint", () -> new IgnisBlueprintItem());
	public static final RegistryObject<Item> SUNFURRY_SCOUT_SPAWN_EGG = REGISTRY.register("sunfurry_scout_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY_SCOUT, -13312, -11847126, new Item.Properties()));
	/**
	 * The generic blueprint is a separate item from the five named blueprints above. They share no
	 * registration, so adding another named blueprint does not touch this one.
	 */
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> SOUL_SNATCHER = block(EternalTalesModBlocks.SOUL_SNATCHER);
	/**
	 * The full soul snatcher is registered as its own block item. Switching between the two states
	 * therefore means swapping items, not changing data on one item.
	 */
	public static final RegistryObject<Item> SOUL_SNATCHER_FULL = block(EternalTalesModBlocks.SOUL_SNATCHER_FULL);
	public static final RegistryObject<Item> BARTENDER_SPAWN_EGG = REGISTRY.register("bartender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARTENDER, -12832218, -8565427, new Item.Properties()));
	public static final RegistryObject<Item> DICE_BLOCK = block(EternalTalesModBlocks.DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_DICE_BLOCK);
	public static final RegistryObject<Item> GOLD_DICE_BLOCK = block(EternalTalesModBlocks.GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_GOLD_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> DICE_SWORD = REGISTRY.register("dice_sword", () -> new DiceSwordItem());
	/**
	 * DiceTestItem is registered like any other item, so it gets a saved id and is reachable in
	 * worlds.
	 */
	public static final RegistryObject<Item> DICE_TEST = REGISTRY.register("dice_test", () -> new DiceTestItem());
	public static final RegistryObject<Item> HAMMER_OF_ETERNITY = REGISTRY.register("hammer_of_eternity", () -> new HammerOfEternityItem());
	public static final RegistryObject<Item> RUNE_STONE_END = block(EternalTalesModBlocks.RUNE_STONE_END);
}
