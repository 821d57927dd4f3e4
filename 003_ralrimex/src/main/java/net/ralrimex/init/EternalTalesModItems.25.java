package net.ralrimex.init;
import net.ralrimex.item.AmberianArrowItem;
import net.ralrimex.item.AncienzyteArrowItem;
import net.ralrimex.item.AncienzyteBoltItem;
import net.ralrimex.item.AreiArrowItem;
import net.ralrimex.item.BandageItem;
import net.ralrimex.item.BattleTorchItem;
import net.ralrimex.item.BloodstoneArrowItem;
import net.ralrimex.item.BoltItem;
import net.ralrimex.item.CommaTestItem;
import net.ralrimex.item.CrookedSwordItem;
import net.ralrimex.item.DaredianMoonItem;
import net.ralrimex.item.DragonArmorItem;
import net.ralrimex.item.DwemerGauntletItem;
import net.ralrimex.item.EgoGlyphItem;
import net.ralrimex.item.EverbleedItem;
import net.ralrimex.item.ForgeOfTheLightItem;
import net.ralrimex.item.GauntletOfTheDestiniesItem;
import net.ralrimex.item.HopelessGlyphItem;
import net.ralrimex.item.InterdimensionalStoneItem;
import net.ralrimex.item.LunarBattleTorchItem;
import net.ralrimex.item.LunarGemItem;
import net.ralrimex.item.LuxtormItem;
import net.ralrimex.item.MoltenBoltItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.SkyliteCannonballItem;
import net.ralrimex.item.SoulBattleTorchItem;
import net.ralrimex.item.SoulEdgeItem;
import net.ralrimex.item.SoulFragmentItem;
import net.ralrimex.item.SoulSparkItem;
import net.ralrimex.item.StoneOfGreatDestructionItem;
import net.ralrimex.item.StoneOfTheLostMemoriesItem;
import net.ralrimex.item.StoneOfVictimItem;
import net.ralrimex.item.StonesTestItem;
import net.ralrimex.item.SulfurBattleTorchItem;
import net.ralrimex.item.TheStumpOfSwordOfTheHurbItem;
import net.ralrimex.item.ThinkingStoneItem;
import net.ralrimex.item.TinAxeItem;
import net.ralrimex.item.TinHoeItem;
import net.ralrimex.item.TinPickaxeItem;
import net.ralrimex.item.TinShovelItem;
import net.ralrimex.item.TotemOfDeathItem;
import net.ralrimex.item.WarpedStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class only on the physical client and only for static handlers on the mod event
 * bus. A handler added here never runs on a dedicated server, so common item logic must not depend
 * on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Declared before every other field on purpose. Static fields initialise in source order, and
	 * the fields below call REGISTRY.register while the class loads. If this line moved below
	 * them, those calls would hit a null register and class loading would fail. The namespace
	 * string becomes the first half of every item id here, so "dragon_armor_helmet" is registered
	 * as ralrimex:dragon_armor_helmet. It has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");

	/**
	 * Item forms of blocks go through the block and doubleBlock helpers and are keyed by the
	 * block's RegistryObject. The door uses doubleBlock while its trapdoor, plate and button below
	 * use block. Keep that pairing when adding another door.
	 */
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR);

	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR);

	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE);

	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_BUTTON = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON);

	public static final RegistryObject<Item> FORBIDDEN_FRUIT_BLOCK = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK);

	public static final RegistryObject<Item> STARRIFT_BLOCK = block(EternalTalesModBlocks.STARRIFT_BLOCK);

	public static final RegistryObject<Item> STARRIFT_BRICKS = block(EternalTalesModBlocks.STARRIFT_BRICKS);

	public static final RegistryObject<Item> STARRIFT_TILES = block(EternalTalesModBlocks.STARRIFT_TILES);

	public static final RegistryObject<Item> KHAGRIS_ROOTS = block(EternalTalesModBlocks.KHAGRIS_ROOTS);

	public static final RegistryObject<Item> CARVED_BLEEDWOOD = block(EternalTalesModBlocks.CARVED_BLEEDWOOD);

	public static final RegistryObject<Item> CARVED_COMETS_WOOD = block(EternalTalesModBlocks.CARVED_COMETS_WOOD);

	public static final RegistryObject<Item> CARVED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD);

	public static final RegistryObject<Item> CARVED_KHAGRIS_WOOD = block(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD);

	public static final RegistryObject<Item> CARVED_PETRIFIED_WOOD = block(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD);

	public static final RegistryObject<Item> CARVED_MANDARIN_ORANGE_WOOD = block(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD);

	public static final RegistryObject<Item> CARVED_SAL_WOOD = block(EternalTalesModBlocks.CARVED_SAL_WOOD);

	public static final RegistryObject<Item> CARVED_LYCHEE_WOOD = block(EternalTalesModBlocks.CARVED_LYCHEE_WOOD);

	public static final RegistryObject<Item> CARVED_GIANT_SEQUIOA_WOOD = block(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD);

	public static final RegistryObject<Item> CARVED_MAPLE_WOOD = block(EternalTalesModBlocks.CARVED_MAPLE_WOOD);

	public static final RegistryObject<Item> CARVED_AMBERWOOD = block(EternalTalesModBlocks.CARVED_AMBERWOOD);

	public static final RegistryObject<Item> CARVED_YASIDEN_WOOD = block(EternalTalesModBlocks.CARVED_YASIDEN_WOOD);

	public static final RegistryObject<Item> CARVED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS);

	public static final RegistryObject<Item> CARVED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS);

	public static final RegistryObject<Item> CARVED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS);

	public static final RegistryObject<Item> CARVED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS);

	public static final RegistryObject<Item> LUNAR_BRAZIER = block(EternalTalesModBlocks.LUNAR_BRAZIER);

	public static final RegistryObject<Item> LUNAR_CAMPFIRE = block(EternalTalesModBlocks.LUNAR_CAMPFIRE);

	public static final RegistryObject<Item> LUNAR_CHINESE_LANTERN = block(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN);

	public static final RegistryObject<Item> LUNAR_FIREPLACE = block(EternalTalesModBlocks.LUNAR_FIREPLACE);

	public static final RegistryObject<Item> LUNAR_LANTERN = block(EternalTalesModBlocks.LUNAR_LANTERN);

	public static final RegistryObject<Item> LUNAR_LANTERN_TOP = block(EternalTalesModBlocks.LUNAR_LANTERN_TOP);

	public static final RegistryObject<Item> LUNAR_TIKI_TORCH = block(EternalTalesModBlocks.LUNAR_TIKI_TORCH);

	public static final RegistryObject<Item> LUNAR_TORCH = block(EternalTalesModBlocks.LUNAR_TORCH);

	public static final RegistryObject<Item> LUNAR_TORCH_SIDE = block(EternalTalesModBlocks.LUNAR_TORCH_SIDE);

	/**
	 * Each string is the permanent registry path of the item. Saved worlds, models, textures, lang
	 * keys, recipes and loot tables refer to items by this id. Renaming one turns existing stacks
	 * in old worlds into missing items. Paths must be lowercase ResourceLocation characters (a-z,
	 * 0-9, _, -, ., /). Reusing a path already registered here makes DeferredRegister throw when
	 * the class loads. The lambda defers construction: the item object is created once, when the
	 * item registry event fires, not when this field is initialised.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());

	/**
	 * Every armour slot is a separate nested class with its own registry path. Each slot needs its
	 * own entry, and a missing one leaves that slot without an item.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());

	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());

	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so ENDACEA is only resolved after entity
	 * registration. This lets the egg be built no matter which registry is filled first. The two
	 * ints are packed ARGB colours, background first and spots second.
	 */
	public static final RegistryObject<Item> ENDACEA_SPAWN_EGG = REGISTRY.register("endacea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDACEA, -14744510, -7368779, new Item.Properties()));

	/**
	 * Block items are interleaved with plain items. Declaration order is also registration order,
	 * so moving a field changes the order in which entries are added.
	 */
	public static final RegistryObject<Item> LUNAR_ROD = block(EternalTalesModBlocks.LUNAR_ROD);

	public static final RegistryObject<Item> CUT_TIN_BLOCK = block(EternalTalesModBlocks.CUT_TIN_BLOCK);

	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(EternalTalesModBlocks.CUT_TIN_STAIRS);

	public static final RegistryObject<Item> CUT_TIN_SLAB = block(EternalTalesModBlocks.CUT_TIN_SLAB);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NYETET_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE);

	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE);

	/**
	 * Plain items are constructed by their own classes with no arguments. Stack size, durability
	 * and other properties come from those classes, not from this file.
	 */
	public static final RegistryObject<Item> THE_STUMP_OF_SWORD_OF_THE_HURB = REGISTRY.register("the_stump_of_sword_of_the_hurb", () -> new TheStumpOfSwordOfTheHurbItem());

	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());

	public static final RegistryObject<Item> SOUL_SPARK = REGISTRY.register("soul_spark", () -> new SoulSparkItem());

	public static final RegistryObject<Item> SOUL_EDGE = REGISTRY.register("soul_edge", () -> new SoulEdgeItem());

	public static final RegistryObject<Item> EGO_GLYPH = REGISTRY.register("ego_glyph", () -> new EgoGlyphItem());

	public static final RegistryObject<Item> HOPELESS_GLYPH = REGISTRY.register("hopeless_glyph", () -> new HopelessGlyphItem());

	public static final RegistryObject<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", () -> new ReviveGlyphItem());

	public static final RegistryObject<Item> CROOKED_SWORD = REGISTRY.register("crooked_sword", () -> new CrookedSwordItem());

	public static final RegistryObject<Item> AREI_ARROW = REGISTRY.register("arei_arrow", () -> new AreiArrowItem());

	public static final RegistryObject<Item> ANCIENZYTE_ARROW = REGISTRY.register("ancienzyte_arrow", () -> new AncienzyteArrowItem());

	public static final RegistryObject<Item> BLOODSTONE_ARROW = REGISTRY.register("bloodstone_arrow", () -> new BloodstoneArrowItem());

	public static final RegistryObject<Item> AMBERIAN_ARROW = REGISTRY.register("amberian_arrow", () -> new AmberianArrowItem());

	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());

	public static final RegistryObject<Item> ANCIENZYTE_BOLT = REGISTRY.register("ancienzyte_bolt", () -> new AncienzyteBoltItem());

	public static final RegistryObject<Item> MOLTEN_BOLT = REGISTRY.register("molten_bolt", () -> new MoltenBoltItem());

	public static final RegistryObject<Item> SKYLITE_CANNONBALL = REGISTRY.register("skylite_cannonball", () -> new SkyliteCannonballItem());

	/**
	 * The colours are signed ARGB ints, so -1 is 0xFFFFFFFF, an opaque white background. The
	 * second value sets the spot colour.
	 */
	public static final RegistryObject<Item> LUCIDEN_SPAWN_EGG = REGISTRY.register("luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LUCIDEN, -1, -16737844, new Item.Properties()));

	public static final RegistryObject<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", () -> new ForgeOfTheLightItem());

	/**
	 * The three banner tiers are separate blocks, each needing its own item entry. A new tier
	 * needs both a block in EternalTalesModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> LUCIDEN_BANNER = block(EternalTalesModBlocks.LUCIDEN_BANNER);

	public static final RegistryObject<Item> ADVENTURER_LUCIDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER);

	public static final RegistryObject<Item> HERO_LUCIDEN_BANNER = block(EternalTalesModBlocks.HERO_LUCIDEN_BANNER);

	public static final RegistryObject<Item> LUXTORM = REGISTRY.register("luxtorm", () -> new LuxtormItem());

	public static final RegistryObject<Item> EVERBLEED = REGISTRY.register("everbleed", () -> new EverbleedItem());

	/**
	 * Same egg pattern as ENDACEA_SPAWN_EGG. Each egg needs its own entity supplier and its own
	 * registry path.
	 */
	public static final RegistryObject<Item> NOXIFER_SPAWN_EGG = REGISTRY.register("noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NOXIFER, -13421773, -52429, new Item.Properties()));

	public static final RegistryObject<Item> NOXIFER_BANNER = block(EternalTalesModBlocks.NOXIFER_BANNER);

	public static final RegistryObject<Item> ADVENTURER_NOXIFER_BANNER = block(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER);

	public static final RegistryObject<Item> HERO_NOXIFER_BANNER = block(EternalTalesModBlocks.HERO_NOXIFER_BANNER);

	public static final RegistryObject<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", () -> new DaredianMoonItem());

	public static final RegistryObject<Item> INTERDIMENSIONAL_STONE = REGISTRY.register("interdimensional_stone", () -> new InterdimensionalStoneItem());

	public static final RegistryObject<Item> STONE_OF_GREAT_DESTRUCTION = REGISTRY.register("stone_of_great_destruction", () -> new StoneOfGreatDestructionItem());

	public static final RegistryObject<Item> STONE_OF_THE_LOST_MEMORIES = REGISTRY.register("stone_of_the_lost_memories", () -> new StoneOfTheLostMemoriesItem());

	public static final RegistryObject<Item> STONE_OF_VICTIM = REGISTRY.register("stone_of_victim", () -> new StoneOfVictimItem());

	public static final RegistryObject<Item> WARPED_STONE = REGISTRY.register("warped_stone", () -> new WarpedStoneItem());

	public static final RegistryObject<Item> THINKING_STONE = REGISTRY.register("thinking_stone", () -> new ThinkingStoneItem());

	public static final RegistryObject<Item> DWEMER_GAUNTLET = REGISTRY.register("dwemer_gauntlet", () -> new DwemerGauntletItem());

	public static final RegistryObject<Item> GAUNTLET_OF_THE_DESTINIES = REGISTRY.register("gauntlet_of_the_destinies", () -> new GauntletOfTheDestiniesItem());

	public static final RegistryObject<Item> STONES_TEST = REGISTRY.register("stones_test", () -> new StonesTestItem());

	public static final RegistryObject<Item> COMMA_TEST = REGISTRY.register("comma_test", () -> new CommaTestItem());

	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", () -> new TotemOfDeathItem());

	/**
	 * The tin tools are four independent entries. Adding a sword or other tier means a new class
	 * and a new line, because no shared tool set is generated from them.
	 */
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());

	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());

	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());

	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());

	public static final RegistryObject<Item> BATTLE_TORCH = REGISTRY.register("battle_torch", () -> new BattleTorchItem());

	public static final RegistryObject<Item> RACCOON_CARPET = block(EternalTalesModBlocks.RACCOON_CARPET);

	public static final RegistryObject<Item> WHITE_RACCOON_CARPET = block(EternalTalesModBlocks.WHITE_RACCOON_CARPET);

	public static final RegistryObject<Item> SUNFURRY_CARPET = block(EternalTalesModBlocks.SUNFURRY_CARPET);

	public static final RegistryObject<Item> SOUL_BATTLE_TORCH = REGISTRY.register("soul_battle_torch", () -> new SoulBattleTorchItem());

	public static final RegistryObject<Item> SULFUR_BATTLE_TORCH = REGISTRY.register("sulfur_battle_torch", () -> new SulfurBattleTorchItem());

	public static final RegistryObject<Item> LUNAR_BATTLE_TORCH = REGISTRY.register("lunar_battle_torch", () -> new LunarBattleTorchItem());

	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());

	public static final RegistryObject<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", () -> new LunarGemItem());

}
