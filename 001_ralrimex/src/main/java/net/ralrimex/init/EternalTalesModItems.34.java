package net.ralrimex.init;
import net.ralrimex.item.AeroliteSpearItem;
import net.ralrimex.item.ArchaeologySkillBoxItem;
import net.ralrimex.item.AwakenedEkatebrinasCoreItem;
import net.ralrimex.item.BambooSpearItem;
import net.ralrimex.item.BladesOfTheSunItem;
import net.ralrimex.item.BloodChargeItem;
import net.ralrimex.item.BloodSpearItem;
import net.ralrimex.item.BoneSpearItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.CaramelSpearItem;
import net.ralrimex.item.CephalopodsSphereItem;
import net.ralrimex.item.CobaltSpearItem;
import net.ralrimex.item.ColdballItem;
import net.ralrimex.item.EnergyChargeItem;
import net.ralrimex.item.FertilizingCoreItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreenChargeItem;
import net.ralrimex.item.HyacinthumGoldSpearItem;
import net.ralrimex.item.IceStaffItem;
import net.ralrimex.item.IceWandItem;
import net.ralrimex.item.IrrigatingCoreItem;
import net.ralrimex.item.JaghaxChargeItem;
import net.ralrimex.item.LanternsChargeItem;
import net.ralrimex.item.LightChargeItem;
import net.ralrimex.item.LivetreeSpearItem;
import net.ralrimex.item.NebulaballItem;
import net.ralrimex.item.PhantomChargeItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RubySpearItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.ShiningCoreItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SoulboneSpearItem;
import net.ralrimex.item.SunstoneSpearItem;
import net.ralrimex.item.ThrowableBarrelItem;
import net.ralrimex.item.TrueBladesOfTheSunItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WinterCoatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation registers this class's static event handlers on the mod bus, and only on the
 * physical client. Anything added here that a dedicated server also needs will never run there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry is registered under the "ralrimex" namespace, so "shining_core" becomes
	 * ralrimex:shining_core. Names must be unique within the namespace, and ResourceLocation
	 * only accepts lowercase letters, digits and "_-./". A duplicate or an invalid name fails at
	 * registration time. Until registration has run, calling get() on any of these handles throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The item is built inside a supplier, not in the field initialiser, so its constructor runs
	 * during the registry event. Calling new directly here would create the Item at class load,
	 * outside that event. The string is the saved item ID: worlds store stacks as
	 * ralrimex:<name>. Renaming it leaves existing stacks in old saves pointing at an ID that
	 * no longer resolves.
	 */
	public static final RegistryObject<Item> SHINING_CORE = REGISTRY.register("shining_core", () -> new ShiningCoreItem());
	public static final RegistryObject<Item> IRRIGATING_CORE = REGISTRY.register("irrigating_core", () -> new IrrigatingCoreItem());
	public static final RegistryObject<Item> FERTILIZING_CORE = REGISTRY.register("fertilizing_core", () -> new FertilizingCoreItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_BOX = REGISTRY.register("archaeology_skill_box", () -> new ArchaeologySkillBoxItem());
	/**
	 * These entries take the block's RegistryObject, not a Block instance. Forge registers blocks
	 * before items, so the block is already present when this item's supplier runs.
	 */
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_SLAB = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE);
	/**
	 * Only the door goes through doubleBlock; every other block entry in this class uses block.
	 * Keep new doors on the same helper as this one.
	 */
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> CARVED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> DAYLIGHT_LAMP = block(EternalTalesModBlocks.DAYLIGHT_LAMP);
	public static final RegistryObject<Item> IRRIGATING_MACHINE = block(EternalTalesModBlocks.IRRIGATING_MACHINE);
	public static final RegistryObject<Item> FERTILIZING_MACHINE = block(EternalTalesModBlocks.FERTILIZING_MACHINE);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOLOCATE_TILES = block(EternalTalesModBlocks.CHOLOCATE_TILES);
	public static final RegistryObject<Item> CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_GARLAND = block(EternalTalesModBlocks.RUBY_GARLAND);
	public static final RegistryObject<Item> GLOWSTONE_GARLAND = block(EternalTalesModBlocks.GLOWSTONE_GARLAND);
	public static final RegistryObject<Item> BLAZE_GARLAND = block(EternalTalesModBlocks.BLAZE_GARLAND);
	public static final RegistryObject<Item> MYSTIC_GARLAND = block(EternalTalesModBlocks.MYSTIC_GARLAND);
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
	 * The armor piece is a nested Chestplate class of WinterCoatItem and is registered as its own
	 * item ID.
	 */
	public static final RegistryObject<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", () -> new WinterCoatItem.Chestplate());
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject, so the entity type is
	 * resolved later. This lets the egg be built even though the entity registry is a separate
	 * DeferredRegister. The two ints are the egg's base and spot colours as packed RGB ints. They
	 * print as negative numbers because the top byte is set; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	/**
	 * This egg's base colour equals the one on the tamed ice dragon egg further down, so the two
	 * eggs differ only in their spot colour. Changing one base colour without the other breaks
	 * that pairing.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON, -7018769, -2951177, new Item.Properties()));
	/**
	 * Banner items come from the block registry like the building blocks above. If the banner
	 * block is renamed or removed in EternalTalesModBlocks, this line stops compiling.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> AWAKENED_EKATEBRINAS_CORE = REGISTRY.register("awakened_ekatebrinas_core", () -> new AwakenedEkatebrinasCoreItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	/**
	 * The tamed ice dragon has its own entity type and its own egg. Its base colour is shared with
	 * ICE_DRAGON_SPAWN_EGG and only the second colour differs.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_TAMED_SPAWN_EGG = REGISTRY.register("ice_dragon_tamed_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON_TAMED, -7018769, -12361033, new Item.Properties()));
	/**
	 * Item classes from here on take no constructor arguments. Each one's properties, such as
	 * stack size, durability and tab, come from inside that class, not from this registry.
	 */
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	public static final RegistryObject<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", () -> new CobaltSpearItem());
	public static final RegistryObject<Item> LIVETREE_SPEAR = REGISTRY.register("livetree_spear", () -> new LivetreeSpearItem());
	public static final RegistryObject<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel", () -> new ThrowableBarrelItem());
	public static final RegistryObject<Item> CEPHALOPODS_SPHERE = REGISTRY.register("cephalopods_sphere", () -> new CephalopodsSphereItem());
	public static final RegistryObject<Item> HYACINTHUM_GOLD_SPEAR = REGISTRY.register("hyacinthum_gold_spear", () -> new HyacinthumGoldSpearItem());
	/**
	 * The charge items are separate registry entries, each with its own class. Any code that needs
	 * them refers to them through these handles.
	 */
	public static final RegistryObject<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", () -> new EnergyChargeItem());
	public static final RegistryObject<Item> BLOOD_CHARGE = REGISTRY.register("blood_charge", () -> new BloodChargeItem());
	public static final RegistryObject<Item> GREEN_CHARGE = REGISTRY.register("green_charge", () -> new GreenChargeItem());
	public static final RegistryObject<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", () -> new LightChargeItem());
	public static final RegistryObject<Item> LANTERNS_CHARGE = REGISTRY.register("lanterns_charge", () -> new LanternsChargeItem());
	public static final RegistryObject<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", () -> new RainbowGunItem());
	public static final RegistryObject<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", () -> new VioletShotGunItem());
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
	/**
	 * True blades are a separate ID from BLADES_OF_THE_SUN. Both must stay registered for saved
	 * stacks of either to keep loading.
	 */
	public static final RegistryObject<Item> TRUE_BLADES_OF_THE_SUN = REGISTRY.register("true_blades_of_the_sun", () -> new TrueBladesOfTheSunItem());

}
