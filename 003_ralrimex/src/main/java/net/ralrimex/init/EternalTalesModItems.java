package net.ralrimex.init;

import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.BasaltIngotItem;
import net.ralrimex.item.BasaltNuggetItem;
import net.ralrimex.item.BatmanEmblemItem;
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

/**
 * This subscribes the class to the mod event bus on the physical client only. The registry fields
 * below do not depend on it: they are created whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Deferred register for every item under the "ralrimex" namespace. It has to stay the
	 * first field. Static fields initialise top to bottom, so any register call placed above it
	 * would see REGISTRY as null and class loading would fail with a NullPointerException. None of
	 * these entries reach the game until REGISTRY is attached to the mod event bus. Every entry
	 * has to be added before the item registry event fires, which is why they are all static
	 * finals created when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block item here reads a field of EternalTalesModBlocks. Touching that field makes the
	 * JVM initialise EternalTalesModBlocks before this line finishes, so block fields are always
	 * set up before the items that refer to them.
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
	 * The lambda delays construction: FireOilItem is built only when the item registry event
	 * fires, not when this class loads. Until then FIREOIL.get() throws. Registry names must be
	 * unique within the namespace, and registering the same name twice makes DeferredRegister
	 * throw. Saved worlds and inventories store items by this name, and models, textures and lang
	 * keys are found through it. Renaming an entry therefore drops existing stacks of it from old
	 * saves.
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
	 * Spawn egg colours are packed ARGB ints written as signed decimals. The negative sign only
	 * comes from the full alpha byte. For example, -3342490 + 16777216 = 13434726 = 0xCCFF66, so
	 * the background is CC FF 66; the second number is the spot colour. The entity is passed as a
	 * registry reference and is only resolved when the egg needs it, so the entity type does not
	 * have to exist when this line runs.
	 */
	public static final RegistryObject<Item> VIVID_SPAWN_EGG = REGISTRY.register("vivid_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VIVID, -3342490, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RUBYOREBLOCK = block(EternalTalesModBlocks.RUBYOREBLOCK);
	public static final RegistryObject<Item> RUBYGEM = REGISTRY.register("rubygem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyShovelItem());
	/**
	 * There is one entry per armour slot. Each nested class of RubyArmorItem is a separate item
	 * and needs its own registry name, so the four names must stay distinct.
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
	 * Same one-entry-per-slot layout as the ruby armour. The suffixes _helmet, _chestplate,
	 * _leggings and _boots are part of the saved registry names.
	 */
	public static final RegistryObject<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALTBRICKS = block(EternalTalesModBlocks.COBALTBRICKS);
	public static final RegistryObject<Item> EXITBUTTON = block(EternalTalesModBlocks.EXITBUTTON);
	public static final RegistryObject<Item> LIVETREESAWDUST = REGISTRY.register("livetreesawdust", () -> new LivetreeSawdustItem());
	/**
	 * Only the helmet slot of ForbiddenMaskItem is registered, so it is the only piece of that set
	 * that exists as an item.
	 */
	public static final RegistryObject<Item> FORBIDDENMASK_HELMET = REGISTRY.register("forbiddenmask_helmet", () -> new ForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> VIVIDSOATHSWORD = REGISTRY.register("vividsoathsword", () -> new VividsOathSwordItem());
	public static final RegistryObject<Item> SPRING = block(EternalTalesModBlocks.SPRING);
	public static final RegistryObject<Item> AEDEPLANKSBLOCK = block(EternalTalesModBlocks.AEDEPLANKSBLOCK);
	public static final RegistryObject<Item> LIVETREEBANNER = block(EternalTalesModBlocks.LIVETREEBANNER);
	public static final RegistryObject<Item> COROSIONSTAFF = REGISTRY.register("corosionstaff", () -> new CorosionStaffItem());
	public static final RegistryObject<Item> FLOWERING_LEAVES = block(EternalTalesModBlocks.FLOWERING_LEAVES);
	/**
	 * BEAST's egg is built the same way: background -10066330 is 0x666666, and spots -10053376 are
	 * 0x669900.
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
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	/**
	 * -13057 + 16777216 = 16764159 = 0xFFCCFF for the background; -65485 gives 0xFF0033 for the
	 * spots.
	 */
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BUTCHER, -13057, -65485, new Item.Properties()));
	public static final RegistryObject<Item> INFERN_SPAWN_EGG = REGISTRY.register("infern_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFERN, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> DESTROYER_EYE = REGISTRY.register("destroyer_eye", () -> new DestroyerEyeItem());
	public static final RegistryObject<Item> BONESPUR = REGISTRY.register("bonespur", () -> new BonespurItem());
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK);
	/**
	 * -16777216 is 0xFF000000: only the alpha byte is set, so the background RGB is 000000.
	 * -10066330 gives 0x666666 for the spots.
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
	public static final RegistryObject<Item> BATMAN_EMBLEM = REGISTRY.register("batman_emblem", () -> new BatmanEmblemItem());

}
