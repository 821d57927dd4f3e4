package net.ralrimex.init;

import net.ralrimex.item.AeroliteSpearItem;
import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.AreiPrismItem;
import net.ralrimex.item.AreiSphereItem;
import net.ralrimex.item.AstralSphereItem;
import net.ralrimex.item.AwakenedEkatebrinasCoreItem;
import net.ralrimex.item.BambooSpearItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BladesOfTheSunItem;
import net.ralrimex.item.BloodChargeItem;
import net.ralrimex.item.BloodSpearItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BlueFrisbeeItem;
import net.ralrimex.item.BoneSpearItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.CaramelSpearItem;
import net.ralrimex.item.CephalopodsSphereItem;
import net.ralrimex.item.CobaltSpearItem;
import net.ralrimex.item.ColdballItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.DangerItem;
import net.ralrimex.item.ElphicPrismItem;
import net.ralrimex.item.EnergyChargeItem;
import net.ralrimex.item.EphiriumSphereItem;
import net.ralrimex.item.ExplosivePowderItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.item.FotiumSpearItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreenChargeItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.HyacinthumGoldSpearItem;
import net.ralrimex.item.IceStaffItem;
import net.ralrimex.item.IceWandItem;
import net.ralrimex.item.JaghaxChargeItem;
import net.ralrimex.item.KhogachiThrowItem;
import net.ralrimex.item.LanternsChargeItem;
import net.ralrimex.item.LightChargeItem;
import net.ralrimex.item.LightningItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.LivetreeSpearItem;
import net.ralrimex.item.LunarballItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.NebulaballItem;
import net.ralrimex.item.NetheriteSpearItem;
import net.ralrimex.item.PhantomChargeItem;
import net.ralrimex.item.PotequirItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.RoyalSphereItem;
import net.ralrimex.item.RubySpearItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SorceryBookSlownessItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SoulboneSpearItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SulfurFireChargeItem;
import net.ralrimex.item.SunstoneSpearItem;
import net.ralrimex.item.TheFirstPrismItem;
import net.ralrimex.item.ThrowableBarrelItem;
import net.ralrimex.item.TinSpearItem;
import net.ralrimex.item.TropicBlowgunItem;
import net.ralrimex.item.TrueBladesOfTheSunItem;
import net.ralrimex.item.UltrabarrelItem;
import net.ralrimex.item.UnahzaalSphereItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.VolcanicChargeItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WingedBowItem;
import net.ralrimex.item.WinterCoatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the item registry and the registry objects for the mod's items,
 * spawn eggs and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * REGISTRY has to stay the first static field. The initializers below call REGISTRY.register
	 * in declaration order, so moving it lower would make them hit a null field during class
	 * initialization. Entries are only created when Forge fires the item registry event, and only
	 * if this register has been attached to the mod event bus. Calling get() on any RegistryObject
	 * here before that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block(...) call reads a field of EternalTalesModBlocks while this class initializes.
	 * That triggers the static init of EternalTalesModBlocks, so every block field named here must
	 * already be assigned there. A reference to a field declared later in that class would see
	 * null.
	 */
	public static final RegistryObject<Item> PRISMARINE_GARLAND = block(EternalTalesModBlocks.PRISMARINE_GARLAND);
	public static final RegistryObject<Item> PRISMATIC_GARLAND = block(EternalTalesModBlocks.PRISMATIC_GARLAND);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GARLAND = block(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND);
	public static final RegistryObject<Item> ECHO_GARLAND = block(EternalTalesModBlocks.ECHO_GARLAND);
	public static final RegistryObject<Item> AMETHYST_GARLAND = block(EternalTalesModBlocks.AMETHYST_GARLAND);
	public static final RegistryObject<Item> PROFANED_GARLAND = block(EternalTalesModBlocks.PROFANED_GARLAND);
	public static final RegistryObject<Item> ETERNAL_GARLAND = block(EternalTalesModBlocks.ETERNAL_GARLAND);
	public static final RegistryObject<Item> CHARGED_FOTIUM_BLOCK = block(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK);
	public static final RegistryObject<Item> CHARGED_FOTIUM_BRICKS = block(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS);
	public static final RegistryObject<Item> CHARGED_FOTIUM_LAMP = block(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP);
	/**
	 * The string is the registry path, and Forge joins it with the "ralrimex" namespace to
	 * form ids like "ralrimex:winter_coat_chestplate". Paths must be lowercase, using only
	 * a-z, 0-9, '/', '.', '_' and '-'. Registering the same path twice in this register throws.
	 * Renaming a path orphans items already saved in worlds, along with any recipes, models, tags
	 * and loot tables that use the old id.
	 */
	public static final RegistryObject<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", () -> new WinterCoatItem.Chestplate());
	/**
	 * The entity is passed as its RegistryObject, which is a Supplier, rather than via get().
	 * Entity types may not be registered yet when item suppliers run, and the egg resolves the
	 * type lazily. The two ints are the egg's base and spot colours as packed ints, with only the
	 * low 24 bits used for RGB. They print as negative because the top byte is 0xFF. For example,
	 * -7018769 is 0xFF94E6EF, which gives RGB 0x94E6EF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	/**
	 * These two colours are identical to those of FLECHERESHA_DRAGON_SPAWN_EGG, so the two eggs
	 * render the same. Only the item name distinguishes them.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON, -7018769, -2951177, new Item.Properties()));
	/**
	 * Banner items go through the same block(...) path as the garlands. Their blocks must
	 * therefore be declared in EternalTalesModBlocks before any code reads these fields.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER);
	/**
	 * Each supplier must build a new instance on every call. Forge invokes it once during
	 * registration, and handing back a shared or cached Item would register one object under two
	 * ids.
	 */
	public static final RegistryObject<Item> AWAKENED_EKATEBRINAS_CORE = REGISTRY.register("awakened_ekatebrinas_core",
			() -> new AwakenedEkatebrinasCoreItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	/**
	 * This egg reuses the ICE_DRAGON base colour and changes only the spot colour. The tamed and
	 * wild eggs are told apart by their spots alone.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_TAMED_SPAWN_EGG = REGISTRY.register("ice_dragon_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON_TAMED, -7018769, -12361033, new Item.Properties()));
	/**
	 * These colours duplicate EKATEBRINA_TIER_2_SPAWN_EGG exactly, so the two eggs look identical
	 * in inventories.
	 */
	public static final RegistryObject<Item> FLECHERESHA_EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_tier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	/**
	 * This egg is the same colour pair as ICE_DRAGON_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FLECHERESHA_DRAGON_SPAWN_EGG = REGISTRY.register("flecheresha_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_DRAGON, -7018769, -2951177, new Item.Properties()));
	/**
	 * From here on, each entry is a no-argument item class with its properties set inside its own
	 * constructor. Changing stack size, durability or rarity happens in that class, not at this
	 * call site. The field name and the path string are kept in step by hand, and nothing checks
	 * that they match.
	 */
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	public static final RegistryObject<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", () -> new CobaltSpearItem());
	public static final RegistryObject<Item> LIVETREE_SPEAR = REGISTRY.register("livetree_spear", () -> new LivetreeSpearItem());
	public static final RegistryObject<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel", () -> new ThrowableBarrelItem());
	public static final RegistryObject<Item> CEPHALOPODS_SPHERE = REGISTRY.register("cephalopods_sphere", () -> new CephalopodsSphereItem());
	public static final RegistryObject<Item> HYACINTHUM_GOLD_SPEAR = REGISTRY.register("hyacinthum_gold_spear", () -> new HyacinthumGoldSpearItem());
	public static final RegistryObject<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", () -> new EnergyChargeItem());
	public static final RegistryObject<Item> BLOOD_CHARGE = REGISTRY.register("blood_charge", () -> new BloodChargeItem());
	public static final RegistryObject<Item> GREEN_CHARGE = REGISTRY.register("green_charge", () -> new GreenChargeItem());
	public static final RegistryObject<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", () -> new LightChargeItem());
	public static final RegistryObject<Item> LANTERNS_CHARGE = REGISTRY.register("lanterns_charge", () -> new LanternsChargeItem());
	public static final RegistryObject<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", () -> new RainbowGunItem());
	public static final RegistryObject<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", () -> new VioletShotGunItem());
	/**
	 * The path "red_shorgun" is the registered id as written. Correcting its spelling would change
	 * the id and drop existing stacks from saved worlds.
	 */
	public static final RegistryObject<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", () -> new RedShorgunItem());
	public static final RegistryObject<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", () -> new SkullCrossbowItem());
	public static final RegistryObject<Item> PHANTOM_CHARGE = REGISTRY.register("phantom_charge", () -> new PhantomChargeItem());
	public static final RegistryObject<Item> WILD_BOW = REGISTRY.register("wild_bow", () -> new WildBowItem());
	public static final RegistryObject<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", () -> new BowWithArterialStringItem());
	public static final RegistryObject<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", () -> new ShadowBowItem());
	public static final RegistryObject<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", () -> new GrayShotgunItem());
	public static final RegistryObject<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", () -> new RedLightningItem());
	public static final RegistryObject<Item> BLADES_OF_THE_SUN = REGISTRY.register("blades_of_the_sun", () -> new BladesOfTheSunItem());
	public static final RegistryObject<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", () -> new BowOfJusticeItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", () -> new BambooSpearItem());
	public static final RegistryObject<Item> AEROLITE_SPEAR = REGISTRY.register("aerolite_spear", () -> new AeroliteSpearItem());
	public static final RegistryObject<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new BloodSpearItem());
	public static final RegistryObject<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", () -> new SunstoneSpearItem());
	public static final RegistryObject<Item> SOULBONE_SPEAR = REGISTRY.register("soulbone_spear", () -> new SoulboneSpearItem());
	public static final RegistryObject<Item> NEBULABALL = REGISTRY.register("nebulaball", () -> new NebulaballItem());
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
	public static final RegistryObject<Item> COLDBALL = REGISTRY.register("coldball", () -> new ColdballItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> CARAMEL_SPEAR = REGISTRY.register("caramel_spear", () -> new CaramelSpearItem());
	public static final RegistryObject<Item> JAGHAX_CHARGE = REGISTRY.register("jaghax_charge", () -> new JaghaxChargeItem());
	public static final RegistryObject<Item> TRUE_BLADES_OF_THE_SUN = REGISTRY.register("true_blades_of_the_sun", () -> new TrueBladesOfTheSunItem());
	public static final RegistryObject<Item> TROPIC_BLOWGUN = REGISTRY.register("tropic_blowgun", () -> new TropicBlowgunItem());
	public static final RegistryObject<Item> TIN_SPEAR = REGISTRY.register("tin_spear", () -> new TinSpearItem());
	public static final RegistryObject<Item> EPHIRIUM_SPHERE = REGISTRY.register("ephirium_sphere", () -> new EphiriumSphereItem());
	public static final RegistryObject<Item> VOLCANIC_CHARGE = REGISTRY.register("volcanic_charge", () -> new VolcanicChargeItem());
	public static final RegistryObject<Item> SULFUR_FIRE_CHARGE = REGISTRY.register("sulfur_fire_charge", () -> new SulfurFireChargeItem());
	/**
	 * The same applies to "quantum_distabilizer". Changing its spelling changes the id that saved
	 * worlds and data files refer to.
	 */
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
	 * Entries registered later still share the "ralrimex" namespace. A new entry needs a path
	 * not used by any field above, or registration fails at startup.
	 */
	public static final RegistryObject<Item> SORCERY_BOOK_SLOWNESS = REGISTRY.register("sorcery_book_slowness", () -> new SorceryBookSlownessItem());

}
