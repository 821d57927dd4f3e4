package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
	/**
	 * The namespace must match the mod id. With it, the tab below gets the registry id
	 * ralrimex:ralrimex_usable_items. DeferredRegister holds its entries and creates
	 * nothing until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralrimex");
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
}
