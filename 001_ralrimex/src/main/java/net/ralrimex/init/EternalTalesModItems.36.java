package net.ralrimex.init;

import net.ralrimex.item.AeroliteFishingHookItem;
import net.ralrimex.item.AmberFishingHookItem;
import net.ralrimex.item.ArchangelsWingsItem;
import net.ralrimex.item.AreiWingsItem;
import net.ralrimex.item.ArmadilloTotemItem;
import net.ralrimex.item.AtimitesCrossbowItem;
import net.ralrimex.item.BallAndChainItem;
import net.ralrimex.item.BattleStickItem;
import net.ralrimex.item.BattleStickWithMushroomItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.BootsOfCourageItem;
import net.ralrimex.item.BottleOfEndermanBloodItem;
import net.ralrimex.item.BrokenCutlassItem;
import net.ralrimex.item.CalamityRingItem;
import net.ralrimex.item.CeramicTotemItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CoralBulbItem;
import net.ralrimex.item.CosmicTotemItem;
import net.ralrimex.item.CrossBowItem;
import net.ralrimex.item.CrownOfTheAmberItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.CursedTotemItem;
import net.ralrimex.item.DarkTotemItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.ElementaryGemItem;
import net.ralrimex.item.EmblemOfMiteItem;
import net.ralrimex.item.EndermanBloodItem;
import net.ralrimex.item.ExtraterrestrialGemItem;
import net.ralrimex.item.ExtraterrestrialTotemItem;
import net.ralrimex.item.FishingHookItem;
import net.ralrimex.item.ForbiddenBladesItem;
import net.ralrimex.item.GingerbreadLatteItem;
import net.ralrimex.item.GoldRingItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.HarpyRingItem;
import net.ralrimex.item.HyacinthumFishingHookItem;
import net.ralrimex.item.IgnisItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.MixcohuatlsWeaponItem;
import net.ralrimex.item.NetheriteFishingHookItem;
import net.ralrimex.item.ObsidianTotemItem;
import net.ralrimex.item.OmegaChargeItem;
import net.ralrimex.item.OmegaStaffItem;
import net.ralrimex.item.PetrifiedTotemItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.RepairedForbiddenMaskItem;
import net.ralrimex.item.RingOfCrimsonTearsItem;
import net.ralrimex.item.RoyalFishingHookItem;
import net.ralrimex.item.RoyalTotemItem;
import net.ralrimex.item.SmithingTemplateGoldenUpgradeItem;
import net.ralrimex.item.SmithingTemplateMysticUpgradeItem;
import net.ralrimex.item.SmithingTemplateWildUpgradeItem;
import net.ralrimex.item.SulfurBarrelRangedItem;
import net.ralrimex.item.SundusaObeseItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.TheUltimateOneItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.TinFishingHookItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.TropicSpearItem;
import net.ralrimex.item.UnahzaalPancakesItem;
import net.ralrimex.item.WarpedFishingHookItem;
import net.ralrimex.item.WatchingSphereItem;
import net.ralrimex.item.WinterAmuletItem;
import net.ralrimex.item.WonderfulHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers, keyed by registry name under the "ralrimex" namespace.
 * Because of the annotation, Forge attaches this class to the mod event bus only on the physical
 * client; the registration below does not depend on that and runs on both sides. The class is
 * never instantiated, and all of its state is in static final fields that are initialized in
 * textual order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any register call
	 * placed above it would see a null REGISTRY and fail class initialization. No entry exists
	 * until this register is added to the mod event bus and Forge fires the item registry event;
	 * calling get() on any field here before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Every item is passed as a supplier so that its constructor runs during the registry event,
	 * not at class load, which Forge rejects. Names must be lowercase resource-path characters and
	 * unique in this register, since a repeated name throws. Each name becomes the item id, for
	 * example "ralrimex:sulfur_barrel_ranged". Saved worlds, recipes, loot tables and models
	 * all refer to that id, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> SULFUR_BARREL_RANGED = REGISTRY.register("sulfur_barrel_ranged",
			() -> new SulfurBarrelRangedItem());
	public static final RegistryObject<Item> ATIMITES_CROSSBOW = REGISTRY.register("atimites_crossbow",
			() -> new AtimitesCrossbowItem());
	public static final RegistryObject<Item> MIXCOHUATLS_WEAPON = REGISTRY.register("mixcohuatls_weapon",
			() -> new MixcohuatlsWeaponItem());
	public static final RegistryObject<Item> CROSS_BOW = REGISTRY.register("cross_bow", () -> new CrossBowItem());
	public static final RegistryObject<Item> FORBIDDEN_BLADES = REGISTRY.register("forbidden_blades",
			() -> new ForbiddenBladesItem());
	public static final RegistryObject<Item> OMEGA_CHARGE = REGISTRY.register("omega_charge",
			() -> new OmegaChargeItem());
	public static final RegistryObject<Item> OMEGA_STAFF = REGISTRY.register("omega_staff",
			() -> new OmegaStaffItem());
	public static final RegistryObject<Item> TROPIC_SPEAR = REGISTRY.register("tropic_spear",
			() -> new TropicSpearItem());
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield",
			() -> new GoldShieldItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_WILD_UPGRADE = REGISTRY
			.register("smithing_template_wild_upgrade", () -> new SmithingTemplateWildUpgradeItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_GOLDEN_UPGRADE = REGISTRY
			.register("smithing_template_golden_upgrade", () -> new SmithingTemplateGoldenUpgradeItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_MYSTIC_UPGRADE = REGISTRY
			.register("smithing_template_mystic_upgrade", () -> new SmithingTemplateMysticUpgradeItem());
	public static final RegistryObject<Item> GINGERBREAD_LATTE = REGISTRY.register("gingerbread_latte",
			() -> new GingerbreadLatteItem());
	public static final RegistryObject<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", () -> new IwaShieldItem());
	public static final RegistryObject<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier",
			() -> new BlueBarrierItem());
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	public static final RegistryObject<Item> THORN_SHIELD = REGISTRY.register("thorn_shield",
			() -> new ThornShieldItem());
	public static final RegistryObject<Item> TIN_SHIELD = REGISTRY.register("tin_shield", () -> new TinShieldItem());
	public static final RegistryObject<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian",
			() -> new PyronzyteGuardianItem());
	public static final RegistryObject<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield",
			() -> new DaylightShieldItem());
	public static final RegistryObject<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield",
			() -> new CultistsShieldItem());
	public static final RegistryObject<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame",
			() -> new TheFourteenthFlameItem());
	/**
	 * Reading EternalTalesModBlocks here forces that class to initialize first if it has not
	 * already. Its static fields must not read items from this class, or that circular
	 * initialization would see them as null. Each block passed here has to be a field already
	 * declared in that class.
	 */
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_COIN = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_BLOOD_DROP = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ECHO_SHARD = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING);
	public static final RegistryObject<Item> BONE_SPIKES = block(EternalTalesModBlocks.BONE_SPIKES);
	public static final RegistryObject<Item> CORAL_BULB = REGISTRY.register("coral_bulb",
			() -> new CoralBulbItem());
	public static final RegistryObject<Item> CALAMITY_RING = REGISTRY.register("calamity_ring",
			() -> new CalamityRingItem());
	public static final RegistryObject<Item> HARPY_RING = REGISTRY.register("harpy_ring",
			() -> new HarpyRingItem());
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS = REGISTRY.register("ring_of_crimson_tears",
			() -> new RingOfCrimsonTearsItem());
	public static final RegistryObject<Item> SUNDUSA_OBESE = REGISTRY.register("sundusa_obese",
			() -> new SundusaObeseItem());
	public static final RegistryObject<Item> WINTER_AMULET = REGISTRY.register("winter_amulet",
			() -> new WinterAmuletItem());
	public static final RegistryObject<Item> WATCHING_SPHERE = REGISTRY.register("watching_sphere",
			() -> new WatchingSphereItem());
	public static final RegistryObject<Item> THE_ULTIMATE_ONE = REGISTRY.register("the_ultimate_one",
			() -> new TheUltimateOneItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM = REGISTRY.register("extraterrestrial_gem",
			() -> new ExtraterrestrialGemItem());
	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", () -> new IgnisItem());
	public static final RegistryObject<Item> ARCHANGELS_WINGS = REGISTRY.register("archangels_wings",
			() -> new ArchangelsWingsItem());
	public static final RegistryObject<Item> AREI_WINGS = REGISTRY.register("arei_wings",
			() -> new AreiWingsItem());
	public static final RegistryObject<Item> CERAMIC_TOTEM = REGISTRY.register("ceramic_totem",
			() -> new CeramicTotemItem());
	public static final RegistryObject<Item> PETRIFIED_TOTEM = REGISTRY.register("petrified_totem",
			() -> new PetrifiedTotemItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_TOTEM = REGISTRY.register("extraterrestrial_totem",
			() -> new ExtraterrestrialTotemItem());
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem",
			() -> new ObsidianTotemItem());
	public static final RegistryObject<Item> DARK_TOTEM = REGISTRY.register("dark_totem",
			() -> new DarkTotemItem());
	public static final RegistryObject<Item> COSMIC_TOTEM = REGISTRY.register("cosmic_totem",
			() -> new CosmicTotemItem());
	public static final RegistryObject<Item> ROYAL_TOTEM = REGISTRY.register("royal_totem",
			() -> new RoyalTotemItem());
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem",
			() -> new CursedTotemItem());
	public static final RegistryObject<Item> ARMADILLO_TOTEM = REGISTRY.register("armadillo_totem",
			() -> new ArmadilloTotemItem());
	public static final RegistryObject<Item> FISHING_HOOK = REGISTRY.register("fishing_hook",
			() -> new FishingHookItem());
	public static final RegistryObject<Item> HYACINTHUM_FISHING_HOOK = REGISTRY.register("hyacinthum_fishing_hook",
			() -> new HyacinthumFishingHookItem());
	public static final RegistryObject<Item> ELEMENTARY_GEM = REGISTRY.register("elementary_gem",
			() -> new ElementaryGemItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_HOOK = REGISTRY.register("netherite_fishing_hook",
			() -> new NetheriteFishingHookItem());
	public static final RegistryObject<Item> WARPED_FISHING_HOOK = REGISTRY.register("warped_fishing_hook",
			() -> new WarpedFishingHookItem());
	public static final RegistryObject<Item> AEROLITE_FISHING_HOOK = REGISTRY.register("aerolite_fishing_hook",
			() -> new AeroliteFishingHookItem());
	public static final RegistryObject<Item> TIN_FISHING_HOOK = REGISTRY.register("tin_fishing_hook",
			() -> new TinFishingHookItem());
	public static final RegistryObject<Item> AMBER_FISHING_HOOK = REGISTRY.register("amber_fishing_hook",
			() -> new AmberFishingHookItem());
	public static final RegistryObject<Item> ROYAL_FISHING_HOOK = REGISTRY.register("royal_fishing_hook",
			() -> new RoyalFishingHookItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> CLOUD_CORAL = block(EternalTalesModBlocks.CLOUD_CORAL);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN = block(EternalTalesModBlocks.CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_BLOCK = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_GEYSER = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN_WALL = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain",
			() -> new BallAndChainItem());
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood",
			() -> new EndermanBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENDERMAN_BLOOD = REGISTRY.register("bottle_of_enderman_blood",
			() -> new BottleOfEndermanBloodItem());
	/**
	 * Each egg takes its entity as a RegistryObject supplier, so the entity type only has to be
	 * registered by the time the egg is used, not when this supplier runs. The two ints are the
	 * egg's base and spot colours as 32-bit ARGB values, which are negative because the alpha byte
	 * is 0xFF. For example, -11173261 is 0xFF5A8273.
	 */
	public static final RegistryObject<Item> ENDER_FLEA_SPAWN_EGG = REGISTRY.register("ender_flea_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDER_FLEA, -8959348, -11173261,
					new Item.Properties()));
	public static final RegistryObject<Item> BASALT_BLOCK = block(EternalTalesModBlocks.BASALT_BLOCK);
	public static final RegistryObject<Item> WONDERFUL_HEART = REGISTRY.register("wonderful_heart",
			() -> new WonderfulHeartItem());
	public static final RegistryObject<Item> BOOTS_OF_COURAGE = REGISTRY.register("boots_of_courage",
			() -> new BootsOfCourageItem());
	public static final RegistryObject<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass",
			() -> new BrokenCutlassItem());
	/**
	 * All three eggs share the base colour -13312 (0xFFFFCC00) and differ only in spot colour, so
	 * their entities tell apart by the spots alone.
	 */
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SORCERER_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_sorcerer_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER, -13312, -3242940,
							new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_HEALER_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_healer_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER, -13312, -2922135,
							new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_blowsman_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN, -13312, -14477037,
							new Item.Properties()));
	/**
	 * Only the Helmet variant nested in CrownOfTheAmberItem gets registered, under a name that
	 * ends in "_helmet". Other armour slots would each need their own entry and name.
	 */
	public static final RegistryObject<Item> CROWN_OF_THE_AMBER_HELMET = REGISTRY
			.register("crown_of_the_amber_helmet", () -> new CrownOfTheAmberItem.Helmet());
	/**
	 * The three eye eggs share the base colour -16764160, which is 0xFF003300 because 2^32 -
	 * 16764160 = 0xFF003300. Changing that base on one of them breaks the visual grouping with the
	 * other two.
	 */
	public static final RegistryObject<Item> EYE_OF_AGRESSION_SPAWN_EGG = REGISTRY
			.register("eye_of_agression_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_AGRESSION,
					-16764160, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_REVIVAL_SPAWN_EGG = REGISTRY.register("eye_of_revival_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_REVIVAL, -16764160, -19968,
					new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_UNAHZAAL_SPAWN_EGG = REGISTRY
			.register("eye_of_unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_UNAHZAAL,
					-16764160, -6772977, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_GLASS = block(EternalTalesModBlocks.URANIUM_GLASS);
	public static final RegistryObject<Item> URANIUM_GLASS_PANE = block(EternalTalesModBlocks.URANIUM_GLASS_PANE);
	/**
	 * As with the crown, only the Helmet variant is registered here, and the "_helmet" suffix is
	 * part of the saved item id.
	 */
	public static final RegistryObject<Item> REPAIRED_FORBIDDEN_MASK_HELMET = REGISTRY
			.register("repaired_forbidden_mask_helmet", () -> new RepairedForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> EMBLEM_OF_MITE = REGISTRY.register("emblem_of_mite",
			() -> new EmblemOfMiteItem());
	public static final RegistryObject<Item> NETTLE = block(EternalTalesModBlocks.NETTLE);
	public static final RegistryObject<Item> BATTLE_STICK = REGISTRY.register("battle_stick",
			() -> new BattleStickItem());
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM = REGISTRY.register("battle_stick_with_mushroom",
			() -> new BattleStickWithMushroomItem());
	public static final RegistryObject<Item> BATTLE_STICK_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_BLOCK);
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM_BLOCK = block(
			EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_PANCAKES = REGISTRY.register("unahzaal_pancakes",
			() -> new UnahzaalPancakesItem());
	public static final RegistryObject<Item> MUSHROOM_WITH_A_STICK_SPAWN_EGG = REGISTRY
			.register("mushroom_with_a_stick_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.MUSHROOM_WITH_A_STICK, -2899016, -6927538,
							new Item.Properties()));
}
