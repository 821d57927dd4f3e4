package net.ralrimex.init;

import net.ralrimex.item.AgeagoriaAnthemItem;
import net.ralrimex.item.AgeagoriaEtherItem;
import net.ralrimex.item.AgeagoriaNebulaItem;
import net.ralrimex.item.AgeagoriaThirdEyeItem;
import net.ralrimex.item.AgeagoriaTimeTravelItem;
import net.ralrimex.item.AgeagoriaUtopiaItem;
import net.ralrimex.item.AmmitStaffBlueprintItem;
import net.ralrimex.item.AncientCoinItem;
import net.ralrimex.item.AncientFlaskItem;
import net.ralrimex.item.ArchaeologistsFlaskItem;
import net.ralrimex.item.ArchaeologyPotionItem;
import net.ralrimex.item.AreiHammerBlueprintItem;
import net.ralrimex.item.AreiWingsBlueprintItem;
import net.ralrimex.item.BloodyAnchorBlueprintItem;
import net.ralrimex.item.BlueFrisbeeBlueprintItem;
import net.ralrimex.item.BlueprintsAdvancementItem;
import net.ralrimex.item.BrokenArtefactAtimitesCrossbowItem;
import net.ralrimex.item.BrokenArtefactMixcohuatlsWeaponItem;
import net.ralrimex.item.BrokenArtefactTotemBaseItem;
import net.ralrimex.item.CalamityRingBlueprintItem;
import net.ralrimex.item.CephalopodsSlayerBlueprintItem;
import net.ralrimex.item.ChargedCopperSwordItem;
import net.ralrimex.item.CopperSwordItem;
import net.ralrimex.item.CorrosionStaffBlueprintItem;
import net.ralrimex.item.DesertFlaskItem;
import net.ralrimex.item.EchoAnchorBlueprintItem;
import net.ralrimex.item.ElphicPrismBlueprintItem;
import net.ralrimex.item.ExcavationFlaskItem;
import net.ralrimex.item.ExpeditionFlaskItem;
import net.ralrimex.item.ExposedCopperSwordItem;
import net.ralrimex.item.ExtraterrestrialGemBlueprintItem;
import net.ralrimex.item.GoldPrismBlueprintItem;
import net.ralrimex.item.GreatGemOfBadonetiBlueprintItem;
import net.ralrimex.item.HarpyRingBlueprintItem;
import net.ralrimex.item.HyacinthumCorrosionStaffBlueprintItem;
import net.ralrimex.item.KhonshuStaffBlueprintItem;
import net.ralrimex.item.LiquidAetheriumItem;
import net.ralrimex.item.OxidizedCopperSwordItem;
import net.ralrimex.item.PrinterInkItem;
import net.ralrimex.item.RingOfCrimsonTearsBlueprintItem;
import net.ralrimex.item.RitualActivatorAreiSpiritSummoningBlueprintItem;
import net.ralrimex.item.RitualActivatorFoultBlueprintItem;
import net.ralrimex.item.RitualActivatorLuckBlueprintItem;
import net.ralrimex.item.RitualActivatorStarfallBlueprintItem;
import net.ralrimex.item.StarriftStaffBlueprintItem;
import net.ralrimex.item.TarDewItem;
import net.ralrimex.item.TheFirstPrismBlueprintItem;
import net.ralrimex.item.TotemBaseItem;
import net.ralrimex.item.WatchingSphereBlueprintItem;
import net.ralrimex.item.WeatheredCopperSwordItem;
import net.ralrimex.item.WineskinItem;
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
	 * Every item below gets the id "ralrimex:<name>", using the string passed to register().
	 * Worlds, recipes, loot tables, models and lang files look items up by that id. Renaming one,
	 * even when the field keeps its name, turns existing stacks of it into unknown items. Ids must
	 * be unique within this register, and register() rejects a name it has already seen. The
	 * suppliers are not run when this class loads; each runs once, when Forge fires the item
	 * registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each RegistryObject is a handle that is empty until registration has run. Calling get() on
	 * it from static code or from a constructor that runs earlier throws. Code should keep the
	 * handle and resolve it only at use time.
	 */
	public static final RegistryObject<Item> CORROSION_STAFF_BLUEPRINT = REGISTRY.register("corrosion_staff_blueprint", () -> new CorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK_BLUEPRINT = REGISTRY.register("ritual_activator_luck_blueprint", () -> new RitualActivatorLuckBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_FOULT_BLUEPRINT = REGISTRY.register("ritual_activator_foult_blueprint", () -> new RitualActivatorFoultBlueprintItem());
	public static final RegistryObject<Item> BLUE_FRISBEE_BLUEPRINT = REGISTRY.register("blue_frisbee_blueprint", () -> new BlueFrisbeeBlueprintItem());
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF_BLUEPRINT = REGISTRY.register("hyacinthum_corrosion_staff_blueprint", () -> new HyacinthumCorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> CEPHALOPODS_SLAYER_BLUEPRINT = REGISTRY.register("cephalopods_slayer_blueprint", () -> new CephalopodsSlayerBlueprintItem());
	public static final RegistryObject<Item> ECHO_ANCHOR_BLUEPRINT = REGISTRY.register("echo_anchor_blueprint", () -> new EchoAnchorBlueprintItem());
	public static final RegistryObject<Item> CALAMITY_RING_BLUEPRINT = REGISTRY.register("calamity_ring_blueprint", () -> new CalamityRingBlueprintItem());
	public static final RegistryObject<Item> ELPHIC_PRISM_BLUEPRINT = REGISTRY.register("elphic_prism_blueprint", () -> new ElphicPrismBlueprintItem());
	public static final RegistryObject<Item> AMMIT_STAFF_BLUEPRINT = REGISTRY.register("ammit_staff_blueprint", () -> new AmmitStaffBlueprintItem());
	public static final RegistryObject<Item> AREI_HAMMER_BLUEPRINT = REGISTRY.register("arei_hammer_blueprint", () -> new AreiHammerBlueprintItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI_BLUEPRINT = REGISTRY.register("great_gem_of_badoneti_blueprint", () -> new GreatGemOfBadonetiBlueprintItem());
	public static final RegistryObject<Item> KHONSHU_STAFF_BLUEPRINT = REGISTRY.register("khonshu_staff_blueprint", () -> new KhonshuStaffBlueprintItem());
	/**
	 * The line is wrapped only for length; the id string is still the single source of the
	 * registry name.
	 */
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT = REGISTRY.register("ritual_activator_arei_spirit_summoning_blueprint",
			() -> new RitualActivatorAreiSpiritSummoningBlueprintItem());
	public static final RegistryObject<Item> GOLD_PRISM_BLUEPRINT = REGISTRY.register("gold_prism_blueprint", () -> new GoldPrismBlueprintItem());
	public static final RegistryObject<Item> AREI_WINGS_BLUEPRINT = REGISTRY.register("arei_wings_blueprint", () -> new AreiWingsBlueprintItem());
	public static final RegistryObject<Item> HARPY_RING_BLUEPRINT = REGISTRY.register("harpy_ring_blueprint", () -> new HarpyRingBlueprintItem());
	public static final RegistryObject<Item> WATCHING_SPHERE_BLUEPRINT = REGISTRY.register("watching_sphere_blueprint", () -> new WatchingSphereBlueprintItem());
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS_BLUEPRINT = REGISTRY.register("ring_of_crimson_tears_blueprint", () -> new RingOfCrimsonTearsBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL_BLUEPRINT = REGISTRY.register("ritual_activator_starfall_blueprint", () -> new RitualActivatorStarfallBlueprintItem());
	public static final RegistryObject<Item> THE_FIRST_PRISM_BLUEPRINT = REGISTRY.register("the_first_prism_blueprint", () -> new TheFirstPrismBlueprintItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM_BLUEPRINT = REGISTRY.register("extraterrestrial_gem_blueprint", () -> new ExtraterrestrialGemBlueprintItem());
	public static final RegistryObject<Item> STARRIFT_STAFF_BLUEPRINT = REGISTRY.register("starrift_staff_blueprint", () -> new StarriftStaffBlueprintItem());
	public static final RegistryObject<Item> BLOODY_ANCHOR_BLUEPRINT = REGISTRY.register("bloody_anchor_blueprint", () -> new BloodyAnchorBlueprintItem());
	public static final RegistryObject<Item> EXPEDITION_FLASK = REGISTRY.register("expedition_flask", () -> new ExpeditionFlaskItem());
	public static final RegistryObject<Item> EXCAVATION_FLASK = REGISTRY.register("excavation_flask", () -> new ExcavationFlaskItem());
	public static final RegistryObject<Item> ARCHAEOLOGISTS_FLASK = REGISTRY.register("archaeologists_flask", () -> new ArchaeologistsFlaskItem());
	public static final RegistryObject<Item> DESERT_FLASK = REGISTRY.register("desert_flask", () -> new DesertFlaskItem());
	public static final RegistryObject<Item> WINESKIN = REGISTRY.register("wineskin", () -> new WineskinItem());
	public static final RegistryObject<Item> ANCIENT_FLASK = REGISTRY.register("ancient_flask", () -> new AncientFlaskItem());
	/**
	 * Entries made through block() stand for blocks declared in EternalTalesModBlocks and take
	 * that block's handle, not the block itself. Removing or renaming a block field there means
	 * updating the matching line here, since this reference would no longer compile.
	 */
	public static final RegistryObject<Item> GLOW_TORCHFLOWER = block(EternalTalesModBlocks.GLOW_TORCHFLOWER);
	public static final RegistryObject<Item> TAR_DEW = REGISTRY.register("tar_dew", () -> new TarDewItem());
	public static final RegistryObject<Item> SHREDDER = block(EternalTalesModBlocks.SHREDDER);
	public static final RegistryObject<Item> ARKEMER_PATH = block(EternalTalesModBlocks.ARKEMER_PATH);
	public static final RegistryObject<Item> PRINTER = block(EternalTalesModBlocks.PRINTER);
	public static final RegistryObject<Item> PRINTER_INK = REGISTRY.register("printer_ink", () -> new PrinterInkItem());
	public static final RegistryObject<Item> ANCIENT_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SEA_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BEAST_BLOCK = block(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK);
	public static final RegistryObject<Item> ARCHAEOLOGY_POTION = REGISTRY.register("archaeology_potion", () -> new ArchaeologyPotionItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_ATIMITES_CROSSBOW = REGISTRY.register("broken_artefact_atimites_crossbow", () -> new BrokenArtefactAtimitesCrossbowItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON = REGISTRY.register("broken_artefact_mixcohuatls_weapon",
			() -> new BrokenArtefactMixcohuatlsWeaponItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_TOTEM_BASE = REGISTRY.register("broken_artefact_totem_base", () -> new BrokenArtefactTotemBaseItem());
	public static final RegistryObject<Item> TOTEM_BASE = REGISTRY.register("totem_base", () -> new TotemBaseItem());
	public static final RegistryObject<Item> ANCIENT_COINS_BLOCK = block(EternalTalesModBlocks.ANCIENT_COINS_BLOCK);
	public static final RegistryObject<Item> MOSS_PATH = block(EternalTalesModBlocks.MOSS_PATH);
	public static final RegistryObject<Item> NYLIUM_PATH = block(EternalTalesModBlocks.NYLIUM_PATH);
	public static final RegistryObject<Item> BLEEDING_NYLIUM_PATH = block(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH);
	public static final RegistryObject<Item> BLAZING_NYLIUM_PATH = block(EternalTalesModBlocks.BLAZING_NYLIUM_PATH);
	public static final RegistryObject<Item> PROFANED_NYLIUM_PATH = block(EternalTalesModBlocks.PROFANED_NYLIUM_PATH);
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built without
	 * caring whether entities register before or after items. The two ints are the egg's
	 * background and spot colours as packed ARGB. They are negative because the alpha byte is
	 * 0xFF, which sets the sign bit. For example, -10240 is 0xFFFFD800, an opaque colour with red
	 * FF, green D8 and blue 00. Likewise, -13458137 is 0xFF32A527.
	 */
	public static final RegistryObject<Item> COLLECTOR_SPAWN_EGG = REGISTRY.register("collector_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COLLECTOR, -13458137, -10240, new Item.Properties()));
	/**
	 * This is registered like any other item, so it is subject to the same id rules as the entries
	 * above it.
	 */
	public static final RegistryObject<Item> BLUEPRINTS_ADVANCEMENT = REGISTRY.register("blueprints_advancement", () -> new BlueprintsAdvancementItem());
	/**
	 * The six "ageagoria_" items are independent entries. Adding, removing or reordering them
	 * changes no other id, because ids are taken from the strings and not from position.
	 */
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
	 * Each copper sword stage is a separate item with its own id, not one item with state. A stack
	 * of one stage stays a different item in saves and recipes from the others.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new ExposedCopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new WeatheredCopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", () -> new ChargedCopperSwordItem());
	/**
	 * The air, gas and wire blocks also get an item entry here. Dropping one of these lines
	 * removes the item form only; the block stays registered through EternalTalesModBlocks.
	 */
	public static final RegistryObject<Item> ARKEMER_AIR = block(EternalTalesModBlocks.ARKEMER_AIR);
	public static final RegistryObject<Item> ARKEMER_LAMP = block(EternalTalesModBlocks.ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_LAMP = block(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_WIRE = block(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE);
	/**
	 * The same colour encoding applies here. -16750849 is 0xFF0099FF and -13369345 is 0xFF33FFFF.
	 * Changing a colour only changes how the egg is drawn; it does not touch the entity.
	 */
	public static final RegistryObject<Item> AHISI_HOLOGRAM_SPAWN_EGG = REGISTRY.register("ahisi_hologram_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AHISI_HOLOGRAM, -16750849, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLING_ARKEMER_LAMP = block(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP);
	/**
	 * The id ends in "_bucket" while the class is LiquidAetheriumItem. Assets and saved stacks
	 * follow the id string, not the class or field name, so only the string needs to stay stable.
	 */
	public static final RegistryObject<Item> LIQUID_AETHERIUM_BUCKET = REGISTRY.register("liquid_aetherium_bucket", () -> new LiquidAetheriumItem());
	public static final RegistryObject<Item> AETHERIUM_GAS = block(EternalTalesModBlocks.AETHERIUM_GAS);
	public static final RegistryObject<Item> ARKEMER_AETHERIUM_GAS_TUBE = block(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE);
	/**
	 * These lock blocks, like all entries using block(), depend on the block field existing in
	 * EternalTalesModBlocks when this class is initialised. Static fields here are initialised top
	 * to bottom in declaration order.
	 */
	public static final RegistryObject<Item> ARKEMER_LOCK_ETHER = block(EternalTalesModBlocks.ARKEMER_LOCK_ETHER);
	public static final RegistryObject<Item> ARKEMER_LOCK_NEBULA = block(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA);
	public static final RegistryObject<Item> ARKEMER_LOCK_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_LOCK_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_LOCK_UTOPIA = block(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA);
}
