package net.ralrimex.init;
import net.ralrimex.item.BloodyEyeItem;
import net.ralrimex.item.BloodyTalwarItem;
import net.ralrimex.item.CorundumItem;
import net.ralrimex.item.CorundumToolsAxeItem;
import net.ralrimex.item.CorundumToolsHoeItem;
import net.ralrimex.item.CorundumToolsPickaxeItem;
import net.ralrimex.item.CorundumToolsShovelItem;
import net.ralrimex.item.CorundumToolsSwordItem;
import net.ralrimex.item.CyanTarkoArmorItem;
import net.ralrimex.item.CyanTarkoLeatherItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.GarnetItem;
import net.ralrimex.item.GarnetToolsAxeItem;
import net.ralrimex.item.GarnetToolsHoeItem;
import net.ralrimex.item.GarnetToolsPickaxeItem;
import net.ralrimex.item.GarnetToolsShovelItem;
import net.ralrimex.item.GarnetToolsSwordItem;
import net.ralrimex.item.GreenTarkoArmorItem;
import net.ralrimex.item.GreenTarkoLeatherItem;
import net.ralrimex.item.HeavyVampyreArmorItem;
import net.ralrimex.item.RedTarkoArmorItem;
import net.ralrimex.item.RedTarkoLeatherItem;
import net.ralrimex.item.TopazArmorArmorItem;
import net.ralrimex.item.TopazItem;
import net.ralrimex.item.TopazdAxeItem;
import net.ralrimex.item.TopazdHoeItem;
import net.ralrimex.item.TopazdPickaxeItem;
import net.ralrimex.item.TopazdShovelItem;
import net.ralrimex.item.TopazdSwordItem;
import net.ralrimex.item.Turquoise1AxeItem;
import net.ralrimex.item.Turquoise1HoeItem;
import net.ralrimex.item.Turquoise1PickaxeItem;
import net.ralrimex.item.Turquoise1ShovelItem;
import net.ralrimex.item.Turquoise1SwordItem;
import net.ralrimex.item.TurquoiseArmorArmorItem;
import net.ralrimex.item.TurquoiseItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreBloodItem;
import net.ralrimex.item.VampyreJewelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is limited to the physical client, so an event handler placed in this class would
 * never fire on a dedicated server. Item registration must not rely on it; the fields below work
 * on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry below is queued on this register and built only when Forge fires the item
	 * registry event, in the order the fields are declared. Each id becomes "ralrimex:<name>"
	 * and must use only lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Registering the same id twice throws. Calling get() on any RegistryObject here before the
	 * event has run also throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Worlds, recipes and loot tables refer to the string id, not the field name. Renaming a field
	 * is harmless, but changing an id makes existing stacks of that item vanish from saved worlds.
	 * The entity is passed as its RegistryObject rather than resolved here, because entity types
	 * may not exist yet when items are built; ForgeSpawnEggItem looks it up later. The two ints
	 * are the base and spot colours packed as ARGB. For example, -13210863 is 0xFF366B11, so the
	 * low 24 bits give RGB 0x366B11. The value is negative only because the top alpha byte is
	 * 0xFF.
	 */
	public static final RegistryObject<Item> GREEN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("green_tarko_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GREEN_TARKO_TAMED, -13210863, -13210863, new Item.Properties()));
	/**
	 * The three tarko eggs share one base colour and differ only in their spot colour. The green
	 * egg uses the same value for both, so it shows no visible spots.
	 */
	public static final RegistryObject<Item> CRIMSON_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("crimson_tarko_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO_TAMED, -13210863, -11526126, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TARKO_TAMED_SPAWN_EGG = REGISTRY.register("cyan_tarko_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CYAN_TARKO_TAMED, -13210863, -13350323, new Item.Properties()));
	/**
	 * The male and female eggs share a base colour and differ only in their spots. Changing one
	 * base without the other makes the pair look unrelated.
	 */
	public static final RegistryObject<Item> DAREDIAN_MALE_SPAWN_EGG = REGISTRY.register("daredian_male_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_MALE, -8597401, -12181486, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_FEMALE_SPAWN_EGG = REGISTRY.register("daredian_female_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_FEMALE, -8597401, -13210863, new Item.Properties()));
	/**
	 * Each supplier creates a fresh instance when the registry event runs, and every entry has its
	 * own object. Items with no arguments here take their properties from their own class.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> VIOLA_SPAWN_EGG = REGISTRY.register("viola_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VIOLA, -8597401, -5072897, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TARKO_LEATHER = REGISTRY.register("green_tarko_leather", () -> new GreenTarkoLeatherItem());
	public static final RegistryObject<Item> RED_TARKO_LEATHER = REGISTRY.register("red_tarko_leather", () -> new RedTarkoLeatherItem());
	public static final RegistryObject<Item> CYAN_TARKO_LEATHER = REGISTRY.register("cyan_tarko_leather", () -> new CyanTarkoLeatherItem());
	public static final RegistryObject<Item> VAMPYRE_JEWEL = REGISTRY.register("vampyre_jewel", () -> new VampyreJewelItem());
	/**
	 * Each armour slot is a separate nested subclass and a separate registry entry. The four
	 * pieces of a set are tied together only by their shared outer class, not by anything in this
	 * file.
	 */
	public static final RegistryObject<Item> VAMPYRE_ARMOR_HELMET = REGISTRY.register("vampyre_armor_helmet", () -> new VampyreArmorItem.Helmet());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("vampyre_armor_chestplate",
			() -> new VampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("vampyre_armor_leggings",
			() -> new VampyreArmorItem.Leggings());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_BOOTS = REGISTRY.register("vampyre_armor_boots", () -> new VampyreArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_HELMET = REGISTRY.register("green_tarko_armor_helmet",
			() -> new GreenTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("green_tarko_armor_chestplate",
			() -> new GreenTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("green_tarko_armor_leggings",
			() -> new GreenTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_BOOTS = REGISTRY.register("green_tarko_armor_boots",
			() -> new GreenTarkoArmorItem.Boots());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_HELMET = REGISTRY.register("red_tarko_armor_helmet",
			() -> new RedTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("red_tarko_armor_chestplate",
			() -> new RedTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_LEGGINGS = REGISTRY.register("red_tarko_armor_leggings",
			() -> new RedTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_BOOTS = REGISTRY.register("red_tarko_armor_boots",
			() -> new RedTarkoArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_HELMET = REGISTRY.register("cyan_tarko_armor_helmet",
			() -> new CyanTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("cyan_tarko_armor_chestplate",
			() -> new CyanTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("cyan_tarko_armor_leggings",
			() -> new CyanTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_BOOTS = REGISTRY.register("cyan_tarko_armor_boots",
			() -> new CyanTarkoArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", () -> new TopazdPickaxeItem());
	public static final RegistryObject<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", () -> new TopazdAxeItem());
	public static final RegistryObject<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", () -> new TopazdSwordItem());
	public static final RegistryObject<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", () -> new TopazdShovelItem());
	public static final RegistryObject<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", () -> new TopazdHoeItem());
	public static final RegistryObject<Item> TURQUOISE_1_PICKAXE = REGISTRY.register("turquoise_1_pickaxe",
			() -> new Turquoise1PickaxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_AXE = REGISTRY.register("turquoise_1_axe", () -> new Turquoise1AxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_SWORD = REGISTRY.register("turquoise_1_sword", () -> new Turquoise1SwordItem());
	public static final RegistryObject<Item> TURQUOISE_1_SHOVEL = REGISTRY.register("turquoise_1_shovel", () -> new Turquoise1ShovelItem());
	public static final RegistryObject<Item> TURQUOISE_1_HOE = REGISTRY.register("turquoise_1_hoe", () -> new Turquoise1HoeItem());
	/**
	 * Block items receive the block's RegistryObject, not the block itself. When these fields
	 * initialise, blocks are still only queued, so an early get() would throw.
	 */
	public static final RegistryObject<Item> RAJIIT_COBBLESTONE = block(EternalTalesModBlocks.RAJIIT_COBBLESTONE);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_HELMET = REGISTRY.register("turquoise_armor_armor_helmet",
			() -> new TurquoiseArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_armor_chestplate",
			() -> new TurquoiseArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_armor_leggings",
			() -> new TurquoiseArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_armor_boots",
			() -> new TurquoiseArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet",
			() -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate",
			() -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings",
			() -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots",
			() -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(EternalTalesModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(EternalTalesModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(EternalTalesModBlocks.TURQUOISE_BLOCK);
	public static final RegistryObject<Item> TURQUOISE_BRICKS = block(EternalTalesModBlocks.TURQUOISE_BRICKS);
	public static final RegistryObject<Item> DARK_RAJIIT_ROCK = block(EternalTalesModBlocks.DARK_RAJIIT_ROCK);
	public static final RegistryObject<Item> DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> BARS = block(EternalTalesModBlocks.BARS);
	public static final RegistryObject<Item> BLOODY_ALTAR = block(EternalTalesModBlocks.BLOODY_ALTAR);
	public static final RegistryObject<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", () -> new BloodyEyeItem());
	/**
	 * Both pterion phases use identical colours, so their eggs look the same in an inventory. Only
	 * the id and the entity they spawn tell them apart.
	 */
	public static final RegistryObject<Item> PTERION_SPAWN_EGG = REGISTRY.register("pterion_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * The phase number is part of the id. Reordering or renumbering phases changes which entity
	 * existing eggs in saved worlds spawn.
	 */
	public static final RegistryObject<Item> PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("pterion_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_HELMET = REGISTRY.register("heavy_vampyre_armor_helmet",
			() -> new HeavyVampyreArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_vampyre_armor_chestplate",
			() -> new HeavyVampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("heavy_vampyre_armor_leggings",
			() -> new HeavyVampyreArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_BOOTS = REGISTRY.register("heavy_vampyre_armor_boots",
			() -> new HeavyVampyreArmorItem.Boots());
	/**
	 * Items are built in declaration order at registration time. An item constructor that looks up
	 * another item here with get() only works if that item is declared above it.
	 */
	public static final RegistryObject<Item> VAMPYRE_BLOOD = REGISTRY.register("vampyre_blood", () -> new VampyreBloodItem());
	public static final RegistryObject<Item> BLOODY_TALWAR = REGISTRY.register("bloody_talwar", () -> new BloodyTalwarItem());
	public static final RegistryObject<Item> KARVAT_BRICKS = block(EternalTalesModBlocks.KARVAT_BRICKS);
	public static final RegistryObject<Item> KARVAT_GLOWSTONE = block(EternalTalesModBlocks.KARVAT_GLOWSTONE);
	public static final RegistryObject<Item> KARVAT_GRASS_BLOCK = block(EternalTalesModBlocks.KARVAT_GRASS_BLOCK);
	public static final RegistryObject<Item> KARVAT_DIRT = block(EternalTalesModBlocks.KARVAT_DIRT);
	public static final RegistryObject<Item> KARPIT = block(EternalTalesModBlocks.KARPIT);
	public static final RegistryObject<Item> SEA_ACORN_B = block(EternalTalesModBlocks.SEA_ACORN_B);
	public static final RegistryObject<Item> SEA_ACORN_BLOCK = block(EternalTalesModBlocks.SEA_ACORN_BLOCK);
	public static final RegistryObject<Item> SEA_ACORN_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_SLAB = block(EternalTalesModBlocks.SEA_ACORN_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_SLAB = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_WALL = block(EternalTalesModBlocks.SEA_ACORN_WALL);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_WALL = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_BLOCK = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK);
	public static final RegistryObject<Item> BLUE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> RED_CLIFFSBLOSSOM = block(EternalTalesModBlocks.RED_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> PURPLE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> KARVAT_GARNET_ORE = block(EternalTalesModBlocks.KARVAT_GARNET_ORE);
	public static final RegistryObject<Item> KARVAT_CORUNDUM_ORE = block(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE);
	public static final RegistryObject<Item> KARVAT_GOLD_ORE = block(EternalTalesModBlocks.KARVAT_GOLD_ORE);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> CORUNDUM = REGISTRY.register("corundum", () -> new CorundumItem());
	public static final RegistryObject<Item> GARNET_TOOLS_PICKAXE = REGISTRY.register("garnet_tools_pickaxe", () -> new GarnetToolsPickaxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_AXE = REGISTRY.register("garnet_tools_axe", () -> new GarnetToolsAxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SWORD = REGISTRY.register("garnet_tools_sword", () -> new GarnetToolsSwordItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SHOVEL = REGISTRY.register("garnet_tools_shovel", () -> new GarnetToolsShovelItem());
	public static final RegistryObject<Item> GARNET_TOOLS_HOE = REGISTRY.register("garnet_tools_hoe", () -> new GarnetToolsHoeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_PICKAXE = REGISTRY.register("corundum_tools_pickaxe",
			() -> new CorundumToolsPickaxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_AXE = REGISTRY.register("corundum_tools_axe", () -> new CorundumToolsAxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SWORD = REGISTRY.register("corundum_tools_sword", () -> new CorundumToolsSwordItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SHOVEL = REGISTRY.register("corundum_tools_shovel", () -> new CorundumToolsShovelItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_HOE = REGISTRY.register("corundum_tools_hoe", () -> new CorundumToolsHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet",
			() -> new GarnetArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_armor_chestplate",
			() -> new GarnetArmorArmorItem.Chestplate());
}
