package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and fills it with the mod's blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Entries added here reach the game only once REGISTRY itself is registered on the mod event
	 * bus. The namespace string gives every entry the id prefix "ralrimex:".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
	/**
	 * The full id becomes "ralrimex:ralrimex_sorcery". The text passed to
	 * Component.m_237115_ is a translation key, so a language file needs a matching entry or the
	 * raw key is shown. Both lambdas run later, not when the class loads. This matters because
	 * RegistryObject.get() fails before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_SORCERY = REGISTRY.register("ralrimex_sorcery", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_sorcery")).m_257737_(() -> new ItemStack(EternalTalesModItems.RUNE_TAB_ALL.get())).m_257501_((parameters, tabData) -> {
		
		// This lambda calls get() on entries of EternalTalesModBlocks and EternalTalesModItems, so
		// every entry named here must be registered by the time tabData is filled. Block entries
		// go through m_5456_() on the block, while item entries pass the item object directly.
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_DESERT.get().m_5456_());	
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_MESA.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.SCULK_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_NETHER.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_WARPED.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_END.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_COMETS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_DARK.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_EDEN.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_BLOOD.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RUNE_STONE_GULIBEG.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.ROYAL_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.RITUAL_STONE.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.AREI_ALTAR.get().m_5456_());
		
		// Entries are handed to tabData in the order these calls are written, so moving a line
		// moves that entry within the sequence. Each block and item is passed exactly once in this
		// lambda.
		tabData.m_246326_(EternalTalesModItems.RUNE_COLD_BERKRAZ.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_FOREST_DEN.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_DESERT_DIRKE.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_ECHO.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_NETHER_FTABA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_WARPED_MEZABATI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_END_BADONETI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_PURGATORIUM_DARK_CHELEMA.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_RAYANA_NATURA_TEFETIRO.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_GREATNESS_ARSON.get());
		tabData.m_246326_(EternalTalesModItems.UNAHZAAL_RUNE.get());
		
		
		tabData.m_246326_(EternalTalesModItems.SORCERERS_BAG.get());
		tabData.m_246326_(EternalTalesModItems.RUNE_BAG.get());
		
		tabData.m_246326_(EternalTalesModItems.SOUL_GLASS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.ISARIS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.TEFIUS_BOTTLE.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_BOTTLE.get());
		
		tabData.m_246326_(EternalTalesModItems.TEFIUS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.ISARIS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_GEM.get());
		tabData.m_246326_(EternalTalesModItems.JASPER.get());
		tabData.m_246326_(EternalTalesModItems.JADE.get());
		tabData.m_246326_(EternalTalesModItems.APATITE.get());
		
		
		
		
		tabData.m_246326_(EternalTalesModItems.ADAMANTITE_INGOT.get());
		tabData.m_246326_(EternalTalesModItems.TUNGSTEN_INGOT.get());
		tabData.m_246326_(EternalTalesModItems.VENETIUM_INGOT.get());
		
		tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_INGOT.get());
		
		tabData.m_246326_(EternalTalesModItems.FLAME_SALTS.get());
		
		tabData.m_246326_(EternalTalesModItems.FILLED_BLUE_GEM.get());
		tabData.m_246326_(EternalTalesModItems.FILLED_AREI_GEM.get());
		tabData.m_246326_(EternalTalesModItems.ESSENCE_SHARD.get());
		
		tabData.m_246326_(EternalTalesModItems.LUNAR_GEM.get());
		
		
		// Blocks can sit between items in the sequence. These four use m_5456_() like the block
		// group at the top.
		tabData.m_246326_(EternalTalesModBlocks.PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.MIST_PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.LUCK_PHAROS.get().m_5456_());
		tabData.m_246326_(EternalTalesModBlocks.FLAME_PHAROS.get().m_5456_());
		
		tabData.m_246326_(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
		tabData.m_246326_(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get());
		
		tabData.m_246326_(EternalTalesModItems.HELLISH_CLOCK.get());
		
		tabData.m_246326_(EternalTalesModItems.CELESTIAL_SPHERE.get());

		tabData.m_246326_(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get());		
		
		tabData.m_246326_(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get());
		
		tabData.m_246326_(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get());
		
		tabData.m_246326_(EternalTalesModBlocks.LUNAR_IGNIS.get().m_5456_());
		
		tabData.m_246326_(EternalTalesModItems.BLACK_CATALYST.get());
		
		tabData.m_246326_(EternalTalesModItems.VITAL_DEW.get());
		
		tabData.m_246326_(EternalTalesModItems.COROSIONSTAFF.get());
	
		tabData.m_246326_(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.STARRIFT_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.KHONSHU_STAFF.get());
		
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT.get());
		tabData.m_246326_(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get());
		tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get());
		
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_1.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_2.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_3.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_4.get());
		tabData.m_246326_(EternalTalesModItems.RUNIC_GLYPH_5.get());
		
		tabData.m_246326_(EternalTalesModItems.GLYPH_ENICRICHS_CHARM.get());
		
		
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_SPEED.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_HASTE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_INSTANT_HEALTH.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_JUMP_BOOST.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_REGENERATION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_RESISTANCE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_STRENGTH.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_FIRE_RESISTANCE.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_WATER_BREATHING.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_INVISIBILITY.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_NIGHT_VISION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_HEALTH_BOOST.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_ABSORPTION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_LEVITATION.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_LUCK.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_SLOW_FALLING.get());
		tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_CONDUIT_POWER.get());
		
		
		tabData.m_246326_(EternalTalesModItems.DOLPHINS_GRACE.get());
		
		tabData.m_246326_(EternalTalesModItems.BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.m_246326_(EternalTalesModItems.DRAINED_BOTTLE_OF_DIVINE_ESSENCES.get());
		tabData.m_246326_(EternalTalesModItems.FINISHED_BOTTLE_OF_DIVINE_ESSENCES.get());
		
		tabData.m_246326_(EternalTalesModItems.ISARIS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.TEFIUS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AYERIS_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.AREI_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.LUNAR_BLOODY_GEM.get());
		tabData.m_246326_(EternalTalesModItems.DARK_BLOODY_GEM.get());
		

	}).m_257652_());
	/**
	 * The registry name and the translation key "item_group.ralrimex.ralrimex_emblems"
	 * are separate string literals. Renaming one does not rename the other. The stack lambda
	 * builds a new one-item GRAND_EMBLEM stack on each call. That stack is separate from the
	 * listed contents, which add GRAND_EMBLEM again as their last entry.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_EMBLEMS = REGISTRY.register("ralrimex_emblems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_emblems")).m_257737_(() -> new ItemStack(EternalTalesModItems.GRAND_EMBLEM.get())).m_257501_((parameters, tabData) -> {
				// Every item is fetched with get() inside this lambda, so the lookup waits until
				// the contents are built, after the items are registered. Calling get() earlier,
				// for example in a static field of this class, would run before the items exist,
				// and RegistryObject.get() throws in that case. Each emblem is listed once, and an
				// emblem left out of these calls does not appear in this tab.
				tabData.m_246326_(EternalTalesModItems.SPIDER_MAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.INVISIBLE_WOMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.STAR_LORD_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.STORM_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.BATMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.AQUAMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_ARROW_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.LOKI_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.WILD_DOG_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.IRON_MAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.HULK_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.TORCH_MAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.VIBE_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.SCARLET_WITCH_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.BLACK_LIGHTNING_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.EMBLEM_OF_MITE.get());
				tabData.m_246326_(EternalTalesModItems.WONDER_WOMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.ROCKET_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.THOR_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.DRAX_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.DEADPOOL_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.FLASH_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.STAR_GIRL_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.BLACK_WIDOW_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.DEX_STARR_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_LANTERN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GUARDIANS_OF_THE_GALAXY_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.REVERSE_FLASH_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.CHADWICK_BOSEMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.CAPTAIN_MARVEL_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.SUPERMAN_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.LANTERS_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.ZOOM_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.VISION_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.EMBLEM_SHANG_CHI.get());
				tabData.m_246326_(EternalTalesModItems.AVENGERS_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.JUSTICE_LEAGUE_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.SILVER_SURFER_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.SAVITAR_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.STARFOX_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.STARLY_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GODSPEED_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.SILVER_SURFER_BLACK_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.ORANGE_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.IKARIS_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.TITAN_EMBLEM.get());
				// The three grand emblems close the list. GRAND_EMBLEM, also used for the tab's
				// stack, is the final entry.
				tabData.m_246326_(EternalTalesModItems.GRAND_DC_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_MARVEL_EMBLEM.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_EMBLEM.get());
			}).m_257652_());
	/**
	 * The registry name and translation key are again separate literals that must be renamed
	 * together by hand. The stack lambda makes a new one-item COBALTPICKAXE stack per call, and
	 * that item is also listed with the other cobalt tools below.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_TOOLS = REGISTRY.register("ralrimex_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_tools")).m_257737_(() -> new ItemStack(EternalTalesModItems.COBALTPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Material sets come four at a time in pickaxe, axe, shovel, hoe order, and each
				// item is listed once. Like the emblem tab, items are resolved with get() only
				// when this lambda runs, after item registration.
				tabData.m_246326_(EternalTalesModItems.RUBYPICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.RUBYAXE.get());
				tabData.m_246326_(EternalTalesModItems.RUBYSHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.RUBY_HOE.get());
				tabData.m_246326_(EternalTalesModItems.COBALTPICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.COBALTAXE.get());
				tabData.m_246326_(EternalTalesModItems.COBALTSHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.COBALT_HOE.get());
				tabData.m_246326_(EternalTalesModItems.REINFORCED_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.REINFORCED_AXE.get());
				tabData.m_246326_(EternalTalesModItems.REINFORCED_SHOVEL.get());
				// The reinforced set ends with REINFORCED_COBALT_HOE rather than a REINFORCED_HOE
				// entry.
				tabData.m_246326_(EternalTalesModItems.REINFORCED_COBALT_HOE.get());
				tabData.m_246326_(EternalTalesModItems.ICE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.ICE_AXE.get());
				tabData.m_246326_(EternalTalesModItems.ICE_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.ICE_HOE.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_AXE.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_HOE.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_AXE.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_HOE.get());
				// This set lists the shovel before the axe, unlike the sets around it. Inserting a
				// new tool by position alone would land it between them.
				tabData.m_246326_(EternalTalesModItems.NETHERRACK_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.NETHERRACK_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.NETHERRACK_AXE.get());
				tabData.m_246326_(EternalTalesModItems.NETHERRACK_HOE.get());
				tabData.m_246326_(EternalTalesModItems.QUARTZ_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.QUARTZ_AXE.get());
				tabData.m_246326_(EternalTalesModItems.QUARTZ_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.QUARTZ_HOE.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_AXE.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_HOE.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_AXE.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_HOE.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_AXE.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_HOE.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_AXE.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_HOE.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_AXE.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_HOE.get());
				tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_AXE.get());
				tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_HOE.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZD_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZD_AXE.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZD_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZD_HOE.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_1_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_1_AXE.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_1_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_1_HOE.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_TOOLS_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_TOOLS_AXE.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_TOOLS_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_TOOLS_HOE.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_TOOLS_AXE.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_TOOLS_HOE.get());
				tabData.m_246326_(EternalTalesModItems.TIN_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.TIN_AXE.get());
				tabData.m_246326_(EternalTalesModItems.TIN_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.TIN_HOE.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_AXE.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_HOE.get());
				// The eternity set holds five tools, with HAMMER_OF_ETERNITY after the usual four.
				tabData.m_246326_(EternalTalesModItems.PICKAXE_OF_ETERNITY.get());
				tabData.m_246326_(EternalTalesModItems.AXE_OF_ETERNITY.get());
				tabData.m_246326_(EternalTalesModItems.SHOVEL_OF_ETERNITY.get());
				tabData.m_246326_(EternalTalesModItems.HOE_OF_ETERNITY.get());
				tabData.m_246326_(EternalTalesModItems.HAMMER_OF_ETERNITY.get());
				// From here on, entries are single tools and utilities rather than four-piece
				// sets, so new material sets belong above this point to keep the grouping.
				tabData.m_246326_(EternalTalesModItems.AXE_OF_EVIL.get());
				tabData.m_246326_(EternalTalesModItems.KHARTTHONE.get());
				tabData.m_246326_(EternalTalesModItems.BLUE_ANNIHILATOR.get());
				tabData.m_246326_(EternalTalesModItems.DIVINE_PICKAXE.get());
				tabData.m_246326_(EternalTalesModItems.ARK_HOE.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_RANGER_SHEARS.get());
				tabData.m_246326_(EternalTalesModItems.WHALER_FISHING_ROD.get());
				tabData.m_246326_(EternalTalesModItems.BUG_NET.get());
				tabData.m_246326_(EternalTalesModItems.METAL_BUG_NET.get());
				tabData.m_246326_(EternalTalesModItems.FISHMAGE_NET.get());
				tabData.m_246326_(EternalTalesModItems.VENETIUM_BRUSH.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_BRUSH.get());
				tabData.m_246326_(EternalTalesModItems.GARDEN_SHOVEL.get());
				tabData.m_246326_(EternalTalesModItems.GARDEN_SHOVEL_CREATIVE.get());
				tabData.m_246326_(EternalTalesModItems.SPAWNER_CRACKER.get());
			}).m_257652_());
	/**
	 * The id must be unique within REGISTRY, because registering the same name twice in one
	 * DeferredRegister fails. The whole builder chain sits inside a supplier, so it runs when
	 * Forge fills the registry, not when this class loads. That delay matters: every
	 * RegistryObject.get() in the chain, including the one in the stack lambda, needs its block or
	 * item to be registered already, and get() on an empty RegistryObject throws. The key string
	 * passed to Component.m_237115_ is a literal, so renaming the tab id above leaves it
	 * unchanged. The stack is also built inside its own lambda, so BLUEBERRY_BUSH_BERRY.get() runs
	 * only when that lambda is called. The supplier given to register must yield a
	 * CreativeModeTab, which is why the chain ends in m_257652_() on the closing line.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_DECORATIONS = REGISTRY.register("ralrimex_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_decorations")).m_257737_(() -> new ItemStack(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY.get())).m_257501_((parameters, tabData) -> {
				// This lambda makes 1012 calls, one per line, ending with ARKEMER_AIR. They run
				// top to bottom every time the lambda runs, and nothing in the lambda sorts or
				// filters them, so the position of a line is the order in which tabData receives
				// that entry. A block registered in EternalTalesModBlocks but not listed here is
				// absent from this sequence. Block entries go through m_5456_() before being
				// passed. The four entries taken from EternalTalesModItems are passed straight
				// from get(): CHRISTMAS_TREE_ITEM, TRAINING_DUMMY_ITEM, ETERNAL_TOWN_SPAWNER and
				// UNAHZAAL_PLACEHOLDER.
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_BUSH_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPRING.get().m_5456_());
				// The six moss blocks listed here (five NETHER_* colours, then WARPED) match the
				// six plain mosses that follow, in the same colour order. Each moss block
				// therefore sits exactly six entries before its plain counterpart:
				// NETHER_FIRE_MOSS_BLOCK is first of the run and NETHER_FIRE_MOSS is seventh.
				// Inserting into one run without the other breaks that offset.
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_MOSS_BLOCK.get().m_5456_());
				// This run lists the same colours in the same order as the _BLOCK run just above.
				// Keep the two runs in step when adding a colour.
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FIRE_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_COLD_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_HELL_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_PINK_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SOUL_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WELWITSCHIA_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK.get().m_5456_());
				// This is the leaves run. Where a tree also has roots, its ROOTS entry follows its
				// LEAVES, and the plain ROOTS entry comes before the MUDDY_ one, as with KHAGRIS
				// and HILLOW.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_LEAVEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_LEAVES.get().m_5456_());
				// These are roots for the tree whose leaves precede them: plain first, then
				// MUDDY_.
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_LEAVES.get().m_5456_());
				// TOMMYKNOCKER roots follow the plain-then-MUDDY_ order used for KHAGRIS above and
				// HILLOW below.
				tabData.m_246326_(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS.get().m_5456_());
				// The saplings largely follow the tree order of the leaves run above, so a new
				// tree's sapling can go at the matching position.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHRISTMAS_SAPLING.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, so it is passed
				// without m_5456_(). It keeps its place among the saplings like any other line.
				tabData.m_246326_(EternalTalesModItems.CHRISTMAS_TREE_ITEM.get());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING.get().m_5456_());
				// The three PURGATORIUM saplings run 1, 2, 3 by the number in their field names.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SAPLING_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SAPLING_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_SAPLING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_SAPLING.get().m_5456_());
				// Flowers and small plants start here. There is no grouping rule beyond line
				// position.
				tabData.m_246326_(EternalTalesModBlocks.BROWN_ROSE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PAEONIA_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTRANTIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANTHURIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_TULIP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AQUATURA_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_CAVES_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSHROOM_ROOTS.get().m_5456_());
				// The BROWN_MUSHROOM_ET and BROWN_MUSHROOMS_ET entries are two separate fields and
				// are listed singular first.
				tabData.m_246326_(EternalTalesModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_MUSHROOM_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_MUSHROOMS_ET.get().m_5456_());
				// The brimstone plants stay together: FUNGI, SPROUTS, ROOTS, then the STRANGE_
				// fungi.
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_TORCHFLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_PLANT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_THORNS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOODY_THORNS.get().m_5456_());
				// SOUL_SNATCHER is followed by its _FULL form. Both are listed, so both appear in
				// order.
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SNATCHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SNATCHER_FULL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIDAISY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBILOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBUM_DE_LILLY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIMBROSES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWARISE.get().m_5456_());
				// The three NETHERANCHUM entries run unnumbered, then _1, then _2.
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERANCHUM_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_CACTUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDING_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WILD_FLAMEBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_ROOTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEED_SPROUTS.get().m_5456_());
				// Each JANNAT entry is listed before its BLUE_ form.
				tabData.m_246326_(EternalTalesModBlocks.JANNAT_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JANNATUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JANNATUS_FLOWER.get().m_5456_());
				// In this comets group, a plain entry is usually followed by its BLUE_
				// counterpart, one line apart.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CABBAGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAMMA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAMMA_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_HEATHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COSMOS_COTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COSMOS_COTTON_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EYEBLOOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MONSTER_BLINDLESS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURG_TALLGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_THORN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEVIATHAN_BLOSSOM.get().m_5456_());
				// The Eden plants stay grouped. The three EDEN_FLOWER entries run 1, 2, 3.
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNGRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SPROUTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_FLOWER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPORE_EDENNUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_SEDGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENUDA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_VINES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_MOSS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GHOST_ORCHID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VENUS_FLYTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RATAUAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIREWEED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FYNBOS_HAKEA.get().m_5456_());
				// Each two-part plant here is listed top part first and bottom part second, as
				// with JADE_VINE and JADE_VINE_BOTTOM.
				tabData.m_246326_(EternalTalesModBlocks.JADE_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JADE_VINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JUNGLE_REED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAO_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HONEY_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEDUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM_BULB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_BULRUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WASTEROSE.get().m_5456_());
				// DREDERT lists TOP before BOTTOM, while AMBREA and HILLOW_VINE below list the
				// upper form before _BOTTOM. Keep each pair adjacent.
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_TOP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_ALOE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALYSSUM_AMBERUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARBILBE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARMERIA_AMBEROSA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLDEN_COSMOS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_VINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HILLOW_VINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMERIS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BATTLE_STICK_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK.get().m_5456_());
				// The mandarin entries go through plant stages first (unnumbered, _2, _3), then
				// the three pot forms in the same sequence: plain, flower, fruit.
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT.get().m_5456_());
				// The pot entries stay with the mandarin pots above.
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_SEAWEED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_KELP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP.get().m_5456_());
				// Each stone material here lists STALAGMITE first, then STALACTITE. That gives
				// four adjacent pairs: KARST, LIMESTONE, LATIT and ICE.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_STALAGMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_STALACTITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_SPIKE.get().m_5456_());
				// The GEOBSTRACTSITE growths stay together. The crystal is listed plain, then
				// _TOP, then _BOTTOM.
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().m_5456_());
				// The live cloud coral run has five entries: BLOCK, GEYSER, plain, FAN, FAN_WALL.
				// The DEAD_ run repeats them in the same order, so each dead form sits exactly
				// five entries after its live one.
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_GEYSER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_FAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL.get().m_5456_());
				// This run mirrors the live cloud coral run above, entry for entry.
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL.get().m_5456_());
				// The PATH entries form one run. Add a new path here to keep them adjacent.
				tabData.m_246326_(EternalTalesModBlocks.MOSS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_GROUND_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SAND_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARYLIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_PATH.get().m_5456_());
				// The PUMPKIN_ variants run first, then the two pumpkins whose names carry the
				// prefix elsewhere.
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_AEDE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_CREEPER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_ENDERMAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FOX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_GUARDIAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PILLAGER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PURGATORY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SLIME.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SPIDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_OATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_WATCHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_WITHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_RACCOON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NECROMANCERS_PUMPKIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PUMPKIN.get().m_5456_());
				// The ruby buds are listed in growth-size order, SMALL, MEDIUM, LARGE, followed by
				// the CLUSTER.
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_SMALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_MEDIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BUD_LARGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_CLUSTER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT.get().m_5456_());
				// Plain torches come first, then the tiki torches. Each group is led by its base
				// form.
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIKITORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FULFUR_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_TIKI_TORCH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_TIKI_TORCH.get().m_5456_());
				// The lanterns stay grouped by kind: SULFUR, the GOLD family, then LUNAR and
				// DEATH.
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_SOUL_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_SULFUR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_LANTERN.get().m_5456_());
				// Each chain material is listed single first, then DOUBLE_ (plain, GOLD,
				// UNAHZAAL), except the first entry, which is already DOUBLE_CHAIN.
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CHAIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN.get().m_5456_());
				// There are fifteen ROD entries, from OVERWORLD_ROD to ULTIMATE_ROD. ULTIMATE_ROD
				// is kept last.
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_ROD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ULTIMATE_ROD.get().m_5456_());
				// The chinese lanterns follow the variant order plain, SOUL, SULFUR, LUNAR, DEATH.
				tabData.m_246326_(EternalTalesModBlocks.CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_CHINESE_LANTERN.get().m_5456_());
				// The braziers run through three metals, IRON, GOLD and NETHERITE, each as plain,
				// SOUL_, SULFUR_. That is 3 × 3 = 9 entries, followed by LUNAR and DEATH, for 11
				// in total.
				tabData.m_246326_(EternalTalesModBlocks.IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_IRON_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_BRAZIER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_BRAZIER.get().m_5456_());
				// The fireplaces repeat the five-variant order used for the chinese lanterns.
				// Campfires and fires follow with the variants they have.
				tabData.m_246326_(EternalTalesModBlocks.FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_FIREPLACE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUNAR_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEATH_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CANDLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BONE_SPIKES.get().m_5456_());
				// The TALE blocks and display blocks stay grouped.
				tabData.m_246326_(EternalTalesModBlocks.TREASURE_MAP_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIVID_TALE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARTYR_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROCK_BLAZE_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NYETET_TALE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DISPLAY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHIMNEY.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, so it is passed as
				// returned by get().
				tabData.m_246326_(EternalTalesModItems.TRAINING_DUMMY_ITEM.get());
				tabData.m_246326_(EternalTalesModBlocks.SPIRIT_STATUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIREFLY_BOTTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LEPTERINAE_BOTTLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE.get().m_5456_());
				// The museum showcase is listed empty first, then ten filled forms, for 11 entries
				// in total.
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GUITAR_STAND.get().m_5456_());
				// The FANCY_CARPET entries run unnumbered, then _2 to _5. The other carpets
				// follow.
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FANCY_CARPET_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_RACCOON_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNFURRY_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_CARPET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_CARPET_CORNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_ROCKS_PATH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DENSE_CLOUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVIAR_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAVAFALL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LGBT_FLAG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_FLAG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_LADDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_TROPHY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VASE_ET_WHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VASE_ET_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VIVIDSTATUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXITBUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_FLEA_EGG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCULK_JAW.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCULK_JAW_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMULET_STAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISH_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_FISHING_WEB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_CORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INFECTODEUS_PANACEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAYLIGHT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRRIGATING_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERTILIZING_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CASH_MACHINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BARREL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GUNS_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTRAL_ENCHANCER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHREDDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRINTER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE_SPIRAL_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_SHRINE_SPIRAL_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TITLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_TITLES_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_TABLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_SHRINE_OFF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_SHRINE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_TITLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SNOW_MAKER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEATER.get().m_5456_());
				// There are five PRESENT colours. The run must stay contiguous.
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_BLUE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_GREEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_ORANGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRESENT_PINK.get().m_5456_());
				// There are eleven GARLAND entries, ending with ETERNAL_GARLAND.
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWSTONE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMARINE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ECHO_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_GARLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ETERNAL_GARLAND.get().m_5456_());
				// Each dice block is listed first and its BLANK_ form second: plain, then GOLD.
				tabData.m_246326_(EternalTalesModBlocks.DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLANK_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_SPLEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_BONE_SHARD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE.get().m_5456_());
				// SUMMON_BLOCK_1 leads the group. SUMMON_BLOCK_TIER_1 to _4 and
				// CENTER_BLOCK_TIER_1 to _4 each run in ascending tier order.
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CENTER_BLOCK_TIER_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_GATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_KEYHOLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALTAR_OF_THE_SUN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOODY_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENCHANCED_MATERIALIZER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_NEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_NEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD.get().m_5456_());
				// Two six-part sets follow, each numbered 1 to 6 in ascending order:
				// KHOGACHI_TALE, then KINGDOM_OF_AMBER_TALE.
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_TALE_6.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_ALTAR.get().m_5456_());
				// The eight PLANETARIUM entries start with SUN_PLANETARIUM.
				tabData.m_246326_(EternalTalesModBlocks.SUN_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAYSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOXIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AETHERIUM_GAS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WTF_1.get().m_5456_());
				// The first pillar set runs plain, B, T, TB. The DECORATIVE_ set further down runs
				// T, B, TB, plain. Each set is kept in its own order.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_T.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB.get().m_5456_());
				// BLACK_BOOK is followed by four themed forms. The four UNAHZAAL_PEDESTAL entries
				// repeat those themes in the same order, so each pedestal sits five entries after
				// its book form.
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSCALLER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSCALLER_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKY_CRYOCAMERA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_TNT.get().m_5456_());
				// The glass panes and panels stay together. CRYO_GLASS sits among them.
				tabData.m_246326_(EternalTalesModBlocks.TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE.get().m_5456_());
				// The bars stay grouped after the glass.
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_IRON_BARS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_IRON_BARS_RED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BARS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BARS.get().m_5456_());
				// There are eight skill stones, each listed as a base then an ACTIVE_ pair, for 16
				// entries. Pairing goes by position, not by name pattern: SKILL_STONE_CATCHING
				// pairs with the CATCHING_SKILL_STONE_ACTIVE line after it.
				tabData.m_246326_(EternalTalesModBlocks.DIGGING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GROWING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISHING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SORCERY_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPEECH_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKILL_STONE_CATCHING.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLAYING_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE.get().m_5456_());
				// ETERNAL_BANNER and LIVETREEBANNER stand alone. The VIVID adventurer and hero
				// pair follows them.
				tabData.m_246326_(EternalTalesModBlocks.ETERNAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEBANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_VIVID.get().m_5456_());
				// From here to the WARDEN entries, banners come in triples: base, ADVENTURER_,
				// HERO_. That is 111 lines, or 37 triples. The grouping goes by position, so field
				// names inside a triple do not always share the same word order or spelling.
				// Insert new triples whole, to keep every later triple aligned.
				tabData.m_246326_(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_MARTYR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_KRAKEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_NYETET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_JAGHAX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_PTERION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ARLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HACIRU.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_IKKORH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HIROTS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ENICRIH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAHULUM_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ROYAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HALLOWEEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AREI_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WILLIAM_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_WILLIAM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNRISE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_NOXIFER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_WITHER_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HERO_WARDEN_BANNER.get().m_5456_());
				// ETERNITY_BANNER closes the banner run on its own, outside the triples.
				tabData.m_246326_(EternalTalesModBlocks.ETERNITY_BANNER.get().m_5456_());
				// LIVETREE and the PLAMKSFENCE/PLANKSTRAPDOOR pair each list only a fence and a
				// trapdoor.
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEFENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREETRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAMKSFENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSTRAPDOOR.get().m_5456_());
				// Each wood set from here on is usually six entries in a fixed order: FENCE,
				// FENCE_GATE, DOOR, TRAPDOOR, PRESSURE_PLATE, BUTTON. The MO set takes its plate
				// and button from MANDARIN_.
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_BUTTON.get().m_5456_());
				// Each stone set usually lists walls first (plain, then BRICKS), then
				// PRESSURE_PLATE, then BUTTON. Some sets have only walls or only plate and button.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE_BUTTON.get().m_5456_());
				// The nether brick sets pair a WALL with a FENCE. Some list only a FENCE.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_STONE_BUTTON.get().m_5456_());
				// In the vanilla-stone walls, CALCITE lists BRICKS before plain, while DRIPSTONE
				// and TUFF list plain first.
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_BUTTON.get().m_5456_());
				// In the COMETS set, TRAPDOOR comes before DOOR. Because line position sets the
				// order, that is the sequence these two are handed over in.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON.get().m_5456_());
				// PURGATORIUM_BRICKS_N is listed among the PURGATORIUM stone walls.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_BRICKS_N.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_ROOT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDENZYTE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BUTTON.get().m_5456_());
				// TIN has only a DOOR and a TRAPDOOR.
				tabData.m_246326_(EternalTalesModBlocks.TIN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BUTTON.get().m_5456_());
				// ANCIENT_VOLCANITE adds its own PRESSURE_PLATE and BUTTON after the VOLCANITE
				// set.
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_SULFUR_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_BUTTON.get().m_5456_());
				// The amber stone sets list walls first, then plate and button. The AMBER_ set
				// ends with TRAPDOOR before DOOR.
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_DOOR.get().m_5456_());
				// The UNAHZAAL and ARKEMER walls close the building-block run.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_WALL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL.get().m_5456_());
				// These are two standalone pressure plates with no matching set.
				tabData.m_246326_(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE.get().m_5456_());
				// The CAVE_AIR entries are listed like any other block, so each one goes through
				// .get() and m_5456_() at the same moment as the rest.
				tabData.m_246326_(EternalTalesModBlocks.OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.M_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KAR_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOO_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.K_OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KF_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KF_OG_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOL_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CAVE_AIR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR.get().m_5456_());
				// This entry is an item from EternalTalesModItems. It sits just before the
				// structure placeholders.
				tabData.m_246326_(EternalTalesModItems.ETERNAL_TOWN_SPAWNER.get());
				// The structure placeholder blocks stay together. PLACEHOLDER_ENICRIH_TEMPLE is
				// part of the group despite its shorter prefix.
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND.get().m_5456_());
				// This entry is an item from EternalTalesModItems, not a block, even though it
				// sits among the block placeholders.
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_PLACEHOLDER.get());
				// There are eleven INTERDIMENSIONAL_STRUCTURE placeholders. Their dimension order
				// matches the one-per-dimension ordering used for the ROD entries, skipping the
				// rods that have no placeholder here.
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE.get().m_5456_());
				// This is the last call. An entry added after this line is received after all 1012
				// entries above.
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AIR.get().m_5456_());
			}).m_257652_());
	/**
	 * register takes a supplier, so this builder chain runs when the registry fires, not when the
	 * class loads. The icon is also wrapped in a lambda, so JOURNAL is read only when the icon is
	 * asked for. Calling get() on a RegistryObject before its entry exists throws, so that read
	 * must stay deferred.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_USABLE_ITEMS = REGISTRY.register("ralrimex_usable_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_usable_items")).m_257737_(() -> new ItemStack(EternalTalesModItems.JOURNAL.get())).m_257501_((parameters, tabData) -> {
				// Every get() below runs inside this lambda, after items and blocks are
				// registered. Moving any of these reads into a static field or initializer would
				// call get() during class loading and throw. The call order here is the listing
				// order. Entries are grouped: world entries first, then journal and quest items,
				// consumables, drops, power pieces, buckets, gear, totems, hooks, records,
				// presents, chests, spawn eggs and the level and skill controls. New items go at
				// the end of their own group.
				tabData.m_246326_(EternalTalesModItems.COMETS.get());
				tabData.m_246326_(EternalTalesModItems.PURGATORIUM.get());
				tabData.m_246326_(EternalTalesModItems.GARDENS_OF_EDEN.get());
				tabData.m_246326_(EternalTalesModItems.RAYANA.get());
				tabData.m_246326_(EternalTalesModItems.LANDS_OF_KARVAT.get());
				tabData.m_246326_(EternalTalesModItems.VOLCANECH.get());
				tabData.m_246326_(EternalTalesModItems.KINGDOM_OF_AMBER.get());
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_MULTIVERSE.get());
				tabData.m_246326_(EternalTalesModItems.ULTIMATE_WORLD.get());
				// JOURNAL is listed here and also serves as the tab icon. The two uses are
				// independent, so removing it from this list leaves the icon intact.
				tabData.m_246326_(EternalTalesModItems.JOURNAL.get());
				tabData.m_246326_(EternalTalesModItems.ORDER_OF_THE_UNIVERSE.get());
				tabData.m_246326_(EternalTalesModItems.RETURN_TICKET.get());
				tabData.m_246326_(EternalTalesModItems.STARTER_KIT.get());
				tabData.m_246326_(EternalTalesModItems.QUEST_BAG.get());
				tabData.m_246326_(EternalTalesModItems.RAYANA_QUEST_BAG.get());
				tabData.m_246326_(EternalTalesModItems.SACK_WITH_THE_GULIBEG_REWARD.get());
				// Consumables and single-use items start here and run through BONE_FERTILIZER.
				tabData.m_246326_(EternalTalesModItems.CLEANSING_POWDER.get());
				tabData.m_246326_(EternalTalesModItems.EXPERIENCE_BOOSTER.get());
				tabData.m_246326_(EternalTalesModItems.SERUM_SYRINGE.get());
				tabData.m_246326_(EternalTalesModItems.BANDAGE.get());
				tabData.m_246326_(EternalTalesModItems.HEART_ET.get());
				tabData.m_246326_(EternalTalesModItems.WONDERFUL_HEART.get());
				tabData.m_246326_(EternalTalesModItems.BONE_FERTILIZER.get());
				tabData.m_246326_(EternalTalesModItems.TALES_OF_COMETS.get());
				tabData.m_246326_(EternalTalesModItems.MAZE_KEY.get());
				tabData.m_246326_(EternalTalesModItems.ASHY_SCARAB.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_DROP.get());
				// The four plain drops come first, then their _ACTIVATED forms in the same order:
				// dead, stunned, half-dead, awakened. Keep both runs aligned when adding a stage.
				tabData.m_246326_(EternalTalesModItems.STUNNED_DROP.get());
				tabData.m_246326_(EternalTalesModItems.HALF_DEAD_DROP.get());
				tabData.m_246326_(EternalTalesModItems.AWAKENED_DROP.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				tabData.m_246326_(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				tabData.m_246326_(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
				tabData.m_246326_(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get());
				tabData.m_246326_(EternalTalesModItems.KRAKEN_BAIT.get());
				tabData.m_246326_(EternalTalesModItems.HELL_FIRE.get());
				tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE.get());
				tabData.m_246326_(EternalTalesModItems.JAGHAX_LAMP.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_EYE.get());
				// The four PIECE_OF_..._POWER entries stay together, ahead of ENICRIH_POWER.
				tabData.m_246326_(EternalTalesModItems.PIECE_OF_STRENGHT_POWER.get());
				tabData.m_246326_(EternalTalesModItems.PIECE_OF_MAGIC_POWER.get());
				tabData.m_246326_(EternalTalesModItems.PIECE_OF_LIFE_POWER.get());
				tabData.m_246326_(EternalTalesModItems.PIECE_OF_IMMUNITY_POWER.get());
				tabData.m_246326_(EternalTalesModItems.ENICRIH_POWER.get());
				tabData.m_246326_(EternalTalesModItems.ENDER_ARTEFACT.get());
				tabData.m_246326_(EternalTalesModItems.FLAME_SPHERE.get());
				tabData.m_246326_(EternalTalesModItems.VOLCANIC_GOLEM_STATUE_ITEM.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_NOTE_NEW.get());
				// The base AGEAGORIA comes first, followed by its variants.
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_ETHER.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_NEBULA.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_THIRD_EYE.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_TIME_TRAVEL.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_UTOPIA.get());
				tabData.m_246326_(EternalTalesModItems.AGEAGORIA_ANTHEM.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_STONE.get());
				tabData.m_246326_(EternalTalesModItems.NETHER_CHRONICLES.get());
				tabData.m_246326_(EternalTalesModItems.FORGE_OF_THE_LIGHT.get());
				tabData.m_246326_(EternalTalesModItems.DAREDIAN_MOON.get());
				tabData.m_246326_(EternalTalesModItems.ACTIVATED_EKATEBRINA_CORE.get());
				tabData.m_246326_(EternalTalesModItems.AWAKENED_EKATEBRINAS_CORE.get());
				tabData.m_246326_(EternalTalesModItems.HELLISH_KEY.get());
				tabData.m_246326_(EternalTalesModItems.VITAL_SOUP.get());
				// Fluid containers run from here to LIQUID_AETHERIUM_BUCKET. The names are used
				// exactly as registered, including INFINITY_LAVA_BUSKET; changing the spelling
				// here alone would not compile.
				tabData.m_246326_(EternalTalesModItems.INFINITY_WATER_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.INFINITY_LAVA_BUSKET.get());
				tabData.m_246326_(EternalTalesModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.SOUL_LAVA_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.BLACK_WATER_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.CLOUD_IN_A_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.DENSE_CLOUD_IN_A_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_ACID_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.LIQUID_AETHERIUM_BUCKET.get());
				tabData.m_246326_(EternalTalesModItems.PORTABLE_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.PORTABLE_CHEST_BIG.get());
				tabData.m_246326_(EternalTalesModItems.GUITAR.get());
				tabData.m_246326_(EternalTalesModItems.THE_FOURTEENTH_FLAME.get());
				// Rings, amulet, gems, wings and other wearable gear are grouped from here to
				// AREI_WINGS.
				tabData.m_246326_(EternalTalesModItems.GOLD_RING.get());
				tabData.m_246326_(EternalTalesModItems.CALAMITY_RING.get());
				tabData.m_246326_(EternalTalesModItems.HARPY_RING.get());
				tabData.m_246326_(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get());
				tabData.m_246326_(EternalTalesModItems.SUNDUSA_OBESE.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_AMULET.get());
				tabData.m_246326_(EternalTalesModItems.ELEMENTARY_GEM.get());
				tabData.m_246326_(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get());
				tabData.m_246326_(EternalTalesModItems.WATCHING_SPHERE.get());
				tabData.m_246326_(EternalTalesModItems.IGNIS.get());
				tabData.m_246326_(EternalTalesModItems.THE_ULTIMATE_ONE.get());
				tabData.m_246326_(EternalTalesModItems.ARCHANGELS_WINGS.get());
				tabData.m_246326_(EternalTalesModItems.AREI_WINGS.get());
				// Totems run through ARMADILLO_TOTEM. The TOTEM_OF_... entries are listed
				// separately further down, after the block entry.
				tabData.m_246326_(EternalTalesModItems.CERAMIC_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.PETRIFIED_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.OBSIDIAN_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.DARK_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.COSMIC_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.ROYAL_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.CURSED_TOTEM.get());
				tabData.m_246326_(EternalTalesModItems.ARMADILLO_TOTEM.get());
				// Fishing hooks start with the plain FISHING_HOOK, followed by its material
				// variants.
				tabData.m_246326_(EternalTalesModItems.FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.WARPED_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.TIN_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.ROYAL_FISHING_HOOK.get());
				tabData.m_246326_(EternalTalesModItems.BALL_AND_CHAIN.get());
				tabData.m_246326_(EternalTalesModItems.BOOTS_OF_COURAGE.get());
				tabData.m_246326_(EternalTalesModItems.LENOT_TAIL.get());
				tabData.m_246326_(EternalTalesModItems.ARKY_TAIL.get());
				// Records and music discs come next. Most follow the world order at the top of the
				// list.
				tabData.m_246326_(EternalTalesModItems.RECORDER_ET.get());
				tabData.m_246326_(EternalTalesModItems.DEEP_INTO_THE_NETHER_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.COMETS_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.BLUE_COMETC_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.PURG_DARK_FOREST_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.PURG_FOREST_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.PURG_WASTELAND_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.PURG_BONE_WASTELAND_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.GARDENS_OF_EDEN_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.RAYANA_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.LANDS_OF_KARVAT_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC.get());
				tabData.m_246326_(EternalTalesModItems.VOLCANECH_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.VOLCANECH_MUSIC_DISC.get());
				tabData.m_246326_(EternalTalesModItems.KINGDOM_OF_AMBER_RECORD.get());
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_MUSIC_DISC.get());
				tabData.m_246326_(EternalTalesModItems.LET_US_TELL_YOU_A_STORY_MUSIC_DISC.get());
				// The five SMALL_PRESENT colours stay adjacent.
				tabData.m_246326_(EternalTalesModItems.SMALL_PRESENT_RED.get());
				tabData.m_246326_(EternalTalesModItems.SMALL_PRESENT_BLUE.get());
				tabData.m_246326_(EternalTalesModItems.SMALL_PRESENT_GREEN.get());
				tabData.m_246326_(EternalTalesModItems.SMALL_PRESENT_ORANGE.get());
				tabData.m_246326_(EternalTalesModItems.SMALL_PRESENT_PINK.get());
				tabData.m_246326_(EternalTalesModItems.SEA_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.DIGGING_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.GROWING_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.FISHING_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_CHEST.get());
				tabData.m_246326_(EternalTalesModItems.CASH_BOX.get());
				tabData.m_246326_(EternalTalesModItems.SKILL_BOX_CATCHING.get());
				tabData.m_246326_(EternalTalesModItems.ARCHAEOLOGY_SKILL_BOX.get());
				// This is the only entry taken from EternalTalesModBlocks rather than
				// EternalTalesModItems. It reads the block and then calls m_5456_ on it, so it
				// needs the block registry filled before this lambda runs, not just the item
				// registry.
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE.get().m_5456_());
				tabData.m_246326_(EternalTalesModItems.TOTEM_OF_ETERNAL_DARKNESS.get());
				tabData.m_246326_(EternalTalesModItems.TOTEM_OF_ETERNITY.get());
				tabData.m_246326_(EternalTalesModItems.TOTEM_OF_DEATH.get());
				tabData.m_246326_(EternalTalesModItems.EGO_GLYPH.get());
				tabData.m_246326_(EternalTalesModItems.HOPELESS_GLYPH.get());
				tabData.m_246326_(EternalTalesModItems.REVIVE_GLYPH.get());
				tabData.m_246326_(EternalTalesModItems.TIN_KEY.get());
				// Spawn eggs run from here to WISP_SPAWN_EGG. Phase-two and FLECHERESHA variants
				// sit next to the eggs they relate to where possible.
				tabData.m_246326_(EternalTalesModItems.BEAST_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DESERT_LARVA_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLOWER_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.SUNFLOWER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.BUTCHER_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.INFERN_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.THREE_HEADED_WITHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.INFECTED_CERATIOIDEI_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.INFECTED_SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.VIVID_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_SLAVE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEAD_EGYPTIAN_MARTYR_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.EGYPTIAN_SLAVE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.INFECTED_KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.ENDER_FLEA_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_PTERION_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_HACIRU_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_IKKORH_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_RACCOON_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FALPYRE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.GIANT_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.VAMPYRE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DARK_HACIRU_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.PTERION_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.XAXXAS_WARRIOR_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.EYE_OF_AGRESSION_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.EYE_OF_REVIVAL_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.EYE_OF_UNAHZAAL_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.ARKY_RACCOON_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.RACCOON_LENOT_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.MUSHROOM_WITH_A_STICK_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.CACTUS_WORM_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.ORCHID_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.ULTIMATE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.CRABZILLA_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.FLECHERESHA_CRABZILLA_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.CORAL_DWERLF_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.CORAL_DWERLF_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.HAPPY_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(EternalTalesModItems.WISP_SPAWN_EGG.get());
				// Player level controls come first: CALCULATE, then UP, then DOWN. After that,
				// each skill has an UP entry directly followed by its DOWN entry. When adding a
				// skill, append both as a pair at the end.
				tabData.m_246326_(EternalTalesModItems.PLAYER_LEVEL_CALCULATE.get());
				tabData.m_246326_(EternalTalesModItems.PLAYER_LEVEL_UP.get());
				tabData.m_246326_(EternalTalesModItems.PLAYER_LEVEL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.DIGGING_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.DIGGING_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.FISHING_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.FISHING_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.GROWING_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.GROWING_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.SPEECH_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.SPEECH_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.CATCHING_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.CATCHING_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.SLAYING_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.SLAYING_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.FEAR_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.FEAR_SKILL_DOWN.get());
				tabData.m_246326_(EternalTalesModItems.ARCHAEOLOGY_SKILL_UP.get());
				tabData.m_246326_(EternalTalesModItems.ARCHAEOLOGY_SKILL_DOWN.get());
			}).m_257652_());
	/**
	 * The full id becomes ralrimex:ralrimex_weapons, so renaming the string changes the
	 * tab's registry id. The outer lambda is a supplier, so the builder chain below runs when the
	 * registry is filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_WEAPONS = REGISTRY.register("ralrimex_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_weapons")).m_257737_(() -> new ItemStack(EternalTalesModItems.COBALTSWORD.get())).m_257501_((parameters, tabData) -> {
				// Every get() in this lambda has the same precondition: the item must already be
				// registered, or get() throws. The calls run in the order written, so moving a
				// line changes where its item falls in the sequence. Each item appears once in
				// this list, and new entries should keep it that way.
				tabData.m_246326_(EternalTalesModItems.RUBYSWORD.get());
				tabData.m_246326_(EternalTalesModItems.COBALTSWORD.get());
				tabData.m_246326_(EternalTalesModItems.REINFORCED_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_MINECRAFT_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.LIVETREE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.VIVIDSOATHSWORD.get());
				tabData.m_246326_(EternalTalesModItems.ICE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.NEW_YEAR_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.COPPER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.EXPOSED_COPPER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.WEATHERED_COPPER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.OXIDIZED_COPPER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.CHARGED_COPPER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.NETHERRACK_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.QUARTZ_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.CRYSTALIZED_GLOWSTONE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.DICE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.ANCHOR.get());
				tabData.m_246326_(EternalTalesModItems.SKY_FINGER.get());
				tabData.m_246326_(EternalTalesModItems.AREI_FINGER.get());
				tabData.m_246326_(EternalTalesModItems.EGYPTIAN_RITUAL_KNIFE.get());
				tabData.m_246326_(EternalTalesModItems.THE_DIVIDER_OF_THE_HEAVEN.get());
				tabData.m_246326_(EternalTalesModItems.BIOME_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.SWORDFISH.get());
				tabData.m_246326_(EternalTalesModItems.PRISMATIC_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.CEPHALOPODS_SLAYER.get());
				tabData.m_246326_(EternalTalesModItems.SPOREBRINGER.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_DAGGER.get());
				tabData.m_246326_(EternalTalesModItems.SIGIL.get());
				tabData.m_246326_(EternalTalesModItems.DYNASTY_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.FAIRY_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.EXTRATERRESTRIAL_SLAYER.get());
				tabData.m_246326_(EternalTalesModItems.CROOKED_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.LUXTORM.get());
				tabData.m_246326_(EternalTalesModItems.EVERBLEED.get());
				tabData.m_246326_(EternalTalesModItems.COLD_TOUCH.get());
				tabData.m_246326_(EternalTalesModItems.BONESPUR.get());
				tabData.m_246326_(EternalTalesModItems.NETHERSKULL_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.ENDER_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.COMET_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.GHOST_EDGE.get());
				tabData.m_246326_(EternalTalesModItems.SOUL_EDGE.get());
				tabData.m_246326_(EternalTalesModItems.GUARDIAN_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.RYUSUKE_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.RIPPED_MONSTROUS_ARM.get());
				tabData.m_246326_(EternalTalesModItems.INFERNALITY.get());
				tabData.m_246326_(EternalTalesModItems.PURGATORY_CUDGEL.get());
				tabData.m_246326_(EternalTalesModItems.UNDERGROUND_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.EDENZYTE_KNIFE.get());
				tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.THE_EMPTY_SKY_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.GREATEST_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.FLOWERIA.get());
				tabData.m_246326_(EternalTalesModItems.SHINEA.get());
				tabData.m_246326_(EternalTalesModItems.SPOREIA.get());
				tabData.m_246326_(EternalTalesModItems.DRERIA.get());
				tabData.m_246326_(EternalTalesModItems.BOUQUETIA.get());
				tabData.m_246326_(EternalTalesModItems.MECHASWORD.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWED_CROSS.get());
				tabData.m_246326_(EternalTalesModItems.RAJIIT_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZD_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_1_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_TOOLS_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_TOOLS_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_TALWAR.get());
				tabData.m_246326_(EternalTalesModItems.TIN_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.LIGHT_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.RITUAL_KNIFE.get());
				tabData.m_246326_(EternalTalesModItems.ARCHISWORD.get());
				tabData.m_246326_(EternalTalesModItems.URANIUM_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.TOXIC_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.SWORD_OF_DIVINE_FLAMES.get());
				tabData.m_246326_(EternalTalesModItems.REINFORCED_SWORD_KARVAT.get());
				tabData.m_246326_(EternalTalesModItems.WARZZINOTH.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_RAPIER.get());
				tabData.m_246326_(EternalTalesModItems.MOLTEN_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.BROKEN_CUTLASS.get());
				tabData.m_246326_(EternalTalesModItems.NAILSPUR.get());
				tabData.m_246326_(EternalTalesModItems.SWORD_OF_THE_FALLEN_KING.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_CUDGEL.get());
				tabData.m_246326_(EternalTalesModItems.DIVINE_EDGE.get());
				tabData.m_246326_(EternalTalesModItems.CUTLASS_BLUE.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.RAITONINGU.get());
				tabData.m_246326_(EternalTalesModItems.DENGART.get());
				tabData.m_246326_(EternalTalesModItems.XAXXAS_XIX_SWORD.get());
				tabData.m_246326_(EternalTalesModItems.ROYAL_GREATSWORD.get());
				tabData.m_246326_(EternalTalesModItems.ROYAL_SLAYER.get());
				tabData.m_246326_(EternalTalesModItems.THE_STUMP_OF_SWORD_OF_THE_HURB.get());
				tabData.m_246326_(EternalTalesModItems.UNAHZAAL_TENTACLE.get());
				tabData.m_246326_(EternalTalesModItems.BATTLE_TORCH.get());
				tabData.m_246326_(EternalTalesModItems.SOUL_BATTLE_TORCH.get());
				tabData.m_246326_(EternalTalesModItems.SULFUR_BATTLE_TORCH.get());
				tabData.m_246326_(EternalTalesModItems.LUNAR_BATTLE_TORCH.get());
				tabData.m_246326_(EternalTalesModItems.BATTLE_TORCH_OF_DEATH.get());
				tabData.m_246326_(EternalTalesModItems.HOZ_DE_MUERTE.get());
				tabData.m_246326_(EternalTalesModItems.HOZ_DOBLADA_DE_MUERTE.get());
				tabData.m_246326_(EternalTalesModItems.HOZ_DOBLE_DE_MUERTE.get());
				tabData.m_246326_(EternalTalesModItems.JACKS_SCYTHE.get());
				tabData.m_246326_(EternalTalesModItems.DEATH_SCUTHE.get());
				tabData.m_246326_(EternalTalesModItems.BATTLE_STICK.get());
				tabData.m_246326_(EternalTalesModItems.BATTLE_STICK_WITH_MUSHROOM.get());
				tabData.m_246326_(EternalTalesModItems.CHAINSAW.get());
				tabData.m_246326_(EternalTalesModItems.DAMAGED_ASTRAL.get());
				tabData.m_246326_(EternalTalesModItems.RESTORED_ASTRAL.get());
				tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER.get());
				tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_ACTIVE.get());
				tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER.get());
				tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_ACTIVE.get());
				tabData.m_246326_(EternalTalesModItems.ENDER_HAMMER.get());
				tabData.m_246326_(EternalTalesModItems.WARPED_HAMMER.get());
				tabData.m_246326_(EternalTalesModItems.SMASHER.get());
				tabData.m_246326_(EternalTalesModItems.AREI_HAMMER.get());
				tabData.m_246326_(EternalTalesModItems.COBALT_BULLET.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_CANNONBALL.get());
				tabData.m_246326_(EternalTalesModItems.PURPUR_ARROW.get());
				tabData.m_246326_(EternalTalesModItems.AREI_ARROW.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_ARROW.get());
				tabData.m_246326_(EternalTalesModItems.BLOODSTONE_ARROW.get());
				tabData.m_246326_(EternalTalesModItems.AMBERIAN_ARROW.get());
				tabData.m_246326_(EternalTalesModItems.BOLT.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_BOLT.get());
				tabData.m_246326_(EternalTalesModItems.MOLTEN_BOLT.get());
				tabData.m_246326_(EternalTalesModItems.TROPIC_DART.get());
				tabData.m_246326_(EternalTalesModItems.CUTLASS.get());
				tabData.m_246326_(EternalTalesModItems.ICE_WAND_MAGIC.get());
				tabData.m_246326_(EternalTalesModItems.STAFF_OF_THE_CIRCLE_OF_FLAMES.get());
				tabData.m_246326_(EternalTalesModItems.STAFF_OF_THOUSAND_OF_FLAMES.get());
				tabData.m_246326_(EternalTalesModItems.STAFF_OF_THE_SOUL_ABSORPTION.get());
				tabData.m_246326_(EternalTalesModItems.ICE_STAFF.get());
				tabData.m_246326_(EternalTalesModItems.AMMIT_STAFF.get());
				tabData.m_246326_(EternalTalesModItems.BETA_RAY_BILL_STORMBREAKER.get());
				tabData.m_246326_(EternalTalesModItems.MUCUNFECTIO_CRAB_CLAW.get());
				tabData.m_246326_(EternalTalesModItems.TROPIC_BLOWGUN.get());
				tabData.m_246326_(EternalTalesModItems.BATTLE_MAGNIFIER.get());
				tabData.m_246326_(EternalTalesModItems.ELECTRIC_WHIP.get());
				tabData.m_246326_(EternalTalesModItems.THROWABLE_BARREL.get());
				tabData.m_246326_(EternalTalesModItems.EXPLOSIVE_BARREL.get());
				tabData.m_246326_(EternalTalesModItems.SULFUR_BARREL_RANGED.get());
				tabData.m_246326_(EternalTalesModItems.ULTRABARREL.get());
				tabData.m_246326_(EternalTalesModItems.BLADES_OF_THE_SUN.get());
				tabData.m_246326_(EternalTalesModItems.TRUE_BLADES_OF_THE_SUN.get());
				tabData.m_246326_(EternalTalesModItems.DANGER.get());
				tabData.m_246326_(EternalTalesModItems.SNOWFLAKE.get());
				tabData.m_246326_(EternalTalesModItems.RAZORFLAKE.get());
				tabData.m_246326_(EternalTalesModItems.HOLY_WATER.get());
				tabData.m_246326_(EternalTalesModItems.FORBIDDEN_BLADES.get());
				tabData.m_246326_(EternalTalesModItems.BONE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.BAMBOO_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.AMETHYST_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.LIVETREE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.RUBY_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.COBALT_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.CARAMEL_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_GOLD_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.AEROLITE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.BLOOD_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.SUNSTONE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.SOULBONE_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.TROPIC_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.TIN_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.POTEQUIR.get());
				tabData.m_246326_(EternalTalesModItems.FOTIUM_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.GREAT_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.GLITCH_SPEAR.get());
				tabData.m_246326_(EternalTalesModItems.NORTH_POLE.get());
				tabData.m_246326_(EternalTalesModItems.MIXCOHUATLS_WEAPON.get());
				tabData.m_246326_(EternalTalesModItems.MUCUNHORN.get());
				tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN.get());
				tabData.m_246326_(EternalTalesModItems.VIOLET_SHOT_GUN.get());
				tabData.m_246326_(EternalTalesModItems.RED_SHORGUN.get());
				tabData.m_246326_(EternalTalesModItems.GRAY_SHOTGUN.get());
				tabData.m_246326_(EternalTalesModItems.SOUL_EATER.get());
				tabData.m_246326_(EternalTalesModItems.QUANTUM_DISTABILIZER.get());
				tabData.m_246326_(EternalTalesModItems.BEHOLD_GUN.get());
				tabData.m_246326_(EternalTalesModItems.SUN_GUN.get());
				tabData.m_246326_(EternalTalesModItems.ROCKETS_GUN.get());
				tabData.m_246326_(EternalTalesModItems.LIVETREE_BOW.get());
				tabData.m_246326_(EternalTalesModItems.AQUATIC_BOW.get());
				tabData.m_246326_(EternalTalesModItems.GLOW_BOW.get());
				tabData.m_246326_(EternalTalesModItems.ROCK_BLOW_BOW.get());
				tabData.m_246326_(EternalTalesModItems.WILD_BOW.get());
				tabData.m_246326_(EternalTalesModItems.BOW_WITH_ARTERIAL_STRING.get());
				tabData.m_246326_(EternalTalesModItems.SHADOW_BOW.get());
				tabData.m_246326_(EternalTalesModItems.RED_LIGHTNING.get());
				tabData.m_246326_(EternalTalesModItems.BOW_OF_JUSTICE.get());
				tabData.m_246326_(EternalTalesModItems.WINGED_BOW.get());
				tabData.m_246326_(EternalTalesModItems.BLOODSUCKER.get());
				tabData.m_246326_(EternalTalesModItems.DARKHAM.get());
				tabData.m_246326_(EternalTalesModItems.BOW_OF_VISION.get());
				tabData.m_246326_(EternalTalesModItems.WAYBOW.get());
				tabData.m_246326_(EternalTalesModItems.FABULOUS_DEFENDER.get());
				tabData.m_246326_(EternalTalesModItems.ATIMITES_CROSSBOW.get());
				tabData.m_246326_(EternalTalesModItems.SKULL_CROSSBOW.get());
				tabData.m_246326_(EternalTalesModItems.CROSS_BOW.get());
				tabData.m_246326_(EternalTalesModItems.CRYPT_GUARDIAN.get());
				tabData.m_246326_(EternalTalesModItems.MOLTEN_CROSSBOW.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_GOBLIN.get());
				tabData.m_246326_(EternalTalesModItems.SPORETHROWER.get());
				tabData.m_246326_(EternalTalesModItems.CONQUEROR.get());
				tabData.m_246326_(EternalTalesModItems.CRYSTBOW.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_SLOWNESS.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_MINING_FATIGUE.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_INSTANT_DAMAGE.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_NAUSEA.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_BLINDNESS.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_HUNGER.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_WEAKNESS.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_POISON.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_WITHER.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOO_GLOWING.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_BAD_LUCK.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_PORTAL_DISEASE.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_PLAGUE.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_CHILI.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_RADIATION.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_EMBLEM_RELOAD.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_VAMPIRISM.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_LUNAR_FLAMES.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_UNAHZAAL_ACID.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_ELECTROCUTION.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_BLEEDING.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_HYPOTHERMIA.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_SUN_FIRE.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_ELECTRIC_SHOCK.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_INFECTION.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_OF_OILINESS.get());
				tabData.m_246326_(EternalTalesModItems.SORCERY_BOOK_DARKNESS.get());
				tabData.m_246326_(EternalTalesModItems.BLUE_FRISBEE.get());
				tabData.m_246326_(EternalTalesModItems.EXPLOSIVE_POWDER.get());
				tabData.m_246326_(EternalTalesModItems.ELPHIC_PRISM.get());
				tabData.m_246326_(EternalTalesModItems.AREI_PRISM.get());
				tabData.m_246326_(EternalTalesModItems.THE_FIRST_PRISM.get());
				tabData.m_246326_(EternalTalesModItems.PYROMANCER_BELL.get());
				tabData.m_246326_(EternalTalesModItems.ECHO_ANCHOR.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_ANCHOR.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_MAGNIFIER.get());
				tabData.m_246326_(EternalTalesModItems.OMEGA_STAFF.get());
				tabData.m_246326_(EternalTalesModItems.PYROMAGICA.get());
				tabData.m_246326_(EternalTalesModItems.GOLD_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.DOOR_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.IWA_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.BLUE_BARRIER.get());
				tabData.m_246326_(EternalTalesModItems.COBALT_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.THORN_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.TIN_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.PYRONZYTE_GUARDIAN.get());
				tabData.m_246326_(EternalTalesModItems.DAYLIGHT_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.CULTISTS_SHIELD.get());
				tabData.m_246326_(EternalTalesModItems.THE_CUTTING_ABSTRACT.get());
			}).m_257652_());
	/**
	 * The tab id "ralrimex_food" and the key string passed to m_237115_ are written out
	 * separately and share the suffix ralrimex_food. Renaming one does not rename the other.
	 * The icon is given as a lambda, so BLUEBERRY.get() is called only when the icon is asked for.
	 * A RegistryObject read before its item is registered throws, so calling get() directly in the
	 * builder chain would fail.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_FOOD = REGISTRY.register("ralrimex_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_food"))
					.m_257737_(() -> new ItemStack((ItemLike) EternalTalesModItems.BLUEBERRY.get())).m_257501_((parameters, tabData) -> {
								// This lambda ignores its first argument, so the tab gets the same
								// list whatever it is called with. The item lookups sit inside the
								// lambda, so each get() runs only when the tab is filled, after
								// items are registered. The call sequence below is the order in
								// which tabData receives the entries. The list is roughly grouped:
								// fruit, meats, dishes and sweets, then cups, potions, pills,
								// teas, spirits, juices and flasks. Keep each item listed once.
								tabData.m_246326_((ItemLike) EternalTalesModItems.BLUEBERRY.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WOLFBERRY.get());
								// AMBREA_BERRIES_ITEN is the field's name as declared in
								// EternalTalesModItems.
								tabData.m_246326_((ItemLike) EternalTalesModItems.AMBREA_BERRIES_ITEN.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FRIED_GRASS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DRIED_GEOBSTRACTSITE_KELP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MANDARIN_ORANGE_FRUIT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FORBIDDEN_FRUIT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BLUE_APPLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COLORFUL_APPLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GREEN_APPLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PERSIAN_APPLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LAVENDER_APPLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ANCIENT_CHORUS_FRUIT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SMALL_ANCIENT_CHORUS_FRUIT.get());
								// Raw, cooked and salted forms of the same meat follow one
								// another. New variants go next to their base item so the groups
								// stay together.
								tabData.m_246326_((ItemLike) EternalTalesModItems.INFECTED_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_INFECTED_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.INFECTED_SHRIMP_FOOD.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SHRIMP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_SHRIMP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MUCUNFECTIO_CRAB_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_CRAB_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALTY_CRAB_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_BEEF.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_PORKCHOP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_MUTTON.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_CHICKEN.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_FISH.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_RABBIT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALT_INFECTED_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SWEET_RABBIT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.KRAKEN_TENTACLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ELEPHANT_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_ELEPHANT_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALTY_ELEPHANT_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.VENISON.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_VENISON.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALTY_VENISON.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ENDACEA_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_ENDACEA_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SALTY_ENDACEA_MEAT.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_DEVIL_HEART.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BUBBLEFISH.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_CATFISH.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COOKED_LATIMERIA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CAVIAR.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CAVIAR_SANDWICH.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FISH_SANDWICH.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CRABSBURGER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MEAT_FEAST.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TARANTULA_EYE_SOUP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FRUIT_SALAD.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MELON_SALAD.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.AGARIC_STEW.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WAXCAP_STEW.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SCARLET_STEW.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WITCH_STEW.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MUTATONGUE_CHOWDER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WHITE_CHOCOLATE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WHITE_CHOCOLATE_CHIP_COOKIE.get());
								tabData.m_246326_(
										(ItemLike) EternalTalesModItems.WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GLOWBERRY_COOKIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BLUE_COOKIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MELON_PIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BLUEBERRY_PIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WOLFBERRY_PIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MANDARIN_PIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GLOWLICHEN_PIE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BURRITO.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CHEESECAKE_OF_THE_NETHER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CRYSTALLIZED_CHEESECAKE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.UNAHZAAL_PANCAKES.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PANCAKE_FROM_BUS_STATION.get());
								// TROPICAL_CAKE is a RegistryObject from EternalTalesModBlocks,
								// not from EternalTalesModItems. It is cast to Block and passed
								// through m_5456_, so this entry depends on that block having an
								// item form registered for it.
								tabData.m_246326_(EternalTalesModBlocks.TROPICAL_CAKE.get().m_5456_());
								// The slice follows its whole cake, so the pair sits side by side
								// in the tab.
								tabData.m_246326_((ItemLike) EternalTalesModItems.PIECE_OF_TROPICAL_CAKE.get());
								// ANNIVERSARY_CAKE is handled the same way as TROPICAL_CAKE above:
								// a Block cast, then m_5456_, then its slice on the next line.
								tabData.m_246326_(EternalTalesModBlocks.ANNIVERSARY_CAKE.get().m_5456_());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PIECE_OF_ANNIVERSARY_CAKE.get());
								// PIECE_OF_CAKE has no whole-cake block from this mod listed
								// before it, unlike the two cakes above.
								tabData.m_246326_((ItemLike) EternalTalesModItems.PIECE_OF_CAKE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TARANTULA_EYE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CHILI_PEPPER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COMETS_CABBAGE_ITEM.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COMETS_GLOWLICHEN_ITEM.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BACON_ET.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CANDY_CANE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GOLDEN_CANE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LYCHEE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FERMENTED_TARANTULA_EYE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SEA_ACORN.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TAYEMIYADOHT_TAPINELLA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.KHOIRIN_SWEETNESS.get());
								// The cup entries start here. Water, lava and milk come before the
								// sour-milk cup and bucket, which sit together.
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_WATER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_LAVA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_MILK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SOUR_MILK_CUP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SOUR_MILK_BUCKET.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.RAVRITE_HONEY_BOTTLE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CONFECTIO_ALKERMES.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FISH_OIL.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ARCHAEOLOGY_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ENCHANTED_REMAINS_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.VACCINE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIFE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.HEALING_POTION_ET.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GOLDEN_APPLE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ENCHANTED_GOLDEN_APPLE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ACORN_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.HASTE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BLUE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.RED_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PURPLE_POTION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.POTION_OF_NINE_LIVES.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BOTTLE_OF_BLOOD.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BOTTLE_OF_ENDERMAN_BLOOD.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ENERGY_DRINK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PHANTORANGE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PHANTORAGE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GINGERBREAD_LATTE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DRINK_OF_THE_SUN.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.STRESS_PILLS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.HURRIED_PILLS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MINER_PILLS.get());
								// The pill names with a trailing effect word (HUNGER, POISON,
								// WITHER and so on) are kept in a row. SCULK_PILLS sits among them
								// without such a suffix.
								tabData.m_246326_((ItemLike) EternalTalesModItems.NUTRITIOUS_PILLS_HUNGER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COUNTERPOISONING_PILLS_POISON.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.RESTORING_PILLS_WITHER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TERRESTRIAL_PILLS_LEVITATION.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DOPING_PILLS_WEAKNESS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.INSIGHT_PILLS_BLINDNESS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SCULK_PILLS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MEDIEVAL_PILLS_PLAGUE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CLERIC_PILLS_VAMPIRISM.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_COCOA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_MILK_WITH_HONNEY.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CUP_OF_COFFEE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TEA_CUP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MUSHROOM_TEA_CUP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIGHT_BLUE_TEA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.HERBAL_TEA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DESTROYERS_HERBAL_TEA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.HERBAL_TEA_GULIBEGS_BLESSING.get());
								// The spirits are listed in the order LIQUOR_ entries, then
								// MOONSHINE, SUNSHINE, INFERNO_RUM, TROPIC_MOONSHINE, then the
								// SAKE_ family.
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIQUOR_DEEPS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIQUOR_DARKNESS.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIQUOR_SEA.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.LIQUOR_YOKTO.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.MOONSHINE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SUNSHINE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.INFERNO_RUM.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TROPIC_MOONSHINE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SAKE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SAKE_ANGELIC_HICCUP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SAKE_KARST_CAVE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SAKE_ENICRIHS_HELP.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TONIC_SWEATY_PROSPECTOR.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TONIC_STONE_TROLL.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TONIC_JUNGLE_SPIDER.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.STINKY_TINCTURE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COMETS_TINCTURE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.EIBELLS_TINCTURE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SHROOMLIGHT_JUICE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.COMETS_JUICE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PARADICE_JUICE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.TROPICAL_JUICE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SULFUR_JUICE.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.AMBERIAN_JUICE.get());
								// The flasks run in named sets of three to six: the combat set
								// from SQUIRES_FLASK to GODSLAYERS_FLASK, then the childish set,
								// the dreamer set and the expedition set. Adding a flask inside a
								// set keeps the sets contiguous.
								tabData.m_246326_((ItemLike) EternalTalesModItems.SQUIRES_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.SOLDIERS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WARRIORS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.KILLERS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.BOUNTY_HUNTERS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.GODSLAYERS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.CHILDISH_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.KIDDING_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.PLAYFUL_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FRIVOLOUS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DREAMERS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.FANTASY_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.EXPEDITION_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.EXCAVATION_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ARCHAEOLOGISTS_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.DESERT_FLASK.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.WINESKIN.get());
								tabData.m_246326_((ItemLike) EternalTalesModItems.ANCIENT_FLASK.get());
								// This is the last entry. Any item added to the tab must already
								// be registered, or its get() throws while the tab is being
								// filled.
								tabData.m_246326_((ItemLike) EternalTalesModItems.DRINK_SWEETROOL.get());
							}).m_257652_());
	/**
	 * The tab is built lazily. The register runs the outer supplier during registration, and the
	 * item lookups inside only run when the suppliers and the content lambda are invoked. This
	 * deferral matters because RegistryObject.get() throws if its item has not been registered
	 * yet. Moving any of these .get() calls out of a lambda into a static field would fail when
	 * the class loads. The icon supplier makes a new ItemStack on each call, so callers never
	 * share one stack.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_ARMOR = REGISTRY.register("ralrimex_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_armor")).m_257737_(() -> new ItemStack((EternalTalesModItems.COBALTARMOR_CHESTPLATE.get()))).m_257501_((parameters, tabData) -> {
				// The content lambda never reads `parameters`, so it yields the same list every
				// time it runs. Each call passes the currently registered instance of one item,
				// and the calls run in the order written, so this sequence sets the order in which
				// items are handed to the tab. Armor sets go helmet, chestplate, leggings, boots.
				// Each heavy variant follows its base set. Keep every item to a single call,
				// because adding the same item twice to one tab is rejected when the contents are
				// built. Any item added here must also be registered in EternalTalesModItems, or
				// its .get() throws when the tab fills.
				tabData.m_246326_(EternalTalesModItems.RUBYARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.RUBYARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.RUBYARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.COBALTARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.COBALTARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.COBALTARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.COBALTARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_COBALT_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_COBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_COBALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_COBALT_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_WINTER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_WINTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_WINTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_WINTER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HYACINTHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.BLEEDWOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.PROFANED_IRON_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.PROFANED_IRON_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.PROFANED_IRON_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.PROFANED_IRON_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENT_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ANCIENT_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SKYLITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_SKY_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_SKY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_SKY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_SKY_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.THORN_AROR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.THORN_AROR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.THORN_AROR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.THORN_AROR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_BLOODY_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_BLOODY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_BLOODY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_BLOODY_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get());
				// The stray, husk and homeless sets pass only helmet, chestplate and leggings. No
				// boots entry for these three is added to this tab.
				tabData.m_246326_(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HUSK_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HUSK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HUSK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HOMELESS_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HOMELESS_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HOMELESS_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.RED_TARKO_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.RED_TARKO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.RED_TARKO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.RED_TARKO_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.PENGUIN_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.PENGUIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.PENGUIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.PENGUIN_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.TURQUOISE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.GARNET_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.CORUNDUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ARMORED_CHITIN_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ARMORED_CHITIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ARMORED_CHITIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ARMORED_CHITIN_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ARMADILLO_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ARMADILLO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ARMADILLO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ARMADILLO_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ELDER_GODS_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ELDER_GODS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ELDER_GODS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ELDER_GODS_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.UNKNOWN_GODS_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.UNKNOWN_GODS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.UNKNOWN_GODS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.UNKNOWN_GODS_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.AMBER_GUARDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.EIEN_NO_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.EIEN_NO_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.EIEN_NO_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.EIEN_NO_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.DRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.ADAMANTITE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.ADAMANTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.VENETIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.VENETIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.VENETIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.VENETIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.TRUADAMANTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.DARK_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.DARK_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.DARK_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.DARK_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.RUNIC_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.RUNIC_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.TREASURE_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.TREASURE_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.TREASURE_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.TREASURE_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.WARLOCK_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.WARLOCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WARLOCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.WARLOCK_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.WHALER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.WHALER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WHALER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.WHALER_ARMOR_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.FOREST_RANGER_ARMOR_BOOTS.get());
				// Single wearables follow the full sets, grouped roughly by slot: headwear first,
				// then chest pieces, then boots. Partial clothing sets and further boots come at
				// the end.
				tabData.m_246326_(EternalTalesModItems.FOX_CAP_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ARCTIC_FOX_CAP_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.COONSKIN_CAP_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.WHITE_COONSKIN_CAP_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.LENOTSKIN_CAPE_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.ARKYSKIN_CAP_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.FORBIDDENMASK_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.REPAIRED_FORBIDDEN_MASK_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.STRAW_HAT_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.CRYSTAL_CROWN_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.CROWN_OF_THE_AMBER_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.COMET_MONOCLE_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.HELLISH_MASK_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.MONSTROUS_MASK_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.DEER_HELMET_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.BEAR_HELMET_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.BANKEER_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.UGLY_SWEATER_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WINTER_COAT_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WEARABLE_ARCHANGELS_WINGS_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.WEARABLE_AREI_WINGS_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.DIRTUS_BOOTS_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.COMET_RUNNERS_BOOTS.get());
				// The clothing sets below are partial runs. Only the slots listed are passed, so
				// any other piece of the same set stays out of this tab.
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_CLOTHES_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.SUNBLOOM_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNBLOOM_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_HELMET.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.SUNFURRY_MESSIAH_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.RAGGED_SUNFURRY_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.RAGGED_SUNFURRY_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(EternalTalesModItems.RAGGED_SUNBLOOM_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(EternalTalesModItems.VOID_BOOTS_BOOTS.get());
				tabData.m_246326_(EternalTalesModItems.UNIVERSAL_BUILDERS_BOOTS_BOOTS.get());
				// New entries go above the closing brace so they stay inside the content lambda.
				// The call after it finishes the builder and hands the built tab to the register.
				tabData.m_246326_(EternalTalesModItems.HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS.get());
			}).m_257652_());
	/**
	 * The whole builder sits inside a supplier, so the tab and everything it reads from
	 * EternalTalesModBlocks are created when the registry fires, not when this class loads. The
	 * icon and the contents are lambdas too. Each one calls get() on block RegistryObjects, and
	 * those calls only succeed once the blocks are registered, so none of them may be evaluated at
	 * class-init time. The key string repeats the mod id and the tab name; renaming the tab id
	 * without it leaves the two out of step. The icon block, COBALTORE, is also listed among the
	 * ores further down, so removing that block breaks both places.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_BLOCKS = REGISTRY.register("ralrimex_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_blocks")).m_257737_(() -> new ItemStack(EternalTalesModBlocks.COBALTORE.get())).m_257501_((parameters, tabData) -> {
				// From here to the closing brace there are 1284 calls, one per line, and each
				// reads one RegistryObject from EternalTalesModBlocks and passes tabData a value
				// derived from it. The calls run top to bottom in the order written, so a line's
				// position is the position it is handed over. New variants go next to their
				// siblings rather than at the end. Field names must match the declarations in
				// EternalTalesModBlocks exactly, spelling included; changing one side alone stops
				// this class compiling. This first run of 19 entries pairs bricks with a glowstone
				// for each dimension.
				tabData.m_246326_(EternalTalesModBlocks.COMET_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_BRACKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE.get().m_5456_());
				// UNAHZAAL_BRICKS_DIMENSION is a separate field from UNAHZAAL_BRICKS and
				// DECORATIVE_UNAHZAAL_BRICKS further down, and all three are listed. Replacing one
				// with another drops an entry rather than renaming it.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE.get().m_5456_());
				// END_GLOWSTONE stands alone in this run with no bricks entry before it. The pair
				// after it returns to the bricks-then-glowstone order.
				tabData.m_246326_(EternalTalesModBlocks.END_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.THE_ULTIMATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE.get().m_5456_());
				// Petrified wood, 10 entries. Besides the usual planks with stairs and slab, this
				// set lists a stairs and slab made from the log itself. Both stripped forms
				// appear, with stripped wood before stripped log.
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PETRIFIED_SLAB.get().m_5456_());
				// Mandarin orange wood, 8 entries, in the common wood order: log, wood, stripped
				// log, stripped wood, carved, planks, stairs, slab. The MO_ prefix is used as
				// declared.
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MO_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MO_SLAB.get().m_5456_());
				// Flowering wood, 8 entries, in the same eight-step wood order.
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_FLOWERING_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLOWERING_SLAB.get().m_5456_());
				// Brimstone, 10 entries. The fungus block, the fungus and their stripped forms sit
				// among the stem forms, and there is a chiseled stem as well as a carved one.
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SLAB.get().m_5456_());
				// Hyacinthum wood and soil, 10 entries. Grass and dirt lead, then the eight-step
				// wood order with planks stairs and slab.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB.get().m_5456_());
				// Mucunfectio ground and stone, 9 entries: sand, gravel, then stone and stone
				// bricks, each with stairs and slab, then chiseled bricks.
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS.get().m_5456_());
				// Hyacinthum nether and end ground, 6 entries. The nether bricks carry their own
				// stairs and slab, and nylium is listed between them and end stone.
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_END_STONE.get().m_5456_());
				// Seven waxed entries, each with an unwaxed counterpart earlier in the tab: grass,
				// dirt, log, planks, netherrack, end stone and nylium. A waxed field cannot be
				// listed in place of its counterpart, since both are kept.
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM.get().m_5456_());
				// Pure wood, 8 entries, in the common wood order.
				tabData.m_246326_(EternalTalesModBlocks.PURE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PURE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURE_SLAB.get().m_5456_());
				// Bamboo, 6 entries: block and wood, each with stairs and slab. The block field
				// carries an _ET suffix, as several other fields here do.
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_BLOCK_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BAMBOO_WOOD_SLAB.get().m_5456_());
				// Pumpkin, 5 entries. The bark has stairs and slab, and two stripped forms follow.
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_BARK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PUMPKIN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK.get().m_5456_());
				// Two hay shapes, stairs and a plate, with no base block listed here.
				tabData.m_246326_(EternalTalesModBlocks.HAY_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HAY_PLATE.get().m_5456_());
				// Plank variants, 19 entries. The plain, bricks, bricks 2 and chiseled families
				// are listed with their stairs and slabs. The last four belong to the LIVETREE
				// family.
				tabData.m_246326_(EternalTalesModBlocks.PLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSSTAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKSSLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELEDPLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLANKS_VIVID.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEDEPLANKSBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREESTAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREESLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get().m_5456_());
				// Marble, 10 entries: base, bricks and chiseled bricks, each with stairs and slab,
				// then the pillar.
				tabData.m_246326_(EternalTalesModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MARBLE_PILLAR.get().m_5456_());
				// Karst stone, 7 entries: base trio, bricks trio, chiseled. Latit and pyroxenite
				// further down use the same seven-line shape.
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED.get().m_5456_());
				// Limestone, 31 entries. The first 7 follow the karst shape. The other 24 are rock
				// and asphalt variants whose short prefixes are used exactly as declared.
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLM_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SM_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MN_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.M_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NSM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NM_LIM_ASPH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NLMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMR_LIN_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NMR_LIM_AS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT.get().m_5456_());
				// Latit, 7 entries, same shape as karst stone.
				tabData.m_246326_(EternalTalesModBlocks.LATIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LATIT_BRICKS_CHISELED.get().m_5456_());
				// Pyroxenite, 7 entries, same shape as karst stone.
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED.get().m_5456_());
				// Geobstractsite, 15 entries. After the base, bricks and smooth trios come
				// chiseled bricks and glowstone, then three crystal blocks, and the chiseled block
				// closes the run.
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED.get().m_5456_());
				// Calcite, dripstone and tuff, three runs of 6 in one shape: stairs, slab, bricks,
				// bricks stairs, bricks slab, chiseled. No base block is listed for any of the
				// three.
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CALCITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_TUFF.get().m_5456_());
				// Sand and ice bricks, 9 entries, including the glowing ice and the iceologer ice.
				tabData.m_246326_(EternalTalesModBlocks.SANDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_ICE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICEOLOGER_ICE.get().m_5456_());
				// Eight standalone blocks with no stairs or slab partners, from caramel through
				// the three chromakeys.
				tabData.m_246326_(EternalTalesModBlocks.CARAMEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_CARAMEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_GATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DELETER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHROMAKEY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CHROMAKEY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_CHROMAKEY.get().m_5456_());
				// Soils and ground, 26 entries. The inverted mud run keeps its bricks stairs and
				// slab after the bricks.
				tabData.m_246326_(EternalTalesModBlocks.BROWN_CLAY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_PACKED_MUD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAVE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANDESITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIORITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRANITE_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAND_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_SAND_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERTILE_SOIL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MOSS_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CAVE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SHROOMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SLUSH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLAZING_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEED_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FLESH_BLOCK.get().m_5456_());
				// Bleedwood, 8 entries, in the common wood order.
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BLEEDWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLEEDWOOD_SLAB.get().m_5456_());
				// Profaned, 10 entries: nylium and shroom block first, then stem and wood in the
				// eight-step order.
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_NYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PROFANED_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PROFANED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PROFANED_SLAB.get().m_5456_());
				// Ferbalic, 12 entries. Sand, ground and two petals come before the eight-step
				// flower-stem set.
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_GROUND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_FERBALIC_PETAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_FERBALIC_PETAL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FLOWER_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FERBALIC_SLAB.get().m_5456_());
				// Basalt, 13 entries: stairs and slab without a base, then bricks, polished,
				// pillar and chiseled forms, plus glowing basalt.
				tabData.m_246326_(EternalTalesModBlocks.BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_SRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_BASALR_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PILLAR_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHESELED_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_BASALT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_ET.get().m_5456_());
				// Nether brick variants, 22 entries, from the warped bricks through magma, soul
				// magma, hellish bricks and blood blocks.
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLISH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HARDENED_BLOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DRIED_BLOOD.get().m_5456_());
				// End sand stands alone between the nether run and the ancient set.
				tabData.m_246326_(EternalTalesModBlocks.END_SAND.get().m_5456_());
				// Ancient set, 6 entries: planks and shingles, each with stairs and slab.
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB.get().m_5456_());
				// The altar and the aralium block sit between two wood sets, with no partners of
				// their own.
				tabData.m_246326_(EternalTalesModBlocks.ARAHULUM_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARALIUM.get().m_5456_());
				// Dredert wood, 9 entries. The glowing log is the one extra step in the usual
				// eight.
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_DREDERT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DREDERT_SLAB.get().m_5456_());
				// Comets, 27 entries: wood 10 (including the blue log and wood), ground and light
				// 7, stone 10.
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPED_COMETS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_COMETS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLOWLICHEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS.get().m_5456_());
				// Purgatorium and purgatory, 33 entries. Grass and wood come first, then stone,
				// bricks and smooth forms, each with stairs and slab, and an altar closes the run.
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_GRASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_COLUMN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_ALTAR.get().m_5456_());
				// Edem and eden, 23 entries. Both prefixes occur in this one set, for example
				// EDEM_STONE with EDEN_STONE_STAIRS, so each field is used as declared.
				tabData.m_246326_(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHAGRIS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEM_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_EDENZYTE.get().m_5456_());
				// Rayana, 88 entries in total: ground 4, sal wood 8, lychee 8, giant sequoia 8,
				// agaric 9, waxcap 9, tropic reed 19, rajiit 14, malachite 9.
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SAL_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_SAL_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_LYCHEE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_SLAB.get().m_5456_());
				// The giant sequoia set lists its stripped log before the log itself. The other
				// seven entries keep the usual order.
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB.get().m_5456_());
				// Tropic reed, 19 entries: block, wood, mosaic and planks with stairs and slab
				// (12), then stripped block and stripped mosaic with stairs and slab (6), then
				// carved.
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK.get().m_5456_());
				// Rajiit, 14 entries: cobblestone first, then the base, bricks and smooth trios,
				// chiseled bricks and three dark rajiit forms.
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_RAJIIT_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_RAJIIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS.get().m_5456_());
				// Malachite, 9 entries: base and bricks trios, then chiseled, smooth and pillar.
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_MALACHITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MALACHITE_PILLAR.get().m_5456_());
				// Karvat, 58 entries in total: ground 3, maple and heartwood 8, scarlet 9, witch
				// cone 9, karpit 6, sea acorn 6, altar sets 17.
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARYLIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HEARTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB.get().m_5456_());
				// Four sets of bricks, glowing bricks and altar (12 entries), then GULIBEG_BRICKS
				// alone. The Enicrih set follows with an extra crumbling bricks line before its
				// glowing bricks.
				tabData.m_246326_(EternalTalesModBlocks.ARLA_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARLA_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HACIRU_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IKKORH_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HIROTS_ALTAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GULIBEG_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENICRIH_ALTAR.get().m_5456_());
				// Volcanech, 57 entries in total: basalt palm 9, tommyknocker root 1, volcanite
				// 10, volcanech rock 10, sulfur 9, ash 18.
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BASALT_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_POLISHED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANITE_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SULFUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POLISHED_SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_SULFUR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOWING_SULFUR.get().m_5456_());
				// Ash, 18 entries. The loose block comes first, then the ashstone, cut, crushed,
				// smooth and bricks trios, with two chiseled forms listed separately.
				tabData.m_246326_(EternalTalesModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ASHSTONE_2.get().m_5456_());
				// Amber set, 45 entries: ground 4, amberwood 8, yasiden 8, amber stone 14, amber
				// block 11. In the two plank sets here the slab is listed before the stairs, the
				// reverse of most wood sets above.
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PODZOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_AMBERWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CARVED_YASIDEN_WOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_STONE_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_PILLAR.get().m_5456_());
				// Maze blocks, 4 entries. Both lock fields are listed, the ON one first.
				tabData.m_246326_(EternalTalesModBlocks.MAZE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_LOCK_ON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAZE_LOCK.get().m_5456_());
				// Unahzaal, 18 entries. The fire and mystery sets each keep door, key and disabled
				// door together, and both center block fields are listed.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_TILE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_OCULUS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKET_TILE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_COLUMN.get().m_5456_());
				// Arkemer set, 36 entries. In these tile, brick and stone trios the slab comes
				// before the stairs. The six lock blocks and the six ageagoria blocks after them
				// share one suffix order: ETHER, NEBULA, THIRD_EYE, TIME_TRAVEL, UTOPIA, ANTHEM.
				// Keep the two runs in step when adding a suffix.
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_WIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM.get().m_5456_());
				// Ores, 33 entries. Overworld ores with their deepslate forms come first, then the
				// dimension ores.
				tabData.m_246326_(EternalTalesModBlocks.COBALTORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_ORE_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PRISMATIC_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAREDIAN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GARNET_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_TIN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_SAND_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_ORE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_ORE.get().m_5456_());
				// Raw ore blocks, 12 entries, in the same material order as the ores above where
				// both exist.
				tabData.m_246326_(EternalTalesModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_CHLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_QUININE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_BASALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_SKYLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAW_FOTIUM_BLOCK.get().m_5456_());
				// Material blocks with bricks and lamps, 125 entries. Most materials come as
				// block, bricks, lamp triples. Vanilla materials without a new block of their own
				// list only bricks and lamp.
				tabData.m_246326_(EternalTalesModBlocks.RUBYOREBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUDDING_RUBY.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALTOREBLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALTBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHLORINE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SEA_PRISM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPSIDIAN_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENZYTE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARAGONIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SKYLITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AEROLITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KEYBEKIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DJINN_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TOPAZ_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TURQUOISE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CORUNDUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARNET_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_LAMP.get().m_5456_());
				// Tin goes past the usual triple: cut block with stairs and slab, pillar,
				// chiseled, four bulb fields and grates.
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CUT_TIN_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_TIN.get().m_5456_());
				// The four bulb fields (off and on, plain and redstone) are separate entries and
				// are all listed.
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_OFF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_ON.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TIN_GRATES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYRE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYTE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRONZYTE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOTIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FOBASTONE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COALBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COAL_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRONBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.IRON_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.REDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.REDSTONE_LAMP_ET.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EMERALDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EMERALD_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPISLAZULIBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPISLAZULIPILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAPIS_LAZULI_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIAMONDBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DIAMOND_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMETHYST_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIANBRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OBSIDIAN_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BASALT_LAMP_VANILLA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACKSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUARTZ_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHERITE_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_STAR_LAMP.get().m_5456_());
				// Glass, 15 entries, one per material or dimension.
				tabData.m_246326_(EternalTalesModBlocks.GLOW_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RUBY_GLASS_GOLD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COBALT_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANIC_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MUCUNFECTIO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SOUL_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EDEN_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.URANIUM_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBER_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BUNKER_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_GLASS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS.get().m_5456_());
				// Storage blocks for mod materials, 71 entries, from gem and metal blocks through
				// leather, feathers, wool and glow blocks.
				tabData.m_246326_(EternalTalesModBlocks.JASPER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.APATITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VENETIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BRONZE_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SILVER_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GOLD_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WARRIOR_COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_COINS_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HELLROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PYRO_VOLCANITE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIRE_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POISON_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHER_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAGUE_OIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.QUININE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEAST_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLOOD_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AGATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARKPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICHOR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DARK_ICHOR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BEAR_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.HAWK_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DEER_HORN_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ICE_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_LIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RACCOON_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_RACCOON_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_CONCRETE.get().m_5456_());
				// Starrift and tile sets, 27 entries. After six standalone blocks come seven trios
				// of block, stairs and slab; each tile set is followed by its glow version.
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.STARRIFT_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUNFURRY_WOOL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMET_CONCRETE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ASTEROID_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORY_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PARADISE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB.get().m_5456_());
				// Crates, 13 entries, one per fruit or crop.
				tabData.m_246326_(EternalTalesModBlocks.BLUEBERRY_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WOLFBERRY_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LYCHEE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.AMBREA_BERRIES_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHILI_PEPPER_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_CABBAGE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COLORFUR_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PERSIAN_APPLE_CRATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LAVENDER_APPLE_CRATE.get().m_5456_());
				// Suspicious blocks, 10 entries, one per ground type.
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_SCULK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_END_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT.get().m_5456_());
				// Copper, 52 entries. Four trios with a lamp come first, one per stage
				// (unoxidized, exposed, weathered, oxidized), then the four waxed trios without
				// lamps. After those come the pillar and chiseled stairs and slab, unwaxed then
				// waxed, with the stages in the same order in every run.
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB.get().m_5456_());
				// Interdimensional set, 43 entries. Ten dimensions get four each (bricks, stairs,
				// slab, chiseled) for 40, and Unahzaal adds three.
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER.get().m_5456_());
				// The Unahzaal interdimensional set has three entries, with no chiseled line after
				// the slab.
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB.get().m_5456_());
				// Seventeen colors times three (bricks, stairs, slab) gives these 51 entries. The
				// colored blackstone run that follows uses the same 17 colors in the same order:
				// white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
				// glow, light blue, blue, purple, magenta, pink. A new color belongs at the same
				// place in both runs.
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				// The base field here is LIGHT_BLACKSTONE_BRICKS while its stairs and slab use the
				// LIGHT_GRAY_ prefix. A search on one prefix alone misses the other half of this
				// set.
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				// Decorative Unahzaal, 7 entries, separate fields from the plain Unahzaal blocks
				// listed earlier.
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS.get().m_5456_());
				// Eight traps: four LIVETREE traps, then four plain ones. Both groups follow the
				// same fire, poison, wither, plague order as the four oil blocks listed earlier.
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEFIRETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEPOISONTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEWITHERTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.LIVETREEPLAGUETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.FIRETRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.POISONTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WITHERTRAP.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.PLAGUETRAP.get().m_5456_());
				// The interdimensional creator sits alone between the traps and the chocolate set.
				tabData.m_246326_(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().m_5456_());
				// Chocolate, 24 entries: dark then white, 12 each. Each color has four trios in
				// the same order: block, tiles, chiseled block, bricks.
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOLOCATE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB.get().m_5456_());
				// Four condensate blocks close the list. An entry added after them is the last one
				// handed to tabData.
				tabData.m_246326_(EternalTalesModBlocks.RED_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLACK_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.GREEN_CONDENSATE.get().m_5456_());
				tabData.m_246326_(EternalTalesModBlocks.BLUE_CONDENSATE.get().m_5456_());
			}).m_257652_());
	/**
	 * The whole builder sits inside a supplier, and so does the icon, so COBALTINGOT.get() is not
	 * called when this class loads. RegistryObject.get() on an entry that has not been registered
	 * yet throws, so these calls must stay inside lambdas rather than being hoisted into static
	 * fields.
	 */
	public static final RegistryObject<CreativeModeTab> RALRIMEX_MISCELLANEOUS_ITEMS = REGISTRY.register("ralrimex_miscellaneous_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrimex.ralrimex_miscellaneous_items")).m_257737_(() -> new ItemStack(EternalTalesModItems.COBALTINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda may run more than once, each time the tab's contents are
						// rebuilt, so it should only add entries and have no other effects. The
						// tab shows items in the order of these calls, which is why related items
						// are kept next to each other. Each item should be added only once,
						// because vanilla's tab builder rejects the same stack twice. The first
						// ingot listed here is also the item used as the tab icon.
						tabData.m_246326_(EternalTalesModItems.COBALTINGOT.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_GOLD_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.SKYLITE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.AEROLITE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.KEYBEKIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.TIN_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.PYRONZYTE_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.FOTIUM_INGOT.get());
						tabData.m_246326_(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get());
						// Nuggets follow the ingots in roughly the same metal order, so each
						// nugget sits in the same position as its ingot.
						tabData.m_246326_(EternalTalesModItems.NETHERITE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.COBALT_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_GOLD_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENZYTE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_NUGGET.get());
						// SKYLITE_NUGGET_E and SKYLITE_NUGGET are separate registry entries, so
						// both appear in the tab. Removing either one changes what the tab offers.
						tabData.m_246326_(EternalTalesModItems.SKYLITE_NUGGET_E.get());
						tabData.m_246326_(EternalTalesModItems.SKYLITE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.DAREDIAN_METAL_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.TIN_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.PYRONZYTE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.FOTIUM_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.URANIUM_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.PRISM_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.QUININE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.CHLORINE_DUST.get());
						// Raw ores and chunks come next. ARAGOTIUM_CHUNK is placed directly after
						// RAW_ARAGOTIUM so it shows up beside it.
						tabData.m_246326_(EternalTalesModItems.RAW_COBALT.get());
						tabData.m_246326_(EternalTalesModItems.RAW_CHLORINE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_BASALT.get());
						tabData.m_246326_(EternalTalesModItems.RAW_ANCIENZYTE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_SILVER.get());
						tabData.m_246326_(EternalTalesModItems.RAW_QUININE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_ARAGOTIUM.get());
						tabData.m_246326_(EternalTalesModItems.ARAGOTIUM_CHUNK.get());
						tabData.m_246326_(EternalTalesModItems.RAW_SKYLITE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_DAREDIAN_ORE.get());
						tabData.m_246326_(EternalTalesModItems.RAW_TIN.get());
						tabData.m_246326_(EternalTalesModItems.RAW_URANIUM.get());
						tabData.m_246326_(EternalTalesModItems.RAW_FOTIUM.get());
						// The four oils are kept together so they stay adjacent in the tab.
						tabData.m_246326_(EternalTalesModItems.FIREOIL.get());
						tabData.m_246326_(EternalTalesModItems.POISONOIL.get());
						tabData.m_246326_(EternalTalesModItems.WITHEROIL.get());
						tabData.m_246326_(EternalTalesModItems.PLAGUEOIL.get());
						// Gems, shards and dusts follow. Their positions only affect display
						// order, not behaviour.
						tabData.m_246326_(EternalTalesModItems.RUBYGEM.get());
						tabData.m_246326_(EternalTalesModItems.RUBY_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.CRYSTALIZED_GLOWSTONE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.SEA_PRISM.get());
						tabData.m_246326_(EternalTalesModItems.TOPAZ.get());
						tabData.m_246326_(EternalTalesModItems.TURQUOISE.get());
						tabData.m_246326_(EternalTalesModItems.GARNET.get());
						tabData.m_246326_(EternalTalesModItems.CORUNDUM.get());
						tabData.m_246326_(EternalTalesModItems.URANIUM.get());
						tabData.m_246326_(EternalTalesModItems.AMBER.get());
						tabData.m_246326_(EternalTalesModItems.FOBASTONE_GEM.get());
						// This is the only entry taken from EternalTalesModBlocks rather than
						// EternalTalesModItems. It goes through m_5456_ on the block, so that
						// block must have an item form registered, or nothing usable is added
						// here.
						tabData.m_246326_(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY.get().m_5456_());
						tabData.m_246326_(EternalTalesModItems.BROWN_CLAY_BALL.get());
						tabData.m_246326_(EternalTalesModItems.QUININE.get());
						tabData.m_246326_(EternalTalesModItems.GEOBSTRACTSITE_DUST.get());
						tabData.m_246326_(EternalTalesModItems.SALT.get());
						tabData.m_246326_(EternalTalesModItems.GRAVE_ASH.get());
						tabData.m_246326_(EternalTalesModItems.GRAVE_DUST.get());
						tabData.m_246326_(EternalTalesModItems.CHLORINE.get());
						tabData.m_246326_(EternalTalesModItems.GOLDEN_DUST.get());
						tabData.m_246326_(EternalTalesModItems.LAPSIDIAN_DUST.get());
						tabData.m_246326_(EternalTalesModItems.TROPICAL_SUGAR.get());
						tabData.m_246326_(EternalTalesModItems.PHANTOM_SOUL.get());
						tabData.m_246326_(EternalTalesModItems.BLOOD_STONE.get());
						tabData.m_246326_(EternalTalesModItems.AGATE.get());
						tabData.m_246326_(EternalTalesModItems.SUN_STONE_NUGGET.get());
						tabData.m_246326_(EternalTalesModItems.LIVETREESAWDUST.get());
						tabData.m_246326_(EternalTalesModItems.BONE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.DESTROYER_EYE.get());
						tabData.m_246326_(EternalTalesModItems.SHARD_OF_THE_GREATNESS.get());
						tabData.m_246326_(EternalTalesModItems.CRYSTAL_OF_GREATNESS.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.COMET_SHARD.get());
						// Crystals are listed after the shards of the same group. Warped, ice and
						// cold then pair each shard with its crystal.
						tabData.m_246326_(EternalTalesModItems.TERRA_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_CRYSTAL_ET.get());
						tabData.m_246326_(EternalTalesModItems.COMET_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.ICE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.ICE_CRYSTAL.get());
						tabData.m_246326_(EternalTalesModItems.COLD_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.COLD_CRYSTAL.get());
						// Sticks and hammer parts are ordered as head, cross and handle for each
						// hammer. New hammer parts should follow the same pattern so the sets stay
						// aligned.
						tabData.m_246326_(EternalTalesModItems.STONE_STICK.get());
						tabData.m_246326_(EternalTalesModItems.OBSIDIAN_STICK.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.TERRA_HAMMER_HANDLE.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_HAMMER_HANDLE.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_HAMMER_HEAD.get());
						tabData.m_246326_(EternalTalesModItems.ENDER_HAMMER_CROSS.get());
						tabData.m_246326_(EternalTalesModItems.EBNDER_HAMMER_HANDLE.get());
						// Coins, then cups, are each kept as a block so they stay grouped on the
						// tab page.
						tabData.m_246326_(EternalTalesModItems.BRONZE_COIN.get());
						tabData.m_246326_(EternalTalesModItems.SILVER_COIN.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_COIN.get());
						tabData.m_246326_(EternalTalesModItems.WARRIOR_COIN.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENT_COIN.get());
						tabData.m_246326_(EternalTalesModItems.CUP.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_CUP.get());
						tabData.m_246326_(EternalTalesModItems.WOODEN_CUP.get());
						// Seeds come before the plants they produce, which start at TEA_LEAVES.
						tabData.m_246326_(EternalTalesModItems.TEA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.CHILI_PEPPER_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.AQUATURA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.FLAMEBLOSSOM_SEEDS.get());
						// WARPED_NETHER_WART here and WARPED_NETHER_WARTS below are two distinct
						// fields. Both are listed, one among the seeds and one among the harvested
						// items.
						tabData.m_246326_(EternalTalesModItems.WARPED_NETHER_WART.get());
						tabData.m_246326_(EternalTalesModItems.COMET_CABBAGE_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.GLOWLICHEN_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.MONSTER_BLINDNESS_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.SEA_ACORN_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.TAYEMIYADOHT_TAPINELLA_SEEDS.get());
						tabData.m_246326_(EternalTalesModItems.TEA_LEAVES.get());
						tabData.m_246326_(EternalTalesModItems.AQUATURA_FLOWER_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.FLAMEBLOSSOM_PETALS.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_NETHER_WARTS.get());
						tabData.m_246326_(EternalTalesModItems.MONSTER_BLINDNESS.get());
						tabData.m_246326_(EternalTalesModItems.COMETS_BRICK.get());
						tabData.m_246326_(EternalTalesModItems.CLOUD_CEMENT.get());
						// The rainbow gun parts are kept in one run, and so are the three fallen
						// rune pieces that follow.
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_CHARGE.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_BARREL.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_HANDGUARD.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_GUN_BUTT.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_PART.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_PART_2.get());
						tabData.m_246326_(EternalTalesModItems.FALLEN_RUNE_3.get());
						tabData.m_246326_(EternalTalesModItems.DJINN_LAMP.get());
						tabData.m_246326_(EternalTalesModItems.SACRED_JUG.get());
						tabData.m_246326_(EternalTalesModItems.SOULBONE.get());
						tabData.m_246326_(EternalTalesModItems.ANCIENT_ARTEFACT.get());
						tabData.m_246326_(EternalTalesModItems.ECTOPLASM.get());
						tabData.m_246326_(EternalTalesModItems.HELLROCK.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_UPGRADE_KIT.get());
						tabData.m_246326_(EternalTalesModItems.CLOCKMASTERS_COG.get());
						tabData.m_246326_(EternalTalesModItems.VAMPYRE_JEWEL.get());
						// Leathers, skins, furs and feathers are grouped together. Dyed leather
						// materials come after the plain LEATHER_MATERIAL.
						tabData.m_246326_(EternalTalesModItems.BEAST_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.SUNLIN_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.SUNHOG_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.LEATHER_STRIPS.get());
						tabData.m_246326_(EternalTalesModItems.LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.PURPLE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.BROWN_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.ORANGE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.WHITE_LEATHER_MATERIAL.get());
						tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.RED_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.BEAR_SKIN.get());
						tabData.m_246326_(EternalTalesModItems.DEER_SKIN.get());
						tabData.m_246326_(EternalTalesModItems.RACCOON_FUR.get());
						tabData.m_246326_(EternalTalesModItems.WHITE_RACCOON_FUR.get());
						tabData.m_246326_(EternalTalesModItems.SUNFURRY_FUR.get());
						tabData.m_246326_(EternalTalesModItems.GULTRAV_LEATHER.get());
						tabData.m_246326_(EternalTalesModItems.DARKPLASM.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_GIANT_DRAGONFLY_WING.get());
						tabData.m_246326_(EternalTalesModItems.VAMPYRE_BLOOD.get());
						tabData.m_246326_(EternalTalesModItems.TOMMYKNOCKER_ROOT.get());
						tabData.m_246326_(EternalTalesModItems.HAWK_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.KHOIRIN_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.KHOGACHI_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.MOUNTAIN_RAYANA_PENGUIN_FEATHER.get());
						tabData.m_246326_(EternalTalesModItems.ARMORED_BEETLE_CHITIN.get());
						tabData.m_246326_(EternalTalesModItems.ARMODILLO_OF_THE_KARVAT_SCUTE.get());
						tabData.m_246326_(EternalTalesModItems.DEER_HORN.get());
						tabData.m_246326_(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get());
						tabData.m_246326_(EternalTalesModItems.ARLA_POWER.get());
						tabData.m_246326_(EternalTalesModItems.HACIRU_POWER.get());
						tabData.m_246326_(EternalTalesModItems.IKKORH_POWER.get());
						tabData.m_246326_(EternalTalesModItems.HIROTS_POWER.get());
						tabData.m_246326_(EternalTalesModItems.DARK_ICHOR.get());
						tabData.m_246326_(EternalTalesModItems.ICHOR.get());
						tabData.m_246326_(EternalTalesModItems.MELTING_SULFUR.get());
						tabData.m_246326_(EternalTalesModItems.MELTING_VOLCANITE.get());
						tabData.m_246326_(EternalTalesModItems.PYRO_VOLCANITE_SHARD.get());
						tabData.m_246326_(EternalTalesModItems.VOLCANECH_GRAVITATOR.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_HONEYCOMB.get());
						tabData.m_246326_(EternalTalesModItems.BEHOLDER_SLIME.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_STAR.get());
						tabData.m_246326_(EternalTalesModItems.ROYAL_STAR.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_NOTE.get());
						tabData.m_246326_(EternalTalesModItems.CURSED_PAGE.get());
						tabData.m_246326_(EternalTalesModItems.MYSTIC_ESSENCE.get());
						tabData.m_246326_(EternalTalesModItems.MYSTIC_FLAMES.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_TOTEM_OF_RASH_DECISIONS.get());
						tabData.m_246326_(EternalTalesModItems.SOUL_SPARK.get());
						tabData.m_246326_(EternalTalesModItems.SOUL_FRAGMENT.get());
						tabData.m_246326_(EternalTalesModItems.BLOOD_DROP.get());
						tabData.m_246326_(EternalTalesModItems.ENDERMAN_BLOOD.get());
						tabData.m_246326_(EternalTalesModItems.GLOW_DYE.get());
						tabData.m_246326_(EternalTalesModItems.EKATEBRINA_CORE.get());
						tabData.m_246326_(EternalTalesModItems.MORTAL_REMAINS.get());
						tabData.m_246326_(EternalTalesModItems.EYE_OF_ARAHULUM_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BOUQUET.get());
						// Plates are ordered from stone up to nether star and obsidian. A new
						// plate placed elsewhere would split the group.
						tabData.m_246326_(EternalTalesModItems.STONE_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.IRON_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.LAPIS_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.BRICKS_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.DIAMOND_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.NETHERITE_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_STAR_PLATE.get());
						tabData.m_246326_(EternalTalesModItems.OBSIDIAN_PLATE.get());
						// The four cores, then the basalt fibers, each stay in one run.
						tabData.m_246326_(EternalTalesModItems.TRADING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.SHINING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.IRRIGATING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.FERTILIZING_CORE.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_FIBER.get());
						tabData.m_246326_(EternalTalesModItems.REINFORCED_BASALT_FIBER.get());
						tabData.m_246326_(EternalTalesModItems.DEVIL_HEART.get());
						tabData.m_246326_(EternalTalesModItems.TAR_DEW.get());
						tabData.m_246326_(EternalTalesModItems.PRINTER_INK.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_ATIMITES_CROSSBOW.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON.get());
						tabData.m_246326_(EternalTalesModItems.BROKEN_ARTEFACT_TOTEM_BASE.get());
						tabData.m_246326_(EternalTalesModItems.TOTEM_BASE.get());
						// The three smithing templates are kept together, and the fertilizers
						// follow, starting with the plain FERTILIZER.
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_WILD_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_GOLDEN_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.SMITHING_TEMPLATE_MYSTIC_UPGRADE.get());
						tabData.m_246326_(EternalTalesModItems.CORAL_BULB.get());
						tabData.m_246326_(EternalTalesModItems.FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.COMET_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.EDEN_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.KARVAT_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.RAYANA_FERTILIZER.get());
						tabData.m_246326_(EternalTalesModItems.AMBER_FERTILIZER.get());
						// Bug items and their variants follow, with each base form listed before
						// its nether or fire counterpart where both exist.
						tabData.m_246326_(EternalTalesModItems.LEPTERINAE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BEE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BASALT_BEE.get());
						tabData.m_246326_(EternalTalesModItems.FIREFLY_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.LAVAFLY.get());
						tabData.m_246326_(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_GHASTFLY.get());
						tabData.m_246326_(EternalTalesModItems.MOTH_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.SMELTING_MOTH.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.BASALTITE.get());
						tabData.m_246326_(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_QUEEN.get());
						tabData.m_246326_(EternalTalesModItems.CACTUS_WORM_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.NETHRECEAE_WORM.get());
						tabData.m_246326_(EternalTalesModItems.STARLIGHT_BUG_ITEM.get());
						tabData.m_246326_(EternalTalesModItems.SUNFLAME_BUG.get());
						// Fish come next, with the overworld kinds first and the nether kinds
						// after them.
						tabData.m_246326_(EternalTalesModItems.CATFISH.get());
						tabData.m_246326_(EternalTalesModItems.GOLDFISH.get());
						tabData.m_246326_(EternalTalesModItems.CREEPER_FISH.get());
						tabData.m_246326_(EternalTalesModItems.SANDFISH.get());
						tabData.m_246326_(EternalTalesModItems.LATIMERIA.get());
						tabData.m_246326_(EternalTalesModItems.PRISMATIC_FISH.get());
						tabData.m_246326_(EternalTalesModItems.ILLUMINATI_FISH.get());
						tabData.m_246326_(EternalTalesModItems.RAINBOW_FISH.get());
						tabData.m_246326_(EternalTalesModItems.NETHER_FISH.get());
						tabData.m_246326_(EternalTalesModItems.CRIMSON_EEL.get());
						tabData.m_246326_(EternalTalesModItems.WARPED_FISH.get());
						// Blueprints close the list. Anything added after this line will appear
						// after the last blueprint in the tab.
						tabData.m_246326_(EternalTalesModItems.ARCHANGELS_WINGS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CORROSION_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_FOULT_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BLUE_FRISBEE_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HYACINTHUM_CORROSION_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CEPHALOPODS_SLAYER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.ECHO_ANCHOR_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.CALAMITY_RING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.ELPHIC_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AMMIT_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AREI_HAMMER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.GREAT_GEM_OF_BADONETI_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.KHONSHU_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.GOLD_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.AREI_WINGS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HARPY_RING_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.WATCHING_SPHERE_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RING_OF_CRIMSON_TEARS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.THE_FIRST_PRISM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.EXTRATERRESTRIAL_GEM_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.STARRIFT_STAFF_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.QUANTUM_DISTABILIZER_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BATTLE_TORCH_OF_DEATH_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.HOZ_DE_MUERTE_BRUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.PYROMAGICA_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.IGNIS_BLUEPRINT.get());
						tabData.m_246326_(EternalTalesModItems.BLOODY_ANCHOR_BLUEPRINT.get());
					}).m_257652_());

	// Adds the mod's spawn eggs to the vanilla spawn eggs creative tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each creative tab, and this check restricts the additions
		// to one tab. Without it, every egg would show up in every tab. Comparing with == is
		// enough because Minecraft interns ResourceKey instances, so an equal key is always the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a deferred registry entry. It only works here because item
			// registration has finished before tab contents are built. Calling get() for an entry
			// that was never registered throws and aborts the rest of this list. Each call appends
			// after what the tab already holds, so the order of these lines is the order players
			// see. Keep related variants next to each other when inserting new eggs.
			tabData.m_246326_(EternalTalesModItems.COLD_OVERSEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FIREFLY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SCULK_FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SQUINDINE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STARLIGHT_BUG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONAL_BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INTERDIMENSIONIPYRE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DIMENSIONER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RUBY_BUDDY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CEMETERY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BROKEN_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HELL_OVERSEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.LEPTERINAE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MELTER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MIST_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NETHERITE_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PROFANED_COW_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WARPED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENDACEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENCHANCED_TOTEM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EYE_OF_ARAHULUM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TIED_BY_ENDER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NEBULAR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SEEPHIR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTEROID_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANSHEE_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETS_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETS_FLEA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETHEAD_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMETHEAD_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMET_HORN_ET_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GOLDEN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_FAT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURG_THIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TWO_FACED_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PURGATORY_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNBLOOM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CHAOTIC_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PARADISE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SJINN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNDUSA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNLIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNHOG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FLY_TRAP_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_ELEPHANT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_BLOWMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VIOLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GREEN_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CRIMSON_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CYAN_TARKO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ALBINO_TARKO_SPAWN_EGG.get());
			// The male and female variants are listed as a pair so they sit side by side in the
			// tab. The same applies to the other variant groups in this list, such as the tarko
			// colours above and the warrior types below.
			tabData.m_246326_(EternalTalesModItems.DAREDIAN_MALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DAREDIAN_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARMORED_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BEAR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HAWK_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KARVAT_ARMODILLO_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MOTH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ORANGE_DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TOMMYKNOCKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EXECUTIONER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SULFEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VOLC_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FIRE_SPHERE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DEAD_AMBERIAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KHOIRIN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GULTRAV_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ROYAL_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AETER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.FORESTER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BANKEER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BARD_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BARTENDER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COMET_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STORYTELLER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_MESSIAH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.GULIBEG_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBERIAN_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BENNY_LAFITTE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TROPHY_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.COLLECTOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ANCIENT_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.STRANGE_BANSHEE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HEVELINE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HEVEROON_SPAWN_EGG.get());
			// The sitting variant is a separate entity with its own egg, so both entries are
			// needed. Removing either one hides that egg from this tab, though the egg stays
			// registered.
			tabData.m_246326_(EternalTalesModItems.D_KUDJA_SITTING_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.D_KUDJA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SUNFURRY_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AMBER_ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AHISI_HOLOGRAM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ICE_DRAGON_TAMED_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EGYPTIAN_JACKAL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PHANTOM_FANGS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTRAL_TENTACLES_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ASTRAL_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.INFECTED_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ROCK_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TERRIBLE_TREE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NYETET_THE_FALLEN_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.JAGHAX_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HALLOWEEN_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PTERION_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HACIRU_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.IKKORH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.HIROTS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ENICRIH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.CHEMI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATISEIF_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATABEIFA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATZU_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARATECHEMARI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ARAHULUM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.VOLCANIC_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXXAS_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXXAS_WARRIOR_HEALER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.XAXAS_XIX_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KNOWLEDGE_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.UNAHZAAL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.LUCIDEN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.NOXIFER_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EKATEBRINA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.EKATEBRINA_TIER_2_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ICE_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AREI_FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.AREI_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.WILLIAM_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BRIMSTONE_SPORES_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.BRIMSTONE_AGARIC_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.MUCUNFECTIO_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.PIGLIN_WARLOCK_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.TSAR_OF_PIGLINS_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.SMUCIEL_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.REJECTED_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.ETERNAL_DAWN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.KHOGACHI_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RAVRITE_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.RAVRITE_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DARK_ARLA_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DARK_IKKORH_SPAWN_EGG.get());
			tabData.m_246326_(EternalTalesModItems.DARK_HIROTS_SPAWN_EGG.get());
			// New spawn eggs have to be added inside this block by hand. An item registered with
			// no line here stays out of this tab, and can then only be obtained by other means.
			tabData.m_246326_(EternalTalesModItems.DARK_PIGLIN_WARLOCK_SPAWN_EGG.get());
		}
	}
}
