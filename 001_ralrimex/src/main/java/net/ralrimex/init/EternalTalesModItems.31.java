package net.ralrimex.init;

import net.ralrimex.item.ActiveGreatGemOfBadonetiItem;
import net.ralrimex.item.BasaltFiberItem;
import net.ralrimex.item.BattleTorchOfDeathBlueprintItem;
import net.ralrimex.item.BlueprintItem;
import net.ralrimex.item.CatchingSkillDownItem;
import net.ralrimex.item.CatchingSkillUpItem;
import net.ralrimex.item.ChargedFotiumIngotItem;
import net.ralrimex.item.DiceSwordItem;
import net.ralrimex.item.DiceTestItem;
import net.ralrimex.item.EnchantedRemainsPotionItem;
import net.ralrimex.item.FishmageNetItem;
import net.ralrimex.item.GreatGemOfBadonetiItem;
import net.ralrimex.item.GuitarItem;
import net.ralrimex.item.HammerOfEternityItem;
import net.ralrimex.item.HozDeMuerteBrueprintItem;
import net.ralrimex.item.IgnisBlueprintItem;
import net.ralrimex.item.MetalBugNetItem;
import net.ralrimex.item.MortalRemainsItem;
import net.ralrimex.item.PyromagicaBlueprintItem;
import net.ralrimex.item.PyronzyteWarriorArmorItem;
import net.ralrimex.item.QuantumDistabilizerBlueprintItem;
import net.ralrimex.item.ReinforcedBasaltFiberItem;
import net.ralrimex.item.SaltyElephantMeatItem;
import net.ralrimex.item.SaltyEndaceaMeatItem;
import net.ralrimex.item.SaltyVenisonItem;
import net.ralrimex.item.SculkPillsItem;
import net.ralrimex.item.SkillBoxCatchingItem;
import net.ralrimex.item.SpawnerCrackerItem;
import net.ralrimex.item.StarlightBugItemItem;
import net.ralrimex.item.UnahzaalArmorTrimSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only subscribes this class to the mod bus on the physical client. The static registry
 * fields still load on both sides whenever other code reads them, so item registration itself does
 * not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry below is a deferred registration under the "ralrimex" namespace, so each
	 * string becomes an id such as ralrimex:guitar. Nothing here is created until this
	 * register is attached to the mod event bus and Forge fires the item registry event. Calling
	 * get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each item is built inside a supplier lambda, not eagerly in the field initializer. Forge
	 * runs the supplier during the registry event. Constructing an Item during static init,
	 * outside that window, fails because the registry is frozen.
	 */
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> SALTY_ELEPHANT_MEAT = REGISTRY.register("salty_elephant_meat", () -> new SaltyElephantMeatItem());
	public static final RegistryObject<Item> SALTY_VENISON = REGISTRY.register("salty_venison", () -> new SaltyVenisonItem());
	public static final RegistryObject<Item> SALTY_ENDACEA_MEAT = REGISTRY.register("salty_endacea_meat", () -> new SaltyEndaceaMeatItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI = REGISTRY.register("great_gem_of_badoneti", () -> new GreatGemOfBadonetiItem());
	public static final RegistryObject<Item> ACTIVE_GREAT_GEM_OF_BADONETI = REGISTRY.register("active_great_gem_of_badoneti", () -> new ActiveGreatGemOfBadonetiItem());
	/**
	 * Block items are registered through the block helper from the matching EternalTalesModBlocks
	 * entry. Reading that field loads EternalTalesModBlocks first. Its registry must also be
	 * attached to the mod bus, or the supplier has no block to wrap.
	 */
	public static final RegistryObject<Item> END_SAND = block(EternalTalesModBlocks.END_SAND);
	public static final RegistryObject<Item> METAL_BUG_NET = REGISTRY.register("metal_bug_net", () -> new MetalBugNetItem());
	public static final RegistryObject<Item> FISHMAGE_NET = REGISTRY.register("fishmage_net", () -> new FishmageNetItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself, which is a supplier, so the entity type is
	 * resolved only when first needed. That lets items register even if the entity registry has
	 * not been filled yet. The two ints are the base and spot colors as signed ARGB. For example,
	 * -3368449 is 0xFFCC99FF, giving base RGB CC99FF, and -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> STARLIGHT_BUG_SPAWN_EGG = REGISTRY.register("starlight_bug_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STARLIGHT_BUG, -3368449, -103, new Item.Properties()));
	public static final RegistryObject<Item> STARLIGHT_BUG_ITEM = REGISTRY.register("starlight_bug_item", () -> new StarlightBugItemItem());
	public static final RegistryObject<Item> ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> WITHER_BANNER = block(EternalTalesModBlocks.WITHER_BANNER);
	public static final RegistryObject<Item> ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> WARDEN_BANNER = block(EternalTalesModBlocks.WARDEN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WITHER_BANNER = block(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WARDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER);
	public static final RegistryObject<Item> HERO_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_WITHER_BANNER = block(EternalTalesModBlocks.HERO_WITHER_BANNER);
	public static final RegistryObject<Item> HERO_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> HERO_WARDEN_BANNER = block(EternalTalesModBlocks.HERO_WARDEN_BANNER);
	public static final RegistryObject<Item> STARLIGHT_BUG_BOTTLE = block(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE);
	public static final RegistryObject<Item> HEVELINE_SPAWN_EGG = REGISTRY.register("heveline_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVELINE, -14477031, -11052213, new Item.Properties()));
	public static final RegistryObject<Item> HEVEROON_SPAWN_EGG = REGISTRY.register("heveroon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVEROON, -14477031, -11588569, new Item.Properties()));
	public static final RegistryObject<Item> MORTAL_REMAINS = REGISTRY.register("mortal_remains", () -> new MortalRemainsItem());
	public static final RegistryObject<Item> ENCHANTED_REMAINS_POTION = REGISTRY.register("enchanted_remains_potion", () -> new EnchantedRemainsPotionItem());
	public static final RegistryObject<Item> SPAWNER_CRACKER = REGISTRY.register("spawner_cracker", () -> new SpawnerCrackerItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER_BLUEPRINT = REGISTRY.register("quantum_distabilizer_blueprint", () -> new QuantumDistabilizerBlueprintItem());
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH_BLUEPRINT = REGISTRY.register("battle_torch_of_death_blueprint", () -> new BattleTorchOfDeathBlueprintItem());
	/**
	 * The id string is what worlds, recipes, loot tables, models and lang keys refer to. It must
	 * stay exactly as written here even though it differs from the other blueprint ids. Changing
	 * it turns existing stacks of this item into missing entries.
	 */
	public static final RegistryObject<Item> HOZ_DE_MUERTE_BRUEPRINT = REGISTRY.register("hoz_de_muerte_brueprint", () -> new HozDeMuerteBrueprintItem());
	public static final RegistryObject<Item> PYROMAGICA_BLUEPRINT = REGISTRY.register("pyromagica_blueprint", () -> new PyromagicaBlueprintItem());
	public static final RegistryObject<Item> IGNIS_BLUEPRINT = REGISTRY.register("ignis_blueprint", () -> new IgnisBlueprintItem());
	public static final RegistryObject<Item> SUNFURRY_SCOUT_SPAWN_EGG = REGISTRY.register("sunfurry_scout_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY_SCOUT, -13312, -11847126, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> SOUL_SNATCHER = block(EternalTalesModBlocks.SOUL_SNATCHER);
	public static final RegistryObject<Item> SOUL_SNATCHER_FULL = block(EternalTalesModBlocks.SOUL_SNATCHER_FULL);
	public static final RegistryObject<Item> BARTENDER_SPAWN_EGG = REGISTRY.register("bartender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARTENDER, -12832218, -8565427, new Item.Properties()));
	public static final RegistryObject<Item> DICE_BLOCK = block(EternalTalesModBlocks.DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_DICE_BLOCK);
	public static final RegistryObject<Item> GOLD_DICE_BLOCK = block(EternalTalesModBlocks.GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_GOLD_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> DICE_SWORD = REGISTRY.register("dice_sword", () -> new DiceSwordItem());
	public static final RegistryObject<Item> DICE_TEST = REGISTRY.register("dice_test", () -> new DiceTestItem());
	public static final RegistryObject<Item> HAMMER_OF_ETERNITY = REGISTRY.register("hammer_of_eternity", () -> new HammerOfEternityItem());
	public static final RegistryObject<Item> RUNE_STONE_END = block(EternalTalesModBlocks.RUNE_STONE_END);
	public static final RegistryObject<Item> INFECTODEUS_PANACEA = block(EternalTalesModBlocks.INFECTODEUS_PANACEA);
	public static final RegistryObject<Item> OVERHEATED_INFECTODEUS_PANACEA = block(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA);
	public static final RegistryObject<Item> PURE_LOG = block(EternalTalesModBlocks.PURE_LOG);
	public static final RegistryObject<Item> PURE_WOOD = block(EternalTalesModBlocks.PURE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURE_LOG = block(EternalTalesModBlocks.STRIPPED_PURE_LOG);
	public static final RegistryObject<Item> STRIPPED_PURE_WOOD = block(EternalTalesModBlocks.STRIPPED_PURE_WOOD);
	public static final RegistryObject<Item> PURE_PLANKS = block(EternalTalesModBlocks.PURE_PLANKS);
	public static final RegistryObject<Item> PURE_STAIRS = block(EternalTalesModBlocks.PURE_STAIRS);
	public static final RegistryObject<Item> PURE_SLAB = block(EternalTalesModBlocks.PURE_SLAB);
	public static final RegistryObject<Item> PURE_FENCE = block(EternalTalesModBlocks.PURE_FENCE);
	public static final RegistryObject<Item> PURE_FENCE_GATE = block(EternalTalesModBlocks.PURE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block. The basalt palm door below follows the same
	 * pattern, and a new door should too.
	 */
	public static final RegistryObject<Item> PURE_DOOR = doubleBlock(EternalTalesModBlocks.PURE_DOOR);
	public static final RegistryObject<Item> PURE_TRAPDOOR = block(EternalTalesModBlocks.PURE_TRAPDOOR);
	public static final RegistryObject<Item> PURE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURE_BUTTON = block(EternalTalesModBlocks.PURE_BUTTON);
	public static final RegistryObject<Item> CARVED_PURE_WOOD = block(EternalTalesModBlocks.CARVED_PURE_WOOD);
	public static final RegistryObject<Item> UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("unahzaal_armor_trim_smithing_template", () -> new UnahzaalArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> RACCOON_LENOT_SPAWN_EGG = REGISTRY.register("raccoon_lenot_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RACCOON_LENOT, -11513263, -14858965, new Item.Properties()));
	/**
	 * Structure placeholder blocks are also given items, which lets them be held and placed like
	 * any other block here.
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL);
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(EternalTalesModBlocks.TINTED_GLASS_PANE);
	public static final RegistryObject<Item> BASALT_FIBER = REGISTRY.register("basalt_fiber", () -> new BasaltFiberItem());
	public static final RegistryObject<Item> BASALT_PALM_LOG = block(EternalTalesModBlocks.BASALT_PALM_LOG);
	public static final RegistryObject<Item> BASALT_PALM_WOOD = block(EternalTalesModBlocks.BASALT_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_BASALT_LOG = block(EternalTalesModBlocks.STRIPPED_BASALT_LOG);
	public static final RegistryObject<Item> STRIPPED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD);
	public static final RegistryObject<Item> BASALT_PALM_PLANKS = block(EternalTalesModBlocks.BASALT_PALM_PLANKS);
	public static final RegistryObject<Item> CHISELED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD);
	public static final RegistryObject<Item> CARVED_BASALT_PALM_LOG = block(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG);
	public static final RegistryObject<Item> BASALT_PALM_STAIRS = block(EternalTalesModBlocks.BASALT_PALM_STAIRS);
	public static final RegistryObject<Item> BASALT_PALM_SLAB = block(EternalTalesModBlocks.BASALT_PALM_SLAB);
	public static final RegistryObject<Item> BASALT_PALM_FENCE = block(EternalTalesModBlocks.BASALT_PALM_FENCE);
	public static final RegistryObject<Item> BASALT_PALM_FENCE_GATE = block(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE);
	public static final RegistryObject<Item> BASALT_PALM_DOOR = doubleBlock(EternalTalesModBlocks.BASALT_PALM_DOOR);
	public static final RegistryObject<Item> BASALT_PALM_TRAPDOOR = block(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR);
	public static final RegistryObject<Item> BASALT_PALM_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_PALM_BUTTON = block(EternalTalesModBlocks.BASALT_PALM_BUTTON);
	public static final RegistryObject<Item> BASALT_PALM_LEAVES = block(EternalTalesModBlocks.BASALT_PALM_LEAVES);
	public static final RegistryObject<Item> BASALT_PALM_SAPLING = block(EternalTalesModBlocks.BASALT_PALM_SAPLING);
	public static final RegistryObject<Item> REINFORCED_BASALT_FIBER = REGISTRY.register("reinforced_basalt_fiber", () -> new ReinforcedBasaltFiberItem());
	/**
	 * Each armor slot is a separate nested class of PyronzyteWarriorArmorItem and gets its own id.
	 * All four ids are needed for a full set.
	 */
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_HELMET = REGISTRY.register("pyronzyte_warrior_armor_helmet", () -> new PyronzyteWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("pyronzyte_warrior_armor_chestplate", () -> new PyronzyteWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("pyronzyte_warrior_armor_leggings", () -> new PyronzyteWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("pyronzyte_warrior_armor_boots", () -> new PyronzyteWarriorArmorItem.Boots());
	public static final RegistryObject<Item> EXPLOSIVE_BARREL_BLOCK = block(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK);
	public static final RegistryObject<Item> SULFUR_BARREL = block(EternalTalesModBlocks.SULFUR_BARREL);
	public static final RegistryObject<Item> GLOW_CANDLE = block(EternalTalesModBlocks.GLOW_CANDLE);
	/**
	 * Lit and unlit candle states are separate blocks, so each one needs its own item entry. The
	 * same holds for the two, three and four candle variants.
	 */
	public static final RegistryObject<Item> GLOW_CANDLE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO = block(EternalTalesModBlocks.GLOW_CANDLE_TWO);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_TWO_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE = block(EternalTalesModBlocks.GLOW_CANDLE_THREE);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_THREE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR_LIT);
	public static final RegistryObject<Item> SCULK_PILLS = REGISTRY.register("sculk_pills", () -> new SculkPillsItem());
	public static final RegistryObject<Item> CHARGED_FOTIUM_INGOT = REGISTRY.register("charged_fotium_ingot", () -> new ChargedFotiumIngotItem());
	/**
	 * The cake with a lit candle is its own block, so it is registered separately from the unlit
	 * one.
	 */
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE);
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE_LIT = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE_LIT);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base color is plain white.
	 */
	public static final RegistryObject<Item> FLECHERESHA_LUCIDEN_SPAWN_EGG = REGISTRY.register("flecheresha_luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_NOXIFER_SPAWN_EGG = REGISTRY.register("flecheresha_noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_EKATEBRINA_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("flecheresha_eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND);
	public static final RegistryObject<Item> NECROMANCERS_PUMPKIN = block(EternalTalesModBlocks.NECROMANCERS_PUMPKIN);
	/**
	 * These three item ids are separate registrations. Renaming any one of them affects only that
	 * id and its resources.
	 */
	public static final RegistryObject<Item> SKILL_BOX_CATCHING = REGISTRY.register("skill_box_catching", () -> new SkillBoxCatchingItem());
	public static final RegistryObject<Item> CATCHING_SKILL_UP = REGISTRY.register("catching_skill_up", () -> new CatchingSkillUpItem());
	public static final RegistryObject<Item> CATCHING_SKILL_DOWN = REGISTRY.register("catching_skill_down", () -> new CatchingSkillDownItem());

}
