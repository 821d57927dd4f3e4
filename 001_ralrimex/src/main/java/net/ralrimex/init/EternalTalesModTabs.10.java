package net.ralrimex.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The event used here is posted on the mod event bus, so this subscription must use Bus.MOD.
 * Registered on the Forge bus, the method would never be called, and the eggs would silently be
 * left out of every tab. The class is never instantiated, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModTabs {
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
