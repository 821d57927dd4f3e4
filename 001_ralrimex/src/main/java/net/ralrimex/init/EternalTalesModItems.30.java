package net.ralrimex.init;

import net.ralrimex.item.AmberNoteNewItem;
import net.ralrimex.item.AncientChorusFruitItem;
import net.ralrimex.item.AreiFingerItem;
import net.ralrimex.item.CelestialSphereItem;
import net.ralrimex.item.CheesecakeOfTheNetherItem;
import net.ralrimex.item.CometRunnersItem;
import net.ralrimex.item.CometsCelestialSphereItem;
import net.ralrimex.item.CrystalCrownItem;
import net.ralrimex.item.CrystalizedGlowstoneShardItem;
import net.ralrimex.item.CrystalizedGlowstoneSwordItem;
import net.ralrimex.item.CrystallizedCheesecakeItem;
import net.ralrimex.item.DrinkOfTheSunItem;
import net.ralrimex.item.FishOilItem;
import net.ralrimex.item.GardensOfEdenCelestialSphereItem;
import net.ralrimex.item.HellishClockItem;
import net.ralrimex.item.HellishKeyItem;
import net.ralrimex.item.JournalItem;
import net.ralrimex.item.LetUsTellYouAStoryMusicDiscItem;
import net.ralrimex.item.LightSwordItem;
import net.ralrimex.item.PieceOfCakeItem;
import net.ralrimex.item.QuestBagItem;
import net.ralrimex.item.RayanaQuestBagItem;
import net.ralrimex.item.SacredJugItem;
import net.ralrimex.item.SerumSyringeItem;
import net.ralrimex.item.SmallAncientChorusFruitItem;
import net.ralrimex.item.SourMilkBucketItem;
import net.ralrimex.item.SourMilkCupItem;
import net.ralrimex.item.UnahzaalTentacleItem;
import net.ralrimex.item.VitalSoupItem;
import net.ralrimex.item.WhiteGoldArmorItem;
import net.ralrimex.item.XaxxasXIXSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, Forge attaches this class's static event handlers only on the physical
 * client. REGISTRY itself is a plain static field, so it is created on both sides. It fills only
 * once it has been registered on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block(...). Moving it lower would make those calls hit a null
	 * registry while the class loads. Every name registered here becomes "ralrimex:<name>".
	 * That id must match the model, texture and language files of that name, and items already
	 * saved in worlds are looked up by it, so renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each entry is a supplier rather than a built Item, because items may only be constructed
	 * during the registry event. Until then these RegistryObjects hold nothing, and get() throws
	 * if called too early. Block-backed entries receive the block's RegistryObject, not the block.
	 * Forge registers blocks before items, so the block exists by the time this item's supplier
	 * runs.
	 */
	public static final RegistryObject<Item> UNAHZAAL_GLASS_PANE = block(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE);
	/**
	 * Item-only entries construct their own Item subclass. Any properties such as stack size or
	 * tab placement come from that class, not from this file.
	 */
	public static final RegistryObject<Item> UNAHZAAL_TENTACLE = REGISTRY.register("unahzaal_tentacle", () -> new UnahzaalTentacleItem());
	public static final RegistryObject<Item> XAXXAS_XIX_SWORD = REGISTRY.register("xaxxas_xix_sword", () -> new XaxxasXIXSwordItem());
	public static final RegistryObject<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", () -> new PieceOfCakeItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	/**
	 * Each armour slot is its own nested subclass of WhiteGoldArmorItem and gets its own registry
	 * name. Adding or dropping a piece means adding or removing the matching field here.
	 */
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", () -> new WhiteGoldArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", () -> new WhiteGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", () -> new WhiteGoldArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", () -> new WhiteGoldArmorItem.Boots());
	public static final RegistryObject<Item> SOUR_MILK_CUP = REGISTRY.register("sour_milk_cup", () -> new SourMilkCupItem());
	public static final RegistryObject<Item> SOUR_MILK_BUCKET = REGISTRY.register("sour_milk_bucket", () -> new SourMilkBucketItem());
	public static final RegistryObject<Item> SERUM_SYRINGE = REGISTRY.register("serum_syringe", () -> new SerumSyringeItem());
	public static final RegistryObject<Item> BLEEDING_SPROUTS = block(EternalTalesModBlocks.BLEEDING_SPROUTS);
	public static final RegistryObject<Item> FLESH_BLOCK = block(EternalTalesModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_GENERATED = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_GENERATED);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_BLOCK = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SHARD = REGISTRY.register("crystalized_glowstone_shard", () -> new CrystalizedGlowstoneShardItem());
	public static final RegistryObject<Item> ARALIUM_PATH = block(EternalTalesModBlocks.ARALIUM_PATH);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SWORD = REGISTRY.register("crystalized_glowstone_sword", () -> new CrystalizedGlowstoneSwordItem());
	public static final RegistryObject<Item> CHEESECAKE_OF_THE_NETHER = REGISTRY.register("cheesecake_of_the_nether", () -> new CheesecakeOfTheNetherItem());
	public static final RegistryObject<Item> CRYSTALLIZED_CHEESECAKE = REGISTRY.register("crystallized_cheesecake", () -> new CrystallizedCheesecakeItem());
	public static final RegistryObject<Item> FISH_OIL = REGISTRY.register("fish_oil", () -> new FishOilItem());
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK);
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK_TEMPORARY);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_COLD_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_HELL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_HELL_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_PINK_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT);
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());
	public static final RegistryObject<Item> HELLISH_GATES = block(EternalTalesModBlocks.HELLISH_GATES);
	public static final RegistryObject<Item> HELLISH_KEYHOLE = block(EternalTalesModBlocks.HELLISH_KEYHOLE);
	public static final RegistryObject<Item> HELLISH_KEY = REGISTRY.register("hellish_key", () -> new HellishKeyItem());
	public static final RegistryObject<Item> HELLISH_CLOCK = REGISTRY.register("hellish_clock", () -> new HellishClockItem());
	/**
	 * Only the helmet piece of CrystalCrownItem is registered.
	 */
	public static final RegistryObject<Item> CRYSTAL_CROWN_HELMET = REGISTRY.register("crystal_crown_helmet", () -> new CrystalCrownItem.Helmet());
	public static final RegistryObject<Item> QUEST_BAG = REGISTRY.register("quest_bag", () -> new QuestBagItem());
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> DEAD_ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FRUIT = REGISTRY.register("ancient_chorus_fruit", () -> new AncientChorusFruitItem());
	public static final RegistryObject<Item> SMALL_ANCIENT_CHORUS_FRUIT = REGISTRY.register("small_ancient_chorus_fruit", () -> new SmallAncientChorusFruitItem());
	public static final RegistryObject<Item> VITAL_SOUP = REGISTRY.register("vital_soup", () -> new VitalSoupItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, so the entity type may still be
	 * unregistered when this item is built. The two ints are the egg's base colour and spot
	 * colour, packed as signed 0xAARRGGBB. For example, -16777216 is 0xFF000000, a black base, and
	 * -3342388 is 0xFFCCFFCC, a pale green spot colour.
	 */
	public static final RegistryObject<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ANCIENT_ENDERMAN, -16777216, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> COMETS_FLEA_SPAWN_EGG = REGISTRY.register("comets_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETS_FLEA, -10092391, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_BANSHEE_SPAWN_EGG = REGISTRY.register("strange_banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STRANGE_BANSHEE, -6749953, -13159, new Item.Properties()));
	public static final RegistryObject<Item> COMET_FLEA_EGG = block(EternalTalesModBlocks.COMET_FLEA_EGG);
	/**
	 * Only the boots piece of CometRunnersItem is registered.
	 */
	public static final RegistryObject<Item> COMET_RUNNERS_BOOTS = REGISTRY.register("comet_runners_boots", () -> new CometRunnersItem.Boots());
	/**
	 * Placeholder blocks still get an item form through block(...), the same as ordinary placeable
	 * blocks.
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_QUEST = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST);
	public static final RegistryObject<Item> CHISELED_EDENZYTE = block(EternalTalesModBlocks.CHISELED_EDENZYTE);
	public static final RegistryObject<Item> ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SUNRISE_BANNER = block(EternalTalesModBlocks.SUNRISE_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER);
	public static final RegistryObject<Item> HERO_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER);
	/**
	 * This egg and D_KUDJA_SPAWN_EGG below use the same colour pair, -256 and -26368. The two eggs
	 * therefore look alike and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> D_KUDJA_SITTING_SPAWN_EGG = REGISTRY.register("d_kudja_sitting_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA_SITTING, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> D_KUDJA_SPAWN_EGG = REGISTRY.register("d_kudja_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA, -256, -26368, new Item.Properties()));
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
	 * The door is registered through doubleBlock, unlike the other profaned blocks, because a door
	 * spans two vertical block positions. Any new door should follow the same pattern; see also
	 * ANCIENT_DOOR.
	 */
	public static final RegistryObject<Item> PROFANED_DOOR = doubleBlock(EternalTalesModBlocks.PROFANED_DOOR);
	public static final RegistryObject<Item> PROFANED_TRAPDOOR = block(EternalTalesModBlocks.PROFANED_TRAPDOOR);
	public static final RegistryObject<Item> PROFANED_PRESSURE_PLATE = block(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROFANED_BUTTON = block(EternalTalesModBlocks.PROFANED_BUTTON);
	public static final RegistryObject<Item> PROFANED_WOOD = block(EternalTalesModBlocks.PROFANED_WOOD);
	public static final RegistryObject<Item> STRIPPED_PROFANED_STEM = block(EternalTalesModBlocks.STRIPPED_PROFANED_STEM);
	public static final RegistryObject<Item> STRIPPED_PROFANED_WOOD = block(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD);
	public static final RegistryObject<Item> CARVED_PROFANED_WOOD = block(EternalTalesModBlocks.CARVED_PROFANED_WOOD);
	/**
	 * The four numbered chorus-plant blocks each get a separate item entry. The suffix is part of
	 * the registry id, so the suffixes must stay distinct.
	 */
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_1 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_2 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_2);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_3 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_3);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_4 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_4);
	public static final RegistryObject<Item> RAYANA_EMERALD_ORE = block(EternalTalesModBlocks.RAYANA_EMERALD_ORE);
	public static final RegistryObject<Item> WILD_FLAMEBLOSSOM = block(EternalTalesModBlocks.WILD_FLAMEBLOSSOM);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB);
	/**
	 * The same applies to this placeholder block, which also gets an item form through block(...).
	 */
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
	/**
	 * The colours are again signed 0xAARRGGBB ints, base colour then spot colour. A new spawn egg
	 * needs a matching entity RegistryObject in EternalTalesModEntities, with the entity's own
	 * registry handled there.
	 */
	public static final RegistryObject<Item> BARD_SPAWN_EGG = REGISTRY.register("bard_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARD, -13382656, -3394816, new Item.Properties()));
}
