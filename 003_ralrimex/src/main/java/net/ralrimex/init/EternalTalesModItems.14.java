package net.ralrimex.init;

import net.ralrimex.item.BloodyRapierItem;
import net.ralrimex.item.CometsItem;
import net.ralrimex.item.FlameSphereItem;
import net.ralrimex.item.HeavyAncienzyteArmorItem;
import net.ralrimex.item.HeavyCobaltArmorItem;
import net.ralrimex.item.HeavyRubyArmorItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.MeltingSulfurItem;
import net.ralrimex.item.MeltingVolcaniteItem;
import net.ralrimex.item.NetheriteDestroyerArmorItem;
import net.ralrimex.item.NetheriteNuggetItem;
import net.ralrimex.item.PyroVolcaniteShardItem;
import net.ralrimex.item.PyromagicaItem;
import net.ralrimex.item.PyronzyteIngotItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.ToxicSwordItem;
import net.ralrimex.item.VitalDewItem;
import net.ralrimex.item.VolcanechGravitatorItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.ralrimex.item.VolcanicGolemStatueItemItem;
import net.ralrimex.item.WarpedCrystalItem;
import net.ralrimex.item.WarpedHammerItem;
import net.ralrimex.item.WarpedNetherWartItem;
import net.ralrimex.item.WarpedShardItem;
import net.ralrimex.item.WarzzinothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber annotation only wires static event methods of this class onto the mod bus, and
 * only on the physical client. It does not attach REGISTRY to any bus. The register must be
 * attached to the mod event bus separately, on both sides, or none of the entries below are ever
 * created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * All items here register under the "ralrimex" namespace, so each name below becomes
	 * ralrimex:<name>. Names must be unique within this register, since a duplicate is
	 * rejected. They must also be valid lowercase resource paths. Worlds save item stacks by this
	 * id, so renaming an entry orphans the existing stacks. The matching model, texture and lang
	 * keys are looked up by the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Static fields initialise top to bottom when the class first loads. Every entry therefore has
	 * to stay below REGISTRY, because a field declared above it would see REGISTRY as null and
	 * fail. Entries are added to the register in the order they are written here.
	 */
	public static final RegistryObject<Item> SULFUR_BRICKS = block(EternalTalesModBlocks.SULFUR_BRICKS);
	public static final RegistryObject<Item> POLISHED_SULFUR = block(EternalTalesModBlocks.POLISHED_SULFUR);
	public static final RegistryObject<Item> CHISELED_SULFUR = block(EternalTalesModBlocks.CHISELED_SULFUR);
	public static final RegistryObject<Item> SULFUR_STAIRS = block(EternalTalesModBlocks.SULFUR_STAIRS);
	public static final RegistryObject<Item> SULFUR_BRICKS_STAIRS = block(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS);
	public static final RegistryObject<Item> SULFUR_SLAB = block(EternalTalesModBlocks.SULFUR_SLAB);
	public static final RegistryObject<Item> SULFUR_BRICKS_SLAB = block(EternalTalesModBlocks.SULFUR_BRICKS_SLAB);
	public static final RegistryObject<Item> SULFUR_WALL = block(EternalTalesModBlocks.SULFUR_WALL);
	public static final RegistryObject<Item> SULFUR_BRICKS_WALL = block(EternalTalesModBlocks.SULFUR_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_SULFUR_WALL = block(EternalTalesModBlocks.POLISHED_SULFUR_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up later and need not exist when this item is built. The two ints are the egg's base
	 * and spot colours, packed as 0xAARRGGBB in a signed int. For example, -3381760 is 0xFFCC6600
	 * and -13261 is 0xFFFFCC33. Only the low 24 bits are used as RGB, and the negative sign comes
	 * from the 0xFF alpha byte.
	 */
	public static final RegistryObject<Item> VOLC_SPAWN_EGG = REGISTRY.register("volc_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLC, -3381760, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SULFEER_SPAWN_EGG = REGISTRY.register("sulfeer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SULFEER, -3381760, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EXECUTIONER, -3381760, -39373, new Item.Properties()));
	/**
	 * Each supplier runs only when the register fires during the item registry event, not when
	 * this field initialises. Calling get() on one of these fields before that point fails.
	 * Constructing an Item directly here instead of inside a lambda would run outside the registry
	 * event and be refused.
	 */
	public static final RegistryObject<Item> MELTING_SULFUR = REGISTRY.register("melting_sulfur", () -> new MeltingSulfurItem());
	public static final RegistryObject<Item> MELTING_VOLCANITE = REGISTRY.register("melting_volcanite", () -> new MeltingVolcaniteItem());
	public static final RegistryObject<Item> PYRONZYTE_INGOT = REGISTRY.register("pyronzyte_ingot", () -> new PyronzyteIngotItem());
	public static final RegistryObject<Item> WARZZINOTH = REGISTRY.register("warzzinoth", () -> new WarzzinothItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new ToxicSwordItem());
	public static final RegistryObject<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere", () -> new FlameSphereItem());
	/**
	 * The item name says fire_sphere while the entity it spawns is FIRE_SPHERE and the separate
	 * item above is flame_sphere. These are distinct ids, and the egg is tied to the entity, not
	 * to FLAME_SPHERE.
	 */
	public static final RegistryObject<Item> FIRE_SPHERE_SPAWN_EGG = REGISTRY.register("fire_sphere_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FIRE_SPHERE, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PYRO_VOLCANITE_SHARD = REGISTRY.register("pyro_volcanite_shard", () -> new PyroVolcaniteShardItem());
	public static final RegistryObject<Item> PYRO_VOLCANITE = block(EternalTalesModBlocks.PYRO_VOLCANITE);
	/**
	 * Base and spot colours are the same value here, so this egg renders as one solid colour.
	 */
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SPAWN_EGG = REGISTRY.register("volcanic_golem_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLCANIC_GOLEM, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_GOLEM_STATUE_ITEM = REGISTRY.register("volcanic_golem_statue_item", () -> new VolcanicGolemStatueItemItem());
	public static final RegistryObject<Item> VOLCANIC_BANNER = block(EternalTalesModBlocks.VOLCANIC_BANNER);
	public static final RegistryObject<Item> VOLCANECH_GRAVITATOR = REGISTRY.register("volcanech_gravitator", () -> new VolcanechGravitatorItem());
	public static final RegistryObject<Item> PYROMAGICA = REGISTRY.register("pyromagica", () -> new PyromagicaItem());
	public static final RegistryObject<Item> BLOODY_RAPIER = REGISTRY.register("bloody_rapier", () -> new BloodyRapierItem());
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> RAYANA_RECORD = REGISTRY.register("rayana_record", () -> new RayanaRecordItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record", () -> new LandsOfKarvatRecordItem());
	public static final RegistryObject<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record", () -> new VolcanechRecordItem());
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> SOUL_GLASS = block(EternalTalesModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> SOUL_GLASS_PANEL = block(EternalTalesModBlocks.SOUL_GLASS_PANEL);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(EternalTalesModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_LAMP = block(EternalTalesModBlocks.NETHERITE_LAMP);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> WARPED_CHISELED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart", () -> new WarpedNetherWartItem());
	public static final RegistryObject<Item> WARPED_LIMESTONE_ROCK = block(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK);
	public static final RegistryObject<Item> WARPED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> WARPED_RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> BASALT_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> BLACKSTONE_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> SOUL_TIKI_TORCH = block(EternalTalesModBlocks.SOUL_TIKI_TORCH);
	public static final RegistryObject<Item> FULFUR_TIKI_TORCH = block(EternalTalesModBlocks.FULFUR_TIKI_TORCH);
	public static final RegistryObject<Item> SOUL_CHINESE_LANTERN = block(EternalTalesModBlocks.SOUL_CHINESE_LANTERN);
	public static final RegistryObject<Item> SULFUR_CHINESE_LANTERN = block(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN);
	public static final RegistryObject<Item> SOUL_FIREPLACE = block(EternalTalesModBlocks.SOUL_FIREPLACE);
	public static final RegistryObject<Item> SULFUR_FIREPLACE = block(EternalTalesModBlocks.SULFUR_FIREPLACE);
	public static final RegistryObject<Item> SULFUR_IRON_BRAZIER = block(EternalTalesModBlocks.SULFUR_IRON_BRAZIER);
	public static final RegistryObject<Item> SOUL_IRON_BRAZIER = block(EternalTalesModBlocks.SOUL_IRON_BRAZIER);
	public static final RegistryObject<Item> SOUL_GOLD_BRAZIER = block(EternalTalesModBlocks.SOUL_GOLD_BRAZIER);
	public static final RegistryObject<Item> SULFUR_GOLD_BRAZIER = block(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER);
	public static final RegistryObject<Item> SOUL_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER);
	public static final RegistryObject<Item> SULFUR_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER);
	public static final RegistryObject<Item> NETHERITE_BRAZIER = block(EternalTalesModBlocks.NETHERITE_BRAZIER);
	public static final RegistryObject<Item> BASALT_LAMP_VANILLA = block(EternalTalesModBlocks.BASALT_LAMP_VANILLA);
	public static final RegistryObject<Item> BLACKSTONE_LAMP = block(EternalTalesModBlocks.BLACKSTONE_LAMP);
	public static final RegistryObject<Item> COMETS = REGISTRY.register("comets", () -> new CometsItem());
	public static final RegistryObject<Item> VITAL_DEW = REGISTRY.register("vital_dew", () -> new VitalDewItem());
	/**
	 * Each cake stage is registered as a separate item bound to its own block, so each stage can
	 * exist as a stack on its own.
	 */
	public static final RegistryObject<Item> ANNIVERSARY_CAKE = block(EternalTalesModBlocks.ANNIVERSARY_CAKE);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_1 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_1);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_2 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_2);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_3 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_3);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_GLOWSTONE = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE);
	public static final RegistryObject<Item> LAVAFALL_BLOCK = block(EternalTalesModBlocks.LAVAFALL_BLOCK);
	public static final RegistryObject<Item> GLOWING_SULFUR = block(EternalTalesModBlocks.GLOWING_SULFUR);
	public static final RegistryObject<Item> GLOWING_VOLCANITE = block(EternalTalesModBlocks.GLOWING_VOLCANITE);
	/**
	 * Both piglin eggs share the base colour -7054274 and differ only in spot colour. Changing one
	 * base value without the other makes the pair stop matching.
	 */
	public static final RegistryObject<Item> NETHERITE_PIGLIN_SPAWN_EGG = REGISTRY.register("netherite_piglin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NETHERITE_PIGLIN, -7054274, -12437699, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.WARPED_PIGLIN, -7054274, -15239046, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHARD = REGISTRY.register("warped_shard", () -> new WarpedShardItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", () -> new WarpedCrystalItem());
	public static final RegistryObject<Item> WARPED_HAMMER = REGISTRY.register("warped_hammer", () -> new WarpedHammerItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS = block(EternalTalesModBlocks.NETHER_SOUL_MOSS);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_PLANT);
	public static final RegistryObject<Item> EDEN_GLASS = block(EternalTalesModBlocks.EDEN_GLASS);
	public static final RegistryObject<Item> EDEN_GLASS_PANEL = block(EternalTalesModBlocks.EDEN_GLASS_PANEL);
	public static final RegistryObject<Item> WARPED_MOSS = block(EternalTalesModBlocks.WARPED_MOSS);
	public static final RegistryObject<Item> WARPED_MOSS_BLOCK = block(EternalTalesModBlocks.WARPED_MOSS_BLOCK);
	public static final RegistryObject<Item> WARPED_MOSS_PLANT = block(EternalTalesModBlocks.WARPED_MOSS_PLANT);
	public static final RegistryObject<Item> ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.ARAGOTIUM_BLOCK);
	/**
	 * -13421773 is 0xFF333333, a dark grey base, the reverse of the other eggs, which mostly use
	 * -3381760 as the base.
	 */
	public static final RegistryObject<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MELTER, -13421773, -39424, new Item.Properties()));
	/**
	 * Each armour piece is its own item with its own registry name, built from a nested class of
	 * the armour item. The name suffix (_helmet, _chestplate, _leggings, _boots) is what ties each
	 * piece to its model and lang entries.
	 */
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_HELMET = REGISTRY.register("heavy_ruby_armor_helmet", () -> new HeavyRubyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ruby_armor_chestplate", () -> new HeavyRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_LEGGINGS = REGISTRY.register("heavy_ruby_armor_leggings", () -> new HeavyRubyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_BOOTS = REGISTRY.register("heavy_ruby_armor_boots", () -> new HeavyRubyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_HELMET = REGISTRY.register("heavy_cobalt_armor_helmet", () -> new HeavyCobaltArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_cobalt_armor_chestplate", () -> new HeavyCobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_LEGGINGS = REGISTRY.register("heavy_cobalt_armor_leggings", () -> new HeavyCobaltArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_BOOTS = REGISTRY.register("heavy_cobalt_armor_boots", () -> new HeavyCobaltArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_HELMET = REGISTRY.register("netherite_destroyer_armor_helmet", () -> new NetheriteDestroyerArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_CHESTPLATE = REGISTRY.register("netherite_destroyer_armor_chestplate", () -> new NetheriteDestroyerArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_LEGGINGS = REGISTRY.register("netherite_destroyer_armor_leggings", () -> new NetheriteDestroyerArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_BOOTS = REGISTRY.register("netherite_destroyer_armor_boots", () -> new NetheriteDestroyerArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("heavy_ancienzyte_armor_helmet", () -> new HeavyAncienzyteArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ancienzyte_armor_chestplate", () -> new HeavyAncienzyteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("heavy_ancienzyte_armor_leggings", () -> new HeavyAncienzyteArmorItem.Leggings());
}
