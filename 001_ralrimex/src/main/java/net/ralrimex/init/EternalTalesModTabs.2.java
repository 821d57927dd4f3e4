package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers creative-mode tabs and defines their displayed items.
 *
 * The `REGISTRY` DeferredRegister holds CreativeModeTab objects for the mod and the
 * class exposes RegistryObjects for specific tabs such as `RALRIMEX_EMBLEMS` and
 * `RALRIMEX_TOOLS`. Each entry uses a builder to set the tab name from a translation
 * key, provide an icon ItemStack, and populate contents with items retrieved from
 * EternalTalesModItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Nothing here is built when the class loads. Each entry's supplier runs only after this
	 * register is attached to the mod event bus. Every name below is prefixed with the
	 * "ralrimex" namespace, so "ralrimex_emblems" becomes the id
	 * ralrimex:ralrimex_emblems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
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
}
