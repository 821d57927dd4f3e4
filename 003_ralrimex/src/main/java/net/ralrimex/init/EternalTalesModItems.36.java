package net.ralrimex.init;

import net.ralrimex.item.AmethystSpearItem;
import net.ralrimex.item.ArchangelsWingsItem;
import net.ralrimex.item.AreiWingsItem;
import net.ralrimex.item.AtimitesCrossbowItem;
import net.ralrimex.item.BattleMagnifierItem;
import net.ralrimex.item.BloodyAnchorItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.BouquetShootItem;
import net.ralrimex.item.CalamityRingItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CoralBulbItem;
import net.ralrimex.item.CrossBowItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.CuttingAbstactProjectileItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.DreriaShootItem;
import net.ralrimex.item.EchoAnchorItem;
import net.ralrimex.item.ElectricWhipItem;
import net.ralrimex.item.ExplosiveBarrelItem;
import net.ralrimex.item.ExtraterrestrialGemItem;
import net.ralrimex.item.FlowerShootItem;
import net.ralrimex.item.ForbiddenBladesItem;
import net.ralrimex.item.GingerbreadLatteItem;
import net.ralrimex.item.GlitchSpearItem;
import net.ralrimex.item.GlowBowItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.GreatSpearItem;
import net.ralrimex.item.HarpyRingItem;
import net.ralrimex.item.HolyWaterItem;
import net.ralrimex.item.IgnisItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.MixcohuatlsWeaponItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.NorthPoleItem;
import net.ralrimex.item.OmegaChargeItem;
import net.ralrimex.item.OmegaStaffItem;
import net.ralrimex.item.PyromancerBellItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.RazorflakeItem;
import net.ralrimex.item.RingOfCrimsonTearsItem;
import net.ralrimex.item.RocketsGunItem;
import net.ralrimex.item.ShineaShootItem;
import net.ralrimex.item.SmithingTemplateGoldenUpgradeItem;
import net.ralrimex.item.SmithingTemplateMysticUpgradeItem;
import net.ralrimex.item.SmithingTemplateWildUpgradeItem;
import net.ralrimex.item.SnowflakeItem;
import net.ralrimex.item.SorceryBooGlowingItem;
import net.ralrimex.item.SorceryBookBadLuckItem;
import net.ralrimex.item.SorceryBookBlindnessItem;
import net.ralrimex.item.SorceryBookChiliItem;
import net.ralrimex.item.SorceryBookDarknessItem;
import net.ralrimex.item.SorceryBookEmblemReloadItem;
import net.ralrimex.item.SorceryBookHungerItem;
import net.ralrimex.item.SorceryBookInstantDamageItem;
import net.ralrimex.item.SorceryBookLunarFlamesItem;
import net.ralrimex.item.SorceryBookMiningFatigueItem;
import net.ralrimex.item.SorceryBookNauseaItem;
import net.ralrimex.item.SorceryBookOfBleedingItem;
import net.ralrimex.item.SorceryBookOfElectricShockItem;
import net.ralrimex.item.SorceryBookOfElectrocutionItem;
import net.ralrimex.item.SorceryBookOfHypothermiaItem;
import net.ralrimex.item.SorceryBookOfInfectionItem;
import net.ralrimex.item.SorceryBookOfOilinessItem;
import net.ralrimex.item.SorceryBookOfSunFireItem;
import net.ralrimex.item.SorceryBookOfUnahzaalAcidItem;
import net.ralrimex.item.SorceryBookPlagueItem;
import net.ralrimex.item.SorceryBookPoisonItem;
import net.ralrimex.item.SorceryBookPortalDiseaseItem;
import net.ralrimex.item.SorceryBookRadiationItem;
import net.ralrimex.item.SorceryBookVampirismItem;
import net.ralrimex.item.SorceryBookWeaknessItem;
import net.ralrimex.item.SorceryBookWitherItem;
import net.ralrimex.item.SporeiaShootItem;
import net.ralrimex.item.SulfurBarrelRangedItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.SunStrikeItem;
import net.ralrimex.item.SundusaObeseItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.TheUltimateOneItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.TropicSpearItem;
import net.ralrimex.item.TruadamantiteMagnifierItem;
import net.ralrimex.item.WatchingSphereItem;
import net.ralrimex.item.WinterAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge loads this subscriber only on the client distribution and only on the mod event bus. The
 * item registrations below are ordinary static fields, so they do not depend on this annotation.
 * They are created whenever the class is loaded on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every item of the mod is queued on this one DeferredRegister. Nothing below exists as an
	 * Item until REGISTRY is attached to the mod event bus and the item registry event fires.
	 * Calling get() on any of these RegistryObjects before then throws instead of returning null.
	 * The namespace string becomes the first half of every id here, as in
	 * "ralrimex:sorcery_book_nausea". It is also the folder that models, textures, lang keys
	 * and recipes are looked up under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");

	/**
	 * Each register call only stores the name and the constructor reference. The constructor runs
	 * once, later, during registration, not when this field is initialised. Registry paths must be
	 * lowercase letters, digits, '_', '-', '.' or '/'. Registering the same path twice on this
	 * REGISTRY throws at class load. These ids are written into saved worlds, so renaming one
	 * turns existing stacks of that item into unknown entries.
	 */
	public static final RegistryObject<Item> SORCERY_BOOK_MINING_FATIGUE = REGISTRY.register("sorcery_book_mining_fatigue", SorceryBookMiningFatigueItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_INSTANT_DAMAGE = REGISTRY.register("sorcery_book_instant_damage", SorceryBookInstantDamageItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_NAUSEA = REGISTRY.register("sorcery_book_nausea", SorceryBookNauseaItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_BLINDNESS = REGISTRY.register("sorcery_book_blindness", SorceryBookBlindnessItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_HUNGER = REGISTRY.register("sorcery_book_hunger", SorceryBookHungerItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_WEAKNESS = REGISTRY.register("sorcery_book_weakness", SorceryBookWeaknessItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_POISON = REGISTRY.register("sorcery_book_poison", SorceryBookPoisonItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_WITHER = REGISTRY.register("sorcery_book_wither", SorceryBookWitherItem::new);

	/**
	 * This id and the matching resource files must keep exactly this spelling. Saved items and
	 * model, texture and lang lookups all key on the string as written, not on the field or class
	 * name.
	 */
	public static final RegistryObject<Item> SORCERY_BOO_GLOWING = REGISTRY.register("sorcery_boo_glowing", SorceryBooGlowingItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_BAD_LUCK = REGISTRY.register("sorcery_book_bad_luck", SorceryBookBadLuckItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_PORTAL_DISEASE = REGISTRY.register("sorcery_book_portal_disease", SorceryBookPortalDiseaseItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_PLAGUE = REGISTRY.register("sorcery_book_plague", SorceryBookPlagueItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_RADIATION = REGISTRY.register("sorcery_book_radiation", SorceryBookRadiationItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_CHILI = REGISTRY.register("sorcery_book_chili", SorceryBookChiliItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_EMBLEM_RELOAD = REGISTRY.register("sorcery_book_emblem_reload", SorceryBookEmblemReloadItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_VAMPIRISM = REGISTRY.register("sorcery_book_vampirism", SorceryBookVampirismItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_LUNAR_FLAMES = REGISTRY.register("sorcery_book_lunar_flames", SorceryBookLunarFlamesItem::new);

	/**
	 * Weapons and tools are registered in the same list as the books. Field order here is only the
	 * order in which suppliers are queued; lookups go through the ids, not the position.
	 */
	public static final RegistryObject<Item> GLITCH_SPEAR = REGISTRY.register("glitch_spear", GlitchSpearItem::new);

	public static final RegistryObject<Item> SUN_GUN = REGISTRY.register("sun_gun", SunGunItem::new);

	public static final RegistryObject<Item> DARKHAM = REGISTRY.register("darkham", DarkhamItem::new);

	public static final RegistryObject<Item> PYROMANCER_BELL = REGISTRY.register("pyromancer_bell", PyromancerBellItem::new);

	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", AmethystSpearItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_DARKNESS = REGISTRY.register("sorcery_book_darkness", SorceryBookDarknessItem::new);

	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", SnowflakeItem::new);

	public static final RegistryObject<Item> NORTH_POLE = REGISTRY.register("north_pole", NorthPoleItem::new);

	public static final RegistryObject<Item> RAZORFLAKE = REGISTRY.register("razorflake", RazorflakeItem::new);

	public static final RegistryObject<Item> ECHO_ANCHOR = REGISTRY.register("echo_anchor", EchoAnchorItem::new);

	public static final RegistryObject<Item> BLOODY_ANCHOR = REGISTRY.register("bloody_anchor", BloodyAnchorItem::new);

	public static final RegistryObject<Item> FLOWER_SHOOT = REGISTRY.register("flower_shoot", FlowerShootItem::new);

	public static final RegistryObject<Item> MUCUNHORN = REGISTRY.register("mucunhorn", MucunhornItem::new);

	public static final RegistryObject<Item> ROCKETS_GUN = REGISTRY.register("rockets_gun", RocketsGunItem::new);

	public static final RegistryObject<Item> SUN_STRIKE = REGISTRY.register("sun_strike", SunStrikeItem::new);

	public static final RegistryObject<Item> TRUADAMANTITE_MAGNIFIER = REGISTRY.register("truadamantite_magnifier", TruadamantiteMagnifierItem::new);

	public static final RegistryObject<Item> BATTLE_MAGNIFIER = REGISTRY.register("battle_magnifier", BattleMagnifierItem::new);

	public static final RegistryObject<Item> ELECTRIC_WHIP = REGISTRY.register("electric_whip", ElectricWhipItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_UNAHZAAL_ACID = REGISTRY.register("sorcery_book_of_unahzaal_acid", SorceryBookOfUnahzaalAcidItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTROCUTION = REGISTRY.register("sorcery_book_of_electrocution", SorceryBookOfElectrocutionItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_BLEEDING = REGISTRY.register("sorcery_book_of_bleeding", SorceryBookOfBleedingItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_HYPOTHERMIA = REGISTRY.register("sorcery_book_of_hypothermia", SorceryBookOfHypothermiaItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_SUN_FIRE = REGISTRY.register("sorcery_book_of_sun_fire", SorceryBookOfSunFireItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTRIC_SHOCK = REGISTRY.register("sorcery_book_of_electric_shock", SorceryBookOfElectricShockItem::new);

	public static final RegistryObject<Item> GREAT_SPEAR = REGISTRY.register("great_spear", GreatSpearItem::new);

	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterItem::new);

	public static final RegistryObject<Item> SHINEA_SHOOT = REGISTRY.register("shinea_shoot", ShineaShootItem::new);

	public static final RegistryObject<Item> DRERIA_SHOOT = REGISTRY.register("dreria_shoot", DreriaShootItem::new);

	public static final RegistryObject<Item> SPOREIA_SHOOT = REGISTRY.register("sporeia_shoot", SporeiaShootItem::new);

	public static final RegistryObject<Item> BOUQUET_SHOOT = REGISTRY.register("bouquet_shoot", BouquetShootItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_INFECTION = REGISTRY.register("sorcery_book_of_infection", SorceryBookOfInfectionItem::new);

	public static final RegistryObject<Item> SORCERY_BOOK_OF_OILINESS = REGISTRY.register("sorcery_book_of_oiliness", SorceryBookOfOilinessItem::new);

	public static final RegistryObject<Item> GLOW_BOW = REGISTRY.register("glow_bow", GlowBowItem::new);

	/**
	 * Like the entry above, this id is matched character for character against asset files and
	 * saved data, so it stays as spelled here.
	 */
	public static final RegistryObject<Item> CUTTING_ABSTACT_PROJECTILE = REGISTRY.register("cutting_abstact_projectile", CuttingAbstactProjectileItem::new);

	public static final RegistryObject<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", ExplosiveBarrelItem::new);

	public static final RegistryObject<Item> SULFUR_BARREL_RANGED = REGISTRY.register("sulfur_barrel_ranged", SulfurBarrelRangedItem::new);

	public static final RegistryObject<Item> ATIMITES_CROSSBOW = REGISTRY.register("atimites_crossbow", AtimitesCrossbowItem::new);

	public static final RegistryObject<Item> MIXCOHUATLS_WEAPON = REGISTRY.register("mixcohuatls_weapon", MixcohuatlsWeaponItem::new);

	public static final RegistryObject<Item> CROSS_BOW = REGISTRY.register("cross_bow", CrossBowItem::new);

	public static final RegistryObject<Item> FORBIDDEN_BLADES = REGISTRY.register("forbidden_blades", ForbiddenBladesItem::new);

	public static final RegistryObject<Item> OMEGA_CHARGE = REGISTRY.register("omega_charge", OmegaChargeItem::new);

	public static final RegistryObject<Item> OMEGA_STAFF = REGISTRY.register("omega_staff", OmegaStaffItem::new);

	public static final RegistryObject<Item> TROPIC_SPEAR = REGISTRY.register("tropic_spear", TropicSpearItem::new);

	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);

	/**
	 * The three smithing templates are plain items here. Whatever links them to upgrade recipes
	 * refers to these ids, so the ids must stay fixed once recipes use them.
	 */
	public static final RegistryObject<Item> SMITHING_TEMPLATE_WILD_UPGRADE = REGISTRY.register("smithing_template_wild_upgrade", SmithingTemplateWildUpgradeItem::new);

	public static final RegistryObject<Item> SMITHING_TEMPLATE_GOLDEN_UPGRADE = REGISTRY.register("smithing_template_golden_upgrade", SmithingTemplateGoldenUpgradeItem::new);

	public static final RegistryObject<Item> SMITHING_TEMPLATE_MYSTIC_UPGRADE = REGISTRY.register("smithing_template_mystic_upgrade", SmithingTemplateMysticUpgradeItem::new);

	public static final RegistryObject<Item> GINGERBREAD_LATTE = REGISTRY.register("gingerbread_latte", GingerbreadLatteItem::new);

	public static final RegistryObject<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", IwaShieldItem::new);

	public static final RegistryObject<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier", BlueBarrierItem::new);

	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield", CobaltShieldItem::new);

	public static final RegistryObject<Item> THORN_SHIELD = REGISTRY.register("thorn_shield", ThornShieldItem::new);

	public static final RegistryObject<Item> TIN_SHIELD = REGISTRY.register("tin_shield", TinShieldItem::new);

	public static final RegistryObject<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian", PyronzyteGuardianItem::new);

	public static final RegistryObject<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield", DaylightShieldItem::new);

	public static final RegistryObject<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield", CultistsShieldItem::new);

	/**
	 * Each shield and similar item keeps its behaviour in its own class. This line only binds the
	 * id to the constructor, so changing what the item does belongs in that class, not here.
	 */
	public static final RegistryObject<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame", TheFourteenthFlameItem::new);

	/**
	 * These entries go through block(...) rather than REGISTRY.register, passing the block's
	 * RegistryObject from EternalTalesModBlocks. Reading that field forces EternalTalesModBlocks
	 * to initialise first. Its fields must already be assigned at that point, or a null reaches
	 * block(...).
	 */
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_COIN = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN);

	public static final RegistryObject<Item> MUSEUM_SHOWCASE_BLOOD_DROP = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP);

	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ECHO_SHARD = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD);

	public static final RegistryObject<Item> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING);

	/**
	 * Same block(...) path as the showcase entries. A block listed in EternalTalesModBlocks gets
	 * an item form only if it appears here.
	 */
	public static final RegistryObject<Item> BONE_SPIKES = block(EternalTalesModBlocks.BONE_SPIKES);

	/**
	 * From here on, entries again use their own item classes with explicit ids. Each string must
	 * stay unique across the whole list, including ids that block(...) produces.
	 */
	public static final RegistryObject<Item> CORAL_BULB = REGISTRY.register("coral_bulb", CoralBulbItem::new);

	public static final RegistryObject<Item> CALAMITY_RING = REGISTRY.register("calamity_ring", CalamityRingItem::new);

	public static final RegistryObject<Item> HARPY_RING = REGISTRY.register("harpy_ring", HarpyRingItem::new);

	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS = REGISTRY.register("ring_of_crimson_tears", RingOfCrimsonTearsItem::new);

	public static final RegistryObject<Item> SUNDUSA_OBESE = REGISTRY.register("sundusa_obese", SundusaObeseItem::new);

	public static final RegistryObject<Item> WINTER_AMULET = REGISTRY.register("winter_amulet", WinterAmuletItem::new);

	public static final RegistryObject<Item> WATCHING_SPHERE = REGISTRY.register("watching_sphere", WatchingSphereItem::new);

	public static final RegistryObject<Item> THE_ULTIMATE_ONE = REGISTRY.register("the_ultimate_one", TheUltimateOneItem::new);

	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM = REGISTRY.register("extraterrestrial_gem", ExtraterrestrialGemItem::new);

	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", IgnisItem::new);

	/**
	 * Further entries can be added after this one as new static fields with a new unique id. They
	 * are picked up by the same REGISTRY without any other change in this class.
	 */
	public static final RegistryObject<Item> ARCHANGELS_WINGS = REGISTRY.register("archangels_wings", ArchangelsWingsItem::new);

	public static final RegistryObject<Item> AREI_WINGS = REGISTRY.register("arei_wings", AreiWingsItem::new);
}
