package net.ralrimex.init;

import net.ralrimex.item.AmethystSpearItem;
import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.AreiPrismItem;
import net.ralrimex.item.AreiSphereItem;
import net.ralrimex.item.AstralSphereItem;
import net.ralrimex.item.BattleMagnifierItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BloodyAnchorItem;
import net.ralrimex.item.BlueFrisbeeItem;
import net.ralrimex.item.BouquetShootItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.CuttingAbstactProjectileItem;
import net.ralrimex.item.DangerItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.DreriaShootItem;
import net.ralrimex.item.EchoAnchorItem;
import net.ralrimex.item.ElectricWhipItem;
import net.ralrimex.item.ElphicPrismItem;
import net.ralrimex.item.EphiriumSphereItem;
import net.ralrimex.item.ExplosiveBarrelItem;
import net.ralrimex.item.ExplosivePowderItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.item.FlowerShootItem;
import net.ralrimex.item.FotiumSpearItem;
import net.ralrimex.item.GlitchSpearItem;
import net.ralrimex.item.GlowBowItem;
import net.ralrimex.item.GreatSpearItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.HolyWaterItem;
import net.ralrimex.item.KhogachiThrowItem;
import net.ralrimex.item.LightningItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.LunarballItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.NetheriteSpearItem;
import net.ralrimex.item.NorthPoleItem;
import net.ralrimex.item.PotequirItem;
import net.ralrimex.item.PyromancerBellItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.RazorflakeItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.RocketsGunItem;
import net.ralrimex.item.RoyalSphereItem;
import net.ralrimex.item.ShineaShootItem;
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
import net.ralrimex.item.SorceryBookSlownessItem;
import net.ralrimex.item.SorceryBookVampirismItem;
import net.ralrimex.item.SorceryBookWeaknessItem;
import net.ralrimex.item.SorceryBookWitherItem;
import net.ralrimex.item.SporeiaShootItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SulfurFireChargeItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.SunStrikeItem;
import net.ralrimex.item.TheFirstPrismItem;
import net.ralrimex.item.TinSpearItem;
import net.ralrimex.item.TropicBlowgunItem;
import net.ralrimex.item.TruadamantiteMagnifierItem;
import net.ralrimex.item.UltrabarrelItem;
import net.ralrimex.item.UnahzaalSphereItem;
import net.ralrimex.item.VolcanicChargeItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WingedBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each entry is a RegistryObject handle that resolves once
 * Forge has processed the deferred register. The subscriber annotation is limited to the physical
 * client through Dist.CLIENT, so any event handler placed in this class is skipped on a dedicated
 * server. Item registration itself does not depend on that annotation, because it goes through
 * REGISTRY rather than through an annotated handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below reads REGISTRY while the class is loading. Declared after them, it would
	 * still be null, and class initialization would fail with a NullPointerException. The
	 * namespace "ralrimex" prefixes every name below, so "tropic_blowgun" becomes the
	 * registry id ralrimex:tropic_blowgun. Nothing here reaches the item registry until
	 * REGISTRY is registered on the mod event bus. Before that, calling get() on any of these
	 * handles throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The supplier runs later, during Forge's registry event, not when this field is initialized,
	 * so item constructors must not be invoked by hand here. Each call must build a new instance,
	 * because an Item object can be registered only once. Names must be unique within this
	 * register, since a repeated name throws when register is called. They must also be valid
	 * resource-location paths: lowercase letters, digits, underscores and a few other characters.
	 * An uppercase letter throws in the same way. The name is what saved worlds store for item
	 * stacks, and what model, texture, language and recipe files are keyed on. Changing a string
	 * here drops existing stacks of that item from saved worlds and unlinks its assets.
	 */
	public static final RegistryObject<Item> TROPIC_BLOWGUN = REGISTRY.register("tropic_blowgun", () -> new TropicBlowgunItem());
	public static final RegistryObject<Item> TIN_SPEAR = REGISTRY.register("tin_spear", () -> new TinSpearItem());
	public static final RegistryObject<Item> EPHIRIUM_SPHERE = REGISTRY.register("ephirium_sphere", () -> new EphiriumSphereItem());
	public static final RegistryObject<Item> VOLCANIC_CHARGE = REGISTRY.register("volcanic_charge", () -> new VolcanicChargeItem());
	public static final RegistryObject<Item> SULFUR_FIRE_CHARGE = REGISTRY.register("sulfur_fire_charge", () -> new SulfurFireChargeItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER = REGISTRY.register("quantum_distabilizer", () -> new QuantumDistabilizerItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> BLUE_FRISBEE = REGISTRY.register("blue_frisbee", () -> new BlueFrisbeeItem());
	public static final RegistryObject<Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder", () -> new ExplosivePowderItem());
	public static final RegistryObject<Item> ELPHIC_PRISM = REGISTRY.register("elphic_prism", () -> new ElphicPrismItem());
	public static final RegistryObject<Item> AREI_PRISM = REGISTRY.register("arei_prism", () -> new AreiPrismItem());
	public static final RegistryObject<Item> THE_FIRST_PRISM = REGISTRY.register("the_first_prism", () -> new TheFirstPrismItem());
	public static final RegistryObject<Item> AREI_SPHERE = REGISTRY.register("arei_sphere", () -> new AreiSphereItem());
	public static final RegistryObject<Item> FIRE_SPREAD = REGISTRY.register("fire_spread", () -> new FireSpreadItem());
	public static final RegistryObject<Item> BEHOLD_GUN = REGISTRY.register("behold_gun", () -> new BeholdGunItem());
	public static final RegistryObject<Item> BOW_OF_VISION = REGISTRY.register("bow_of_vision", () -> new BowOfVisionItem());
	public static final RegistryObject<Item> ROYAL_SPHERE = REGISTRY.register("royal_sphere", () -> new RoyalSphereItem());
	public static final RegistryObject<Item> DANGER = REGISTRY.register("danger", () -> new DangerItem());
	public static final RegistryObject<Item> FOTIUM_SPEAR = REGISTRY.register("fotium_spear", () -> new FotiumSpearItem());
	public static final RegistryObject<Item> KHOGACHI_THROW = REGISTRY.register("khogachi_throw", () -> new KhogachiThrowItem());
	public static final RegistryObject<Item> LUNARBALL = REGISTRY.register("lunarball", () -> new LunarballItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> WAYBOW = REGISTRY.register("waybow", () -> new WaybowItem());
	public static final RegistryObject<Item> ASTRAL_SPHERE = REGISTRY.register("astral_sphere", () -> new AstralSphereItem());
	public static final RegistryObject<Item> ULTRABARREL = REGISTRY.register("ultrabarrel", () -> new UltrabarrelItem());
	public static final RegistryObject<Item> UNAHZAAL_SPHERE = REGISTRY.register("unahzaal_sphere", () -> new UnahzaalSphereItem());
	public static final RegistryObject<Item> LIVETREE_BOW = REGISTRY.register("livetree_bow", () -> new LivetreeBowItem());
	public static final RegistryObject<Item> AQUATIC_BOW = REGISTRY.register("aquatic_bow", () -> new AquaticBowItem());
	public static final RegistryObject<Item> ROCK_BLOW_BOW = REGISTRY.register("rock_blow_bow", () -> new RockBlowBowItem());
	public static final RegistryObject<Item> WINGED_BOW = REGISTRY.register("winged_bow", () -> new WingedBowItem());
	public static final RegistryObject<Item> FABULOUS_DEFENDER = REGISTRY.register("fabulous_defender", () -> new FabulousDefenderItem());
	public static final RegistryObject<Item> BLOODSUCKER = REGISTRY.register("bloodsucker", () -> new BloodsuckerItem());
	public static final RegistryObject<Item> CRYPT_GUARDIAN = REGISTRY.register("crypt_guardian", () -> new CryptGuardianItem());
	public static final RegistryObject<Item> MOLTEN_CROSSBOW = REGISTRY.register("molten_crossbow", () -> new MoltenCrossbowItem());
	public static final RegistryObject<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin", () -> new GreenGoblinItem());
	public static final RegistryObject<Item> SPORETHROWER = REGISTRY.register("sporethrower", () -> new SporethrowerItem());
	public static final RegistryObject<Item> CONQUEROR = REGISTRY.register("conqueror", () -> new ConquerorItem());
	public static final RegistryObject<Item> CRYSTBOW = REGISTRY.register("crystbow", () -> new CrystbowItem());
	public static final RegistryObject<Item> POTEQUIR = REGISTRY.register("potequir", () -> new PotequirItem());
	/**
	 * Fields are typed as plain Item, so code that needs a method specific to one of these item
	 * classes has to cast the result of get(). The cast only holds for the class the matching
	 * supplier constructs.
	 */
	public static final RegistryObject<Item> SORCERY_BOOK_SLOWNESS = REGISTRY.register("sorcery_book_slowness", () -> new SorceryBookSlownessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_MINING_FATIGUE = REGISTRY.register("sorcery_book_mining_fatigue", () -> new SorceryBookMiningFatigueItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INSTANT_DAMAGE = REGISTRY.register("sorcery_book_instant_damage", () -> new SorceryBookInstantDamageItem());
	public static final RegistryObject<Item> SORCERY_BOOK_NAUSEA = REGISTRY.register("sorcery_book_nausea", () -> new SorceryBookNauseaItem());
	public static final RegistryObject<Item> SORCERY_BOOK_BLINDNESS = REGISTRY.register("sorcery_book_blindness", () -> new SorceryBookBlindnessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HUNGER = REGISTRY.register("sorcery_book_hunger", () -> new SorceryBookHungerItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WEAKNESS = REGISTRY.register("sorcery_book_weakness", () -> new SorceryBookWeaknessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_POISON = REGISTRY.register("sorcery_book_poison", () -> new SorceryBookPoisonItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WITHER = REGISTRY.register("sorcery_book_wither", () -> new SorceryBookWitherItem());
	/**
	 * Every file keyed on this id uses the string exactly as written here. A resource named any
	 * other way will not be picked up for this item.
	 */
	public static final RegistryObject<Item> SORCERY_BOO_GLOWING = REGISTRY.register("sorcery_boo_glowing", () -> new SorceryBooGlowingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_BAD_LUCK = REGISTRY.register("sorcery_book_bad_luck", () -> new SorceryBookBadLuckItem());
	public static final RegistryObject<Item> SORCERY_BOOK_PORTAL_DISEASE = REGISTRY.register("sorcery_book_portal_disease", () -> new SorceryBookPortalDiseaseItem());
	public static final RegistryObject<Item> SORCERY_BOOK_PLAGUE = REGISTRY.register("sorcery_book_plague", () -> new SorceryBookPlagueItem());
	public static final RegistryObject<Item> SORCERY_BOOK_RADIATION = REGISTRY.register("sorcery_book_radiation", () -> new SorceryBookRadiationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_CHILI = REGISTRY.register("sorcery_book_chili", () -> new SorceryBookChiliItem());
	public static final RegistryObject<Item> SORCERY_BOOK_EMBLEM_RELOAD = REGISTRY.register("sorcery_book_emblem_reload", () -> new SorceryBookEmblemReloadItem());
	public static final RegistryObject<Item> SORCERY_BOOK_VAMPIRISM = REGISTRY.register("sorcery_book_vampirism", () -> new SorceryBookVampirismItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LUNAR_FLAMES = REGISTRY.register("sorcery_book_lunar_flames", () -> new SorceryBookLunarFlamesItem());
	public static final RegistryObject<Item> GLITCH_SPEAR = REGISTRY.register("glitch_spear", () -> new GlitchSpearItem());
	public static final RegistryObject<Item> SUN_GUN = REGISTRY.register("sun_gun", () -> new SunGunItem());
	public static final RegistryObject<Item> DARKHAM = REGISTRY.register("darkham", () -> new DarkhamItem());
	public static final RegistryObject<Item> PYROMANCER_BELL = REGISTRY.register("pyromancer_bell", () -> new PyromancerBellItem());
	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", () -> new AmethystSpearItem());
	public static final RegistryObject<Item> SORCERY_BOOK_DARKNESS = REGISTRY.register("sorcery_book_darkness", () -> new SorceryBookDarknessItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> NORTH_POLE = REGISTRY.register("north_pole", () -> new NorthPoleItem());
	public static final RegistryObject<Item> RAZORFLAKE = REGISTRY.register("razorflake", () -> new RazorflakeItem());
	public static final RegistryObject<Item> ECHO_ANCHOR = REGISTRY.register("echo_anchor", () -> new EchoAnchorItem());
	public static final RegistryObject<Item> BLOODY_ANCHOR = REGISTRY.register("bloody_anchor", () -> new BloodyAnchorItem());
	public static final RegistryObject<Item> FLOWER_SHOOT = REGISTRY.register("flower_shoot", () -> new FlowerShootItem());
	public static final RegistryObject<Item> MUCUNHORN = REGISTRY.register("mucunhorn", () -> new MucunhornItem());
	public static final RegistryObject<Item> ROCKETS_GUN = REGISTRY.register("rockets_gun", () -> new RocketsGunItem());
	public static final RegistryObject<Item> SUN_STRIKE = REGISTRY.register("sun_strike", () -> new SunStrikeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_MAGNIFIER = REGISTRY.register("truadamantite_magnifier", () -> new TruadamantiteMagnifierItem());
	public static final RegistryObject<Item> BATTLE_MAGNIFIER = REGISTRY.register("battle_magnifier", () -> new BattleMagnifierItem());
	public static final RegistryObject<Item> ELECTRIC_WHIP = REGISTRY.register("electric_whip", () -> new ElectricWhipItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_UNAHZAAL_ACID = REGISTRY.register("sorcery_book_of_unahzaal_acid", () -> new SorceryBookOfUnahzaalAcidItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTROCUTION = REGISTRY.register("sorcery_book_of_electrocution", () -> new SorceryBookOfElectrocutionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_BLEEDING = REGISTRY.register("sorcery_book_of_bleeding", () -> new SorceryBookOfBleedingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_HYPOTHERMIA = REGISTRY.register("sorcery_book_of_hypothermia", () -> new SorceryBookOfHypothermiaItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_SUN_FIRE = REGISTRY.register("sorcery_book_of_sun_fire", () -> new SorceryBookOfSunFireItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTRIC_SHOCK = REGISTRY.register("sorcery_book_of_electric_shock", () -> new SorceryBookOfElectricShockItem());
	public static final RegistryObject<Item> GREAT_SPEAR = REGISTRY.register("great_spear", () -> new GreatSpearItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SHINEA_SHOOT = REGISTRY.register("shinea_shoot", () -> new ShineaShootItem());
	public static final RegistryObject<Item> DRERIA_SHOOT = REGISTRY.register("dreria_shoot", () -> new DreriaShootItem());
	public static final RegistryObject<Item> SPOREIA_SHOOT = REGISTRY.register("sporeia_shoot", () -> new SporeiaShootItem());
	public static final RegistryObject<Item> BOUQUET_SHOOT = REGISTRY.register("bouquet_shoot", () -> new BouquetShootItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_INFECTION = REGISTRY.register("sorcery_book_of_infection", () -> new SorceryBookOfInfectionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_OILINESS = REGISTRY.register("sorcery_book_of_oiliness", () -> new SorceryBookOfOilinessItem());
	public static final RegistryObject<Item> GLOW_BOW = REGISTRY.register("glow_bow", () -> new GlowBowItem());
	public static final RegistryObject<Item> CUTTING_ABSTACT_PROJECTILE = REGISTRY.register("cutting_abstact_projectile", () -> new CuttingAbstactProjectileItem());
	/**
	 * New items go at the end, like the rest. The field name and the id string are independent of
	 * each other. Keeping them matched, with an upper-case constant and a lower-case id, is only a
	 * convention. The id string is the one that counts for saved worlds and for assets.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", () -> new ExplosiveBarrelItem());
}
