/*
 * Declares the mod's menu types and queues each one in a Forge deferred register for the menu-type
 * registry. Loading the class runs the static initializers in textual order. REGISTRY is built
 * first, then each field calls REGISTRY.register with a lowercase name and a supplier that wraps a
 * menu class constructor in IForgeMenuType.create. Nothing is constructed at that point: the
 * suppliers run only when REGISTRY, once attached to the mod event bus, receives the menu-type
 * registry event. After that event, each RegistryObject field resolves to its single MenuType, so
 * the class must be loaded before the event fires.
 */
package net.ralrimex.init;

import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge1Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge2Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge3Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge4Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge5Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge6Menu;
import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.ralrimex.world.inventory.DreadfulPotGUIMenu;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.ralrimex.world.inventory.JournalMenu;
import net.ralrimex.world.inventory.MiguelBloodMoonMenu;
import net.ralrimex.world.inventory.MiguelBlueMoonMenu;
import net.ralrimex.world.inventory.MiguelBossAbyssalielMenu;
import net.ralrimex.world.inventory.MiguelBossMoonwormMenu;
import net.ralrimex.world.inventory.MiguelDreadfulSaplingMenu;
import net.ralrimex.world.inventory.MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu;
import net.ralrimex.world.inventory.MiguelGrotesterkTheStormtigerMenu;
import net.ralrimex.world.inventory.MiguelItemTarkoLeatherMenu;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.ralrimex.world.inventory.NoticeBoardBossKills2Menu;
import net.ralrimex.world.inventory.TheUltimateTwoCrafterGUIMenu;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.ralrimex.world.inventory.AeterBlankMenu;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.ralrimex.world.inventory.AeterNewWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterQuestDoneMenu;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.ralrimex.world.inventory.AmberRobber2Menu;
import net.ralrimex.world.inventory.AmberRobberStartMenu;
import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
import net.ralrimex.world.inventory.AstralEnchancerGUIMenu;
import net.ralrimex.world.inventory.Bank1Menu;
import net.ralrimex.world.inventory.Bank2Menu;
import net.ralrimex.world.inventory.Bank3Menu;
import net.ralrimex.world.inventory.BardGUIMenu;
import net.ralrimex.world.inventory.BartenderGUIMenu;
import net.ralrimex.world.inventory.BookMenu;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.ralrimex.world.inventory.CashMachineGUIMenu;
import net.ralrimex.world.inventory.CollectorGUIMenu;
import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.ralrimex.world.inventory.CometShrineGUIMenu;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.ralrimex.world.inventory.CuttingTableGUIMenu;
import net.ralrimex.world.inventory.DKudjaQuestCompleteMenu;
import net.ralrimex.world.inventory.DKudjaStartMenu;
import net.ralrimex.world.inventory.Daredian2Menu;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.ralrimex.world.inventory.Daredian4Menu;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.ralrimex.world.inventory.DaredianQuestCompleteMenu;
import net.ralrimex.world.inventory.DaredianStartMenu;
import net.ralrimex.world.inventory.DaylightLampGUIMenu;
import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.ralrimex.world.inventory.EternalTownGUIMenu;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.ralrimex.world.inventory.ExtraterrestrialPotGUIMenu;
import net.ralrimex.world.inventory.FertilizingMachineGUIMenu;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.ralrimex.world.inventory.FourteenFlameGUIMenu;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.ralrimex.world.inventory.GulibegRewardMenu;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
import net.ralrimex.world.inventory.GunsConstructorGUIMenu;
import net.ralrimex.world.inventory.HevelineQuestDoneMenu;
import net.ralrimex.world.inventory.HevelineStartMenu;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
import net.ralrimex.world.inventory.InfectodeusForgeGUIMenu;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.ralrimex.world.inventory.IrrigatingMachineGUIMenu;
import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBlankMenu;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaMenu;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaTier2AndIceDragonMenu;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.ralrimex.world.inventory.MiguelBossLucidenMenu;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.ralrimex.world.inventory.MiguelBossMucunfectioCrabMenu;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelBossSmucielMenu;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelBossUnahzaalMenu;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelCrabzillaMenu;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.ralrimex.world.inventory.MiguelEternalDawnMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
import net.ralrimex.world.inventory.MiguelHaventMissionMenu;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.ralrimex.world.inventory.MiguelIAgreeMenu;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.ralrimex.world.inventory.MiguelItemMenu;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.ralrimex.world.inventory.MiguelKhogachiMenu;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.ralrimex.world.inventory.MiguelMissionArahulumMenu;
import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.ralrimex.world.inventory.MiguelNoMenu;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.ralrimex.world.inventory.NetherShrineGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardArchaeologyMenu;
import net.ralrimex.world.inventory.NoticeBoardBlankMenu;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals1Menu;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals2Menu;
import net.ralrimex.world.inventory.NoticeBoardDimensionsMenu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest3Menu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.ralrimex.world.inventory.PortableChestBigGUIMenu;
import net.ralrimex.world.inventory.PortableChestGUIMenu;
import net.ralrimex.world.inventory.PrinterGUIMenu;
import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.ralrimex.world.inventory.SellBossBannerMenu;
import net.ralrimex.world.inventory.SmallPresentGUIMenu;
import net.ralrimex.world.inventory.SorcerersBagGUIMenu;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.ralrimex.world.inventory.SunfurryScoutGUI2Menu;
import net.ralrimex.world.inventory.SunfurryScoutStartMenu;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so every register call runs exactly once, during class
 * initialization, and no field is reassigned afterwards. The class has no methods, so code
 * elsewhere must touch REGISTRY, for example to attach it to the mod event bus, before any entry
 * is queued.
 */
