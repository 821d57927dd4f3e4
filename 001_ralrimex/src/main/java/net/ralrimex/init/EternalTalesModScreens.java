/*
 * Connects the mod's menu types to the client-side screen classes that draw them, so that when one
 * of these menus is opened for a player, the client knows which screen to build. A client-only
 * subscriber on the mod event bus reacts to client setup by queueing a single runnable, and that
 * runnable makes the bindings one after another on the main thread. Each binding reads a menu type
 * from EternalTalesModMenus and pairs it with a lambda that builds the matching screen from the
 * menu, the local player's inventory and the title. Nothing is stored in this class; the only
 * shared state is the vanilla MenuScreens table these calls fill, which has to be complete before
 * any of these menus is opened.
 */
package net.ralrimex.init;

import net.ralrimex.client.gui.AltarOfTheEternalKnowledge1Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge2Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge3Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge4Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge5Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge6Screen;
import net.ralrimex.client.gui.DegubberGUIScreen;
import net.ralrimex.client.gui.DreadfulPotGUIScreen;
import net.ralrimex.client.gui.JewelryTableGUIScreen;
import net.ralrimex.client.gui.JournalScreen;
import net.ralrimex.client.gui.MiguelBloodMoonScreen;
import net.ralrimex.client.gui.MiguelBlueMoonScreen;
import net.ralrimex.client.gui.MiguelBossAbyssalielScreen;
import net.ralrimex.client.gui.MiguelBossMoonwormScreen;
import net.ralrimex.client.gui.MiguelDreadfulSaplingScreen;
import net.ralrimex.client.gui.MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen;
import net.ralrimex.client.gui.MiguelGrotesterkTheStormtigerScreen;
import net.ralrimex.client.gui.MiguelItemTarkoLeatherScreen;
import net.ralrimex.client.gui.NoticeBoardArcheryScreen;
import net.ralrimex.client.gui.NoticeBoardBossKills2Screen;
import net.ralrimex.client.gui.TheUltimateTwoCrafterGUIScreen;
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
import net.ralrimex.client.gui.Aeter1Screen;
import net.ralrimex.client.gui.AeterBlankScreen;
import net.ralrimex.client.gui.AeterGiveMeStarterKitScreen;
import net.ralrimex.client.gui.AeterNew1Screen;
import net.ralrimex.client.gui.AeterNewWhoAreYouScreen;
import net.ralrimex.client.gui.AeterQuestDoneScreen;
import net.ralrimex.client.gui.AeterStarterKit2Screen;
import net.ralrimex.client.gui.AeterWhatINeedToDoInTownScreen;
import net.ralrimex.client.gui.AeterWhatINeedToDoNextScreen;
import net.ralrimex.client.gui.AeterWhereAmIScreen;
import net.ralrimex.client.gui.AeterWhoAreYouScreen;
import net.ralrimex.client.gui.AeterWhoAskedYouToScreen;
import net.ralrimex.client.gui.AmberNoteGUIScreen;
import net.ralrimex.client.gui.AmberNoteNewGUIScreen;
import net.ralrimex.client.gui.AmberRobber2Screen;
import net.ralrimex.client.gui.AmberRobberStartScreen;
import net.ralrimex.client.gui.AmberTalesGUIScreen;
import net.ralrimex.client.gui.AmberianTraderGUIScreen;
import net.ralrimex.client.gui.AncientEndermanQuestCompleteScreen;
import net.ralrimex.client.gui.AncientEndermanStartScreen;
import net.ralrimex.client.gui.AstralEnchancerGUIScreen;
import net.ralrimex.client.gui.Bank1Screen;
import net.ralrimex.client.gui.Bank2Screen;
import net.ralrimex.client.gui.Bank3Screen;
import net.ralrimex.client.gui.BardGUIScreen;
import net.ralrimex.client.gui.BartenderGUIScreen;
import net.ralrimex.client.gui.BookScreen;
import net.ralrimex.client.gui.BuyBossSpawnersScreen;
import net.ralrimex.client.gui.CashMachineGUIScreen;
import net.ralrimex.client.gui.CollectorGUIScreen;
import net.ralrimex.client.gui.CometBookGUIScreen;
import net.ralrimex.client.gui.CometShrineGUIScreen;
import net.ralrimex.client.gui.CometTradeGUIScreen;
import net.ralrimex.client.gui.CuttingTableGUIScreen;
import net.ralrimex.client.gui.DKudjaQuestCompleteScreen;
import net.ralrimex.client.gui.DKudjaStartScreen;
import net.ralrimex.client.gui.Daredian2Screen;
import net.ralrimex.client.gui.Daredian3Screen;
import net.ralrimex.client.gui.Daredian4Screen;
import net.ralrimex.client.gui.Daredian5Screen;
import net.ralrimex.client.gui.Daredian6Screen;
import net.ralrimex.client.gui.DaredianQuestCompleteScreen;
import net.ralrimex.client.gui.DaredianStartScreen;
import net.ralrimex.client.gui.DaylightLampGUIScreen;
import net.ralrimex.client.gui.EndShrineGUIScreen;
import net.ralrimex.client.gui.EternalTownGUIScreen;
import net.ralrimex.client.gui.ExtractorGUIScreen;
import net.ralrimex.client.gui.ExtraterrestrialPotGUIScreen;
import net.ralrimex.client.gui.FertilizingMachineGUIScreen;
import net.ralrimex.client.gui.ForesterTradeScreen;
import net.ralrimex.client.gui.FourteenFlameGUIScreen;
import net.ralrimex.client.gui.GardenersPotGUIScreen;
import net.ralrimex.client.gui.GulibegAllRightIllHelpYouScreen;
import net.ralrimex.client.gui.GulibegHowAmISupposedToDoThatScreen;
import net.ralrimex.client.gui.GulibegRewardScreen;
import net.ralrimex.client.gui.GulibegStartScreen;
import net.ralrimex.client.gui.GulibegWhatShouldIDoScreen;
import net.ralrimex.client.gui.GulibegYoureAFoxScreen;
import net.ralrimex.client.gui.GunsConstructorGUIScreen;
import net.ralrimex.client.gui.HevelineQuestDoneScreen;
import net.ralrimex.client.gui.HevelineStartScreen;
import net.ralrimex.client.gui.HevelineWhatHappenedScreen;
import net.ralrimex.client.gui.InfectodeusForgeGUIScreen;
import net.ralrimex.client.gui.InterdimensionalCreatorGUIScreen;
import net.ralrimex.client.gui.IrrigatingMachineGUIScreen;
import net.ralrimex.client.gui.MartyrTalesScreen;
import net.ralrimex.client.gui.MessiahTradeGUIScreen;
import net.ralrimex.client.gui.MiguelAdditionalBossesScreen;
import net.ralrimex.client.gui.MiguelAmuletOfEternalWinterScreen;
import net.ralrimex.client.gui.MiguelArahulumScreen;
import net.ralrimex.client.gui.MiguelArchangelsWingsScreen;
import net.ralrimex.client.gui.MiguelAreiSpiritScreen;
import net.ralrimex.client.gui.MiguelAshyScarabScreen;
import net.ralrimex.client.gui.MiguelAxeOfEvilScreen;
import net.ralrimex.client.gui.MiguelBaseScreen;
import net.ralrimex.client.gui.MiguelBladesOfTheSunScreen;
import net.ralrimex.client.gui.MiguelBlankScreen;
import net.ralrimex.client.gui.MiguelBossArahulumScreen;
import net.ralrimex.client.gui.MiguelBossBlankScreen;
import net.ralrimex.client.gui.MiguelBossEkatebrinaScreen;
import net.ralrimex.client.gui.MiguelBossEkatebrinaTier2AndIceDragonScreen;
import net.ralrimex.client.gui.MiguelBossEnichichScreen;
import net.ralrimex.client.gui.MiguelBossEnicrichAndPterionScreen;
import net.ralrimex.client.gui.MiguelBossJaghaxScreen;
import net.ralrimex.client.gui.MiguelBossKrakenScreen;
import net.ralrimex.client.gui.MiguelBossLucidenScreen;
import net.ralrimex.client.gui.MiguelBossMartyrScreen;
import net.ralrimex.client.gui.MiguelBossMucunfectioCrabScreen;
import net.ralrimex.client.gui.MiguelBossNoxiferScreen;
import net.ralrimex.client.gui.MiguelBossNyetetScreen;
import net.ralrimex.client.gui.MiguelBossPterionScreen;
import net.ralrimex.client.gui.MiguelBossRockBlazeScreen;
import net.ralrimex.client.gui.MiguelBossSmucielScreen;
import net.ralrimex.client.gui.MiguelBossTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelBossUnahzaalScreen;
import net.ralrimex.client.gui.MiguelBossVividScreen;
import net.ralrimex.client.gui.MiguelBossVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelBossesScreen;
import net.ralrimex.client.gui.MiguelBowOfJusticeScreen;
import net.ralrimex.client.gui.MiguelBrimstoneAgaricScreen;
import net.ralrimex.client.gui.MiguelCloudArtefactsScreen;
import net.ralrimex.client.gui.MiguelCrabzillaScreen;
import net.ralrimex.client.gui.MiguelDaredianScreen;
import net.ralrimex.client.gui.MiguelDestroyersEyeScreen;
import net.ralrimex.client.gui.MiguelEctoplasmScreen;
import net.ralrimex.client.gui.MiguelEnicrihScreen;
import net.ralrimex.client.gui.MiguelEternalDawnScreen;
import net.ralrimex.client.gui.MiguelFallenRuneScreen;
import net.ralrimex.client.gui.MiguelFirstMissionScreen;
import net.ralrimex.client.gui.MiguelForbiddenMaskScreen;
import net.ralrimex.client.gui.MiguelGhostEdgeScreen;
import net.ralrimex.client.gui.MiguelGreatestBladeScreen;
import net.ralrimex.client.gui.MiguelHalloweenSpiritItemScreen;
import net.ralrimex.client.gui.MiguelHalloweenSpiritScreen;
import net.ralrimex.client.gui.MiguelHaventMissionScreen;
import net.ralrimex.client.gui.MiguelHellFireScreen;
import net.ralrimex.client.gui.MiguelHyacinthumGrassScreen;
import net.ralrimex.client.gui.MiguelIAgreeScreen;
import net.ralrimex.client.gui.MiguelInfectodeusForgeScreen;
import net.ralrimex.client.gui.MiguelInfernalityScreen;
import net.ralrimex.client.gui.MiguelItemBlankScreen;
import net.ralrimex.client.gui.MiguelItemGeoabstractsiteScreen;
import net.ralrimex.client.gui.MiguelItemScreen;
import net.ralrimex.client.gui.MiguelItemTommyknockerScreen;
import net.ralrimex.client.gui.MiguelItemVolcanechScreen;
import net.ralrimex.client.gui.MiguelJaghaxLampScreen;
import net.ralrimex.client.gui.MiguelJaghaxScreen;
import net.ralrimex.client.gui.MiguelKhogachiScreen;
import net.ralrimex.client.gui.MiguelKrakenScreen;
import net.ralrimex.client.gui.MiguelLeviathanBlossomScreen;
import net.ralrimex.client.gui.MiguelMartyrScreen;
import net.ralrimex.client.gui.MiguelMissionArahulumScreen;
import net.ralrimex.client.gui.MiguelMissionVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelNightingaleArmorScreen;
import net.ralrimex.client.gui.MiguelNoScreen;
import net.ralrimex.client.gui.MiguelNyetetScreen;
import net.ralrimex.client.gui.MiguelPartOfTheFallenRuneScreen;
import net.ralrimex.client.gui.MiguelPiglinsKingdomScreen;
import net.ralrimex.client.gui.MiguelPostEdenScreen;
import net.ralrimex.client.gui.MiguelPterionScreen;
import net.ralrimex.client.gui.MiguelPuryfyingFireScreen;
import net.ralrimex.client.gui.MiguelRavriteQueenScreen;
import net.ralrimex.client.gui.MiguelRitualKnifeScreen;
import net.ralrimex.client.gui.MiguelRockBlazeScreen;
import net.ralrimex.client.gui.MiguelRyusukeSwordScreen;
import net.ralrimex.client.gui.MiguelSeaPrismScreen;
import net.ralrimex.client.gui.MiguelStartScreen;
import net.ralrimex.client.gui.MiguelSunstoneScreen;
import net.ralrimex.client.gui.MiguelTaleVividScreen;
import net.ralrimex.client.gui.MiguelTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelTheDividerOfTheHeavenScreen;
import net.ralrimex.client.gui.MiguelVividsOathswordScreen;
import net.ralrimex.client.gui.MiguelVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelWilliamScreen;
import net.ralrimex.client.gui.MiguelXaxxasXIXScreen;
import net.ralrimex.client.gui.MuguelVividDieScreen;
import net.ralrimex.client.gui.NetherGardenersPotGUIScreen;
import net.ralrimex.client.gui.NetherShrineGUIScreen;
import net.ralrimex.client.gui.NoticeBoardAmberQuest1Screen;
import net.ralrimex.client.gui.NoticeBoardAmberQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardArchaeologyScreen;
import net.ralrimex.client.gui.NoticeBoardBlankScreen;
import net.ralrimex.client.gui.NoticeBoardBossKillsScreen;
import net.ralrimex.client.gui.NoticeBoardCatchingScreen;
import net.ralrimex.client.gui.NoticeBoardCometsQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardCometsQuestScreen;
import net.ralrimex.client.gui.NoticeBoardDiggingScreen;
import net.ralrimex.client.gui.NoticeBoardDimensionCrystals1Screen;
import net.ralrimex.client.gui.NoticeBoardDimensionCrystals2Screen;
import net.ralrimex.client.gui.NoticeBoardDimensionsScreen;
import net.ralrimex.client.gui.NoticeBoardEdenQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardEdenQuest3Screen;
import net.ralrimex.client.gui.NoticeBoardEdenQuestScreen;
import net.ralrimex.client.gui.NoticeBoardEndQuestScreen;
import net.ralrimex.client.gui.NoticeBoardEternalDarknessModeScreen;
import net.ralrimex.client.gui.NoticeBoardFearScreen;
import net.ralrimex.client.gui.NoticeBoardFishingScreen;
import net.ralrimex.client.gui.NoticeBoardGUIScreen;
import net.ralrimex.client.gui.NoticeBoardGrowingScreen;
import net.ralrimex.client.gui.NoticeBoardHumanityScreen;
import net.ralrimex.client.gui.NoticeBoardKarvatQuestScreen;
import net.ralrimex.client.gui.NoticeBoardNetherScreen;
import net.ralrimex.client.gui.NoticeBoardOverworldQuestScreen;
import net.ralrimex.client.gui.NoticeBoardPlayerLevelScreen;
import net.ralrimex.client.gui.NoticeBoardPurgatoriumQuestScreen;
import net.ralrimex.client.gui.NoticeBoardQuestsScreen;
import net.ralrimex.client.gui.NoticeBoardRayanaQuestScreen;
import net.ralrimex.client.gui.NoticeBoardSlayingScreen;
import net.ralrimex.client.gui.NoticeBoardSorceryScreen;
import net.ralrimex.client.gui.NoticeBoardSpeechScreen;
import net.ralrimex.client.gui.NoticeBoardSuperDuperDarknessModeScreen;
import net.ralrimex.client.gui.NoticeBoardVolcanechQuestScreen;
import net.ralrimex.client.gui.NyetetTalesScreen;
import net.ralrimex.client.gui.PortableChestBigGUIScreen;
import net.ralrimex.client.gui.PortableChestGUIScreen;
import net.ralrimex.client.gui.PrinterGUIScreen;
import net.ralrimex.client.gui.PumpkinTableGUIScreen;
import net.ralrimex.client.gui.PurgatoriumShrineRedLightningGUIScreen;
import net.ralrimex.client.gui.PurgatoryWandererGUIScreen;
import net.ralrimex.client.gui.RavriteNestGUIScreen;
import net.ralrimex.client.gui.RockBlazeTalesScreen;
import net.ralrimex.client.gui.SellBossBannerScreen;
import net.ralrimex.client.gui.SmallPresentGUIScreen;
import net.ralrimex.client.gui.SorcerersBagGUIScreen;
import net.ralrimex.client.gui.StrangeBansheeQuestCompletedScreen;
import net.ralrimex.client.gui.StrangeBansheeStartScreen;
import net.ralrimex.client.gui.SunfurryScoutGUI2Screen;
import net.ralrimex.client.gui.SunfurryScoutStartScreen;
import net.ralrimex.client.gui.TrophyTraderGUIScreen;
import net.ralrimex.client.gui.VividTaleScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class through the annotation and subscribes its static handlers to the mod
 * event bus, because FMLClientSetupEvent is a mod lifecycle event posted there and not on the game
 * bus. Dist.CLIENT keeps the class from being loaded at all on a dedicated server, which is needed
 * because it names screen classes and MenuScreens, and those exist only in the client
 * distribution. On an integrated single-player server the physical client still loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModScreens {
	/**
	 * Has to stay static: a class-level subscriber registers the class itself rather than an
	 * instance, so only static methods are wired up. The parameter type alone decides which event
	 * arrives. Client setup fires once per game launch, so the table below is filled a single time
	 * and is not refilled when joining another world.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel on worker threads.
		// enqueueWork defers this lambda until that phase ends and then runs it on the main
		// thread. The screen table written below is shared by all mods and is a plain map, so
		// writing to it straight from a parallel handler could race with another mod doing the
		// same. Keeping all bindings in one runnable also fixes their order: they run top to
		// bottom, and if one throws, none of the ones after it run.
		event.enqueueWork(() -> {
			// Each binding has this shape. get() resolves the menu type held in
			// EternalTalesModMenus; it is read here, inside the queued work, because registries
			// are filled by the time client setup runs. This class, by contrast, is already
			// initialised when its subscriber is attached, before any menu type exists. Generic
			// inference ties the lambda to the menu class the menu type carries, so
			// ForesterTradeScreen's constructor must accept that class or the line does not
			// compile.
			MenuScreens.m_96206_(EternalTalesModMenus.FORESTER_TRADE.get(),
					(menu, playerInventory, title) -> new ForesterTradeScreen(menu, playerInventory, title));
			// When a menu opens, the client first creates the menu object from the menu type and
			// the data in the open-menu packet. It then calls this lambda with that menu, the
			// local player's inventory and the packet's title, and makes the returned screen
			// current. The screen is picked by menu type alone, so VIVID_TALE yields a
			// VividTaleScreen whatever block, item or entity caused it to open.
			MenuScreens.m_96206_(EternalTalesModMenus.VIVID_TALE.get(),
					(menu, playerInventory, title) -> new VividTaleScreen(menu, playerInventory, title));
			// The title argument is whatever Component the code that opened the menu supplied;
			// this file never sets or changes it, so the text handed to MartyrTalesScreen is
			// decided where the menu is opened.
			MenuScreens.m_96206_(EternalTalesModMenus.MARTYR_TALES.get(),
					(menu, playerInventory, title) -> new MartyrTalesScreen(menu, playerInventory, title));
			// A fresh screen is built on every opening because the lambda calls new each time;
			// nothing is cached here, so no screen instance is reused for a later opening. The
			// lambda also captures nothing from clientLoad, so storing it in the static table
			// keeps no reference to the setup event.
			MenuScreens.m_96206_(EternalTalesModMenus.INFECTODEUS_FORGE_GUI.get(),
					(menu, playerInventory, title) -> new InfectodeusForgeGUIScreen(menu, playerInventory, title));
			// Number suffixes mean nothing to the lookup: BANK_1, BANK_2 and BANK_3 are three
			// distinct keys, each bound on its own line, and opening BANK_2 never falls back to
			// the BANK_1 screen. These single-line entries differ from the wrapped ones only in
			// layout.
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_1.get(), (menu, playerInventory, title) -> new Bank1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_2.get(), (menu, playerInventory, title) -> new Bank2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_3.get(), (menu, playerInventory, title) -> new Bank3Screen(menu, playerInventory, title));
			// MenuScreens rejects a second binding for a menu type already in its table by
			// throwing an IllegalStateException. If GUNS_CONSTRUCTOR_GUI were bound again further
			// down, that second call would throw. Since all bindings share one runnable, every
			// binding after it would be skipped, and those menus would have no factory, so the
			// client would only log a warning instead of showing a screen.
			MenuScreens.m_96206_(EternalTalesModMenus.GUNS_CONSTRUCTOR_GUI.get(),
					(menu, playerInventory, title) -> new GunsConstructorGUIScreen(menu, playerInventory, title));
			// A menu type that is never bound here ends up the same way: it can be opened, but the
			// client finds no factory, logs a warning and shows nothing. Adding a field to
			// EternalTalesModMenus therefore calls for a matching line in this runnable, plus the
			// import of its screen class.
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_TRADE_GUI.get(),
					(menu, playerInventory, title) -> new CometTradeGUIScreen(menu, playerInventory, title));
			// The three lambda parameter names are local to each lambda and could be anything.
			// Their order, however, is fixed by the factory interface as menu, inventory, title,
			// and the screen constructors are called in that same order. Swapping playerInventory
			// and title would not compile, because their types differ.
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_BOOK_GUI.get(),
					(menu, playerInventory, title) -> new CometBookGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.PURGATORY_WANDERER_GUI.get(),
					(menu, playerInventory, title) -> new PurgatoryWandererGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MESSIAH_TRADE_GUI.get(),
					(menu, playerInventory, title) -> new MessiahTradeGUIScreen(menu, playerInventory, title));
			// The lambda only constructs the screen. Widgets and layout are set up later, when the
			// client shows the screen and calls its init with the current window size, so building
			// it here does no drawing.
			MenuScreens.m_96206_(EternalTalesModMenus.ROCK_BLAZE_TALES.get(),
					(menu, playerInventory, title) -> new RockBlazeTalesScreen(menu, playerInventory, title));
			// Only the client consults this table; whatever the menu itself does, such as keeping
			// slots in step between both sides, belongs to the menu class and is unaffected by
			// anything here.
			MenuScreens.m_96206_(EternalTalesModMenus.NYETET_TALES.get(),
					(menu, playerInventory, title) -> new NyetetTalesScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.PUMPKIN_TABLE_GUI.get(),
					(menu, playerInventory, title) -> new PumpkinTableGUIScreen(menu, playerInventory, title));
			// PORTABLE_CHEST_GUI and PORTABLE_CHEST_BIG_GUI on the next entry are separate keys
			// with separate screen classes, and binding one never covers the other. Swapping the
			// two screens between these lines would compile only if each screen's constructor
			// accepted the other's menu class.
			MenuScreens.m_96206_(EternalTalesModMenus.PORTABLE_CHEST_GUI.get(),
					(menu, playerInventory, title) -> new PortableChestGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.PORTABLE_CHEST_BIG_GUI.get(),
					(menu, playerInventory, title) -> new PortableChestBigGUIScreen(menu, playerInventory, title));
			// Order within this list has no effect on lookup, since the table is keyed by menu
			// type, so AETER_1 could sit anywhere in the runnable. Order only matters for which
			// bindings are skipped when an earlier one throws. For example, a failure on this line
			// would leave every entry from AETER_BLANK down to JOURNAL unbound.
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_1.get(), (menu, playerInventory, title) -> new Aeter1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_BLANK.get(),
					(menu, playerInventory, title) -> new AeterBlankScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHO_ARE_YOU.get(),
					(menu, playerInventory, title) -> new AeterWhoAreYouScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHERE_AM_I.get(),
					(menu, playerInventory, title) -> new AeterWhereAmIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHO_ASKED_YOU_TO.get(),
					(menu, playerInventory, title) -> new AeterWhoAskedYouToScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_NEXT.get(),
					(menu, playerInventory, title) -> new AeterWhatINeedToDoNextScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_GIVE_ME_STARTER_KIT.get(),
					(menu, playerInventory, title) -> new AeterGiveMeStarterKitScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_IN_TOWN.get(),
					(menu, playerInventory, title) -> new AeterWhatINeedToDoInTownScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_STARTER_KIT_2.get(),
					(menu, playerInventory, title) -> new AeterStarterKit2Screen(menu, playerInventory, title));
			// BOOK sits between the AETER and MIGUEL groups with no effect on either; grouping by
			// name only aids reading.
			MenuScreens.m_96206_(EternalTalesModMenus.BOOK.get(), (menu, playerInventory, title) -> new BookScreen(menu, playerInventory, title));
			// A long run of MIGUEL_* keys follows. Field names and screen class names are never
			// compared with each other; only the menu class type is checked. A pairing of a key
			// with a different screen whose constructor accepts the same menu class would
			// therefore compile and run, and would show that other screen.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_START.get(),
					(menu, playerInventory, title) -> new MiguelStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLANK.get(),
					(menu, playerInventory, title) -> new MiguelBlankScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FIRST_MISSION.get(),
					(menu, playerInventory, title) -> new MiguelFirstMissionScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_I_AGREE.get(),
					(menu, playerInventory, title) -> new MiguelIAgreeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NO.get(), (menu, playerInventory, title) -> new MiguelNoScreen(menu, playerInventory, title));
			// Both the field and the screen class are spelled MUGUEL here. Each side must match
			// its own declaration exactly, so renaming one without the other is caught at compile
			// time rather than at lookup.
			MenuScreens.m_96206_(EternalTalesModMenus.MUGUEL_VIVID_DIE.get(),
					(menu, playerInventory, title) -> new MuguelVividDieScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BASE.get(),
					(menu, playerInventory, title) -> new MiguelBaseScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM.get(),
					(menu, playerInventory, title) -> new MiguelItemScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_VIVID.get(),
					(menu, playerInventory, title) -> new MiguelBossVividScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_MARTYR.get(),
					(menu, playerInventory, title) -> new MiguelBossMartyrScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_KRAKEN.get(),
					(menu, playerInventory, title) -> new MiguelBossKrakenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_TERRIBLE_TREE.get(),
					(menu, playerInventory, title) -> new MiguelBossTerribleTreeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ROCK_BLAZE.get(),
					(menu, playerInventory, title) -> new MiguelBossRockBlazeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_NYETET.get(),
					(menu, playerInventory, title) -> new MiguelBossNyetetScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_JAGHAX.get(),
					(menu, playerInventory, title) -> new MiguelBossJaghaxScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_TALE_VIVID.get(),
					(menu, playerInventory, title) -> new MiguelTaleVividScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MARTYR.get(),
					(menu, playerInventory, title) -> new MiguelMartyrScreen(menu, playerInventory, title));
			// MIGUEL_BOSS_BLANK is its own key, distinct from MIGUEL_BLANK above and from
			// MIGUEL_ITEM_BLANK further down. Each of the three is bound to its own screen class,
			// so a change to one of those screens leaves the other two unchanged.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_BLANK.get(),
					(menu, playerInventory, title) -> new MiguelBossBlankScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_KRAKEN.get(),
					(menu, playerInventory, title) -> new MiguelKrakenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_TERRIBLE_TREE.get(),
					(menu, playerInventory, title) -> new MiguelTerribleTreeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ROCK_BLAZE.get(),
					(menu, playerInventory, title) -> new MiguelRockBlazeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NYETET.get(),
					(menu, playerInventory, title) -> new MiguelNyetetScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_JAGHAX.get(),
					(menu, playerInventory, title) -> new MiguelJaghaxScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT.get(),
					(menu, playerInventory, title) -> new MiguelHalloweenSpiritScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HAVENT_MISSION.get(),
					(menu, playerInventory, title) -> new MiguelHaventMissionScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ASHY_SCARAB.get(),
					(menu, playerInventory, title) -> new MiguelAshyScarabScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_DESTROYERS_EYE.get(),
					(menu, playerInventory, title) -> new MiguelDestroyersEyeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_BLANK.get(),
					(menu, playerInventory, title) -> new MiguelItemBlankScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_SEA_PRISM.get(),
					(menu, playerInventory, title) -> new MiguelSeaPrismScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_CLOUD_ARTEFACTS.get(),
					(menu, playerInventory, title) -> new MiguelCloudArtefactsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HELL_FIRE.get(),
					(menu, playerInventory, title) -> new MiguelHellFireScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PURYFYING_FIRE.get(),
					(menu, playerInventory, title) -> new MiguelPuryfyingFireScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PART_OF_THE_FALLEN_RUNE.get(),
					(menu, playerInventory, title) -> new MiguelPartOfTheFallenRuneScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AMULET_OF_ETERNAL_WINTER.get(),
					(menu, playerInventory, title) -> new MiguelAmuletOfEternalWinterScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_SUNSTONE.get(),
					(menu, playerInventory, title) -> new MiguelSunstoneScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_JAGHAX_LAMP.get(),
					(menu, playerInventory, title) -> new MiguelJaghaxLampScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ECTOPLASM.get(),
					(menu, playerInventory, title) -> new MiguelEctoplasmScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT_ITEM.get(),
					(menu, playerInventory, title) -> new MiguelHalloweenSpiritItemScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ARCHANGELS_WINGS.get(),
					(menu, playerInventory, title) -> new MiguelArchangelsWingsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AXE_OF_EVIL.get(),
					(menu, playerInventory, title) -> new MiguelAxeOfEvilScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FALLEN_RUNE.get(),
					(menu, playerInventory, title) -> new MiguelFallenRuneScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FORBIDDEN_MASK.get(),
					(menu, playerInventory, title) -> new MiguelForbiddenMaskScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NIGHTINGALE_ARMOR.get(),
					(menu, playerInventory, title) -> new MiguelNightingaleArmorScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_VIVIDS_OATHSWORD.get(),
					(menu, playerInventory, title) -> new MiguelVividsOathswordScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_THE_DIVIDER_OF_THE_HEAVEN.get(),
					(menu, playerInventory, title) -> new MiguelTheDividerOfTheHeavenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RITUAL_KNIFE.get(),
					(menu, playerInventory, title) -> new MiguelRitualKnifeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RYUSUKE_SWORD.get(),
					(menu, playerInventory, title) -> new MiguelRyusukeSwordScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_INFERNALITY.get(),
					(menu, playerInventory, title) -> new MiguelInfernalityScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLADES_OF_THE_SUN.get(),
					(menu, playerInventory, title) -> new MiguelBladesOfTheSunScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOW_OF_JUSTICE.get(),
					(menu, playerInventory, title) -> new MiguelBowOfJusticeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_GREATEST_BLADE.get(),
					(menu, playerInventory, title) -> new MiguelGreatestBladeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_GHOST_EDGE.get(),
					(menu, playerInventory, title) -> new MiguelGhostEdgeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_INFECTODEUS_FORGE.get(),
					(menu, playerInventory, title) -> new MiguelInfectodeusForgeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_LEVIATHAN_BLOSSOM.get(),
					(menu, playerInventory, title) -> new MiguelLeviathanBlossomScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HYACINTHUM_GRASS.get(),
					(menu, playerInventory, title) -> new MiguelHyacinthumGrassScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.SMALL_PRESENT_GUI.get(),
					(menu, playerInventory, title) -> new SmallPresentGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.CUTTING_TABLE_GUI.get(),
					(menu, playerInventory, title) -> new CuttingTableGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.TROPHY_TRADER_GUI.get(),
					(menu, playerInventory, title) -> new TrophyTraderGUIScreen(menu, playerInventory, title));
			// The get() on each field runs at this moment during setup, not when a menu opens. If
			// get() failed for a field, for instance because its menu type never got registered,
			// the failure would surface here. As with a duplicate, the bindings after that line
			// would then not run.
			MenuScreens.m_96206_(EternalTalesModMenus.SELL_BOSS_BANNER.get(),
					(menu, playerInventory, title) -> new SellBossBannerScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.BUY_BOSS_SPAWNERS.get(),
					(menu, playerInventory, title) -> new BuyBossSpawnersScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.END_SHRINE_GUI.get(),
					(menu, playerInventory, title) -> new EndShrineGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_SHRINE_GUI.get(),
					(menu, playerInventory, title) -> new CometShrineGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NETHER_SHRINE_GUI.get(),
					(menu, playerInventory, title) -> new NetherShrineGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.PURGATORIUM_SHRINE_RED_LIGHTNING_GUI.get(),
					(menu, playerInventory, title) -> new PurgatoriumShrineRedLightningGUIScreen(menu, playerInventory, title));
			// DAREDIAN_START and the numbered DAREDIAN keys below are bound by name only. Nothing
			// here reads the numbers or links the screens into a sequence, so which screen follows
			// which is decided wherever these menus are opened.
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_START.get(),
					(menu, playerInventory, title) -> new DaredianStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_2.get(),
					(menu, playerInventory, title) -> new Daredian2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_3.get(),
					(menu, playerInventory, title) -> new Daredian3Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_4.get(),
					(menu, playerInventory, title) -> new Daredian4Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_5.get(),
					(menu, playerInventory, title) -> new Daredian5Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_6.get(),
					(menu, playerInventory, title) -> new Daredian6Screen(menu, playerInventory, title));
			// MIGUEL_DAREDIAN is a key separate from the DAREDIAN_* run above it and is bound to
			// its own screen; its place next to them has no effect on either.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_DAREDIAN.get(),
					(menu, playerInventory, title) -> new MiguelDaredianScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.INTERDIMENSIONAL_CREATOR_GUI.get(),
					(menu, playerInventory, title) -> new InterdimensionalCreatorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_START.get(),
					(menu, playerInventory, title) -> new GulibegStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_YOURE_A_FOX.get(),
					(menu, playerInventory, title) -> new GulibegYoureAFoxScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_WHAT_SHOULD_I_DO.get(),
					(menu, playerInventory, title) -> new GulibegWhatShouldIDoScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT.get(),
					(menu, playerInventory, title) -> new GulibegHowAmISupposedToDoThatScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_ALL_RIGHT_ILL_HELP_YOU.get(),
					(menu, playerInventory, title) -> new GulibegAllRightIllHelpYouScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_REWARD.get(),
					(menu, playerInventory, title) -> new GulibegRewardScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_POST_EDEN.get(),
					(menu, playerInventory, title) -> new MiguelPostEdenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_PTERION.get(),
					(menu, playerInventory, title) -> new MiguelBossPterionScreen(menu, playerInventory, title));
			// The spellings MIGUEL_BOSS_ENICHICH, MIGUEL_ENICRIH and
			// MIGUEL_BOSS_ENICRICH_AND_PTERION differ from one another. Each line references
			// exactly its own field and screen class, so a change to any of these spellings must
			// be made both in its declaration and here.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ENICHICH.get(),
					(menu, playerInventory, title) -> new MiguelBossEnichichScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PTERION.get(),
					(menu, playerInventory, title) -> new MiguelPterionScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ENICRIH.get(),
					(menu, playerInventory, title) -> new MiguelEnicrihScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ARAHULUM.get(),
					(menu, playerInventory, title) -> new MiguelBossArahulumScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_VOLCANIC_GOLEM.get(),
					(menu, playerInventory, title) -> new MiguelBossVolcanicGolemScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ENICRICH_AND_PTERION.get(),
					(menu, playerInventory, title) -> new MiguelBossEnicrichAndPterionScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ARAHULUM.get(),
					(menu, playerInventory, title) -> new MiguelArahulumScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_VOLCANIC_GOLEM.get(),
					(menu, playerInventory, title) -> new MiguelVolcanicGolemScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MISSION_ARAHULUM.get(),
					(menu, playerInventory, title) -> new MiguelMissionArahulumScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MISSION_VOLCANIC_GOLEM.get(),
					(menu, playerInventory, title) -> new MiguelMissionVolcanicGolemScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_GEOABSTRACTSITE.get(),
					(menu, playerInventory, title) -> new MiguelItemGeoabstractsiteScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_TOMMYKNOCKER.get(),
					(menu, playerInventory, title) -> new MiguelItemTommyknockerScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_VOLCANECH.get(),
					(menu, playerInventory, title) -> new MiguelItemVolcanechScreen(menu, playerInventory, title));
			// GARDENERS_POT_GUI, NETHER_GARDENERS_POT_GUI and EXTRATERRESTRIAL_POT_GUI, together
			// with DREADFUL_POT_GUI near the end, each get a separate screen class. Even if two of
			// them used the same screen class, each key would still need its own binding, because
			// the table holds one factory per menu type.
			MenuScreens.m_96206_(EternalTalesModMenus.GARDENERS_POT_GUI.get(),
					(menu, playerInventory, title) -> new GardenersPotGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NETHER_GARDENERS_POT_GUI.get(),
					(menu, playerInventory, title) -> new NetherGardenersPotGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.EXTRATERRESTRIAL_POT_GUI.get(),
					(menu, playerInventory, title) -> new ExtraterrestrialPotGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.EXTRACTOR_GUI.get(),
					(menu, playerInventory, title) -> new ExtractorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSSES.get(),
					(menu, playerInventory, title) -> new MiguelBossesScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES.get(),
					(menu, playerInventory, title) -> new MiguelAdditionalBossesScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BRIMSTONE_AGARIC.get(),
					(menu, playerInventory, title) -> new MiguelBrimstoneAgaricScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AREI_SPIRIT.get(),
					(menu, playerInventory, title) -> new MiguelAreiSpiritScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_WILLIAM.get(),
					(menu, playerInventory, title) -> new MiguelWilliamScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PIGLINS_KINGDOM.get(),
					(menu, playerInventory, title) -> new MiguelPiglinsKingdomScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBERIAN_TRADER_GUI.get(),
					(menu, playerInventory, title) -> new AmberianTraderGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.RAVRITE_NEST_GUI.get(),
					(menu, playerInventory, title) -> new RavriteNestGUIScreen(menu, playerInventory, title));
			// AETER_NEW_1 and AETER_NEW_WHO_ARE_YOU are keys separate from AETER_1 and
			// AETER_WHO_ARE_YOU above. Both sets are bound, so menus of either set can open a
			// screen.
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_NEW_1.get(), (menu, playerInventory, title) -> new AeterNew1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_NEW_WHO_ARE_YOU.get(),
					(menu, playerInventory, title) -> new AeterNewWhoAreYouScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_KHOGACHI.get(),
					(menu, playerInventory, title) -> new MiguelKhogachiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RAVRITE_QUEEN.get(),
					(menu, playerInventory, title) -> new MiguelRavriteQueenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_TALES_GUI.get(),
					(menu, playerInventory, title) -> new AmberTalesGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_NOTE_GUI.get(),
					(menu, playerInventory, title) -> new AmberNoteGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_XAXXAS_XIX.get(),
					(menu, playerInventory, title) -> new MiguelXaxxasXIXScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ASTRAL_ENCHANCER_GUI.get(),
					(menu, playerInventory, title) -> new AstralEnchancerGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.SORCERERS_BAG_GUI.get(),
					(menu, playerInventory, title) -> new SorcerersBagGUIScreen(menu, playerInventory, title));
			// NOTICE_BOARD_GUI is the first of the NOTICE_BOARD_* keys, which continue,
			// interleaved with other entries, down to NOTICE_BOARD_BOSS_KILLS_2 near the end.
			// Adding another such menu needs only one more line anywhere in the runnable; placing
			// it near its neighbours just aids reading.
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_GUI.get(),
					(menu, playerInventory, title) -> new NoticeBoardGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.CASH_MACHINE_GUI.get(),
					(menu, playerInventory, title) -> new CashMachineGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_BLANK.get(),
					(menu, playerInventory, title) -> new NoticeBoardBlankScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_PLAYER_LEVEL.get(),
					(menu, playerInventory, title) -> new NoticeBoardPlayerLevelScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_DIGGING.get(),
					(menu, playerInventory, title) -> new NoticeBoardDiggingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_FISHING.get(),
					(menu, playerInventory, title) -> new NoticeBoardFishingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_GROWING.get(),
					(menu, playerInventory, title) -> new NoticeBoardGrowingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_SORCERY.get(),
					(menu, playerInventory, title) -> new NoticeBoardSorceryScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_SPEECH.get(),
					(menu, playerInventory, title) -> new NoticeBoardSpeechScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_FEAR.get(),
					(menu, playerInventory, title) -> new NoticeBoardFearScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_HUMANITY.get(),
					(menu, playerInventory, title) -> new NoticeBoardHumanityScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_ETERNAL_DARKNESS_MODE.get(),
					(menu, playerInventory, title) -> new NoticeBoardEternalDarknessModeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE.get(),
					(menu, playerInventory, title) -> new NoticeBoardSuperDuperDarknessModeScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_UNAHZAAL.get(),
					(menu, playerInventory, title) -> new MiguelBossUnahzaalScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_EKATEBRINA.get(),
					(menu, playerInventory, title) -> new MiguelBossEkatebrinaScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_NOXIFER.get(),
					(menu, playerInventory, title) -> new MiguelBossNoxiferScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_LUCIDEN.get(),
					(menu, playerInventory, title) -> new MiguelBossLucidenScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_QUESTS.get(),
					(menu, playerInventory, title) -> new NoticeBoardQuestsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_OVERWORLD_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardOverworldQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_QUEST_DONE.get(),
					(menu, playerInventory, title) -> new AeterQuestDoneScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_NETHER.get(),
					(menu, playerInventory, title) -> new NoticeBoardNetherScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ANCIENT_ENDERMAN_START.get(),
					(menu, playerInventory, title) -> new AncientEndermanStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ANCIENT_ENDERMAN_QUEST_COMPLETE.get(),
					(menu, playerInventory, title) -> new AncientEndermanQuestCompleteScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_END_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardEndQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.STRANGE_BANSHEE_START.get(),
					(menu, playerInventory, title) -> new StrangeBansheeStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.STRANGE_BANSHEE_QUEST_COMPLETED.get(),
					(menu, playerInventory, title) -> new StrangeBansheeQuestCompletedScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_COMETS_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardCometsQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_COMETS_QUEST_2.get(),
					(menu, playerInventory, title) -> new NoticeBoardCometsQuest2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.D_KUDJA_START.get(),
					(menu, playerInventory, title) -> new DKudjaStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.D_KUDJA_QUEST_COMPLETE.get(),
					(menu, playerInventory, title) -> new DKudjaQuestCompleteScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardEdenQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST_2.get(),
					(menu, playerInventory, title) -> new NoticeBoardEdenQuest2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST_3.get(),
					(menu, playerInventory, title) -> new NoticeBoardEdenQuest3Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_QUEST_COMPLETE.get(),
					(menu, playerInventory, title) -> new DaredianQuestCompleteScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_RAYANA_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardRayanaQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_KARVAT_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardKarvatQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_ROBBER_START.get(),
					(menu, playerInventory, title) -> new AmberRobberStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_ROBBER_2.get(),
					(menu, playerInventory, title) -> new AmberRobber2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_NOTE_NEW_GUI.get(),
					(menu, playerInventory, title) -> new AmberNoteNewGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_AMBER_QUEST_1.get(),
					(menu, playerInventory, title) -> new NoticeBoardAmberQuest1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_AMBER_QUEST_2.get(),
					(menu, playerInventory, title) -> new NoticeBoardAmberQuest2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ETERNAL_DAWN.get(),
					(menu, playerInventory, title) -> new MiguelEternalDawnScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.BARD_GUI.get(),
					(menu, playerInventory, title) -> new BardGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.HEVELINE_START.get(),
					(menu, playerInventory, title) -> new HevelineStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.HEVELINE_WHAT_HAPPENED.get(),
					(menu, playerInventory, title) -> new HevelineWhatHappenedScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.HEVELINE_QUEST_DONE.get(),
					(menu, playerInventory, title) -> new HevelineQuestDoneScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_PURGATORIUM_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardPurgatoriumQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.SUNFURRY_SCOUT_START.get(),
					(menu, playerInventory, title) -> new SunfurryScoutStartScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.SUNFURRY_SCOUT_GUI_2.get(),
					(menu, playerInventory, title) -> new SunfurryScoutGUI2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_VOLCANECH_QUEST.get(),
					(menu, playerInventory, title) -> new NoticeBoardVolcanechQuestScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.BARTENDER_GUI.get(),
					(menu, playerInventory, title) -> new BartenderGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_BOSS_KILLS.get(),
					(menu, playerInventory, title) -> new NoticeBoardBossKillsScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_CATCHING.get(),
					(menu, playerInventory, title) -> new NoticeBoardCatchingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_SLAYING.get(),
					(menu, playerInventory, title) -> new NoticeBoardSlayingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_DIMENSION_CRYSTALS_1.get(),
					(menu, playerInventory, title) -> new NoticeBoardDimensionCrystals1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_DIMENSION_CRYSTALS_2.get(),
					(menu, playerInventory, title) -> new NoticeBoardDimensionCrystals2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_ARCHAEOLOGY.get(),
					(menu, playerInventory, title) -> new NoticeBoardArchaeologyScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.PRINTER_GUI.get(),
					(menu, playerInventory, title) -> new PrinterGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.COLLECTOR_GUI.get(),
					(menu, playerInventory, title) -> new CollectorGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_MUCUNFECTIO_CRAB.get(),
					(menu, playerInventory, title) -> new MiguelBossMucunfectioCrabScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ETERNAL_TOWN_GUI.get(),
					(menu, playerInventory, title) -> new EternalTownGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_SMUCIEL.get(),
					(menu, playerInventory, title) -> new MiguelBossSmucielScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DAYLIGHT_LAMP_GUI.get(),
					(menu, playerInventory, title) -> new DaylightLampGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.IRRIGATING_MACHINE_GUI.get(),
					(menu, playerInventory, title) -> new IrrigatingMachineGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.FERTILIZING_MACHINE_GUI.get(),
					(menu, playerInventory, title) -> new FertilizingMachineGUIScreen(menu, playerInventory, title));
			// MIGUEL_BOSS_EKATEBRINA_TIER_2_AND_ICE_DRAGON here, and
			// MIGUEL_EKATEBRINA_TIER_III_AND_EVERFROST_SERPENT further down, are keys distinct
			// from MIGUEL_BOSS_EKATEBRINA above. The second of them has no BOSS part, and each
			// must be referenced with its exact declared spelling.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_EKATEBRINA_TIER_2_AND_ICE_DRAGON.get(),
					(menu, playerInventory, title) -> new MiguelBossEkatebrinaTier2AndIceDragonScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.FOURTEEN_FLAME_GUI.get(),
					(menu, playerInventory, title) -> new FourteenFlameGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_CRABZILLA.get(),
					(menu, playerInventory, title) -> new MiguelCrabzillaScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_DIMENSIONS.get(),
					(menu, playerInventory, title) -> new NoticeBoardDimensionsScreen(menu, playerInventory, title));
			// From here each binding stays on a single line whatever its length; as with BANK_1 to
			// BANK_3, the layout has no effect. The six ALTAR_OF_THE_ETERNAL_KNOWLEDGE keys are
			// bound to six separate screen classes, one per number.
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_1.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_2.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_3.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge3Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_4.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge4Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_5.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge5Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_6.get(), (menu, playerInventory, title) -> new AltarOfTheEternalKnowledge6Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DEGUBBER_GUI.get(), (menu, playerInventory, title) -> new DegubberGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.DREADFUL_POT_GUI.get(), (menu, playerInventory, title) -> new DreadfulPotGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.JEWELRY_TABLE_GUI.get(), (menu, playerInventory, title) -> new JewelryTableGUIScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLOOD_MOON.get(), (menu, playerInventory, title) -> new MiguelBloodMoonScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLUE_MOON.get(), (menu, playerInventory, title) -> new MiguelBlueMoonScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ABYSSALIEL.get(), (menu, playerInventory, title) -> new MiguelBossAbyssalielScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_MOONWORM.get(), (menu, playerInventory, title) -> new MiguelBossMoonwormScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_DREADFUL_SAPLING.get(), (menu, playerInventory, title) -> new MiguelDreadfulSaplingScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_EKATEBRINA_TIER_III_AND_EVERFROST_SERPENT.get(), (menu, playerInventory, title) -> new MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_GROTESTERK_THE_STORMTIGER.get(), (menu, playerInventory, title) -> new MiguelGrotesterkTheStormtigerScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_TARKO_LEATHER.get(), (menu, playerInventory, title) -> new MiguelItemTarkoLeatherScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_ARCHERY.get(), (menu, playerInventory, title) -> new NoticeBoardArcheryScreen(menu, playerInventory, title));
			// NOTICE_BOARD_BOSS_KILLS_2 is bound separately from NOTICE_BOARD_BOSS_KILLS further
			// up. For this table the suffix is just part of a different key, and neither binding
			// refers to the other.
			MenuScreens.m_96206_(EternalTalesModMenus.NOTICE_BOARD_BOSS_KILLS_2.get(), (menu, playerInventory, title) -> new NoticeBoardBossKills2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(EternalTalesModMenus.THE_ULTIMATE_TWO_CRAFTER_GUI.get(), (menu, playerInventory, title) -> new TheUltimateTwoCrafterGUIScreen(menu, playerInventory, title));
			// This is the last binding in the runnable. New bindings belong inside this lambda,
			// before its closing brace, so that they too run on the main thread after the parallel
			// setup phase; a binding placed in clientLoad outside enqueueWork would run on the
			// worker thread instead.
			MenuScreens.m_96206_(EternalTalesModMenus.JOURNAL.get(), (menu, playerInventory, title) -> new JournalScreen(menu, playerInventory, title));
		});
	}
}
