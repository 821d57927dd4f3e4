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
 * This subscribes to the mod event bus on the client side only, so any static event handlers in
 * this class are skipped on a dedicated server. The annotation does not attach REGISTRY to the
 * bus. That has to be done separately, or none of the entries below are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every entry
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this were declared further
	 * down. The namespace "ralrimex" prefixes every name given to register, so "toxic_sword"
	 * becomes ralrimex:toxic_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Block items and standalone items are interleaved below. Declaration order is the order in
	 * which entries are added to REGISTRY.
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
	 * Registry names are stored with item stacks in saved worlds, so renaming an entry turns
	 * existing stacks of it into unknown items. Names must stay lowercase and use only a-z, 0-9,
	 * underscore, dot, dash and slash. ForgeSpawnEggItem takes the entity as a supplier, so
	 * EternalTalesModEntities.VOLC does not have to be registered yet when the egg is built. The
	 * two ints are the egg's base and spot colours as packed RGB. For example, -3381760 is
	 * 0xFFCC6600 as a signed int: the colour 0xCC6600 with the top byte set, which is why these
	 * values come out negative.
	 */
	public static final RegistryObject<Item> VOLC_SPAWN_EGG = REGISTRY.register("volc_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLC, -3381760, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SULFEER_SPAWN_EGG = REGISTRY.register("sulfeer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SULFEER, -3381760, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EXECUTIONER, -3381760, -39373, new Item.Properties()));
	/**
	 * The item is constructed inside the supplier, which runs when the item registry is filled,
	 * not when this class loads. Creating an Item directly in the field initialiser would happen
	 * outside that registration window.
	 */
	public static final RegistryObject<Item> MELTING_SULFUR = REGISTRY.register("melting_sulfur",
			() -> new MeltingSulfurItem());
	public static final RegistryObject<Item> MELTING_VOLCANITE = REGISTRY.register("melting_volcanite",
			() -> new MeltingVolcaniteItem());
	public static final RegistryObject<Item> PYRONZYTE_INGOT = REGISTRY.register("pyronzyte_ingot",
			() -> new PyronzyteIngotItem());
	public static final RegistryObject<Item> WARZZINOTH = REGISTRY.register("warzzinoth",
			() -> new WarzzinothItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword",
			() -> new ToxicSwordItem());
	public static final RegistryObject<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere",
			() -> new FlameSphereItem());
	/**
	 * This egg is tied to EternalTalesModEntities.FIRE_SPHERE and named fire_sphere_spawn_egg. It
	 * is a separate entry from the flame_sphere item above, and the two names are not
	 * interchangeable.
	 */
	public static final RegistryObject<Item> FIRE_SPHERE_SPAWN_EGG = REGISTRY.register("fire_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FIRE_SPHERE, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PYRO_VOLCANITE_SHARD = REGISTRY.register("pyro_volcanite_shard",
			() -> new PyroVolcaniteShardItem());
	public static final RegistryObject<Item> PYRO_VOLCANITE = block(EternalTalesModBlocks.PYRO_VOLCANITE);
	/**
	 * The base and spot colours are the same value here, so this egg shows a single flat colour.
	 */
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SPAWN_EGG = REGISTRY.register("volcanic_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLCANIC_GOLEM, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_GOLEM_STATUE_ITEM = REGISTRY.register("volcanic_golem_statue_item",
			() -> new VolcanicGolemStatueItemItem());
	public static final RegistryObject<Item> VOLCANIC_BANNER = block(EternalTalesModBlocks.VOLCANIC_BANNER);
	public static final RegistryObject<Item> VOLCANECH_GRAVITATOR = REGISTRY.register("volcanech_gravitator",
			() -> new VolcanechGravitatorItem());
	public static final RegistryObject<Item> PYROMAGICA = REGISTRY.register("pyromagica",
			() -> new PyromagicaItem());
	public static final RegistryObject<Item> BLOODY_RAPIER = REGISTRY.register("bloody_rapier",
			() -> new BloodyRapierItem());
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> RAYANA_RECORD = REGISTRY.register("rayana_record",
			() -> new RayanaRecordItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record",
			() -> new LandsOfKarvatRecordItem());
	public static final RegistryObject<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record",
			() -> new VolcanechRecordItem());
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> SOUL_GLASS = block(EternalTalesModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> SOUL_GLASS_PANEL = block(EternalTalesModBlocks.SOUL_GLASS_PANEL);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(EternalTalesModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_LAMP = block(EternalTalesModBlocks.NETHERITE_LAMP);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget",
			() -> new NetheriteNuggetItem());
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
	public static final RegistryObject<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart",
			() -> new WarpedNetherWartItem());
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
	public static final RegistryObject<Item> COMETS = REGISTRY.register("comets",
			() -> new CometsItem());
	public static final RegistryObject<Item> VITAL_DEW = REGISTRY.register("vital_dew",
			() -> new VitalDewItem());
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
	 * Both piglin eggs share the base colour -7054274 and differ only in their spot colour.
	 */
	public static final RegistryObject<Item> NETHERITE_PIGLIN_SPAWN_EGG = REGISTRY.register("netherite_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.NETHERITE_PIGLIN, -7054274, -12437699, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WARPED_PIGLIN, -7054274, -15239046, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHARD = REGISTRY.register("warped_shard",
			() -> new WarpedShardItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal",
			() -> new WarpedCrystalItem());
	public static final RegistryObject<Item> WARPED_HAMMER = REGISTRY.register("warped_hammer",
			() -> new WarpedHammerItem());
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
	public static final RegistryObject<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.MELTER, -13421773, -39424, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of one armor class, registered under its own name with
	 * one entry per slot. Keep the name suffix matching the nested class (helmet with Helmet,
	 * boots with Boots) so that saved stacks keep resolving to the same slot.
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
