package net.ralrimex.init;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.BasaltIngotItem;
import net.ralrimex.item.BasaltNuggetItem;
import net.ralrimex.item.BeastLeatherItem;
import net.ralrimex.item.BoneShardItem;
import net.ralrimex.item.BonespurItem;
import net.ralrimex.item.CobaltArmorItem;
import net.ralrimex.item.CobaltAxeItem;
import net.ralrimex.item.CobaltIngotItem;
import net.ralrimex.item.CobaltPickaxeItem;
import net.ralrimex.item.CobaltShovelItem;
import net.ralrimex.item.CobaltSwordItem;
import net.ralrimex.item.CorosionStaffItem;
import net.ralrimex.item.CutlassItem;
import net.ralrimex.item.DestroyerEyeItem;
import net.ralrimex.item.FireOilItem;
import net.ralrimex.item.ForbiddenMaskItem;
import net.ralrimex.item.InvisibleWomanEmblemItem;
import net.ralrimex.item.LivetreeSawdustItem;
import net.ralrimex.item.PlagueOilItem;
import net.ralrimex.item.PoisonOilItem;
import net.ralrimex.item.ReinforcedAxeItem;
import net.ralrimex.item.ReinforcedPickaxeItem;
import net.ralrimex.item.ReinforcedShovelItem;
import net.ralrimex.item.ReinforcedSwordItem;
import net.ralrimex.item.RubyArmorItem;
import net.ralrimex.item.RubyAxeItem;
import net.ralrimex.item.RubyGemItem;
import net.ralrimex.item.RubyPickaxeItem;
import net.ralrimex.item.RubyShovelItem;
import net.ralrimex.item.RubySwordItem;
import net.ralrimex.item.SpiderManEmblemItem;
import net.ralrimex.item.StarLordEmblemItem;
import net.ralrimex.item.StormEmblemItem;
import net.ralrimex.item.VividsOathSwordItem;
import net.ralrimex.item.WitherOilItem;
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
	 * Static fields are initialised top to bottom, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. If it moved lower, it would still be null at those calls and
	 * loading this class would fail. Every name passed to register below becomes the id
	 * ralrimex:<name>. Each name must be unique within this register, and ResourceLocation
	 * rejects upper-case characters. Nothing handed to register is built until REGISTRY is added
	 * to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block(...) line pairs an item with the block held in the named EternalTalesModBlocks
	 * field. If that field is removed or renamed, this line has to change with it, or this class
	 * no longer compiles.
	 */
	public static final RegistryObject<Item> LIVETREEBLOCK = block(EternalTalesModBlocks.LIVETREEBLOCK);
	public static final RegistryObject<Item> CHISELEDLIVETREEBLOCK = block(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK);
	public static final RegistryObject<Item> LIVETREEFIRETRAP = block(EternalTalesModBlocks.LIVETREEFIRETRAP);
	public static final RegistryObject<Item> LIVETREEPOISONTRAP = block(EternalTalesModBlocks.LIVETREEPOISONTRAP);
	public static final RegistryObject<Item> LIVETREEWITHERTRAP = block(EternalTalesModBlocks.LIVETREEWITHERTRAP);
	public static final RegistryObject<Item> FIRETRAP = block(EternalTalesModBlocks.FIRETRAP);
	public static final RegistryObject<Item> POISONTRAP = block(EternalTalesModBlocks.POISONTRAP);
	public static final RegistryObject<Item> WITHERTRAP = block(EternalTalesModBlocks.WITHERTRAP);
	/**
	 * The supplier runs during the item registry event, not when this class loads, so an item
	 * constructor here may read other registered content. Calling FIREOIL.get() before that event
	 * throws. The "fireoil" string is the id stored in worlds and used by recipes, loot tables and
	 * model files. Renaming it leaves those pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> FIREOIL = REGISTRY.register("fireoil", () -> new FireOilItem());
	public static final RegistryObject<Item> POISONOIL = REGISTRY.register("poisonoil", () -> new PoisonOilItem());
	public static final RegistryObject<Item> WITHEROIL = REGISTRY.register("witheroil", () -> new WitherOilItem());
	public static final RegistryObject<Item> PLAGUEOIL = REGISTRY.register("plagueoil", () -> new PlagueOilItem());
	public static final RegistryObject<Item> PLANKSBLOCK = block(EternalTalesModBlocks.PLANKSBLOCK);
	public static final RegistryObject<Item> CHISELEDPLANKSBLOCK = block(EternalTalesModBlocks.CHISELEDPLANKSBLOCK);
	public static final RegistryObject<Item> LIVETREEPLAGUETRAP = block(EternalTalesModBlocks.LIVETREEPLAGUETRAP);
	public static final RegistryObject<Item> PLAGUETRAP = block(EternalTalesModBlocks.PLAGUETRAP);
	public static final RegistryObject<Item> TIKITORCH = block(EternalTalesModBlocks.TIKITORCH);
	public static final RegistryObject<Item> SANDBRICKS = block(EternalTalesModBlocks.SANDBRICKS);
	public static final RegistryObject<Item> COALBRICKS = block(EternalTalesModBlocks.COALBRICKS);
	public static final RegistryObject<Item> IRONBRICKS = block(EternalTalesModBlocks.IRONBRICKS);
	public static final RegistryObject<Item> GOLDBRICKS = block(EternalTalesModBlocks.GOLDBRICKS);
	public static final RegistryObject<Item> LAPISLAZULIBRICKS = block(EternalTalesModBlocks.LAPISLAZULIBRICKS);
	public static final RegistryObject<Item> LAPISLAZULIPILLAR = block(EternalTalesModBlocks.LAPISLAZULIPILLAR);
	public static final RegistryObject<Item> DIAMONDBRICKS = block(EternalTalesModBlocks.DIAMONDBRICKS);
	public static final RegistryObject<Item> EMERALDBRICKS = block(EternalTalesModBlocks.EMERALDBRICKS);
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(EternalTalesModBlocks.OBSIDIANBRICKS);
	public static final RegistryObject<Item> LIVETREESTAIRS = block(EternalTalesModBlocks.LIVETREESTAIRS);
	public static final RegistryObject<Item> LIVETREESLAB = block(EternalTalesModBlocks.LIVETREESLAB);
	public static final RegistryObject<Item> LIVETREEFENCE = block(EternalTalesModBlocks.LIVETREEFENCE);
	public static final RegistryObject<Item> LIVETREETRAPDOOR = block(EternalTalesModBlocks.LIVETREETRAPDOOR);
	public static final RegistryObject<Item> PLANKSSTAIRS = block(EternalTalesModBlocks.PLANKSSTAIRS);
	public static final RegistryObject<Item> PLANKSSLAB = block(EternalTalesModBlocks.PLANKSSLAB);
	public static final RegistryObject<Item> PLAMKSFENCE = block(EternalTalesModBlocks.PLAMKSFENCE);
	public static final RegistryObject<Item> PLANKSTRAPDOOR = block(EternalTalesModBlocks.PLANKSTRAPDOOR);
	public static final RegistryObject<Item> VIVIDSTATUE = block(EternalTalesModBlocks.VIVIDSTATUE);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is only looked up after registration. The two ints are the egg's base and spot
	 * colours as packed ARGB. They read as negative decimals because the 0xFF alpha byte sets the
	 * sign bit. Here -3342490 is 0xFFCCFF66.
	 */
	public static final RegistryObject<Item> VIVID_SPAWN_EGG = REGISTRY.register("vivid_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VIVID, -3342490, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RUBYOREBLOCK = block(EternalTalesModBlocks.RUBYOREBLOCK);
	public static final RegistryObject<Item> RUBYGEM = REGISTRY.register("rubygem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyShovelItem());
	/**
	 * Each armour slot is a separate item with its own id, built from a nested class of
	 * RubyArmorItem. The four ids share the "<set>_<slot>" pattern, and keeping it when adding a
	 * piece keeps each set's ids grouped together.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> COBALTORE = block(EternalTalesModBlocks.COBALTORE);
	public static final RegistryObject<Item> COBALTOREBLOCK = block(EternalTalesModBlocks.COBALTOREBLOCK);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALTAXE = REGISTRY.register("cobaltaxe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALTSWORD = REGISTRY.register("cobaltsword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALTSHOVEL = REGISTRY.register("cobaltshovel", () -> new CobaltShovelItem());
	/**
	 * The cobalt set repeats the ruby layout: one item per slot, each created from the matching
	 * nested class of CobaltArmorItem.
	 */
	public static final RegistryObject<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALTBRICKS = block(EternalTalesModBlocks.COBALTBRICKS);
	public static final RegistryObject<Item> EXITBUTTON = block(EternalTalesModBlocks.EXITBUTTON);
	public static final RegistryObject<Item> LIVETREESAWDUST = REGISTRY.register("livetreesawdust", () -> new LivetreeSawdustItem());
	/**
	 * Only the helmet slot of ForbiddenMaskItem is registered in this class. A chest, leg or boot
	 * piece would need its own line and id.
	 */
	public static final RegistryObject<Item> FORBIDDENMASK_HELMET = REGISTRY.register("forbiddenmask_helmet", () -> new ForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> VIVIDSOATHSWORD = REGISTRY.register("vividsoathsword", () -> new VividsOathSwordItem());
	public static final RegistryObject<Item> SPRING = block(EternalTalesModBlocks.SPRING);
	public static final RegistryObject<Item> AEDEPLANKSBLOCK = block(EternalTalesModBlocks.AEDEPLANKSBLOCK);
	public static final RegistryObject<Item> LIVETREEBANNER = block(EternalTalesModBlocks.LIVETREEBANNER);
	public static final RegistryObject<Item> COROSIONSTAFF = REGISTRY.register("corosionstaff", () -> new CorosionStaffItem());
	public static final RegistryObject<Item> FLOWERING_LEAVES = block(EternalTalesModBlocks.FLOWERING_LEAVES);
	/**
	 * A spawn egg's colours are fixed when the item is built, so changing these numbers affects
	 * only the egg's look, not the entity it spawns.
	 */
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BEAST, -10066330, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_LEATHER = REGISTRY.register("beast_leather", () -> new BeastLeatherItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(EternalTalesModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_BERRY = block(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS = block(EternalTalesModBlocks.NETHER_FIRE_MOSS);
	public static final RegistryObject<Item> NETHER_COLD_MOSS = block(EternalTalesModBlocks.NETHER_COLD_MOSS);
	public static final RegistryObject<Item> NETHER_HELL_MOSS = block(EternalTalesModBlocks.NETHER_HELL_MOSS);
	public static final RegistryObject<Item> NETHER_PINK_MOSS = block(EternalTalesModBlocks.NETHER_PINK_MOSS);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_COLD_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_HELL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_PINK_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHERANCHUM = block(EternalTalesModBlocks.NETHERANCHUM);
	public static final RegistryObject<Item> NETHERANCHUM_1 = block(EternalTalesModBlocks.NETHERANCHUM_1);
	public static final RegistryObject<Item> NETHERANCHUM_2 = block(EternalTalesModBlocks.NETHERANCHUM_2);
	public static final RegistryObject<Item> COAL_LAMP = block(EternalTalesModBlocks.COAL_LAMP);
	public static final RegistryObject<Item> IRON_LAMP = block(EternalTalesModBlocks.IRON_LAMP);
	public static final RegistryObject<Item> LAPIS_LAZULI_LAMP = block(EternalTalesModBlocks.LAPIS_LAZULI_LAMP);
	public static final RegistryObject<Item> GOLD_LAMP = block(EternalTalesModBlocks.GOLD_LAMP);
	public static final RegistryObject<Item> DIAMOND_LAMP = block(EternalTalesModBlocks.DIAMOND_LAMP);
	public static final RegistryObject<Item> EMERALD_LAMP = block(EternalTalesModBlocks.EMERALD_LAMP);
	public static final RegistryObject<Item> QUARTZ_LAMP = block(EternalTalesModBlocks.QUARTZ_LAMP);
	public static final RegistryObject<Item> REDSTONE_LAMP_ET = block(EternalTalesModBlocks.REDSTONE_LAMP_ET);
	public static final RegistryObject<Item> OBSIDIAN_LAMP = block(EternalTalesModBlocks.OBSIDIAN_LAMP);
	public static final RegistryObject<Item> COBALT_LAMP = block(EternalTalesModBlocks.COBALT_LAMP);
	public static final RegistryObject<Item> RUBY_LAMP = block(EternalTalesModBlocks.RUBY_LAMP);
	public static final RegistryObject<Item> NETHER_STAR_LAMP = block(EternalTalesModBlocks.NETHER_STAR_LAMP);
	/**
	 * Each tool is a distinct item class with its own id. The supplier creates a new instance per
	 * registration, so two ids never share one item object.
	 */
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The base colour -13057 is 0xFFFFCCFF and the spot colour -65485 is 0xFFFF0033, both fully
	 * opaque.
	 */
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BUTCHER, -13057, -65485, new Item.Properties()));
	public static final RegistryObject<Item> INFERN_SPAWN_EGG = REGISTRY.register("infern_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFERN, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> DESTROYER_EYE = REGISTRY.register("destroyer_eye", () -> new DestroyerEyeItem());
	public static final RegistryObject<Item> BONESPUR = REGISTRY.register("bonespur", () -> new BonespurItem());
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK);
	/**
	 * As a worked case of the colour ints, -16777216 is 0xFF000000, opaque black. -10066330 is
	 * 0xFF666666, a mid grey.
	 */
	public static final RegistryObject<Item> THREE_HEADED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("three_headed_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_ORE = block(EternalTalesModBlocks.BASALT_ORE);
	public static final RegistryObject<Item> BASALT_NUGGET = REGISTRY.register("basalt_nugget", () -> new BasaltNuggetItem());
	public static final RegistryObject<Item> BASALT_INGOT = REGISTRY.register("basalt_ingot", () -> new BasaltIngotItem());
	public static final RegistryObject<Item> ASHY_SCARAB = REGISTRY.register("ashy_scarab", () -> new AshyScarabItem());
	public static final RegistryObject<Item> SAND_GATES = block(EternalTalesModBlocks.SAND_GATES);
	public static final RegistryObject<Item> SAND_BRICKS_DUNGEON = block(EternalTalesModBlocks.SAND_BRICKS_DUNGEON);
	public static final RegistryObject<Item> SAND_GATES_WITH_SCARAB = block(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB);
	public static final RegistryObject<Item> SAND_GATES_BONE_SHARD = block(EternalTalesModBlocks.SAND_GATES_BONE_SHARD);
	public static final RegistryObject<Item> SAND_GATES_DANAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL);
	public static final RegistryObject<Item> SAND_GATES_DESTROYER_EYE = block(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE);
	public static final RegistryObject<Item> DELETER = block(EternalTalesModBlocks.DELETER);
	public static final RegistryObject<Item> SUMMON_BLOCK_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_1);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_2 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_3 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_4 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_1 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_1);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_2 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_2);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_3 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_3);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_4 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_4);
	public static final RegistryObject<Item> SPIDER_MAN_EMBLEM = REGISTRY.register("spider_man_emblem", () -> new SpiderManEmblemItem());
	public static final RegistryObject<Item> INVISIBLE_WOMAN_EMBLEM = REGISTRY.register("invisible_woman_emblem", () -> new InvisibleWomanEmblemItem());
	public static final RegistryObject<Item> STAR_LORD_EMBLEM = REGISTRY.register("star_lord_emblem", () -> new StarLordEmblemItem());
	public static final RegistryObject<Item> STORM_EMBLEM = REGISTRY.register("storm_emblem", () -> new StormEmblemItem());
}