public class EternalTalesModMenus {
	/**
	 * All entries land in the "ralrimex" namespace, so each full id reads
	 * "ralrimex:<name>". This DeferredRegister only takes effect once it is registered on the
	 * mod event bus; until then no entry below exists. Each name must be unique within this
	 * register, because a second entry with the same name fails at registration. Names must be
	 * lowercase and limited to the characters allowed in a resource location path; the snake_case
	 * names below keep that rule.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ralrimex");
	/**
	 * This is the first register call, and it depends on REGISTRY being declared above it. Static
	 * fields initialize in textual order, so if REGISTRY were moved below this line, this call
	 * would hit a null reference during class initialization.
	 */
	public static final RegistryObject<MenuType<ForesterTradeMenu>> FORESTER_TRADE = REGISTRY.register("forester_trade", () -> IForgeMenuType.create(ForesterTradeMenu::new));
	/**
	 * The outer lambda defers construction. IForgeMenuType.create runs only when the register
	 * event invokes this supplier, not at class load, so the MenuType is built inside the
	 * registry's own registration window.
	 */
	public static final RegistryObject<MenuType<VividTaleMenu>> VIVID_TALE = REGISTRY.register("vivid_tale", () -> IForgeMenuType.create(VividTaleMenu::new));
	/**
	 * MartyrTalesMenu::new compiles only if the class has a constructor taking a window id, the
	 * player's Inventory and a FriendlyByteBuf, which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<MartyrTalesMenu>> MARTYR_TALES = REGISTRY.register("martyr_tales", () -> IForgeMenuType.create(MartyrTalesMenu::new));
	/**
	 * As a worked example, InfectodeusForgeGUIMenu drops its trailing Menu and GUI becomes a
	 * separate segment, giving infectodeus_forge_gui. The name is a literal, so renaming the class
	 * alone leaves the id unchanged.
	 */
	public static final RegistryObject<MenuType<InfectodeusForgeGUIMenu>> INFECTODEUS_FORGE_GUI = REGISTRY.register("infectodeus_forge_gui", () -> IForgeMenuType.create(InfectodeusForgeGUIMenu::new));
	/**
	 * The three bank entries are distinct types with ids ralrimex:bank_1, bank_2 and bank_3. A
	 * menu's type is fixed when the menu is constructed, so going from one of these to another
	 * means opening a new menu.
	 */
	public static final RegistryObject<MenuType<Bank1Menu>> BANK_1 = REGISTRY.register("bank_1", () -> IForgeMenuType.create(Bank1Menu::new));
	/**
	 * The field's generic type names Bank2Menu, so swapping constructor references between the
	 * bank fields fails to compile unless the generic types are swapped as well.
	 */
	public static final RegistryObject<MenuType<Bank2Menu>> BANK_2 = REGISTRY.register("bank_2", () -> IForgeMenuType.create(Bank2Menu::new));
	/**
	 * The generic type RegistryObject<MenuType<Bank3Menu>> lets callers get a MenuType typed to
	 * Bank3Menu without a cast once registration has run.
	 */
	public static final RegistryObject<MenuType<Bank3Menu>> BANK_3 = REGISTRY.register("bank_3", () -> IForgeMenuType.create(Bank3Menu::new));
	/**
	 * Calling GUNS_CONSTRUCTOR_GUI.get() before the menu-type registry event has filled this
	 * RegistryObject throws instead of returning a value. Nothing may read it from code that runs
	 * earlier than that event.
	 */
	public static final RegistryObject<MenuType<GunsConstructorGUIMenu>> GUNS_CONSTRUCTOR_GUI = REGISTRY.register("guns_constructor_gui", () -> IForgeMenuType.create(GunsConstructorGUIMenu::new));
	/**
	 * The full id ralrimex:comet_trade_gui is what names this type outside Java. Changing the
	 * string breaks any data or code that refers to it by name, while references made through the
	 * field keep working.
	 */
	public static final RegistryObject<MenuType<CometTradeGUIMenu>> COMET_TRADE_GUI = REGISTRY.register("comet_trade_gui", () -> IForgeMenuType.create(CometTradeGUIMenu::new));
	/**
	 * Each register call produces its own MenuType instance. comet_book_gui and comet_trade_gui
	 * are therefore two unrelated objects, even though they sit side by side.
	 */
	public static final RegistryObject<MenuType<CometBookGUIMenu>> COMET_BOOK_GUI = REGISTRY.register("comet_book_gui", () -> IForgeMenuType.create(CometBookGUIMenu::new));
	/**
	 * This entry is spelled purgatory_wanderer_gui, while the shrine entry further down uses
	 * purgatorium. Code that groups ids by a shared prefix would not put these two together.
	 */
	public static final RegistryObject<MenuType<PurgatoryWandererGUIMenu>> PURGATORY_WANDERER_GUI = REGISTRY.register("purgatory_wanderer_gui", () -> IForgeMenuType.create(PurgatoryWandererGUIMenu::new));
	/**
	 * MessiahTradeGUIMenu becomes messiah_trade_gui: each capitalized word starts a new underscore
	 * segment, and the final Menu is dropped.
	 */
	public static final RegistryObject<MenuType<MessiahTradeGUIMenu>> MESSIAH_TRADE_GUI = REGISTRY.register("messiah_trade_gui", () -> IForgeMenuType.create(MessiahTradeGUIMenu::new));
	/**
	 * rock_blaze_tales, miguel_rock_blaze and miguel_boss_rock_blaze are three independent types.
	 * Sharing words gives them no link in the registry.
	 */
	public static final RegistryObject<MenuType<RockBlazeTalesMenu>> ROCK_BLAZE_TALES = REGISTRY.register("rock_blaze_tales", () -> IForgeMenuType.create(RockBlazeTalesMenu::new));
	/**
	 * The factory receives a FriendlyByteBuf, so a client-side NyetetTalesMenu can be rebuilt from
	 * whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<NyetetTalesMenu>> NYETET_TALES = REGISTRY.register("nyetet_tales", () -> IForgeMenuType.create(NyetetTalesMenu::new));
	/**
	 * pumpkin_table_gui is registered unconditionally when the class loads. Nothing here ties it
	 * to a season or a setting, so the type exists whenever the registry event has run.
	 */
	public static final RegistryObject<MenuType<PumpkinTableGUIMenu>> PUMPKIN_TABLE_GUI = REGISTRY.register("pumpkin_table_gui", () -> IForgeMenuType.create(PumpkinTableGUIMenu::new));
	/**
	 * The small and big portable chest menus need separate types. A MenuType holds exactly one
	 * constructor factory, so one type cannot build two different menu classes.
	 */
	public static final RegistryObject<MenuType<PortableChestGUIMenu>> PORTABLE_CHEST_GUI = REGISTRY.register("portable_chest_gui", () -> IForgeMenuType.create(PortableChestGUIMenu::new));
	/**
	 * PortableChestBigGUIMenu puts Big before GUI, and the name keeps that order:
	 * portable_chest_big_gui, not portable_chest_gui_big.
	 */
	public static final RegistryObject<MenuType<PortableChestBigGUIMenu>> PORTABLE_CHEST_BIG_GUI = REGISTRY.register("portable_chest_big_gui", () -> IForgeMenuType.create(PortableChestBigGUIMenu::new));
	/**
	 * Aeter1Menu becomes aeter_1: the trailing digit gets its own segment after an underscore, as
	 * in bank_1.
	 */
	public static final RegistryObject<MenuType<Aeter1Menu>> AETER_1 = REGISTRY.register("aeter_1", () -> IForgeMenuType.create(Aeter1Menu::new));
	public static final RegistryObject<MenuType<AeterBlankMenu>> AETER_BLANK = REGISTRY.register("aeter_blank", () -> IForgeMenuType.create(AeterBlankMenu::new));
	/**
	 * ralrimex:aeter_who_are_you is a different id from aeter_new_who_are_you, registered later,
	 * so one cannot stand in for the other.
	 */
	public static final RegistryObject<MenuType<AeterWhoAreYouMenu>> AETER_WHO_ARE_YOU = REGISTRY.register("aeter_who_are_you", () -> IForgeMenuType.create(AeterWhoAreYouMenu::new));
	public static final RegistryObject<MenuType<AeterWhereAmIMenu>> AETER_WHERE_AM_I = REGISTRY.register("aeter_where_am_i", () -> IForgeMenuType.create(AeterWhereAmIMenu::new));
	/**
	 * The path holds no punctuation beyond what a resource location path permits: lowercase
	 * letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<MenuType<AeterWhoAskedYouToMenu>> AETER_WHO_ASKED_YOU_TO = REGISTRY.register("aeter_who_asked_you_to", () -> IForgeMenuType.create(AeterWhoAskedYouToMenu::new));
	/**
	 * WhatINeedToDoNext splits at each capital, so the id path aeter_what_i_need_to_do_next has
	 * seven underscore-separated words.
	 */
	public static final RegistryObject<MenuType<AeterWhatINeedToDoNextMenu>> AETER_WHAT_I_NEED_TO_DO_NEXT = REGISTRY.register("aeter_what_i_need_to_do_next", () -> IForgeMenuType.create(AeterWhatINeedToDoNextMenu::new));
	/**
	 * Declaration order only decides the order in which register calls happen. The ids come from
	 * the string literals and do not depend on position.
	 */
	public static final RegistryObject<MenuType<AeterGiveMeStarterKitMenu>> AETER_GIVE_ME_STARTER_KIT = REGISTRY.register("aeter_give_me_starter_kit", () -> IForgeMenuType.create(AeterGiveMeStarterKitMenu::new));
	/**
	 * This entry shares the prefix aeter_what_i_need_to_do with the entry two lines up but ends in
	 * _in_town instead of _next, which keeps the two ids apart.
	 */
	public static final RegistryObject<MenuType<AeterWhatINeedToDoInTownMenu>> AETER_WHAT_I_NEED_TO_DO_IN_TOWN = REGISTRY.register("aeter_what_i_need_to_do_in_town", () -> IForgeMenuType.create(AeterWhatINeedToDoInTownMenu::new));
	/**
	 * AeterStarterKit2Menu becomes aeter_starter_kit_2: the digit follows the last word as a
	 * separate segment, matching bank_1 through bank_3.
	 */
	public static final RegistryObject<MenuType<AeterStarterKit2Menu>> AETER_STARTER_KIT_2 = REGISTRY.register("aeter_starter_kit_2", () -> IForgeMenuType.create(AeterStarterKit2Menu::new));
	/**
	 * Even the shortest name, book, is namespaced. The id is ralrimex:book, so it cannot clash
	 * with a book path registered under another namespace.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	/**
	 * The field MIGUEL_START and the string miguel_start differ only in letter case, as in the
	 * surrounding fields, so the id can be read off the field name.
	 */
	public static final RegistryObject<MenuType<MiguelStartMenu>> MIGUEL_START = REGISTRY.register("miguel_start", () -> IForgeMenuType.create(MiguelStartMenu::new));
	/**
	 * miguel_blank stands on its own. MIGUEL_BOSS_BLANK and MIGUEL_ITEM_BLANK further down are
	 * separate ids with their own MenuType instances.
	 */
	public static final RegistryObject<MenuType<MiguelBlankMenu>> MIGUEL_BLANK = REGISTRY.register("miguel_blank", () -> IForgeMenuType.create(MiguelBlankMenu::new));
	public static final RegistryObject<MenuType<MiguelFirstMissionMenu>> MIGUEL_FIRST_MISSION = REGISTRY.register("miguel_first_mission", () -> IForgeMenuType.create(MiguelFirstMissionMenu::new));
	public static final RegistryObject<MenuType<MiguelIAgreeMenu>> MIGUEL_I_AGREE = REGISTRY.register("miguel_i_agree", () -> IForgeMenuType.create(MiguelIAgreeMenu::new));
	/**
	 * miguel_no and the muguel entry after it start with different prefixes, so sorting ids
	 * alphabetically separates them even though they are declared next to each other.
	 */
	public static final RegistryObject<MenuType<MiguelNoMenu>> MIGUEL_NO = REGISTRY.register("miguel_no", () -> IForgeMenuType.create(MiguelNoMenu::new));
	/**
	 * The field and registry name both spell "muguel", unlike the rest of the group. The id is
	 * "ralrimex:muguel_vivid_die". Any code or data that looks the menu up by name must use
	 * that exact spelling.
	 */
	public static final RegistryObject<MenuType<MuguelVividDieMenu>> MUGUEL_VIVID_DIE = REGISTRY.register("muguel_vivid_die", () -> IForgeMenuType.create(MuguelVividDieMenu::new));
	/**
	 * Order in the class body only sets when each register call runs. Inserting a new field
	 * anywhere, even between existing ones, leaves every existing id unchanged.
	 */
	public static final RegistryObject<MenuType<MiguelBaseMenu>> MIGUEL_BASE = REGISTRY.register("miguel_base", () -> IForgeMenuType.create(MiguelBaseMenu::new));
	/**
	 * miguel_item is distinct from miguel_item_blank and the later miguel_item_ entries. A longer
	 * name that shares this prefix is still a separate id.
	 */
	public static final RegistryObject<MenuType<MiguelItemMenu>> MIGUEL_ITEM = REGISTRY.register("miguel_item", () -> IForgeMenuType.create(MiguelItemMenu::new));
	/**
	 * This is the first of the miguel_boss_ ids. The boss entries are spread through the class
	 * rather than kept together, so finding all of them means searching by prefix.
	 */
	public static final RegistryObject<MenuType<MiguelBossVividMenu>> MIGUEL_BOSS_VIVID = REGISTRY.register("miguel_boss_vivid", () -> IForgeMenuType.create(MiguelBossVividMenu::new));
	public static final RegistryObject<MenuType<MiguelBossMartyrMenu>> MIGUEL_BOSS_MARTYR = REGISTRY.register("miguel_boss_martyr", () -> IForgeMenuType.create(MiguelBossMartyrMenu::new));
	/**
	 * miguel_boss_kraken and miguel_kraken further down are separate types. The boss segment is
	 * just part of the string, not a category the registry understands.
	 */
	public static final RegistryObject<MenuType<MiguelBossKrakenMenu>> MIGUEL_BOSS_KRAKEN = REGISTRY.register("miguel_boss_kraken", () -> IForgeMenuType.create(MiguelBossKrakenMenu::new));
	public static final RegistryObject<MenuType<MiguelBossTerribleTreeMenu>> MIGUEL_BOSS_TERRIBLE_TREE = REGISTRY.register("miguel_boss_terrible_tree", () -> IForgeMenuType.create(MiguelBossTerribleTreeMenu::new));
	/**
	 * RockBlaze splits into two segments, so the id is ralrimex:miguel_boss_rock_blaze.
	 */
	public static final RegistryObject<MenuType<MiguelBossRockBlazeMenu>> MIGUEL_BOSS_ROCK_BLAZE = REGISTRY.register("miguel_boss_rock_blaze", () -> IForgeMenuType.create(MiguelBossRockBlazeMenu::new));
	public static final RegistryObject<MenuType<MiguelBossNyetetMenu>> MIGUEL_BOSS_NYETET = REGISTRY.register("miguel_boss_nyetet", () -> IForgeMenuType.create(MiguelBossNyetetMenu::new));
	/**
	 * miguel_boss_jaghax, miguel_jaghax and miguel_jaghax_lamp each get their own supplier and
	 * MenuType, and none reuses another's factory.
	 */
	public static final RegistryObject<MenuType<MiguelBossJaghaxMenu>> MIGUEL_BOSS_JAGHAX = REGISTRY.register("miguel_boss_jaghax", () -> IForgeMenuType.create(MiguelBossJaghaxMenu::new));
	/**
	 * The class name puts Tale before Vivid, so the id is miguel_tale_vivid, while the entry near
	 * the top is vivid_tale. Word order is copied from each class name, not normalized.
	 */
	public static final RegistryObject<MenuType<MiguelTaleVividMenu>> MIGUEL_TALE_VIVID = REGISTRY.register("miguel_tale_vivid", () -> IForgeMenuType.create(MiguelTaleVividMenu::new));
	public static final RegistryObject<MenuType<MiguelMartyrMenu>> MIGUEL_MARTYR = REGISTRY.register("miguel_martyr", () -> IForgeMenuType.create(MiguelMartyrMenu::new));
	/**
	 * miguel_boss_blank follows the named bosses. Its position has no effect on the id, which is
	 * fixed by the string.
	 */
	public static final RegistryObject<MenuType<MiguelBossBlankMenu>> MIGUEL_BOSS_BLANK = REGISTRY.register("miguel_boss_blank", () -> IForgeMenuType.create(MiguelBossBlankMenu::new));
	/**
	 * miguel_kraken drops the boss segment that miguel_boss_kraken has. Any code mapping one to
	 * the other would have to add or remove that segment itself.
	 */
	public static final RegistryObject<MenuType<MiguelKrakenMenu>> MIGUEL_KRAKEN = REGISTRY.register("miguel_kraken", () -> IForgeMenuType.create(MiguelKrakenMenu::new));
	public static final RegistryObject<MenuType<MiguelTerribleTreeMenu>> MIGUEL_TERRIBLE_TREE = REGISTRY.register("miguel_terrible_tree", () -> IForgeMenuType.create(MiguelTerribleTreeMenu::new));
	public static final RegistryObject<MenuType<MiguelRockBlazeMenu>> MIGUEL_ROCK_BLAZE = REGISTRY.register("miguel_rock_blaze", () -> IForgeMenuType.create(MiguelRockBlazeMenu::new));
	public static final RegistryObject<MenuType<MiguelNyetetMenu>> MIGUEL_NYETET = REGISTRY.register("miguel_nyetet", () -> IForgeMenuType.create(MiguelNyetetMenu::new));
	public static final RegistryObject<MenuType<MiguelJaghaxMenu>> MIGUEL_JAGHAX = REGISTRY.register("miguel_jaghax", () -> IForgeMenuType.create(MiguelJaghaxMenu::new));
	/**
	 * miguel_halloween_spirit and miguel_halloween_spirit_item, registered later, are two ids. The
	 * _item suffix makes a new name, not a child of this one.
	 */
	public static final RegistryObject<MenuType<MiguelHalloweenSpiritMenu>> MIGUEL_HALLOWEEN_SPIRIT = REGISTRY.register("miguel_halloween_spirit", () -> IForgeMenuType.create(MiguelHalloweenSpiritMenu::new));
	/**
	 * MiguelHaventMissionMenu becomes miguel_havent_mission. The class name has no apostrophe, and
	 * the path could not hold one.
	 */
	public static final RegistryObject<MenuType<MiguelHaventMissionMenu>> MIGUEL_HAVENT_MISSION = REGISTRY.register("miguel_havent_mission", () -> IForgeMenuType.create(MiguelHaventMissionMenu::new));
	public static final RegistryObject<MenuType<MiguelAshyScarabMenu>> MIGUEL_ASHY_SCARAB = REGISTRY.register("miguel_ashy_scarab", () -> IForgeMenuType.create(MiguelAshyScarabMenu::new));
	/**
	 * Destroyers has no apostrophe in either the class name or the id: miguel_destroyers_eye.
	 */
	public static final RegistryObject<MenuType<MiguelDestroyersEyeMenu>> MIGUEL_DESTROYERS_EYE = REGISTRY.register("miguel_destroyers_eye", () -> IForgeMenuType.create(MiguelDestroyersEyeMenu::new));
	public static final RegistryObject<MenuType<MiguelItemBlankMenu>> MIGUEL_ITEM_BLANK = REGISTRY.register("miguel_item_blank", () -> IForgeMenuType.create(MiguelItemBlankMenu::new));
	public static final RegistryObject<MenuType<MiguelSeaPrismMenu>> MIGUEL_SEA_PRISM = REGISTRY.register("miguel_sea_prism", () -> IForgeMenuType.create(MiguelSeaPrismMenu::new));
	/**
	 * Artefacts keeps the spelling of the class name, and lookups match only on the exact string
	 * ralrimex:miguel_cloud_artefacts.
	 */
	public static final RegistryObject<MenuType<MiguelCloudArtefactsMenu>> MIGUEL_CLOUD_ARTEFACTS = REGISTRY.register("miguel_cloud_artefacts", () -> IForgeMenuType.create(MiguelCloudArtefactsMenu::new));
	/**
	 * The compound HellFire splits into two segments, giving miguel_hell_fire.
	 */
	public static final RegistryObject<MenuType<MiguelHellFireMenu>> MIGUEL_HELL_FIRE = REGISTRY.register("miguel_hell_fire", () -> IForgeMenuType.create(MiguelHellFireMenu::new));
	/**
	 * Both the field and the string spell puryfying, so a name-based lookup must use
	 * ralrimex:miguel_puryfying_fire exactly.
	 */
	public static final RegistryObject<MenuType<MiguelPuryfyingFireMenu>> MIGUEL_PURYFYING_FIRE = REGISTRY.register("miguel_puryfying_fire", () -> IForgeMenuType.create(MiguelPuryfyingFireMenu::new));
	/**
	 * miguel_part_of_the_fallen_rune and miguel_fallen_rune, a few lines below, are separate ids.
	 * The shorter one is not a parent of the longer.
	 */
	public static final RegistryObject<MenuType<MiguelPartOfTheFallenRuneMenu>> MIGUEL_PART_OF_THE_FALLEN_RUNE = REGISTRY.register("miguel_part_of_the_fallen_rune", () -> IForgeMenuType.create(MiguelPartOfTheFallenRuneMenu::new));
	public static final RegistryObject<MenuType<MiguelAmuletOfEternalWinterMenu>> MIGUEL_AMULET_OF_ETERNAL_WINTER = REGISTRY.register("miguel_amulet_of_eternal_winter", () -> IForgeMenuType.create(MiguelAmuletOfEternalWinterMenu::new));
	public static final RegistryObject<MenuType<MiguelSunstoneMenu>> MIGUEL_SUNSTONE = REGISTRY.register("miguel_sunstone", () -> IForgeMenuType.create(MiguelSunstoneMenu::new));
	public static final RegistryObject<MenuType<MiguelJaghaxLampMenu>> MIGUEL_JAGHAX_LAMP = REGISTRY.register("miguel_jaghax_lamp", () -> IForgeMenuType.create(MiguelJaghaxLampMenu::new));
	public static final RegistryObject<MenuType<MiguelEctoplasmMenu>> MIGUEL_ECTOPLASM = REGISTRY.register("miguel_ectoplasm", () -> IForgeMenuType.create(MiguelEctoplasmMenu::new));
	public static final RegistryObject<MenuType<MiguelHalloweenSpiritItemMenu>> MIGUEL_HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("miguel_halloween_spirit_item", () -> IForgeMenuType.create(MiguelHalloweenSpiritItemMenu::new));
	/**
	 * Archangels has no apostrophe: miguel_archangels_wings.
	 */
	public static final RegistryObject<MenuType<MiguelArchangelsWingsMenu>> MIGUEL_ARCHANGELS_WINGS = REGISTRY.register("miguel_archangels_wings", () -> IForgeMenuType.create(MiguelArchangelsWingsMenu::new));
	public static final RegistryObject<MenuType<MiguelAxeOfEvilMenu>> MIGUEL_AXE_OF_EVIL = REGISTRY.register("miguel_axe_of_evil", () -> IForgeMenuType.create(MiguelAxeOfEvilMenu::new));
	public static final RegistryObject<MenuType<MiguelFallenRuneMenu>> MIGUEL_FALLEN_RUNE = REGISTRY.register("miguel_fallen_rune", () -> IForgeMenuType.create(MiguelFallenRuneMenu::new));
	public static final RegistryObject<MenuType<MiguelForbiddenMaskMenu>> MIGUEL_FORBIDDEN_MASK = REGISTRY.register("miguel_forbidden_mask", () -> IForgeMenuType.create(MiguelForbiddenMaskMenu::new));
	public static final RegistryObject<MenuType<MiguelNightingaleArmorMenu>> MIGUEL_NIGHTINGALE_ARMOR = REGISTRY.register("miguel_nightingale_armor", () -> IForgeMenuType.create(MiguelNightingaleArmorMenu::new));
	/**
	 * Vivids has no apostrophe, and Oathsword stays one segment because the class name has no
	 * capital inside it, giving miguel_vivids_oathsword.
	 */
	public static final RegistryObject<MenuType<MiguelVividsOathswordMenu>> MIGUEL_VIVIDS_OATHSWORD = REGISTRY.register("miguel_vivids_oathsword", () -> IForgeMenuType.create(MiguelVividsOathswordMenu::new));
	/**
	 * TheDividerOfTheHeaven splits at each capital into the_divider_of_the_heaven, so The appears
	 * twice as a lowercase segment.
	 */
	public static final RegistryObject<MenuType<MiguelTheDividerOfTheHeavenMenu>> MIGUEL_THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("miguel_the_divider_of_the_heaven", () -> IForgeMenuType.create(MiguelTheDividerOfTheHeavenMenu::new));
	public static final RegistryObject<MenuType<MiguelRitualKnifeMenu>> MIGUEL_RITUAL_KNIFE = REGISTRY.register("miguel_ritual_knife", () -> IForgeMenuType.create(MiguelRitualKnifeMenu::new));
	public static final RegistryObject<MenuType<MiguelRyusukeSwordMenu>> MIGUEL_RYUSUKE_SWORD = REGISTRY.register("miguel_ryusuke_sword", () -> IForgeMenuType.create(MiguelRyusukeSwordMenu::new));
	public static final RegistryObject<MenuType<MiguelInfernalityMenu>> MIGUEL_INFERNALITY = REGISTRY.register("miguel_infernality", () -> IForgeMenuType.create(MiguelInfernalityMenu::new));
	/**
	 * BladesOfTheSun follows the same splitting rule and gives miguel_blades_of_the_sun.
	 */
	public static final RegistryObject<MenuType<MiguelBladesOfTheSunMenu>> MIGUEL_BLADES_OF_THE_SUN = REGISTRY.register("miguel_blades_of_the_sun", () -> IForgeMenuType.create(MiguelBladesOfTheSunMenu::new));
	public static final RegistryObject<MenuType<MiguelBowOfJusticeMenu>> MIGUEL_BOW_OF_JUSTICE = REGISTRY.register("miguel_bow_of_justice", () -> IForgeMenuType.create(MiguelBowOfJusticeMenu::new));
	public static final RegistryObject<MenuType<MiguelGreatestBladeMenu>> MIGUEL_GREATEST_BLADE = REGISTRY.register("miguel_greatest_blade", () -> IForgeMenuType.create(MiguelGreatestBladeMenu::new));
	public static final RegistryObject<MenuType<MiguelGhostEdgeMenu>> MIGUEL_GHOST_EDGE = REGISTRY.register("miguel_ghost_edge", () -> IForgeMenuType.create(MiguelGhostEdgeMenu::new));
	/**
	 * miguel_infectodeus_forge is separate from infectodeus_forge_gui near the top. The two share
	 * words but not a type.
	 */
	public static final RegistryObject<MenuType<MiguelInfectodeusForgeMenu>> MIGUEL_INFECTODEUS_FORGE = REGISTRY.register("miguel_infectodeus_forge", () -> IForgeMenuType.create(MiguelInfectodeusForgeMenu::new));
	public static final RegistryObject<MenuType<MiguelLeviathanBlossomMenu>> MIGUEL_LEVIATHAN_BLOSSOM = REGISTRY.register("miguel_leviathan_blossom", () -> IForgeMenuType.create(MiguelLeviathanBlossomMenu::new));
	public static final RegistryObject<MenuType<MiguelHyacinthumGrassMenu>> MIGUEL_HYACINTHUM_GRASS = REGISTRY.register("miguel_hyacinthum_grass", () -> IForgeMenuType.create(MiguelHyacinthumGrassMenu::new));
	/**
	 * IForgeMenuType.create builds a present or chest menu the same way as a dialogue menu. It
	 * only wraps the constructor and does not depend on what the menu holds.
	 */
	public static final RegistryObject<MenuType<SmallPresentGUIMenu>> SMALL_PRESENT_GUI = REGISTRY.register("small_present_gui", () -> IForgeMenuType.create(SmallPresentGUIMenu::new));
	public static final RegistryObject<MenuType<CuttingTableGUIMenu>> CUTTING_TABLE_GUI = REGISTRY.register("cutting_table_gui", () -> IForgeMenuType.create(CuttingTableGUIMenu::new));
	/**
	 * trophy_trader_gui, sell_boss_banner and buy_boss_spawners are declared one after another,
	 * but they are three types with three ids.
	 */
	public static final RegistryObject<MenuType<TrophyTraderGUIMenu>> TROPHY_TRADER_GUI = REGISTRY.register("trophy_trader_gui", () -> IForgeMenuType.create(TrophyTraderGUIMenu::new));
	public static final RegistryObject<MenuType<SellBossBannerMenu>> SELL_BOSS_BANNER = REGISTRY.register("sell_boss_banner", () -> IForgeMenuType.create(SellBossBannerMenu::new));
	public static final RegistryObject<MenuType<BuyBossSpawnersMenu>> BUY_BOSS_SPAWNERS = REGISTRY.register("buy_boss_spawners", () -> IForgeMenuType.create(BuyBossSpawnersMenu::new));
	/**
	 * end_shrine_gui, comet_shrine_gui, nether_shrine_gui and the purgatorium shrine each get a
	 * separate MenuType instance from their own register call.
	 */
	public static final RegistryObject<MenuType<EndShrineGUIMenu>> END_SHRINE_GUI = REGISTRY.register("end_shrine_gui", () -> IForgeMenuType.create(EndShrineGUIMenu::new));
	public static final RegistryObject<MenuType<CometShrineGUIMenu>> COMET_SHRINE_GUI = REGISTRY.register("comet_shrine_gui", () -> IForgeMenuType.create(CometShrineGUIMenu::new));
	public static final RegistryObject<MenuType<NetherShrineGUIMenu>> NETHER_SHRINE_GUI = REGISTRY.register("nether_shrine_gui", () -> IForgeMenuType.create(NetherShrineGUIMenu::new));
	/**
	 * Purgatorium plus RedLightning gives purgatorium_shrine_red_lightning_gui. It is the longest
	 * shrine id but is split by the same rule.
	 */
	public static final RegistryObject<MenuType<PurgatoriumShrineRedLightningGUIMenu>> PURGATORIUM_SHRINE_RED_LIGHTNING_GUI = REGISTRY.register("purgatorium_shrine_red_lightning_gui", () -> IForgeMenuType.create(PurgatoriumShrineRedLightningGUIMenu::new));
	/**
	 * daredian_start opens a run of daredian_2 to daredian_6, and there is no daredian_1. The
	 * quest-complete entry for this prefix is declared much later.
	 */
	public static final RegistryObject<MenuType<DaredianStartMenu>> DAREDIAN_START = REGISTRY.register("daredian_start", () -> IForgeMenuType.create(DaredianStartMenu::new));
	public static final RegistryObject<MenuType<Daredian2Menu>> DAREDIAN_2 = REGISTRY.register("daredian_2", () -> IForgeMenuType.create(Daredian2Menu::new));
	public static final RegistryObject<MenuType<Daredian3Menu>> DAREDIAN_3 = REGISTRY.register("daredian_3", () -> IForgeMenuType.create(Daredian3Menu::new));
	public static final RegistryObject<MenuType<Daredian4Menu>> DAREDIAN_4 = REGISTRY.register("daredian_4", () -> IForgeMenuType.create(Daredian4Menu::new));
	public static final RegistryObject<MenuType<Daredian5Menu>> DAREDIAN_5 = REGISTRY.register("daredian_5", () -> IForgeMenuType.create(Daredian5Menu::new));
	/**
	 * daredian_6 is its own type, separate from daredian_5. The digits are part of the literal and
	 * carry no order that the registry uses.
	 */
	public static final RegistryObject<MenuType<Daredian6Menu>> DAREDIAN_6 = REGISTRY.register("daredian_6", () -> IForgeMenuType.create(Daredian6Menu::new));
	/**
	 * miguel_daredian begins with miguel_, not daredian_, so a prefix search for daredian_ does
	 * not find it.
	 */
	public static final RegistryObject<MenuType<MiguelDaredianMenu>> MIGUEL_DAREDIAN = REGISTRY.register("miguel_daredian", () -> IForgeMenuType.create(MiguelDaredianMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalCreatorGUIMenu>> INTERDIMENSIONAL_CREATOR_GUI = REGISTRY.register("interdimensional_creator_gui", () -> IForgeMenuType.create(InterdimensionalCreatorGUIMenu::new));
	/**
	 * gulibeg_start begins six gulibeg_ entries declared in a row, ending with gulibeg_reward.
	 */
	public static final RegistryObject<MenuType<GulibegStartMenu>> GULIBEG_START = REGISTRY.register("gulibeg_start", () -> IForgeMenuType.create(GulibegStartMenu::new));
	/**
	 * GulibegYoureAFoxMenu becomes gulibeg_youre_a_fox. There is no apostrophe, and the single
	 * capital A becomes the segment a.
	 */
	public static final RegistryObject<MenuType<GulibegYoureAFoxMenu>> GULIBEG_YOURE_A_FOX = REGISTRY.register("gulibeg_youre_a_fox", () -> IForgeMenuType.create(GulibegYoureAFoxMenu::new));
	public static final RegistryObject<MenuType<GulibegWhatShouldIDoMenu>> GULIBEG_WHAT_SHOULD_I_DO = REGISTRY.register("gulibeg_what_should_i_do", () -> IForgeMenuType.create(GulibegWhatShouldIDoMenu::new));
	/**
	 * The path gulibeg_how_am_i_supposed_to_do_that runs to eight words. Nothing in this class
	 * limits path length.
	 */
	public static final RegistryObject<MenuType<GulibegHowAmISupposedToDoThatMenu>> GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT = REGISTRY.register("gulibeg_how_am_i_supposed_to_do_that", () -> IForgeMenuType.create(GulibegHowAmISupposedToDoThatMenu::new));
	/**
	 * Ill is written as the single lowercase segment ill, so the id is
	 * gulibeg_all_right_ill_help_you.
	 */
	public static final RegistryObject<MenuType<GulibegAllRightIllHelpYouMenu>> GULIBEG_ALL_RIGHT_ILL_HELP_YOU = REGISTRY.register("gulibeg_all_right_ill_help_you", () -> IForgeMenuType.create(GulibegAllRightIllHelpYouMenu::new));
	public static final RegistryObject<MenuType<GulibegRewardMenu>> GULIBEG_REWARD = REGISTRY.register("gulibeg_reward", () -> IForgeMenuType.create(GulibegRewardMenu::new));
	/**
	 * miguel_post_eden has no link in the registry to the later notice_board_eden_quest ids.
	 * Shared words do not tie entries together.
	 */
	public static final RegistryObject<MenuType<MiguelPostEdenMenu>> MIGUEL_POST_EDEN = REGISTRY.register("miguel_post_eden", () -> IForgeMenuType.create(MiguelPostEdenMenu::new));
	public static final RegistryObject<MenuType<MiguelBossPterionMenu>> MIGUEL_BOSS_PTERION = REGISTRY.register("miguel_boss_pterion", () -> IForgeMenuType.create(MiguelBossPterionMenu::new));
	/**
	 * This id is spelled enichich, while miguel_enicrih two lines down and
	 * miguel_boss_enicrich_and_pterion use other spellings. Each must be looked up exactly as
	 * written.
	 */
	public static final RegistryObject<MenuType<MiguelBossEnichichMenu>> MIGUEL_BOSS_ENICHICH = REGISTRY.register("miguel_boss_enichich", () -> IForgeMenuType.create(MiguelBossEnichichMenu::new));
	public static final RegistryObject<MenuType<MiguelPterionMenu>> MIGUEL_PTERION = REGISTRY.register("miguel_pterion", () -> IForgeMenuType.create(MiguelPterionMenu::new));
	public static final RegistryObject<MenuType<MiguelEnicrihMenu>> MIGUEL_ENICRIH = REGISTRY.register("miguel_enicrih", () -> IForgeMenuType.create(MiguelEnicrihMenu::new));
	public static final RegistryObject<MenuType<MiguelBossArahulumMenu>> MIGUEL_BOSS_ARAHULUM = REGISTRY.register("miguel_boss_arahulum", () -> IForgeMenuType.create(MiguelBossArahulumMenu::new));
	/**
	 * VolcanicGolem splits into volcanic_golem. The same two words appear in miguel_volcanic_golem
	 * and miguel_mission_volcanic_golem, which are three separate ids in all.
	 */
	public static final RegistryObject<MenuType<MiguelBossVolcanicGolemMenu>> MIGUEL_BOSS_VOLCANIC_GOLEM = REGISTRY.register("miguel_boss_volcanic_golem", () -> IForgeMenuType.create(MiguelBossVolcanicGolemMenu::new));
	/**
	 * The two names joined by and form one MenuType, separate from miguel_boss_pterion above.
	 */
	public static final RegistryObject<MenuType<MiguelBossEnicrichAndPterionMenu>> MIGUEL_BOSS_ENICRICH_AND_PTERION = REGISTRY.register("miguel_boss_enicrich_and_pterion", () -> IForgeMenuType.create(MiguelBossEnicrichAndPterionMenu::new));
	public static final RegistryObject<MenuType<MiguelArahulumMenu>> MIGUEL_ARAHULUM = REGISTRY.register("miguel_arahulum", () -> IForgeMenuType.create(MiguelArahulumMenu::new));
	public static final RegistryObject<MenuType<MiguelVolcanicGolemMenu>> MIGUEL_VOLCANIC_GOLEM = REGISTRY.register("miguel_volcanic_golem", () -> IForgeMenuType.create(MiguelVolcanicGolemMenu::new));
	/**
	 * miguel_mission_arahulum puts mission before the name, the reverse of the miguel_boss_
	 * pattern. The words follow the class names exactly.
	 */
	public static final RegistryObject<MenuType<MiguelMissionArahulumMenu>> MIGUEL_MISSION_ARAHULUM = REGISTRY.register("miguel_mission_arahulum", () -> IForgeMenuType.create(MiguelMissionArahulumMenu::new));
	public static final RegistryObject<MenuType<MiguelMissionVolcanicGolemMenu>> MIGUEL_MISSION_VOLCANIC_GOLEM = REGISTRY.register("miguel_mission_volcanic_golem", () -> IForgeMenuType.create(MiguelMissionVolcanicGolemMenu::new));
	/**
	 * Geoabstractsite has no inner capitals, so it stays one segment: miguel_item_geoabstractsite.
	 */
	public static final RegistryObject<MenuType<MiguelItemGeoabstractsiteMenu>> MIGUEL_ITEM_GEOABSTRACTSITE = REGISTRY.register("miguel_item_geoabstractsite", () -> IForgeMenuType.create(MiguelItemGeoabstractsiteMenu::new));
	/**
	 * Tommyknocker also has no inner capitals, so it stays one segment: miguel_item_tommyknocker.
	 */
	public static final RegistryObject<MenuType<MiguelItemTommyknockerMenu>> MIGUEL_ITEM_TOMMYKNOCKER = REGISTRY.register("miguel_item_tommyknocker", () -> IForgeMenuType.create(MiguelItemTommyknockerMenu::new));
	public static final RegistryObject<MenuType<MiguelItemVolcanechMenu>> MIGUEL_ITEM_VOLCANECH = REGISTRY.register("miguel_item_volcanech", () -> IForgeMenuType.create(MiguelItemVolcanechMenu::new));
	/**
	 * gardeners_pot_gui, nether_gardeners_pot_gui and extraterrestrial_pot_gui are registered
	 * together. dreadful_pot_gui, declared much later, is registered in exactly the same way.
	 */
	public static final RegistryObject<MenuType<GardenersPotGUIMenu>> GARDENERS_POT_GUI = REGISTRY.register("gardeners_pot_gui", () -> IForgeMenuType.create(GardenersPotGUIMenu::new));
	public static final RegistryObject<MenuType<NetherGardenersPotGUIMenu>> NETHER_GARDENERS_POT_GUI = REGISTRY.register("nether_gardeners_pot_gui", () -> IForgeMenuType.create(NetherGardenersPotGUIMenu::new));
	public static final RegistryObject<MenuType<ExtraterrestrialPotGUIMenu>> EXTRATERRESTRIAL_POT_GUI = REGISTRY.register("extraterrestrial_pot_gui", () -> IForgeMenuType.create(ExtraterrestrialPotGUIMenu::new));
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	/**
	 * miguel_bosses ends in s with no further segment, so a prefix check on miguel_boss_ with the
	 * trailing underscore excludes it from the boss entries.
	 */
	public static final RegistryObject<MenuType<MiguelBossesMenu>> MIGUEL_BOSSES = REGISTRY.register("miguel_bosses", () -> IForgeMenuType.create(MiguelBossesMenu::new));
	public static final RegistryObject<MenuType<MiguelAdditionalBossesMenu>> MIGUEL_ADDITIONAL_BOSSES = REGISTRY.register("miguel_additional_bosses", () -> IForgeMenuType.create(MiguelAdditionalBossesMenu::new));
	public static final RegistryObject<MenuType<MiguelBrimstoneAgaricMenu>> MIGUEL_BRIMSTONE_AGARIC = REGISTRY.register("miguel_brimstone_agaric", () -> IForgeMenuType.create(MiguelBrimstoneAgaricMenu::new));
	public static final RegistryObject<MenuType<MiguelAreiSpiritMenu>> MIGUEL_AREI_SPIRIT = REGISTRY.register("miguel_arei_spirit", () -> IForgeMenuType.create(MiguelAreiSpiritMenu::new));
	public static final RegistryObject<MenuType<MiguelWilliamMenu>> MIGUEL_WILLIAM = REGISTRY.register("miguel_william", () -> IForgeMenuType.create(MiguelWilliamMenu::new));
	/**
	 * Piglins has no apostrophe: miguel_piglins_kingdom.
	 */
	public static final RegistryObject<MenuType<MiguelPiglinsKingdomMenu>> MIGUEL_PIGLINS_KINGDOM = REGISTRY.register("miguel_piglins_kingdom", () -> IForgeMenuType.create(MiguelPiglinsKingdomMenu::new));
	public static final RegistryObject<MenuType<AmberianTraderGUIMenu>> AMBERIAN_TRADER_GUI = REGISTRY.register("amberian_trader_gui", () -> IForgeMenuType.create(AmberianTraderGUIMenu::new));
	public static final RegistryObject<MenuType<RavriteNestGUIMenu>> RAVRITE_NEST_GUI = REGISTRY.register("ravrite_nest_gui", () -> IForgeMenuType.create(RavriteNestGUIMenu::new));
	/**
	 * aeter_new_1 and aeter_new_who_are_you are added beside aeter_1 and aeter_who_are_you. Both
	 * pairs stay registered, so all four types exist at the same time.
	 */
	public static final RegistryObject<MenuType<AeterNew1Menu>> AETER_NEW_1 = REGISTRY.register("aeter_new_1", () -> IForgeMenuType.create(AeterNew1Menu::new));
	public static final RegistryObject<MenuType<AeterNewWhoAreYouMenu>> AETER_NEW_WHO_ARE_YOU = REGISTRY.register("aeter_new_who_are_you", () -> IForgeMenuType.create(AeterNewWhoAreYouMenu::new));
	public static final RegistryObject<MenuType<MiguelKhogachiMenu>> MIGUEL_KHOGACHI = REGISTRY.register("miguel_khogachi", () -> IForgeMenuType.create(MiguelKhogachiMenu::new));
	public static final RegistryObject<MenuType<MiguelRavriteQueenMenu>> MIGUEL_RAVRITE_QUEEN = REGISTRY.register("miguel_ravrite_queen", () -> IForgeMenuType.create(MiguelRavriteQueenMenu::new));
	public static final RegistryObject<MenuType<AmberTalesGUIMenu>> AMBER_TALES_GUI = REGISTRY.register("amber_tales_gui", () -> IForgeMenuType.create(AmberTalesGUIMenu::new));
	/**
	 * amber_note_gui and the later amber_note_new_gui are two types. Queuing the second does not
	 * replace the first, because each name is its own entry.
	 */
	public static final RegistryObject<MenuType<AmberNoteGUIMenu>> AMBER_NOTE_GUI = REGISTRY.register("amber_note_gui", () -> IForgeMenuType.create(AmberNoteGUIMenu::new));
	/**
	 * XaxxasXIX gives xaxxas_xix. The run of capitals XIX stays together as one lowercase segment,
	 * while a single capital starts a new word.
	 */
	public static final RegistryObject<MenuType<MiguelXaxxasXIXMenu>> MIGUEL_XAXXAS_XIX = REGISTRY.register("miguel_xaxxas_xix", () -> IForgeMenuType.create(MiguelXaxxasXIXMenu::new));
	/**
	 * The spelling enchancer is part of the id, so ralrimex:astral_enchancer_gui must be matched
	 * exactly.
	 */
	public static final RegistryObject<MenuType<AstralEnchancerGUIMenu>> ASTRAL_ENCHANCER_GUI = REGISTRY.register("astral_enchancer_gui", () -> IForgeMenuType.create(AstralEnchancerGUIMenu::new));
	public static final RegistryObject<MenuType<SorcerersBagGUIMenu>> SORCERERS_BAG_GUI = REGISTRY.register("sorcerers_bag_gui", () -> IForgeMenuType.create(SorcerersBagGUIMenu::new));
	/**
	 * notice_board_gui heads the notice_board_ family, whose members are spread through the rest
	 * of the class. Each member is a separate type with its own name.
	 */
	public static final RegistryObject<MenuType<NoticeBoardGUIMenu>> NOTICE_BOARD_GUI = REGISTRY.register("notice_board_gui", () -> IForgeMenuType.create(NoticeBoardGUIMenu::new));
	public static final RegistryObject<MenuType<CashMachineGUIMenu>> CASH_MACHINE_GUI = REGISTRY.register("cash_machine_gui", () -> IForgeMenuType.create(CashMachineGUIMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardBlankMenu>> NOTICE_BOARD_BLANK = REGISTRY.register("notice_board_blank", () -> IForgeMenuType.create(NoticeBoardBlankMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardPlayerLevelMenu>> NOTICE_BOARD_PLAYER_LEVEL = REGISTRY.register("notice_board_player_level", () -> IForgeMenuType.create(NoticeBoardPlayerLevelMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardDiggingMenu>> NOTICE_BOARD_DIGGING = REGISTRY.register("notice_board_digging", () -> IForgeMenuType.create(NoticeBoardDiggingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardFishingMenu>> NOTICE_BOARD_FISHING = REGISTRY.register("notice_board_fishing", () -> IForgeMenuType.create(NoticeBoardFishingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardGrowingMenu>> NOTICE_BOARD_GROWING = REGISTRY.register("notice_board_growing", () -> IForgeMenuType.create(NoticeBoardGrowingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSorceryMenu>> NOTICE_BOARD_SORCERY = REGISTRY.register("notice_board_sorcery", () -> IForgeMenuType.create(NoticeBoardSorceryMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSpeechMenu>> NOTICE_BOARD_SPEECH = REGISTRY.register("notice_board_speech", () -> IForgeMenuType.create(NoticeBoardSpeechMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardFearMenu>> NOTICE_BOARD_FEAR = REGISTRY.register("notice_board_fear", () -> IForgeMenuType.create(NoticeBoardFearMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardHumanityMenu>> NOTICE_BOARD_HUMANITY = REGISTRY.register("notice_board_humanity", () -> IForgeMenuType.create(NoticeBoardHumanityMenu::new));
	/**
	 * EternalDarknessMode gives eternal_darkness_mode, three segments after the notice_board_
	 * prefix.
	 */
	public static final RegistryObject<MenuType<NoticeBoardEternalDarknessModeMenu>> NOTICE_BOARD_ETERNAL_DARKNESS_MODE = REGISTRY.register("notice_board_eternal_darkness_mode", () -> IForgeMenuType.create(NoticeBoardEternalDarknessModeMenu::new));
	/**
	 * SuperDuper splits into super_duper, giving notice_board_super_duper_darkness_mode.
	 */
	public static final RegistryObject<MenuType<NoticeBoardSuperDuperDarknessModeMenu>> NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE = REGISTRY.register("notice_board_super_duper_darkness_mode", () -> IForgeMenuType.create(NoticeBoardSuperDuperDarknessModeMenu::new));
	public static final RegistryObject<MenuType<MiguelBossUnahzaalMenu>> MIGUEL_BOSS_UNAHZAAL = REGISTRY.register("miguel_boss_unahzaal", () -> IForgeMenuType.create(MiguelBossUnahzaalMenu::new));
	public static final RegistryObject<MenuType<MiguelBossEkatebrinaMenu>> MIGUEL_BOSS_EKATEBRINA = REGISTRY.register("miguel_boss_ekatebrina", () -> IForgeMenuType.create(MiguelBossEkatebrinaMenu::new));
	public static final RegistryObject<MenuType<MiguelBossNoxiferMenu>> MIGUEL_BOSS_NOXIFER = REGISTRY.register("miguel_boss_noxifer", () -> IForgeMenuType.create(MiguelBossNoxiferMenu::new));
	public static final RegistryObject<MenuType<MiguelBossLucidenMenu>> MIGUEL_BOSS_LUCIDEN = REGISTRY.register("miguel_boss_luciden", () -> IForgeMenuType.create(MiguelBossLucidenMenu::new));
	/**
	 * notice_board_quests, which is plural, is a different id from the notice_board_ entries
	 * ending in _quest that follow.
	 */
	public static final RegistryObject<MenuType<NoticeBoardQuestsMenu>> NOTICE_BOARD_QUESTS = REGISTRY.register("notice_board_quests", () -> IForgeMenuType.create(NoticeBoardQuestsMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardOverworldQuestMenu>> NOTICE_BOARD_OVERWORLD_QUEST = REGISTRY.register("notice_board_overworld_quest", () -> IForgeMenuType.create(NoticeBoardOverworldQuestMenu::new));
	/**
	 * aeter_quest_done is declared far from the other aeter_ entries. A search by prefix, not by
	 * position, finds it.
	 */
	public static final RegistryObject<MenuType<AeterQuestDoneMenu>> AETER_QUEST_DONE = REGISTRY.register("aeter_quest_done", () -> IForgeMenuType.create(AeterQuestDoneMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardNetherMenu>> NOTICE_BOARD_NETHER = REGISTRY.register("notice_board_nether", () -> IForgeMenuType.create(NoticeBoardNetherMenu::new));
	/**
	 * ancient_enderman_start and ancient_enderman_quest_complete form a pair of types, and the
	 * d_kudja and strange_banshee pairs below follow the same start-and-finish pattern.
	 */
	public static final RegistryObject<MenuType<AncientEndermanStartMenu>> ANCIENT_ENDERMAN_START = REGISTRY.register("ancient_enderman_start", () -> IForgeMenuType.create(AncientEndermanStartMenu::new));
	public static final RegistryObject<MenuType<AncientEndermanQuestCompleteMenu>> ANCIENT_ENDERMAN_QUEST_COMPLETE = REGISTRY.register("ancient_enderman_quest_complete", () -> IForgeMenuType.create(AncientEndermanQuestCompleteMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardEndQuestMenu>> NOTICE_BOARD_END_QUEST = REGISTRY.register("notice_board_end_quest", () -> IForgeMenuType.create(NoticeBoardEndQuestMenu::new));
	public static final RegistryObject<MenuType<StrangeBansheeStartMenu>> STRANGE_BANSHEE_START = REGISTRY.register("strange_banshee_start", () -> IForgeMenuType.create(StrangeBansheeStartMenu::new));
	/**
	 * This id ends in quest_completed, with a final d, unlike quest_complete in the
	 * ancient_enderman and d_kudja ids. The literal must be matched as written.
	 */
	public static final RegistryObject<MenuType<StrangeBansheeQuestCompletedMenu>> STRANGE_BANSHEE_QUEST_COMPLETED = REGISTRY.register("strange_banshee_quest_completed", () -> IForgeMenuType.create(StrangeBansheeQuestCompletedMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardCometsQuestMenu>> NOTICE_BOARD_COMETS_QUEST = REGISTRY.register("notice_board_comets_quest", () -> IForgeMenuType.create(NoticeBoardCometsQuestMenu::new));
	/**
	 * The trailing _2 makes notice_board_comets_quest_2 a separate id from
	 * notice_board_comets_quest.
	 */
	public static final RegistryObject<MenuType<NoticeBoardCometsQuest2Menu>> NOTICE_BOARD_COMETS_QUEST_2 = REGISTRY.register("notice_board_comets_quest_2", () -> IForgeMenuType.create(NoticeBoardCometsQuest2Menu::new));
	/**
	 * The registry name splits the prefix into "d_kudja", so the full id is
	 * "ralrimex:d_kudja_start". Name-based references must use that form.
	 */
	public static final RegistryObject<MenuType<DKudjaStartMenu>> D_KUDJA_START = REGISTRY.register("d_kudja_start", () -> IForgeMenuType.create(DKudjaStartMenu::new));
	/**
	 * This entry uses the same d_kudja prefix as the start entry above, so both ids resolve under
	 * ralrimex:d_kudja_.
	 */
	public static final RegistryObject<MenuType<DKudjaQuestCompleteMenu>> D_KUDJA_QUEST_COMPLETE = REGISTRY.register("d_kudja_quest_complete", () -> IForgeMenuType.create(DKudjaQuestCompleteMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardEdenQuestMenu>> NOTICE_BOARD_EDEN_QUEST = REGISTRY.register("notice_board_eden_quest", () -> IForgeMenuType.create(NoticeBoardEdenQuestMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardEdenQuest2Menu>> NOTICE_BOARD_EDEN_QUEST_2 = REGISTRY.register("notice_board_eden_quest_2", () -> IForgeMenuType.create(NoticeBoardEdenQuest2Menu::new));
	/**
	 * notice_board_eden_quest, _2 and _3 are three types, and the first has no number suffix.
	 */
	public static final RegistryObject<MenuType<NoticeBoardEdenQuest3Menu>> NOTICE_BOARD_EDEN_QUEST_3 = REGISTRY.register("notice_board_eden_quest_3", () -> IForgeMenuType.create(NoticeBoardEdenQuest3Menu::new));
	/**
	 * daredian_quest_complete is declared after daredian_6 and miguel_daredian, far from the
	 * numbered steps, but its id depends only on its string.
	 */
	public static final RegistryObject<MenuType<DaredianQuestCompleteMenu>> DAREDIAN_QUEST_COMPLETE = REGISTRY.register("daredian_quest_complete", () -> IForgeMenuType.create(DaredianQuestCompleteMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardRayanaQuestMenu>> NOTICE_BOARD_RAYANA_QUEST = REGISTRY.register("notice_board_rayana_quest", () -> IForgeMenuType.create(NoticeBoardRayanaQuestMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardKarvatQuestMenu>> NOTICE_BOARD_KARVAT_QUEST = REGISTRY.register("notice_board_karvat_quest", () -> IForgeMenuType.create(NoticeBoardKarvatQuestMenu::new));
	/**
	 * amber_robber_start pairs with amber_robber_2. There is no amber_robber_1, so the numbered
	 * entry starts at 2.
	 */
	public static final RegistryObject<MenuType<AmberRobberStartMenu>> AMBER_ROBBER_START = REGISTRY.register("amber_robber_start", () -> IForgeMenuType.create(AmberRobberStartMenu::new));
	public static final RegistryObject<MenuType<AmberRobber2Menu>> AMBER_ROBBER_2 = REGISTRY.register("amber_robber_2", () -> IForgeMenuType.create(AmberRobber2Menu::new));
	/**
	 * AmberNoteNewGUIMenu puts New before GUI, and amber_note_new_gui keeps that order.
	 */
	public static final RegistryObject<MenuType<AmberNoteNewGUIMenu>> AMBER_NOTE_NEW_GUI = REGISTRY.register("amber_note_new_gui", () -> IForgeMenuType.create(AmberNoteNewGUIMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardAmberQuest1Menu>> NOTICE_BOARD_AMBER_QUEST_1 = REGISTRY.register("notice_board_amber_quest_1", () -> IForgeMenuType.create(NoticeBoardAmberQuest1Menu::new));
	public static final RegistryObject<MenuType<NoticeBoardAmberQuest2Menu>> NOTICE_BOARD_AMBER_QUEST_2 = REGISTRY.register("notice_board_amber_quest_2", () -> IForgeMenuType.create(NoticeBoardAmberQuest2Menu::new));
	public static final RegistryObject<MenuType<MiguelEternalDawnMenu>> MIGUEL_ETERNAL_DAWN = REGISTRY.register("miguel_eternal_dawn", () -> IForgeMenuType.create(MiguelEternalDawnMenu::new));
	public static final RegistryObject<MenuType<BardGUIMenu>> BARD_GUI = REGISTRY.register("bard_gui", () -> IForgeMenuType.create(BardGUIMenu::new));
	/**
	 * heveline_start, heveline_what_happened and heveline_quest_done are three consecutive types.
	 * This group ends in quest_done where others use quest_complete, following the class names.
	 */
	public static final RegistryObject<MenuType<HevelineStartMenu>> HEVELINE_START = REGISTRY.register("heveline_start", () -> IForgeMenuType.create(HevelineStartMenu::new));
	public static final RegistryObject<MenuType<HevelineWhatHappenedMenu>> HEVELINE_WHAT_HAPPENED = REGISTRY.register("heveline_what_happened", () -> IForgeMenuType.create(HevelineWhatHappenedMenu::new));
	public static final RegistryObject<MenuType<HevelineQuestDoneMenu>> HEVELINE_QUEST_DONE = REGISTRY.register("heveline_quest_done", () -> IForgeMenuType.create(HevelineQuestDoneMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardPurgatoriumQuestMenu>> NOTICE_BOARD_PURGATORIUM_QUEST = REGISTRY.register("notice_board_purgatorium_quest", () -> IForgeMenuType.create(NoticeBoardPurgatoriumQuestMenu::new));
	public static final RegistryObject<MenuType<SunfurryScoutStartMenu>> SUNFURRY_SCOUT_START = REGISTRY.register("sunfurry_scout_start", () -> IForgeMenuType.create(SunfurryScoutStartMenu::new));
	/**
	 * SunfurryScoutGUI2Menu gives sunfurry_scout_gui_2: GUI becomes gui, and the digit after it is
	 * a separate segment.
	 */
	public static final RegistryObject<MenuType<SunfurryScoutGUI2Menu>> SUNFURRY_SCOUT_GUI_2 = REGISTRY.register("sunfurry_scout_gui_2", () -> IForgeMenuType.create(SunfurryScoutGUI2Menu::new));
	public static final RegistryObject<MenuType<NoticeBoardVolcanechQuestMenu>> NOTICE_BOARD_VOLCANECH_QUEST = REGISTRY.register("notice_board_volcanech_quest", () -> IForgeMenuType.create(NoticeBoardVolcanechQuestMenu::new));
	public static final RegistryObject<MenuType<BartenderGUIMenu>> BARTENDER_GUI = REGISTRY.register("bartender_gui", () -> IForgeMenuType.create(BartenderGUIMenu::new));
	/**
	 * notice_board_boss_kills is distinct from notice_board_boss_kills_2, which is declared near
	 * the end of the class.
	 */
	public static final RegistryObject<MenuType<NoticeBoardBossKillsMenu>> NOTICE_BOARD_BOSS_KILLS = REGISTRY.register("notice_board_boss_kills", () -> IForgeMenuType.create(NoticeBoardBossKillsMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardCatchingMenu>> NOTICE_BOARD_CATCHING = REGISTRY.register("notice_board_catching", () -> IForgeMenuType.create(NoticeBoardCatchingMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardSlayingMenu>> NOTICE_BOARD_SLAYING = REGISTRY.register("notice_board_slaying", () -> IForgeMenuType.create(NoticeBoardSlayingMenu::new));
	/**
	 * DimensionCrystals1 gives dimension_crystals_1. The _2 version on the next line is its own
	 * type.
	 */
	public static final RegistryObject<MenuType<NoticeBoardDimensionCrystals1Menu>> NOTICE_BOARD_DIMENSION_CRYSTALS_1 = REGISTRY.register("notice_board_dimension_crystals_1", () -> IForgeMenuType.create(NoticeBoardDimensionCrystals1Menu::new));
	public static final RegistryObject<MenuType<NoticeBoardDimensionCrystals2Menu>> NOTICE_BOARD_DIMENSION_CRYSTALS_2 = REGISTRY.register("notice_board_dimension_crystals_2", () -> IForgeMenuType.create(NoticeBoardDimensionCrystals2Menu::new));
	public static final RegistryObject<MenuType<NoticeBoardArchaeologyMenu>> NOTICE_BOARD_ARCHAEOLOGY = REGISTRY.register("notice_board_archaeology", () -> IForgeMenuType.create(NoticeBoardArchaeologyMenu::new));
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
	public static final RegistryObject<MenuType<CollectorGUIMenu>> COLLECTOR_GUI = REGISTRY.register("collector_gui", () -> IForgeMenuType.create(CollectorGUIMenu::new));
	/**
	 * MucunfectioCrab splits into mucunfectio_crab, giving miguel_boss_mucunfectio_crab.
	 */
	public static final RegistryObject<MenuType<MiguelBossMucunfectioCrabMenu>> MIGUEL_BOSS_MUCUNFECTIO_CRAB = REGISTRY.register("miguel_boss_mucunfectio_crab", () -> IForgeMenuType.create(MiguelBossMucunfectioCrabMenu::new));
	public static final RegistryObject<MenuType<EternalTownGUIMenu>> ETERNAL_TOWN_GUI = REGISTRY.register("eternal_town_gui", () -> IForgeMenuType.create(EternalTownGUIMenu::new));
	public static final RegistryObject<MenuType<MiguelBossSmucielMenu>> MIGUEL_BOSS_SMUCIEL = REGISTRY.register("miguel_boss_smuciel", () -> IForgeMenuType.create(MiguelBossSmucielMenu::new));
	public static final RegistryObject<MenuType<DaylightLampGUIMenu>> DAYLIGHT_LAMP_GUI = REGISTRY.register("daylight_lamp_gui", () -> IForgeMenuType.create(DaylightLampGUIMenu::new));
	public static final RegistryObject<MenuType<IrrigatingMachineGUIMenu>> IRRIGATING_MACHINE_GUI = REGISTRY.register("irrigating_machine_gui", () -> IForgeMenuType.create(IrrigatingMachineGUIMenu::new));
	/**
	 * irrigating_machine_gui and fertilizing_machine_gui are independent types, and neither
	 * supplier depends on the other.
	 */
	public static final RegistryObject<MenuType<FertilizingMachineGUIMenu>> FERTILIZING_MACHINE_GUI = REGISTRY.register("fertilizing_machine_gui", () -> IForgeMenuType.create(FertilizingMachineGUIMenu::new));
	/**
	 * Tier2 gives tier_2 and IceDragon gives ice_dragon, so the id is
	 * miguel_boss_ekatebrina_tier_2_and_ice_dragon. Compare the Roman numeral form in the tier_iii
	 * id below.
	 */
	public static final RegistryObject<MenuType<MiguelBossEkatebrinaTier2AndIceDragonMenu>> MIGUEL_BOSS_EKATEBRINA_TIER_2_AND_ICE_DRAGON = REGISTRY.register("miguel_boss_ekatebrina_tier_2_and_ice_dragon", () -> IForgeMenuType.create(MiguelBossEkatebrinaTier2AndIceDragonMenu::new));
	/**
	 * FourteenFlame spells the number as a word, so fourteen_flame_gui contains no digits.
	 */
	public static final RegistryObject<MenuType<FourteenFlameGUIMenu>> FOURTEEN_FLAME_GUI = REGISTRY.register("fourteen_flame_gui", () -> IForgeMenuType.create(FourteenFlameGUIMenu::new));
	public static final RegistryObject<MenuType<MiguelCrabzillaMenu>> MIGUEL_CRABZILLA = REGISTRY.register("miguel_crabzilla", () -> IForgeMenuType.create(MiguelCrabzillaMenu::new));
	/**
	 * notice_board_dimensions differs from the notice_board_dimension_crystals_ entries, which use
	 * the singular dimension.
	 */
	public static final RegistryObject<MenuType<NoticeBoardDimensionsMenu>> NOTICE_BOARD_DIMENSIONS = REGISTRY.register("notice_board_dimensions", () -> IForgeMenuType.create(NoticeBoardDimensionsMenu::new));
	/**
	 * altar_of_the_eternal_knowledge_1 through _6 are six consecutive types, one per digit. Each
	 * needs its own menu class with the buffer-taking constructor.
	 */
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge1Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_1 = REGISTRY.register("altar_of_the_eternal_knowledge_1", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge1Menu::new));
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge2Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_2 = REGISTRY.register("altar_of_the_eternal_knowledge_2", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge2Menu::new));
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge3Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_3 = REGISTRY.register("altar_of_the_eternal_knowledge_3", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge3Menu::new));
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge4Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_4 = REGISTRY.register("altar_of_the_eternal_knowledge_4", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge4Menu::new));
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge5Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_5 = REGISTRY.register("altar_of_the_eternal_knowledge_5", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge5Menu::new));
	/**
	 * This is the last of the six altar ids. Each altar step is a separate MenuType, so moving
	 * between steps means opening a menu of a different type.
	 */
	public static final RegistryObject<MenuType<AltarOfTheEternalKnowledge6Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_6 = REGISTRY.register("altar_of_the_eternal_knowledge_6", () -> IForgeMenuType.create(AltarOfTheEternalKnowledge6Menu::new));
	/**
	 * The spelling degubber is part of the id, so ralrimex:degubber_gui must be matched exactly.
	 */
	public static final RegistryObject<MenuType<DegubberGUIMenu>> DEGUBBER_GUI = REGISTRY.register("degubber_gui", () -> IForgeMenuType.create(DegubberGUIMenu::new));
	public static final RegistryObject<MenuType<DreadfulPotGUIMenu>> DREADFUL_POT_GUI = REGISTRY.register("dreadful_pot_gui", () -> IForgeMenuType.create(DreadfulPotGUIMenu::new));
	public static final RegistryObject<MenuType<JewelryTableGUIMenu>> JEWELRY_TABLE_GUI = REGISTRY.register("jewelry_table_gui", () -> IForgeMenuType.create(JewelryTableGUIMenu::new));
	/**
	 * miguel_blood_moon and miguel_blue_moon share moon but differ in the second segment, which
	 * gives two types.
	 */
	public static final RegistryObject<MenuType<MiguelBloodMoonMenu>> MIGUEL_BLOOD_MOON = REGISTRY.register("miguel_blood_moon", () -> IForgeMenuType.create(MiguelBloodMoonMenu::new));
	public static final RegistryObject<MenuType<MiguelBlueMoonMenu>> MIGUEL_BLUE_MOON = REGISTRY.register("miguel_blue_moon", () -> IForgeMenuType.create(MiguelBlueMoonMenu::new));
	public static final RegistryObject<MenuType<MiguelBossAbyssalielMenu>> MIGUEL_BOSS_ABYSSALIEL = REGISTRY.register("miguel_boss_abyssaliel", () -> IForgeMenuType.create(MiguelBossAbyssalielMenu::new));
	public static final RegistryObject<MenuType<MiguelBossMoonwormMenu>> MIGUEL_BOSS_MOONWORM = REGISTRY.register("miguel_boss_moonworm", () -> IForgeMenuType.create(MiguelBossMoonwormMenu::new));
	public static final RegistryObject<MenuType<MiguelDreadfulSaplingMenu>> MIGUEL_DREADFUL_SAPLING = REGISTRY.register("miguel_dreadful_sapling", () -> IForgeMenuType.create(MiguelDreadfulSaplingMenu::new));
	/**
	 * TierIII keeps the Roman numeral as one segment, tier_iii, because the capitals run together.
	 * Compare tier_2 in the ekatebrina boss id above.
	 */
	public static final RegistryObject<MenuType<MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu>> MIGUEL_EKATEBRINA_TIER_III_AND_EVERFROST_SERPENT = REGISTRY.register("miguel_ekatebrina_tier_iii_and_everfrost_serpent", () -> IForgeMenuType.create(MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu::new));
	public static final RegistryObject<MenuType<MiguelGrotesterkTheStormtigerMenu>> MIGUEL_GROTESTERK_THE_STORMTIGER = REGISTRY.register("miguel_grotesterk_the_stormtiger", () -> IForgeMenuType.create(MiguelGrotesterkTheStormtigerMenu::new));
	/**
	 * Tarko and Leather split into two segments, making miguel_item_tarko_leather the last
	 * miguel_item_ id.
	 */
	public static final RegistryObject<MenuType<MiguelItemTarkoLeatherMenu>> MIGUEL_ITEM_TARKO_LEATHER = REGISTRY.register("miguel_item_tarko_leather", () -> IForgeMenuType.create(MiguelItemTarkoLeatherMenu::new));
	public static final RegistryObject<MenuType<NoticeBoardArcheryMenu>> NOTICE_BOARD_ARCHERY = REGISTRY.register("notice_board_archery", () -> IForgeMenuType.create(NoticeBoardArcheryMenu::new));
	/**
	 * The _2 suffix separates this type from notice_board_boss_kills, and both exist at the same
	 * time.
	 */
	public static final RegistryObject<MenuType<NoticeBoardBossKills2Menu>> NOTICE_BOARD_BOSS_KILLS_2 = REGISTRY.register("notice_board_boss_kills_2", () -> IForgeMenuType.create(NoticeBoardBossKills2Menu::new));
	/**
	 * TheUltimateTwoCrafter uses the word Two rather than a digit, so the id is
	 * the_ultimate_two_crafter_gui.
	 */
	public static final RegistryObject<MenuType<TheUltimateTwoCrafterGUIMenu>> THE_ULTIMATE_TWO_CRAFTER_GUI = REGISTRY.register("the_ultimate_two_crafter_gui", () -> IForgeMenuType.create(TheUltimateTwoCrafterGUIMenu::new));
	/**
	 * This is the final register call, ralrimex:journal. Once class initialization finishes, every
	 * field has queued its entry. A register call made after the menu-type registry event is
	 * rejected, so a new entry has to be added here in the class body.
	 */
	public static final RegistryObject<MenuType<JournalMenu>> JOURNAL = REGISTRY.register("journal", () -> IForgeMenuType.create(JournalMenu::new));
}
