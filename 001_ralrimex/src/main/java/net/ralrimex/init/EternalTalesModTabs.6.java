package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative tabs, each with its title, icon and the items placed into it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * Every tab below is created through this register under the "ralrimex" namespace. The
	 * suppliers passed to register run only once Forge fires registration for this register, not
	 * when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ralrimex");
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
								tabData.m_246326_(((Block) EternalTalesModBlocks.TROPICAL_CAKE.get()).m_5456_());
								// The slice follows its whole cake, so the pair sits side by side
								// in the tab.
								tabData.m_246326_((ItemLike) EternalTalesModItems.PIECE_OF_TROPICAL_CAKE.get());
								// ANNIVERSARY_CAKE is handled the same way as TROPICAL_CAKE above:
								// a Block cast, then m_5456_, then its slice on the next line.
								tabData.m_246326_(((Block) EternalTalesModBlocks.ANNIVERSARY_CAKE.get()).m_5456_());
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
}
