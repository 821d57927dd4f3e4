package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registration: the deferred register for creative tabs and the armor tab,
// whose contents are the mod's armor and wearable items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Every tab in this register is created under the "ralrimex" namespace, so the tab below
	 * gets the id ralrimex:ralrimex_armor. Declaring entries registers nothing by
	 * itself. Nothing here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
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
}
