package net.ralrimex.init;

import net.ralrimex.item.AmmitStaffBlueprintItem;
import net.ralrimex.item.AncientCoinItem;
import net.ralrimex.item.AncientFlaskItem;
import net.ralrimex.item.ArchaeologistsFlaskItem;
import net.ralrimex.item.ArchaeologyPotionItem;
import net.ralrimex.item.ArchaeologySkillDownItem;
import net.ralrimex.item.ArchaeologySkillUpItem;
import net.ralrimex.item.ArchangelsWingsBlueprintItem;
import net.ralrimex.item.AreiHammerBlueprintItem;
import net.ralrimex.item.AreiWingsBlueprintItem;
import net.ralrimex.item.BasaltBeeItem;
import net.ralrimex.item.BasaltiteItem;
import net.ralrimex.item.BloodyAnchorBlueprintItem;
import net.ralrimex.item.BlueFrisbeeBlueprintItem;
import net.ralrimex.item.BountyHuntersFlaskItem;
import net.ralrimex.item.BrokenArtefactAtimitesCrossbowItem;
import net.ralrimex.item.BrokenArtefactMixcohuatlsWeaponItem;
import net.ralrimex.item.BrokenArtefactTotemBaseItem;
import net.ralrimex.item.BubblefishItem;
import net.ralrimex.item.CalamityRingBlueprintItem;
import net.ralrimex.item.CephalopodsSlayerBlueprintItem;
import net.ralrimex.item.ChildishFlaskItem;
import net.ralrimex.item.CorrosionStaffBlueprintItem;
import net.ralrimex.item.DesertFlaskItem;
import net.ralrimex.item.DreamersFlaskItem;
import net.ralrimex.item.EchoAnchorBlueprintItem;
import net.ralrimex.item.ElphicPrismBlueprintItem;
import net.ralrimex.item.ExcavationFlaskItem;
import net.ralrimex.item.ExpeditionFlaskItem;
import net.ralrimex.item.ExtraterrestrialGemBlueprintItem;
import net.ralrimex.item.FantasyFlaskItem;
import net.ralrimex.item.FrivolousFlaskItem;
import net.ralrimex.item.GodslayersFlaskItem;
import net.ralrimex.item.GoldPrismBlueprintItem;
import net.ralrimex.item.GreatGemOfBadonetiBlueprintItem;
import net.ralrimex.item.HarpyRingBlueprintItem;
import net.ralrimex.item.HyacinthumCorrosionStaffBlueprintItem;
import net.ralrimex.item.KhonshuStaffBlueprintItem;
import net.ralrimex.item.KiddingFlaskItem;
import net.ralrimex.item.KillersFlaskItem;
import net.ralrimex.item.LavaflyItem;
import net.ralrimex.item.NetherGhastflyItem;
import net.ralrimex.item.NetherQueenItem;
import net.ralrimex.item.OrderOfTheUniverseItem;
import net.ralrimex.item.PlayfulFlaskItem;
import net.ralrimex.item.PrinterInkItem;
import net.ralrimex.item.RingOfCrimsonTearsBlueprintItem;
import net.ralrimex.item.RitualActivatorAreiSpiritSummoningBlueprintItem;
import net.ralrimex.item.RitualActivatorFoultBlueprintItem;
import net.ralrimex.item.RitualActivatorLuckBlueprintItem;
import net.ralrimex.item.RitualActivatorStarfallBlueprintItem;
import net.ralrimex.item.SlayingSkillDownItem;
import net.ralrimex.item.SlayingSkillUpItem;
import net.ralrimex.item.SmeltingMothItem;
import net.ralrimex.item.SoldiersFlaskItem;
import net.ralrimex.item.SquiresFlaskItem;
import net.ralrimex.item.StarriftStaffBlueprintItem;
import net.ralrimex.item.SunflameBugItem;
import net.ralrimex.item.TarDewItem;
import net.ralrimex.item.TheFirstPrismBlueprintItem;
import net.ralrimex.item.TotemBaseItem;
import net.ralrimex.item.TruadamantiteBrushItem;
import net.ralrimex.item.VenetiumBrushItem;
import net.ralrimex.item.WarriorsFlaskItem;
import net.ralrimex.item.WatchingSphereBlueprintItem;
import net.ralrimex.item.WineskinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation limits only this class's event-handler methods to the physical client
 * and the mod bus. The static registrations below run on both client and server whenever the class
 * is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every id below is prefixed with this namespace, so "squires_flask" becomes
	 * "ralrimex:squires_flask". This field must stay first. Static fields initialize from top
	 * to bottom and every later field uses REGISTRY, so a field declared above it would see null
	 * and class loading would fail. Nothing here enters the game until REGISTRY is attached to the
	 * mod event bus. Calling get() on any of these RegistryObjects before that registry event has
	 * run throws an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * register() only records the name and the supplier. The supplier runs once, later, during the
	 * item registry event, so item constructors run then and not when this class loads. Each
	 * supplier must build a new instance, because returning a shared Item would try to register
	 * one object under two names. Names must be lowercase resource-location paths and unique
	 * within the namespace, and a repeated name is rejected at registration. Saved worlds store
	 * this id, so renaming an entry leaves existing stacks of that item unrecognised when old
	 * worlds load.
	 */
	public static final RegistryObject<Item> SLAYING_SKILL_UP = REGISTRY.register("slaying_skill_up", () -> new SlayingSkillUpItem());
	public static final RegistryObject<Item> SLAYING_SKILL_DOWN = REGISTRY.register("slaying_skill_down", () -> new SlayingSkillDownItem());
	/**
	 * block() is passed the block's RegistryObject, not a Block, because no block instance exists
	 * at class load. Forge registers blocks before items, so the block can be resolved by the time
	 * item suppliers run. Reading EternalTalesModBlocks here also forces that class to initialize
	 * first. That class must therefore not read any field of this one during its own static setup.
	 */
	public static final RegistryObject<Item> SKILL_STONE_CATCHING = block(EternalTalesModBlocks.SKILL_STONE_CATCHING);
	public static final RegistryObject<Item> CATCHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE);
	/**
	 * The field name is only a Java handle, and the registered id is the string argument. The two
	 * can differ without affecting saves. Fields are typed RegistryObject<Item>, so get() returns
	 * a plain Item, and callers need a cast to reach methods of the concrete item class.
	 */
	public static final RegistryObject<Item> SQUIRES_FLASK = REGISTRY.register("squires_flask", () -> new SquiresFlaskItem());
	public static final RegistryObject<Item> SOLDIERS_FLASK = REGISTRY.register("soldiers_flask", () -> new SoldiersFlaskItem());
	public static final RegistryObject<Item> WARRIORS_FLASK = REGISTRY.register("warriors_flask", () -> new WarriorsFlaskItem());
	public static final RegistryObject<Item> KILLERS_FLASK = REGISTRY.register("killers_flask", () -> new KillersFlaskItem());
	public static final RegistryObject<Item> BOUNTY_HUNTERS_FLASK = REGISTRY.register("bounty_hunters_flask", () -> new BountyHuntersFlaskItem());
	public static final RegistryObject<Item> GODSLAYERS_FLASK = REGISTRY.register("godslayers_flask", () -> new GodslayersFlaskItem());
	public static final RegistryObject<Item> BUBBLEFISH = REGISTRY.register("bubblefish", () -> new BubblefishItem());
	public static final RegistryObject<Item> CHILDISH_FLASK = REGISTRY.register("childish_flask", () -> new ChildishFlaskItem());
	public static final RegistryObject<Item> KIDDING_FLASK = REGISTRY.register("kidding_flask", () -> new KiddingFlaskItem());
	public static final RegistryObject<Item> PLAYFUL_FLASK = REGISTRY.register("playful_flask", () -> new PlayfulFlaskItem());
	public static final RegistryObject<Item> FRIVOLOUS_FLASK = REGISTRY.register("frivolous_flask", () -> new FrivolousFlaskItem());
	public static final RegistryObject<Item> DREAMERS_FLASK = REGISTRY.register("dreamers_flask", () -> new DreamersFlaskItem());
	public static final RegistryObject<Item> FANTASY_FLASK = REGISTRY.register("fantasy_flask", () -> new FantasyFlaskItem());
	public static final RegistryObject<Item> LAVAFLY = REGISTRY.register("lavafly", () -> new LavaflyItem());
	public static final RegistryObject<Item> BASALT_BEE = REGISTRY.register("basalt_bee", () -> new BasaltBeeItem());
	public static final RegistryObject<Item> NETHER_GHASTFLY = REGISTRY.register("nether_ghastfly", () -> new NetherGhastflyItem());
	public static final RegistryObject<Item> SMELTING_MOTH = REGISTRY.register("smelting_moth", () -> new SmeltingMothItem());
	public static final RegistryObject<Item> BASALTITE = REGISTRY.register("basaltite", () -> new BasaltiteItem());
	public static final RegistryObject<Item> NETHER_QUEEN = REGISTRY.register("nether_queen", () -> new NetherQueenItem());
	public static final RegistryObject<Item> SUNFLAME_BUG = REGISTRY.register("sunflame_bug", () -> new SunflameBugItem());
	/**
	 * These entries pass only a block reference, so their ids come from the referenced block and
	 * not from a string on this line. Renaming the block's id renames the item with it.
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
	/**
	 * Mixing plain items and block items in one list is harmless. All entries share the one
	 * REGISTRY, and their position in this file affects only the order in which they are handed to
	 * the registry event.
	 */
	public static final RegistryObject<Item> ORDER_OF_THE_UNIVERSE = REGISTRY.register("order_of_the_universe", () -> new OrderOfTheUniverseItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_UP = REGISTRY.register("archaeology_skill_up", () -> new ArchaeologySkillUpItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_DOWN = REGISTRY.register("archaeology_skill_down", () -> new ArchaeologySkillDownItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE);
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> VENETIUM_BRUSH = REGISTRY.register("venetium_brush", () -> new VenetiumBrushItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BRUSH = REGISTRY.register("truadamantite_brush", () -> new TruadamantiteBrushItem());
	public static final RegistryObject<Item> ARCHANGELS_WINGS_BLUEPRINT = REGISTRY.register("archangels_wings_blueprint", () -> new ArchangelsWingsBlueprintItem());
	public static final RegistryObject<Item> CORROSION_STAFF_BLUEPRINT = REGISTRY.register("corrosion_staff_blueprint", () -> new CorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK_BLUEPRINT = REGISTRY.register("ritual_activator_luck_blueprint", () -> new RitualActivatorLuckBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_FOULT_BLUEPRINT = REGISTRY.register("ritual_activator_foult_blueprint", () -> new RitualActivatorFoultBlueprintItem());
	public static final RegistryObject<Item> BLUE_FRISBEE_BLUEPRINT = REGISTRY.register("blue_frisbee_blueprint", () -> new BlueFrisbeeBlueprintItem());
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF_BLUEPRINT = REGISTRY.register("hyacinthum_corrosion_staff_blueprint", () -> new HyacinthumCorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> CEPHALOPODS_SLAYER_BLUEPRINT = REGISTRY.register("cephalopods_slayer_blueprint", () -> new CephalopodsSlayerBlueprintItem());
	public static final RegistryObject<Item> ECHO_ANCHOR_BLUEPRINT = REGISTRY.register("echo_anchor_blueprint", () -> new EchoAnchorBlueprintItem());
	public static final RegistryObject<Item> CALAMITY_RING_BLUEPRINT = REGISTRY.register("calamity_ring_blueprint", () -> new CalamityRingBlueprintItem());
	public static final RegistryObject<Item> ELPHIC_PRISM_BLUEPRINT = REGISTRY.register("elphic_prism_blueprint", () -> new ElphicPrismBlueprintItem());
	public static final RegistryObject<Item> AMMIT_STAFF_BLUEPRINT = REGISTRY.register("ammit_staff_blueprint", () -> new AmmitStaffBlueprintItem());
	public static final RegistryObject<Item> AREI_HAMMER_BLUEPRINT = REGISTRY.register("arei_hammer_blueprint", () -> new AreiHammerBlueprintItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI_BLUEPRINT = REGISTRY.register("great_gem_of_badoneti_blueprint", () -> new GreatGemOfBadonetiBlueprintItem());
	public static final RegistryObject<Item> KHONSHU_STAFF_BLUEPRINT = REGISTRY.register("khonshu_staff_blueprint", () -> new KhonshuStaffBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT = REGISTRY.register("ritual_activator_arei_spirit_summoning_blueprint", () -> new RitualActivatorAreiSpiritSummoningBlueprintItem());
	public static final RegistryObject<Item> GOLD_PRISM_BLUEPRINT = REGISTRY.register("gold_prism_blueprint", () -> new GoldPrismBlueprintItem());
	public static final RegistryObject<Item> AREI_WINGS_BLUEPRINT = REGISTRY.register("arei_wings_blueprint", () -> new AreiWingsBlueprintItem());
	public static final RegistryObject<Item> HARPY_RING_BLUEPRINT = REGISTRY.register("harpy_ring_blueprint", () -> new HarpyRingBlueprintItem());
	public static final RegistryObject<Item> WATCHING_SPHERE_BLUEPRINT = REGISTRY.register("watching_sphere_blueprint", () -> new WatchingSphereBlueprintItem());
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS_BLUEPRINT = REGISTRY.register("ring_of_crimson_tears_blueprint", () -> new RingOfCrimsonTearsBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL_BLUEPRINT = REGISTRY.register("ritual_activator_starfall_blueprint", () -> new RitualActivatorStarfallBlueprintItem());
	public static final RegistryObject<Item> THE_FIRST_PRISM_BLUEPRINT = REGISTRY.register("the_first_prism_blueprint", () -> new TheFirstPrismBlueprintItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM_BLUEPRINT = REGISTRY.register("extraterrestrial_gem_blueprint", () -> new ExtraterrestrialGemBlueprintItem());
	public static final RegistryObject<Item> STARRIFT_STAFF_BLUEPRINT = REGISTRY.register("starrift_staff_blueprint", () -> new StarriftStaffBlueprintItem());
	public static final RegistryObject<Item> BLOODY_ANCHOR_BLUEPRINT = REGISTRY.register("bloody_anchor_blueprint", () -> new BloodyAnchorBlueprintItem());
	public static final RegistryObject<Item> EXPEDITION_FLASK = REGISTRY.register("expedition_flask", () -> new ExpeditionFlaskItem());
	public static final RegistryObject<Item> EXCAVATION_FLASK = REGISTRY.register("excavation_flask", () -> new ExcavationFlaskItem());
	public static final RegistryObject<Item> ARCHAEOLOGISTS_FLASK = REGISTRY.register("archaeologists_flask", () -> new ArchaeologistsFlaskItem());
	public static final RegistryObject<Item> DESERT_FLASK = REGISTRY.register("desert_flask", () -> new DesertFlaskItem());
	/**
	 * Like the flasks around it, this entry builds its own item class. Any stack size, durability
	 * or other properties are set inside that class and not here.
	 */
	public static final RegistryObject<Item> WINESKIN = REGISTRY.register("wineskin", () -> new WineskinItem());
	public static final RegistryObject<Item> ANCIENT_FLASK = REGISTRY.register("ancient_flask", () -> new AncientFlaskItem());
	public static final RegistryObject<Item> GLOW_TORCHFLOWER = block(EternalTalesModBlocks.GLOW_TORCHFLOWER);
	public static final RegistryObject<Item> TAR_DEW = REGISTRY.register("tar_dew", () -> new TarDewItem());
	public static final RegistryObject<Item> SHREDDER = block(EternalTalesModBlocks.SHREDDER);
	public static final RegistryObject<Item> ARKEMER_PATH = block(EternalTalesModBlocks.ARKEMER_PATH);
	public static final RegistryObject<Item> PRINTER = block(EternalTalesModBlocks.PRINTER);
	public static final RegistryObject<Item> PRINTER_INK = REGISTRY.register("printer_ink", () -> new PrinterInkItem());
	public static final RegistryObject<Item> ANCIENT_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SEA_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BEAST_BLOCK = block(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK);
	/**
	 * Items that share a theme, such as this potion and the archaeology skill items, are
	 * independent entries. Removing one does not unregister the others, but anything that calls
	 * get() on the removed field will no longer compile.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGY_POTION = REGISTRY.register("archaeology_potion", () -> new ArchaeologyPotionItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_ATIMITES_CROSSBOW = REGISTRY.register("broken_artefact_atimites_crossbow", () -> new BrokenArtefactAtimitesCrossbowItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON = REGISTRY.register("broken_artefact_mixcohuatls_weapon", () -> new BrokenArtefactMixcohuatlsWeaponItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_TOTEM_BASE = REGISTRY.register("broken_artefact_totem_base", () -> new BrokenArtefactTotemBaseItem());
	public static final RegistryObject<Item> TOTEM_BASE = REGISTRY.register("totem_base", () -> new TotemBaseItem());
	public static final RegistryObject<Item> ANCIENT_COINS_BLOCK = block(EternalTalesModBlocks.ANCIENT_COINS_BLOCK);
	public static final RegistryObject<Item> MOSS_PATH = block(EternalTalesModBlocks.MOSS_PATH);
	public static final RegistryObject<Item> NYLIUM_PATH = block(EternalTalesModBlocks.NYLIUM_PATH);
	public static final RegistryObject<Item> BLEEDING_NYLIUM_PATH = block(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH);
	/**
	 * Each path block needs its own entry here if it is to have an item form. A block listed only
	 * in EternalTalesModBlocks gets no item from this class.
	 */
	public static final RegistryObject<Item> BLAZING_NYLIUM_PATH = block(EternalTalesModBlocks.BLAZING_NYLIUM_PATH);
}
