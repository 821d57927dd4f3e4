package net.ralrimex.init;

import net.ralrimex.item.AeroliteFishingHookItem;
import net.ralrimex.item.AmberFishingHookItem;
import net.ralrimex.item.ArcticFoxCapItem;
import net.ralrimex.item.ArkyTailItem;
import net.ralrimex.item.ArkyskinCapItem;
import net.ralrimex.item.ArmadilloTotemItem;
import net.ralrimex.item.BallAndChainItem;
import net.ralrimex.item.BattleStickItem;
import net.ralrimex.item.BattleStickWithMushroomItem;
import net.ralrimex.item.BootsOfCourageItem;
import net.ralrimex.item.BottleOfEndermanBloodItem;
import net.ralrimex.item.BrokenCutlassItem;
import net.ralrimex.item.CactusWormItemItem;
import net.ralrimex.item.CeramicTotemItem;
import net.ralrimex.item.CookedDevilHeartItem;
import net.ralrimex.item.CosmicTotemItem;
import net.ralrimex.item.CrownOfTheAmberItem;
import net.ralrimex.item.CursedTotemItem;
import net.ralrimex.item.DarkTotemItem;
import net.ralrimex.item.DevilHeartItem;
import net.ralrimex.item.DoorShieldItem;
import net.ralrimex.item.ElementaryGemItem;
import net.ralrimex.item.EmblemOfMiteItem;
import net.ralrimex.item.EndermanBloodItem;
import net.ralrimex.item.ExtraterrestrialTotemItem;
import net.ralrimex.item.FishingHookItem;
import net.ralrimex.item.FoxCapItem;
import net.ralrimex.item.GoldRingItem;
import net.ralrimex.item.HyacinthumFishingHookItem;
import net.ralrimex.item.LenotTailItem;
import net.ralrimex.item.LenotskinCapeItem;
import net.ralrimex.item.NetheriteFishingHookItem;
import net.ralrimex.item.NethreceaeWormItem;
import net.ralrimex.item.ObsidianTotemItem;
import net.ralrimex.item.PancakeFromBusStationItem;
import net.ralrimex.item.PetrifiedTotemItem;
import net.ralrimex.item.RepairedForbiddenMaskItem;
import net.ralrimex.item.RoyalFishingHookItem;
import net.ralrimex.item.RoyalTotemItem;
import net.ralrimex.item.TinFishingHookItem;
import net.ralrimex.item.UnahzaalPancakesItem;
import net.ralrimex.item.VaccineItem;
import net.ralrimex.item.WarpedFishingHookItem;
import net.ralrimex.item.WonderfulHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes only on the physical client, but none of the registrations below depend on it.
 * Every field here is a static initializer that runs on both sides when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every id below is registered under the "ralrimex" namespace, e.g. "ceramic_totem"
	 * becomes ralrimex:ceramic_totem. Ids must be lowercase resource-location paths and
	 * unique within this register, since a repeated name is rejected. Nothing is added until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The supplier is lazy, so the item object is built during Forge's registry event, not when
	 * this field is assigned. Calling get() on any of these fields before that event fails.
	 * Renaming an id string detaches saved stacks, recipes, loot tables, models and lang keys that
	 * use the old name.
	 */
	public static final RegistryObject<Item> CERAMIC_TOTEM = REGISTRY.register("ceramic_totem", () -> new CeramicTotemItem());
	public static final RegistryObject<Item> PETRIFIED_TOTEM = REGISTRY.register("petrified_totem", () -> new PetrifiedTotemItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_TOTEM = REGISTRY.register("extraterrestrial_totem", () -> new ExtraterrestrialTotemItem());
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem", () -> new ObsidianTotemItem());
	public static final RegistryObject<Item> DARK_TOTEM = REGISTRY.register("dark_totem", () -> new DarkTotemItem());
	public static final RegistryObject<Item> COSMIC_TOTEM = REGISTRY.register("cosmic_totem", () -> new CosmicTotemItem());
	public static final RegistryObject<Item> ROYAL_TOTEM = REGISTRY.register("royal_totem", () -> new RoyalTotemItem());
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem", () -> new CursedTotemItem());
	public static final RegistryObject<Item> ARMADILLO_TOTEM = REGISTRY.register("armadillo_totem", () -> new ArmadilloTotemItem());
	public static final RegistryObject<Item> FISHING_HOOK = REGISTRY.register("fishing_hook", () -> new FishingHookItem());
	public static final RegistryObject<Item> HYACINTHUM_FISHING_HOOK = REGISTRY.register("hyacinthum_fishing_hook", () -> new HyacinthumFishingHookItem());
	public static final RegistryObject<Item> ELEMENTARY_GEM = REGISTRY.register("elementary_gem", () -> new ElementaryGemItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_HOOK = REGISTRY.register("netherite_fishing_hook", () -> new NetheriteFishingHookItem());
	public static final RegistryObject<Item> WARPED_FISHING_HOOK = REGISTRY.register("warped_fishing_hook", () -> new WarpedFishingHookItem());
	public static final RegistryObject<Item> AEROLITE_FISHING_HOOK = REGISTRY.register("aerolite_fishing_hook", () -> new AeroliteFishingHookItem());
	public static final RegistryObject<Item> TIN_FISHING_HOOK = REGISTRY.register("tin_fishing_hook", () -> new TinFishingHookItem());
	public static final RegistryObject<Item> AMBER_FISHING_HOOK = REGISTRY.register("amber_fishing_hook", () -> new AmberFishingHookItem());
	public static final RegistryObject<Item> ROYAL_FISHING_HOOK = REGISTRY.register("royal_fishing_hook", () -> new RoyalFishingHookItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	/**
	 * The block entries read fields of EternalTalesModBlocks, so that class is initialized the
	 * first time one of them runs. Each block's item shares the block's registry name by
	 * convention, so the two must stay in step.
	 */
	public static final RegistryObject<Item> CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> CLOUD_CORAL = block(EternalTalesModBlocks.CLOUD_CORAL);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN = block(EternalTalesModBlocks.CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain", () -> new BallAndChainItem());
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood", () -> new EndermanBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENDERMAN_BLOOD = REGISTRY.register("bottle_of_enderman_blood", () -> new BottleOfEndermanBloodItem());
	/**
	 * The entity type is passed as its RegistryObject, not as a resolved EntityType, so the egg
	 * can be built before or alongside entity registration. The two ints are the egg's base and
	 * spot colours as packed 0xAARRGGBB values. A full 0xFF alpha byte makes them negative as
	 * signed ints.
	 */
	public static final RegistryObject<Item> ENDER_FLEA_SPAWN_EGG = REGISTRY.register("ender_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDER_FLEA, -8959348, -11173261, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_BLOCK = block(EternalTalesModBlocks.BASALT_BLOCK);
	public static final RegistryObject<Item> WONDERFUL_HEART = REGISTRY.register("wonderful_heart", () -> new WonderfulHeartItem());
	public static final RegistryObject<Item> BOOTS_OF_COURAGE = REGISTRY.register("boots_of_courage", () -> new BootsOfCourageItem());
	public static final RegistryObject<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass", () -> new BrokenCutlassItem());
	/**
	 * The three warrior eggs share the base colour -13312, which is 0xFFFFCC00, and differ only in
	 * spot colour.
	 */
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SORCERER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER, -13312, -3242940, new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_HEALER_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_healer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER, -13312, -2922135, new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_blowsman_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN, -13312, -14477037, new Item.Properties()));
	/**
	 * The "_helmet" suffix belongs to the id, and the item is the Helmet nested class of
	 * CrownOfTheAmberItem. Other armour pieces of that class would need their own ids.
	 */
	public static final RegistryObject<Item> CROWN_OF_THE_AMBER_HELMET = REGISTRY.register("crown_of_the_amber_helmet", () -> new CrownOfTheAmberItem.Helmet());
	/**
	 * The three eye eggs share the base colour -16764160 and are told apart only by the second
	 * colour.
	 */
	public static final RegistryObject<Item> EYE_OF_AGRESSION_SPAWN_EGG = REGISTRY.register("eye_of_agression_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_AGRESSION, -16764160, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_REVIVAL_SPAWN_EGG = REGISTRY.register("eye_of_revival_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_REVIVAL, -16764160, -19968, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_UNAHZAAL_SPAWN_EGG = REGISTRY.register("eye_of_unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_UNAHZAAL, -16764160, -6772977, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_GLASS = block(EternalTalesModBlocks.URANIUM_GLASS);
	public static final RegistryObject<Item> URANIUM_GLASS_PANE = block(EternalTalesModBlocks.URANIUM_GLASS_PANE);
	public static final RegistryObject<Item> REPAIRED_FORBIDDEN_MASK_HELMET = REGISTRY.register("repaired_forbidden_mask_helmet", () -> new RepairedForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> EMBLEM_OF_MITE = REGISTRY.register("emblem_of_mite", () -> new EmblemOfMiteItem());
	public static final RegistryObject<Item> NETTLE = block(EternalTalesModBlocks.NETTLE);
	public static final RegistryObject<Item> BATTLE_STICK = REGISTRY.register("battle_stick", () -> new BattleStickItem());
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM = REGISTRY.register("battle_stick_with_mushroom", () -> new BattleStickWithMushroomItem());
	public static final RegistryObject<Item> BATTLE_STICK_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_BLOCK);
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_PANCAKES = REGISTRY.register("unahzaal_pancakes", () -> new UnahzaalPancakesItem());
	public static final RegistryObject<Item> MUSHROOM_WITH_A_STICK_SPAWN_EGG = REGISTRY.register("mushroom_with_a_stick_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MUSHROOM_WITH_A_STICK, -2899016, -6927538, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are plain white.
	 */
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_SPAWN_EGG = REGISTRY.register("cactus_worm_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CACTUS_WORM, -10184654, -3026054, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_HEART = REGISTRY.register("devil_heart", () -> new DevilHeartItem());
	public static final RegistryObject<Item> COOKED_DEVIL_HEART = REGISTRY.register("cooked_devil_heart", () -> new CookedDevilHeartItem());
	public static final RegistryObject<Item> THE_ULTIMATE_BRICKS = block(EternalTalesModBlocks.THE_ULTIMATE_BRICKS);
	public static final RegistryObject<Item> DOOR_SHIELD = REGISTRY.register("door_shield", () -> new DoorShieldItem());
	public static final RegistryObject<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ORCHID_ZOMBIE, -16737997, -14177804, new Item.Properties()));
	public static final RegistryObject<Item> CRABSCALLER = block(EternalTalesModBlocks.CRABSCALLER);
	/**
	 * The active variant is a separate block, so it also gets its own item and id. A stack of one
	 * never turns into the other.
	 */
	public static final RegistryObject<Item> CRABSCALLER_ACTIVE = block(EternalTalesModBlocks.CRABSCALLER_ACTIVE);
	public static final RegistryObject<Item> LENOT_TAIL = REGISTRY.register("lenot_tail", () -> new LenotTailItem());
	public static final RegistryObject<Item> ARKY_TAIL = REGISTRY.register("arky_tail", () -> new ArkyTailItem());
	public static final RegistryObject<Item> LENOTSKIN_CAPE_HELMET = REGISTRY.register("lenotskin_cape_helmet", () -> new LenotskinCapeItem.Helmet());
	public static final RegistryObject<Item> ARKYSKIN_CAP_HELMET = REGISTRY.register("arkyskin_cap_helmet", () -> new ArkyskinCapItem.Helmet());
	public static final RegistryObject<Item> CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> THE_ULTIMATE_GLOWSTONE = block(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE);
	public static final RegistryObject<Item> PANCAKE_FROM_BUS_STATION = REGISTRY.register("pancake_from_bus_station", () -> new PancakeFromBusStationItem());
	public static final RegistryObject<Item> ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("ultimate_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final RegistryObject<Item> CRABZILLA_SPAWN_EGG = REGISTRY.register("crabzilla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> HEROIC_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER);
	/**
	 * These colours exactly match ULTIMATE_CRAB_SPAWN_EGG, so the two eggs look the same in
	 * inventory and differ only by id.
	 */
	public static final RegistryObject<Item> FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_ultimate_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	/**
	 * These colours exactly match CRABZILLA_SPAWN_EGG, so the two eggs look the same in inventory
	 * and differ only by id.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRABZILLA_SPAWN_EGG = REGISTRY.register("flecheresha_crabzilla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_ITEM = REGISTRY.register("cactus_worm_item", () -> new CactusWormItemItem());
	public static final RegistryObject<Item> NETHRECEAE_WORM = REGISTRY.register("nethreceae_worm", () -> new NethreceaeWormItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> ULTIMATE_ROD = block(EternalTalesModBlocks.ULTIMATE_ROD);
	public static final RegistryObject<Item> FOX_CAP_HELMET = REGISTRY.register("fox_cap_helmet", () -> new FoxCapItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_FOX_CAP_HELMET = REGISTRY.register("arctic_fox_cap_helmet", () -> new ArcticFoxCapItem.Helmet());
	public static final RegistryObject<Item> MALACHITE = block(EternalTalesModBlocks.MALACHITE);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(EternalTalesModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(EternalTalesModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> MALACHITE_WALL = block(EternalTalesModBlocks.MALACHITE_WALL);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(EternalTalesModBlocks.MALACHITE_BRICKS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_STAIRS = block(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_SLAB = block(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MALACHITE_BRICKS_WALL = block(EternalTalesModBlocks.MALACHITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MALACHITE = block(EternalTalesModBlocks.CHISELED_MALACHITE);
	public static final RegistryObject<Item> SMOOTH_MALACHITE = block(EternalTalesModBlocks.SMOOTH_MALACHITE);
	public static final RegistryObject<Item> MALACHITE_PILLAR = block(EternalTalesModBlocks.MALACHITE_PILLAR);
	public static final RegistryObject<Item> TIN_LAMP = block(EternalTalesModBlocks.TIN_LAMP);
	public static final RegistryObject<Item> TIN_PILLAR = block(EternalTalesModBlocks.TIN_PILLAR);
	public static final RegistryObject<Item> CHISELED_TIN = block(EternalTalesModBlocks.CHISELED_TIN);
	/**
	 * The four bulb states are four distinct blocks, each with its own item. Switching between
	 * them in-world swaps the block, not a property, so each needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> TIN_BULB_OFF = block(EternalTalesModBlocks.TIN_BULB_OFF);
	public static final RegistryObject<Item> TIN_BULB_ON = block(EternalTalesModBlocks.TIN_BULB_ON);
	public static final RegistryObject<Item> TIN_BULB_OFF_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE);
	public static final RegistryObject<Item> TIN_BULB_ON_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE);

}
