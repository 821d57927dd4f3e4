package net.ralrimex.init;

import net.ralrimex.item.ArchaeologySkillDownItem;
import net.ralrimex.item.ArchaeologySkillUpItem;
import net.ralrimex.item.ArchangelsWingsBlueprintItem;
import net.ralrimex.item.BasaltBeeItem;
import net.ralrimex.item.BasaltFiberItem;
import net.ralrimex.item.BasaltiteItem;
import net.ralrimex.item.BountyHuntersFlaskItem;
import net.ralrimex.item.BubblefishItem;
import net.ralrimex.item.CatchingSkillDownItem;
import net.ralrimex.item.CatchingSkillUpItem;
import net.ralrimex.item.ChargedFotiumIngotItem;
import net.ralrimex.item.ChildishFlaskItem;
import net.ralrimex.item.DreamersFlaskItem;
import net.ralrimex.item.FantasyFlaskItem;
import net.ralrimex.item.FrivolousFlaskItem;
import net.ralrimex.item.GodslayersFlaskItem;
import net.ralrimex.item.KiddingFlaskItem;
import net.ralrimex.item.KillersFlaskItem;
import net.ralrimex.item.LavaflyItem;
import net.ralrimex.item.NetherGhastflyItem;
import net.ralrimex.item.NetherQueenItem;
import net.ralrimex.item.OrderOfTheUniverseItem;
import net.ralrimex.item.PlayfulFlaskItem;
import net.ralrimex.item.PyronzyteWarriorArmorItem;
import net.ralrimex.item.ReinforcedBasaltFiberItem;
import net.ralrimex.item.SculkPillsItem;
import net.ralrimex.item.SkillBoxCatchingItem;
import net.ralrimex.item.SlayingSkillDownItem;
import net.ralrimex.item.SlayingSkillUpItem;
import net.ralrimex.item.SmeltingMothItem;
import net.ralrimex.item.SoldiersFlaskItem;
import net.ralrimex.item.SquiresFlaskItem;
import net.ralrimex.item.SunflameBugItem;
import net.ralrimex.item.TruadamantiteBrushItem;
import net.ralrimex.item.UnahzaalArmorTrimSmithingTemplateItem;
import net.ralrimex.item.VenetiumBrushItem;
import net.ralrimex.item.WarriorsFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, each created from a block or from a new item instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry below registers through this one register under the "ralrimex" namespace,
	 * so each name string becomes an id such as "ralrimex:basalt_fiber". This field must stay
	 * above all the others. Static fields initialize from top to bottom, so any entry declared
	 * earlier would see REGISTRY as null. Nothing here is created until the register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * Block-backed items get the block's RegistryObject, not the block itself. Blocks do not exist
	 * yet while this class initializes, and calling get() on them at this point would throw.
	 */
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
	 * Doors span two blocks, so they go through doubleBlock instead of block. Any new door should
	 * do the same.
	 */
	public static final RegistryObject<Item> PURE_DOOR = doubleBlock(EternalTalesModBlocks.PURE_DOOR);
	public static final RegistryObject<Item> PURE_TRAPDOOR = block(EternalTalesModBlocks.PURE_TRAPDOOR);
	public static final RegistryObject<Item> PURE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURE_BUTTON = block(EternalTalesModBlocks.PURE_BUTTON);
	public static final RegistryObject<Item> CARVED_PURE_WOOD = block(EternalTalesModBlocks.CARVED_PURE_WOOD);
	/**
	 * Each item is built inside a supplier, so construction waits until Forge fires the item
	 * registration event. That event runs after blocks are registered, which is why block-backed
	 * entries can resolve their blocks then.
	 */
	public static final RegistryObject<Item> UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY
			.register("unahzaal_armor_trim_smithing_template", () -> new UnahzaalArmorTrimSmithingTemplateItem());
	/**
	 * The entity is passed as its RegistryObject, so the entity type only needs to exist when the
	 * egg is used, not when this class loads. The two ints are the egg's base and spot colours as
	 * packed colour values. They are negative because the top byte is set.
	 */
	public static final RegistryObject<Item> RACCOON_LENOT_SPAWN_EGG = REGISTRY.register("raccoon_lenot_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RACCOON_LENOT, -11513263, -14858965, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL);
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(EternalTalesModBlocks.TINTED_GLASS_PANE);
	/**
	 * Name strings are written into saved worlds, so renaming one drops that item from existing
	 * saves. Two entries with the same name clash at registration. Names must also be valid
	 * lowercase resource paths.
	 */
	public static final RegistryObject<Item> BASALT_FIBER = REGISTRY.register("basalt_fiber",
			() -> new BasaltFiberItem());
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
	/**
	 * Like the other door, this goes through doubleBlock because the block spans two spaces.
	 */
	public static final RegistryObject<Item> BASALT_PALM_DOOR = doubleBlock(EternalTalesModBlocks.BASALT_PALM_DOOR);
	public static final RegistryObject<Item> BASALT_PALM_TRAPDOOR = block(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR);
	public static final RegistryObject<Item> BASALT_PALM_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_PALM_BUTTON = block(EternalTalesModBlocks.BASALT_PALM_BUTTON);
	public static final RegistryObject<Item> BASALT_PALM_LEAVES = block(EternalTalesModBlocks.BASALT_PALM_LEAVES);
	public static final RegistryObject<Item> BASALT_PALM_SAPLING = block(EternalTalesModBlocks.BASALT_PALM_SAPLING);
	public static final RegistryObject<Item> REINFORCED_BASALT_FIBER = REGISTRY.register("reinforced_basalt_fiber",
			() -> new ReinforcedBasaltFiberItem());
	/**
	 * Each armour slot is its own nested class and its own registry entry. A full set needs all
	 * four entries.
	 */
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_HELMET = REGISTRY
			.register("pyronzyte_warrior_armor_helmet", () -> new PyronzyteWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("pyronzyte_warrior_armor_chestplate", () -> new PyronzyteWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("pyronzyte_warrior_armor_leggings", () -> new PyronzyteWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_BOOTS = REGISTRY
			.register("pyronzyte_warrior_armor_boots", () -> new PyronzyteWarriorArmorItem.Boots());
	public static final RegistryObject<Item> EXPLOSIVE_BARREL_BLOCK = block(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK);
	public static final RegistryObject<Item> SULFUR_BARREL = block(EternalTalesModBlocks.SULFUR_BARREL);
	public static final RegistryObject<Item> GLOW_CANDLE = block(EternalTalesModBlocks.GLOW_CANDLE);
	/**
	 * Lit and unlit candles are separate blocks, and each one gets its own item. The same holds
	 * for the two-, three- and four-candle variants below.
	 */
	public static final RegistryObject<Item> GLOW_CANDLE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO = block(EternalTalesModBlocks.GLOW_CANDLE_TWO);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_TWO_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE = block(EternalTalesModBlocks.GLOW_CANDLE_THREE);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_THREE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR_LIT);
	public static final RegistryObject<Item> SCULK_PILLS = REGISTRY.register("sculk_pills", () -> new SculkPillsItem());
	public static final RegistryObject<Item> CHARGED_FOTIUM_INGOT = REGISTRY.register("charged_fotium_ingot",
			() -> new ChargedFotiumIngotItem());
	/**
	 * The lit and unlit cakes are two blocks, so each needs its own entry, as with the candles.
	 */
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE);
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE_LIT = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE_LIT);
	/**
	 * A colour of -1 has every bit set (0xFFFFFFFF), which gives full white for the base colour.
	 */
	public static final RegistryObject<Item> FLECHERESHA_LUCIDEN_SPAWN_EGG = REGISTRY
			.register("flecheresha_luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_LUCIDEN, -1,
					-16737844, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_NOXIFER_SPAWN_EGG = REGISTRY
			.register("flecheresha_noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NOXIFER, -13421773,
					-52429, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_EKATEBRINA_SPAWN_EGG = REGISTRY
			.register("flecheresha_ekatebrina_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA, -1,
					-16724737, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG = REGISTRY
			.register("flecheresha_eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN,
					-52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND);
	public static final RegistryObject<Item> NECROMANCERS_PUMPKIN = block(EternalTalesModBlocks.NECROMANCERS_PUMPKIN);
	public static final RegistryObject<Item> SKILL_BOX_CATCHING = REGISTRY.register("skill_box_catching",
			() -> new SkillBoxCatchingItem());
	public static final RegistryObject<Item> CATCHING_SKILL_UP = REGISTRY.register("catching_skill_up",
			() -> new CatchingSkillUpItem());
	public static final RegistryObject<Item> CATCHING_SKILL_DOWN = REGISTRY.register("catching_skill_down",
			() -> new CatchingSkillDownItem());
	public static final RegistryObject<Item> SLAYING_SKILL_UP = REGISTRY.register("slaying_skill_up",
			() -> new SlayingSkillUpItem());
	public static final RegistryObject<Item> SLAYING_SKILL_DOWN = REGISTRY.register("slaying_skill_down",
			() -> new SlayingSkillDownItem());
	/**
	 * Each skill stone has an inactive and an active block, and both get an item.
	 */
	public static final RegistryObject<Item> SKILL_STONE_CATCHING = block(EternalTalesModBlocks.SKILL_STONE_CATCHING);
	public static final RegistryObject<Item> CATCHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SQUIRES_FLASK = REGISTRY.register("squires_flask",
			() -> new SquiresFlaskItem());
	public static final RegistryObject<Item> SOLDIERS_FLASK = REGISTRY.register("soldiers_flask",
			() -> new SoldiersFlaskItem());
	public static final RegistryObject<Item> WARRIORS_FLASK = REGISTRY.register("warriors_flask",
			() -> new WarriorsFlaskItem());
	public static final RegistryObject<Item> KILLERS_FLASK = REGISTRY.register("killers_flask",
			() -> new KillersFlaskItem());
	public static final RegistryObject<Item> BOUNTY_HUNTERS_FLASK = REGISTRY.register("bounty_hunters_flask",
			() -> new BountyHuntersFlaskItem());
	public static final RegistryObject<Item> GODSLAYERS_FLASK = REGISTRY.register("godslayers_flask",
			() -> new GodslayersFlaskItem());
	public static final RegistryObject<Item> BUBBLEFISH = REGISTRY.register("bubblefish",
			() -> new BubblefishItem());
	public static final RegistryObject<Item> CHILDISH_FLASK = REGISTRY.register("childish_flask",
			() -> new ChildishFlaskItem());
	public static final RegistryObject<Item> KIDDING_FLASK = REGISTRY.register("kidding_flask",
			() -> new KiddingFlaskItem());
	public static final RegistryObject<Item> PLAYFUL_FLASK = REGISTRY.register("playful_flask",
			() -> new PlayfulFlaskItem());
	public static final RegistryObject<Item> FRIVOLOUS_FLASK = REGISTRY.register("frivolous_flask",
			() -> new FrivolousFlaskItem());
	public static final RegistryObject<Item> DREAMERS_FLASK = REGISTRY.register("dreamers_flask",
			() -> new DreamersFlaskItem());
	public static final RegistryObject<Item> FANTASY_FLASK = REGISTRY.register("fantasy_flask",
			() -> new FantasyFlaskItem());
	public static final RegistryObject<Item> LAVAFLY = REGISTRY.register("lavafly",
			() -> new LavaflyItem());
	public static final RegistryObject<Item> BASALT_BEE = REGISTRY.register("basalt_bee",
			() -> new BasaltBeeItem());
	public static final RegistryObject<Item> NETHER_GHASTFLY = REGISTRY.register("nether_ghastfly",
			() -> new NetherGhastflyItem());
	public static final RegistryObject<Item> SMELTING_MOTH = REGISTRY.register("smelting_moth",
			() -> new SmeltingMothItem());
	public static final RegistryObject<Item> BASALTITE = REGISTRY.register("basaltite",
			() -> new BasaltiteItem());
	public static final RegistryObject<Item> NETHER_QUEEN = REGISTRY.register("nether_queen",
			() -> new NetherQueenItem());
	public static final RegistryObject<Item> SUNFLAME_BUG = REGISTRY.register("sunflame_bug",
			() -> new SunflameBugItem());
	/**
	 * These all use the plain block item. Anything brushing-specific must come from the blocks
	 * themselves, since nothing here sets it.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ASTEROID_STONE = block(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL);
	public static final RegistryObject<Item> SUSPICIOUS_SCULK = block(EternalTalesModBlocks.SUSPICIOUS_SCULK);
	public static final RegistryObject<Item> SUSPICIOUS_SOUL_SOIL = block(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL);
	public static final RegistryObject<Item> SUSPICIOUS_END_SAND = block(EternalTalesModBlocks.SUSPICIOUS_END_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_COMETS_SAND = block(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_PURGATORIUM_STONE = block(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_KARVAT_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_EUCA_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT);
	public static final RegistryObject<Item> ARKEMER_GRASS_BLOCK = block(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK);
	public static final RegistryObject<Item> ARKEMER_DIRT = block(EternalTalesModBlocks.ARKEMER_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_ARKEMERIS_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT);
	public static final RegistryObject<Item> ARKEMERIS = block(EternalTalesModBlocks.ARKEMERIS);
	public static final RegistryObject<Item> ORDER_OF_THE_UNIVERSE = REGISTRY.register("order_of_the_universe",
			() -> new OrderOfTheUniverseItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_UP = REGISTRY.register("archaeology_skill_up",
			() -> new ArchaeologySkillUpItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_DOWN = REGISTRY.register("archaeology_skill_down",
			() -> new ArchaeologySkillDownItem());
	/**
	 * The archaeology stone follows the same inactive and active pairing as the catching and
	 * slaying stones.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE);
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> VENETIUM_BRUSH = REGISTRY.register("venetium_brush",
			() -> new VenetiumBrushItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BRUSH = REGISTRY.register("truadamantite_brush",
			() -> new TruadamantiteBrushItem());
	public static final RegistryObject<Item> ARCHANGELS_WINGS_BLUEPRINT = REGISTRY.register(
			"archangels_wings_blueprint", () -> new ArchangelsWingsBlueprintItem());
}
