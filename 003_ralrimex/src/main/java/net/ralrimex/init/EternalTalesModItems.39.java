package net.ralrimex.init;
import net.ralrimex.item.AdamantiteNuggetItem;
import net.ralrimex.item.ArchesUraniumShardItem;
import net.ralrimex.item.BlackCaviarItem;
import net.ralrimex.item.BlackCaviarSandwichItem;
import net.ralrimex.item.BushSwordItem;
import net.ralrimex.item.ChargedFotiumNuggetItem;
import net.ralrimex.item.CheckeredUraniumChardItem;
import net.ralrimex.item.CurseThatContainedInAmberItem;
import net.ralrimex.item.CurseWatchingAtYouItem;
import net.ralrimex.item.DancingMistItem;
import net.ralrimex.item.EmblemOfTravelItem;
import net.ralrimex.item.FireShowItem;
import net.ralrimex.item.FlowerUraniumShardItem;
import net.ralrimex.item.GreatMucunfectioShellItem;
import net.ralrimex.item.PhaseItem;
import net.ralrimex.item.PieceOfCloudCoralItem;
import net.ralrimex.item.PieceOfCoralItem;
import net.ralrimex.item.PieceOfGeobstractsiteCoralItem;
import net.ralrimex.item.RippedEyeItem;
import net.ralrimex.item.RunicSmithingTemplateItem;
import net.ralrimex.item.SharpPetalsItem;
import net.ralrimex.item.SorcererSmithingTemplateItem;
import net.ralrimex.item.SorceryBookBadBuilderItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionBlueprintItem;
import net.ralrimex.item.StarPieceItem;
import net.ralrimex.item.SupernovaItem;
import net.ralrimex.item.SurvivorSmithingTemplateItem;
import net.ralrimex.item.TheNileDissectorItem;
import net.ralrimex.item.TheSunbathItem;
import net.ralrimex.item.TruadamantiteNuggetItem;
import net.ralrimex.item.TungstenNuggetItem;
import net.ralrimex.item.VenetiumNuggetItem;
import net.ralrimex.item.ViolentWingItem;
import net.ralrimex.item.WarriorSmithingTemplateItem;
import net.ralrimex.item.WavesUraniumShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this annotation and subscribes the class's static event handlers to the mod event
 * bus, and only on the physical client. On a dedicated server the class is not subscribed, but its
 * static fields still load whenever other code reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every item below is queued on this register under the "ralrimex" namespace, so
	 * "ripped_eye" becomes ralrimex:ripped_eye. Nothing is created until REGISTRY is attached
	 * to the mod event bus. If that step is skipped, every handle here stays unresolved.
	 * Registering the same name twice on this register throws, so each string must be unique. It
	 * must also be a valid resource path: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Static fields run top to bottom when this class first loads. The first block(...) call reads
	 * EternalTalesModBlocks, which forces that class to initialise here. Each block field passed
	 * in must already be assigned by then, or this field would be built from null.
	 */
	public static final RegistryObject<Item> WITHER_HOLLOW_BONE = block(EternalTalesModBlocks.WITHER_HOLLOW_BONE);
	public static final RegistryObject<Item> ARLA_TOTEM = block(EternalTalesModBlocks.ARLA_TOTEM);
	public static final RegistryObject<Item> ARLA_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ARLA_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> HACIRU_TOTEM = block(EternalTalesModBlocks.HACIRU_TOTEM);
	public static final RegistryObject<Item> HACIRU_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HACIRU_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> IKKORH_TOTEM = block(EternalTalesModBlocks.IKKORH_TOTEM);
	public static final RegistryObject<Item> IKKORH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.IKKORH_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> HIROTS_TOTEM = block(EternalTalesModBlocks.HIROTS_TOTEM);
	public static final RegistryObject<Item> HIROTS_TOTEM_ACTIVATED = block(EternalTalesModBlocks.HIROTS_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> ENICRIH_TOTEM = block(EternalTalesModBlocks.ENICRIH_TOTEM);
	public static final RegistryObject<Item> ENICRIH_TOTEM_ACTIVATED = block(EternalTalesModBlocks.ENICRIH_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> GULIBEG_TOTEM = block(EternalTalesModBlocks.GULIBEG_TOTEM);
	public static final RegistryObject<Item> GULIBEG_TOTEM_ACTIVATED = block(EternalTalesModBlocks.GULIBEG_TOTEM_ACTIVATED);
	public static final RegistryObject<Item> NAUTILUS_SHELL_BLOCK = block(EternalTalesModBlocks.NAUTILUS_SHELL_BLOCK);
	/**
	 * The supplier is only called when the registry event fires, not when this field is
	 * initialised. Constructing the item directly in the field would run at class load, outside
	 * the window in which Forge accepts new registry entries. The same rule holds for every
	 * REGISTRY.register call below.
	 */
	public static final RegistryObject<Item> RIPPED_EYE = REGISTRY.register("ripped_eye", () -> new RippedEyeItem());
	public static final RegistryObject<Item> EYE_BLOCK = block(EternalTalesModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> MOUTH_BLOCK = block(EternalTalesModBlocks.MOUTH_BLOCK);
	public static final RegistryObject<Item> GULIBEG_KARPIT_BRICKS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS);
	public static final RegistryObject<Item> GULIBEG_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GULIBEG_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GULIBEG_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GULIBEG_LAMP = block(EternalTalesModBlocks.GULIBEG_LAMP);
	public static final RegistryObject<Item> FANCY_GULIBEG_LAMP = block(EternalTalesModBlocks.FANCY_GULIBEG_LAMP);
	public static final RegistryObject<Item> ARLA_KARPIT_BRICKS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS);
	public static final RegistryObject<Item> ARLA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARLA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ARLA_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> ARLA_LAMP = block(EternalTalesModBlocks.ARLA_LAMP);
	public static final RegistryObject<Item> FANCY_ARLA_LAMP = block(EternalTalesModBlocks.FANCY_ARLA_LAMP);
	public static final RegistryObject<Item> HACIRU_KARPIT_BRICKS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS);
	public static final RegistryObject<Item> HACIRU_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> HACIRU_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HACIRU_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> HACIRU_LAMP = block(EternalTalesModBlocks.HACIRU_LAMP);
	public static final RegistryObject<Item> FANCY_HACIRU_LAMP = block(EternalTalesModBlocks.FANCY_HACIRU_LAMP);
	public static final RegistryObject<Item> IKKORH_KARPIT_BRICKS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS);
	public static final RegistryObject<Item> IKKORH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> IKKORH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.IKKORH_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> IKKORH_LAMP = block(EternalTalesModBlocks.IKKORH_LAMP);
	public static final RegistryObject<Item> FANCY_IKKORH_LAMP = block(EternalTalesModBlocks.FANCY_IKKORH_LAMP);
	public static final RegistryObject<Item> HIROTS_KARPIT_BRICKS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS);
	public static final RegistryObject<Item> HIROTS_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> HIROTS_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.HIROTS_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> HIROTS_LAMP = block(EternalTalesModBlocks.HIROTS_LAMP);
	public static final RegistryObject<Item> FANCY_HIROTS_LAMP = block(EternalTalesModBlocks.FANCY_HIROTS_LAMP);
	public static final RegistryObject<Item> ENICRIH_KARPIT_BRICKS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS);
	public static final RegistryObject<Item> ENICRIH_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ENICRIH_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ENICRIH_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> ENICRIH_LAMP = block(EternalTalesModBlocks.ENICRIH_LAMP);
	public static final RegistryObject<Item> FANCY_ENICRIH_LAMP = block(EternalTalesModBlocks.FANCY_ENICRIH_LAMP);
	public static final RegistryObject<Item> ENICRIH_LAMP_2 = block(EternalTalesModBlocks.ENICRIH_LAMP_2);
	public static final RegistryObject<Item> CRUMBLING_ENICRIH_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS);
	/**
	 * Plain items and block items share this one register and namespace. A name used here must not
	 * match the name of any block item registered through block(...), or the second registration
	 * throws.
	 */
	public static final RegistryObject<Item> STAR_PIECE = REGISTRY.register("star_piece", () -> new StarPieceItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than a resolved EntityType.
	 * This lets the egg be built even if the entity registry has not filled that handle yet,
	 * because the type is looked up when the egg is used.
	 */
	public static final RegistryObject<Item> GULTRAV_TAMED_SPAWN_EGG = REGISTRY.register("gultrav_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GULTRAV_TAMED, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GRAND_YASIDEN_SAPLING = block(EternalTalesModBlocks.GRAND_YASIDEN_SAPLING);
	public static final RegistryObject<Item> JEWELED_AMBER_BLOCK = block(EternalTalesModBlocks.JEWELED_AMBER_BLOCK);
	public static final RegistryObject<Item> FIRE_SHOW = REGISTRY.register("fire_show", () -> new FireShowItem());
	public static final RegistryObject<Item> EMBLEM_OF_TRAVEL = REGISTRY.register("emblem_of_travel", () -> new EmblemOfTravelItem());
	public static final RegistryObject<Item> GREAT_MUCUNFECTIO_SHELL = REGISTRY.register("great_mucunfectio_shell", () -> new GreatMucunfectioShellItem());
	public static final RegistryObject<Item> TUNGSTEN_BRICKS = block(EternalTalesModBlocks.TUNGSTEN_BRICKS);
	public static final RegistryObject<Item> TUNGSTEN_LAMP = block(EternalTalesModBlocks.TUNGSTEN_LAMP);
	public static final RegistryObject<Item> ADAMANTITE_BRICKS = block(EternalTalesModBlocks.ADAMANTITE_BRICKS);
	public static final RegistryObject<Item> ADAMANTITE_LAMP = block(EternalTalesModBlocks.ADAMANTITE_LAMP);
	public static final RegistryObject<Item> VENETIUM_BRICKS = block(EternalTalesModBlocks.VENETIUM_BRICKS);
	public static final RegistryObject<Item> VENETIUM_LAMP = block(EternalTalesModBlocks.VENETIUM_LAMP);
	public static final RegistryObject<Item> JADE_BRICKS = block(EternalTalesModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> JADE_LAMP = block(EternalTalesModBlocks.JADE_LAMP);
	public static final RegistryObject<Item> JASPER_BRICKS = block(EternalTalesModBlocks.JASPER_BRICKS);
	public static final RegistryObject<Item> JASPER_LAMP = block(EternalTalesModBlocks.JASPER_LAMP);
	public static final RegistryObject<Item> APATITE_BRICKS = block(EternalTalesModBlocks.APATITE_BRICKS);
	public static final RegistryObject<Item> APATITE_LAMP = block(EternalTalesModBlocks.APATITE_LAMP);
	public static final RegistryObject<Item> AGATE_BRICKS = block(EternalTalesModBlocks.AGATE_BRICKS);
	public static final RegistryObject<Item> AGATE_LAMP = block(EternalTalesModBlocks.AGATE_LAMP);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(EternalTalesModBlocks.BLOODSTONE_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_LAMP = block(EternalTalesModBlocks.BLOODSTONE_LAMP);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_BRICKS = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BRICKS);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_LAMP = block(EternalTalesModBlocks.VAMPYRE_JEWEL_LAMP);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(EternalTalesModBlocks.SUNSTONE_BLOCK);
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(EternalTalesModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> SUNSTONE_TILES = block(EternalTalesModBlocks.SUNSTONE_TILES);
	public static final RegistryObject<Item> SUNSTONE_LAMP = block(EternalTalesModBlocks.SUNSTONE_LAMP);
	public static final RegistryObject<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", () -> new AdamantiteNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> VENETIUM_NUGGET = REGISTRY.register("venetium_nugget", () -> new VenetiumNuggetItem());
	public static final RegistryObject<Item> TRUADAMANTITE_NUGGET = REGISTRY.register("truadamantite_nugget", () -> new TruadamantiteNuggetItem());
	public static final RegistryObject<Item> CHARGED_FOTIUM_NUGGET = REGISTRY.register("charged_fotium_nugget", () -> new ChargedFotiumNuggetItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BRICKS = block(EternalTalesModBlocks.TRUADAMANTITE_BRICKS);
	public static final RegistryObject<Item> TRUADAMANTITE_LAMP = block(EternalTalesModBlocks.TRUADAMANTITE_LAMP);
	public static final RegistryObject<Item> BLACK_CAVIAR = REGISTRY.register("black_caviar", () -> new BlackCaviarItem());
	public static final RegistryObject<Item> BLACK_CAVIAR_SANDWICH = REGISTRY.register("black_caviar_sandwich", () -> new BlackCaviarSandwichItem());
	public static final RegistryObject<Item> BLACK_CAVIAR_BLOCK = block(EternalTalesModBlocks.BLACK_CAVIAR_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_WORTHLESS = block(EternalTalesModBlocks.BLOCK_OF_WORTHLESS);
	public static final RegistryObject<Item> ANCIENT_CHORUS_BLOCK = block(EternalTalesModBlocks.ANCIENT_CHORUS_BLOCK);
	public static final RegistryObject<Item> ANCIENT_CHORUS_STAIRS = block(EternalTalesModBlocks.ANCIENT_CHORUS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_CHORUS_SLAB = block(EternalTalesModBlocks.ANCIENT_CHORUS_SLAB);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PILLAR = block(EternalTalesModBlocks.ANCIENT_CHORUS_PILLAR);
	public static final RegistryObject<Item> SUSPICIOUS_ANCIENT_VOLCANITE = block(EternalTalesModBlocks.SUSPICIOUS_ANCIENT_VOLCANITE);
	public static final RegistryObject<Item> SUSPICIOUS_AMBER_SAND = block(EternalTalesModBlocks.SUSPICIOUS_AMBER_SAND);
	/**
	 * The call is split over two lines only for width. It registers the same way as the
	 * single-line entries around it.
	 */
	public static final RegistryObject<Item> STAFF_OF_THE_SOUL_ABSORPTION_BLUEPRINT = REGISTRY.register("staff_of_the_soul_absorption_blueprint",
			() -> new StaffOfTheSoulAbsorptionBlueprintItem());
	public static final RegistryObject<Item> CURSE_THAT_CONTAINED_IN_AMBER = REGISTRY.register("curse_that_contained_in_amber", () -> new CurseThatContainedInAmberItem());
	public static final RegistryObject<Item> SORCERY_BOOK_BAD_BUILDER = REGISTRY.register("sorcery_book_bad_builder", () -> new SorceryBookBadBuilderItem());
	public static final RegistryObject<Item> CHECKERED_URANIUM_CHARD = REGISTRY.register("checkered_uranium_chard", () -> new CheckeredUraniumChardItem());
	public static final RegistryObject<Item> ARCHES_URANIUM_SHARD = REGISTRY.register("arches_uranium_shard", () -> new ArchesUraniumShardItem());
	public static final RegistryObject<Item> FLOWER_URANIUM_SHARD = REGISTRY.register("flower_uranium_shard", () -> new FlowerUraniumShardItem());
	public static final RegistryObject<Item> WAVES_URANIUM_SHARD = REGISTRY.register("waves_uranium_shard", () -> new WavesUraniumShardItem());
	/**
	 * These pot block items and the uranium shard items above are registered under separate names.
	 * Their order in the file is the order in which the DeferredRegister queues them.
	 */
	public static final RegistryObject<Item> CHECKERED_URANIUM_POT = block(EternalTalesModBlocks.CHECKERED_URANIUM_POT);
	public static final RegistryObject<Item> ARCHES_URANIUM_POT = block(EternalTalesModBlocks.ARCHES_URANIUM_POT);
	public static final RegistryObject<Item> FLOWER_URANIUM_POT = block(EternalTalesModBlocks.FLOWER_URANIUM_POT);
	public static final RegistryObject<Item> WAVES_URANIUM_POT = block(EternalTalesModBlocks.WAVES_URANIUM_POT);
	public static final RegistryObject<Item> VIOLENT_WING = REGISTRY.register("violent_wing", () -> new ViolentWingItem());
	public static final RegistryObject<Item> SHARP_PETALS = REGISTRY.register("sharp_petals", () -> new SharpPetalsItem());
	public static final RegistryObject<Item> CURSE_WATCHING_AT_YOU = REGISTRY.register("curse_watching_at_you", () -> new CurseWatchingAtYouItem());
	public static final RegistryObject<Item> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaItem());
	public static final RegistryObject<Item> BUSH_SWORD = REGISTRY.register("bush_sword", () -> new BushSwordItem());
	public static final RegistryObject<Item> DANCING_MIST = REGISTRY.register("dancing_mist", () -> new DancingMistItem());
	public static final RegistryObject<Item> PHASE = REGISTRY.register("phase", () -> new PhaseItem());
	public static final RegistryObject<Item> THE_SUNBATH = REGISTRY.register("the_sunbath", () -> new TheSunbathItem());
	public static final RegistryObject<Item> PIECE_OF_CORAL = REGISTRY.register("piece_of_coral", () -> new PieceOfCoralItem());
	public static final RegistryObject<Item> PIECE_OF_GEOBSTRACTSITE_CORAL = REGISTRY.register("piece_of_geobstractsite_coral", () -> new PieceOfGeobstractsiteCoralItem());
	public static final RegistryObject<Item> PIECE_OF_CLOUD_CORAL = REGISTRY.register("piece_of_cloud_coral", () -> new PieceOfCloudCoralItem());
	public static final RegistryObject<Item> THE_NILE_DISSECTOR = REGISTRY.register("the_nile_dissector", () -> new TheNileDissectorItem());
	/**
	 * Each smithing template is its own Item subclass, registered under its own name. Adding
	 * another template needs a new unique name here and a new class; the existing entries are not
	 * reused.
	 */
	public static final RegistryObject<Item> WARRIOR_SMITHING_TEMPLATE = REGISTRY.register("warrior_smithing_template", () -> new WarriorSmithingTemplateItem());
	public static final RegistryObject<Item> SORCERER_SMITHING_TEMPLATE = REGISTRY.register("sorcerer_smithing_template", () -> new SorcererSmithingTemplateItem());
	public static final RegistryObject<Item> RUNIC_SMITHING_TEMPLATE = REGISTRY.register("runic_smithing_template", () -> new RunicSmithingTemplateItem());
	public static final RegistryObject<Item> SURVIVOR_SMITHING_TEMPLATE = REGISTRY.register("survivor_smithing_template", () -> new SurvivorSmithingTemplateItem());
}
