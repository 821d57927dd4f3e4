package net.ralrimex.init;

import net.ralrimex.item.AmbreaBerriesItenItem;
import net.ralrimex.item.BlueberryItem;
import net.ralrimex.item.BottleOfBloodItem;
import net.ralrimex.item.BottleOfDivineEssencesItem;
import net.ralrimex.item.CaviarItem;
import net.ralrimex.item.ClericPillsVampirismItem;
import net.ralrimex.item.CometsTinctureItem;
import net.ralrimex.item.CookedEndaceaMeatItem;
import net.ralrimex.item.CounterpoisoningPillsPoisonItem;
import net.ralrimex.item.CupOfCoffeeItem;
import net.ralrimex.item.DestroyersHerbalTeaItem;
import net.ralrimex.item.DopingPillsWeaknessItem;
import net.ralrimex.item.DrainedBottleOfDivineEssencesItem;
import net.ralrimex.item.DriedGeobstractsiteKelpItem;
import net.ralrimex.item.DrinkSweetroolItem;
import net.ralrimex.item.EibellsTinctureItem;
import net.ralrimex.item.EndaceaMeatItem;
import net.ralrimex.item.FinishedBottleOfDivineEssencesItem;
import net.ralrimex.item.GlowDyeItem;
import net.ralrimex.item.GlowberryCookieItem;
import net.ralrimex.item.HerbalTeaGulibegsBlessingItem;
import net.ralrimex.item.HerbalTeaItem;
import net.ralrimex.item.HurriedPillsItem;
import net.ralrimex.item.InsightPillsBlindnessItem;
import net.ralrimex.item.KhoirinSweetnessItem;
import net.ralrimex.item.LiquorDarknessItem;
import net.ralrimex.item.LiquorDeepsItem;
import net.ralrimex.item.LiquorSeaItem;
import net.ralrimex.item.LiquorYoktoItem;
import net.ralrimex.item.MedievalPillsPlagueItem;
import net.ralrimex.item.MinerPillsItem;
import net.ralrimex.item.MutatongueChowderItem;
import net.ralrimex.item.NutritiousPillsHungerItem;
import net.ralrimex.item.RawAncienzyteItem;
import net.ralrimex.item.RawAragotiumItem;
import net.ralrimex.item.RawChlorineItem;
import net.ralrimex.item.RawCobaltItem;
import net.ralrimex.item.RawDaredianOreItem;
import net.ralrimex.item.RawFotiumItem;
import net.ralrimex.item.RawQuinineItem;
import net.ralrimex.item.RawSilverItem;
import net.ralrimex.item.RawSkyliteItem;
import net.ralrimex.item.RawTinItem;
import net.ralrimex.item.RawUraniumItem;
import net.ralrimex.item.RestoringPillsWitherItem;
import net.ralrimex.item.RuneBagItem;
import net.ralrimex.item.SakeAngelicHiccupItem;
import net.ralrimex.item.SakeEnicrihsHelpItem;
import net.ralrimex.item.SakeItem;
import net.ralrimex.item.SakeKarstCaveItem;
import net.ralrimex.item.StinkyTinctureItem;
import net.ralrimex.item.StressPillsItem;
import net.ralrimex.item.TerrestrialPillsLevitationItem;
import net.ralrimex.item.TonicJungleSpiderItem;
import net.ralrimex.item.TonicStoneTrollItem;
import net.ralrimex.item.TonicSweatyProspectorItem;
import net.ralrimex.item.WhiteChocolateChipCookieItem;
import net.ralrimex.item.WhiteChocolateChipCookieWithBlueberryItem;
import net.ralrimex.item.WhiteChocolateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every name passed to REGISTRY.register becomes the id "ralrimex:<name>", so this
	 * namespace has to equal the mod id. Nothing here is registered until
	 * REGISTRY.register(IEventBus) is called with the mod event bus. Registering the same name
	 * twice on this register throws, so each id string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these fields before that throws. Ids are saved into worlds and used
	 * by recipes, loot tables, models and lang keys. Renaming a string drops existing stacks of
	 * that item, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> TONIC_SWEATY_PROSPECTOR = REGISTRY.register("tonic_sweaty_prospector", () -> new TonicSweatyProspectorItem());
	public static final RegistryObject<Item> TONIC_STONE_TROLL = REGISTRY.register("tonic_stone_troll", () -> new TonicStoneTrollItem());
	public static final RegistryObject<Item> TONIC_JUNGLE_SPIDER = REGISTRY.register("tonic_jungle_spider", () -> new TonicJungleSpiderItem());
	public static final RegistryObject<Item> STINKY_TINCTURE = REGISTRY.register("stinky_tincture", () -> new StinkyTinctureItem());
	public static final RegistryObject<Item> COMETS_TINCTURE = REGISTRY.register("comets_tincture", () -> new CometsTinctureItem());
	public static final RegistryObject<Item> EIBELLS_TINCTURE = REGISTRY.register("eibells_tincture", () -> new EibellsTinctureItem());
	public static final RegistryObject<Item> HERBAL_TEA = REGISTRY.register("herbal_tea", () -> new HerbalTeaItem());
	public static final RegistryObject<Item> DESTROYERS_HERBAL_TEA = REGISTRY.register("destroyers_herbal_tea", () -> new DestroyersHerbalTeaItem());
	public static final RegistryObject<Item> HERBAL_TEA_GULIBEGS_BLESSING = REGISTRY.register("herbal_tea_gulibegs_blessing", () -> new HerbalTeaGulibegsBlessingItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SAKE_ANGELIC_HICCUP = REGISTRY.register("sake_angelic_hiccup", () -> new SakeAngelicHiccupItem());
	public static final RegistryObject<Item> SAKE_KARST_CAVE = REGISTRY.register("sake_karst_cave", () -> new SakeKarstCaveItem());
	public static final RegistryObject<Item> SAKE_ENICRIHS_HELP = REGISTRY.register("sake_enicrihs_help", () -> new SakeEnicrihsHelpItem());
	public static final RegistryObject<Item> LIQUOR_DEEPS = REGISTRY.register("liquor_deeps", () -> new LiquorDeepsItem());
	public static final RegistryObject<Item> LIQUOR_DARKNESS = REGISTRY.register("liquor_darkness", () -> new LiquorDarknessItem());
	public static final RegistryObject<Item> LIQUOR_SEA = REGISTRY.register("liquor_sea", () -> new LiquorSeaItem());
	public static final RegistryObject<Item> LIQUOR_YOKTO = REGISTRY.register("liquor_yokto", () -> new LiquorYoktoItem());
	public static final RegistryObject<Item> DRINK_SWEETROOL = REGISTRY.register("drink_sweetrool", () -> new DrinkSweetroolItem());
	/**
	 * The id is kept exactly as written because worlds and data files look the item up by this
	 * string.
	 */
	public static final RegistryObject<Item> AMBREA_BERRIES_ITEN = REGISTRY.register("ambrea_berries_iten", () -> new AmbreaBerriesItenItem());
	public static final RegistryObject<Item> KHOIRIN_SWEETNESS = REGISTRY.register("khoirin_sweetness", () -> new KhoirinSweetnessItem());
	public static final RegistryObject<Item> DRIED_GEOBSTRACTSITE_KELP = REGISTRY.register("dried_geobstractsite_kelp", () -> new DriedGeobstractsiteKelpItem());
	/**
	 * These three ids are separate items, so a stack of one is never treated as another.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("bottle_of_divine_essences", () -> new BottleOfDivineEssencesItem());
	public static final RegistryObject<Item> DRAINED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("drained_bottle_of_divine_essences", () -> new DrainedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> FINISHED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("finished_bottle_of_divine_essences", () -> new FinishedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("white_chocolate_chip_cookie", () -> new WhiteChocolateChipCookieItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY = REGISTRY.register("white_chocolate_chip_cookie_with_blueberry", () -> new WhiteChocolateChipCookieWithBlueberryItem());
	/**
	 * Every entry builds a new item instance inside the supplier. Sharing one instance between two
	 * ids would make the second registration fail.
	 */
	public static final RegistryObject<Item> STRESS_PILLS = REGISTRY.register("stress_pills", () -> new StressPillsItem());
	public static final RegistryObject<Item> ENDACEA_MEAT = REGISTRY.register("endacea_meat", () -> new EndaceaMeatItem());
	public static final RegistryObject<Item> COOKED_ENDACEA_MEAT = REGISTRY.register("cooked_endacea_meat", () -> new CookedEndaceaMeatItem());
	public static final RegistryObject<Item> MUTATONGUE_CHOWDER = REGISTRY.register("mutatongue_chowder", () -> new MutatongueChowderItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleOfBloodItem());
	public static final RegistryObject<Item> HURRIED_PILLS = REGISTRY.register("hurried_pills", () -> new HurriedPillsItem());
	public static final RegistryObject<Item> MINER_PILLS = REGISTRY.register("miner_pills", () -> new MinerPillsItem());
	public static final RegistryObject<Item> NUTRITIOUS_PILLS_HUNGER = REGISTRY.register("nutritious_pills_hunger", () -> new NutritiousPillsHungerItem());
	public static final RegistryObject<Item> COUNTERPOISONING_PILLS_POISON = REGISTRY.register("counterpoisoning_pills_poison", () -> new CounterpoisoningPillsPoisonItem());
	public static final RegistryObject<Item> RESTORING_PILLS_WITHER = REGISTRY.register("restoring_pills_wither", () -> new RestoringPillsWitherItem());
	public static final RegistryObject<Item> TERRESTRIAL_PILLS_LEVITATION = REGISTRY.register("terrestrial_pills_levitation", () -> new TerrestrialPillsLevitationItem());
	public static final RegistryObject<Item> MEDIEVAL_PILLS_PLAGUE = REGISTRY.register("medieval_pills_plague", () -> new MedievalPillsPlagueItem());
	public static final RegistryObject<Item> CLERIC_PILLS_VAMPIRISM = REGISTRY.register("cleric_pills_vampirism", () -> new ClericPillsVampirismItem());
	public static final RegistryObject<Item> DOPING_PILLS_WEAKNESS = REGISTRY.register("doping_pills_weakness", () -> new DopingPillsWeaknessItem());
	public static final RegistryObject<Item> INSIGHT_PILLS_BLINDNESS = REGISTRY.register("insight_pills_blindness", () -> new InsightPillsBlindnessItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", () -> new CaviarItem());
	/**
	 * Block items take the RegistryObject from EternalTalesModBlocks, not a Block instance,
	 * because no blocks exist yet while this class initialises. Reading that field also loads
	 * EternalTalesModBlocks. Forge registers blocks before items, so the block can be looked up
	 * when the item supplier runs.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	/**
	 * Raw material entries come in pairs: the loose item from its own class and the storage block
	 * from the blocks register. The two ids differ only by the "_block" suffix.
	 */
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(EternalTalesModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_CHLORINE_ORE = block(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE);
	public static final RegistryObject<Item> RAW_CHLORINE = REGISTRY.register("raw_chlorine", () -> new RawChlorineItem());
	public static final RegistryObject<Item> RAW_CHLORINE_BLOCK = block(EternalTalesModBlocks.RAW_CHLORINE_BLOCK);
	public static final RegistryObject<Item> RAW_QUININE = REGISTRY.register("raw_quinine", () -> new RawQuinineItem());
	public static final RegistryObject<Item> DEEPSLATE_QUININE_ORE = block(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE);
	public static final RegistryObject<Item> RAW_QUININE_BLOCK = block(EternalTalesModBlocks.RAW_QUININE_BLOCK);
	/**
	 * This ore has no raw item entry in this class, unlike the other ores here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PRISMATIC_ORE = block(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE);
	public static final RegistryObject<Item> RAW_ANCIENZYTE = REGISTRY.register("raw_ancienzyte", () -> new RawAncienzyteItem());
	public static final RegistryObject<Item> RAW_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> RAW_ARAGOTIUM = REGISTRY.register("raw_aragotium", () -> new RawAragotiumItem());
	public static final RegistryObject<Item> RAW_ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK);
	public static final RegistryObject<Item> RAW_DAREDIAN_ORE = REGISTRY.register("raw_daredian_ore", () -> new RawDaredianOreItem());
	public static final RegistryObject<Item> RAW_DAREDIAN_ORE_BLOCK = block(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_FOTIUM = REGISTRY.register("raw_fotium", () -> new RawFotiumItem());
	public static final RegistryObject<Item> RAW_FOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_FOTIUM_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(EternalTalesModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite", () -> new RawSkyliteItem());
	public static final RegistryObject<Item> RAW_SKYLITE_BLOCK = block(EternalTalesModBlocks.RAW_SKYLITE_BLOCK);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(EternalTalesModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(EternalTalesModBlocks.RAW_URANIUM_BLOCK);
	/**
	 * From here to the glow set, every entry is a block item with no item class of its own. Any
	 * item-specific behaviour has to live in the block.
	 */
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(EternalTalesModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(EternalTalesModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> COPPER_BRICKS = block(EternalTalesModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> COPPER_LAMP = block(EternalTalesModBlocks.COPPER_LAMP);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(EternalTalesModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(EternalTalesModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(EternalTalesModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(EternalTalesModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(EternalTalesModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(EternalTalesModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(EternalTalesModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(EternalTalesModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(EternalTalesModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(EternalTalesModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> TUFF_STAIRS = block(EternalTalesModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(EternalTalesModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(EternalTalesModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(EternalTalesModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(EternalTalesModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(EternalTalesModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(EternalTalesModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF = block(EternalTalesModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> RACCOON_LIGHT = block(EternalTalesModBlocks.RACCOON_LIGHT);
	/**
	 * Glowberry cookie and glow dye are plain items, registered in the middle of the block run.
	 * Registration order does not change ids, so this placement only affects the order entries are
	 * added.
	 */
	public static final RegistryObject<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", () -> new GlowberryCookieItem());
	public static final RegistryObject<Item> GLOW_DYE = REGISTRY.register("glow_dye", () -> new GlowDyeItem());
	public static final RegistryObject<Item> GLOW_WOOL = block(EternalTalesModBlocks.GLOW_WOOL);
	public static final RegistryObject<Item> GLOW_TERRACOTTA = block(EternalTalesModBlocks.GLOW_TERRACOTTA);
	public static final RegistryObject<Item> GLOW_STAINED_GLASS = block(EternalTalesModBlocks.GLOW_STAINED_GLASS);
	/**
	 * The field name and id keep "panel" as written. Any data files for this item must use this
	 * exact id.
	 */
	public static final RegistryObject<Item> GLOW_STAINED_GLASS_PANEL = block(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL);
	public static final RegistryObject<Item> GLOW_CONCRETE_POWDER = block(EternalTalesModBlocks.GLOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> GLOW_CARPET = block(EternalTalesModBlocks.GLOW_CARPET);
	public static final RegistryObject<Item> GLOW_GLAZED_TERRACOTTA = block(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GLOW_CONCRETE = block(EternalTalesModBlocks.GLOW_CONCRETE);
	/**
	 * Adding a new item means adding a field here and a matching id in the model, texture and lang
	 * files. An id with no model still registers, but it shows a missing-model item in game.
	 */
	public static final RegistryObject<Item> RUNE_BAG = REGISTRY.register("rune_bag", () -> new RuneBagItem());
}
