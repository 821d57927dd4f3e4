package net.ralrimex.init;
import net.ralrimex.item.AgeagoriaAnthemItem;
import net.ralrimex.item.AgeagoriaEtherItem;
import net.ralrimex.item.AgeagoriaNebulaItem;
import net.ralrimex.item.AgeagoriaThirdEyeItem;
import net.ralrimex.item.AgeagoriaTimeTravelItem;
import net.ralrimex.item.AgeagoriaUtopiaItem;
import net.ralrimex.item.ArmadilloArmorItem;
import net.ralrimex.item.ArmodilloOfTheKarvatScuteItem;
import net.ralrimex.item.BlueprintsAdvancementItem;
import net.ralrimex.item.ChargedCopperSwordItem;
import net.ralrimex.item.ClockmastersCogItem;
import net.ralrimex.item.CookedCrabMeatItem;
import net.ralrimex.item.CopperSwordItem;
import net.ralrimex.item.CrabsburgerItem;
import net.ralrimex.item.ExposedCopperSwordItem;
import net.ralrimex.item.LiquidAetheriumItem;
import net.ralrimex.item.MonstrousMaskItem;
import net.ralrimex.item.MountainRayanaPenguinFeatherItem;
import net.ralrimex.item.MucunfectioCrabClawItem;
import net.ralrimex.item.MucunfectioCrabMeatItem;
import net.ralrimex.item.NailspurItem;
import net.ralrimex.item.OxidizedCopperSwordItem;
import net.ralrimex.item.PenguinArmorItem;
import net.ralrimex.item.RippedMonstrousArmItem;
import net.ralrimex.item.SaltyCrabMeatItem;
import net.ralrimex.item.UltimateWorldItem;
import net.ralrimex.item.WearableArchangelsWingsItem;
import net.ralrimex.item.WearableAreiWingsItem;
import net.ralrimex.item.WeatheredCopperSwordItem;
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
	 * Every id below lands in the "ralrimex" namespace, so "copper_sword" becomes
	 * ralrimex:copper_sword. Nothing is registered until REGISTRY is attached to the mod
	 * event bus. This field must stay first: static fields initialise top to bottom and later
	 * lines call REGISTRY.register, so moving it down would throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Reading an EternalTalesModBlocks field here makes that class initialise before this one
	 * finishes. Ids are written into saved worlds and used by recipes, loot tables and models, so
	 * renaming one makes existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> PROFANED_NYLIUM_PATH = block(EternalTalesModBlocks.PROFANED_NYLIUM_PATH);
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity need not be
	 * registered yet when the egg is built. The two ints are packed ARGB for the base and spot
	 * colours. They are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -10240 is 0xFFFFD800: alpha FF, red FF, green D8, blue 00.
	 */
	public static final RegistryObject<Item> COLLECTOR_SPAWN_EGG = REGISTRY.register("collector_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COLLECTOR, -13458137, -10240, new Item.Properties()));
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field is
	 * assigned, so the item object is created at that point. Calling get() on any of these fields
	 * before then fails. Passing an already built Item instead of a supplier would construct it
	 * too early. Registering the same id string twice throws as soon as the second register call
	 * runs.
	 */
	public static final RegistryObject<Item> BLUEPRINTS_ADVANCEMENT = REGISTRY.register("blueprints_advancement", () -> new BlueprintsAdvancementItem());
	public static final RegistryObject<Item> AGEAGORIA_ETHER = REGISTRY.register("ageagoria_ether", () -> new AgeagoriaEtherItem());
	public static final RegistryObject<Item> AGEAGORIA_NEBULA = REGISTRY.register("ageagoria_nebula", () -> new AgeagoriaNebulaItem());
	public static final RegistryObject<Item> AGEAGORIA_THIRD_EYE = REGISTRY.register("ageagoria_third_eye", () -> new AgeagoriaThirdEyeItem());
	public static final RegistryObject<Item> AGEAGORIA_TIME_TRAVEL = REGISTRY.register("ageagoria_time_travel", () -> new AgeagoriaTimeTravelItem());
	public static final RegistryObject<Item> AGEAGORIA_UTOPIA = REGISTRY.register("ageagoria_utopia", () -> new AgeagoriaUtopiaItem());
	public static final RegistryObject<Item> AGEAGORIA_ANTHEM = REGISTRY.register("ageagoria_anthem", () -> new AgeagoriaAnthemItem());
	public static final RegistryObject<Item> SMOOTH_ARKEMER_BLOCK = block(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK);
	public static final RegistryObject<Item> ARKEMER_TILES = block(EternalTalesModBlocks.ARKEMER_TILES);
	public static final RegistryObject<Item> ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.ARKEMER_TILES_STAIRS);
	public static final RegistryObject<Item> ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.ARKEMER_TILES_SLAB);
	public static final RegistryObject<Item> ARKEMER_WALL = block(EternalTalesModBlocks.ARKEMER_WALL);
	public static final RegistryObject<Item> ARKEMER_BRICKS = block(EternalTalesModBlocks.ARKEMER_BRICKS);
	public static final RegistryObject<Item> ARKEMER_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARKEMER_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB);
	public static final RegistryObject<Item> ARKEMER_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_WALL = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL);
	public static final RegistryObject<Item> ARKEMER_WIRE = block(EternalTalesModBlocks.ARKEMER_WIRE);
	public static final RegistryObject<Item> ARKEMER_STONE = block(EternalTalesModBlocks.ARKEMER_STONE);
	public static final RegistryObject<Item> ARKEMER_STONE_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_STAIRS);
	public static final RegistryObject<Item> ARKEMER_STONE_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_SLAB);
	public static final RegistryObject<Item> ARKEMER_STONE_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_WALL);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL);
	/**
	 * These five swords are separate items with separate ids. Any link between them, such as one
	 * turning into another, has to be handled by the item classes, not by this registry.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new ExposedCopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new WeatheredCopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", () -> new ChargedCopperSwordItem());
	public static final RegistryObject<Item> ARKEMER_AIR = block(EternalTalesModBlocks.ARKEMER_AIR);
	public static final RegistryObject<Item> ARKEMER_LAMP = block(EternalTalesModBlocks.ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_LAMP = block(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_WIRE = block(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE);
	public static final RegistryObject<Item> AHISI_HOLOGRAM_SPAWN_EGG = REGISTRY.register("ahisi_hologram_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AHISI_HOLOGRAM, -16750849, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLING_ARKEMER_LAMP = block(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP);
	/**
	 * The id ends in _bucket while the class is LiquidAetheriumItem. Models, lang entries and
	 * recipes key off the id string, not the class name.
	 */
	public static final RegistryObject<Item> LIQUID_AETHERIUM_BUCKET = REGISTRY.register("liquid_aetherium_bucket", () -> new LiquidAetheriumItem());
	public static final RegistryObject<Item> AETHERIUM_GAS = block(EternalTalesModBlocks.AETHERIUM_GAS);
	public static final RegistryObject<Item> ARKEMER_AETHERIUM_GAS_TUBE = block(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE);
	public static final RegistryObject<Item> ARKEMER_LOCK_ETHER = block(EternalTalesModBlocks.ARKEMER_LOCK_ETHER);
	public static final RegistryObject<Item> ARKEMER_LOCK_NEBULA = block(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA);
	public static final RegistryObject<Item> ARKEMER_LOCK_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_LOCK_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_LOCK_UTOPIA = block(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA);
	public static final RegistryObject<Item> ARKEMER_LOCK_ANTHEM = block(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ETHER = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_NEBULA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_UTOPIA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ANTHEM = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_DISPLAY = block(EternalTalesModBlocks.ARKEMER_DISPLAY);
	public static final RegistryObject<Item> ARKEMER_DISPLAY_ETHER = block(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER);
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("mucunfectio_crab_claw", () -> new MucunfectioCrabClawItem());
	public static final RegistryObject<Item> ARMODILLO_OF_THE_KARVAT_SCUTE = REGISTRY.register("armodillo_of_the_karvat_scute", () -> new ArmodilloOfTheKarvatScuteItem());
	/**
	 * Each armour slot is its own nested-class instance under its own id. The four suppliers run
	 * independently, so every slot needs its own entry here.
	 */
	public static final RegistryObject<Item> ARMADILLO_ARMOR_HELMET = REGISTRY.register("armadillo_armor_helmet", () -> new ArmadilloArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_CHESTPLATE = REGISTRY.register("armadillo_armor_chestplate", () -> new ArmadilloArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_LEGGINGS = REGISTRY.register("armadillo_armor_leggings", () -> new ArmadilloArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_BOOTS = REGISTRY.register("armadillo_armor_boots", () -> new ArmadilloArmorItem.Boots());
	public static final RegistryObject<Item> MOUNTAIN_RAYANA_PENGUIN_FEATHER = REGISTRY.register("mountain_rayana_penguin_feather", () -> new MountainRayanaPenguinFeatherItem());
	public static final RegistryObject<Item> PRISMATIC_ORE_STONE = block(EternalTalesModBlocks.PRISMATIC_ORE_STONE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DESTROYES_EYE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DRAGON_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_NETHER_STAR = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_SNIFFER_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG);
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_SPAWN_EGG = REGISTRY.register("mucunfectio_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.MUCUNFECTIO_CRAB, -14138991, -12806538, new Item.Properties()));
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_MEAT = REGISTRY.register("mucunfectio_crab_meat", () -> new MucunfectioCrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> HERO_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> SALTY_CRAB_MEAT = REGISTRY.register("salty_crab_meat", () -> new SaltyCrabMeatItem());
	public static final RegistryObject<Item> CRABSBURGER = REGISTRY.register("crabsburger", () -> new CrabsburgerItem());
	public static final RegistryObject<Item> GUITAR_STAND = block(EternalTalesModBlocks.GUITAR_STAND);
	public static final RegistryObject<Item> KARVAT_ARMODILLO_SPAWN_EGG = REGISTRY.register("karvat_armodillo_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.KARVAT_ARMODILLO, -15984344, -11630503, new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rayana_rockhopper_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN, -14014147, -3901880, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", () -> new PenguinArmorItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", () -> new PenguinArmorItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", () -> new PenguinArmorItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", () -> new PenguinArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_WORLD = REGISTRY.register("ultimate_world", () -> new UltimateWorldItem());
	public static final RegistryObject<Item> UNAHZAAL_PUMPKIN = block(EternalTalesModBlocks.UNAHZAAL_PUMPKIN);
	public static final RegistryObject<Item> REJECTED_SPAWN_EGG = REGISTRY.register("rejected_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.REJECTED, -9936543, -5276548, new Item.Properties()));
	public static final RegistryObject<Item> RIPPED_MONSTROUS_ARM = REGISTRY.register("ripped_monstrous_arm", () -> new RippedMonstrousArmItem());
	public static final RegistryObject<Item> SMUCIEL_SPAWNER_BLOCK = block(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK);
	public static final RegistryObject<Item> SMUCIEL_SPAWN_EGG = REGISTRY.register("smuciel_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY);
	public static final RegistryObject<Item> SMUCIEL_BANNER = block(EternalTalesModBlocks.SMUCIEL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_SMUCIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER);
	public static final RegistryObject<Item> HERO_SMUCIEL_BANNER = block(EternalTalesModBlocks.HERO_SMUCIEL_BANNER);
	/**
	 * This egg uses the same colour pair as MUCUNFECTIO_CRAB_SPAWN_EGG. The two literals are
	 * independent, so keeping the eggs matched means editing both.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRAB, -14138991, -12806538, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as SMUCIEL_SPAWN_EGG, and the same rule applies: changing
	 * one pair leaves the other as it is.
	 */
	public static final RegistryObject<Item> FLECHERESHA_SMUCIEL_SPAWN_EGG = REGISTRY.register("flecheresha_smuciel_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SMUCIEL, -2567470, -5958893, new Item.Properties()));
	/**
	 * Only the helmet variant of MonstrousMaskItem is registered, under an id ending in _helmet.
	 * Any other nested variant would need its own entry and id.
	 */
	public static final RegistryObject<Item> MONSTROUS_MASK_HELMET = REGISTRY.register("monstrous_mask_helmet", () -> new MonstrousMaskItem.Helmet());
	/**
	 * Only the chestplate variant of each wings class is registered. The _chestplate suffix is
	 * part of the id, so models and recipes must use it.
	 */
	public static final RegistryObject<Item> WEARABLE_ARCHANGELS_WINGS_CHESTPLATE = REGISTRY.register("wearable_archangels_wings_chestplate", () -> new WearableArchangelsWingsItem.Chestplate());
	public static final RegistryObject<Item> WEARABLE_AREI_WINGS_CHESTPLATE = REGISTRY.register("wearable_arei_wings_chestplate", () -> new WearableAreiWingsItem.Chestplate());
	public static final RegistryObject<Item> CLOCKMASTERS_COG = REGISTRY.register("clockmasters_cog", () -> new ClockmastersCogItem());
	public static final RegistryObject<Item> NAILSPUR = REGISTRY.register("nailspur", () -> new NailspurItem());

}
