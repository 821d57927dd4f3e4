package net.ralrimex.init;

import net.ralrimex.item.AbyssalSkullItem;
import net.ralrimex.item.AdvancedKneeReplacementItem;
import net.ralrimex.item.BloodOrbItem;
import net.ralrimex.item.BloodyPageItem;
import net.ralrimex.item.BloodyPartOfSundialItem;
import net.ralrimex.item.BloodyTotemItem;
import net.ralrimex.item.BluePartOfSundialItem;
import net.ralrimex.item.BluePasteItem;
import net.ralrimex.item.BlueTotemItem;
import net.ralrimex.item.ColdStarItem;
import net.ralrimex.item.DreadfulRingItem;
import net.ralrimex.item.EternalBlackWaterBucketItem;
import net.ralrimex.item.EternalBloodBucketItem;
import net.ralrimex.item.EternalEmptyBucketItem;
import net.ralrimex.item.EternalLiquidAetheriumBucketItem;
import net.ralrimex.item.EternalSoulLavaBucketItem;
import net.ralrimex.item.EternalUnahzaalAcidBucketItem;
import net.ralrimex.item.EyeOfTheBloodyGodItem;
import net.ralrimex.item.EyeOfTheLunarGodItem;
import net.ralrimex.item.EyeOfTheShinyGodItem;
import net.ralrimex.item.FrozenInsoleItem;
import net.ralrimex.item.IceAndFireBootsItem;
import net.ralrimex.item.LunarSundialItem;
import net.ralrimex.item.LunariteAlloyIngotItem;
import net.ralrimex.item.LunariteNuggetItem;
import net.ralrimex.item.MoonSphereTotemItem;
import net.ralrimex.item.NeuroElementItem;
import net.ralrimex.item.PumpkinTalismanItem;
import net.ralrimex.item.SanguiniteAlloyIngotItem;
import net.ralrimex.item.SanguiniteNuggetItem;
import net.ralrimex.item.SantasSockItem;
import net.ralrimex.item.SlimePageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, spawn eggs and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class EternalTalesModItems {
	// This must stay the first field. Java runs static initializers in source order, so every
	// field below calls register on it while the class loads; if it were declared after them,
	// those calls would see null and class loading would fail. The string is the mod id, and every
	// name registered here becomes "ralrimex:<name>".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	// Each supplier is held by the register and runs only when Forge fires the item registration
	// event, so no item object exists while these fields initialize. Calling get() on any of these
	// handles before that event fails. Registry names must be unique within the mod id and may use
	// only lowercase letters, digits and "_", "-", "." or "/". A duplicate name fails
	// registration. Renaming a registered name makes items already saved under the old id unknown
	// in existing worlds.
	public static final RegistryObject<Item> SANTAS_SOCK = REGISTRY.register("santas_sock", () -> new SantasSockItem());
	public static final RegistryObject<Item> ADVANCED_KNEE_REPLACEMENT = REGISTRY.register("advanced_knee_replacement", () -> new AdvancedKneeReplacementItem());
	public static final RegistryObject<Item> PUMPKIN_TALISMAN = REGISTRY.register("pumpkin_talisman", () -> new PumpkinTalismanItem());
	public static final RegistryObject<Item> FROZEN_INSOLE = REGISTRY.register("frozen_insole", () -> new FrozenInsoleItem());
	public static final RegistryObject<Item> DREADFUL_RING = REGISTRY.register("dreadful_ring", () -> new DreadfulRingItem());
	public static final RegistryObject<Item> ICE_AND_FIRE_BOOTS = REGISTRY.register("ice_and_fire_boots", () -> new IceAndFireBootsItem());
	public static final RegistryObject<Item> COLD_STAR = REGISTRY.register("cold_star", () -> new ColdStarItem());
	// The argument is the block's RegistryObject from EternalTalesModBlocks, so that class and
	// this one must register matching entries. Reordering fields in either class does not change
	// which block an entry refers to.
	public static final RegistryObject<Item> RED_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.RED_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> SOUL_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.SOUL_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> END_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.END_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> EDEN_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.EDEN_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> AMBER_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.AMBER_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> COMETS_SANDSTORM_IN_A_BOTTLE = block(EternalTalesModBlocks.COMETS_SANDSTORM_IN_A_BOTTLE);
	public static final RegistryObject<Item> BLOODY_PART_OF_SUNDIAL = REGISTRY.register("bloody_part_of_sundial", () -> new BloodyPartOfSundialItem());
	public static final RegistryObject<Item> BLUE_PART_OF_SUNDIAL = REGISTRY.register("blue_part_of_sundial", () -> new BluePartOfSundialItem());
	public static final RegistryObject<Item> LUNAR_SUNDIAL = REGISTRY.register("lunar_sundial", () -> new LunarSundialItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> BLUE_PASTE = REGISTRY.register("blue_paste", () -> new BluePasteItem());
	public static final RegistryObject<Item> SANGUINITE_ALLOY_INGOT = REGISTRY.register("sanguinite_alloy_ingot", () -> new SanguiniteAlloyIngotItem());
	public static final RegistryObject<Item> LUNARITE_ALLOY_INGOT = REGISTRY.register("lunarite_alloy_ingot", () -> new LunariteAlloyIngotItem());
	public static final RegistryObject<Item> SANGUINITE_NUGGET = REGISTRY.register("sanguinite_nugget", () -> new SanguiniteNuggetItem());
	public static final RegistryObject<Item> LUNARITE_NUGGET = REGISTRY.register("lunarite_nugget", () -> new LunariteNuggetItem());
	public static final RegistryObject<Item> SANGUINITE_BLOCK = block(EternalTalesModBlocks.SANGUINITE_BLOCK);
	public static final RegistryObject<Item> LUNARITE_BLOCK = block(EternalTalesModBlocks.LUNARITE_BLOCK);
	public static final RegistryObject<Item> SANGUINITE_BRICKS = block(EternalTalesModBlocks.SANGUINITE_BRICKS);
	public static final RegistryObject<Item> LUNARITE_BRICKS = block(EternalTalesModBlocks.LUNARITE_BRICKS);
	public static final RegistryObject<Item> SANGUINITE_LAMP = block(EternalTalesModBlocks.SANGUINITE_LAMP);
	public static final RegistryObject<Item> LUNARITE_LAMP = block(EternalTalesModBlocks.LUNARITE_LAMP);
	public static final RegistryObject<Item> BLOODY_TOTEM = REGISTRY.register("bloody_totem", () -> new BloodyTotemItem());
	public static final RegistryObject<Item> BLUE_TOTEM = REGISTRY.register("blue_totem", () -> new BlueTotemItem());
	public static final RegistryObject<Item> ENERGY_DRINK_BLOCK = block(EternalTalesModBlocks.ENERGY_DRINK_BLOCK);
	public static final RegistryObject<Item> UNSLEEPY_NIGHT_BLOCK = block(EternalTalesModBlocks.UNSLEEPY_NIGHT_BLOCK);
	public static final RegistryObject<Item> BERRY_FIGHT_BLOCK = block(EternalTalesModBlocks.BERRY_FIGHT_BLOCK);
	public static final RegistryObject<Item> LENOT_MISCHIEVOUSNESS_BLOCK = block(EternalTalesModBlocks.LENOT_MISCHIEVOUSNESS_BLOCK);
	public static final RegistryObject<Item> PHANTORANGE_BLOCK = block(EternalTalesModBlocks.PHANTORANGE_BLOCK);
	public static final RegistryObject<Item> PHANTORAGE_BLOCK = block(EternalTalesModBlocks.PHANTORAGE_BLOCK);
	public static final RegistryObject<Item> BLOODY_PAGE = REGISTRY.register("bloody_page", () -> new BloodyPageItem());
	public static final RegistryObject<Item> SLIME_PAGE = REGISTRY.register("slime_page", () -> new SlimePageItem());
	// The entity argument is the RegistryObject itself, not get() on it, so the entity type can be
	// resolved after this class loads. Calling get() here would fail if the entity registry were
	// not yet filled. The two ints are the egg's base and spot colours as packed ARGB. They show
	// as negative because the alpha byte is 0xFF, which sets the sign bit. Each egg gets its own
	// new Item.Properties() with default settings.
	public static final RegistryObject<Item> TORTURER_SPAWN_EGG = REGISTRY.register("torturer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TORTURER, -6740195, -14301, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_FLEA_SPAWN_EGG = REGISTRY.register("bloody_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLOODY_FLEA, -2407884, -9956570, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSNARE_SPAWN_EGG = REGISTRY.register("bloodsnare_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLOODSNARE, -4112834, -10810341, new Item.Properties()));
	public static final RegistryObject<Item> GORELIN_SPAWN_EGG = REGISTRY.register("gorelin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GORELIN, -4902350, -1727820, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_SHELLER_SPAWN_EGG = REGISTRY.register("rotten_sheller_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ROTTEN_SHELLER, -3382939, -9368564, new Item.Properties()));
	public static final RegistryObject<Item> GUTSJELLY_SPAWN_EGG = REGISTRY.register("gutsjelly_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GUTSJELLY, -5748667, -3238060, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_VAMPYRE_SPAWN_EGG = REGISTRY.register("bloody_vampyre_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLOODY_VAMPYRE, -7250543, -5160901, new Item.Properties()));
	public static final RegistryObject<Item> SANGMER_SPAWN_EGG = REGISTRY.register("sangmer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SANGMER, -6712183, -6738900, new Item.Properties()));
	public static final RegistryObject<Item> NOCTURNAL_SPAWN_EGG = REGISTRY.register("nocturnal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NOCTURNAL, -11792368, -5275268, new Item.Properties()));
	public static final RegistryObject<Item> DEADWOLF_SPAWN_EGG = REGISTRY.register("deadwolf_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEADWOLF, -13429740, -5398634, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SPHERE_TOTEM = REGISTRY.register("moon_sphere_totem", () -> new MoonSphereTotemItem());
	public static final RegistryObject<Item> EYE_OF_THE_BLOODY_GOD = REGISTRY.register("eye_of_the_bloody_god", () -> new EyeOfTheBloodyGodItem());
	public static final RegistryObject<Item> EYE_OF_THE_SHINY_GOD = REGISTRY.register("eye_of_the_shiny_god", () -> new EyeOfTheShinyGodItem());
	public static final RegistryObject<Item> EYE_OF_THE_LUNAR_GOD = REGISTRY.register("eye_of_the_lunar_god", () -> new EyeOfTheLunarGodItem());
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_BLUE_PASTE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLUE_PASTE);
	// The buckets are registered through their own item classes, one entry per name, and
	// ETERNAL_EMPTY_BUCKET is a separate item. Adding another bucket means adding both its item
	// class and a new unique name here.
	public static final RegistryObject<Item> ETERNAL_BLOOD_BUCKET = REGISTRY.register("eternal_blood_bucket", () -> new EternalBloodBucketItem());
	public static final RegistryObject<Item> ETERNAL_SOUL_LAVA_BUCKET = REGISTRY.register("eternal_soul_lava_bucket", () -> new EternalSoulLavaBucketItem());
	public static final RegistryObject<Item> ETERNAL_BLACK_WATER_BUCKET = REGISTRY.register("eternal_black_water_bucket", () -> new EternalBlackWaterBucketItem());
	public static final RegistryObject<Item> ETERNAL_UNAHZAAL_ACID_BUCKET = REGISTRY.register("eternal_unahzaal_acid_bucket", () -> new EternalUnahzaalAcidBucketItem());
	public static final RegistryObject<Item> ETERNAL_LIQUID_AETHERIUM_BUCKET = REGISTRY.register("eternal_liquid_aetherium_bucket", () -> new EternalLiquidAetheriumBucketItem());
	public static final RegistryObject<Item> ETERNAL_EMPTY_BUCKET = REGISTRY.register("eternal_empty_bucket", () -> new EternalEmptyBucketItem());
	public static final RegistryObject<Item> SMALL_SLIMEFISH_SPAWN_EGG = REGISTRY.register("small_slimefish_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SMALL_SLIMEFISH, -5076000, -3346945, new Item.Properties()));
	public static final RegistryObject<Item> INCUBATOR_SPAWN_EGG = REGISTRY.register("incubator_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INCUBATOR, -5076000, -5649678, new Item.Properties()));
	public static final RegistryObject<Item> IGNICUBE_SPAWN_EGG = REGISTRY.register("ignicube_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.IGNICUBE, -6888961, -2909373, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_SLIMEFISH_SPAWN_EGG = REGISTRY.register("medium_slimefish_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MEDIUM_SLIMEFISH, -5076000, -5922838, new Item.Properties()));
	public static final RegistryObject<Item> HYPNOTIST_SPAWN_EGG = REGISTRY.register("hypnotist_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HYPNOTIST, -9987601, -6561025, new Item.Properties()));
	// A spot colour of -1 is 0xFFFFFFFF, which is opaque white.
	public static final RegistryObject<Item> SLIMEHEAD_SPAWN_EGG = REGISTRY.register("slimehead_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SLIMEHEAD, -9987601, -1, new Item.Properties()));
	// Base and spot colours are the same value here, so the egg's spots do not contrast with its
	// base.
	public static final RegistryObject<Item> LARGE_SLIMEFISH_SPAWN_EGG = REGISTRY.register("large_slimefish_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LARGE_SLIMEFISH, -5076000, -5076000, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BEETLE_SPAWN_EGG = REGISTRY.register("blue_beetle_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLUE_BEETLE, -5542200, -8008462, new Item.Properties()));
	public static final RegistryObject<Item> JELLYSLIME_SPAWN_EGG = REGISTRY.register("jellyslime_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.JELLYSLIME, -5076000, -5542200, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FLEA_SPAWN_EGG = REGISTRY.register("blue_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BLUE_FLEA, -5076000, -6561025, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_BLOCK = block(EternalTalesModBlocks.JELLY_BLOCK);
	public static final RegistryObject<Item> NEURO_ELEMENT = REGISTRY.register("neuro_element", () -> new NeuroElementItem());
	public static final RegistryObject<Item> BLOOD_MOON_BANNER = block(EternalTalesModBlocks.BLOOD_MOON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER);
	public static final RegistryObject<Item> HERO_BLOOD_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER);
	public static final RegistryObject<Item> BLUE_MOON_BANNER = block(EternalTalesModBlocks.BLUE_MOON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_BLUE_MOON_BANNER = block(EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER);
	public static final RegistryObject<Item> HERO_BLUE_MOON_BANNER = block(EternalTalesModBlocks.HERO_BLUE_MOON_BANNER);
	// Spawn eggs are registered in this class rather than next to their entities. An egg whose
	// entity field in EternalTalesModEntities is removed or renamed will stop compiling here.
	public static final RegistryObject<Item> ABYSSALIEL_SPAWN_EGG = REGISTRY.register("abyssaliel_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	// This egg uses the same colour pair as ABYSSALIEL_SPAWN_EGG, so the two eggs look identical
	// in the inventory. They differ only by their registry name and the entity they spawn.
	public static final RegistryObject<Item> FLECHERESHA_ABYSSALIEL_SPAWN_EGG = REGISTRY.register("flecheresha_abyssaliel_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ABYSSALIEL, -6414561, -13298411, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ABYSSALIEL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER);
	public static final RegistryObject<Item> HERO_ABYSSALIEL_BANNER = block(EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER);
	public static final RegistryObject<Item> ABYSSAL_SKULL = REGISTRY.register("abyssal_skull", () -> new AbyssalSkullItem());
	public static final RegistryObject<Item> BURNING_OBSIDIAN = block(EternalTalesModBlocks.BURNING_OBSIDIAN);
	public static final RegistryObject<Item> BURNING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.BURNING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> BURNING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.BURNING_OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> BURNING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.BURNING_OBSIDIAN_LAMP);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BRICKS = block(EternalTalesModBlocks.CRYING_OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PILLAR = block(EternalTalesModBlocks.CRYING_OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LAMP = block(EternalTalesModBlocks.CRYING_OBSIDIAN_LAMP);
	// Each stairs, slab and wall variant needs its own entry; a block without a matching entry
	// here has no item form registered in this class.
	public static final RegistryObject<Item> HELL_STONE = block(EternalTalesModBlocks.HELL_STONE);
	public static final RegistryObject<Item> HELL_STONE_STAIRS = block(EternalTalesModBlocks.HELL_STONE_STAIRS);
	public static final RegistryObject<Item> HELL_STONE_SLAB = block(EternalTalesModBlocks.HELL_STONE_SLAB);
	public static final RegistryObject<Item> HELL_STONE_WALL = block(EternalTalesModBlocks.HELL_STONE_WALL);
	public static final RegistryObject<Item> HELL_COBBLESTONE = block(EternalTalesModBlocks.HELL_COBBLESTONE);
	public static final RegistryObject<Item> HELL_COBBLESTONE_STAIRS = block(EternalTalesModBlocks.HELL_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> HELL_COBBLESTONE_SLAB = block(EternalTalesModBlocks.HELL_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> HELL_COBBLESTONE_WALL = block(EternalTalesModBlocks.HELL_COBBLESTONE_WALL);
	public static final RegistryObject<Item> HELL_STONE_BRICKS = block(EternalTalesModBlocks.HELL_STONE_BRICKS);

}
