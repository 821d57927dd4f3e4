package net.ralrimex.init;

import net.ralrimex.item.AncienzyteHoeItem;
import net.ralrimex.item.AreiHammerItem;
import net.ralrimex.item.AreiRitualActivatorItem;
import net.ralrimex.item.CobaltHoeItem;
import net.ralrimex.item.DeepIntoTheNetherRecordItem;
import net.ralrimex.item.FilledAreiGemItem;
import net.ralrimex.item.ForestChestItem;
import net.ralrimex.item.ForestRangerArmorItem;
import net.ralrimex.item.KingdomOfAmberItem;
import net.ralrimex.item.MushroomTerraformationPowderItem;
import net.ralrimex.item.NetherChroniclesItem;
import net.ralrimex.item.QuinineItem;
import net.ralrimex.item.ReinforcedCobaltHoeItem;
import net.ralrimex.item.RitualActivatorStarfallItem;
import net.ralrimex.item.RubyHoeItem;
import net.ralrimex.item.RunicGlyph1Item;
import net.ralrimex.item.RunicGlyph2Item;
import net.ralrimex.item.RunicGlyph3Item;
import net.ralrimex.item.RunicGlyph4Item;
import net.ralrimex.item.RunicGlyph5Item;
import net.ralrimex.item.SeaChestItem;
import net.ralrimex.item.StaffOfThousandOfFlamesItem;
import net.ralrimex.item.StarriftStaffItem;
import net.ralrimex.item.TreasureHunterArmorItem;
import net.ralrimex.item.TruadamantiteArmorItem;
import net.ralrimex.item.TruadamantiteAxeItem;
import net.ralrimex.item.TruadamantiteHoeItem;
import net.ralrimex.item.TruadamantiteIngotItem;
import net.ralrimex.item.TruadamantitePickaxeItem;
import net.ralrimex.item.TruadamantiteShovelItem;
import net.ralrimex.item.TruadamantiteSwordItem;
import net.ralrimex.item.WarlockArmorItem;
import net.ralrimex.item.WhalerArmorItem;
import net.ralrimex.item.WoodenCupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for event handlers only on the physical client, because of Dist.CLIENT.
 * Item registration does not depend on this annotation; it goes through REGISTRY, so the items
 * still exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every register
	 * call below reads REGISTRY, so any field declared above it would hit a null REGISTRY and fail
	 * class loading. Each name given to it becomes the id ralrimex:<name>. Names must be
	 * lowercase, must be unique within this register, and must not be renamed once worlds exist,
	 * because saved stacks, models and lang keys refer to the id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Entries built from block objects need the matching block entry in EternalTalesModBlocks, so
	 * every block that should be holdable needs a line here. Fields are added to REGISTRY in
	 * declaration order, and a RegistryObject's get() only works after the item registry event has
	 * run.
	 */
	public static final RegistryObject<Item> SHROOMITE = block(EternalTalesModBlocks.SHROOMITE);
	public static final RegistryObject<Item> BRIMSTONE_SHROOMITE = block(EternalTalesModBlocks.BRIMSTONE_SHROOMITE);
	public static final RegistryObject<Item> BRIMSTONE_FUNGI = block(EternalTalesModBlocks.BRIMSTONE_FUNGI);
	public static final RegistryObject<Item> BRIMSTONE_SPROUTS = block(EternalTalesModBlocks.BRIMSTONE_SPROUTS);
	public static final RegistryObject<Item> BRIMSTONE_CAVE_AIR = block(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR);
	public static final RegistryObject<Item> BRIMSTONE_ROOTS = block(EternalTalesModBlocks.BRIMSTONE_ROOTS);
	public static final RegistryObject<Item> STRANGE_BRIMSTONE_FUNGI = block(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI);
	/**
	 * Spawn egg colours are packed RGB ints, given as background then highlight. They appear
	 * negative because the top byte is set. For example, -3381760 is 0xFFCC6600, which gives RGB
	 * CC6600, and -205 is 0xFFFFFF33, which gives RGB FFFF33. The entity is passed as its
	 * RegistryObject rather than the resolved type, because entity types are not registered yet
	 * when this field initializes.
	 */
	public static final RegistryObject<Item> BRIMSTONE_AGARIC_SPAWN_EGG = REGISTRY.register("brimstone_agaric_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BRIMSTONE_AGARIC, -3381760, -205, new Item.Properties()));
	/**
	 * The same value is used for both layers, so the egg is one uniform colour.
	 */
	public static final RegistryObject<Item> BRIMSTONE_SPORES_SPAWN_EGG = REGISTRY.register("brimstone_spores_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BRIMSTONE_SPORES, -3381760, -3381760, new Item.Properties()));
	/**
	 * Background -1531788 is 0xFFE8A074 and highlight -665046 is 0xFFF5DA2A; only the low 24 bits
	 * carry the colour.
	 */
	public static final RegistryObject<Item> TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("tsar_of_piglins_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	public static final RegistryObject<Item> DIGGING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> DIGGING_SKILL_STONE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE);
	public static final RegistryObject<Item> GROWING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> GROWING_SKILL_STONE = block(EternalTalesModBlocks.GROWING_SKILL_STONE);
	public static final RegistryObject<Item> FISHING_SKILL_STONE = block(EternalTalesModBlocks.FISHING_SKILL_STONE);
	public static final RegistryObject<Item> FISHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SORCERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SORCERY_SKILL_STONE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE);
	public static final RegistryObject<Item> PURPLE_CHROMAKEY = block(EternalTalesModBlocks.PURPLE_CHROMAKEY);
	/**
	 * Background -26215 is 0xFFFF9999 and highlight -16737895 is 0xFF009999.
	 */
	public static final RegistryObject<Item> PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("piglin_warlock_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * Each armor set registers its four slots through nested classes of one item class, and each
	 * slot gets its own registry name. Every item here is built inside a supplier, so its
	 * constructor runs when the registry event fires, not when this class loads. Items must not be
	 * constructed directly in a field initializer.
	 */
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_HELMET = REGISTRY.register("truadamantite_armor_helmet", () -> new TruadamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("truadamantite_armor_chestplate", () -> new TruadamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("truadamantite_armor_leggings", () -> new TruadamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_BOOTS = REGISTRY.register("truadamantite_armor_boots", () -> new TruadamantiteArmorItem.Boots());
	public static final RegistryObject<Item> TRUADAMANTITE_INGOT = REGISTRY.register("truadamantite_ingot", () -> new TruadamantiteIngotItem());
	public static final RegistryObject<Item> TRUADAMANTITE_SWORD = REGISTRY.register("truadamantite_sword", () -> new TruadamantiteSwordItem());
	public static final RegistryObject<Item> TRUADAMANTITE_PICKAXE = REGISTRY.register("truadamantite_pickaxe", () -> new TruadamantitePickaxeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_AXE = REGISTRY.register("truadamantite_axe", () -> new TruadamantiteAxeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_SHOVEL = REGISTRY.register("truadamantite_shovel", () -> new TruadamantiteShovelItem());
	public static final RegistryObject<Item> TRUADAMANTITE_HOE = REGISTRY.register("truadamantite_hoe", () -> new TruadamantiteHoeItem());
	/**
	 * The five glyphs are separate item classes with numbered names. Adding a glyph means adding
	 * both a class and a new unique name here.
	 */
	public static final RegistryObject<Item> RUNIC_GLYPH_1 = REGISTRY.register("runic_glyph_1", () -> new RunicGlyph1Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_2 = REGISTRY.register("runic_glyph_2", () -> new RunicGlyph2Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_3 = REGISTRY.register("runic_glyph_3", () -> new RunicGlyph3Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_4 = REGISTRY.register("runic_glyph_4", () -> new RunicGlyph4Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_5 = REGISTRY.register("runic_glyph_5", () -> new RunicGlyph5Item());
	/**
	 * The altar's item comes from its block entry, while the activator, gem and hammer below are
	 * standalone items.
	 */
	public static final RegistryObject<Item> AREI_ALTAR = block(EternalTalesModBlocks.AREI_ALTAR);
	public static final RegistryObject<Item> AREI_RITUAL_ACTIVATOR = REGISTRY.register("arei_ritual_activator", () -> new AreiRitualActivatorItem());
	public static final RegistryObject<Item> FILLED_AREI_GEM = REGISTRY.register("filled_arei_gem", () -> new FilledAreiGemItem());
	public static final RegistryObject<Item> AREI_HAMMER = REGISTRY.register("arei_hammer", () -> new AreiHammerItem());
	public static final RegistryObject<Item> LUNAR_IGNIS = block(EternalTalesModBlocks.LUNAR_IGNIS);
	public static final RegistryObject<Item> STARRIFT_STAFF = REGISTRY.register("starrift_staff", () -> new StarriftStaffItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BLOCK = block(EternalTalesModBlocks.TRUADAMANTITE_BLOCK);
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", () -> new RitualActivatorStarfallItem());
	public static final RegistryObject<Item> AREI_BANNER = block(EternalTalesModBlocks.AREI_BANNER);
	public static final RegistryObject<Item> WILLIAM_BANNER = block(EternalTalesModBlocks.WILLIAM_BANNER);
	public static final RegistryObject<Item> PIGLIN_WARLOCK_BANNER = block(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER);
	public static final RegistryObject<Item> TSAR_OF_PIGLINS_BANNER = block(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER);
	public static final RegistryObject<Item> BRIMSTONE_BANNER = block(EternalTalesModBlocks.BRIMSTONE_BANNER);
	public static final RegistryObject<Item> MUSHROOM_TERRAFORMATION_POWDER = REGISTRY.register("mushroom_terraformation_powder", () -> new MushroomTerraformationPowderItem());
	public static final RegistryObject<Item> NETHER_CHRONICLES = REGISTRY.register("nether_chronicles", () -> new NetherChroniclesItem());
	public static final RegistryObject<Item> HYACINTHUM_NETHERITE_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK);
	public static final RegistryObject<Item> STAFF_OF_THOUSAND_OF_FLAMES = REGISTRY.register("staff_of_thousand_of_flames", () -> new StaffOfThousandOfFlamesItem());
	public static final RegistryObject<Item> QUININE_ORE = block(EternalTalesModBlocks.QUININE_ORE);
	public static final RegistryObject<Item> QUININE = REGISTRY.register("quinine", () -> new QuinineItem());
	public static final RegistryObject<Item> WOODEN_CUP = REGISTRY.register("wooden_cup", () -> new WoodenCupItem());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_HELMET = REGISTRY.register("treasure_hunter_armor_helmet", () -> new TreasureHunterArmorItem.Helmet());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("treasure_hunter_armor_chestplate", () -> new TreasureHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("treasure_hunter_armor_leggings", () -> new TreasureHunterArmorItem.Leggings());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_BOOTS = REGISTRY.register("treasure_hunter_armor_boots", () -> new TreasureHunterArmorItem.Boots());
	public static final RegistryObject<Item> WARLOCK_ARMOR_HELMET = REGISTRY.register("warlock_armor_helmet", () -> new WarlockArmorItem.Helmet());
	public static final RegistryObject<Item> WARLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warlock_armor_chestplate", () -> new WarlockArmorItem.Chestplate());
	public static final RegistryObject<Item> WARLOCK_ARMOR_LEGGINGS = REGISTRY.register("warlock_armor_leggings", () -> new WarlockArmorItem.Leggings());
	public static final RegistryObject<Item> WARLOCK_ARMOR_BOOTS = REGISTRY.register("warlock_armor_boots", () -> new WarlockArmorItem.Boots());
	public static final RegistryObject<Item> WHALER_ARMOR_HELMET = REGISTRY.register("whaler_armor_helmet", () -> new WhalerArmorItem.Helmet());
	public static final RegistryObject<Item> WHALER_ARMOR_CHESTPLATE = REGISTRY.register("whaler_armor_chestplate", () -> new WhalerArmorItem.Chestplate());
	public static final RegistryObject<Item> WHALER_ARMOR_LEGGINGS = REGISTRY.register("whaler_armor_leggings", () -> new WhalerArmorItem.Leggings());
	public static final RegistryObject<Item> WHALER_ARMOR_BOOTS = REGISTRY.register("whaler_armor_boots", () -> new WhalerArmorItem.Boots());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_HELMET = REGISTRY.register("forest_ranger_armor_helmet", () -> new ForestRangerArmorItem.Helmet());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("forest_ranger_armor_chestplate", () -> new ForestRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_LEGGINGS = REGISTRY.register("forest_ranger_armor_leggings", () -> new ForestRangerArmorItem.Leggings());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_BOOTS = REGISTRY.register("forest_ranger_armor_boots", () -> new ForestRangerArmorItem.Boots());
	public static final RegistryObject<Item> SEA_CHEST = REGISTRY.register("sea_chest", () -> new SeaChestItem());
	public static final RegistryObject<Item> FOREST_CHEST = REGISTRY.register("forest_chest", () -> new ForestChestItem());
	public static final RegistryObject<Item> DEEP_INTO_THE_NETHER_RECORD = REGISTRY.register("deep_into_the_nether_record", () -> new DeepIntoTheNetherRecordItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> REINFORCED_COBALT_HOE = REGISTRY.register("reinforced_cobalt_hoe", () -> new ReinforcedCobaltHoeItem());
	public static final RegistryObject<Item> ANCIENZYTE_HOE = REGISTRY.register("ancienzyte_hoe", () -> new AncienzyteHoeItem());
	public static final RegistryObject<Item> AMBER_GRASS_BLOCK = block(EternalTalesModBlocks.AMBER_GRASS_BLOCK);
	public static final RegistryObject<Item> AMBER_DIRT = block(EternalTalesModBlocks.AMBER_DIRT);
	public static final RegistryObject<Item> AMBER_STONE = block(EternalTalesModBlocks.AMBER_STONE);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER = REGISTRY.register("kingdom_of_amber", () -> new KingdomOfAmberItem());
	public static final RegistryObject<Item> AMBERWOOD_LOG = block(EternalTalesModBlocks.AMBERWOOD_LOG);
	public static final RegistryObject<Item> AMBERWOOD_LEAVES = block(EternalTalesModBlocks.AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> ORANGE_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> RED_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS);
	public static final RegistryObject<Item> STRIPPED_AMBERWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG);
	public static final RegistryObject<Item> AMBERWOOD = block(EternalTalesModBlocks.AMBERWOOD);
	public static final RegistryObject<Item> STRIPPED_AMBERWOOD = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_SLAB = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_STAIRS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_FENCE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Moving it to block
	 * changes how this item is built.
	 */
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR);
	public static final RegistryObject<Item> AMBER_STONE_SLAB = block(EternalTalesModBlocks.AMBER_STONE_SLAB);
	public static final RegistryObject<Item> AMBER_STONE_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_STAIRS);
	public static final RegistryObject<Item> AMBER_STONE_WALL = block(EternalTalesModBlocks.AMBER_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_AMBER_STONE = block(EternalTalesModBlocks.CHISELED_AMBER_STONE);
	/**
	 * The _2 suffix is part of the registry id. It must match the block entry's name and the
	 * resource files keyed by it.
	 */
	public static final RegistryObject<Item> CHISELED_AMBER_STONE_2 = block(EternalTalesModBlocks.CHISELED_AMBER_STONE_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2 = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB);

}
