package net.ralrimex.init;

import net.ralrimex.block.AbyssalielBannerBlock;
import net.ralrimex.block.AbyssalielSigilBlock;
import net.ralrimex.block.AcidLampBlock;
import net.ralrimex.block.ActivatedAtomicBombBlock;
import net.ralrimex.block.AdamantiteBlockBlock;
import net.ralrimex.block.AdamantiteBricksBlock;
import net.ralrimex.block.AdamantiteLampBlock;
import net.ralrimex.block.AdventurerAbyssalielBannerBlock;
import net.ralrimex.block.AdventurerBannerArahulumBlock;
import net.ralrimex.block.AdventurerBannerAreiSpiritBlock;
import net.ralrimex.block.AdventurerBannerArlaBlock;
import net.ralrimex.block.AdventurerBannerBrimstoneAgaricBlock;
import net.ralrimex.block.AdventurerBannerEnicrihBlock;
import net.ralrimex.block.AdventurerBannerHaciruBlock;
import net.ralrimex.block.AdventurerBannerHalloweenSpiritBlock;
import net.ralrimex.block.AdventurerBannerHirotsBlock;
import net.ralrimex.block.AdventurerBannerIkkorhBlock;
import net.ralrimex.block.AdventurerBannerJaghaxBlock;
import net.ralrimex.block.AdventurerBannerKhogachiBlock;
import net.ralrimex.block.AdventurerBannerKrakenBlock;
import net.ralrimex.block.AdventurerBannerMartyrBlock;
import net.ralrimex.block.AdventurerBannerNyetetBlock;
import net.ralrimex.block.AdventurerBannerPiglinWarlockBlock;
import net.ralrimex.block.AdventurerBannerPterionBlock;
import net.ralrimex.block.AdventurerBannerRevriteQueenBlock;
import net.ralrimex.block.AdventurerBannerRockBlazeBlock;
import net.ralrimex.block.AdventurerBannerTerribleTreeBlock;
import net.ralrimex.block.AdventurerBannerTsarOfPiglinsBlock;
import net.ralrimex.block.AdventurerBannerUnahzaalBlock;
import net.ralrimex.block.AdventurerBannerVividBlock;
import net.ralrimex.block.AdventurerBannerVolcanicGolemBlock;
import net.ralrimex.block.AdventurerBannerWilliamBlock;
import net.ralrimex.block.AdventurerBannerXaxxasXIXBlock;
import net.ralrimex.block.AdventurerBloodMoonBannerBlock;
import net.ralrimex.block.AdventurerBlueMoonBannerBlock;
import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.AdventurerDreadfulBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AdventurerEverfrostSerpentBannerBlock;
import net.ralrimex.block.AdventurerEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.AdventurerGrotesterkBannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AdventurerLucidenBannerBlock;
import net.ralrimex.block.AdventurerMoonwormBannerBlock;
import net.ralrimex.block.AdventurerMucunfectioCrabBannerBlock;
import net.ralrimex.block.AdventurerNoxiferBannerBlock;
import net.ralrimex.block.AdventurerSmucielBannerBlock;
import net.ralrimex.block.AdventurerWardenBannerBlock;
import net.ralrimex.block.AdventurerWitherBannerBlock;
import net.ralrimex.block.AedePlanksBlockBlock;
import net.ralrimex.block.AeroliteBricksBlock;
import net.ralrimex.block.AeroliteLampBlock;
import net.ralrimex.block.AeroliteOreBlockBlock;
import net.ralrimex.block.AetheriumGasBlock;
import net.ralrimex.block.AgaricFungusBlock;
import net.ralrimex.block.AgaricFungusButonBlock;
import net.ralrimex.block.AgaricFungusDoorBlock;
import net.ralrimex.block.AgaricFungusFenceBlock;
import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.ralrimex.block.AgaricFungusSlabBlock;
import net.ralrimex.block.AgaricFungusStairsBlock;
import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.ralrimex.block.AgateBlockBlock;
import net.ralrimex.block.AgateBricksBlock;
import net.ralrimex.block.AgateCasingOffBlock;
import net.ralrimex.block.AgateCasingOnBlock;
import net.ralrimex.block.AgateLampBlock;
import net.ralrimex.block.AlbinoGultravLeatherBlockBlock;
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
import net.ralrimex.block.AmberCasingOffBlock;
import net.ralrimex.block.AmberCasingOnBlock;
import net.ralrimex.block.AmberDirtBlock;
import net.ralrimex.block.AmberDoorBlock;
import net.ralrimex.block.AmberGlassBlock;
import net.ralrimex.block.AmberGlassPaneBlock;
import net.ralrimex.block.AmberGrassBlockBlock;
import net.ralrimex.block.AmberLampBlock;
import net.ralrimex.block.AmberOreBlock;
import net.ralrimex.block.AmberPathBlock;
import net.ralrimex.block.AmberPillarBlock;
import net.ralrimex.block.AmberSandBlock;
import net.ralrimex.block.AmberSandOreBlock;
import net.ralrimex.block.AmberSandstormInABottleBlock;
import net.ralrimex.block.AmberSlabBlock;
import net.ralrimex.block.AmberStairsBlock;
import net.ralrimex.block.AmberStoneBlock;
import net.ralrimex.block.AmberStoneBricksBlock;
import net.ralrimex.block.AmberStoneBricksSlabBlock;
import net.ralrimex.block.AmberStoneBricksStairsBlock;
import net.ralrimex.block.AmberStoneBricksWallBlock;
import net.ralrimex.block.AmberStoneButtonBlock;
import net.ralrimex.block.AmberStonePillarBlock;
import net.ralrimex.block.AmberStonePressurePlateBlock;
import net.ralrimex.block.AmberStoneSlabBlock;
import net.ralrimex.block.AmberStoneStairsBlock;
import net.ralrimex.block.AmberStoneWallBlock;
import net.ralrimex.block.AmberTrapdoorBlock;
import net.ralrimex.block.AmberWallBlock;
import net.ralrimex.block.AmberwoodBlock;
import net.ralrimex.block.AmberwoodButtonBlock;
import net.ralrimex.block.AmberwoodLeavesBlock;
import net.ralrimex.block.AmberwoodLogBlock;
import net.ralrimex.block.AmberwoodPlanksBlock;
import net.ralrimex.block.AmberwoodPlanksDoorBlock;
import net.ralrimex.block.AmberwoodPlanksFenceBlock;
import net.ralrimex.block.AmberwoodPlanksFenceGateBlock;
import net.ralrimex.block.AmberwoodPlanksSlabBlock;
import net.ralrimex.block.AmberwoodPlanksStairsBlock;
import net.ralrimex.block.AmberwoodPlanksTrapdoorBlock;
import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.ralrimex.block.AmbreaBerriesBlock;
import net.ralrimex.block.AmbreaBerriesBottomBlock;
import net.ralrimex.block.AmbreaBerriesCrateBlock;
import net.ralrimex.block.AmbreaBlock;
import net.ralrimex.block.AmbreaBottomBlock;
import net.ralrimex.block.AmethystBricksBlock;
import net.ralrimex.block.AmethystGarlandBlock;
import net.ralrimex.block.AmethystLampBlock;
import net.ralrimex.block.AmuletStandActBlock;
import net.ralrimex.block.AmuletStandBlock;
import net.ralrimex.block.AmuletStandSundusaBlock;
import net.ralrimex.block.AncientBeastBlockBlock;
import net.ralrimex.block.AncientButtonBlock;
import net.ralrimex.block.AncientChorusBlockBlock;
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
import net.ralrimex.block.AncientChorusPillarBlock;
import net.ralrimex.block.AncientChorusPlant1Block;
import net.ralrimex.block.AncientChorusPlant2Block;
import net.ralrimex.block.AncientChorusPlant3Block;
import net.ralrimex.block.AncientChorusPlant4Block;
import net.ralrimex.block.AncientChorusPlantBlock;
import net.ralrimex.block.AncientChorusPlantQuestBlock;
import net.ralrimex.block.AncientChorusSlabBlock;
import net.ralrimex.block.AncientChorusStairsBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientDoorBlock;
import net.ralrimex.block.AncientFenceBlock;
import net.ralrimex.block.AncientFenceGateBlock;
import net.ralrimex.block.AncientGoldBlockBlock;
import net.ralrimex.block.AncientGoldBricksBlock;
import net.ralrimex.block.AncientGoldBricksStairsBlock;
import net.ralrimex.block.AncientGoldButtonBlock;
import net.ralrimex.block.AncientGoldCoreBlock;
import net.ralrimex.block.AncientGoldDoorBlock;
import net.ralrimex.block.AncientGoldGearBlock;
import net.ralrimex.block.AncientGoldPressurePlateBlock;
import net.ralrimex.block.AncientGoldSlabBlock;
import net.ralrimex.block.AncientGoldTrapdoorBlock;
import net.ralrimex.block.AncientGoldWallBlock;
import net.ralrimex.block.AncientPlanksBlock;
import net.ralrimex.block.AncientPressurePlateBlock;
import net.ralrimex.block.AncientSeaSpiralBlockBlock;
import net.ralrimex.block.AncientShinglesBlock;
import net.ralrimex.block.AncientShinglesSlabBlock;
import net.ralrimex.block.AncientShinglesStairsBlock;
import net.ralrimex.block.AncientSlabBlock;
import net.ralrimex.block.AncientSpiralBlockBlock;
import net.ralrimex.block.AncientStairsBlock;
import net.ralrimex.block.AncientTrapdoorBlock;
import net.ralrimex.block.AncientVolcaniteBlock;
import net.ralrimex.block.AncientVolcaniteButtonBlock;
import net.ralrimex.block.AncientVolcanitePressurePlateBlock;
import net.ralrimex.block.AncienzyteBlockBlock;
import net.ralrimex.block.AncienzyteBricksBlock;
import net.ralrimex.block.AncienzyteFramedBleedwoodBlock;
import net.ralrimex.block.AncienzyteLampBlock;
import net.ralrimex.block.AncienzyteOreBlock;
import net.ralrimex.block.AndesiteDirtBlock;
import net.ralrimex.block.AnniversaryCake1Block;
import net.ralrimex.block.AnniversaryCake2Block;
import net.ralrimex.block.AnniversaryCake3Block;
import net.ralrimex.block.AnniversaryCakeBlock;
import net.ralrimex.block.AnthuriumBlock;
import net.ralrimex.block.ApatiteBlockBlock;
import net.ralrimex.block.ApatiteBricksBlock;
import net.ralrimex.block.ApatiteLampBlock;
import net.ralrimex.block.AquaturaBush1Block;
import net.ralrimex.block.AquaturaBush2Block;
import net.ralrimex.block.AquaturaBush3Block;
import net.ralrimex.block.AquaturaBush4Block;
import net.ralrimex.block.AquaturaFlowerBlock;
import net.ralrimex.block.AragoniumLampBlock;
import net.ralrimex.block.AragotiumBlockBlock;
import net.ralrimex.block.AragotiumBricksBlock;
import net.ralrimex.block.AragotiumOreBlock;
import net.ralrimex.block.ArahulumAltarBlock;
import net.ralrimex.block.ArahulumBannerBlock;
import net.ralrimex.block.AraliumBlock;
import net.ralrimex.block.AraliumBulbBlock;
import net.ralrimex.block.AraliumPathBlock;
import net.ralrimex.block.ArbilbeBlock;
import net.ralrimex.block.ArchaeologySkillStoneActiveBlock;
import net.ralrimex.block.ArchaeologySkillStoneBlock;
import net.ralrimex.block.ArcherySkillStoneActiveBlock;
import net.ralrimex.block.ArcherySkillStoneBlock;
import net.ralrimex.block.ArchesUraniumPotBlock;
import net.ralrimex.block.AreiAltarBlock;
import net.ralrimex.block.AreiBannerBlock;
import net.ralrimex.block.ArkemerAetheriumGasTubeBlock;
import net.ralrimex.block.ArkemerAgeagoriaAnthemBlock;
import net.ralrimex.block.ArkemerAgeagoriaEtherBlock;
import net.ralrimex.block.ArkemerAgeagoriaNebulaBlock;
import net.ralrimex.block.ArkemerAgeagoriaThirdEyeBlock;
import net.ralrimex.block.ArkemerAgeagoriaTimeTravelBlock;
import net.ralrimex.block.ArkemerAgeagoriaUtopiaBlock;
import net.ralrimex.block.ArkemerAirBlock;
import net.ralrimex.block.ArkemerBricksBlock;
import net.ralrimex.block.ArkemerBricksSlabBlock;
import net.ralrimex.block.ArkemerBricksStairsBlock;
import net.ralrimex.block.ArkemerBricksWallBlock;
import net.ralrimex.block.ArkemerDirtBlock;
import net.ralrimex.block.ArkemerDisplayBlock;
import net.ralrimex.block.ArkemerDisplayEtherBlock;
import net.ralrimex.block.ArkemerGrassBlockBlock;
import net.ralrimex.block.ArkemerLampBlock;
import net.ralrimex.block.ArkemerLockAnthemBlock;
import net.ralrimex.block.ArkemerLockEtherBlock;
import net.ralrimex.block.ArkemerLockNebulaBlock;
import net.ralrimex.block.ArkemerLockThirdEyeBlock;
import net.ralrimex.block.ArkemerLockTimeTravelBlock;
import net.ralrimex.block.ArkemerLockUtopiaBlock;
import net.ralrimex.block.ArkemerPathBlock;
import net.ralrimex.block.ArkemerStoneBlock;
import net.ralrimex.block.ArkemerStoneBricksBlock;
import net.ralrimex.block.ArkemerStoneBricksSlabBlock;
import net.ralrimex.block.ArkemerStoneBricksStairsBlock;
import net.ralrimex.block.ArkemerStoneBricksWallBlock;
import net.ralrimex.block.ArkemerStoneSlabBlock;
import net.ralrimex.block.ArkemerStoneStairsBlock;
import net.ralrimex.block.ArkemerStoneWallBlock;
import net.ralrimex.block.ArkemerTilesBlock;
import net.ralrimex.block.ArkemerTilesSlabBlock;
import net.ralrimex.block.ArkemerTilesStairsBlock;
import net.ralrimex.block.ArkemerWallBlock;
import net.ralrimex.block.ArkemerWireBlock;
import net.ralrimex.block.ArkemerisBlock;
import net.ralrimex.block.ArkyCryocameraBlock;
import net.ralrimex.block.ArkysWorldUnahzaalTalkingBlockBlock;
import net.ralrimex.block.ArlaAltarBlock;
import net.ralrimex.block.ArlaBannerBlock;
import net.ralrimex.block.ArlaBricksBlock;
import net.ralrimex.block.ArlaGlowingBricksBlock;
import net.ralrimex.block.ArlaKarpitBricksBlock;
import net.ralrimex.block.ArlaKarpitBricksSlabBlock;
import net.ralrimex.block.ArlaKarpitBricksStairsBlock;
import net.ralrimex.block.ArlaLampBlock;
import net.ralrimex.block.ArlaTotemActivatedBlock;
import net.ralrimex.block.ArlaTotemBlock;
import net.ralrimex.block.ArmeriaAmberosaBlock;
import net.ralrimex.block.ArmoredChitinBlockBlock;
import net.ralrimex.block.ArtemisiaLudovicianaBlock;
import net.ralrimex.block.AshBlock;
import net.ralrimex.block.AshstoneBlock;
import net.ralrimex.block.AshstoneBricksBlock;
import net.ralrimex.block.AshstoneBricksSlabBlock;
import net.ralrimex.block.AshstoneBricksStairsBlock;
import net.ralrimex.block.AshstoneBricksWallBlock;
import net.ralrimex.block.AshstoneSlabBlock;
import net.ralrimex.block.AshstoneStairsBlock;
import net.ralrimex.block.AsteriodStonePressurePlateBlock;
import net.ralrimex.block.AsteroidStoneBlock;
import net.ralrimex.block.AsteroidStoneButtonBlock;
import net.ralrimex.block.AsteroidTilesBlock;
import net.ralrimex.block.AsteroidTilesSlabBlock;
import net.ralrimex.block.AsteroidTilesStairsBlock;
import net.ralrimex.block.AstralEnchancerBlock;
import net.ralrimex.block.AstrantiaBlock;
import net.ralrimex.block.AtomicBombBlock;
import net.ralrimex.block.AwakenedAbyssalielSigilBlock;
import net.ralrimex.block.BambooBlockETBlock;
import net.ralrimex.block.BambooButtonBlock;
import net.ralrimex.block.BambooDoorBlock;
import net.ralrimex.block.BambooFenceBlock;
import net.ralrimex.block.BambooFenceGateBlock;
import net.ralrimex.block.BambooPressurePlateBlock;
import net.ralrimex.block.BambooSlabBlock;
import net.ralrimex.block.BambooStairsBlock;
import net.ralrimex.block.BambooTrapdoorBlock;
import net.ralrimex.block.BambooWoodBlock;
import net.ralrimex.block.BambooWoodSlabBlock;
import net.ralrimex.block.BambooWoodStairsBlock;
import net.ralrimex.block.BarsBlock;
import net.ralrimex.block.BasaltAncienzyteOreBlock;
import net.ralrimex.block.BasaltBlockBlock;
import net.ralrimex.block.BasaltBricksBlock;
import net.ralrimex.block.BasaltBricksStairsBlock;
import net.ralrimex.block.BasaltBricksWallBlock;
import net.ralrimex.block.BasaltButtonBlock;
import net.ralrimex.block.BasaltLampBlock;
import net.ralrimex.block.BasaltLampVanillaBlock;
import net.ralrimex.block.BasaltOreBlock;
import net.ralrimex.block.BasaltPalmButtonBlock;
import net.ralrimex.block.BasaltPalmDoorBlock;
import net.ralrimex.block.BasaltPalmFenceBlock;
import net.ralrimex.block.BasaltPalmFenceGateBlock;
import net.ralrimex.block.BasaltPalmLeavesBlock;
import net.ralrimex.block.BasaltPalmLogBlock;
import net.ralrimex.block.BasaltPalmPlanksBlock;
import net.ralrimex.block.BasaltPalmPressurePlateBlock;
import net.ralrimex.block.BasaltPalmSaplingBlock;
import net.ralrimex.block.BasaltPalmSlabBlock;
import net.ralrimex.block.BasaltPalmStairsBlock;
import net.ralrimex.block.BasaltPalmTrapdoorBlock;
import net.ralrimex.block.BasaltPalmWoodBlock;
import net.ralrimex.block.BasaltPillarETBlock;
import net.ralrimex.block.BasaltPressurePlateBlock;
import net.ralrimex.block.BasaltSlabBlock;
import net.ralrimex.block.BasaltSricksSlabBlock;
import net.ralrimex.block.BasaltStairsBlock;
import net.ralrimex.block.BasaltWallBlock;
import net.ralrimex.block.BattleStickBlockBlock;
import net.ralrimex.block.BattleStickWithMushroomBlockBlock;
import net.ralrimex.block.BearSkinBlockBlock;
import net.ralrimex.block.BeastLeatherBlockBlock;
import net.ralrimex.block.BedrockBlossomBlock;
import net.ralrimex.block.BeholderHiveBlockBlock;
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BerryFightBlockBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.BigAgaricFungusBlockBlock;
import net.ralrimex.block.BigAgaricFungusStemBlock;
import net.ralrimex.block.BigAncientGoldGearBlockBlock;
import net.ralrimex.block.BigScarletFungusBlock;
import net.ralrimex.block.BigScarletFungusBlockBlock;
import net.ralrimex.block.BigScarletFungusStemBlock;
import net.ralrimex.block.BigWatchConeFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusBlock;
import net.ralrimex.block.BigWaxcapFungusBlockBlock;
import net.ralrimex.block.BigWaxcapFungusStemBlock;
import net.ralrimex.block.BigWitchConeFungusBlock;
import net.ralrimex.block.BigWitchConeFungusStemBlock;
import net.ralrimex.block.BlackBlackstoneBricksBlock;
import net.ralrimex.block.BlackBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlackBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlackBookAstralTentaclesBlock;
import net.ralrimex.block.BlackBookBlock;
import net.ralrimex.block.BlackBookEternalKnowledgeBlock;
import net.ralrimex.block.BlackBookOtherworldlyEyesBlock;
import net.ralrimex.block.BlackBookPhantomFangsBlock;
import net.ralrimex.block.BlackBookSmolderingFlamesBlock;
import net.ralrimex.block.BlackCaviarBlockBlock;
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackKarpitBricksSlabBlock;
import net.ralrimex.block.BlackKarpitBricksStairsBlock;
import net.ralrimex.block.BlackTulipBlock;
import net.ralrimex.block.BlackWaterBlock;
import net.ralrimex.block.BlackWaterLampBlock;
import net.ralrimex.block.BlackWaterfallBlockBlock;
import net.ralrimex.block.BlackstoneAncienzyteOreBlock;
import net.ralrimex.block.BlackstoneLampBlock;
import net.ralrimex.block.BlankDiceBlockBlock;
import net.ralrimex.block.BlankGoldDiceBlockBlock;
import net.ralrimex.block.BlazeGarlandBlock;
import net.ralrimex.block.BlazingNyliumBlock;
import net.ralrimex.block.BlazingNyliumPathBlock;
import net.ralrimex.block.BlazingRootsBlock;
import net.ralrimex.block.BleedNyliumBlock;
import net.ralrimex.block.BleedSproutsBlock;
import net.ralrimex.block.BleedingNyliumPathBlock;
import net.ralrimex.block.BleedingSproutsBlock;
import net.ralrimex.block.BleedwoodButtonBlock;
import net.ralrimex.block.BleedwoodDoorBlock;
import net.ralrimex.block.BleedwoodFenceBlock;
import net.ralrimex.block.BleedwoodFenceGateBlock;
import net.ralrimex.block.BleedwoodLeavesBlock;
import net.ralrimex.block.BleedwoodLogBlock;
import net.ralrimex.block.BleedwoodPlanksBlock;
import net.ralrimex.block.BleedwoodPressurePlateBlock;
import net.ralrimex.block.BleedwoodSaplingBlock;
import net.ralrimex.block.BleedwoodSlabBlock;
import net.ralrimex.block.BleedwoodStairsBlock;
import net.ralrimex.block.BleedwoodTrapdoorBlock;
import net.ralrimex.block.BleedwoodWoodBlock;
import net.ralrimex.block.BlockOfWorthlessBlock;
import net.ralrimex.block.BloodBlock;
import net.ralrimex.block.BloodLampBlock;
import net.ralrimex.block.BloodMoonBannerBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BloodfallBlockBlock;
import net.ralrimex.block.BloodstoneBricksBlock;
import net.ralrimex.block.BloodstoneLampBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.BloodySocketFungusBlock;
import net.ralrimex.block.BloodyThornsBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.BlueCaramelBlockBlock;
import net.ralrimex.block.BlueChromakeyBlock;
import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.block.BlueCometTreeSaplingBlock;
import net.ralrimex.block.BlueCometsGrassBlockBlock;
import net.ralrimex.block.BlueCometsLeavesBlock;
import net.ralrimex.block.BlueCometsLogBlock;
import net.ralrimex.block.BlueCometsMossBlock;
import net.ralrimex.block.BlueCometsTallgrassBlock;
import net.ralrimex.block.BlueCometsWoodBlock;
import net.ralrimex.block.BlueCondensateBlock;
import net.ralrimex.block.BlueFerbalicPetalBlock;
import net.ralrimex.block.BlueGlowCrystalsBlockBlock;
import net.ralrimex.block.BlueIceBricksBlock;
import net.ralrimex.block.BlueJannatBlossomBlock;
import net.ralrimex.block.BlueKarpitBricksBlock;
import net.ralrimex.block.BlueKarpitBricksSlabBlock;
import net.ralrimex.block.BlueKarpitBricksStairsBlock;
import net.ralrimex.block.BlueMoonBannerBlock;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BlueRoseBlock;
import net.ralrimex.block.BlueberryBushBerryBlock;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.BoneBricksBlock;
import net.ralrimex.block.BoneBricksSlabBlock;
import net.ralrimex.block.BoneBricksStairsBlock;
import net.ralrimex.block.BoneSpikesBlock;
import net.ralrimex.block.BrilliantNeodymiumVaseBlock;
import net.ralrimex.block.BrimstoneBannerBlock;
import net.ralrimex.block.BrimstoneButtonBlock;
import net.ralrimex.block.BrimstoneCaveAirBlock;
import net.ralrimex.block.BrimstoneDoorBlock;
import net.ralrimex.block.BrimstoneFenceBlock;
import net.ralrimex.block.BrimstoneFenceGateBlock;
import net.ralrimex.block.BrimstoneFungiBlock;
import net.ralrimex.block.BrimstoneFungusBlock;
import net.ralrimex.block.BrimstoneFungusBlockBlock;
import net.ralrimex.block.BrimstoneLadderBlock;
import net.ralrimex.block.BrimstonePlanksBlock;
import net.ralrimex.block.BrimstonePressurePlateBlock;
import net.ralrimex.block.BrimstoneRootsBlock;
import net.ralrimex.block.BrimstoneShroomiteBlock;
import net.ralrimex.block.BrimstoneSlabBlock;
import net.ralrimex.block.BrimstoneSproutsBlock;
import net.ralrimex.block.BrimstoneStairsBlock;
import net.ralrimex.block.BrimstoneStemBlock;
import net.ralrimex.block.BrimstoneTrapdoorBlock;
import net.ralrimex.block.BrokenArkemerLampBlock;
import net.ralrimex.block.BrokenArkemerWireBlock;
import net.ralrimex.block.BrokenGiantDragonflyWingBlockBlock;
import net.ralrimex.block.BrokenRottenWoodenPartitionBlock;
import net.ralrimex.block.BrokenTinSpleavesBlock;
import net.ralrimex.block.BronzeCoinBlockBlock;
import net.ralrimex.block.BrownBlackstoneBricksBlock;
import net.ralrimex.block.BrownBlackstoneBricksSlabBlock;
import net.ralrimex.block.BrownBlackstoneBricksStairsBlock;
import net.ralrimex.block.BrownClayBlock;
import net.ralrimex.block.BrownKarpitBricksBlock;
import net.ralrimex.block.BrownKarpitBricksSlabBlock;
import net.ralrimex.block.BrownKarpitBricksStairsBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.BrownRoseBlock;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.BunkerBlockBlock;
import net.ralrimex.block.BunkerChiseledBlockBlock;
import net.ralrimex.block.BunkerGlassBlock;
import net.ralrimex.block.BunkerPressurePlateBlock;
import net.ralrimex.block.BunketTileBlock;
import net.ralrimex.block.BurncupsBlock;
import net.ralrimex.block.BurningObsidianBlock;
import net.ralrimex.block.BurningObsidianBricksBlock;
import net.ralrimex.block.BurningObsidianLampBlock;
import net.ralrimex.block.BurningObsidianPillarBlock;
import net.ralrimex.block.BurningStarBlock;
import net.ralrimex.block.CakeWithGlowCandleBlock;
import net.ralrimex.block.CakeWithGlowCandleLitBlock;
import net.ralrimex.block.CalciteBricksBlock;
import net.ralrimex.block.CalciteBricksSlabBlock;
import net.ralrimex.block.CalciteBricksStairsBlock;
import net.ralrimex.block.CalciteBricksWallBlock;
import net.ralrimex.block.CalciteSlabBlock;
import net.ralrimex.block.CalciteStairsBlock;
import net.ralrimex.block.CalciteWallBlock;
import net.ralrimex.block.CammaBlock;
import net.ralrimex.block.CammaBlueBlock;
import net.ralrimex.block.CaramelBlock;
import net.ralrimex.block.CarvedAmberwoodBlock;
import net.ralrimex.block.CarvedBasaltPalmLogBlock;
import net.ralrimex.block.CarvedBigAgaricFungusBlock;
import net.ralrimex.block.CarvedBigScarletFungusBlock;
import net.ralrimex.block.CarvedBigWaxcapFungusBlock;
import net.ralrimex.block.CarvedBigWitchConeFungusBlock;
import net.ralrimex.block.CarvedBleedwoodBlock;
import net.ralrimex.block.CarvedBrimstoneStemBlock;
import net.ralrimex.block.CarvedCometsWoodBlock;
import net.ralrimex.block.CarvedDreadwoodBlock;
import net.ralrimex.block.CarvedDredertLogBlock;
import net.ralrimex.block.CarvedFerbalicFlowerWoodBlock;
import net.ralrimex.block.CarvedFloweringWoodBlock;
import net.ralrimex.block.CarvedGiantSequioaWoodBlock;
import net.ralrimex.block.CarvedHyacinthumWoodBlock;
import net.ralrimex.block.CarvedKhagrisWoodBlock;
import net.ralrimex.block.CarvedLycheeWoodBlock;
import net.ralrimex.block.CarvedMandarinOrangeWoodBlock;
import net.ralrimex.block.CarvedMapleWoodBlock;
import net.ralrimex.block.CarvedPetrifiedWoodBlock;
import net.ralrimex.block.CarvedProfanedWoodBlock;
import net.ralrimex.block.CarvedPureWoodBlock;
import net.ralrimex.block.CarvedPurgatoriumWoodBlock;
import net.ralrimex.block.CarvedSalWoodBlock;
import net.ralrimex.block.CarvedTropicReedBlockBlock;
import net.ralrimex.block.CarvedYasidenWoodBlock;
import net.ralrimex.block.CarvedYoungDreadwoodBlock;
import net.ralrimex.block.CashMachineBlock;
import net.ralrimex.block.CatchingSkillStoneActiveBlock;
import net.ralrimex.block.CaveGrassBlock;
import net.ralrimex.block.CaveMyceliumBlock;
import net.ralrimex.block.CaveVineBlock;
import net.ralrimex.block.CaviarCrateBlock;
import net.ralrimex.block.CelestialBricksBlock;
import net.ralrimex.block.CelestialBricksSlabBlock;
import net.ralrimex.block.CelestialBricksStairsBlock;
import net.ralrimex.block.CenterBlockTier1Block;
import net.ralrimex.block.CenterBlockTier2Block;
import net.ralrimex.block.CenterBlockTier3Block;
import net.ralrimex.block.CenterBlockTier4Block;
import net.ralrimex.block.ChargedFotiumBlockBlock;
import net.ralrimex.block.ChargedFotiumBricksBlock;
import net.ralrimex.block.ChargedFotiumLampBlock;
import net.ralrimex.block.CheckeredUraniumPotBlock;
import net.ralrimex.block.CheseledBasaltStairsBlock;
import net.ralrimex.block.ChiliPepperBush1Block;
import net.ralrimex.block.ChiliPepperBush2Block;
import net.ralrimex.block.ChiliPepperBush3Block;
import net.ralrimex.block.ChiliPepperBush4Block;
import net.ralrimex.block.ChiliPepperCrateBlock;
import net.ralrimex.block.ChimneyBlock;
import net.ralrimex.block.ChineseLanternBlock;
import net.ralrimex.block.ChiseledAmberBricks2Block;
import net.ralrimex.block.ChiseledAmberBricksBlock;
import net.ralrimex.block.ChiseledAmberStone2Block;
import net.ralrimex.block.ChiseledAmberStoneBlock;
import net.ralrimex.block.ChiseledAncienzyteBlockBlock;
import net.ralrimex.block.ChiseledArkemerTilesBlock;
import net.ralrimex.block.ChiseledArkemerTilesSlabBlock;
import net.ralrimex.block.ChiseledArkemerTilesStairsBlock;
import net.ralrimex.block.ChiseledArkemerTilesWallBlock;
import net.ralrimex.block.ChiseledAshstone2Block;
import net.ralrimex.block.ChiseledAshstoneBlock;
import net.ralrimex.block.ChiseledBasaltETBlock;
import net.ralrimex.block.ChiseledBasaltPalmWoodBlock;
import net.ralrimex.block.ChiseledBasaltSlabBlock;
import net.ralrimex.block.ChiseledBrimstoneStemBlock;
import net.ralrimex.block.ChiseledCalciteBlock;
import net.ralrimex.block.ChiseledChocolateBlockBlock;
import net.ralrimex.block.ChiseledChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledChocolateBlockStairsBlock;
import net.ralrimex.block.ChiseledCometStoneBricksBlock;
import net.ralrimex.block.ChiseledCopperSlabBlock;
import net.ralrimex.block.ChiseledCopperStairsBlock;
import net.ralrimex.block.ChiseledDarkRajiitBricksBlock;
import net.ralrimex.block.ChiseledDripstoneBlock;
import net.ralrimex.block.ChiseledEdenzyteBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksCometsBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksEndBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksGardensOfEdenBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksKingdomOfAmberBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksLandsOfKarvatBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksNetherBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksOverworldBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksPurgatoriumBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksRayanaBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksVolcanechBlock;
import net.ralrimex.block.ChiseledInterdimensionalUltimateBricksBlock;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledMarbleBricksBlock;
import net.ralrimex.block.ChiseledMarbleBricksSlabBlock;
import net.ralrimex.block.ChiseledMarbleBricksStairsBlock;
import net.ralrimex.block.ChiseledPlanksBlockBlock;
import net.ralrimex.block.ChiseledPlanksSlabBlock;
import net.ralrimex.block.ChiseledPlanksStairsBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
import net.ralrimex.block.ChiseledRavriteHoneybricksBlock;
import net.ralrimex.block.ChiseledRedNetherBricksBlock;
import net.ralrimex.block.ChiseledSandBricksBlock;
import net.ralrimex.block.ChiseledSulfurBlock;
import net.ralrimex.block.ChiseledTinBlock;
import net.ralrimex.block.ChiseledTuffBlock;
import net.ralrimex.block.ChiseledWeatheredCopperStairsBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockSlabBlock;
import net.ralrimex.block.ChiseledWhiteChocolateBlockStairsBlock;
import net.ralrimex.block.ChlorineBlockBlock;
import net.ralrimex.block.ChlorineBricksBlock;
import net.ralrimex.block.ChlorineLampBlock;
import net.ralrimex.block.ChlorineOreBlock;
import net.ralrimex.block.ChocolateBlockBlock;
import net.ralrimex.block.ChocolateBlockSlabBlock;
import net.ralrimex.block.ChocolateBlockStairsBlock;
import net.ralrimex.block.ChocolateBricksBlock;
import net.ralrimex.block.ChocolateBricksSlabBlock;
import net.ralrimex.block.ChocolateBricksStairsBlock;
import net.ralrimex.block.ChocolateTilesSlabBlock;
import net.ralrimex.block.ChocolateTilesStairsBlock;
import net.ralrimex.block.CholocateTilesBlock;
import net.ralrimex.block.ChristmasSaplingBlock;
import net.ralrimex.block.ChromakeyBlock;
import net.ralrimex.block.CloudBlock;
import net.ralrimex.block.CloudConcretePowderBlock;
import net.ralrimex.block.CloudCoralBlock;
import net.ralrimex.block.CloudCoralBlockBlock;
import net.ralrimex.block.CloudCoralFanBlock;
import net.ralrimex.block.CloudCoralFanWallBlock;
import net.ralrimex.block.CloudCoralGeyserBlock;
import net.ralrimex.block.CoalBricksBlock;
import net.ralrimex.block.CoalLampBlock;
import net.ralrimex.block.CobaltBricksBlock;
import net.ralrimex.block.CobaltGlassBlock;
import net.ralrimex.block.CobaltGlassPaneBlock;
import net.ralrimex.block.CobaltLampBlock;
import net.ralrimex.block.CobaltOreBlock;
import net.ralrimex.block.CobaltOreBlockBlock;
import net.ralrimex.block.ColdCrystalsBlockBlock;
import net.ralrimex.block.ColorfurAppleCrateBlock;
import net.ralrimex.block.CometBannerBlock;
import net.ralrimex.block.CometBricksBlock;
import net.ralrimex.block.CometCabbage1Block;
import net.ralrimex.block.CometCabbage2Block;
import net.ralrimex.block.CometCabbage3Block;
import net.ralrimex.block.CometCabbage4Block;
import net.ralrimex.block.CometConcreteBlock;
import net.ralrimex.block.CometFleaEggBlock;
import net.ralrimex.block.CometGlowstoneBlock;
import net.ralrimex.block.CometShrineActivatedBlock;
import net.ralrimex.block.CometShrineBlock;
import net.ralrimex.block.CometStoneBricksBlock;
import net.ralrimex.block.CometStoneBricksSlabBlock;
import net.ralrimex.block.CometStoneBricksStairsBlock;
import net.ralrimex.block.CometStoneBricksWallBlock;
import net.ralrimex.block.CometStoneSlabBlock;
import net.ralrimex.block.CometStoneStairsBlock;
import net.ralrimex.block.CometStoneWallBlock;
import net.ralrimex.block.CometTitles2Block;
import net.ralrimex.block.CometTitlesBlock;
import net.ralrimex.block.CometTreeSaplingBlock;
import net.ralrimex.block.CometsCabbageBlock;
import net.ralrimex.block.CometsCabbageCrateBlock;
import net.ralrimex.block.CometsCrystalsBlockBlock;
import net.ralrimex.block.CometsDirtBlock;
import net.ralrimex.block.CometsDoorBlock;
import net.ralrimex.block.CometsFenceBlock;
import net.ralrimex.block.CometsFenceGateBlock;
import net.ralrimex.block.CometsGlassBlock;
import net.ralrimex.block.CometsGlassPaneBlock;
import net.ralrimex.block.CometsGlowlichenBlock;
import net.ralrimex.block.CometsGrassBlockBlock;
import net.ralrimex.block.CometsHeatherBlock;
import net.ralrimex.block.CometsInterdimensionalBricksBlock;
import net.ralrimex.block.CometsInterdimensionalSlabBlock;
import net.ralrimex.block.CometsInterdimensionalStairsBlock;
import net.ralrimex.block.CometsLampBlock;
import net.ralrimex.block.CometsLeavesBlock;
import net.ralrimex.block.CometsLogBlock;
import net.ralrimex.block.CometsMossBlock;
import net.ralrimex.block.CometsPathBlock;
import net.ralrimex.block.CometsPlanksBlock;
import net.ralrimex.block.CometsPlanksButtonBlock;
import net.ralrimex.block.CometsPlanksPressurePlateBlock;
import net.ralrimex.block.CometsPortalBlock;
import net.ralrimex.block.CometsRodBlock;
import net.ralrimex.block.CometsSandBlock;
import net.ralrimex.block.CometsSandstormInABottleBlock;
import net.ralrimex.block.CometsSlabBlock;
import net.ralrimex.block.CometsStairsBlock;
import net.ralrimex.block.CometsStoneBlock;
import net.ralrimex.block.CometsStoneButtonBlock;
import net.ralrimex.block.CometsStonePressurePlateBlock;
import net.ralrimex.block.CometsTallgrassBlock;
import net.ralrimex.block.CometsTrapdoorBlock;
import net.ralrimex.block.CometsWoodBlock;
import net.ralrimex.block.CopperBricksBlock;
import net.ralrimex.block.CopperBricksSlabBlock;
import net.ralrimex.block.CopperBricksStairsBlock;
import net.ralrimex.block.CopperLampBlock;
import net.ralrimex.block.CopperPillarBlock;
import net.ralrimex.block.CorundumBlockBlock;
import net.ralrimex.block.CorundumBricksBlock;
import net.ralrimex.block.CorundumCasingOffBlock;
import net.ralrimex.block.CorundumCasingOnBlock;
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.CrackedCometStoneBricksBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CrumblingEnicrihBricksBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CryingObsidianBricksBlock;
import net.ralrimex.block.CryingObsidianLampBlock;
import net.ralrimex.block.CryingObsidianPillarBlock;
import net.ralrimex.block.CryoGlassBlock;
import net.ralrimex.block.CryothermicIceBlock;
import net.ralrimex.block.CryothermicIceBlockBlock;
import net.ralrimex.block.CryothermicIceBricksBlock;
import net.ralrimex.block.CryothermicIceLampBlock;
import net.ralrimex.block.CryothermicIceSlabBlock;
import net.ralrimex.block.CryothermicIceStairsBlock;
import net.ralrimex.block.CryothermicIceWallBlock;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.block.CrystalOfEternityBlockBlock;
import net.ralrimex.block.CrystalOfEternityBricksBlock;
import net.ralrimex.block.CrystalOfEternityGlassBlock;
import net.ralrimex.block.CrystalOfEternityGlassPaneBlock;
import net.ralrimex.block.CrystalOfEternityLampBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlock;
import net.ralrimex.block.CrystalizedGlowstoneBlockBlock;
import net.ralrimex.block.CrystalizedGlowstoneGeneratedBlock;
import net.ralrimex.block.CutAshstoneBlock;
import net.ralrimex.block.CutAshstoneSlabBlock;
import net.ralrimex.block.CutAshstoneStairsBlock;
import net.ralrimex.block.CutTinBlockBlock;
import net.ralrimex.block.CutTinSlabBlock;
import net.ralrimex.block.CutTinStairsBlock;
import net.ralrimex.block.CuttingTableBlock;
import net.ralrimex.block.CyanBlackstoneBricksBlock;
import net.ralrimex.block.CyanBlackstoneBricksSlabBlock;
import net.ralrimex.block.CyanBlackstoneBricksStairsBlock;
import net.ralrimex.block.CyanKarpitBricksBlock;
import net.ralrimex.block.CyanKarpitBricksSlabBlock;
import net.ralrimex.block.CyanKarpitBricksStairsBlock;
import net.ralrimex.block.CyanTarkoLeatherBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlock;
import net.ralrimex.block.DamagedInfectedCrystalBlockBlock;
import net.ralrimex.block.DamagedInfectedCrystalBricksBlock;
import net.ralrimex.block.DamagedInfectedCrystalLampBlock;
import net.ralrimex.block.DaredianOreBlock;
import net.ralrimex.block.DarkDreadwoodBlock;
import net.ralrimex.block.DarkIchorBlockBlock;
import net.ralrimex.block.DarkPrismarineBlock;
import net.ralrimex.block.DarkPrismarineBricksBlock;
import net.ralrimex.block.DarkPrismarineBricksSlabBlock;
import net.ralrimex.block.DarkPrismarineBricksStairsBlock;
import net.ralrimex.block.DarkPrismarineSlabBlock;
import net.ralrimex.block.DarkPrismarineStairsBlock;
import net.ralrimex.block.DarkPrismarineWallBlock;
import net.ralrimex.block.DarkRajiitBricksBlock;
import net.ralrimex.block.DarkRajiitRockBlock;
import net.ralrimex.block.DarkplasmBlockBlock;
import net.ralrimex.block.DaylightLampBlock;
import net.ralrimex.block.DeadAncientChorusFlowerBlock;
import net.ralrimex.block.DeadCloudCoralBlock;
import net.ralrimex.block.DeadCloudCoralBlockBlock;
import net.ralrimex.block.DeadCloudCoralFanBlock;
import net.ralrimex.block.DeadCloudCoralFanWallBlock;
import net.ralrimex.block.DeadCloudCoralGeyserBlock;
import net.ralrimex.block.DeadPlantBlock;
import net.ralrimex.block.DeathBrazierBlock;
import net.ralrimex.block.DeathCampfireBlock;
import net.ralrimex.block.DeathCampfireOffBlock;
import net.ralrimex.block.DeathChineseLanternBlock;
import net.ralrimex.block.DeathFireBlock;
import net.ralrimex.block.DeathFireplaceBlock;
import net.ralrimex.block.DeathLanternBlock;
import net.ralrimex.block.DeathLanternTopBlock;
import net.ralrimex.block.DeathRodBlock;
import net.ralrimex.block.DeathTikiTorchBlock;
import net.ralrimex.block.DeathTorchBlock;
import net.ralrimex.block.DeathTorchSideBlock;
import net.ralrimex.block.DecorativeChiseledUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBookshelfBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksSlabBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksStairsBlock;
import net.ralrimex.block.DecorativeUnahzaalBricksWallBlock;
import net.ralrimex.block.DecorativeUnahzaalOculusBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBBlock;
import net.ralrimex.block.DecorativeUnahzaalPillarTBlock;
import net.ralrimex.block.DecorativeUnahzaalSmoothStoneBlock;
import net.ralrimex.block.DecorativeWebBlock;
import net.ralrimex.block.DeepslateChlorineOreBlock;
import net.ralrimex.block.DeepslateCobaltOreBlock;
import net.ralrimex.block.DeepslatePrismaticOreBlock;
import net.ralrimex.block.DeepslateQuinineOreBlock;
import net.ralrimex.block.DeerHornBlockBlock;
import net.ralrimex.block.DeerSkinBlockBlock;
import net.ralrimex.block.DeerTrophyBlock;
import net.ralrimex.block.DeleterBlock;
import net.ralrimex.block.DenseCloudBlock;
import net.ralrimex.block.DestroyersEyeBlockBlock;
import net.ralrimex.block.DevilsToothFungusBlock;
import net.ralrimex.block.DiamondBricksBlock;
import net.ralrimex.block.DiamondLampBlock;
import net.ralrimex.block.DiceBlockBlock;
import net.ralrimex.block.DiggingSkillStoneActiveBlock;
import net.ralrimex.block.DiggingSkillStoneBlock;
import net.ralrimex.block.DioriteDirtBlock;
import net.ralrimex.block.DjinnLampBlockBlock;
import net.ralrimex.block.DoubleChainBlock;
import net.ralrimex.block.DoubleGoldChainBlock;
import net.ralrimex.block.DoubleUnahzaalChainBlock;
import net.ralrimex.block.DreadfulBannerBlock;
import net.ralrimex.block.DreadfulPlant1Block;
import net.ralrimex.block.DreadfulPlant2Block;
import net.ralrimex.block.DreadfulPlant3Block;
import net.ralrimex.block.DreadfulPlant4Block;
import net.ralrimex.block.DreadfulPodBlock;
import net.ralrimex.block.DreadfulSeedingBlockBlock;
import net.ralrimex.block.DreadwoodBlock;
import net.ralrimex.block.DreadwoodButtonBlock;
import net.ralrimex.block.DreadwoodDoorBlock;
import net.ralrimex.block.DreadwoodFenceBlock;
import net.ralrimex.block.DreadwoodFenceGateBlock;
import net.ralrimex.block.DreadwoodLogBlock;
import net.ralrimex.block.DreadwoodPlanksBlock;
import net.ralrimex.block.DreadwoodPlanksDoorBlock;
import net.ralrimex.block.DreadwoodPressurePlateBlock;
import net.ralrimex.block.DreadwoodSlabBlock;
import net.ralrimex.block.DreadwoodStairsBlock;
import net.ralrimex.block.DreadwoodTrapdoorBlock;
import net.ralrimex.block.DredertBottomBlock;
import net.ralrimex.block.DredertButtonBlock;
import net.ralrimex.block.DredertDoorBlock;
import net.ralrimex.block.DredertFenceBlock;
import net.ralrimex.block.DredertFenceGateBlock;
import net.ralrimex.block.DredertLeavesBlock;
import net.ralrimex.block.DredertLogBlock;
import net.ralrimex.block.DredertPlanksBlock;
import net.ralrimex.block.DredertPressurePlateBlock;
import net.ralrimex.block.DredertSlabBlock;
import net.ralrimex.block.DredertStairsBlock;
import net.ralrimex.block.DredertTopBlock;
import net.ralrimex.block.DredertTrapdoorBlock;
import net.ralrimex.block.DredertWoodBlock;
import net.ralrimex.block.DriedBloodBlock;
import net.ralrimex.block.DripstoneBricksBlock;
import net.ralrimex.block.DripstoneBricksSlabBlock;
import net.ralrimex.block.DripstoneBricksStairsBlock;
import net.ralrimex.block.DripstoneBricksWallBlock;
import net.ralrimex.block.DripstoneSlabBlock;
import net.ralrimex.block.DripstoneStairsBlock;
import net.ralrimex.block.DripstoneWallBlock;
import net.ralrimex.block.EchoGarlandBlock;
import net.ralrimex.block.EchoNeodymiumVaseBlock;
import net.ralrimex.block.EctoplasmBlockBlock;
import net.ralrimex.block.EdemBricksBlock;
import net.ralrimex.block.EdemDirtBlock;
import net.ralrimex.block.EdemGlowstoneBlock;
import net.ralrimex.block.EdemGrassBlockBlock;
import net.ralrimex.block.EdemSmoothStoneBlock;
import net.ralrimex.block.EdemStoneBlock;
import net.ralrimex.block.EdenBannerBlock;
import net.ralrimex.block.EdenBlossomBlock;
import net.ralrimex.block.EdenBricksBlock;
import net.ralrimex.block.EdenBricksSlabBlock;
import net.ralrimex.block.EdenBricksStairsBlock;
import net.ralrimex.block.EdenBricksWallBlock;
import net.ralrimex.block.EdenChiseledBricksBlock;
import net.ralrimex.block.EdenCrackedBricksBlock;
import net.ralrimex.block.EdenFlower1Block;
import net.ralrimex.block.EdenFlower2Block;
import net.ralrimex.block.EdenFlower3Block;
import net.ralrimex.block.EdenGlassBlock;
import net.ralrimex.block.EdenGlassPanelBlock;
import net.ralrimex.block.EdenGrassBlock;
import net.ralrimex.block.EdenPathBlock;
import net.ralrimex.block.EdenSandBlock;
import net.ralrimex.block.EdenSandstormInABottleBlock;
import net.ralrimex.block.EdenSmoothSlabBlock;
import net.ralrimex.block.EdenSmoothStairsBlock;
import net.ralrimex.block.EdenSmoothWallBlock;
import net.ralrimex.block.EdenStoneSlabBlock;
import net.ralrimex.block.EdenStoneStairsBlock;
import net.ralrimex.block.EdenStoneWallBlock;
import net.ralrimex.block.EdenudaBlock;
import net.ralrimex.block.EdenzyteButtonBlock;
import net.ralrimex.block.EdenzytePressurePlateBlock;
import net.ralrimex.block.EgyptianMartyrBannerBlock;
import net.ralrimex.block.EkatebrinaBannerBlock;
import net.ralrimex.block.EkatebrinaTier2BannerBlock;
import net.ralrimex.block.EkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.ElderGuardianBannerBlock;
import net.ralrimex.block.EmeraldBricksBlock;
import net.ralrimex.block.EmeraldLampBlock;
import net.ralrimex.block.EnchancedMaterializerBlock;
import net.ralrimex.block.EnchantedBrimstonePlatformBlock;
import net.ralrimex.block.EndBulrushBlock;
import net.ralrimex.block.EndGlowstoneBlock;
import net.ralrimex.block.EndInterdimensionalBricksBlock;
import net.ralrimex.block.EndInterdimensionalSlabBlock;
import net.ralrimex.block.EndInterdimensionalStairsBlock;
import net.ralrimex.block.EndPlanetariumBlock;
import net.ralrimex.block.EndSandBlock;
import net.ralrimex.block.EndSandstormInABottleBlock;
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.EnderBloodfallBlockBlock;
import net.ralrimex.block.EnderCrystalsBlockBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.EnderLampBlock;
import net.ralrimex.block.EndothermicIceBlock;
import net.ralrimex.block.EndothermicIceBlockBlock;
import net.ralrimex.block.EndothermicIceBricksBlock;
import net.ralrimex.block.EndothermicIceSlabBlock;
import net.ralrimex.block.EndothermicIceStairsBlock;
import net.ralrimex.block.EndothermicIceWallBlock;
import net.ralrimex.block.EndothermicLampBlock;
import net.ralrimex.block.EnergyDrinkBlockBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksBlock;
import net.ralrimex.block.EnicrihKarpitBricksSlabBlock;
import net.ralrimex.block.EnicrihKarpitBricksStairsBlock;
import net.ralrimex.block.EnicrihLamp2Block;
import net.ralrimex.block.EnicrihLampBlock;
import net.ralrimex.block.EnicrihTotemActivatedBlock;
import net.ralrimex.block.EnicrihTotemBlock;
import net.ralrimex.block.EntityMagnetBlockBlock;
import net.ralrimex.block.EternalBannerBlock;
import net.ralrimex.block.EternalGarlandBlock;
import net.ralrimex.block.EternityBannerBlock;
import net.ralrimex.block.EucaBlueFlowerBlock;
import net.ralrimex.block.EucaDarkGreenLeavesBlock;
import net.ralrimex.block.EucaDirtBlock;
import net.ralrimex.block.EucaDungeonBricksBlock;
import net.ralrimex.block.EucaDungeonTileBlock;
import net.ralrimex.block.EucaGoldLeavesBlock;
import net.ralrimex.block.EucaGoldStoneBlock;
import net.ralrimex.block.EucaGoldenStalksBlock;
import net.ralrimex.block.EucaGolditeBulbBlock;
import net.ralrimex.block.EucaGolditeFlowerBlock;
import net.ralrimex.block.EucaGolditeGrassBlockBlock;
import net.ralrimex.block.EucaGolditeStalksBlock;
import net.ralrimex.block.EucaGrassBlockBlock;
import net.ralrimex.block.EucaLightGreenLeavesBlock;
import net.ralrimex.block.EucaPumpkinBlock;
import net.ralrimex.block.EucaRunicBricksBlock;
import net.ralrimex.block.EucaRunicLampBlock;
import net.ralrimex.block.EucaSilverGoldGlowerBlock;
import net.ralrimex.block.EucaSilverGrassBlockBlock;
import net.ralrimex.block.EucaSilverLeavesBlock;
import net.ralrimex.block.EucaSilverShortGrassBlock;
import net.ralrimex.block.EucaSilverSproutsBlock;
import net.ralrimex.block.EucaSilverTallgrassBlock;
import net.ralrimex.block.EucaSquareDungeonBricksBlock;
import net.ralrimex.block.EucaSquareRunicBricksBlock;
import net.ralrimex.block.EucaStoneBlock;
import net.ralrimex.block.EucaTallFlowerBlock;
import net.ralrimex.block.EucaTallGoldenStalksBlock;
import net.ralrimex.block.EucaTallGolditeStalksBlock;
import net.ralrimex.block.EucaTallGrassBlock;
import net.ralrimex.block.EucaUnahzaalTalkingBlockBlock;
import net.ralrimex.block.EverfrostSerpentBannerBlock;
import net.ralrimex.block.ExitButtonBlock;
import net.ralrimex.block.ExplosiveBarrelBlockBlock;
import net.ralrimex.block.ExposedChiseledCopperSlabBlock;
import net.ralrimex.block.ExposedChiseledCopperStairsBlock;
import net.ralrimex.block.ExposedCopperBricksBlock;
import net.ralrimex.block.ExposedCopperBricksSlabBlock;
import net.ralrimex.block.ExposedCopperBricksStairsBlock;
import net.ralrimex.block.ExposedCopperLampBlock;
import net.ralrimex.block.ExposedCopperPillarBlock;
import net.ralrimex.block.ExtractionCauldronBlock;
import net.ralrimex.block.ExtraterrestrialGardenersPotBlock;
import net.ralrimex.block.EyeBlockBlock;
import net.ralrimex.block.EyeOfUnahzaalBannerBlock;
import net.ralrimex.block.EyebloomBlock;
import net.ralrimex.block.FancyArlaLampBlock;
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
import net.ralrimex.block.FancyEnicrihLampBlock;
import net.ralrimex.block.FancyEucaDungeonBricksBlock;
import net.ralrimex.block.FancyEucaDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaDungeonTileBlock;
import net.ralrimex.block.FancyEucaDungeonTileSlabBlock;
import net.ralrimex.block.FancyEucaDungeonTileStairsBlock;
import net.ralrimex.block.FancyEucaDungeonTileWallBlock;
import net.ralrimex.block.FancyEucaRunicBricksBlock;
import net.ralrimex.block.FancyEucaRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaRunicBricksWallBlock;
import net.ralrimex.block.FancyEucaRunicLampBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareDungeonBricksWallBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksSlabBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksStairsBlock;
import net.ralrimex.block.FancyEucaSquareRunicBricksWallBlock;
import net.ralrimex.block.FancyGulibegLampBlock;
import net.ralrimex.block.FancyHaciruLampBlock;
import net.ralrimex.block.FancyHirotsLampBlock;
import net.ralrimex.block.FancyIkkorhLampBlock;
import net.ralrimex.block.FerbalicButtonBlock;
import net.ralrimex.block.FerbalicDoorBlock;
import net.ralrimex.block.FerbalicFenceBlock;
import net.ralrimex.block.FerbalicFenceGateBlock;
import net.ralrimex.block.FerbalicFlowerStemBlock;
import net.ralrimex.block.FerbalicFlowerWoodBlock;
import net.ralrimex.block.FerbalicGroundBlock;
import net.ralrimex.block.FerbalicGroundPathBlock;
import net.ralrimex.block.FerbalicPlanksBlock;
import net.ralrimex.block.FerbalicPressurePlateBlock;
import net.ralrimex.block.FerbalicSandBlock;
import net.ralrimex.block.FerbalicSandPathBlock;
import net.ralrimex.block.FerbalicSlabBlock;
import net.ralrimex.block.FerbalicStairsBlock;
import net.ralrimex.block.FerbalicTrapdoorBlock;
import net.ralrimex.block.FerbalidaisyBlock;
import net.ralrimex.block.FerbilossomBlock;
import net.ralrimex.block.FerbumDeLillyBlock;
import net.ralrimex.block.FertileSoilBlock;
import net.ralrimex.block.FertilizingMachineBlock;
import net.ralrimex.block.FinalRoomUnahzaalTalkingBlockBlock;
import net.ralrimex.block.FireOilBlockBlock;
import net.ralrimex.block.FireTrapBlock;
import net.ralrimex.block.FireflyBottleBlock;
import net.ralrimex.block.FireplaceBlock;
import net.ralrimex.block.FireweedBlock;
import net.ralrimex.block.FishWebBlock;
import net.ralrimex.block.FishingSkillStoneActiveBlock;
import net.ralrimex.block.FishingSkillStoneBlock;
import net.ralrimex.block.FlamePharosBlock;
import net.ralrimex.block.FlameblossomBush2Block;
import net.ralrimex.block.FlameblossomBush3Block;
import net.ralrimex.block.FlameblossomBush4Block;
import net.ralrimex.block.FlameblossomBushBlock;
import net.ralrimex.block.FleshBlockBlock;
import net.ralrimex.block.FlooCaveAirBlock;
import net.ralrimex.block.FlowerUraniumPotBlock;
import net.ralrimex.block.FloweringButtonBlock;
import net.ralrimex.block.FloweringDoorBlock;
import net.ralrimex.block.FloweringFenceBlock;
import net.ralrimex.block.FloweringFenceGateBlock;
import net.ralrimex.block.FloweringLeavesBlock;
import net.ralrimex.block.FloweringLogBlock;
import net.ralrimex.block.FloweringPlanksBlock;
import net.ralrimex.block.FloweringPressurePlateBlock;
import net.ralrimex.block.FloweringSlabBlock;
import net.ralrimex.block.FloweringStairsBlock;
import net.ralrimex.block.FloweringTrapdoorBlock;
import net.ralrimex.block.FloweringTreeSaplingBlock;
import net.ralrimex.block.FloweringWoodBlock;
import net.ralrimex.block.FobastoneBlockBlock;
import net.ralrimex.block.FobastoneBricksBlock;
import net.ralrimex.block.FobastoneLampBlock;
import net.ralrimex.block.FobastoneOreBlock;
import net.ralrimex.block.ForbiddenFruitBlockBlock;
import net.ralrimex.block.ForbiddenFruitCrateBlock;
import net.ralrimex.block.FotiumBlockBlock;
import net.ralrimex.block.FotiumBricksBlock;
import net.ralrimex.block.FotiumLampBlock;
import net.ralrimex.block.FotiumOreBlock;
import net.ralrimex.block.FulfurTikiTorchBlock;
import net.ralrimex.block.FynbosHakeaBlock;
import net.ralrimex.block.GardenersPotBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalBricksBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalSlabBlock;
import net.ralrimex.block.GardensOfEdenInterdimensionalStairsBlock;
import net.ralrimex.block.GardensOfEdenPortalBlock;
import net.ralrimex.block.GardensOfEdenRodBlock;
import net.ralrimex.block.GarnetBlockBlock;
import net.ralrimex.block.GarnetBricksBlock;
import net.ralrimex.block.GarnetLampBlock;
import net.ralrimex.block.GeobstractsiteBlock;
import net.ralrimex.block.GeobstractsiteBricksBlock;
import net.ralrimex.block.GeobstractsiteBricksSlabBlock;
import net.ralrimex.block.GeobstractsiteBricksStairsBlock;
import net.ralrimex.block.GeobstractsiteBricksWallBlock;
import net.ralrimex.block.GeobstractsiteBushBlock;
import net.ralrimex.block.GeobstractsiteButtonBlock;
import net.ralrimex.block.GeobstractsiteCaveAirBlock;
import net.ralrimex.block.GeobstractsiteChiseledBlock;
import net.ralrimex.block.GeobstractsiteChiseledBricksBlock;
import net.ralrimex.block.GeobstractsiteCrystalBlock;
import net.ralrimex.block.GeobstractsiteCrystalBottomBlock;
import net.ralrimex.block.GeobstractsiteCrystalTopBlock;
import net.ralrimex.block.GeobstractsiteGarlandBlock;
import net.ralrimex.block.GeobstractsiteGlowstoneBlock;
import net.ralrimex.block.GeobstractsiteGold1Block;
import net.ralrimex.block.GeobstractsiteGold2Block;
import net.ralrimex.block.GeobstractsiteGold3Block;
import net.ralrimex.block.GeobstractsiteGold4Block;
import net.ralrimex.block.GeobstractsiteGold5Block;
import net.ralrimex.block.GeobstractsiteGold6Block;
import net.ralrimex.block.GeobstractsiteGold7Block;
import net.ralrimex.block.GeobstractsiteGold8Block;
import net.ralrimex.block.GeobstractsiteKelpBlock;
import net.ralrimex.block.GeobstractsiteKelpBlockBlock;
import net.ralrimex.block.GeobstractsiteKelpPlantNormalBlock;
import net.ralrimex.block.GeobstractsitePressurePlateBlock;
import net.ralrimex.block.GeobstractsiteSlabBlock;
import net.ralrimex.block.GeobstractsiteSlabSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothBlock;
import net.ralrimex.block.GeobstractsiteSmoothWallBlock;
import net.ralrimex.block.GeobstractsiteSmothStairsBlock;
import net.ralrimex.block.GeobstractsiteStairsBlock;
import net.ralrimex.block.GeobstractsiteTubesBlock;
import net.ralrimex.block.GeobstractsiteWallBlock;
import net.ralrimex.block.GhostOrchidBlock;
import net.ralrimex.block.GiantBloodySocketFungusBlockBlock;
import net.ralrimex.block.GiantSequoiaButtonBlock;
import net.ralrimex.block.GiantSequoiaDoorBlock;
import net.ralrimex.block.GiantSequoiaFenceBlock;
import net.ralrimex.block.GiantSequoiaFenceGateBlock;
import net.ralrimex.block.GiantSequoiaLeavesBlock;
import net.ralrimex.block.GiantSequoiaLogBlock;
import net.ralrimex.block.GiantSequoiaLogStrippedBlock;
import net.ralrimex.block.GiantSequoiaPlanksBlock;
import net.ralrimex.block.GiantSequoiaPressurePlateBlock;
import net.ralrimex.block.GiantSequoiaSaplingBlock;
import net.ralrimex.block.GiantSequoiaSlabBlock;
import net.ralrimex.block.GiantSequoiaStairsBlock;
import net.ralrimex.block.GiantSequoiaTrapdoorBlock;
import net.ralrimex.block.GiantSequoiaWoodBlock;
import net.ralrimex.block.GiantSequoiaWoodStrippedBlock;
import net.ralrimex.block.GlowAsteroidTilesBlock;
import net.ralrimex.block.GlowAsteroidTilesSlabBlock;
import net.ralrimex.block.GlowAsteroidTilesStairsBlock;
import net.ralrimex.block.GlowBlackstoneBricksBlock;
import net.ralrimex.block.GlowBlackstoneBricksSlabBlock;
import net.ralrimex.block.GlowBlackstoneBricksStairsBlock;
import net.ralrimex.block.GlowBowLightBlockBlock;
import net.ralrimex.block.GlowBowLightBlockTemporaryBlock;
import net.ralrimex.block.GlowCandleBlock;
import net.ralrimex.block.GlowCandleFourBlock;
import net.ralrimex.block.GlowCandleFourLitBlock;
import net.ralrimex.block.GlowCandleLitBlock;
import net.ralrimex.block.GlowCandleThreeBlock;
import net.ralrimex.block.GlowCandleThreeLitBlock;
import net.ralrimex.block.GlowCandleTwoBlock;
import net.ralrimex.block.GlowCandleTwoLitBlock;
import net.ralrimex.block.GlowCarpetBlock;
import net.ralrimex.block.GlowConcreteBlock;
import net.ralrimex.block.GlowConcretePowderBlock;
import net.ralrimex.block.GlowCrystalsBlockBlock;
import net.ralrimex.block.GlowGlazedTerracottaBlock;
import net.ralrimex.block.GlowKarpitBricksBlock;
import net.ralrimex.block.GlowKarpitBricksSlabBlock;
import net.ralrimex.block.GlowKarpitBricksStairsBlock;
import net.ralrimex.block.GlowParadiseTilesBlock;
import net.ralrimex.block.GlowParadiseTilesSlabBlock;
import net.ralrimex.block.GlowParadiseTilesStairsBlock;
import net.ralrimex.block.GlowPurgatoryTilesBlock;
import net.ralrimex.block.GlowPurgatoryTilesSlabBlock;
import net.ralrimex.block.GlowPurgatoryTilesStairsBlock;
import net.ralrimex.block.GlowStainedGlassBlock;
import net.ralrimex.block.GlowStainedGlassPanelBlock;
import net.ralrimex.block.GlowTerracottaBlock;
import net.ralrimex.block.GlowTorchflowerBlock;
import net.ralrimex.block.GlowWoolBlock;
import net.ralrimex.block.GlowariseBlock;
import net.ralrimex.block.GlowingBasaltBlock;
import net.ralrimex.block.GlowingDredertLogBlock;
import net.ralrimex.block.GlowingIceBlock;
import net.ralrimex.block.GlowingSulfurBlock;
import net.ralrimex.block.GlowingVolcaniteBlock;
import net.ralrimex.block.GlowlichenPlant1Block;
import net.ralrimex.block.GlowlichenPlant2Block;
import net.ralrimex.block.GlowlichenPlant3Block;
import net.ralrimex.block.GlowlichenPlant4Block;
import net.ralrimex.block.GlowstoneCasingOffBlock;
import net.ralrimex.block.GlowstoneCasingOnBlock;
import net.ralrimex.block.GlowstoneGarlandBlock;
import net.ralrimex.block.GoldBrazierBlock;
import net.ralrimex.block.GoldBricksBlock;
import net.ralrimex.block.GoldChainBlock;
import net.ralrimex.block.GoldCoinBlockBlock;
import net.ralrimex.block.GoldDiceBlockBlock;
import net.ralrimex.block.GoldLampBlock;
import net.ralrimex.block.GoldLanternBlock;
import net.ralrimex.block.GoldLanternTopBlock;
import net.ralrimex.block.GoldMucunfectioGlassBlock;
import net.ralrimex.block.GoldMucunfectioGlassPanelBlock;
import net.ralrimex.block.GoldSoulLanternBlock;
import net.ralrimex.block.GoldSoulLanternTopBlock;
import net.ralrimex.block.GoldSulfurLanternBlock;
import net.ralrimex.block.GoldSulfurLanternTopBlock;
import net.ralrimex.block.GoldVinesBlock;
import net.ralrimex.block.GoldenCosmosBlock;
import net.ralrimex.block.GrandYasidenSaplingBlock;
import net.ralrimex.block.GraniteDirtBlock;
import net.ralrimex.block.GraveBlock;
import net.ralrimex.block.GraveDirtBlock;
import net.ralrimex.block.GrayBlackstoneBricksBlock;
import net.ralrimex.block.GrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.GrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.GrayKarpitBricksBlock;
import net.ralrimex.block.GrayKarpitBricksSlabBlock;
import net.ralrimex.block.GrayKarpitBricksStairsBlock;
import net.ralrimex.block.GreenAppleCrateBlock;
import net.ralrimex.block.GreenBlackstoneBricksBlock;
import net.ralrimex.block.GreenBlackstoneBricksSlabBlock;
import net.ralrimex.block.GreenBlackstoneBricksStairsBlock;
import net.ralrimex.block.GreenCaramelBlock;
import net.ralrimex.block.GreenCondensateBlock;
import net.ralrimex.block.GreenKarpitBricksBlock;
import net.ralrimex.block.GreenKarpitBricksSlabBlock;
import net.ralrimex.block.GreenKarpitBricksStairsBlock;
import net.ralrimex.block.GreenTarkoLeatherBlockBlock;
import net.ralrimex.block.GrotesterkBannerBlock;
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.GulibegKarpitBricksBlock;
import net.ralrimex.block.GulibegKarpitBricksSlabBlock;
import net.ralrimex.block.GulibegKarpitBricksStairsBlock;
import net.ralrimex.block.GulibegLampBlock;
import net.ralrimex.block.GulibegTotemActivatedBlock;
import net.ralrimex.block.GulibegTotemBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.GunsConstructorBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
import net.ralrimex.block.HaciruKarpitBricksBlock;
import net.ralrimex.block.HaciruKarpitBricksSlabBlock;
import net.ralrimex.block.HaciruKarpitBricksStairsBlock;
import net.ralrimex.block.HaciruLampBlock;
import net.ralrimex.block.HaciruTotemActivatedBlock;
import net.ralrimex.block.HaciruTotemBlock;
import net.ralrimex.block.HalloweenBannerBlock;
import net.ralrimex.block.HardenedBloodBlock;
import net.ralrimex.block.HawkFeatherBlockBlock;
import net.ralrimex.block.HayPlateBlock;
import net.ralrimex.block.HayStairsBlock;
import net.ralrimex.block.HeartwoodBlock;
import net.ralrimex.block.HeartwoodButtonBlock;
import net.ralrimex.block.HeartwoodDoorBlock;
import net.ralrimex.block.HeartwoodFenceBlock;
import net.ralrimex.block.HeartwoodFenceGateBlock;
import net.ralrimex.block.HeartwoodPressurePlateBlock;
import net.ralrimex.block.HeartwoodSlabBlock;
import net.ralrimex.block.HeartwoodStairsBlock;
import net.ralrimex.block.HeartwoodTrapdoorBlock;
import net.ralrimex.block.HeaterBlock;
import net.ralrimex.block.HeavyWeightedCobaltPressurePlateBlock;
import net.ralrimex.block.HellBookshelfBlock;
import net.ralrimex.block.HellCobblestoneBlock;
import net.ralrimex.block.HellCobblestoneSlabBlock;
import net.ralrimex.block.HellCobblestoneStairsBlock;
import net.ralrimex.block.HellCobblestoneWallBlock;
import net.ralrimex.block.HellRockstoneBlock;
import net.ralrimex.block.HellRockstoneBricksBlock;
import net.ralrimex.block.HellRockstoneBricksSlabBlock;
import net.ralrimex.block.HellRockstoneBricksStairsBlock;
import net.ralrimex.block.HellRockstoneBricksWallBlock;
import net.ralrimex.block.HellRockstoneSlabBlock;
import net.ralrimex.block.HellRockstoneStairsBlock;
import net.ralrimex.block.HellRockstoneWallBlock;
import net.ralrimex.block.HellSandBlock;
import net.ralrimex.block.HellSandstoneBlock;
import net.ralrimex.block.HellSandstoneBricksBlock;
import net.ralrimex.block.HellSandstoneBricksSlabBlock;
import net.ralrimex.block.HellSandstoneBricksStairsBlock;
import net.ralrimex.block.HellSandstoneBricksWallBlock;
import net.ralrimex.block.HellSandstoneSlabBlock;
import net.ralrimex.block.HellSandstoneStairsBlock;
import net.ralrimex.block.HellSandstoneWallBlock;
import net.ralrimex.block.HellStoneBlock;
import net.ralrimex.block.HellStoneBricksBlock;
import net.ralrimex.block.HellStoneBricksSlabBlock;
import net.ralrimex.block.HellStoneBricksStairsBlock;
import net.ralrimex.block.HellStoneBricksWallBlock;
import net.ralrimex.block.HellStoneSlabBlock;
import net.ralrimex.block.HellStoneStairsBlock;
import net.ralrimex.block.HellStoneWallBlock;
import net.ralrimex.block.HellishAltarBlock;
import net.ralrimex.block.HellishBannerBlock;
import net.ralrimex.block.HellishBarsBlock;
import net.ralrimex.block.HellishBricksBlock;
import net.ralrimex.block.HellishBricksSlabBlock;
import net.ralrimex.block.HellishBricksStairsBlock;
import net.ralrimex.block.HellishGatesBlock;
import net.ralrimex.block.HellishIronBarsBlock;
import net.ralrimex.block.HellishIronBarsRedBlock;
import net.ralrimex.block.HellishKeyholeBlock;
import net.ralrimex.block.HellishRockBlock;
import net.ralrimex.block.HellrockBlockBlock;
import net.ralrimex.block.HeroAbyssalielBannerBlock;
import net.ralrimex.block.HeroBannerArahulumBlock;
import net.ralrimex.block.HeroBannerAreiSpiritBlock;
import net.ralrimex.block.HeroBannerArlaBlock;
import net.ralrimex.block.HeroBannerBrimstoneAgaricBlock;
import net.ralrimex.block.HeroBannerEnicrihBlock;
import net.ralrimex.block.HeroBannerHaciruBlock;
import net.ralrimex.block.HeroBannerHalloweenSpiritBlock;
import net.ralrimex.block.HeroBannerHirotsBlock;
import net.ralrimex.block.HeroBannerIkkorhBlock;
import net.ralrimex.block.HeroBannerJaghaxBlock;
import net.ralrimex.block.HeroBannerKhogachiBlock;
import net.ralrimex.block.HeroBannerKrakenBlock;
import net.ralrimex.block.HeroBannerMartyrBlock;
import net.ralrimex.block.HeroBannerNyetetBlock;
import net.ralrimex.block.HeroBannerPiglinWarlockBlock;
import net.ralrimex.block.HeroBannerPterionBlock;
import net.ralrimex.block.HeroBannerRavriteQueenBlock;
import net.ralrimex.block.HeroBannerRockBlazeBlock;
import net.ralrimex.block.HeroBannerTerribleTreeBlock;
import net.ralrimex.block.HeroBannerTsarOfPiglinsBlock;
import net.ralrimex.block.HeroBannerUnahzaalBlock;
import net.ralrimex.block.HeroBannerVividBlock;
import net.ralrimex.block.HeroBannerVolcanicGolemBlock;
import net.ralrimex.block.HeroBannerWilliamBlock;
import net.ralrimex.block.HeroBannerXaxxasXIXBlock;
import net.ralrimex.block.HeroBloodMoonBannerBlock;
import net.ralrimex.block.HeroBlueMoonBannerBlock;
import net.ralrimex.block.HeroEkatebrinaBannerBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.HeroEverfrostSerpentBannerBlock;
import net.ralrimex.block.HeroEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.HeroGrotesterkBannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroMoonwormBannerBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.HeroicDreadfulBannerBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowRootsBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
import net.ralrimex.block.HirotsKarpitBricksBlock;
import net.ralrimex.block.HirotsKarpitBricksSlabBlock;
import net.ralrimex.block.HirotsKarpitBricksStairsBlock;
import net.ralrimex.block.HirotsLampBlock;
import net.ralrimex.block.HirotsTotemActivatedBlock;
import net.ralrimex.block.HirotsTotemBlock;
import net.ralrimex.block.HollowBoneBlockBlock;
import net.ralrimex.block.HoneyFungusBlock;
import net.ralrimex.block.HotVolcanechRockBlock;
import net.ralrimex.block.HyacinthumDirtBlock;
import net.ralrimex.block.HyacinthumEndStoneBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.HyacinthumGoldBricksBlock;
import net.ralrimex.block.HyacinthumGoldLampBlock;
import net.ralrimex.block.HyacinthumGrassBlock;
import net.ralrimex.block.HyacinthumLeavesBlock;
import net.ralrimex.block.HyacinthumLogBlock;
import net.ralrimex.block.HyacinthumNetherBricksBlock;
import net.ralrimex.block.HyacinthumNetherBricksFenceBlock;
import net.ralrimex.block.HyacinthumNetherBricksSlabBlock;
import net.ralrimex.block.HyacinthumNetherBricksStairsBlock;
import net.ralrimex.block.HyacinthumNetherBricksWallBlock;
import net.ralrimex.block.HyacinthumNetheriteBlockBlock;
import net.ralrimex.block.HyacinthumNetherrackBlock;
import net.ralrimex.block.HyacinthumNyliumBlock;
import net.ralrimex.block.HyacinthumNyliumPathBlock;
import net.ralrimex.block.HyacinthumPathBlock;
import net.ralrimex.block.HyacinthumPlanksBlock;
import net.ralrimex.block.HyacinthumPlanksButtonBlock;
import net.ralrimex.block.HyacinthumPlanksDoorBlock;
import net.ralrimex.block.HyacinthumPlanksFenceBlock;
import net.ralrimex.block.HyacinthumPlanksFenceGateBlock;
import net.ralrimex.block.HyacinthumPlanksPressurePlateBlock;
import net.ralrimex.block.HyacinthumPlanksSlabBlock;
import net.ralrimex.block.HyacinthumPlanksStairsBlock;
import net.ralrimex.block.HyacinthumPlanksTrapdoorBlock;
import net.ralrimex.block.HyacinthumWoodBlock;
import net.ralrimex.block.IceBricksBlock;
import net.ralrimex.block.IceCaveAirBlock;
import net.ralrimex.block.IceCoreBlockBlock;
import net.ralrimex.block.IceCrystalsBlockBlock;
import net.ralrimex.block.IceDragonBannerBlock;
import net.ralrimex.block.IceSpike1Block;
import net.ralrimex.block.IceSpike2Block;
import net.ralrimex.block.IceSpike3Block;
import net.ralrimex.block.IceSpike4Block;
import net.ralrimex.block.IceSpikeBlock;
import net.ralrimex.block.IceStalactiteBlock;
import net.ralrimex.block.IceStalagmiteBlock;
import net.ralrimex.block.IceologerIceBlock;
import net.ralrimex.block.IchorBlockBlock;
import net.ralrimex.block.IkkorhAltarBlock;
import net.ralrimex.block.IkkorhBannerBlock;
import net.ralrimex.block.IkkorhBricksBlock;
import net.ralrimex.block.IkkorhGlowingBricksBlock;
import net.ralrimex.block.IkkorhKarpitBricksBlock;
import net.ralrimex.block.IkkorhKarpitBricksSlabBlock;
import net.ralrimex.block.IkkorhKarpitBricksStairsBlock;
import net.ralrimex.block.IkkorhLampBlock;
import net.ralrimex.block.IkkorhTotemActivatedBlock;
import net.ralrimex.block.IkkorhTotemBlock;
import net.ralrimex.block.InfectedCaviarBlockBlock;
import net.ralrimex.block.InfectedNautilusShellBlockBlock;
import net.ralrimex.block.InfectodeusCoreBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksSlabBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksStairsBlock;
import net.ralrimex.block.InvertedMudBlock;
import net.ralrimex.block.InvertedMudBrickSlabBlock;
import net.ralrimex.block.InvertedMudBrickStairsBlock;
import net.ralrimex.block.InvertedMudBrickWallBlock;
import net.ralrimex.block.InvertedMudBricksBlock;
import net.ralrimex.block.InvertedPackedMudBlock;
import net.ralrimex.block.IronBrazierBlock;
import net.ralrimex.block.IronBricksBlock;
import net.ralrimex.block.IronLampBlock;
import net.ralrimex.block.IrrigatingMachineBlock;
import net.ralrimex.block.ItemMagnetBlockBlock;
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JadeBricksBlock;
import net.ralrimex.block.JadeLampBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JannatBlossomBlock;
import net.ralrimex.block.JannatusFlowerBlock;
import net.ralrimex.block.JannatusStemBlock;
import net.ralrimex.block.JasperBlockBlock;
import net.ralrimex.block.JasperBricksBlock;
import net.ralrimex.block.JasperLampBlock;
import net.ralrimex.block.JellyBlockBlock;
import net.ralrimex.block.JeweledAmberBlockBlock;
import net.ralrimex.block.JewelryTableBlock;
import net.ralrimex.block.JungleReedBlock;
import net.ralrimex.block.KFCaveAirBlock;
import net.ralrimex.block.KFOgCaveAirBlock;
import net.ralrimex.block.KOgCaveAirBlock;
import net.ralrimex.block.KarCaveAirBlock;
import net.ralrimex.block.KarpitBlock;
import net.ralrimex.block.KarpitBricksBlock;
import net.ralrimex.block.KarpitBricksSlabBlock;
import net.ralrimex.block.KarpitBricksStairsBlock;
import net.ralrimex.block.KarpitBricksWallBlock;
import net.ralrimex.block.KarpitButtonBlock;
import net.ralrimex.block.KarpitPressurePlateBlock;
import net.ralrimex.block.KarpitSlabBlock;
import net.ralrimex.block.KarpitStairsBlock;
import net.ralrimex.block.KarpitWallBlock;
import net.ralrimex.block.KarstButtonBlock;
import net.ralrimex.block.KarstCavesVineBlock;
import net.ralrimex.block.KarstPressurePlateBlock;
import net.ralrimex.block.KarstStalactiteBlock;
import net.ralrimex.block.KarstStalagmiteBlock;
import net.ralrimex.block.KarstStoneBlock;
import net.ralrimex.block.KarstStoneBricksBlock;
import net.ralrimex.block.KarstStoneBricksChiseledBlock;
import net.ralrimex.block.KarstStoneBricksSlabBlock;
import net.ralrimex.block.KarstStoneBricksStairsBlock;
import net.ralrimex.block.KarstStoneBricksWallBlock;
import net.ralrimex.block.KarstStoneSlabBlock;
import net.ralrimex.block.KarstStoneStairsBlock;
import net.ralrimex.block.KarstStoneWallBlock;
import net.ralrimex.block.KarvatBricksBlock;
import net.ralrimex.block.KarvatCorundumOreBlock;
import net.ralrimex.block.KarvatDirtBlock;
import net.ralrimex.block.KarvatGarnetOreBlock;
import net.ralrimex.block.KarvatGlowstoneBlock;
import net.ralrimex.block.KarvatGoldOreBlock;
import net.ralrimex.block.KarvatGrassBlockBlock;
import net.ralrimex.block.KarvatInterdimensionalBricksBlock;
import net.ralrimex.block.KarvatInterdimensionalSlabBlock;
import net.ralrimex.block.KarvatInterdimensionalStairsBlock;
import net.ralrimex.block.KarvatPathBlock;
import net.ralrimex.block.KarvatTinOreBlock;
import net.ralrimex.block.KaryliumBlock;
import net.ralrimex.block.KaryliumPathBlock;
import net.ralrimex.block.KeybekiumBlockBlock;
import net.ralrimex.block.KeybekiumBricksBlock;
import net.ralrimex.block.KeybekiumLampBlock;
import net.ralrimex.block.KeybekiumOreBlock;
import net.ralrimex.block.KhagrisButtonBlock;
import net.ralrimex.block.KhagrisDoorBlock;
import net.ralrimex.block.KhagrisFenceBlock;
import net.ralrimex.block.KhagrisFenceGateBlock;
import net.ralrimex.block.KhagrisLeavesBlock;
import net.ralrimex.block.KhagrisLogBlock;
import net.ralrimex.block.KhagrisMossBlock;
import net.ralrimex.block.KhagrisPlanksBlock;
import net.ralrimex.block.KhagrisPressurePlateBlock;
import net.ralrimex.block.KhagrisRootBlock;
import net.ralrimex.block.KhagrisRootsBlock;
import net.ralrimex.block.KhagrisSaplingBlock;
import net.ralrimex.block.KhagrisSlabBlock;
import net.ralrimex.block.KhagrisSproutsBlock;
import net.ralrimex.block.KhagrisStairsBlock;
import net.ralrimex.block.KhagrisTrapdoorBlock;
import net.ralrimex.block.KhagrisWoodBlock;
import net.ralrimex.block.KhogachiBannerBlock;
import net.ralrimex.block.KhogachiFeatherBlockBlock;
import net.ralrimex.block.KhogachiTale1Block;
import net.ralrimex.block.KhogachiTale2Block;
import net.ralrimex.block.KhogachiTale3Block;
import net.ralrimex.block.KhogachiTale4Block;
import net.ralrimex.block.KhogachiTale5Block;
import net.ralrimex.block.KhogachiTale6Block;
import net.ralrimex.block.KhoirinFeatherBlockBlock;
import net.ralrimex.block.KingdomOfAmberBricksBlock;
import net.ralrimex.block.KingdomOfAmberGlowstoneBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalBricksBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalSlabBlock;
import net.ralrimex.block.KingdomOfAmberInterdimensionalStairsBlock;
import net.ralrimex.block.KingdomOfAmberPortalBlock;
import net.ralrimex.block.KingdomOfAmberRodBlock;
import net.ralrimex.block.KingdomOfAmberTale1Block;
import net.ralrimex.block.KingdomOfAmberTale2Block;
import net.ralrimex.block.KingdomOfAmberTale3Block;
import net.ralrimex.block.KingdomOfAmberTale4Block;
import net.ralrimex.block.KingdomOfAmberTale5Block;
import net.ralrimex.block.KingdomOfAmberTale6Block;
import net.ralrimex.block.LGBTFlagBlock;
import net.ralrimex.block.LMLimAsphBlock;
import net.ralrimex.block.LMRLimAsBlock;
import net.ralrimex.block.LandsOfKarvatPlanetariumBlock;
import net.ralrimex.block.LandsOfKarvatPortalBlock;
import net.ralrimex.block.LandsOfKarvatRodBlock;
import net.ralrimex.block.LapisLazuliBricksBlock;
import net.ralrimex.block.LapisLazuliLampBlock;
import net.ralrimex.block.LapisLazuliPillarBlock;
import net.ralrimex.block.LapsidianBlock;
import net.ralrimex.block.LapsidianBricksBlock;
import net.ralrimex.block.LapsidianLampBlock;
import net.ralrimex.block.LapsidianPillarBlock;
import net.ralrimex.block.LatitBlock;
import net.ralrimex.block.LatitBricksBlock;
import net.ralrimex.block.LatitBricksChiseledBlock;
import net.ralrimex.block.LatitBricksSlabBlock;
import net.ralrimex.block.LatitBricksStairsBlock;
import net.ralrimex.block.LatitBricksWallBlock;
import net.ralrimex.block.LatitButtonBlock;
import net.ralrimex.block.LatitPressurePlateBlock;
import net.ralrimex.block.LatitSlabBlock;
import net.ralrimex.block.LatitStairsBlock;
import net.ralrimex.block.LatitStalactiteBlock;
import net.ralrimex.block.LatitStalagmiteBlock;
import net.ralrimex.block.LatitWallBlock;
import net.ralrimex.block.LavaLampBlock;
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LedumBlock;
import net.ralrimex.block.LenotMischievousnessBlockBlock;
import net.ralrimex.block.LepterinaeBottleBlock;
import net.ralrimex.block.LeviathanBlossomBlock;
import net.ralrimex.block.LightBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightBlueKarpitBricksBlock;
import net.ralrimex.block.LightBlueKarpitBricksSlabBlock;
import net.ralrimex.block.LightBlueKarpitBricksStairsBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksStairsBlock;
import net.ralrimex.block.LightGrayKarpitBricksBlock;
import net.ralrimex.block.LightGrayKarpitBricksSlabBlock;
import net.ralrimex.block.LightGrayKarpitBricksStairsBlock;
import net.ralrimex.block.LillyOfTheKeiskeiBlock;
import net.ralrimex.block.LimeBlackstoneBricksBlock;
import net.ralrimex.block.LimeBlackstoneBricksSlabBlock;
import net.ralrimex.block.LimeBlackstoneBricksStairsBlock;
import net.ralrimex.block.LimeKarpitBricksBlock;
import net.ralrimex.block.LimeKarpitBricksSlabBlock;
import net.ralrimex.block.LimeKarpitBricksStairsBlock;
import net.ralrimex.block.LimestoneAsphaltBlock;
import net.ralrimex.block.LimestoneAsphaltButtonBlock;
import net.ralrimex.block.LimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.LimestoneBlock;
import net.ralrimex.block.LimestoneBricksBlock;
import net.ralrimex.block.LimestoneBricksChisledBlock;
import net.ralrimex.block.LimestoneBricksSlabBlock;
import net.ralrimex.block.LimestoneBricksStairsBlock;
import net.ralrimex.block.LimestoneBricksWallBlock;
import net.ralrimex.block.LimestoneButtonBlock;
import net.ralrimex.block.LimestonePressurePlateBlock;
import net.ralrimex.block.LimestoneRockBlock;
import net.ralrimex.block.LimestoneRockButtonBlock;
import net.ralrimex.block.LimestoneRockLightlyMossyBlock;
import net.ralrimex.block.LimestoneRockPressurePlateBlock;
import net.ralrimex.block.LimestoneSlabBlock;
import net.ralrimex.block.LimestoneStairsBlock;
import net.ralrimex.block.LimestoneStalactiteBlock;
import net.ralrimex.block.LimestoneStalagmiteBlock;
import net.ralrimex.block.LimestoneWallBlock;
import net.ralrimex.block.LiquidAetheriumBlock;
import net.ralrimex.block.LiquidAetheriumLampBlock;
import net.ralrimex.block.LiquidAetheriumfallBlockBlock;
import net.ralrimex.block.LivetreeBannerBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeTrapdoorBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.LooseRavriteHoneyBlockBlock;
import net.ralrimex.block.LucidenBannerBlock;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.LunarBrazierBlock;
import net.ralrimex.block.LunarCampfireBlock;
import net.ralrimex.block.LunarCampfireOffBlock;
import net.ralrimex.block.LunarChineseLanternBlock;
import net.ralrimex.block.LunarFireplaceBlock;
import net.ralrimex.block.LunarIgnisBlock;
import net.ralrimex.block.LunarLanternBlock;
import net.ralrimex.block.LunarLanternTopBlock;
import net.ralrimex.block.LunarRodBlock;
import net.ralrimex.block.LunarTikiTorchBlock;
import net.ralrimex.block.LunarTorchBlock;
import net.ralrimex.block.LunarTorchSideBlock;
import net.ralrimex.block.LunariteBlockBlock;
import net.ralrimex.block.LunariteBricksBlock;
import net.ralrimex.block.LunariteLampBlock;
import net.ralrimex.block.LushyGooBlockBlock;
import net.ralrimex.block.LushyGooFertilizerBlockBlock;
import net.ralrimex.block.LycheeBlockBlock;
import net.ralrimex.block.LycheeBlockGreenBlock;
import net.ralrimex.block.LycheeButtonBlock;
import net.ralrimex.block.LycheeCrateBlock;
import net.ralrimex.block.LycheeDoorBlock;
import net.ralrimex.block.LycheeFenceBlock;
import net.ralrimex.block.LycheeFenceGateBlock;
import net.ralrimex.block.LycheeLeavesBlock;
import net.ralrimex.block.LycheeLogBlock;
import net.ralrimex.block.LycheeLogStrippedBlock;
import net.ralrimex.block.LycheePlanksBlock;
import net.ralrimex.block.LycheePressurePlateBlock;
import net.ralrimex.block.LycheeSaplingBlock;
import net.ralrimex.block.LycheeSlabBlock;
import net.ralrimex.block.LycheeStairsBlock;
import net.ralrimex.block.LycheeTrapdoorBlock;
import net.ralrimex.block.LycheeWoodBlock;
import net.ralrimex.block.LycheeWoodStrippedBlock;
import net.ralrimex.block.MCaveAirBlock;
import net.ralrimex.block.MLimAsphBlock;
import net.ralrimex.block.MNLimestoneRockBlock;
import net.ralrimex.block.MODoorBlock;
import net.ralrimex.block.MOFenceBlock;
import net.ralrimex.block.MOFenceGateBlock;
import net.ralrimex.block.MOSlabBlock;
import net.ralrimex.block.MOStairsBlock;
import net.ralrimex.block.MOTrapdoorBlock;
import net.ralrimex.block.MOWoodBlock;
import net.ralrimex.block.MRLimASBlock;
import net.ralrimex.block.MagentaBlackstoneBricksBlock;
import net.ralrimex.block.MagentaBlackstoneBricksSlabBlock;
import net.ralrimex.block.MagentaBlackstoneBricksStairsBlock;
import net.ralrimex.block.MagentaKarpitBricksBlock;
import net.ralrimex.block.MagentaKarpitBricksSlabBlock;
import net.ralrimex.block.MagentaKarpitBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksBlock;
import net.ralrimex.block.MagmaticBricksFenceBlock;
import net.ralrimex.block.MagmaticBricksSlabBlock;
import net.ralrimex.block.MagmaticBricksStairsBlock;
import net.ralrimex.block.MagmaticBricksWallBlock;
import net.ralrimex.block.MalachiteBlock;
import net.ralrimex.block.MalachiteBricksBlock;
import net.ralrimex.block.MalachiteBricksSlabBlock;
import net.ralrimex.block.MalachiteBricksStairsBlock;
import net.ralrimex.block.MalachiteBricksWallBlock;
import net.ralrimex.block.MalachitePillarBlock;
import net.ralrimex.block.MalachiteSlabBlock;
import net.ralrimex.block.MalachiteStairsBlock;
import net.ralrimex.block.MalachiteWallBlock;
import net.ralrimex.block.MandarinButtonBlock;
import net.ralrimex.block.MandarinOrangeCrateBlock;
import net.ralrimex.block.MandarinOrangeLeavesBlock;
import net.ralrimex.block.MandarinOrangeLeavesFlowersBlock;
import net.ralrimex.block.MandarinOrangeLeavesFruitBlock;
import net.ralrimex.block.MandarinOrangeLogBlock;
import net.ralrimex.block.MandarinOrangePlanksBlock;
import net.ralrimex.block.MandarinOrangePlantBlock;
import net.ralrimex.block.MandarinOrangePotBlock;
import net.ralrimex.block.MandarinOrangePotFruitBlock;
import net.ralrimex.block.MandarinOrangeSaplingBlock;
import net.ralrimex.block.MandarinPressurePlateBlock;
import net.ralrimex.block.MandarineOrangePlant2Block;
import net.ralrimex.block.MandarineOrangePlant3Block;
import net.ralrimex.block.MandarineOrangePotFlowerBlock;
import net.ralrimex.block.MandrakeBlock;
import net.ralrimex.block.MapleLeavesBlock;
import net.ralrimex.block.MapleLogBlock;
import net.ralrimex.block.MapleSaplingBlock;
import net.ralrimex.block.MapleWoodBlock;
import net.ralrimex.block.MarbleBlock;
import net.ralrimex.block.MarbleBricksBlock;
import net.ralrimex.block.MarbleBricksSlabBlock;
import net.ralrimex.block.MarbleBricksStairsBlock;
import net.ralrimex.block.MarbleButtonBlock;
import net.ralrimex.block.MarblePillarBlock;
import net.ralrimex.block.MarblePressurePlateBlock;
import net.ralrimex.block.MarbleRocksPathBlock;
import net.ralrimex.block.MarbleSlabBlock;
import net.ralrimex.block.MarbleStairsBlock;
import net.ralrimex.block.MartyrTaleBlock;
import net.ralrimex.block.MazeBricksBlock;
import net.ralrimex.block.MazeDoorBlock;
import net.ralrimex.block.MazeLockBlock;
import net.ralrimex.block.MazeLockOnBlock;
import net.ralrimex.block.MechanicalCasingBlock;
import net.ralrimex.block.MelanisticGultravLeatherBlockBlock;
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.MonsterBlindlessBlock;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.MoonwormBannerBlock;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.MossyLimestoneRockBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.MouthBlockBlock;
import net.ralrimex.block.MucunfectioBannerBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioSandBlock;
import net.ralrimex.block.MucunfectioSandstormInABottleBlock;
import net.ralrimex.block.MucunfectioStoneBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.ralrimex.block.MucunfectioStoneBricksSlabBlock;
import net.ralrimex.block.MucunfectioStoneBricksStairsBlock;
import net.ralrimex.block.MucunfectioStoneBricksWallBlock;
import net.ralrimex.block.MucunfectioStoneButtonBlock;
import net.ralrimex.block.MucunfectioStonePressurePlateBlock;
import net.ralrimex.block.MucunfectioStoneSlabBlock;
import net.ralrimex.block.MucunfectioStoneStairsBlock;
import net.ralrimex.block.MucunfectioStoneWallBlock;
import net.ralrimex.block.MudBlock;
import net.ralrimex.block.MuddyHillowRootsBlock;
import net.ralrimex.block.MuddyKhagrisRootsBlock;
import net.ralrimex.block.MuddyTommyknockerRootsBlock;
import net.ralrimex.block.MuseumShowcaseAncientArtefactBlock;
import net.ralrimex.block.MuseumShowcaseAncientCoinBlock;
import net.ralrimex.block.MuseumShowcaseBlock;
import net.ralrimex.block.MuseumShowcaseBloodDropBlock;
import net.ralrimex.block.MuseumShowcaseBluePasteBlock;
import net.ralrimex.block.MuseumShowcaseCrystalOfEternityBlock;
import net.ralrimex.block.MuseumShowcaseDestroyesEyeBlock;
import net.ralrimex.block.MuseumShowcaseDragonEggBlock;
import net.ralrimex.block.MuseumShowcaseEchoShardBlock;
import net.ralrimex.block.MuseumShowcaseNetherStarBlock;
import net.ralrimex.block.MuseumShowcaseSnifferEggBlock;
import net.ralrimex.block.MuseumShowcaseTotemOfUndyingBlock;
import net.ralrimex.block.MushroomRootsBlock;
import net.ralrimex.block.MysticEssenceBlockBlock;
import net.ralrimex.block.MysticFlamesBlockBlock;
import net.ralrimex.block.MysticGarlandBlock;
import net.ralrimex.block.NLMLimAsphBlock;
import net.ralrimex.block.NLMLimestoneRockBlock;
import net.ralrimex.block.NLMRLimAsBlock;
import net.ralrimex.block.NMLimAsphBlock;
import net.ralrimex.block.NMRLimAsBlock;
import net.ralrimex.block.NSMLimAsphBlock;
import net.ralrimex.block.NautilusShellBlockBlock;
import net.ralrimex.block.NecromancersPumpkinBlock;
import net.ralrimex.block.NeodymiumBlock;
import net.ralrimex.block.NeodymiumBlockBlock;
import net.ralrimex.block.NeodymiumBricksBlock;
import net.ralrimex.block.NeodymiumBricksSlabBlock;
import net.ralrimex.block.NeodymiumBricksStairsBlock;
import net.ralrimex.block.NeodymiumBricksWallBlock;
import net.ralrimex.block.NeodymiumGlassBlock;
import net.ralrimex.block.NeodymiumGlassPaneBlock;
import net.ralrimex.block.NeodymiumLampBlock;
import net.ralrimex.block.NeodymiumSlabBlock;
import net.ralrimex.block.NeodymiumStairsBlock;
import net.ralrimex.block.NeodymiumWallBlock;
import net.ralrimex.block.NetherCactusBlock;
import net.ralrimex.block.NetherColdMossBlock;
import net.ralrimex.block.NetherColdMossBlockBlock;
import net.ralrimex.block.NetherColdMossPlantBlock;
import net.ralrimex.block.NetherCrystalsBlockBlock;
import net.ralrimex.block.NetherFireMossBlock;
import net.ralrimex.block.NetherFireMossBlockBlock;
import net.ralrimex.block.NetherFireMossPlantBlock;
import net.ralrimex.block.NetherFishingWebBlock;
import net.ralrimex.block.NetherGardenersPotBlock;
import net.ralrimex.block.NetherHellMossBlock;
import net.ralrimex.block.NetherHellMossBlockBlock;
import net.ralrimex.block.NetherHellMossPlantBlock;
import net.ralrimex.block.NetherInterdimensionalBricksBlock;
import net.ralrimex.block.NetherInterdimensionalSlabBlock;
import net.ralrimex.block.NetherInterdimensionalStairsBlock;
import net.ralrimex.block.NetherLampBlock;
import net.ralrimex.block.NetherPinkMossBlock;
import net.ralrimex.block.NetherPinkMossBlockBlock;
import net.ralrimex.block.NetherPinkMossPlantBlock;
import net.ralrimex.block.NetherRodBlock;
import net.ralrimex.block.NetherShrineOffBlock;
import net.ralrimex.block.NetherShrineOnBlock;
import net.ralrimex.block.NetherSoulMossBlock;
import net.ralrimex.block.NetherSoulMossBlockBlock;
import net.ralrimex.block.NetherSoulMossPlantBlock;
import net.ralrimex.block.NetherStarBlockBlock;
import net.ralrimex.block.NetherStarLampBlock;
import net.ralrimex.block.NetherTableAgateBlock;
import net.ralrimex.block.NetherTableBlock;
import net.ralrimex.block.NetherTableBloodStoneBlock;
import net.ralrimex.block.Netheranchum1Block;
import net.ralrimex.block.Netheranchum2Block;
import net.ralrimex.block.NetheranchumBlock;
import net.ralrimex.block.NetheriteBrazierBlock;
import net.ralrimex.block.NetheriteBricksBlock;
import net.ralrimex.block.NetheriteLampBlock;
import net.ralrimex.block.NettleBlock;
import net.ralrimex.block.NoticeBoardBlock;
import net.ralrimex.block.NoxiferBannerBlock;
import net.ralrimex.block.NyetetTaleBlock;
import net.ralrimex.block.NyliumPathBlock;
import net.ralrimex.block.ObsidianBricksBlock;
import net.ralrimex.block.ObsidianLampBlock;
import net.ralrimex.block.ObsidianPillarBlock;
import net.ralrimex.block.OgCaveAirBlock;
import net.ralrimex.block.OldDaysHeartBlock;
import net.ralrimex.block.OldWorldsUnahzaalTalkingBlockBlock;
import net.ralrimex.block.OrangeAmberwoodLeavesBlock;
import net.ralrimex.block.OrangeAmberwoodSaplingBlock;
import net.ralrimex.block.OrangeBeholderSlimeBlockBlock;
import net.ralrimex.block.OrangeBlackstoneBricksBlock;
import net.ralrimex.block.OrangeBlackstoneBricksSlabBlock;
import net.ralrimex.block.OrangeBlackstoneBricksStairsBlock;
import net.ralrimex.block.OrangeBrimstoneShroomlightBlock;
import net.ralrimex.block.OrangeKarpitBricksBlock;
import net.ralrimex.block.OrangeKarpitBricksSlabBlock;
import net.ralrimex.block.OrangeKarpitBricksStairsBlock;
import net.ralrimex.block.OrangeOutlandsFlowerBlock;
import net.ralrimex.block.OrchidNeodymiumVaseBlock;
import net.ralrimex.block.OutlandsDirtBlock;
import net.ralrimex.block.OutlandsFernBlock;
import net.ralrimex.block.OutlandsGrassBlock;
import net.ralrimex.block.OutlandsGrassBlockBlock;
import net.ralrimex.block.OutlandsLeavesBlock;
import net.ralrimex.block.OutlandsLogBlock;
import net.ralrimex.block.OutlandsRubyOreBlock;
import net.ralrimex.block.OutlandsStoneBlock;
import net.ralrimex.block.OutlandsStoneBricksBlock;
import net.ralrimex.block.OverheatedInfectodeusPanaceaBlock;
import net.ralrimex.block.OverworldInterdimensionalBricksBlock;
import net.ralrimex.block.OverworldInterdimensionalSlabBlock;
import net.ralrimex.block.OverworldInterdimensionalStairsBlock;
import net.ralrimex.block.OverworldPlanetariumBlock;
import net.ralrimex.block.OverworldRodBlock;
import net.ralrimex.block.OxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.OxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.OxidizedCopperBricksBlock;
import net.ralrimex.block.OxidizedCopperBricksSlabBlock;
import net.ralrimex.block.OxidizedCopperBricksStairsBlock;
import net.ralrimex.block.OxidizedCopperLampBlock;
import net.ralrimex.block.OxidizedCopperPillarBlock;
import net.ralrimex.block.PackedIceBricksBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.ralrimex.block.ParadiseSedgeBlock;
import net.ralrimex.block.ParadiseTilesBlock;
import net.ralrimex.block.ParadiseTilesSlabBlock;
import net.ralrimex.block.ParadiseTilesStairsBlock;
import net.ralrimex.block.PentagrammBlock;
import net.ralrimex.block.PermafrostBlock;
import net.ralrimex.block.PersianAppleCrateBlock;
import net.ralrimex.block.PetrifiedButtonBlock;
import net.ralrimex.block.PetrifiedDoorBlock;
import net.ralrimex.block.PetrifiedLogBlock;
import net.ralrimex.block.PetrifiedLogSlabBlock;
import net.ralrimex.block.PetrifiedLogStairsBlock;
import net.ralrimex.block.PetrifiedPlanksBlock;
import net.ralrimex.block.PetrifiedPlanksFenceBlock;
import net.ralrimex.block.PetrifiedPlanksFenceGateBlock;
import net.ralrimex.block.PetrifiedPlanksStairsBlock;
import net.ralrimex.block.PetrifiedPressurePlateBlock;
import net.ralrimex.block.PetrifiedSlabBlock;
import net.ralrimex.block.PetrifiedStrippedWoodBlock;
import net.ralrimex.block.PetrifiedTrapdoorBlock;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.ralrimex.block.PetrifiedWoodBlock;
import net.ralrimex.block.PhantorageBlockBlock;
import net.ralrimex.block.PhantorangeBlockBlock;
import net.ralrimex.block.PharosBlock;
import net.ralrimex.block.PiglinWarlockBannerBlock;
import net.ralrimex.block.PinkBlackstoneBricksBlock;
import net.ralrimex.block.PinkBlackstoneBricksSlabBlock;
import net.ralrimex.block.PinkBlackstoneBricksStairsBlock;
import net.ralrimex.block.PinkKarpitBricksBlock;
import net.ralrimex.block.PinkKarpitBricksSlabBlock;
import net.ralrimex.block.PinkKarpitBricksStairsBlock;
import net.ralrimex.block.PinkOutlandsFlowerBlock;
import net.ralrimex.block.PlaceholderEnicrihTempleBlock;
import net.ralrimex.block.PlagueOilBlockBlock;
import net.ralrimex.block.PlagueTrapBlock;
import net.ralrimex.block.PlamksFenceBlock;
import net.ralrimex.block.PlanksBlockBlock;
import net.ralrimex.block.PlanksBricks2Block;
import net.ralrimex.block.PlanksBricks2SlabBlock;
import net.ralrimex.block.PlanksBricks2StairsBlock;
import net.ralrimex.block.PlanksBricksBlock;
import net.ralrimex.block.PlanksBricksSlabBlock;
import net.ralrimex.block.PlanksPillarBlock;
import net.ralrimex.block.PlanksSlabBlock;
import net.ralrimex.block.PlanksStairsBlock;
import net.ralrimex.block.PlanksTrapdoorBlock;
import net.ralrimex.block.PlanksVividBlock;
import net.ralrimex.block.PlnksBricksStairsBlock;
import net.ralrimex.block.PoisonOilBlockBlock;
import net.ralrimex.block.PoisonTrapBlock;
import net.ralrimex.block.PolishedBasalrSlabBlock;
import net.ralrimex.block.PolishedBasaltETBlock;
import net.ralrimex.block.PolishedBasaltStairsBlock;
import net.ralrimex.block.PolishedBasaltWallBlock;
import net.ralrimex.block.PolishedScorchstoneBlock;
import net.ralrimex.block.PolishedScorchstoneSlabBlock;
import net.ralrimex.block.PolishedScorchstoneStairsBlock;
import net.ralrimex.block.PolishedScorchstoneWallBlock;
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.PoreBoneBlockBlock;
import net.ralrimex.block.PoreBoneBlockSlabBlock;
import net.ralrimex.block.PoreBoneBlockStairsBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.PotOfKelpBlock;
import net.ralrimex.block.PotOfSeaweedBlock;
import net.ralrimex.block.PresentBlueBlock;
import net.ralrimex.block.PresentGreenBlock;
import net.ralrimex.block.PresentOrangeBlock;
import net.ralrimex.block.PresentPinkBlock;
import net.ralrimex.block.PresentRedBlock;
import net.ralrimex.block.PressedBonesBlock;
import net.ralrimex.block.PressedBonesSlabBlock;
import net.ralrimex.block.PressedBonesStairsBlock;
import net.ralrimex.block.PressedSculkBonesBlock;
import net.ralrimex.block.PressedSculkBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesStairsBlock;
import net.ralrimex.block.PressedWitherBonesBlock;
import net.ralrimex.block.PressedWitherBonesSlabBlock;
import net.ralrimex.block.PressedWitherBonesStairsBlock;
import net.ralrimex.block.PrinterBlock;
import net.ralrimex.block.PrismarineGarlandBlock;
import net.ralrimex.block.PrismaticGarlandBlock;
import net.ralrimex.block.PrismaticOreBlock;
import net.ralrimex.block.PrismaticOreStoneBlock;
import net.ralrimex.block.ProfanedButtonBlock;
import net.ralrimex.block.ProfanedDoorBlock;
import net.ralrimex.block.ProfanedFenceBlock;
import net.ralrimex.block.ProfanedFenceGateBlock;
import net.ralrimex.block.ProfanedGarlandBlock;
import net.ralrimex.block.ProfanedMushroomBlock;
import net.ralrimex.block.ProfanedNyliumBlock;
import net.ralrimex.block.ProfanedNyliumPathBlock;
import net.ralrimex.block.ProfanedPlanksBlock;
import net.ralrimex.block.ProfanedPressurePlateBlock;
import net.ralrimex.block.ProfanedShroomBlockBlock;
import net.ralrimex.block.ProfanedSlabBlock;
import net.ralrimex.block.ProfanedStairsBlock;
import net.ralrimex.block.ProfanedStemBlock;
import net.ralrimex.block.ProfanedTrapdoorBlock;
import net.ralrimex.block.ProfanedWoodBlock;
import net.ralrimex.block.PsithermicIceBlock;
import net.ralrimex.block.PsithermicIceBlockBlock;
import net.ralrimex.block.PsithermicIceBricksBlock;
import net.ralrimex.block.PsithermicIceLampBlock;
import net.ralrimex.block.PsithermicIceSlabBlock;
import net.ralrimex.block.PsithermicIceStairsBlock;
import net.ralrimex.block.PsithermicIceWallBlock;
import net.ralrimex.block.PumpkinAedeBlock;
import net.ralrimex.block.PumpkinBarkBlock;
import net.ralrimex.block.PumpkinBlazeBlock;
import net.ralrimex.block.PumpkinButtonBlock;
import net.ralrimex.block.PumpkinCreeperBlock;
import net.ralrimex.block.PumpkinDoorBlock;
import net.ralrimex.block.PumpkinEndermanBlock;
import net.ralrimex.block.PumpkinFenceBlock;
import net.ralrimex.block.PumpkinFenceGateBlock;
import net.ralrimex.block.PumpkinFoxBlock;
import net.ralrimex.block.PumpkinGuardianBlock;
import net.ralrimex.block.PumpkinOathBlock;
import net.ralrimex.block.PumpkinPillagerBlock;
import net.ralrimex.block.PumpkinPressurePlateBlock;
import net.ralrimex.block.PumpkinPurgatoryBlock;
import net.ralrimex.block.PumpkinRaccoonBlock;
import net.ralrimex.block.PumpkinSlabBlock;
import net.ralrimex.block.PumpkinSlimeBlock;
import net.ralrimex.block.PumpkinSpiderBlock;
import net.ralrimex.block.PumpkinStairsBlock;
import net.ralrimex.block.PumpkinTableBlock;
import net.ralrimex.block.PumpkinTrapdoorBlock;
import net.ralrimex.block.PumpkinWatcherBlock;
import net.ralrimex.block.PumpkinWitherBlock;
import net.ralrimex.block.PureButtonBlock;
import net.ralrimex.block.PureDoorBlock;
import net.ralrimex.block.PureFenceBlock;
import net.ralrimex.block.PureFenceGateBlock;
import net.ralrimex.block.PureLogBlock;
import net.ralrimex.block.PurePlanksBlock;
import net.ralrimex.block.PurePressurePlateBlock;
import net.ralrimex.block.PureSlabBlock;
import net.ralrimex.block.PureStairsBlock;
import net.ralrimex.block.PureTrapdoorBlock;
import net.ralrimex.block.PureWoodBlock;
import net.ralrimex.block.PurgTallgrassBlock;
import net.ralrimex.block.PurgatoriumBracksBlock;
import net.ralrimex.block.PurgatoriumBricksNBlock;
import net.ralrimex.block.PurgatoriumColumnBlock;
import net.ralrimex.block.PurgatoriumDoorBlock;
import net.ralrimex.block.PurgatoriumGlowstoneBlock;
import net.ralrimex.block.PurgatoriumGrassBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalBricksBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalSlabBlock;
import net.ralrimex.block.PurgatoriumInterdimensionalStairsBlock;
import net.ralrimex.block.PurgatoriumLeaveaBlock;
import net.ralrimex.block.PurgatoriumLogBlock;
import net.ralrimex.block.PurgatoriumPathBlock;
import net.ralrimex.block.PurgatoriumPlanetariumBlock;
import net.ralrimex.block.PurgatoriumPlanksBlock;
import net.ralrimex.block.PurgatoriumPlanksButtonBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceBlock;
import net.ralrimex.block.PurgatoriumPlanksFenceGateBlock;
import net.ralrimex.block.PurgatoriumPlanksPressurePlateBlock;
import net.ralrimex.block.PurgatoriumPlanksSlabBlock;
import net.ralrimex.block.PurgatoriumPlanksStairsBlock;
import net.ralrimex.block.PurgatoriumPortalBlock;
import net.ralrimex.block.PurgatoriumRodBlock;
import net.ralrimex.block.PurgatoriumSapling1Block;
import net.ralrimex.block.PurgatoriumSapling3Block;
import net.ralrimex.block.PurgatoriumShrineBlock;
import net.ralrimex.block.PurgatoriumShrineNightingaleArmorBlock;
import net.ralrimex.block.PurgatoriumShrineRedLightningBlock;
import net.ralrimex.block.PurgatoriumShrineShadowBowBlock;
import net.ralrimex.block.PurgatoriumStoneBlock;
import net.ralrimex.block.PurgatoriumStoneBricksBlock;
import net.ralrimex.block.PurgatoriumStoneBricksChiseledBlock;
import net.ralrimex.block.PurgatoriumStoneBricksCrackedBlock;
import net.ralrimex.block.PurgatoriumStoneBricksSlabBlock;
import net.ralrimex.block.PurgatoriumStoneBricksStairsBlock;
import net.ralrimex.block.PurgatoriumStoneBricksWallBlock;
import net.ralrimex.block.PurgatoriumStoneButtonBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledSlabBlock;
import net.ralrimex.block.PurgatoriumStoneChiseledStairsBlock;
import net.ralrimex.block.PurgatoriumStonePillarBlock;
import net.ralrimex.block.PurgatoriumStonePressurePlateBlock;
import net.ralrimex.block.PurgatoriumStoneSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothSlabBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothStairsBlock;
import net.ralrimex.block.PurgatoriumStoneSmoothWallBlock;
import net.ralrimex.block.PurgatoriumStoneStairsBlock;
import net.ralrimex.block.PurgatoriumStoneWallBlock;
import net.ralrimex.block.PurgatoriumStrippedLogBlock;
import net.ralrimex.block.PurgatoriumThornBlock;
import net.ralrimex.block.PurgatoriumTitlesBlock;
import net.ralrimex.block.PurgatoriumTrapdoorBlock;
import net.ralrimex.block.PurgatoriumWoodBlock;
import net.ralrimex.block.PurgatoryAltarBlock;
import net.ralrimex.block.PurgatoryBannerBlock;
import net.ralrimex.block.PurgatoryBricksBlock;
import net.ralrimex.block.PurgatoryBricksSlabBlock;
import net.ralrimex.block.PurgatoryBricksStairsBlock;
import net.ralrimex.block.PurgatoryBricksWallBlock;
import net.ralrimex.block.PurgatoryPillarBlock;
import net.ralrimex.block.PurgatorySmoothWallBlock;
import net.ralrimex.block.PurgatoryTilesBlock;
import net.ralrimex.block.PurgatoryTilesSlabBlock;
import net.ralrimex.block.PurgatoryTilesStairsBlock;
import net.ralrimex.block.PurgatpriumSapling2Block;
import net.ralrimex.block.PurpleBlackstoneBricksBlock;
import net.ralrimex.block.PurpleBlackstoneBricksSlabBlock;
import net.ralrimex.block.PurpleBlackstoneBricksStairsBlock;
import net.ralrimex.block.PurpleCaramelBlockBlock;
import net.ralrimex.block.PurpleChromakeyBlock;
import net.ralrimex.block.PurpleCliffsblossomBlock;
import net.ralrimex.block.PurpleKarpitBricksBlock;
import net.ralrimex.block.PurpleKarpitBricksSlabBlock;
import net.ralrimex.block.PurpleKarpitBricksStairsBlock;
import net.ralrimex.block.PyroVolcaniteBlock;
import net.ralrimex.block.PyronzyreBlockBlock;
import net.ralrimex.block.PyronzyteBricksBlock;
import net.ralrimex.block.PyronzyteLampBlock;
import net.ralrimex.block.PyroxeniteBlock;
import net.ralrimex.block.PyroxeniteBricksBlock;
import net.ralrimex.block.PyroxeniteBricksChiseledBlock;
import net.ralrimex.block.PyroxeniteBricksSlabBlock;
import net.ralrimex.block.PyroxeniteBricksStairsBlock;
import net.ralrimex.block.PyroxeniteBricksWallBlock;
import net.ralrimex.block.PyroxeniteButtonBlock;
import net.ralrimex.block.PyroxenitePressurePlateBlock;
import net.ralrimex.block.PyroxeniteSlabBlock;
import net.ralrimex.block.PyroxeniteStairsBlock;
import net.ralrimex.block.PyroxeniteWallBlock;
import net.ralrimex.block.QuartzLampBlock;
import net.ralrimex.block.QuinineBlockBlock;
import net.ralrimex.block.QuinineBricksBlock;
import net.ralrimex.block.QuinineLampBlock;
import net.ralrimex.block.QuinineOreBlock;
import net.ralrimex.block.QuinineTilesBlock;
import net.ralrimex.block.RaccoonCarpetBlock;
import net.ralrimex.block.RaccoonFlagBlock;
import net.ralrimex.block.RaccoonLightBlock;
import net.ralrimex.block.RaccoonWoolBlock;
import net.ralrimex.block.RajiitBlock;
import net.ralrimex.block.RajiitBricksBlock;
import net.ralrimex.block.RajiitBricksSlabBlock;
import net.ralrimex.block.RajiitBricksStairsBlock;
import net.ralrimex.block.RajiitBricksWallBlock;
import net.ralrimex.block.RajiitButtonBlock;
import net.ralrimex.block.RajiitChiseledBricksBlock;
import net.ralrimex.block.RajiitCobblestoneBlock;
import net.ralrimex.block.RajiitPressurePlateBlock;
import net.ralrimex.block.RajiitRockButtonBlock;
import net.ralrimex.block.RajiitRockPressurePlateBlock;
import net.ralrimex.block.RajiitSlabBlock;
import net.ralrimex.block.RajiitSmoothBlock;
import net.ralrimex.block.RajiitSmoothSlabBlock;
import net.ralrimex.block.RajiitSmoothStairsBlock;
import net.ralrimex.block.RajiitSmoothWallBlock;
import net.ralrimex.block.RajiitStairsBlock;
import net.ralrimex.block.RajiitWallBlock;
import net.ralrimex.block.RatauanBlock;
import net.ralrimex.block.RavriteHoneyBlockBlock;
import net.ralrimex.block.RavriteHoneyLampBlock;
import net.ralrimex.block.RavriteHoneybricksBlock;
import net.ralrimex.block.RavriteHoneybricksSlabBlock;
import net.ralrimex.block.RavriteHoneybricksStairsBlock;
import net.ralrimex.block.RavriteHoneybricksWallBlock;
import net.ralrimex.block.RavriteHoneycombBlockBlock;
import net.ralrimex.block.RavriteNestAmberwoodBlock;
import net.ralrimex.block.RavriteNestBlock;
import net.ralrimex.block.RavriteQueenBannerBlock;
import net.ralrimex.block.RavriteQueenNestBlock;
import net.ralrimex.block.RavriteQueenNestTamedBlock;
import net.ralrimex.block.RawAncienzyteBlockBlock;
import net.ralrimex.block.RawAragotiumBlockBlock;
import net.ralrimex.block.RawBasaltBlockBlock;
import net.ralrimex.block.RawChlorineBlockBlock;
import net.ralrimex.block.RawCobaltBlockBlock;
import net.ralrimex.block.RawDaredianOreBlockBlock;
import net.ralrimex.block.RawFotiumBlockBlock;
import net.ralrimex.block.RawQuinineBlockBlock;
import net.ralrimex.block.RawSilverBlockBlock;
import net.ralrimex.block.RawSkyliteBlockBlock;
import net.ralrimex.block.RawTinBlockBlock;
import net.ralrimex.block.RawUraniumBlockBlock;
import net.ralrimex.block.RayanaBannerBlock;
import net.ralrimex.block.RayanaBricksBlock;
import net.ralrimex.block.RayanaCaveMyceliumBlock;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaEmeraldOreBlock;
import net.ralrimex.block.RayanaGlowstoneBlock;
import net.ralrimex.block.RayanaGoldOreBlock;
import net.ralrimex.block.RayanaGrassBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RayanaInterdimensionalBricksBlock;
import net.ralrimex.block.RayanaInterdimensionalSlabBlock;
import net.ralrimex.block.RayanaInterdimensionalStairsBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.ralrimex.block.RayanaMyceliumPathBlock;
import net.ralrimex.block.RayanaPathBlock;
import net.ralrimex.block.RayanaPlanetariumBlock;
import net.ralrimex.block.RayanaPlanksBlock;
import net.ralrimex.block.RayanaPlanksButtonBlock;
import net.ralrimex.block.RayanaPlanksDoorBlock;
import net.ralrimex.block.RayanaPlanksFenceBlock;
import net.ralrimex.block.RayanaPlanksFenceGateBlock;
import net.ralrimex.block.RayanaPlanksPressurePlateBlock;
import net.ralrimex.block.RayanaPlanksSlabBlock;
import net.ralrimex.block.RayanaPlanksStairsBlock;
import net.ralrimex.block.RayanaPlanksTrapDoorBlock;
import net.ralrimex.block.RayanaPortalBlock;
import net.ralrimex.block.RayanaRodBlock;
import net.ralrimex.block.RedAmberwoodLeavesBlock;
import net.ralrimex.block.RedBlackstoneBricksBlock;
import net.ralrimex.block.RedBlackstoneBricksSlabBlock;
import net.ralrimex.block.RedBlackstoneBricksStairsBlock;
import net.ralrimex.block.RedCliffsblossomBlock;
import net.ralrimex.block.RedCondensateBlock;
import net.ralrimex.block.RedCrackedNetherBricksBlock;
import net.ralrimex.block.RedGultravLeatherBlockBlock;
import net.ralrimex.block.RedKarpitBricksBlock;
import net.ralrimex.block.RedKarpitBricksSlabBlock;
import net.ralrimex.block.RedKarpitBricksStairsBlock;
import net.ralrimex.block.RedLimestoneAsphaltBlock;
import net.ralrimex.block.RedLimestoneAsphaltButtonBlock;
import net.ralrimex.block.RedLimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.RedNetherBricksFenceBlock;
import net.ralrimex.block.RedPurgatoriumLeavesBlock;
import net.ralrimex.block.RedSandBricksBlock;
import net.ralrimex.block.RedSandDirtBlock;
import net.ralrimex.block.RedSandstormInABottleBlock;
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.RedstoneBricksBlock;
import net.ralrimex.block.RedstoneLampETBlock;
import net.ralrimex.block.RepulsiveEntityMagnetBlockBlock;
import net.ralrimex.block.RibsBlockBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.RitualStoneLuckBlock;
import net.ralrimex.block.RockBlazeTaleBlock;
import net.ralrimex.block.RockNeodymiumVaseBlock;
import net.ralrimex.block.RottenWoodenPartitionBlock;
import net.ralrimex.block.RoyalAltarBlock;
import net.ralrimex.block.RoyalBannerBlock;
import net.ralrimex.block.RoyalCarpetBlock;
import net.ralrimex.block.RoyalCarpetCornerBlock;
import net.ralrimex.block.RoyalRuneStoneBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.block.RubyBricksBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyCasingOffBlock;
import net.ralrimex.block.RubyCasingOnBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.block.RubyGarlandBlock;
import net.ralrimex.block.RubyGlassBlock;
import net.ralrimex.block.RubyGlassGoldBlock;
import net.ralrimex.block.RubyGlassGoldPaneBlock;
import net.ralrimex.block.RubyGlassPanelBlock;
import net.ralrimex.block.RubyLampBlock;
import net.ralrimex.block.RubyOreBlockBlock;
import net.ralrimex.block.RuneStoneBlock;
import net.ralrimex.block.RuneStoneBloodBlock;
import net.ralrimex.block.RuneStoneCometsBlock;
import net.ralrimex.block.RuneStoneDarkBlock;
import net.ralrimex.block.RuneStoneDesertBlock;
import net.ralrimex.block.RuneStoneEdenBlock;
import net.ralrimex.block.RuneStoneEndBlock;
import net.ralrimex.block.RuneStoneGulibegBlock;
import net.ralrimex.block.RuneStoneMesaBlock;
import net.ralrimex.block.RuneStoneNetherBlock;
import net.ralrimex.block.RuneStoneWarpedBlock;
import net.ralrimex.block.SMLimAsphBlock;
import net.ralrimex.block.SMLimestoneRockBlock;
import net.ralrimex.block.SMRLimAsBlock;
import net.ralrimex.block.SMRLinAsBlock;
import net.ralrimex.block.SalLeavesBlock;
import net.ralrimex.block.SalLogBlock;
import net.ralrimex.block.SalLogStrippedBlock;
import net.ralrimex.block.SalSaplingBlock;
import net.ralrimex.block.SalWoodBlock;
import net.ralrimex.block.SalWoodStrippedBlock;
import net.ralrimex.block.SaltBlockBlock;
import net.ralrimex.block.SandBricksBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandDirtBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.ralrimex.block.SandstormInABottleBlock;
import net.ralrimex.block.SanguiniteBlockBlock;
import net.ralrimex.block.SanguiniteBricksBlock;
import net.ralrimex.block.SanguiniteLampBlock;
import net.ralrimex.block.ScarletFungusBlock;
import net.ralrimex.block.ScarletFungusButtonBlock;
import net.ralrimex.block.ScarletFungusDoorBlock;
import net.ralrimex.block.ScarletFungusFenceBlock;
import net.ralrimex.block.ScarletFungusFenceGateBlock;
import net.ralrimex.block.ScarletFungusPlanksBlock;
import net.ralrimex.block.ScarletFungusPressurePlateBlock;
import net.ralrimex.block.ScarletFungusSlabBlock;
import net.ralrimex.block.ScarletFungusStairsBlock;
import net.ralrimex.block.ScarletFungusTrapdoorBlock;
import net.ralrimex.block.ScorchdustBlock;
import net.ralrimex.block.ScorchdustSlabBlock;
import net.ralrimex.block.ScorchdustStairsBlock;
import net.ralrimex.block.ScorchdustWallBlock;
import net.ralrimex.block.ScorchstoneBlock;
import net.ralrimex.block.ScorchstoneBricksBlock;
import net.ralrimex.block.ScorchstoneBricksSlabBlock;
import net.ralrimex.block.ScorchstoneBricksStairsBlock;
import net.ralrimex.block.ScorchstoneBricksWallBlock;
import net.ralrimex.block.ScorchstoneSlabBlock;
import net.ralrimex.block.ScorchstoneStairsBlock;
import net.ralrimex.block.ScorchstoneWallBlock;
import net.ralrimex.block.SculkBoneBlockBlock;
import net.ralrimex.block.SculkBoneBricksSlabBlock;
import net.ralrimex.block.SculkBoneBricksStairsBlock;
import net.ralrimex.block.SculkHollowBoneBlockBlock;
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.SculkPoreBoneBlockBlock;
import net.ralrimex.block.SculkPoreBoneBlockSlabBlock;
import net.ralrimex.block.SculkPoreBoneBlockStairsBlock;
import net.ralrimex.block.SculkRibsBlockBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
import net.ralrimex.block.ScunkBoneBricksBlock;
import net.ralrimex.block.SeaAcornBBlock;
import net.ralrimex.block.SeaAcornBlockBlock;
import net.ralrimex.block.SeaAcornBricksBlock;
import net.ralrimex.block.SeaAcornBricksSlabBlock;
import net.ralrimex.block.SeaAcornBricksStairsBlock;
import net.ralrimex.block.SeaAcornBricksWallBlock;
import net.ralrimex.block.SeaAcornButtonBlock;
import net.ralrimex.block.SeaAcornPlant1Block;
import net.ralrimex.block.SeaAcornPlant2Block;
import net.ralrimex.block.SeaAcornPlant3Block;
import net.ralrimex.block.SeaAcornPlant4Block;
import net.ralrimex.block.SeaAcornPressurePlateBlock;
import net.ralrimex.block.SeaAcornSlabBlock;
import net.ralrimex.block.SeaAcornStairsBlock;
import net.ralrimex.block.SeaAcornWallBlock;
import net.ralrimex.block.SeaPrismBlockBlock;
import net.ralrimex.block.SeaPrismBricksBlock;
import net.ralrimex.block.SeaPrismLampBlock;
import net.ralrimex.block.SemiMossyLimestoneRockBlock;
import net.ralrimex.block.ShredderBlock;
import net.ralrimex.block.ShroomiteBlock;
import net.ralrimex.block.ShroomiteButtonBlock;
import net.ralrimex.block.ShroomitePressurePlateBlock;
import net.ralrimex.block.SilverBlockBlock;
import net.ralrimex.block.SilverBricksBlock;
import net.ralrimex.block.SilverCoinBlockBlock;
import net.ralrimex.block.SilverLampBlock;
import net.ralrimex.block.SilverOreBlock;
import net.ralrimex.block.SkillStoneCatchingBlock;
import net.ralrimex.block.SkyliteBricksBlock;
import net.ralrimex.block.SkyliteLampBlock;
import net.ralrimex.block.SkyliteOreBlock;
import net.ralrimex.block.SkyliteOreBlockBlock;
import net.ralrimex.block.SkyworldsPlaetariumBlock;
import net.ralrimex.block.SlayingSkillStoneActiveBlock;
import net.ralrimex.block.SlayingSkillStoneBlock;
import net.ralrimex.block.SlushBlock;
import net.ralrimex.block.SmallAncientGoldGearBlockBlock;
import net.ralrimex.block.SmoothAmberBlockBlock;
import net.ralrimex.block.SmoothAmberSlabBlock;
import net.ralrimex.block.SmoothAmberStone2Block;
import net.ralrimex.block.SmoothAmberStone2SlabBlock;
import net.ralrimex.block.SmoothAmberStone2WallBlock;
import net.ralrimex.block.SmoothAmberStoneBlock;
import net.ralrimex.block.SmoothAmberStoneSlabBlock;
import net.ralrimex.block.SmoothAmberStoneStairsBlock;
import net.ralrimex.block.SmoothAmberStoneWallBlock;
import net.ralrimex.block.SmoothAmberWallBlock;
import net.ralrimex.block.SmoothArkemerBlockBlock;
import net.ralrimex.block.SmoothAshstoneBlock;
import net.ralrimex.block.SmoothAshstoneSlabBlock;
import net.ralrimex.block.SmoothAshstoneStairsBlock;
import net.ralrimex.block.SmoothAshstoneWallBlock;
import net.ralrimex.block.SmoothCometStoneBlock;
import net.ralrimex.block.SmoothCometStoneSlabBlock;
import net.ralrimex.block.SmoothCometStoneStairsBlock;
import net.ralrimex.block.SmoothCometStoneWallBlock;
import net.ralrimex.block.SmoothMalachiteBlock;
import net.ralrimex.block.SmoothPurgatoryStairsBlock;
import net.ralrimex.block.SmoothPurgatoryStoneBlock;
import net.ralrimex.block.SmothPurgatorySlabBlock;
import net.ralrimex.block.SmucielBannerBlock;
import net.ralrimex.block.SmucielSpawnerBlockBlock;
import net.ralrimex.block.SnowBricksBlock;
import net.ralrimex.block.SnowLampBlock;
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.block.SnowfallBlockBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulLavaLampBlock;
import net.ralrimex.block.SoulLavafallBlockBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SoulSandBricksBlock;
import net.ralrimex.block.SoulSandstormInABottleBlock;
import net.ralrimex.block.SoulSnatcherBlock;
import net.ralrimex.block.SoulSnatcherFullBlock;
import net.ralrimex.block.SoulThornsBlock;
import net.ralrimex.block.SoulTikiTorchBlock;
import net.ralrimex.block.SparklingArkemerLampBlock;
import net.ralrimex.block.SpeechSkillStoneActiveBlock;
import net.ralrimex.block.SpeechSkillStoneBlock;
import net.ralrimex.block.SpiritStatueBlock;
import net.ralrimex.block.SporeEdennusBlock;
import net.ralrimex.block.SpringBlock;
import net.ralrimex.block.SprippedKhagrisLogBlock;
import net.ralrimex.block.StarlightBugBottleBlock;
import net.ralrimex.block.StarriftBlockBlock;
import net.ralrimex.block.StarriftBricksBlock;
import net.ralrimex.block.StarriftTilesBlock;
import net.ralrimex.block.StonecuteBlock;
import net.ralrimex.block.StrangeBrimstoneFungiBlock;
import net.ralrimex.block.StripedBleedwoodLogBlock;
import net.ralrimex.block.StripedCometsLogBlock;
import net.ralrimex.block.StrippedAmberwoodBlock;
import net.ralrimex.block.StrippedAmberwoodLogBlock;
import net.ralrimex.block.StrippedBasaltLogBlock;
import net.ralrimex.block.StrippedBasaltPalmWoodBlock;
import net.ralrimex.block.StrippedBigAgaricFungusBlock;
import net.ralrimex.block.StrippedBigAgaricFungusStemBlock;
import net.ralrimex.block.StrippedBigScarletFungusBlock;
import net.ralrimex.block.StrippedBigScarletFungusStemBlock;
import net.ralrimex.block.StrippedBigWaxcapFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusBlock;
import net.ralrimex.block.StrippedBigWitchConeFungusStemBlock;
import net.ralrimex.block.StrippedBleedwoodWoodBlock;
import net.ralrimex.block.StrippedBrimstoneFungusBlock;
import net.ralrimex.block.StrippedBrimstoneStemBlock;
import net.ralrimex.block.StrippedCometsWoodBlock;
import net.ralrimex.block.StrippedDreadwoodBlock;
import net.ralrimex.block.StrippedDreadwoodLogBlock;
import net.ralrimex.block.StrippedDredertLogBlock;
import net.ralrimex.block.StrippedDredertWoodBlock;
import net.ralrimex.block.StrippedFerbalicFlowerStemBlock;
import net.ralrimex.block.StrippedFerbalicFlowerWoodBlock;
import net.ralrimex.block.StrippedFloweringLogBlock;
import net.ralrimex.block.StrippedFloweringWoodBlock;
import net.ralrimex.block.StrippedHyacinthumLogBlock;
import net.ralrimex.block.StrippedHyacinthumWoodBlock;
import net.ralrimex.block.StrippedKhagrisWoodBlock;
import net.ralrimex.block.StrippedMOLogBlock;
import net.ralrimex.block.StrippedMOWoodBlock;
import net.ralrimex.block.StrippedMapleLogBlock;
import net.ralrimex.block.StrippedMapleWoodBlock;
import net.ralrimex.block.StrippedPetrifiedLogBlock;
import net.ralrimex.block.StrippedProfanedStemBlock;
import net.ralrimex.block.StrippedProfanedWoodBlock;
import net.ralrimex.block.StrippedPumpkinBarkBlock;
import net.ralrimex.block.StrippedPumpkinBlock;
import net.ralrimex.block.StrippedPureLogBlock;
import net.ralrimex.block.StrippedPureWoodBlock;
import net.ralrimex.block.StrippedPurgatoriumWoodBlock;
import net.ralrimex.block.StrippedTropicReedBlockBlock;
import net.ralrimex.block.StrippedTropicReedMosaicBlock;
import net.ralrimex.block.StrippedTropicReedMosaicSlabBlock;
import net.ralrimex.block.StrippedTropicReedMosaicStairsBlock;
import net.ralrimex.block.StrippedTropicReedSlabBlock;
import net.ralrimex.block.StrippedTropicReedStairsBlock;
import net.ralrimex.block.StrippedWaxcapFungusStemBlock;
import net.ralrimex.block.StrippedYasidenLogBlock;
import net.ralrimex.block.StrippedYasidenWoodBlock;
import net.ralrimex.block.StrippedYoungDreadwoodBlock;
import net.ralrimex.block.StrippedYoungDreadwoodLogBlock;
import net.ralrimex.block.StructurePlaceholderBigEnchancedIslandBlock;
import net.ralrimex.block.StructurePlaceholderCometsInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderCometsPortalBlock;
import net.ralrimex.block.StructurePlaceholderCometsQuestBlock;
import net.ralrimex.block.StructurePlaceholderDesertPyramidBlock;
import net.ralrimex.block.StructurePlaceholderEdenDarkIslandBlock;
import net.ralrimex.block.StructurePlaceholderEdenVolcanoBlock;
import net.ralrimex.block.StructurePlaceholderEndInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderGhostTowerBlock;
import net.ralrimex.block.StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNetherInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderNyetetTowerBlock;
import net.ralrimex.block.StructurePlaceholderOverworldInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderPurgatoriumInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderRayanaInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderScaryCalvaryBlock;
import net.ralrimex.block.StructurePlaceholderUnahzaalInterdimensionalStructureBlock;
import net.ralrimex.block.StructurePlaceholderVividDungeonBlock;
import net.ralrimex.block.StructurePlaceholderVolcanechInterdimensionalStructureBlock;
import net.ralrimex.block.SulfurBarrelBlock;
import net.ralrimex.block.SulfurBlock;
import net.ralrimex.block.SulfurBricksBlock;
import net.ralrimex.block.SulfurBricksSlabBlock;
import net.ralrimex.block.SulfurBricksStairsBlock;
import net.ralrimex.block.SulfurBricksWallBlock;
import net.ralrimex.block.SulfurButtonBlock;
import net.ralrimex.block.SulfurCampfireBlock;
import net.ralrimex.block.SulfurCampfireOffBlock;
import net.ralrimex.block.SulfurChineseLanternBlock;
import net.ralrimex.block.SulfurFireBlock;
import net.ralrimex.block.SulfurFireplaceBlock;
import net.ralrimex.block.SulfurGoldBrazierBlock;
import net.ralrimex.block.SulfurIronBrazierBlock;
import net.ralrimex.block.SulfurLanternBlock;
import net.ralrimex.block.SulfurLanternTopBlock;
import net.ralrimex.block.SulfurNetheriteBrazierBlock;
import net.ralrimex.block.SulfurPressurePlateBlock;
import net.ralrimex.block.SulfurRodBlock;
import net.ralrimex.block.SulfurSlabBlock;
import net.ralrimex.block.SulfurStairsBlock;
import net.ralrimex.block.SulfurTNTBlock;
import net.ralrimex.block.SulfurTNTOnBlock;
import net.ralrimex.block.SulfurTorchBlock;
import net.ralrimex.block.SulfurTorchSideBlock;
import net.ralrimex.block.SulfurWallBlock;
import net.ralrimex.block.SulfuricGeyserBlock;
import net.ralrimex.block.SummonBlock1Block;
import net.ralrimex.block.SummonBlockTier1Block;
import net.ralrimex.block.SummonBlockTier2Block;
import net.ralrimex.block.SummonBlockTier3Block;
import net.ralrimex.block.SummonBlockTier4Block;
import net.ralrimex.block.SunPlanetariumBlock;
import net.ralrimex.block.SunfurryCarpetBlock;
import net.ralrimex.block.SunfurryWoolBlock;
import net.ralrimex.block.SungrassBlock;
import net.ralrimex.block.SunhogLeatherBlockBlock;
import net.ralrimex.block.SunlinLeatherBlockBlock;
import net.ralrimex.block.SunriseBannerBlock;
import net.ralrimex.block.SunstoneBlockBlock;
import net.ralrimex.block.SunstoneBricksBlock;
import net.ralrimex.block.SunstoneLampBlock;
import net.ralrimex.block.SunstoneTilesBlock;
import net.ralrimex.block.SuspiciousAmberSandBlock;
import net.ralrimex.block.SuspiciousAncientVolcaniteBlock;
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
import net.ralrimex.block.SuspiciousPermafrostBlock;
import net.ralrimex.block.SuspiciousPurgatoriumStoneBlock;
import net.ralrimex.block.SuspiciousSculkBlock;
import net.ralrimex.block.SuspiciousSoulSoilBlock;
import net.ralrimex.block.TayemiyadohtTapinella1Block;
import net.ralrimex.block.TayemiyadohtTapinella2Block;
import net.ralrimex.block.TayemiyadohtTapinella3Block;
import net.ralrimex.block.TayemiyadohtTapinella4Block;
import net.ralrimex.block.TayemiyadohtTapinellaBlockBlock;
import net.ralrimex.block.TeaBush1Block;
import net.ralrimex.block.TeaBush2Block;
import net.ralrimex.block.TeaBush3Block;
import net.ralrimex.block.TeaBush4Block;
import net.ralrimex.block.TerraCrystalsBlockBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
import net.ralrimex.block.TheUltimateTwoCrafterBlock;
import net.ralrimex.block.TikiTorchBlock;
import net.ralrimex.block.TinBlockBlock;
import net.ralrimex.block.TinBricksBlock;
import net.ralrimex.block.TinBulbOffBlock;
import net.ralrimex.block.TinBulbOffRedstoneBlock;
import net.ralrimex.block.TinBulbOnBlock;
import net.ralrimex.block.TinBulbOnRedstoneBlock;
import net.ralrimex.block.TinDoorBlock;
import net.ralrimex.block.TinGratesBlock;
import net.ralrimex.block.TinLampBlock;
import net.ralrimex.block.TinPillarBlock;
import net.ralrimex.block.TinSpleavesBlock;
import net.ralrimex.block.TinTrapdoorBlock;
import net.ralrimex.block.TintedGlassPaneBlock;
import net.ralrimex.block.TommyknockerRootBlockBlock;
import net.ralrimex.block.TommyknockerRootsBlock;
import net.ralrimex.block.TopazBlockBlock;
import net.ralrimex.block.TopazBricksBlock;
import net.ralrimex.block.TopazCasingOffBlock;
import net.ralrimex.block.TopazCasingOnBlock;
import net.ralrimex.block.TopazLampBlock;
import net.ralrimex.block.TopazOreBlock;
import net.ralrimex.block.ToxicBlock;
import net.ralrimex.block.TreasureMapETBlock;
import net.ralrimex.block.TropicReedBlockBlock;
import net.ralrimex.block.TropicReedButtonBlock;
import net.ralrimex.block.TropicReedDoorBlock;
import net.ralrimex.block.TropicReedFenceBlock;
import net.ralrimex.block.TropicReedFenceGateBlock;
import net.ralrimex.block.TropicReedMosaicBlock;
import net.ralrimex.block.TropicReedMosaicSlabBlock;
import net.ralrimex.block.TropicReedMosaicStairsBlock;
import net.ralrimex.block.TropicReedPlanksBlock;
import net.ralrimex.block.TropicReedPlanksButtonBlock;
import net.ralrimex.block.TropicReedPlanksDoorBlock;
import net.ralrimex.block.TropicReedPlanksFenceBlock;
import net.ralrimex.block.TropicReedPlanksFenceGateBlock;
import net.ralrimex.block.TropicReedPlanksPressurePlateBlock;
import net.ralrimex.block.TropicReedPlanksSlabBlock;
import net.ralrimex.block.TropicReedPlanksStairsBlock;
import net.ralrimex.block.TropicReedPlanksTrapdoorBlock;
import net.ralrimex.block.TropicReedPressurePlateBlock;
import net.ralrimex.block.TropicReedSlabBlock;
import net.ralrimex.block.TropicReedStairsBlock;
import net.ralrimex.block.TropicReedTrapdoorBlock;
import net.ralrimex.block.TropicReedWoodBlock;
import net.ralrimex.block.TropicReedWoodSlabBlock;
import net.ralrimex.block.TropicReedWoodStairsBlock;
import net.ralrimex.block.TropicalCake1Block;
import net.ralrimex.block.TropicalCake2Block;
import net.ralrimex.block.TropicalCake3Block;
import net.ralrimex.block.TropicalCakeBlock;
import net.ralrimex.block.TropicalSugarBlockBlock;
import net.ralrimex.block.TruadamantiteBlockBlock;
import net.ralrimex.block.TruadamantiteBricksBlock;
import net.ralrimex.block.TruadamantiteLampBlock;
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.TungstenBricksBlock;
import net.ralrimex.block.TungstenLampBlock;
import net.ralrimex.block.TurquoiseBlockBlock;
import net.ralrimex.block.TurquoiseBricksBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalAcidfallBlockBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalChainBlock;
import net.ralrimex.block.UnahzaalChiseledInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalColumnBlock;
import net.ralrimex.block.UnahzaalDoorFireDisabledBlock;
import net.ralrimex.block.UnahzaalDoorMisteryDisabledBlock;
import net.ralrimex.block.UnahzaalFireDoorBlock;
import net.ralrimex.block.UnahzaalGlassBlock;
import net.ralrimex.block.UnahzaalGlassPaneBlock;
import net.ralrimex.block.UnahzaalGlowstoneBlock;
import net.ralrimex.block.UnahzaalInterdimensionalBricksBlock;
import net.ralrimex.block.UnahzaalInterdimensionalSlabBlock;
import net.ralrimex.block.UnahzaalInterdimensionalStairsBlock;
import net.ralrimex.block.UnahzaalKeyFireBlock;
import net.ralrimex.block.UnahzaalKeyMisteryBlock;
import net.ralrimex.block.UnahzaalMisteryDoorBlock;
import net.ralrimex.block.UnahzaalMultiversePortalBlock;
import net.ralrimex.block.UnahzaalOculusBlock;
import net.ralrimex.block.UnahzaalPedestalAstralTentaclesBlock;
import net.ralrimex.block.UnahzaalPedestalOtherworldlyEyesBlock;
import net.ralrimex.block.UnahzaalPedestalPhantomFangsBlock;
import net.ralrimex.block.UnahzaalPedestalSlomderingFlamesBlock;
import net.ralrimex.block.UnahzaalPillarBBlock;
import net.ralrimex.block.UnahzaalPillarBlock;
import net.ralrimex.block.UnahzaalPillarTBBlock;
import net.ralrimex.block.UnahzaalPillarTBlock;
import net.ralrimex.block.UnahzaalPumpkinBlock;
import net.ralrimex.block.UnahzaalRodBlock;
import net.ralrimex.block.UnahzaalRuneStoneBlock;
import net.ralrimex.block.UnahzaalSlabBlock;
import net.ralrimex.block.UnahzaalStairsBlock;
import net.ralrimex.block.UnahzaalSummonBlockBlock;
import net.ralrimex.block.UnahzaalSummonHelperActiveBlock;
import net.ralrimex.block.UnahzaalSummonHelperBlock;
import net.ralrimex.block.UnahzaalTalkingBlockHallwayBlock;
import net.ralrimex.block.UnahzaalTileBlock;
import net.ralrimex.block.UnahzaalWallBlock;
import net.ralrimex.block.UnderworldsPlanetariumBlock;
import net.ralrimex.block.UnsleepyNightBlockBlock;
import net.ralrimex.block.UraniumBlockBlock;
import net.ralrimex.block.UraniumBricksBlock;
import net.ralrimex.block.UraniumCasingOffBlock;
import net.ralrimex.block.UraniumCasingOnBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.UraniumLampBlock;
import net.ralrimex.block.UraniumOreBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.VampyreJewelBricksBlock;
import net.ralrimex.block.VampyreJewelCasingOffBlock;
import net.ralrimex.block.VampyreJewelCasingOnBlock;
import net.ralrimex.block.VampyreJewelLampBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.ralrimex.block.VenetiumBlockBlock;
import net.ralrimex.block.VenetiumBricksBlock;
import net.ralrimex.block.VenetiumLampBlock;
import net.ralrimex.block.VenusFlytrapBlock;
import net.ralrimex.block.VimbrosesBlock;
import net.ralrimex.block.VividStatueBlock;
import net.ralrimex.block.VividTaleBlockBlock;
import net.ralrimex.block.VolCaveAirBlock;
import net.ralrimex.block.VolcanechBricksBlock;
import net.ralrimex.block.VolcanechGlowstoneBlock;
import net.ralrimex.block.VolcanechInterdimensionalBricksBlock;
import net.ralrimex.block.VolcanechInterdimensionalSlabBlock;
import net.ralrimex.block.VolcanechInterdimensionalStairsBlock;
import net.ralrimex.block.VolcanechPortalBlock;
import net.ralrimex.block.VolcanechRockBlock;
import net.ralrimex.block.VolcanechRockBricksBlock;
import net.ralrimex.block.VolcanechRockBricksSlabBlock;
import net.ralrimex.block.VolcanechRockBricksStairsBlock;
import net.ralrimex.block.VolcanechRockBricksWallBlock;
import net.ralrimex.block.VolcanechRockChiseledBlock;
import net.ralrimex.block.VolcanechRockPolishedBlock;
import net.ralrimex.block.VolcanechRockPolishedWallBlock;
import net.ralrimex.block.VolcanechRockSlabBlock;
import net.ralrimex.block.VolcanechRockStairsBlock;
import net.ralrimex.block.VolcanechRockWallBlock;
import net.ralrimex.block.VolcanechRodBlock;
import net.ralrimex.block.VolcanicAncienzyteOreBlock;
import net.ralrimex.block.VolcanicBannerBlock;
import net.ralrimex.block.VolcanicGeyserBlock;
import net.ralrimex.block.VolcanicGlassBlock;
import net.ralrimex.block.VolcanicGlassPaneBlock;
import net.ralrimex.block.VolcanicRockButtonBlock;
import net.ralrimex.block.VolcanicRockPressurePlateBlock;
import net.ralrimex.block.VolcaniteBlock;
import net.ralrimex.block.VolcaniteBricksBlock;
import net.ralrimex.block.VolcaniteBricksSlabBlock;
import net.ralrimex.block.VolcaniteBricksStairsBlock;
import net.ralrimex.block.VolcaniteBricksWallBlock;
import net.ralrimex.block.VolcaniteButtonBlock;
import net.ralrimex.block.VolcaniteChiseledBlock;
import net.ralrimex.block.VolcanitePolishedBlock;
import net.ralrimex.block.VolcanitePolishedWallBlock;
import net.ralrimex.block.VolcanitePressurePlateBlock;
import net.ralrimex.block.VolcaniteSlabBlock;
import net.ralrimex.block.VolcaniteStairsBlock;
import net.ralrimex.block.VolcaniteStalactiteBlock;
import net.ralrimex.block.VolcaniteStalagmiteBlock;
import net.ralrimex.block.VolcaniteWallBlock;
import net.ralrimex.block.WTF1Block;
import net.ralrimex.block.WardenBannerBlock;
import net.ralrimex.block.WarpedChiseledNetherBricksBlock;
import net.ralrimex.block.WarpedCrackedNetherBricksBlock;
import net.ralrimex.block.WarpedCrystalBlockBlock;
import net.ralrimex.block.WarpedLimestoneAsphaltBlock;
import net.ralrimex.block.WarpedLimestoneRockBlock;
import net.ralrimex.block.WarpedMossBlock;
import net.ralrimex.block.WarpedMossBlockBlock;
import net.ralrimex.block.WarpedMossPlantBlock;
import net.ralrimex.block.WarpedNetherBricksBlock;
import net.ralrimex.block.WarpedNetherBricksFenceBlock;
import net.ralrimex.block.WarpedNetherBricksSlabBlock;
import net.ralrimex.block.WarpedNetherBricksStairsBlock;
import net.ralrimex.block.WarpedNetherBricksWallBlock;
import net.ralrimex.block.WarpedNetherWartPlant1Block;
import net.ralrimex.block.WarpedNetherWartPlant2Block;
import net.ralrimex.block.WarpedNetherWartPlant3Block;
import net.ralrimex.block.WarpedRedLimestoneAsphaltBlock;
import net.ralrimex.block.WarriorCoinBlockBlock;
import net.ralrimex.block.WasteroseBlock;
import net.ralrimex.block.WaterLampBlock;
import net.ralrimex.block.WaterfallBlockBlock;
import net.ralrimex.block.WavesUraniumPotBlock;
import net.ralrimex.block.WaxcaoFungusBlock;
import net.ralrimex.block.WaxcapFungusButtonBlock;
import net.ralrimex.block.WaxcapFungusDoorBlock;
import net.ralrimex.block.WaxcapFungusFenceBlock;
import net.ralrimex.block.WaxcapFungusFenceGateBlock;
import net.ralrimex.block.WaxcapFungusPlanksBlock;
import net.ralrimex.block.WaxcapFungusPressurePlateBlock;
import net.ralrimex.block.WaxcapFungusSlabBlock;
import net.ralrimex.block.WaxcapFungusStairsBlock;
import net.ralrimex.block.WaxcapFungusTrapdoorBlock;
import net.ralrimex.block.WaxedChiseledCopperPillarBlock;
import net.ralrimex.block.WaxedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedCopperBricksBlock;
import net.ralrimex.block.WaxedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedExposedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedExposedCopperBricksBlock;
import net.ralrimex.block.WaxedExposedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedExposedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedExposedCopperPillarBlock;
import net.ralrimex.block.WaxedHyacintheriteBlockBlock;
import net.ralrimex.block.WaxedHyacinthumDirtBlock;
import net.ralrimex.block.WaxedHyacinthumEndStoneBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBlockBlock;
import net.ralrimex.block.WaxedHyacinthumGoldBricksBlock;
import net.ralrimex.block.WaxedHyacinthumGrassBlock;
import net.ralrimex.block.WaxedHyacinthumLeavesBlock;
import net.ralrimex.block.WaxedHyacinthumLogBlock;
import net.ralrimex.block.WaxedHyacinthumNetherrackBlock;
import net.ralrimex.block.WaxedHyacinthumNyliumBlock;
import net.ralrimex.block.WaxedHyacinthumPlanksBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedOxidizedChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksSlabBlock;
import net.ralrimex.block.WaxedOxidizedCopperBricksStairsBlock;
import net.ralrimex.block.WaxedOxidizedCopperPillarBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WaxedWeatheredChiseledCopperStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WaxedWeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WaxedWeatheredCopperPillarBlock;
import net.ralrimex.block.WaystoneBlock;
import net.ralrimex.block.WeatheredChiseledCopperSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksBlock;
import net.ralrimex.block.WeatheredCopperBricksSlabBlock;
import net.ralrimex.block.WeatheredCopperBricksStairsBlock;
import net.ralrimex.block.WeatheredCopperLampBlock;
import net.ralrimex.block.WeatheredCopperPillarBlock;
import net.ralrimex.block.Welwitschia1Block;
import net.ralrimex.block.WelwitschiaInnerBlockBlock;
import net.ralrimex.block.WhiteBlackstoneBricksBlock;
import net.ralrimex.block.WhiteBlackstoneBricksSlabBlock;
import net.ralrimex.block.WhiteBlackstoneBricksStairsBlock;
import net.ralrimex.block.WhiteBrimstoneShroomlightBlock;
import net.ralrimex.block.WhiteChocolateBlockBlock;
import net.ralrimex.block.WhiteChocolateBlockSlabBlock;
import net.ralrimex.block.WhiteChocolateBlockStairsBlock;
import net.ralrimex.block.WhiteChocolateBricksBlock;
import net.ralrimex.block.WhiteChocolateBricksSlabBlock;
import net.ralrimex.block.WhiteChocolateBricksStairsBlock;
import net.ralrimex.block.WhiteChocolateTilesBlock;
import net.ralrimex.block.WhiteChocolateTilesSlabBlock;
import net.ralrimex.block.WhiteChocolateTilesStairsBlock;
import net.ralrimex.block.WhiteFerbalicPetalBlock;
import net.ralrimex.block.WhiteKarpitBricksBlock;
import net.ralrimex.block.WhiteKarpitBricksSlabBlock;
import net.ralrimex.block.WhiteKarpitBricksStairsBlock;
import net.ralrimex.block.WhiteRaccoonCarpetBlock;
import net.ralrimex.block.WhiteRaccoonWoolBlock;
import net.ralrimex.block.WildFlameblossomBlock;
import net.ralrimex.block.WilliamBannerBlock;
import net.ralrimex.block.WitchConeFungusBlock;
import net.ralrimex.block.WitchConeFungusButtonBlock;
import net.ralrimex.block.WitchConeFungusDoorBlock;
import net.ralrimex.block.WitchConeFungusFenceBlock;
import net.ralrimex.block.WitchConeFungusFenceGateBlock;
import net.ralrimex.block.WitchConeFungusPlanksBlock;
import net.ralrimex.block.WitchConeFungusPressurePlateBlock;
import net.ralrimex.block.WitchConeFungusSlabBlock;
import net.ralrimex.block.WitchConeFungusStairsBlock;
import net.ralrimex.block.WitchConeFungusTrapdoorBlock;
import net.ralrimex.block.WitchLeavesBlock;
import net.ralrimex.block.WitchLogBlock;
import net.ralrimex.block.WitherBannerBlock;
import net.ralrimex.block.WitherBoneBlockBlock;
import net.ralrimex.block.WitherBoneBricksBlock;
import net.ralrimex.block.WitherBoneBricksSlabBlock;
import net.ralrimex.block.WitherBoneBricksStairsBlock;
import net.ralrimex.block.WitherHollowBoneBlock;
import net.ralrimex.block.WitherOilBlockBlock;
import net.ralrimex.block.WitherPoreBoneBlockBlock;
import net.ralrimex.block.WitherPoreBoneBlockSlabBlock;
import net.ralrimex.block.WitherPoreBoneBlockStairsBlock;
import net.ralrimex.block.WitherRibsBlocksBlock;
import net.ralrimex.block.WitherTrapBlock;
import net.ralrimex.block.WolfberryBush1Block;
import net.ralrimex.block.WolfberryBushBlock;
import net.ralrimex.block.WolfberryCrateBlock;
import net.ralrimex.block.YasidenButtonBlock;
import net.ralrimex.block.YasidenDoorBlock;
import net.ralrimex.block.YasidenLogBlock;
import net.ralrimex.block.YasidenPlanksBlock;
import net.ralrimex.block.YasidenPlanksFenceBlock;
import net.ralrimex.block.YasidenPlanksFenceGateBlock;
import net.ralrimex.block.YasidenPlanksSlabBlock;
import net.ralrimex.block.YasidenPlanksStairsBlock;
import net.ralrimex.block.YasidenPodzolBlock;
import net.ralrimex.block.YasidenPressurePlateBlock;
import net.ralrimex.block.YasidenSaplingBlock;
import net.ralrimex.block.YasidenTrapdoorBlock;
import net.ralrimex.block.YasidenWoodBlock;
import net.ralrimex.block.YellowAmberwoodSaplingBlock;
import net.ralrimex.block.YellowBlackstoneBricksBlock;
import net.ralrimex.block.YellowBlackstoneBricksSlabBlock;
import net.ralrimex.block.YellowBlackstoneBricksStairsBlock;
import net.ralrimex.block.YellowCaramelBlockBlock;
import net.ralrimex.block.YellowGlowCrystalBlock;
import net.ralrimex.block.YellowGultravLeatherBlockBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.ralrimex.block.YellowKarpitBricksSlabBlock;
import net.ralrimex.block.YellowKarpitBricksStairsBlock;
import net.ralrimex.block.YoungDreadwoodBlock;
import net.ralrimex.block.YoungDreadwoodButtonBlock;
import net.ralrimex.block.YoungDreadwoodDoorBlock;
import net.ralrimex.block.YoungDreadwoodFenceBlock;
import net.ralrimex.block.YoungDreadwoodFenceGateBlock;
import net.ralrimex.block.YoungDreadwoodLogBlock;
import net.ralrimex.block.YoungDreadwoodPlanksBlock;
import net.ralrimex.block.YoungDreadwoodPlanksDoorBlock;
import net.ralrimex.block.YoungDreadwoodPressurePlateBlock;
import net.ralrimex.block.YoungDreadwoodSlabBlock;
import net.ralrimex.block.YoungDreadwoodStairsBlock;
import net.ralrimex.block.YoungDreadwoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds every block of the mod as a deferred registry entry. Loading this class creates no block.
 * The suppliers run only after REGISTRY has been attached to the mod event bus and the block
 * registry event fires. That attachment therefore has to happen during mod construction, before
 * the event.
 */
/**
 * Holds every block this mod adds as a deferred registry entry. No block is built when this class
 * loads; each supplier runs once, during Forge's block registration event, and only if REGISTRY
 * has been attached to the mod event bus. Without that attachment these fields stay empty and none
 * of the blocks exist in the game.
 */
// Block registry of the mod: each entry pairs a registry name with its block constructor.
/**
 * Central block registry for the "ralrimex" namespace. Each constant holds a handle to one
 * block. Nothing is built when this class loads; every supplier runs later, when Forge fires block
 * registration. These handles only resolve if REGISTRY is registered on the mod event bus before
 * that event fires.
 */
/**
 * Holds every block this mod adds, each behind a RegistryObject handle. No block exists when this
 * class loads. The game builds them later, when REGISTRY has been attached to the mod event bus
 * and the block registry event fires. Calling get() on any field here before that event throws
 * instead of returning null.
 */
// Registers the mod's blocks.
/**
 * Registers the mod's blocks through a deferred block register.
 */
// Registers the mod's blocks with the shared block register.
/**
 * Registers the mod's blocks.
 */
/**
 * Holds the mod's block registrations. Nothing here enters the game until REGISTRY is attached to
 * the mod event bus. Until the block registry event has run, calling get() on any of these fields
 * fails, so code that runs earlier must keep the RegistryObject and resolve it later.
 */
// Deferred registry entries for the mod's blocks.
// Registers the mod's blocks with the Forge block registry.
/**
 * Holds one deferred registration per block of the mod. Forge calls the suppliers only during the
 * block registry event, so loading this class builds no blocks. Calling get() on any field before
 * that event has run fails, so code that runs at class-load time must keep the RegistryObject and
 * resolve it later.
 */
/**
 * Holds one registry handle per block of the ralrimex mod. Each field is a RegistryObject,
 * not a Block. The handle stays empty until the block registry event has run, and calling get() on
 * it before then throws instead of returning null. Registering a block here gives it no item form.
 * An item for it has to be registered in the item registry.
 */
/*
 * Registers the mod's blocks: the deferred register and its block registry
 * entries, each mapping a registry name to a new instance of its block class.
 */
/**
 * Holds every block this mod adds, keyed by string ids under the "ralrimex" namespace. Each
 * field is a RegistryObject handle, not the block itself. Call get() on it only after the block
 * registry event has run, because before that the handle is empty and get() throws.
 */
/**
 * Holds every block this mod adds to the game's block registry, one RegistryObject per block. Each
 * field is a lazy handle: get() returns the block only after Forge has fired the block
 * registration event, and calling it earlier throws. Code that runs during class loading, such as
 * another static initializer, must keep the handle and resolve it later.
 */
/**
 * Holds the mod's block handles. The static final fields are initialised in declaration order when
 * the class loads, and each initialiser queues one entry on REGISTRY. The class must be loaded and
 * REGISTRY attached before block registration runs; otherwise none of these blocks exist in the
 * game.
 */
// Registers the mod's blocks through a deferred register, each entry creating its block.
// Registers the mod's blocks with the deferred register.
/**
 * Holds every block this mod adds, each as a deferred entry. Loading this class creates no block
 * objects. Each supplier runs only when Forge fires the block registry event, and only if REGISTRY
 * was added to the mod event bus before that event. Calling get() on any field here before then
 * throws, so code that runs at class load must not read these values.
 */
// Holds the block registry and the registered block entries.
/*
 * Registers the mod's blocks.
 */
/**
 * Holds every block this mod adds to the game. Each field is a handle whose block is only built
 * when the block registry fires, so the class can be loaded early without creating any Block
 * instance. Calling get() on a field before that point throws instead of returning null.
 */
/**
 * Holds the mod's block registry entries. Each field is a handle whose get() fails until block
 * registration has run. Code that needs the Block, such as items, renderers or world generation,
 * must therefore resolve it when used, not in its own static initialiser. Every field is typed as
 * RegistryObject<Block>, so get() returns a plain Block, and methods of the concrete class need a
 * cast.
 */
/**
 * Holds every block this mod adds, one RegistryObject per block. Nothing here is built or
 * registered when the class loads; the entries take effect only once REGISTRY is registered with
 * the mod event bus, and each supplier then runs during the block registry event. Calling get() on
 * any field before that point fails, so other static initialisers must not read these fields
 * eagerly.
 */
// Registers the mod's blocks, each entry tied to its block class.
/**
 * Holds every block this mod adds. Each public field is a handle to one block, filled in by Forge
 * once the block registry event has run. Calling get() on any of these handles before then fails,
 * so code that runs at class load or mod construction must keep the handle and defer get() until
 * later.
 */
/*
 * Registers the mod's blocks with the shared block registry.
 */
/*
 * Holds the mod's block registry and its registered blocks.
 */
/**
 * Holds every block the mod adds under its own namespace. The fields are typed as plain Block, so
 * code that needs a subclass method has to cast the result of get().
 */
/**
 * Holds the deferred register for blocks and the registry objects that
 * register each block under its identifier.
 */
// Registers the mod's blocks.
/**
 * Holds one RegistryObject handle per block of the mod. A handle's get() throws until registration
 * has run, so no static initialiser elsewhere may call get() on these fields.
 */
/**
 * Holds every block this mod adds. Each field is a handle that resolves only after the Forge block
 * registry event has run, so calling get() on any of them earlier throws instead of returning a
 * block.
 */
/**
 * Central list of every block this mod adds. Each field holds a RegistryObject handle rather than
 * a Block, because the blocks are built only when Forge fires the block registry event. Calling
 * get() on a handle before then throws, so code that runs at class load must not dereference these
 * fields.
 */
public class EternalTalesModBlocks {
	/**
	 * This field has to stay above every entry. Static fields initialise top to bottom, so an
	 * entry declared before it would call register on a null field and the class would fail to
	 * load. The namespace string becomes the first half of every id here: "livetreeblock" is
	 * stored as ralrimex:livetreeblock. It has to match the mod id, because asset and data
	 * files are looked up under that namespace.
	 */
	/**
	 * The namespace string becomes the first half of every id below, so "marble" is registered as
	 * ralrimex:marble. Blockstates, models, loot tables, lang keys and recipes are looked up
	 * under this namespace, and saved worlds record blocks by their full id. Changing this string
	 * therefore orphans every placed block and every asset file at once.
	 */
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared before every register
	 * call below. If it were moved lower, those calls would see it as null and loading this class
	 * would fail. The namespace "ralrimex" prefixes every name here, so entries resolve to
	 * ids such as "ralrimex:magmatic_bricks". Nothing below reaches the game until REGISTRY
	 * is registered on the mod event bus. Before the block registry event has run, calling get()
	 * on any of these handles throws.
	 */
	/**
	 * This field must stay the first one in the class. Static fields initialise in textual order,
	 * so any register call placed above it would run against a null REGISTRY and fail while the
	 * class loads. The namespace string becomes the prefix of every ID below, e.g.
	 * "ralrimex:comet_tree_sapling".
	 */
	/**
	 * The namespace prefixes every id below, so "edem_dirt" is stored as
	 * "ralrimex:edem_dirt". It has to match the mod id, because models, loot tables and
	 * translations are looked up under the same namespace.
	 */
	/**
	 * REGISTRY must stay above every other field. Each field below calls it in its initializer,
	 * and static initializers run in textual order, so moving it lower would not compile. Nothing
	 * is registered until this DeferredRegister is attached to the mod event bus. Until Forge
	 * fires the block registry event, each RegistryObject here holds no block, and calling get()
	 * on it throws. The namespace given here prefixes every id, so "brown_clay" becomes
	 * "ralrimex:brown_clay".
	 */
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * REGISTRY.register; moving it lower would leave it null when those calls run and the class
	 * would fail to load. The namespace string becomes the first part of every block id (for
	 * example "ralrimex:latit_wall"), so it has to match the mod id used by the assets and
	 * data files. Nothing declared here reaches the game until REGISTRY is registered on the mod
	 * event bus.
	 */
	/**
	 * Each register call only records a name and a supplier. No block is built here; Forge calls
	 * the suppliers later, during block registration, and only if this register has been attached
	 * to the mod event bus by then.
	 */
	/**
	 * This field must stay the first one declared. Every field below calls REGISTRY.register while
	 * the class is being statically initialised, in textual order, so any entry placed above this
	 * line would see REGISTRY as null and fail with a NullPointerException. The namespace string
	 * must equal the mod id, because it becomes the first half of each block's key, as in
	 * "ralrimex:rayana_glowstone". Nothing here is created until REGISTRY has been registered
	 * on the mod event bus. Until then every field below is only a named placeholder with no block
	 * behind it.
	 */
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, so
	 * every register call below would hit a null REGISTRY and throw a NullPointerException during
	 * class initialization if it were declared later. The "ralrimex" namespace becomes the
	 * first half of every block ID here, as in "ralrimex:maple_log", so changing it renames
	 * every block at once.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so if
	 * it moved below the entries, every register call would run against a null REGISTRY. The
	 * namespace string becomes the first half of each id, so "sulfur" below becomes
	 * ralrimex:sulfur. No block here is created until this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	/**
	 * REGISTRY only collects suppliers. The blocks are built and entered into the Forge block
	 * registry when the registry event fires, and only if REGISTRY has been attached to the mod
	 * event bus. Until then no entry below has a value, and calling get() on any of these
	 * RegistryObject fields throws. The namespace given here must equal the mod id, because it
	 * prefixes every name below: "pyro_volcanite" becomes "ralrimex:pyro_volcanite".
	 */
	/**
	 * The namespace "ralrimex" prefixes every name below, so each full id reads
	 * ralrimex:<name>, for example ralrimex:fish_web. Nothing here reaches the game
	 * until this register is attached to the mod event bus; until then the fields are only
	 * handles.
	 */
	/**
	 * This field must stay first. Static fields initialise in textual order, so a register call
	 * placed above it would find REGISTRY still null, and loading the class would fail with an
	 * ExceptionInInitializerError. The namespace given here is put in front of every name below,
	 * so "amber_dirt" becomes ralrimex:amber_dirt. None of the suppliers run until this
	 * register has been added to the mod event bus, so declaring a field here builds nothing on
	 * its own.
	 */
	/**
	 * The namespace passed here prefixes every name below, so "gold_chain" becomes
	 * ralrimex:gold_chain. Each name must be unique within this register, because a second
	 * register call with the same name throws at class initialisation. Names must also fit the
	 * resource-location rules, which allow lowercase letters, digits, and "_", "-", "." and "/".
	 * Changing the namespace or any name changes the id saved in worlds, and blocks stored under
	 * the old id would no longer resolve to a block.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every register call below reads REGISTRY. If it were moved lower, those calls would see null
	 * and loading this class would fail with a NullPointerException. The namespace string must
	 * equal the mod id. Nothing here is registered unless REGISTRY is attached to the mod event
	 * bus during mod construction.
	 */
	/**
	 * This field must stay the first static field. Static initializers run in textual order, and
	 * every register call below reads it. If it were moved beneath them it would still be null,
	 * and class loading would fail with a NullPointerException. The namespace "ralrimex" is
	 * put in front of every path below, so "toxic" becomes the id "ralrimex:toxic". Nothing
	 * is registered until this DeferredRegister is attached to the mod event bus. Until then the
	 * suppliers are held but never run.
	 */
    /**
     * Every name below is registered under the "ralrimex" namespace, so the full block ID is,
     * for example, "ralrimex:petrified_pressure_plate". This register only collects entries.
     * The suppliers run once it has been attached to the mod event bus and Forge fires the block
     * registration event. Until then, calling get() on any field below throws instead of returning
     * a block.
     */
	/**
	 * The namespace string becomes the first half of every id, giving ids such as
	 * ralrimex:unahzaal_stairs. It has to equal the mod id, because models, blockstates, loot
	 * tables and language keys are looked up under that same namespace. Nothing declared here
	 * reaches the game until this register is attached to the mod event bus during mod
	 * construction. If it is attached after the block registry event has fired, every entry stays
	 * unregistered.
	 */
	/**
	 * The namespace has to equal the mod id. Every block below becomes "ralrimex:<name>", and
	 * worlds store that full id for placed blocks, so changing the namespace leaves existing saves
	 * pointing at ids that no longer exist. No block exists until this register is attached to the
	 * mod event bus and Forge fires its block registration.
	 */
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so moving it lower would leave it null and class init would fail
	 * with a NullPointerException. The namespace given here forms the first half of every ID in
	 * this class, for example "ralrimex:lychee_slab". It must equal the mod id and the asset
	 * folder name.
	 */
	/**
	 * Nothing is created when this class loads. Entries are only queued here, and each supplier
	 * runs once when Forge fires the block registry event. So this register must be attached to
	 * the mod event bus while the mod is being constructed. Until the event has run, calling get()
	 * on any field below throws. If the register is never attached, the blocks never exist at all.
	 * The namespace string becomes the first half of every id, so this entry's block is stored as
	 * "ralrimex:scarlet_fungus_stairs".
	 */
	/**
	 * Entries only reach the game once this register is attached to the mod event bus. Until then,
	 * and until the block registry event has run, calling get() on any field below throws instead
	 * of returning a block. Every name is placed under this namespace, so the first entry becomes
	 * ralrimex:white_raccoon_carpet.
	 */
	/**
	 * The second argument is the namespace of every entry below, so each id comes out as
	 * "ralrimex:<name>". The register only collects suppliers. None of these blocks exists in
	 * game until REGISTRY is attached to the mod event bus, and entries must all be added before
	 * the block registry fires, since later additions are rejected.
	 */
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * textual order, so a field declared earlier would see null here. Entries are only queued
	 * requests until this register is attached to the mod event bus; nothing is created when this
	 * class loads. The second argument is the namespace, so each id becomes, for example,
	 * "ralrimex:cobalt_glass".
	 */
	/**
	 * The namespace string prefixes every id below, giving e.g. "ralrimex:brimstone_stem".
	 * Changing it renames every block at once, so placed blocks in existing saves and all assets,
	 * models and loot tables keyed by the old namespace stop resolving.
	 */
	/**
	 * Declared before every entry because static fields initialize in textual order. An entry
	 * placed above it would call register on a null field, and the class would fail to load. The
	 * namespace "ralrimex" prefixes every name below, so each block's full id is
	 * ralrimex:<name>. No block below is built until this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	/**
	 * "ralrimex" is the namespace half of every id below, e.g. "ralrimex:pure_fence". It
	 * must match the namespace used for this mod's assets and data, or those files will not attach
	 * to these blocks. Nothing is registered until this register is bound to the mod event bus.
	 */
	/**
	 * Every block below is registered under the "ralrimex" namespace, so "arkemer_stone"
	 * becomes the id "ralrimex:arkemer_stone". This string has to match the mod id. Assets
	 * and data are looked up by the same path, for example the blockstate file
	 * "blockstates/arkemer_stone.json". This register only has an effect once it is attached to
	 * the mod event bus during mod construction; entries added after the block registry event has
	 * fired are never registered.
	 */
	/**
	 * Every block below is registered under the "ralrimex" namespace, so an entry named
	 * "chocolate_block" gets the id "ralrimex:chocolate_block". The register adds nothing to
	 * the game until it is attached to the mod event bus. This field must stay above every field
	 * that calls it, because static fields are initialized in text order and the registrations
	 * below need it.
	 */
	/**
	 * Every entry below is namespaced by this mod id, so "malachite_wall" becomes
	 * ralrimex:malachite_wall. Nothing here reaches the game until this DeferredRegister is
	 * itself registered on the mod event bus. Until then every RegistryObject in this class is
	 * empty.
	 */
	/**
	 * Every entry below is registered under the "ralrimex" namespace, so the first one gets
	 * the id ralrimex:pressed_bones_slab. Nothing here reaches the game until this register
	 * is attached to the mod event bus, and until then no block supplier is ever called. This
	 * field has to stay above every RegistryObject field. Java rejects an unqualified use of a
	 * static field before its declaration as an illegal forward reference, and a qualified use
	 * would read it as null.
	 */
	/**
	 * The namespace given here becomes the first half of every id below, so each block is known as
	 * "ralrimex:<path>". Forge runs the suppliers registered on this object only after it is
	 * attached to the mod event bus. Until that happens, none of these blocks exist and every
	 * field below stays empty.
	 */
	/**
	 * Every entry below is queued on this register, and nothing exists until the register is
	 * attached to the mod event bus and Forge fires block registration. The namespace string must
	 * equal the mod id, or the blocks land under a different namespace from the mod's own assets
	 * and data. Item, block entity and tab registers that point at these blocks must read them
	 * through the RegistryObject handles, never at class load.
	 */
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus. The
	 * namespace prefixes every id, so "permafrost" becomes ralrimex:permafrost. Changing the
	 * namespace string renames every block at once, and saved worlds and asset, loot and recipe
	 * files keyed by the old ids no longer match.
	 */
	/**
	 * The namespace "ralrimex" becomes the prefix of every id below, for example
	 * "ralrimex:hell_stone". None of the entries take effect unless this REGISTRY is
	 * registered to the mod event bus. Registering it to the game event bus leaves the handles
	 * permanently unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier must build a fresh Block. It is invoked once, during registration, and the
	 * registry rejects a shared or already registered instance. Calling get() on any of these
	 * fields before registration has completed throws. Other code must read them only after the
	 * registry event, or lazily through the RegistryObject.
	 */
	public static final RegistryObject<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", () -> new LivetreeBlockBlock());
	/**
	 * A name passed to register must be unique within REGISTRY. A repeat is rejected at the
	 * register call itself, which runs while this class initialises, so a duplicate here stops the
	 * whole class from loading. Ids may hold only lowercase letters, digits, underscores, dots,
	 * dashes and slashes; anything else throws at the same point.
	 */
	public static final RegistryObject<Block> CHISELEDLIVETREEBLOCK = REGISTRY.register("chiseledlivetreeblock", () -> new ChiseledLivetreeBlockBlock());
	public static final RegistryObject<Block> LIVETREEFIRETRAP = REGISTRY.register("livetreefiretrap", () -> new LivetreeFireTrapBlock());
	public static final RegistryObject<Block> LIVETREEPOISONTRAP = REGISTRY.register("livetreepoisontrap", () -> new LivetreePoisonTrapBlock());
	public static final RegistryObject<Block> LIVETREEWITHERTRAP = REGISTRY.register("livetreewithertrap", () -> new LivetreeWitherTrapBlock());
	public static final RegistryObject<Block> FIRETRAP = REGISTRY.register("firetrap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> POISONTRAP = REGISTRY.register("poisontrap", () -> new PoisonTrapBlock());
	public static final RegistryObject<Block> WITHERTRAP = REGISTRY.register("withertrap", () -> new WitherTrapBlock());
	public static final RegistryObject<Block> PLANKSBLOCK = REGISTRY.register("planksblock", () -> new PlanksBlockBlock());
	public static final RegistryObject<Block> CHISELEDPLANKSBLOCK = REGISTRY.register("chiseledplanksblock", () -> new ChiseledPlanksBlockBlock());
	public static final RegistryObject<Block> LIVETREEPLAGUETRAP = REGISTRY.register("livetreeplaguetrap", () -> new LivetreePlagueTrapBlock());
	public static final RegistryObject<Block> PLAGUETRAP = REGISTRY.register("plaguetrap", () -> new PlagueTrapBlock());
	public static final RegistryObject<Block> TIKITORCH = REGISTRY.register("tikitorch", () -> new TikiTorchBlock());
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> COALBRICKS = REGISTRY.register("coalbricks", () -> new CoalBricksBlock());
	public static final RegistryObject<Block> IRONBRICKS = REGISTRY.register("ironbricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> LAPISLAZULIBRICKS = REGISTRY.register("lapislazulibricks", () -> new LapisLazuliBricksBlock());
	public static final RegistryObject<Block> LAPISLAZULIPILLAR = REGISTRY.register("lapislazulipillar", () -> new LapisLazuliPillarBlock());
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> LIVETREESTAIRS = REGISTRY.register("livetreestairs", () -> new LivetreeStairsBlock());
	public static final RegistryObject<Block> LIVETREESLAB = REGISTRY.register("livetreeslab", () -> new LivetreeSlabBlock());
	public static final RegistryObject<Block> LIVETREEFENCE = REGISTRY.register("livetreefence", () -> new LivetreeFenceBlock());
	public static final RegistryObject<Block> LIVETREETRAPDOOR = REGISTRY.register("livetreetrapdoor", () -> new LivetreeTrapdoorBlock());
	public static final RegistryObject<Block> PLANKSSTAIRS = REGISTRY.register("planksstairs", () -> new PlanksStairsBlock());
	public static final RegistryObject<Block> PLANKSSLAB = REGISTRY.register("planksslab", () -> new PlanksSlabBlock());
	/**
	 * Ids are written into saved worlds. Models, blockstates, loot tables and language files match
	 * them by exact spelling. Renaming one, this id included, leaves blocks already placed in
	 * existing worlds without a registered block when those worlds load. The Java field name is
	 * only a source-level handle and can be renamed freely. The id string is what persists.
	 */
	public static final RegistryObject<Block> PLAMKSFENCE = REGISTRY.register("plamksfence", () -> new PlamksFenceBlock());
	public static final RegistryObject<Block> PLANKSTRAPDOOR = REGISTRY.register("plankstrapdoor", () -> new PlanksTrapdoorBlock());
	public static final RegistryObject<Block> VIVIDSTATUE = REGISTRY.register("vividstatue", () -> new VividStatueBlock());
	public static final RegistryObject<Block> RUBYOREBLOCK = REGISTRY.register("rubyoreblock", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALTOREBLOCK = REGISTRY.register("cobaltoreblock", () -> new CobaltOreBlockBlock());
	public static final RegistryObject<Block> COBALTBRICKS = REGISTRY.register("cobaltbricks", () -> new CobaltBricksBlock());
	public static final RegistryObject<Block> EXITBUTTON = REGISTRY.register("exitbutton", () -> new ExitButtonBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> AEDEPLANKSBLOCK = REGISTRY.register("aedeplanksblock", () -> new AedePlanksBlockBlock());
	public static final RegistryObject<Block> LIVETREEBANNER = REGISTRY.register("livetreebanner", () -> new LivetreeBannerBlock());
	/**
	 * Ids from here on separate words with underscores, while the earlier ones run the words
	 * together. Both forms are valid ids. Neither may be rewritten to match the other without
	 * breaking saved worlds.
	 */
	public static final RegistryObject<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", () -> new FloweringLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", () -> new BlueberryBushBerryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", () -> new NetherFireMossBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", () -> new NetherColdMossBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", () -> new NetherHellMossBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", () -> new NetherPinkMossBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", () -> new NetherFireMossBlockBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", () -> new NetherColdMossBlockBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", () -> new NetherHellMossBlockBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", () -> new NetherPinkMossBlockBlock());
	public static final RegistryObject<Block> NETHERANCHUM = REGISTRY.register("netheranchum", () -> new NetheranchumBlock());
	public static final RegistryObject<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", () -> new Netheranchum1Block());
	public static final RegistryObject<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", () -> new Netheranchum2Block());
	public static final RegistryObject<Block> COAL_LAMP = REGISTRY.register("coal_lamp", () -> new CoalLampBlock());
	public static final RegistryObject<Block> IRON_LAMP = REGISTRY.register("iron_lamp", () -> new IronLampBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", () -> new LapisLazuliLampBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
	public static final RegistryObject<Block> REDSTONE_LAMP_ET = REGISTRY.register("redstone_lamp_et", () -> new RedstoneLampETBlock());
	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", () -> new ObsidianLampBlock());
	public static final RegistryObject<Block> COBALT_LAMP = REGISTRY.register("cobalt_lamp", () -> new CobaltLampBlock());
	public static final RegistryObject<Block> RUBY_LAMP = REGISTRY.register("ruby_lamp", () -> new RubyLampBlock());
	public static final RegistryObject<Block> NETHER_STAR_LAMP = REGISTRY.register("nether_star_lamp", () -> new NetherStarLampBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_BLOCK = REGISTRY.register("damaged_infected_crystal_block", () -> new DamagedInfectedCrystalBlockBlock());
	public static final RegistryObject<Block> BASALT_ORE = REGISTRY.register("basalt_ore", () -> new BasaltOreBlock());
	public static final RegistryObject<Block> SAND_GATES = REGISTRY.register("sand_gates", () -> new SandGatesBlock());
	public static final RegistryObject<Block> SAND_BRICKS_DUNGEON = REGISTRY.register("sand_bricks_dungeon", () -> new SandBricksDungeonBlock());
	public static final RegistryObject<Block> SAND_GATES_WITH_SCARAB = REGISTRY.register("sand_gates_with_scarab", () -> new SandGatesWithScarabBlock());
	public static final RegistryObject<Block> SAND_GATES_BONE_SHARD = REGISTRY.register("sand_gates_bone_shard", () -> new SandGatesBoneShardBlock());
	public static final RegistryObject<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", () -> new SandGatesDanagedInfectedCrystalBlock());
	public static final RegistryObject<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", () -> new SandGatesDestroyerEyeBlock());
	public static final RegistryObject<Block> DELETER = REGISTRY.register("deleter", () -> new DeleterBlock());
	/**
	 * summon_block_1 is a separate id from summon_block_tier_1, each with its own class, so they
	 * are two distinct registered blocks. Code that looks one up by id does not find the other.
	 */
	public static final RegistryObject<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", () -> new SummonBlock1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", () -> new SummonBlockTier1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", () -> new SummonBlockTier2Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", () -> new SummonBlockTier3Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", () -> new SummonBlockTier4Block());
	/**
	 * The four centre tiers sit beside the four summon tiers above. Each tier number appears once
	 * in each group, and every tier is its own block with its own id.
	 */
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", () -> new CenterBlockTier1Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", () -> new CenterBlockTier2Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", () -> new CenterBlockTier3Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", () -> new CenterBlockTier4Block());
	public static final RegistryObject<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", () -> new WolfberryBushBlock());
	public static final RegistryObject<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", () -> new WolfberryBush1Block());
	public static final RegistryObject<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", () -> new MucunfectioGravelBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", () -> new MucunfectioStoneBlock());
	public static final RegistryObject<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", () -> new EgyptianMartyrBannerBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", () -> new PrismaticOreBlock());
	/**
	 * Rules for every entry. The name must be unique within this register, because a second
	 * registration under the same name is rejected. It may use only lowercase letters, digits and
	 * the characters _ - . / that ResourceLocation accepts. The supplier must build a new block on
	 * each call rather than return one created elsewhere, because the registry keeps whatever
	 * instance it returns. Entries are registered in the order they are declared. Call get() only
	 * after registration has run; before that it throws because the object is not yet present.
	 * Each field is typed as plain Block, so code that needs members of the concrete class, such
	 * as LGBTFlagBlock, has to cast the result of get().
	 */
	public static final RegistryObject<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", () -> new LGBTFlagBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks",
			() -> new MucunfectioStoneBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_CHISELED_STONE_BRICKS = REGISTRY.register("mucunfectio_chiseled_stone_bricks",
			() -> new MucunfectioChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_LAMP = REGISTRY
			.register("damaged_infected_crystal_lamp", () -> new DamagedInfectedCrystalLampBlock());
	public static final RegistryObject<Block> SEA_PRISM_LAMP = REGISTRY.register("sea_prism_lamp",
			() -> new SeaPrismLampBlock());
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks",
			() -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_BRICKS = REGISTRY
			.register("damaged_infected_crystal_bricks", () -> new DamagedInfectedCrystalBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks",
			() -> new SeaPrismBricksBlock());
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block",
			() -> new SeaPrismBlockBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS = REGISTRY.register("planks_bricks",
			() -> new PlanksBricksBlock());
	/**
	 * A numeric suffix makes this a separate block from "planks_bricks", not a variant of it. Each
	 * of the two ids needs its own blockstate, model, loot table and lang entry, and recipes must
	 * name the exact id they mean.
	 */
	public static final RegistryObject<Block> PLANKS_BRICKS_2 = REGISTRY.register("planks_bricks_2",
			() -> new PlanksBricks2Block());
	public static final RegistryObject<Block> PLANKS_PILLAR = REGISTRY.register("planks_pillar",
			() -> new PlanksPillarBlock());
	public static final RegistryObject<Block> PLANKS_VIVID = REGISTRY.register("planks_vivid",
			() -> new PlanksVividBlock());
	/**
	 * The registered string is what saves, assets and recipes refer to, not the field or class
	 * name. This id must keep its exact spelling, since renaming it would turn already placed
	 * stairs into unknown blocks and break their model and loot lookups. Any change to the id has
	 * to be matched in every resource file that names it.
	 */
	public static final RegistryObject<Block> PLNKS_BRICKS_STAIRS = REGISTRY.register("plnks_bricks_stairs",
			() -> new PlnksBricksStairsBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_STAIRS = REGISTRY.register("planks_bricks_2_stairs",
			() -> new PlanksBricks2StairsBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_STAIRS = REGISTRY.register("chiseled_planks_stairs",
			() -> new ChiseledPlanksStairsBlock());
	/**
	 * Slabs and stairs registered here are ordinary entries like the full blocks. Their shape and
	 * placement behaviour come from the block classes themselves, not from anything in this
	 * register. The full block they are made from does not need to be registered before them.
	 */
	public static final RegistryObject<Block> PLANKS_BRICKS_SLAB = REGISTRY.register("planks_bricks_slab",
			() -> new PlanksBricksSlabBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_SLAB = REGISTRY.register("planks_bricks_2_slab",
			() -> new PlanksBricks2SlabBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_SLAB = REGISTRY.register("chiseled_planks_slab",
			() -> new ChiseledPlanksSlabBlock());
	public static final RegistryObject<Block> CHISELED_SAND_BRICKS = REGISTRY.register("chiseled_sand_bricks",
			() -> new ChiseledSandBricksBlock());
	public static final RegistryObject<Block> POT_OF_SEAWEED = REGISTRY.register("pot_of_seaweed",
			() -> new PotOfSeaweedBlock());
	public static final RegistryObject<Block> POT_OF_KELP = REGISTRY.register("pot_of_kelp", () -> new PotOfKelpBlock());
	public static final RegistryObject<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore",
			() -> new ChlorineOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block",
			() -> new ChlorineBlockBlock());
	public static final RegistryObject<Block> CHLORINE_BRICKS = REGISTRY.register("chlorine_bricks",
			() -> new ChlorineBricksBlock());
	public static final RegistryObject<Block> CHLORINE_LAMP = REGISTRY.register("chlorine_lamp",
			() -> new ChlorineLampBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks",
			() -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar",
			() -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs",
			() -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_STAIRS = REGISTRY
			.register("chiseled_marble_bricks_stairs", () -> new ChiseledMarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab",
			() -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_SLAB = REGISTRY.register("chiseled_marble_bricks_slab",
			() -> new ChiseledMarbleBricksSlabBlock());
	/**
	 * The field and the id only match by convention. The string alone decides what is stored in a
	 * world, so a field can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> TREASURE_MAP_ET = REGISTRY.register("treasure_map_et",
			() -> new TreasureMapETBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_BANNER = REGISTRY.register("mucunfectio_banner",
			() -> new MucunfectioBannerBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_ET = REGISTRY.register("brown_mushroom_et",
			() -> new BrownMushroomETBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOMS_ET = REGISTRY.register("brown_mushrooms_et",
			() -> new BrownMushroomsETBlock());
	public static final RegistryObject<Block> FLOWERING_TREE_SAPLING = REGISTRY.register("flowering_tree_sapling",
			() -> new FloweringTreeSaplingBlock());
	public static final RegistryObject<Block> VIVID_TALE_BLOCK = REGISTRY.register("vivid_tale_block",
			() -> new VividTaleBlockBlock());
	public static final RegistryObject<Block> MARTYR_TALE = REGISTRY.register("martyr_tale", () -> new MartyrTaleBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block",
			() -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> CHROMAKEY = REGISTRY.register("chromakey", () -> new ChromakeyBlock());
	public static final RegistryObject<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey",
			() -> new BlueChromakeyBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> INVERTED_MUD = REGISTRY.register("inverted_mud", () -> new InvertedMudBlock());
	public static final RegistryObject<Block> HYACINTHUM_GRASS = REGISTRY.register("hyacinthum_grass",
			() -> new HyacinthumGrassBlock());
	public static final RegistryObject<Block> HYACINTHUM_DIRT = REGISTRY.register("hyacinthum_dirt",
			() -> new HyacinthumDirtBlock());
	public static final RegistryObject<Block> HYACINTHUM_LOG = REGISTRY.register("hyacinthum_log",
			() -> new HyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_LEAVES = REGISTRY.register("hyacinthum_leaves",
			() -> new HyacinthumLeavesBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS = REGISTRY.register("hyacinthum_planks",
			() -> new HyacinthumPlanksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BLOCK = REGISTRY.register("hyacinthum_gold_block",
			() -> new HyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge",
			() -> new InfectodeusForgeBlock());
	public static final RegistryObject<Block> NETHER_LAMP = REGISTRY.register("nether_lamp", () -> new NetherLampBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LOG = REGISTRY.register("bleedwood_log",
			() -> new BleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LEAVES = REGISTRY.register("bleedwood_leaves",
			() -> new BleedwoodLeavesBlock());
	public static final RegistryObject<Block> BLEEDWOOD_PLANKS = REGISTRY.register("bleedwood_planks",
			() -> new BleedwoodPlanksBlock());
	public static final RegistryObject<Block> BASALT_LAMP = REGISTRY.register("basalt_lamp", () -> new BasaltLampBlock());
	public static final RegistryObject<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", () -> new UraniumLampBlock());
	public static final RegistryObject<Block> SILVER_LAMP = REGISTRY.register("silver_lamp", () -> new SilverLampBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_LAMP = REGISTRY.register("hyacinthum_gold_lamp",
			() -> new HyacinthumGoldLampBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
			() -> new BasaltBricksBlock());
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks",
			() -> new UraniumBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks",
			() -> new SilverBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BRICKS = REGISTRY.register("hyacinthum_gold_bricks",
			() -> new HyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_ORE = REGISTRY.register("ancienzyte_ore",
			() -> new AncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BLOCK = REGISTRY.register("ancienzyte_block",
			() -> new AncienzyteBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_LAMP = REGISTRY.register("ancienzyte_lamp",
			() -> new AncienzyteLampBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BRICKS = REGISTRY.register("ancienzyte_bricks",
			() -> new AncienzyteBricksBlock());
	public static final RegistryObject<Block> BROWN_ROSE = REGISTRY.register("brown_rose", () -> new BrownRoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> PAEONIA_ET = REGISTRY.register("paeonia_et", () -> new PaeoniaETBlock());
	public static final RegistryObject<Block> ASTRANTIA = REGISTRY.register("astrantia", () -> new AstrantiaBlock());
	public static final RegistryObject<Block> ANTHURIUM = REGISTRY.register("anthurium", () -> new AnthuriumBlock());
	public static final RegistryObject<Block> ARTEMISIA_LUDOVICIANA = REGISTRY.register("artemisia_ludoviciana",
			() -> new ArtemisiaLudovicianaBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> AQUATURA_FLOWER = REGISTRY.register("aquatura_flower",
			() -> new AquaturaFlowerBlock());
	public static final RegistryObject<Block> PROFANED_MUSHROOM = REGISTRY.register("profaned_mushroom",
			() -> new ProfanedMushroomBlock());
	/**
	 * Each entry passes a supplier rather than a finished block because Forge builds the block
	 * only when the registry event fires. Constructing a Block here at class load would be too
	 * early. Each supplier creates a new instance and must never return a shared one. The registry
	 * name is the id stored in saved worlds, and resources such as models, blockstates, loot
	 * tables and recipes refer to it by path. Renaming an entry therefore drops the placed blocks
	 * of that kind and breaks every resource that names it. Names may only use lowercase letters,
	 * digits, underscore, dot, dash and slash. Registering the same name twice throws as soon as
	 * this class loads.
	 */
	public static final RegistryObject<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", () -> new MagmaticBricksBlock());
	public static final RegistryObject<Block> SOUL_THORNS = REGISTRY.register("soul_thorns", () -> new SoulThornsBlock());
	public static final RegistryObject<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", () -> new BloodyThornsBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling", () -> new BleedwoodSaplingBlock());
	public static final RegistryObject<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log", () -> new StripedBleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood", () -> new BleedwoodWoodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab", () -> new BleedwoodSlabBlock());
	public static final RegistryObject<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs", () -> new BleedwoodStairsBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence", () -> new BleedwoodFenceBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate", () -> new BleedwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door", () -> new BleedwoodDoorBlock());
	public static final RegistryObject<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor", () -> new BleedwoodTrapdoorBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab", () -> new MagmaticBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence", () -> new MagmaticBricksFenceBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs", () -> new MagmaticBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall", () -> new MagmaticBricksWallBlock());
	public static final RegistryObject<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern", () -> new ChineseLanternBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood", () -> new AncienzyteFramedBleedwoodBlock());
	public static final RegistryObject<Block> CASH_MACHINE = REGISTRY.register("cash_machine", () -> new CashMachineBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt", () -> new GraveDirtBlock());
	/**
	 * The tea bush is four blocks, each with its own numbered name and class. Every number is a
	 * separate saved id. Removing or merging one of them drops any placed copy of that number,
	 * even if the others stay.
	 */
	public static final RegistryObject<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1", () -> new TeaBush1Block());
	public static final RegistryObject<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2", () -> new TeaBush2Block());
	public static final RegistryObject<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3", () -> new TeaBush3Block());
	public static final RegistryObject<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4", () -> new TeaBush4Block());
	/**
	 * The first chili pepper bush is declared apart from its numbered siblings further down.
	 * Moving a line only changes the order in which entries register. Worlds store blocks by name,
	 * so regrouping the lines leaves saves intact.
	 */
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1", () -> new ChiliPepperBush1Block());
	public static final RegistryObject<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt", () -> new AndesiteDirtBlock());
	public static final RegistryObject<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt", () -> new DioriteDirtBlock());
	public static final RegistryObject<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt", () -> new GraniteDirtBlock());
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt", () -> new SandDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil", () -> new FertileSoilBlock());
	public static final RegistryObject<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt", () -> new RedSandDirtBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2", () -> new ChiliPepperBush2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3", () -> new ChiliPepperBush3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4", () -> new ChiliPepperBush4Block());
	/**
	 * This bush has no "_1" suffix, although its siblings 2 to 4 and the tea and chili bushes all
	 * number their first entry. Adding a suffix would change the stored id, and blocks already
	 * placed under the old name would be lost.
	 */
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush", () -> new FlameblossomBushBlock());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2", () -> new FlameblossomBush2Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3", () -> new FlameblossomBush3Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4", () -> new FlameblossomBush4Block());
	/**
	 * CLOUD and DENSE_CLOUD are separate ids with separate classes. Each keeps its own saved
	 * blocks, so neither can be folded into the other by this file alone.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud", () -> new DenseCloudBlock());
	public static final RegistryObject<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone", () -> new AsteroidStoneBlock());
	public static final RegistryObject<Block> COMET_BRICKS = REGISTRY.register("comet_bricks", () -> new CometBricksBlock());
	public static final RegistryObject<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone", () -> new CometGlowstoneBlock());
	/**
	 * The class name ends in "Block" twice while the id is comets_grass_block. Worlds keep the id,
	 * not the class name, so the class can be renamed without touching saves, but the id string
	 * cannot.
	 */
	public static final RegistryObject<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block", () -> new CometsGrassBlockBlock());
	public static final RegistryObject<Block> COMETS_DIRT = REGISTRY.register("comets_dirt", () -> new CometsDirtBlock());
	public static final RegistryObject<Block> COMETS_STONE = REGISTRY.register("comets_stone", () -> new CometsStoneBlock());
	public static final RegistryObject<Block> COMETS_LOG = REGISTRY.register("comets_log", () -> new CometsLogBlock());
	public static final RegistryObject<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves", () -> new CometsLeavesBlock());
	public static final RegistryObject<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block", () -> new BlueCometsGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log", () -> new BlueCometsLogBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves", () -> new BlueCometsLeavesBlock());
	public static final RegistryObject<Block> COMETS_PLANKS = REGISTRY.register("comets_planks", () -> new CometsPlanksBlock());
	public static final RegistryObject<Block> COMETS_WOOD = REGISTRY.register("comets_wood", () -> new CometsWoodBlock());
	public static final RegistryObject<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood", () -> new BlueCometsWoodBlock());
	public static final RegistryObject<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log", () -> new StripedCometsLogBlock());
	public static final RegistryObject<Block> COMETS_SLAB = REGISTRY.register("comets_slab", () -> new CometsSlabBlock());
	public static final RegistryObject<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs", () -> new CometsStairsBlock());
	public static final RegistryObject<Block> COMETS_FENCE = REGISTRY.register("comets_fence", () -> new CometsFenceBlock());
	public static final RegistryObject<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate", () -> new CometsFenceGateBlock());
	public static final RegistryObject<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor", () -> new CometsTrapdoorBlock());
	public static final RegistryObject<Block> COMETS_DOOR = REGISTRY.register("comets_door", () -> new CometsDoorBlock());
	public static final RegistryObject<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom", () -> new JannatBlossomBlock());
	public static final RegistryObject<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom", () -> new BlueJannatBlossomBlock());
	public static final RegistryObject<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem", () -> new JannatusStemBlock());
	public static final RegistryObject<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower", () -> new JannatusFlowerBlock());
	public static final RegistryObject<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass", () -> new CometsTallgrassBlock());
	public static final RegistryObject<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass", () -> new BlueCometsTallgrassBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage", () -> new CometsCabbageBlock());
	public static final RegistryObject<Block> COMETS_SAND = REGISTRY.register("comets_sand", () -> new CometsSandBlock());
	public static final RegistryObject<Block> COMETS_GLASS = REGISTRY.register("comets_glass", () -> new CometsGlassBlock());
	public static final RegistryObject<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane", () -> new CometsGlassPaneBlock());
	public static final RegistryObject<Block> COMETS_LAMP = REGISTRY.register("comets_lamp", () -> new CometsLampBlock());
	public static final RegistryObject<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain", () -> new DoubleChainBlock());
	public static final RegistryObject<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor", () -> new GunsConstructorBlock());
	public static final RegistryObject<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen", () -> new CometsGlowlichenBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone", () -> new SmoothCometStoneBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks", () -> new CometStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks", () -> new CrackedCometStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks", () -> new ChiseledCometStoneBricksBlock());
	/**
	 * The slab, wall and brick variants of comet stone each need their own id. Each variant's
	 * assets and drops are looked up under that exact name, so a typo here leaves the block
	 * without a model or loot even though it still registers.
	 */
	public static final RegistryObject<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab", () -> new CometStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab", () -> new SmoothCometStoneSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab", () -> new CometStoneBricksSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall", () -> new CometStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall", () -> new SmoothCometStoneWallBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall", () -> new CometStoneBricksWallBlock());
	/**
	 * The lambda is a supplier that Forge calls once, during registration, so it must build a new
	 * block each time rather than return a shared instance. Calling COMET_TREE_SAPLING.get()
	 * before registration has run throws instead of returning null. The same holds for every
	 * handle in this class.
	 */
	public static final RegistryObject<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling",
			() -> new CometTreeSaplingBlock());
	public static final RegistryObject<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling",
			() -> new BlueCometTreeSaplingBlock());
	public static final RegistryObject<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs",
			() -> new CometStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs",
			() -> new SmoothCometStoneStairsBlock());
	/**
	 * The path and the constant name differ only in case. The class name does not have to match
	 * either of them, since only the string becomes the ID.
	 */
	public static final RegistryObject<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register(
			"comet_stone_bricks_stairs", () -> new CometStoneBricksStairsBlock());
	/**
	 * Each handle is typed as plain Block. Callers that need a method of the concrete class must
	 * cast the result of get() to it.
	 */
	public static final RegistryObject<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block", () -> new AeroliteOreBlockBlock());
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", () -> new SkyliteOreBlock());
	public static final RegistryObject<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block",
			() -> new SkyliteOreBlockBlock());
	public static final RegistryObject<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete",
			() -> new CometConcreteBlock());
	public static final RegistryObject<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder",
			() -> new CloudConcretePowderBlock());
	public static final RegistryObject<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks",
			() -> new SkyliteBricksBlock());
	public static final RegistryObject<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks",
			() -> new AeroliteBricksBlock());
	public static final RegistryObject<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp",
			() -> new SkyliteLampBlock());
	public static final RegistryObject<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp",
			() -> new AeroliteLampBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks",
			() -> new HellishBricksBlock());
	public static final RegistryObject<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock", () -> new HellishRockBlock());
	public static final RegistryObject<Block> HELLISH_BARS = REGISTRY.register("hellish_bars", () -> new HellishBarsBlock());
	public static final RegistryObject<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars",
			() -> new HellishIronBarsBlock());
	public static final RegistryObject<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red",
			() -> new HellishIronBarsRedBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs",
			() -> new HellishBricksStairsBlock());
	public static final RegistryObject<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab",
			() -> new HellishBricksSlabBlock());
	public static final RegistryObject<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar",
			() -> new HellishAltarBlock());
	public static final RegistryObject<Block> COMET_BANNER = REGISTRY.register("comet_banner",
			() -> new CometBannerBlock());
	/**
	 * IDs must stay unique within this register. Two register calls with the same path make
	 * DeferredRegister reject the second one. Paths are also limited to the characters allowed in
	 * a ResourceLocation path, so lowercase letters, digits and underscores are all that is used
	 * here.
	 */
	public static final RegistryObject<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks",
			() -> new PurgatoriumBracksBlock());
	public static final RegistryObject<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone",
			() -> new PurgatoriumGlowstoneBlock());
	public static final RegistryObject<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass",
			() -> new PurgatoriumGrassBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone",
			() -> new PurgatoriumStoneBlock());
	public static final RegistryObject<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log",
			() -> new PurgatoriumLogBlock());
	/**
	 * The path string is the persistent block ID. Saved worlds store placed blocks under it, and
	 * Minecraft uses it to find the blockstate and model files. Any change to the spelling leaves
	 * existing placed blocks with no matching entry, so the string is kept exactly as written.
	 * This also applies to "purgatorium_bracks", "purgatprium_sapling_2" and
	 * "smoth_purgatory_slab".
	 */
	public static final RegistryObject<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea",
			() -> new PurgatoriumLeaveaBlock());
	public static final RegistryObject<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves",
			() -> new RedPurgatoriumLeavesBlock());
	public static final RegistryObject<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal",
			() -> new PurgatoriumPortalBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks",
			() -> new PurgatoriumPlanksBlock());
	public static final RegistryObject<Block> EYEBLOOM = REGISTRY.register("eyebloom", () -> new EyebloomBlock());
	public static final RegistryObject<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless",
			() -> new MonsterBlindlessBlock());
	public static final RegistryObject<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass",
			() -> new PurgTallgrassBlock());
	public static final RegistryObject<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood",
			() -> new PurgatoriumWoodBlock());
	public static final RegistryObject<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log",
			() -> new PurgatoriumStrippedLogBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab",
			() -> new PurgatoriumPlanksSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs",
			() -> new PurgatoriumPlanksStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence",
			() -> new PurgatoriumPlanksFenceBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY.register("purgatorium_planks_fence_gate",
			() -> new PurgatoriumPlanksFenceGateBlock());
	public static final RegistryObject<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor",
			() -> new PurgatoriumTrapdoorBlock());
	public static final RegistryObject<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door",
			() -> new PurgatoriumDoorBlock());
	public static final RegistryObject<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner",
			() -> new HellishBannerBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks",
			() -> new PurgatoriumStoneBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth",
			() -> new PurgatoriumStoneSmoothBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY.register(
			"purgatorium_stone_bricks_cracked", () -> new PurgatoriumStoneBricksCrackedBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY.register(
			"purgatorium_stone_bricks_chiseled", () -> new PurgatoriumStoneBricksChiseledBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_PILLAR = REGISTRY.register("purgatorium_stone_pillar",
			() -> new PurgatoriumStonePillarBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab",
			() -> new PurgatoriumStoneSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY.register(
			"purgatorium_stone_smooth_slab", () -> new PurgatoriumStoneSmoothSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY.register(
			"purgatorium_stone_bricks_slab", () -> new PurgatoriumStoneBricksSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY.register(
			"purgatorium_stone_chiseled_slab", () -> new PurgatoriumStoneChiseledSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_STAIRS = REGISTRY.register("purgatorium_stone_stairs",
			() -> new PurgatoriumStoneStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY.register(
			"purgatorium_stone_smooth_stairs", () -> new PurgatoriumStoneSmoothStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY.register(
			"purgatorium_stone_bricks_stairs", () -> new PurgatoriumStoneBricksStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY.register(
			"purgatorium_stone_chiseled_stairs", () -> new PurgatoriumStoneChiseledStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall",
			() -> new PurgatoriumStoneWallBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY.register(
			"purgatorium_stone_smooth_wall", () -> new PurgatoriumStoneSmoothWallBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY.register(
			"purgatorium_stone_bricks_wall", () -> new PurgatoriumStoneBricksWallBlock());
	/**
	 * The three sapling IDs are distinguished only by the numeric suffix. Each one is a separate
	 * block with its own class, not a variant or state of a single block.
	 */
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1",
			() -> new PurgatoriumSapling1Block());
	/**
	 * The field name, the path string and the block class all share the same spelling. Code that
	 * looks this entry up by name has to use it as written.
	 */
	public static final RegistryObject<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2",
			() -> new PurgatpriumSapling2Block());
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3",
			() -> new PurgatoriumSapling3Block());
	/**
	 * The stripped-wood entries for the other wood types are registered here together. Their order
	 * in this file only sets registration order. It does not affect the IDs.
	 */
	public static final RegistryObject<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood",
			() -> new StrippedBleedwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood",
			() -> new StrippedCometsWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY.register("stripped_purgatorium_wood",
			() -> new StrippedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom",
			() -> new LeviathanBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks",
			() -> new PurgatoryBricksBlock());
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone",
			() -> new SmoothPurgatoryStoneBlock());
	public static final RegistryObject<Block> CHISELED_PURGATORY_BRICKS = REGISTRY.register(
			"chiseled_purgatory_bricks", () -> new ChiseledPurgatoryBricksBlock());
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar",
			() -> new PurgatoryPillarBlock());
	public static final RegistryObject<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab",
			() -> new SmothPurgatorySlabBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab",
			() -> new PurgatoryBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs",
			() -> new SmoothPurgatoryStairsBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs",
			() -> new PurgatoryBricksStairsBlock());
	public static final RegistryObject<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall",
			() -> new PurgatorySmoothWallBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall",
			() -> new PurgatoryBricksWallBlock());
	public static final RegistryObject<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar",
			() -> new PurgatoryAltarBlock());
	/**
	 * New blocks go below this line, and each needs a unique path. Adding them here keeps the
	 * declaration-order rule intact, because REGISTRY is already initialised by the time any of
	 * these fields run.
	 */
	public static final RegistryObject<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block",
			() -> new EdemGrassBlockBlock());
	/**
	 * Ids are saved in world data and sent between server and client. Renaming an id later leaves
	 * blocks already placed under the old name missing from existing worlds. Each id may appear
	 * only once in this registry: a second register call with the same name throws while this
	 * class initialises, so the mod fails to load. The supplier runs once, at registration, and
	 * must build a fresh block each time rather than hand back a shared instance.
	 */
	public static final RegistryObject<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", () -> new EdemDirtBlock());
	public static final RegistryObject<Block> EDEM_STONE = REGISTRY.register("edem_stone", () -> new EdemStoneBlock());
	public static final RegistryObject<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", () -> new KhagrisLogBlock());
	public static final RegistryObject<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves", () -> new KhagrisLeavesBlock());
	public static final RegistryObject<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks", () -> new KhagrisPlanksBlock());
	public static final RegistryObject<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", () -> new EdemBricksBlock());
	public static final RegistryObject<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone", () -> new EdemGlowstoneBlock());
	/**
	 * This id already names block data in saved worlds, so it stays as written even though it
	 * differs from the stripped wood id on the next line.
	 */
	public static final RegistryObject<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log", () -> new SprippedKhagrisLogBlock());
	public static final RegistryObject<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood", () -> new StrippedKhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood", () -> new KhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab", () -> new KhagrisSlabBlock());
	public static final RegistryObject<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs", () -> new KhagrisStairsBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence", () -> new KhagrisFenceBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate", () -> new KhagrisFenceGateBlock());
	public static final RegistryObject<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor", () -> new KhagrisTrapdoorBlock());
	public static final RegistryObject<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door", () -> new KhagrisDoorBlock());
	public static final RegistryObject<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone", () -> new EdemSmoothStoneBlock());
	public static final RegistryObject<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks", () -> new EdenBricksBlock());
	public static final RegistryObject<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks", () -> new EdenCrackedBricksBlock());
	public static final RegistryObject<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks", () -> new EdenChiseledBricksBlock());
	public static final RegistryObject<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab", () -> new EdenStoneSlabBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab", () -> new EdenSmoothSlabBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab", () -> new EdenBricksSlabBlock());
	public static final RegistryObject<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs", () -> new EdenStoneStairsBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs", () -> new EdenSmoothStairsBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs", () -> new EdenBricksStairsBlock());
	public static final RegistryObject<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall", () -> new EdenStoneWallBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall", () -> new EdenSmoothWallBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall", () -> new EdenBricksWallBlock());
	public static final RegistryObject<Block> EDEN_GRASS = REGISTRY.register("eden_grass", () -> new EdenGrassBlock());
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts", () -> new KhagrisSproutsBlock());
	public static final RegistryObject<Block> GOLD_VINES = REGISTRY.register("gold_vines", () -> new GoldVinesBlock());
	public static final RegistryObject<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom", () -> new EdenBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner", () -> new PurgatoryBannerBlock());
	/**
	 * The portal is registered like any other block. Only its own class, not this entry, ties it
	 * to the dimension it leads to.
	 */
	public static final RegistryObject<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal", () -> new GardensOfEdenPortalBlock());
	public static final RegistryObject<Block> EDEN_SAND = REGISTRY.register("eden_sand", () -> new EdenSandBlock());
	/**
	 * Bamboo ids here live under the ralrimex namespace. They therefore never collide with
	 * the game's own bamboo ids of the same short name, such as "bamboo_slab".
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et", () -> new BambooBlockETBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", () -> new BambooWoodBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root", () -> new KhagrisRootBlock());
	public static final RegistryObject<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling", () -> new KhagrisSaplingBlock());
	/**
	 * The class name is kept exactly as it stands. Only the string id matters to saves and
	 * resources.
	 */
	public static final RegistryObject<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block", () -> new DjinnLampBlockBlock());
	public static final RegistryObject<Block> EDEN_BANNER = REGISTRY.register("eden_banner", () -> new EdenBannerBlock());
	public static final RegistryObject<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale", () -> new RockBlazeTaleBlock());
	public static final RegistryObject<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", () -> new NyetetTaleBlock());
	/**
	 * Each pumpkin variant below is a separate registry entry with its own id. Adding or removing
	 * one also needs a matching item and resource files under the same id. Otherwise it shows
	 * without a model or name.
	 */
	public static final RegistryObject<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table", () -> new PumpkinTableBlock());
	public static final RegistryObject<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede", () -> new PumpkinAedeBlock());
	public static final RegistryObject<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze", () -> new PumpkinBlazeBlock());
	public static final RegistryObject<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper", () -> new PumpkinCreeperBlock());
	public static final RegistryObject<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman", () -> new PumpkinEndermanBlock());
	public static final RegistryObject<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox", () -> new PumpkinFoxBlock());
	public static final RegistryObject<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian", () -> new PumpkinGuardianBlock());
	public static final RegistryObject<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager", () -> new PumpkinPillagerBlock());
	public static final RegistryObject<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory", () -> new PumpkinPurgatoryBlock());
	public static final RegistryObject<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime", () -> new PumpkinSlimeBlock());
	public static final RegistryObject<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider", () -> new PumpkinSpiderBlock());
	public static final RegistryObject<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath", () -> new PumpkinOathBlock());
	public static final RegistryObject<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher", () -> new PumpkinWatcherBlock());
	public static final RegistryObject<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither", () -> new PumpkinWitherBlock());
	public static final RegistryObject<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon", () -> new PumpkinRaccoonBlock());
	public static final RegistryObject<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue", () -> new SpiritStatueBlock());
	public static final RegistryObject<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web", () -> new DecorativeWebBlock());
	/**
	 * The stripped variants are independent entries. Any link from a block to its stripped form
	 * lives in the block classes, not in this registry.
	 */
	public static final RegistryObject<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin", () -> new StrippedPumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark", () -> new PumpkinBarkBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark", () -> new StrippedPumpkinBarkBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", () -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", () -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", () -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", () -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", () -> new PumpkinTrapdoorBlock());
	public static final RegistryObject<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", () -> new PumpkinDoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner", () -> new HalloweenBannerBlock());
	/**
	 * The numeric suffix is part of the id itself: "eden_flower_1", "eden_flower_2" and
	 * "eden_flower_3" are three unrelated entries, not states of one block.
	 */
	public static final RegistryObject<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1", () -> new EdenFlower1Block());
	public static final RegistryObject<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2", () -> new EdenFlower2Block());
	public static final RegistryObject<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3", () -> new EdenFlower3Block());
	public static final RegistryObject<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn", () -> new PurgatoriumThornBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	public static final RegistryObject<Block> HAY_PLATE = REGISTRY.register("hay_plate", () -> new HayPlateBlock());
	public static final RegistryObject<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood", () -> new HardenedBloodBlock());
	public static final RegistryObject<Block> DRIED_BLOOD = REGISTRY.register("dried_blood", () -> new DriedBloodBlock());
	public static final RegistryObject<Block> CHIMNEY = REGISTRY.register("chimney", () -> new ChimneyBlock());
	/**
	 * Field names, ids and class names need not agree in wording. Only the quoted id reaches
	 * saves, commands and resource paths, so that is the part to keep stable.
	 */
	public static final RegistryObject<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white", () -> new VaseETWhiteBlock());
	public static final RegistryObject<Block> VASE_ET_RED = REGISTRY.register("vase_et_red", () -> new VaseETRedBlock());
	/**
	 * The string, not the field name, is the id that worlds save and that blockstate, model, loot
	 * table, tag and lang files are looked up by. Renaming it leaves already placed blocks with no
	 * match on load. Ids must be unique within this register; a repeated name makes register throw
	 * while the class is being initialised. Each supplier constructs a new instance because a
	 * Block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner", () -> new EternalBannerBlock());
	/**
	 * Fields are declared as RegistryObject<Block> rather than the concrete class, so code that
	 * needs a method of the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block", () -> new ChiseledAncienzyteBlockBlock());
	public static final RegistryObject<Block> BROWN_CLAY = REGISTRY.register("brown_clay", () -> new BrownClayBlock());
	/**
	 * Budding ruby, the three bud sizes and the cluster are five separate blocks with separate
	 * ids. Anything that moves between them, such as growth, has to name each one explicitly.
	 */
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", () -> new BuddingRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small", () -> new RubyBudSmallBlock());
	public static final RegistryObject<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium", () -> new RubyBudMediumBlock());
	public static final RegistryObject<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large", () -> new RubyBudLargeBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", () -> new RubyClusterBlock());
	public static final RegistryObject<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", () -> new RubyGlassBlock());
	public static final RegistryObject<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel", () -> new RubyGlassPanelBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold", () -> new RubyGlassGoldBlock());
	/**
	 * "ruby_glass_panel" and "ruby_glass_gold_pane" use different suffixes. Data files and other
	 * code must use each id exactly as written here.
	 */
	public static final RegistryObject<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane", () -> new RubyGlassGoldPaneBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal", () -> new DamagedInfectedCrystalBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", () -> new RedSandBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", () -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> STONECUTE = REGISTRY.register("stonecute", () -> new StonecuteBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", () -> new StrippedPetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register("petrified_stripped_wood", () -> new PetrifiedStrippedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab", () -> new PetrifiedLogSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register("petrified_planks_stairs", () -> new PetrifiedPlanksStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs", () -> new PetrifiedLogStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register("petrified_planks_fence", () -> new PetrifiedPlanksFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register("petrified_planks_fence_gate", () -> new PetrifiedPlanksFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door", () -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor", () -> new PetrifiedTrapdoorBlock());
	/**
	 * Each cave-air id from here on is its own registered block. Code that places or checks for
	 * one of them does not match the others or vanilla cave air.
	 */
	public static final RegistryObject<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air", () -> new OgCaveAirBlock());
	/**
	 * The id is "moss_et", not the "moss" that the class name MossBlock suggests. Files keyed by
	 * block id must use "moss_et".
	 */
	public static final RegistryObject<Block> MOSS_ET = REGISTRY.register("moss_et", () -> new MossBlock());
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", () -> new CaveGrassBlock());
	public static final RegistryObject<Block> CAVE_VINE = REGISTRY.register("cave_vine", () -> new CaveVineBlock());
	public static final RegistryObject<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium", () -> new CaveMyceliumBlock());
	public static final RegistryObject<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots", () -> new MushroomRootsBlock());
	public static final RegistryObject<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air", () -> new MCaveAirBlock());
	public static final RegistryObject<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air", () -> new KarCaveAirBlock());
	public static final RegistryObject<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air", () -> new VolCaveAirBlock());
	public static final RegistryObject<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air", () -> new FlooCaveAirBlock());
	public static final RegistryObject<Block> KARST_STONE = REGISTRY.register("karst_stone", () -> new KarstStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite", () -> new KarstStalagmiteBlock());
	public static final RegistryObject<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite", () -> new KarstStalactiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite", () -> new LimestoneStalagmiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite", () -> new LimestoneStalactiteBlock());
	public static final RegistryObject<Block> LATIT = REGISTRY.register("latit", () -> new LatitBlock());
	public static final RegistryObject<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite", () -> new LatitStalagmiteBlock());
	public static final RegistryObject<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite", () -> new LatitStalactiteBlock());
	/**
	 * "k_og_cave_air", "kf_cave_air" and "kf_og_cave_air" differ only in their prefixes. Each is a
	 * separate block, so mixing them up in data files or placement code silently targets the wrong
	 * one.
	 */
	public static final RegistryObject<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air", () -> new KOgCaveAirBlock());
	public static final RegistryObject<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air", () -> new KFCaveAirBlock());
	public static final RegistryObject<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine", () -> new KarstCavesVineBlock());
	public static final RegistryObject<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air", () -> new KFOgCaveAirBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite", () -> new GeobstractsiteBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes", () -> new GeobstractsiteTubesBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush", () -> new GeobstractsiteBushBlock());
	/**
	 * The eight gold entries are eight distinct blocks rather than one block with a state
	 * property. Each needs its own blockstate file and lang key under its own id, and adding a
	 * ninth means a new class and a new line here.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1", () -> new GeobstractsiteGold1Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2", () -> new GeobstractsiteGold2Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3", () -> new GeobstractsiteGold3Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4", () -> new GeobstractsiteGold4Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5", () -> new GeobstractsiteGold5Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6", () -> new GeobstractsiteGold6Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7", () -> new GeobstractsiteGold7Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8", () -> new GeobstractsiteGold8Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air", () -> new GeobstractsiteCaveAirBlock());
	public static final RegistryObject<Block> PYROXENITE = REGISTRY.register("pyroxenite", () -> new PyroxeniteBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks", () -> new KarstStoneBricksBlock());
	/**
	 * The chiseled variants here and at 173 end in "_chiseled", while the limestone one at 169
	 * ends in "_chisled". Data files must match each id exactly as written.
	 */
	public static final RegistryObject<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register("karst_stone_bricks_chiseled", () -> new KarstStoneBricksChiseledBlock());
	/**
	 * Slabs, walls and stairs are registered as independent blocks. Nothing in this file ties one
	 * to its base stone, so any link such as recipes or drops lives outside this registration.
	 */
	public static final RegistryObject<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab", () -> new KarstStoneSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab", () -> new KarstStoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register("limestone_bricks_chisled", () -> new LimestoneBricksChisledBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks", () -> new LatitBricksBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled", () -> new LatitBricksChiseledBlock());
	public static final RegistryObject<Block> LATIT_SLAB = REGISTRY.register("latit_slab", () -> new LatitSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab", () -> new LatitBricksSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall", () -> new KarstStoneWallBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register("karst_stone_bricks_wall", () -> new KarstStoneBricksWallBlock());
	public static final RegistryObject<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs", () -> new KarstStoneStairsBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register("karst_stone_bricks_stairs", () -> new KarstStoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", () -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	/**
	 * Each supplier runs later, during the block registry event, not when this class loads. It
	 * must build a new block every time it is called, because a Block instance can be registered
	 * only once. Calling get() on any of these RegistryObjects before that event has fired throws,
	 * so other code should keep the RegistryObject and resolve it late rather than caching the
	 * block in a static field. The key string, not the Java field name, is what saved worlds,
	 * models, loot tables and recipes refer to. Renaming a key leaves blocks already placed in
	 * existing worlds without a match. Keys must be lowercase, because ResourceLocation rejects
	 * capital letters and throws at registration.
	 */
	public static final RegistryObject<Block> LATIT_WALL = REGISTRY.register("latit_wall", () -> new LatitWallBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			() -> new LatitBricksWallBlock());
	public static final RegistryObject<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			() -> new LatitStairsBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			() -> new LatitBricksStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			() -> new PyroxeniteBricksBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register("pyroxenite_bricks_chiseled",
			() -> new PyroxeniteBricksChiseledBlock());
	public static final RegistryObject<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			() -> new PyroxeniteSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			() -> new PyroxeniteBricksSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			() -> new PyroxeniteWallBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_WALL = REGISTRY.register("pyroxenite_bricks_wall",
			() -> new PyroxeniteBricksWallBlock());
	public static final RegistryObject<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs",
			() -> new PyroxeniteStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_STAIRS = REGISTRY.register("pyroxenite_bricks_stairs",
			() -> new PyroxeniteBricksStairsBlock());
	/**
	 * The Latit, Pyroxenite and Geobstractsite groups follow the same pattern: one base or bricks
	 * block, then its slab, wall and stairs variants, each a separate registry entry with its own
	 * key.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS = REGISTRY.register("geobstractsite_bricks",
			() -> new GeobstractsiteBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED_BRICKS = REGISTRY
			.register("geobstractsite_chiseled_bricks", () -> new GeobstractsiteChiseledBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH = REGISTRY.register("geobstractsite_smooth",
			() -> new GeobstractsiteSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB = REGISTRY.register("geobstractsite_slab",
			() -> new GeobstractsiteSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_WALL = REGISTRY.register("geobstractsite_wall",
			() -> new GeobstractsiteWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_STAIRS = REGISTRY.register("geobstractsite_stairs",
			() -> new GeobstractsiteStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_SLAB = REGISTRY
			.register("geobstractsite_bricks_slab", () -> new GeobstractsiteBricksSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_WALL = REGISTRY
			.register("geobstractsite_bricks_wall", () -> new GeobstractsiteBricksWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_STAIRS = REGISTRY
			.register("geobstractsite_bricks_stairs", () -> new GeobstractsiteBricksStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB_SMOOTH = REGISTRY
			.register("geobstractsite_slab_smooth", () -> new GeobstractsiteSlabSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH_WALL = REGISTRY
			.register("geobstractsite_smooth_wall", () -> new GeobstractsiteSmoothWallBlock());
	/**
	 * This key and its class keep the spelling shown. A resource file has to use exactly this
	 * string for the game to find it.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOTH_STAIRS = REGISTRY
			.register("geobstractsite_smoth_stairs", () -> new GeobstractsiteSmothStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GLOWSTONE = REGISTRY.register("geobstractsite_glowstone",
			() -> new GeobstractsiteGlowstoneBlock());
	public static final RegistryObject<Block> GLOW_CRYSTALS_BLOCK = REGISTRY.register("glow_crystals_block",
			() -> new GlowCrystalsBlockBlock());
	public static final RegistryObject<Block> BLUE_GLOW_CRYSTALS_BLOCK = REGISTRY.register("blue_glow_crystals_block",
			() -> new BlueGlowCrystalsBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLOW_CRYSTAL = REGISTRY.register("yellow_glow_crystal",
			() -> new YellowGlowCrystalBlock());
	public static final RegistryObject<Block> BLAZING_NYLIUM = REGISTRY.register("blazing_nylium",
			() -> new BlazingNyliumBlock());
	public static final RegistryObject<Block> BLAZING_ROOTS = REGISTRY.register("blazing_roots",
			() -> new BlazingRootsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED = REGISTRY.register("geobstractsite_chiseled",
			() -> new GeobstractsiteChiseledBlock());
	public static final RegistryObject<Block> BLEED_NYLIUM = REGISTRY.register("bleed_nylium",
			() -> new BleedNyliumBlock());
	public static final RegistryObject<Block> BLEED_SPROUTS = REGISTRY.register("bleed_sprouts",
			() -> new BleedSproutsBlock());
	public static final RegistryObject<Block> PETRIFIED_TREE_SAPLING = REGISTRY.register("petrified_tree_sapling",
			() -> new PetrifiedTreeSaplingBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK = REGISTRY.register("limestone_rock",
			() -> new LimestoneRockBlock());
	public static final RegistryObject<Block> LIMESTONE_ASPHALT = REGISTRY.register("limestone_asphalt",
			() -> new LimestoneAsphaltBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT = REGISTRY.register("red_limestone_asphalt",
			() -> new RedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_LIGHTLY_MOSSY = REGISTRY
			.register("limestone_rock_lightly_mossy", () -> new LimestoneRockLightlyMossyBlock());
	public static final RegistryObject<Block> SEMI_MOSSY_LIMESTONE_ROCK = REGISTRY
			.register("semi_mossy_limestone_rock", () -> new SemiMossyLimestoneRockBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_ROCK = REGISTRY.register("mossy_limestone_rock",
			() -> new MossyLimestoneRockBlock());
	/**
	 * The short prefixes in this group of keys are distinct ids in their own right. Each pairs
	 * with the class of the same prefix, and the key and the class have to be changed together.
	 */
	public static final RegistryObject<Block> NLM_LIMESTONE_ROCK = REGISTRY.register("nlm_limestone_rock",
			() -> new NLMLimestoneRockBlock());
	public static final RegistryObject<Block> SM_LIMESTONE_ROCK = REGISTRY.register("sm_limestone_rock",
			() -> new SMLimestoneRockBlock());
	public static final RegistryObject<Block> MN_LIMESTONE_ROCK = REGISTRY.register("mn_limestone_rock",
			() -> new MNLimestoneRockBlock());
	public static final RegistryObject<Block> LM_LIM_ASPH = REGISTRY.register("lm_lim_asph",
			() -> new LMLimAsphBlock());
	public static final RegistryObject<Block> SM_LIM_ASPH = REGISTRY.register("sm_lim_asph",
			() -> new SMLimAsphBlock());
	public static final RegistryObject<Block> M_LIM_ASPH = REGISTRY.register("m_lim_asph", () -> new MLimAsphBlock());
	public static final RegistryObject<Block> NLM_LIM_ASPH = REGISTRY.register("nlm_lim_asph",
			() -> new NLMLimAsphBlock());
	public static final RegistryObject<Block> NSM_LIM_ASPH = REGISTRY.register("nsm_lim_asph",
			() -> new NSMLimAsphBlock());
	public static final RegistryObject<Block> NM_LIM_ASPH = REGISTRY.register("nm_lim_asph",
			() -> new NMLimAsphBlock());
	public static final RegistryObject<Block> LMR_LIM_AS = REGISTRY.register("lmr_lim_as", () -> new LMRLimAsBlock());
	public static final RegistryObject<Block> SMR_LIM_AS = REGISTRY.register("smr_lim_as", () -> new SMRLimAsBlock());
	public static final RegistryObject<Block> MR_LIM_AS = REGISTRY.register("mr_lim_as", () -> new MRLimASBlock());
	public static final RegistryObject<Block> NLMR_LIM_AS = REGISTRY.register("nlmr_lim_as", () -> new NLMRLimAsBlock());
	/**
	 * "smr_lin_as" and "smr_lim_as" on line 195 differ by one letter and are two separate blocks.
	 * Registering two entries under one key in the same DeferredRegister throws, so the keys must
	 * stay distinct even if the blocks behave alike.
	 */
	public static final RegistryObject<Block> SMR_LIN_AS = REGISTRY.register("smr_lin_as",
			() -> new SMRLinAsBlock());
	public static final RegistryObject<Block> NMR_LIM_AS = REGISTRY.register("nmr_lim_as",
			() -> new NMRLimAsBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass",
			() -> new VolcanicGlassBlock());
	/**
	 * The pane is a separate block from the full glass block above, with its own key and class.
	 * Changing one does not change the other.
	 */
	public static final RegistryObject<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane",
			() -> new VolcanicGlassPaneBlock());
	public static final RegistryObject<Block> INFECTODEUS_CORE = REGISTRY.register("infectodeus_core",
			() -> new InfectodeusCoreBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks",
			() -> new IceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks",
			() -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks",
			() -> new BlueIceBricksBlock());
	public static final RegistryObject<Block> GLOWING_ICE = REGISTRY.register("glowing_ice",
			() -> new GlowingIceBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks",
			() -> new SnowBricksBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> GREEN_CARAMEL = REGISTRY.register("green_caramel",
			() -> new GreenCaramelBlock());
	/**
	 * The mandarin orange tree is spread over several entries: log, leaves, flowering and fruiting
	 * leaves, sapling and potted states. Each state is its own block id rather than a property on
	 * one block, so code that turns one into another has to look up the matching entry here.
	 */
	public static final RegistryObject<Block> MANDARIN_ORANGE_LOG = REGISTRY.register("mandarin_orange_log",
			() -> new MandarinOrangeLogBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES = REGISTRY.register("mandarin_orange_leaves",
			() -> new MandarinOrangeLeavesBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FLOWERS = REGISTRY
			.register("mandarin_orange_leaves_flowers", () -> new MandarinOrangeLeavesFlowersBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FRUIT = REGISTRY
			.register("mandarin_orange_leaves_fruit", () -> new MandarinOrangeLeavesFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT = REGISTRY.register("mandarin_orange_pot",
			() -> new MandarinOrangePotBlock());
	/**
	 * The key here spells "mandarine", unlike its neighbours. Anything that refers to this potted
	 * state has to use that exact string.
	 */
	public static final RegistryObject<Block> MANDARINE_ORANGE_POT_FLOWER = REGISTRY
			.register("mandarine_orange_pot_flower", () -> new MandarineOrangePotFlowerBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT_FRUIT = REGISTRY
			.register("mandarin_orange_pot_fruit", () -> new MandarinOrangePotFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SAPLING = REGISTRY.register("mandarin_orange_sapling",
			() -> new MandarinOrangeSaplingBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks",
			() -> new MandarinOrangePlanksBlock());
	/**
	 * The "mo" entries from here down make up the mandarin orange wood set under a shorter prefix.
	 * Their keys are what resources and saves use, so they cannot be lengthened to match the
	 * longer names above without losing existing placed blocks.
	 */
	public static final RegistryObject<Block> STRIPPED_MO_LOG = REGISTRY.register("stripped_mo_log",
			() -> new StrippedMOLogBlock());
	public static final RegistryObject<Block> MO_WOOD = REGISTRY.register("mo_wood", () -> new MOWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MO_WOOD = REGISTRY.register("stripped_mo_wood",
			() -> new StrippedMOWoodBlock());
	public static final RegistryObject<Block> MO_SLAB = REGISTRY.register("mo_slab", () -> new MOSlabBlock());
	public static final RegistryObject<Block> MO_STAIRS = REGISTRY.register("mo_stairs", () -> new MOStairsBlock());
	public static final RegistryObject<Block> MO_FENCE = REGISTRY.register("mo_fence", () -> new MOFenceBlock());
	public static final RegistryObject<Block> MO_FENCE_GATE = REGISTRY.register("mo_fence_gate",
			() -> new MOFenceGateBlock());
	public static final RegistryObject<Block> MO_DOOR = REGISTRY.register("mo_door", () -> new MODoorBlock());
	public static final RegistryObject<Block> MO_TRAPDOOR = REGISTRY.register("mo_trapdoor",
			() -> new MOTrapdoorBlock());
	/**
	 * A supplier must build a new block each time it is called. Returning a shared instance would
	 * register one object twice.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Only the string is stored in saved worlds and referenced by models, loot tables and recipes.
	 * The Java field name can be renamed freely, but changing "wtf_1" or any other string here
	 * leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> WTF_1 = REGISTRY.register("wtf_1", () -> new WTF1Block());
	public static final RegistryObject<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", () -> new IceStalagmiteBlock());
	public static final RegistryObject<Block> ICE_STALACTITE = REGISTRY.register("ice_stalactite", () -> new IceStalactiteBlock());
	public static final RegistryObject<Block> ICE_CAVE_AIR = REGISTRY.register("ice_cave_air", () -> new IceCaveAirBlock());
	public static final RegistryObject<Block> FANCY_CARPET = REGISTRY.register("fancy_carpet", () -> new FancyCarpetBlock());
	public static final RegistryObject<Block> FANCY_CARPET_2 = REGISTRY.register("fancy_carpet_2", () -> new FancyCarpet2Block());
	public static final RegistryObject<Block> FANCY_CARPET_3 = REGISTRY.register("fancy_carpet_3", () -> new FancyCarpet3Block());
	public static final RegistryObject<Block> FANCY_CARPET_4 = REGISTRY.register("fancy_carpet_4", () -> new FancyCarpet4Block());
	public static final RegistryObject<Block> FANCY_CARPET_5 = REGISTRY.register("fancy_carpet_5", () -> new FancyCarpet5Block());
	public static final RegistryObject<Block> SNOW_MAKER = REGISTRY.register("snow_maker", () -> new SnowMakerBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	public static final RegistryObject<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", () -> new IceologerIceBlock());
	public static final RegistryObject<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", () -> new PurgatoriumBricksNBlock());
	public static final RegistryObject<Block> AMULET_STAND = REGISTRY.register("amulet_stand", () -> new AmuletStandBlock());
	public static final RegistryObject<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", () -> new AmuletStandActBlock());
	public static final RegistryObject<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", () -> new AmuletStandSundusaBlock());
	public static final RegistryObject<Block> PRESENT_RED = REGISTRY.register("present_red", () -> new PresentRedBlock());
	public static final RegistryObject<Block> PRESENT_BLUE = REGISTRY.register("present_blue", () -> new PresentBlueBlock());
	public static final RegistryObject<Block> PRESENT_GREEN = REGISTRY.register("present_green", () -> new PresentGreenBlock());
	public static final RegistryObject<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", () -> new PresentOrangeBlock());
	public static final RegistryObject<Block> PRESENT_PINK = REGISTRY.register("present_pink", () -> new PresentPinkBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", () -> new PolishedBasaltETBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", () -> new BasaltPillarETBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", () -> new BasaltBricksStairsBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	/**
	 * The spelling of this id and of "basalt_sricks_slab" and "polished_basalr_slab" below is what
	 * saves and data files refer to. It has to stay exactly as written unless every reference and
	 * existing world moves with it.
	 */
	public static final RegistryObject<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", () -> new CheseledBasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SRICKS_SLAB = REGISTRY.register("basalt_sricks_slab", () -> new BasaltSricksSlabBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALR_SLAB = REGISTRY.register("polished_basalr_slab", () -> new PolishedBasalrSlabBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_SLAB = REGISTRY.register("chiseled_basalt_slab", () -> new ChiseledBasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", () -> new BasaltBricksWallBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", () -> new PolishedBasaltWallBlock());
	public static final RegistryObject<Block> GLOWING_BASALT = REGISTRY.register("glowing_basalt", () -> new GlowingBasaltBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_ET = REGISTRY.register("chiseled_basalt_et", () -> new ChiseledBasaltETBlock());
	public static final RegistryObject<Block> IRON_BRAZIER = REGISTRY.register("iron_brazier", () -> new IronBrazierBlock());
	public static final RegistryObject<Block> GOLD_BRAZIER = REGISTRY.register("gold_brazier", () -> new GoldBrazierBlock());
	public static final RegistryObject<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", () -> new BronzeCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", () -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> TERRA_CRYSTALS_BLOCK = REGISTRY.register("terra_crystals_block", () -> new TerraCrystalsBlockBlock());
	public static final RegistryObject<Block> NETHER_CRYSTALS_BLOCK = REGISTRY.register("nether_crystals_block", () -> new NetherCrystalsBlockBlock());
	public static final RegistryObject<Block> ENDER_CRYSTALS_BLOCK = REGISTRY.register("ender_crystals_block", () -> new EnderCrystalsBlockBlock());
	public static final RegistryObject<Block> COMETS_CRYSTALS_BLOCK = REGISTRY.register("comets_crystals_block", () -> new CometsCrystalsBlockBlock());
	public static final RegistryObject<Block> COLD_CRYSTALS_BLOCK = REGISTRY.register("cold_crystals_block", () -> new ColdCrystalsBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTALS_BLOCK = REGISTRY.register("ice_crystals_block", () -> new IceCrystalsBlockBlock());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", () -> new CuttingTableBlock());
	public static final RegistryObject<Block> KEYBEKIUM_ORE = REGISTRY.register("keybekium_ore", () -> new KeybekiumOreBlock());
	public static final RegistryObject<Block> KEYBEKIUM_BLOCK = REGISTRY.register("keybekium_block", () -> new KeybekiumBlockBlock());
	public static final RegistryObject<Block> KEYBEKIUM_BRICKS = REGISTRY.register("keybekium_bricks", () -> new KeybekiumBricksBlock());
	public static final RegistryObject<Block> KEYBEKIUM_LAMP = REGISTRY.register("keybekium_lamp", () -> new KeybekiumLampBlock());
	public static final RegistryObject<Block> SPORE_EDENNUS = REGISTRY.register("spore_edennus", () -> new SporeEdennusBlock());
	public static final RegistryObject<Block> RACCOON_WOOL = REGISTRY.register("raccoon_wool", () -> new RaccoonWoolBlock());
	public static final RegistryObject<Block> WHITE_RACCOON_WOOL = REGISTRY.register("white_raccoon_wool", () -> new WhiteRaccoonWoolBlock());
	public static final RegistryObject<Block> WARRIOR_COIN_BLOCK = REGISTRY.register("warrior_coin_block", () -> new WarriorCoinBlockBlock());
	public static final RegistryObject<Block> SUNFURRY_WOOL = REGISTRY.register("sunfurry_wool", () -> new SunfurryWoolBlock());
	public static final RegistryObject<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", () -> new RayanaDirtBlock());
	public static final RegistryObject<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", () -> new RayanaGrassBlockBlock());
	public static final RegistryObject<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", () -> new RayanaGrassBlock());
	/**
	 * Other code that needs this block, such as portal or dimension logic, should resolve it
	 * through this field at use time rather than caching a Block earlier.
	 */
	public static final RegistryObject<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", () -> new RayanaPortalBlock());
	public static final RegistryObject<Block> SAL_LOG = REGISTRY.register("sal_log", () -> new SalLogBlock());
	public static final RegistryObject<Block> SAL_LEAVES = REGISTRY.register("sal_leaves", () -> new SalLeavesBlock());
	public static final RegistryObject<Block> SAL_LOG_STRIPPED = REGISTRY.register("sal_log_stripped", () -> new SalLogStrippedBlock());
	public static final RegistryObject<Block> SAL_WOOD = REGISTRY.register("sal_wood", () -> new SalWoodBlock());
	public static final RegistryObject<Block> SAL_WOOD_STRIPPED = REGISTRY.register("sal_wood_stripped", () -> new SalWoodStrippedBlock());
	public static final RegistryObject<Block> LYCHEE_LOG = REGISTRY.register("lychee_log", () -> new LycheeLogBlock());
	public static final RegistryObject<Block> LYCHEE_LEAVES = REGISTRY.register("lychee_leaves", () -> new LycheeLeavesBlock());
	public static final RegistryObject<Block> LYCHEE_LOG_STRIPPED = REGISTRY.register("lychee_log_stripped", () -> new LycheeLogStrippedBlock());
	public static final RegistryObject<Block> LYCHEE_WOOD = REGISTRY.register("lychee_wood", () -> new LycheeWoodBlock());
	public static final RegistryObject<Block> LYCHEE_WOOD_STRIPPED = REGISTRY.register("lychee_wood_stripped", () -> new LycheeWoodStrippedBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log", () -> new GiantSequoiaLogBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves", () -> new GiantSequoiaLeavesBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LOG_STRIPPED = REGISTRY.register("giant_sequoia_log_stripped", () -> new GiantSequoiaLogStrippedBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood", () -> new GiantSequoiaWoodBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_WOOD_STRIPPED = REGISTRY.register("giant_sequoia_wood_stripped", () -> new GiantSequoiaWoodStrippedBlock());
	/**
	 * The planks set continues through the trapdoor below. Each shape is a separate block with its
	 * own id, so adding or removing one means matching data files under the same name.
	 */
	public static final RegistryObject<Block> RAYANA_PLANKS = REGISTRY.register("rayana_planks", () -> new RayanaPlanksBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_SLAB = REGISTRY.register("rayana_planks_slab", () -> new RayanaPlanksSlabBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_STAIRS = REGISTRY.register("rayana_planks_stairs", () -> new RayanaPlanksStairsBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_FENCE = REGISTRY.register("rayana_planks_fence", () -> new RayanaPlanksFenceBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_FENCE_GATE = REGISTRY.register("rayana_planks_fence_gate", () -> new RayanaPlanksFenceGateBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_DOOR = REGISTRY.register("rayana_planks_door", () -> new RayanaPlanksDoorBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_TRAP_DOOR = REGISTRY.register("rayana_planks_trap_door", () -> new RayanaPlanksTrapDoorBlock());
	public static final RegistryObject<Block> LYCHEE_BLOCK = REGISTRY.register("lychee_block", () -> new LycheeBlockBlock());
	public static final RegistryObject<Block> LYCHEE_BLOCK_GREEN = REGISTRY.register("lychee_block_green", () -> new LycheeBlockGreenBlock());
	public static final RegistryObject<Block> RAYANA_BRICKS = REGISTRY.register("rayana_bricks", () -> new RayanaBricksBlock());
	/**
	 * Each lambda is a supplier that Forge calls once, during the block registration event, and
	 * not when this class loads. Blocks must not be built eagerly here, because a block
	 * constructed before the registries open is rejected. Calling get() on any of these fields
	 * before that event has fired throws instead of returning null. Each supplier must return a
	 * new instance, since a single block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", () -> new RayanaGlowstoneBlock());
	public static final RegistryObject<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", () -> new SalSaplingBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", () -> new GiantSequoiaSaplingBlock());
	public static final RegistryObject<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", () -> new LycheeSaplingBlock());
	public static final RegistryObject<Block> RAJIIT = REGISTRY.register("rajiit", () -> new RajiitBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", () -> new JungleReedBlock());
	public static final RegistryObject<Block> JADE_VINE = REGISTRY.register("jade_vine", () -> new JadeVineBlock());
	public static final RegistryObject<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", () -> new JadeVineBottomBlock());
	public static final RegistryObject<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", () -> new Welwitschia1Block());
	public static final RegistryObject<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", () -> new WelwitschiaInnerBlockBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> new VenusFlytrapBlock());
	public static final RegistryObject<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", () -> new TropicReedBlockBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", () -> new TropicReedWoodBlock());
	/**
	 * Slab, stairs, fence, gate, trapdoor and door variants are registered as separate entries
	 * with their own keys. A block built on another block gets that block through its own code,
	 * not through any link made in this file.
	 */
	public static final RegistryObject<Block> TROPIC_REED_SLAB = REGISTRY.register("tropic_reed_slab", () -> new TropicReedSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_STAIRS = REGISTRY.register("tropic_reed_stairs", () -> new TropicReedStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_FENCE = REGISTRY.register("tropic_reed_fence", () -> new TropicReedFenceBlock());
	public static final RegistryObject<Block> TROPIC_REED_FENCE_GATE = REGISTRY.register("tropic_reed_fence_gate", () -> new TropicReedFenceGateBlock());
	public static final RegistryObject<Block> TROPIC_REED_TRAPDOOR = REGISTRY.register("tropic_reed_trapdoor", () -> new TropicReedTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_DOOR = REGISTRY.register("tropic_reed_door", () -> new TropicReedDoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD_SLAB = REGISTRY.register("tropic_reed_wood_slab", () -> new TropicReedWoodSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD_STAIRS = REGISTRY.register("tropic_reed_wood_stairs", () -> new TropicReedWoodStairsBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD_SLAB = REGISTRY.register("bamboo_wood_slab", () -> new BambooWoodSlabBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD_STAIRS = REGISTRY.register("bamboo_wood_stairs", () -> new BambooWoodStairsBlock());
	public static final RegistryObject<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", () -> new TropicalCakeBlock());
	/**
	 * The string argument, not the field name, is the key written into saved worlds and used to
	 * look up models, loot tables and recipes. A constant can be renamed freely. Changing a string
	 * leaves blocks already placed under the old key unresolvable when an existing world loads.
	 * Keys must be unique within this namespace and may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A duplicate or an uppercase letter makes
	 * registration fail at startup.
	 */
	public static final RegistryObject<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", () -> new TropicalCake1Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", () -> new TropicalCake2Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", () -> new TropicalCake3Block());
	public static final RegistryObject<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", () -> new DaredianOreBlock());
	public static final RegistryObject<Block> END_SHRINE = REGISTRY.register("end_shrine", () -> new EndShrineBlock());
	public static final RegistryObject<Block> END_SHRINE_ACTIVATED = REGISTRY.register("end_shrine_activated", () -> new EndShrineActivatedBlock());
	public static final RegistryObject<Block> END_SHRINE_SPIRAL_1 = REGISTRY.register("end_shrine_spiral_1", () -> new EndShrineSpiral1Block());
	public static final RegistryObject<Block> END_SHRINE_SPIRAL_2 = REGISTRY.register("end_shrine_spiral_2", () -> new EndShrineSpiral2Block());
	public static final RegistryObject<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", () -> new ObsidianPillarBlock());
	public static final RegistryObject<Block> COMET_TITLES = REGISTRY.register("comet_titles", () -> new CometTitlesBlock());
	public static final RegistryObject<Block> COMET_TITLES_2 = REGISTRY.register("comet_titles_2", () -> new CometTitles2Block());
	public static final RegistryObject<Block> COMET_SHRINE = REGISTRY.register("comet_shrine", () -> new CometShrineBlock());
	public static final RegistryObject<Block> COMET_SHRINE_ACTIVATED = REGISTRY.register("comet_shrine_activated", () -> new CometShrineActivatedBlock());
	public static final RegistryObject<Block> NETHER_TABLE = REGISTRY.register("nether_table", () -> new NetherTableBlock());
	public static final RegistryObject<Block> NETHER_TABLE_AGATE = REGISTRY.register("nether_table_agate", () -> new NetherTableAgateBlock());
	public static final RegistryObject<Block> NETHER_TABLE_BLOOD_STONE = REGISTRY.register("nether_table_blood_stone", () -> new NetherTableBloodStoneBlock());
	public static final RegistryObject<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", () -> new NetherShrineOffBlock());
	public static final RegistryObject<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", () -> new NetherShrineOnBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", () -> new PurgatoriumShrineBlock());
	public static final RegistryObject<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", () -> new PurgatoriumColumnBlock());
	public static final RegistryObject<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", () -> new PurgatoriumTitlesBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_SHADOW_BOW = REGISTRY.register("purgatorium_shrine_shadow_bow", () -> new PurgatoriumShrineShadowBowBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = REGISTRY.register("purgatorium_shrine_nightingale_armor", () -> new PurgatoriumShrineNightingaleArmorBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS = REGISTRY.register("rajiit_bricks", () -> new RajiitBricksBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH = REGISTRY.register("rajiit_smooth", () -> new RajiitSmoothBlock());
	public static final RegistryObject<Block> RAJIIT_CHISELED_BRICKS = REGISTRY.register("rajiit_chiseled_bricks", () -> new RajiitChiseledBricksBlock());
	public static final RegistryObject<Block> RAJIIT_STAIRS = REGISTRY.register("rajiit_stairs", () -> new RajiitStairsBlock());
	public static final RegistryObject<Block> RAJIIT_SLAB = REGISTRY.register("rajiit_slab", () -> new RajiitSlabBlock());
	public static final RegistryObject<Block> RAJIIT_WALL = REGISTRY.register("rajiit_wall", () -> new RajiitWallBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_STAIRS = REGISTRY.register("rajiit_bricks_stairs", () -> new RajiitBricksStairsBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_SLAB = REGISTRY.register("rajiit_bricks_slab", () -> new RajiitBricksSlabBlock());
	public static final RegistryObject<Block> RAJIIT_BRICKS_WALL = REGISTRY.register("rajiit_bricks_wall", () -> new RajiitBricksWallBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_STAIRS = REGISTRY.register("rajiit_smooth_stairs", () -> new RajiitSmoothStairsBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_SLAB = REGISTRY.register("rajiit_smooth_slab", () -> new RajiitSmoothSlabBlock());
	public static final RegistryObject<Block> RAJIIT_SMOOTH_WALL = REGISTRY.register("rajiit_smooth_wall", () -> new RajiitSmoothWallBlock());
	/**
	 * This entry sits apart from the other purgatorium shrine entries. Only static initialisation
	 * order depends on a field's position in the list, because each block is stored and found by
	 * its key string, not by where it appears here.
	 */
	public static final RegistryObject<Block> PURGATORIUM_SHRINE_RED_LIGHTNING = REGISTRY.register("purgatorium_shrine_red_lightning", () -> new PurgatoriumShrineRedLightningBlock());
	public static final RegistryObject<Block> RAYANA_GOLD_ORE = REGISTRY.register("rayana_gold_ore", () -> new RayanaGoldOreBlock());
	public static final RegistryObject<Block> RAYANA_CAVE_MYCELIUM = REGISTRY.register("rayana_cave_mycelium", () -> new RayanaCaveMyceliumBlock());
	public static final RegistryObject<Block> RAYANA_MYCELIUM = REGISTRY.register("rayana_mycelium", () -> new RayanaMyceliumBlock());
	public static final RegistryObject<Block> RAJIIT_COBBLESTONE = REGISTRY.register("rajiit_cobblestone", () -> new RajiitCobblestoneBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", () -> new TopazBricksBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_BRICKS = REGISTRY.register("turquoise_bricks", () -> new TurquoiseBricksBlock());
	public static final RegistryObject<Block> DARK_RAJIIT_ROCK = REGISTRY.register("dark_rajiit_rock", () -> new DarkRajiitRockBlock());
	public static final RegistryObject<Block> DARK_RAJIIT_BRICKS = REGISTRY.register("dark_rajiit_bricks", () -> new DarkRajiitBricksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_RAJIIT_BRICKS = REGISTRY.register("chiseled_dark_rajiit_bricks", () -> new ChiseledDarkRajiitBricksBlock());
	public static final RegistryObject<Block> BARS = REGISTRY.register("bars", () -> new BarsBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", () -> new BloodyAltarBlock());
	public static final RegistryObject<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", () -> new KarvatBricksBlock());
	public static final RegistryObject<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", () -> new KarvatGlowstoneBlock());
	public static final RegistryObject<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", () -> new KarvatGrassBlockBlock());
	public static final RegistryObject<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", () -> new KarvatDirtBlock());
	public static final RegistryObject<Block> KARPIT = REGISTRY.register("karpit", () -> new KarpitBlock());
	/**
	 * As with every entry, the key repeats the constant in lowercase. Keeping that pattern lets a
	 * maintainer find the key from the constant name. Breaking it will not cause an error, but the
	 * two names will then have to be looked up separately.
	 */
	public static final RegistryObject<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", () -> new SeaAcornBBlock());
	public static final RegistryObject<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", () -> new SeaAcornBlockBlock());
	public static final RegistryObject<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", () -> new SeaAcornStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", () -> new SeaAcornSlabBlock());
	/**
	 * A new block is added by declaring a further field after REGISTRY with a new unique key and a
	 * supplier for a new instance. An item form of the block, needed to hold it in an inventory,
	 * is not created by this registry.
	 */
	public static final RegistryObject<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", () -> new SeaAcornBricksBlock());
	/**
	 * Each supplier is stored now and called once during the block registry event. It must build a
	 * fresh block each time rather than return a shared instance, because one Block object cannot
	 * be registered under two names. The string is the saved ID: renaming it makes existing worlds
	 * lose placed blocks of that kind, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs",
			() -> new SeaAcornBricksStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab",
			() -> new SeaAcornBricksSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall",
			() -> new SeaAcornWallBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall",
			() -> new SeaAcornBricksWallBlock());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY
			.register("tayemiyadoht_tapinella_block", () -> new TayemiyadohtTapinellaBlockBlock());
	public static final RegistryObject<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom",
			() -> new BlueCliffsblossomBlock());
	public static final RegistryObject<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom",
			() -> new RedCliffsblossomBlock());
	public static final RegistryObject<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom",
			() -> new PurpleCliffsblossomBlock());
	public static final RegistryObject<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore",
			() -> new KarvatGarnetOreBlock());
	public static final RegistryObject<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore",
			() -> new KarvatCorundumOreBlock());
	public static final RegistryObject<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore",
			() -> new KarvatGoldOreBlock());
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block",
			() -> new CorundumBlockBlock());
	public static final RegistryObject<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks",
			() -> new CorundumBricksBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block",
			() -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks",
			() -> new GarnetBricksBlock());
	public static final RegistryObject<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp",
			() -> new CorundumLampBlock());
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp",
			() -> new GarnetLampBlock());
	/**
	 * Registry paths must use lowercase letters, digits and the characters "_", "-", "." and "/".
	 * Registering the same path twice in this register fails at startup, so every new entry needs
	 * a name not already used below.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new MapleSaplingBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * HeartwoodDoorBlock or a similar subtype's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> HEARTWOOD = REGISTRY.register("heartwood", () -> new HeartwoodBlock());
	public static final RegistryObject<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs",
			() -> new HeartwoodStairsBlock());
	public static final RegistryObject<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab",
			() -> new HeartwoodSlabBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence",
			() -> new HeartwoodFenceBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate",
			() -> new HeartwoodFenceGateBlock());
	public static final RegistryObject<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor",
			() -> new HeartwoodTrapdoorBlock());
	public static final RegistryObject<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door",
			() -> new HeartwoodDoorBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks",
			() -> new KarpitBricksBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs",
			() -> new KarpitBricksStairsBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab",
			() -> new KarpitBricksSlabBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall",
			() -> new KarpitBricksWallBlock());
	public static final RegistryObject<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs",
			() -> new KarpitStairsBlock());
	public static final RegistryObject<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab",
			() -> new KarpitSlabBlock());
	public static final RegistryObject<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", () -> new KarpitWallBlock());
	public static final RegistryObject<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore",
			() -> new KarvatTinOreBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus",
			() -> new AgaricFungusBlock());
	/**
	 * Resource files for this block are looked up by the path "waxcao_fungus" exactly as written,
	 * not by the class name.
	 */
	public static final RegistryObject<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus",
			() -> new WaxcaoFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus",
			() -> new ScarletFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus",
			() -> new WitchConeFungusBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block",
			() -> new BigAgaricFungusBlockBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem",
			() -> new BigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block",
			() -> new BigWaxcapFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem",
			() -> new BigWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block",
			() -> new BigScarletFungusBlockBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem",
			() -> new BigScarletFungusStemBlock());
	/**
	 * The field name, the registry path and the class name are three separate spellings. Only the
	 * path string matters to saved data, models and loot tables, so each must be kept as it stands
	 * here when other files refer to this block.
	 */
	public static final RegistryObject<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY
			.register("big_watch_cone_fungus_block", () -> new BigWatchConeFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem",
			() -> new BigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> KARYLIUM = REGISTRY.register("karylium", () -> new KaryliumBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block",
			() -> new TommyknockerRootBlockBlock());
	/**
	 * These interdimensional bricks, along with the creator block below, each get their own class
	 * and ID. Adding another variant means a new class and a new unique path, and placing it
	 * anywhere in this class after REGISTRY.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("overworld_interdimensional_bricks", () -> new OverworldInterdimensionalBricksBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("nether_interdimensional_bricks", () -> new NetherInterdimensionalBricksBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks",
			() -> new EndInterdimensionalBricksBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("comets_interdimensional_bricks", () -> new CometsInterdimensionalBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("purgatorium_interdimensional_bricks", () -> new PurgatoriumInterdimensionalBricksBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("gardens_of_eden_interdimensional_bricks", () -> new GardensOfEdenInterdimensionalBricksBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("rayana_interdimensional_bricks", () -> new RayanaInterdimensionalBricksBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("karvat_interdimensional_bricks", () -> new KarvatInterdimensionalBricksBlock());
	/**
	 * The creator is registered after the brick variants only because fields initialize in
	 * declaration order. Registration order within this register gives no dependency between them,
	 * since all suppliers run in the same event.
	 */
	public static final RegistryObject<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator",
			() -> new InterdimensionalCreatorBlock());
	public static final RegistryObject<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block",
			() -> new HellrockBlockBlock());
	public static final RegistryObject<Block> LAPSIDIAN = REGISTRY.register("lapsidian", () -> new LapsidianBlock());
	public static final RegistryObject<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks",
			() -> new LapsidianBricksBlock());
	public static final RegistryObject<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp",
			() -> new LapsidianLampBlock());
	public static final RegistryObject<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar",
			() -> new LapsidianPillarBlock());
	public static final RegistryObject<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp",
			() -> new TurquoiseLampBlock());
	public static final RegistryObject<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", () -> new TopazLampBlock());
	public static final RegistryObject<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", () -> new DeerTrophyBlock());
	public static final RegistryObject<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner",
			() -> new RayanaBannerBlock());
	/**
	 * Each bricks entry is independent of the altar entries further down. Adding or removing one
	 * does not register or remove any matching altar, and each altar is its own class with its own
	 * path.
	 */
	public static final RegistryObject<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", () -> new ArlaBricksBlock());
	public static final RegistryObject<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", () -> new HaciruBricksBlock());
	public static final RegistryObject<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", () -> new IkkorhBricksBlock());
	public static final RegistryObject<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", () -> new HirotsBricksBlock());
	public static final RegistryObject<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks",
			() -> new GulibegBricksBlock());
	public static final RegistryObject<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks",
			() -> new EnicrihBricksBlock());
	public static final RegistryObject<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", () -> new ArlaAltarBlock());
	public static final RegistryObject<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", () -> new HaciruAltarBlock());
	public static final RegistryObject<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", () -> new IkkorhAltarBlock());
	public static final RegistryObject<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", () -> new HirotsAltarBlock());
	public static final RegistryObject<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar",
			() -> new EnicrihAltarBlock());
	/**
	 * New entries go here or anywhere below REGISTRY. Their position changes only the order of
	 * supplier calls, not the IDs that saved worlds depend on.
	 */
	public static final RegistryObject<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks",
			() -> new ArlaGlowingBricksBlock());
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Calling
	 * get() on any of these fields before that event throws. Entries are built in declaration
	 * order, so a block whose constructor reads another entry's get() must be declared after that
	 * entry. Registering the same id twice on this register throws while the class initializes.
	 */
	public static final RegistryObject<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks",
			() -> new HaciruGlowingBricksBlock());
	public static final RegistryObject<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks",
			() -> new IkkorhGlowingBricksBlock());
	public static final RegistryObject<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks",
			() -> new HirotsGlowingBricksBlock());
	public static final RegistryObject<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks",
			() -> new EnicrihGlowingBricksBlock());
	public static final RegistryObject<Block> ARLA_BANNER = REGISTRY.register("arla_banner", () -> new ArlaBannerBlock());
	public static final RegistryObject<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner",
			() -> new HaciruBannerBlock());
	public static final RegistryObject<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner",
			() -> new IkkorhBannerBlock());
	public static final RegistryObject<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner",
			() -> new HirotsBannerBlock());
	public static final RegistryObject<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner",
			() -> new EnicrihBannerBlock());
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY
			.register("crumbling_enicrih_dungeon_bricks", () -> new CrumblingEnicrihDungeonBricksBlock());
	/**
	 * Ids are stored in saved worlds and matched as exact strings. Renaming one means blocks
	 * already placed under the old id no longer match any registered block when a world loads. The
	 * field name can change freely, but the string cannot.
	 */
	public static final RegistryObject<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock",
			() -> new VolcanechRockBlock());
	public static final RegistryObject<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock",
			() -> new HotVolcanechRockBlock());
	/**
	 * The portal blocks are registered like any other entry. Their suppliers follow the same
	 * once-per-registry-event rule, so nothing about them is built before the block registry
	 * event.
	 */
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal",
			() -> new LandsOfKarvatPortalBlock());
	public static final RegistryObject<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar",
			() -> new ArahulumAltarBlock());
	public static final RegistryObject<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner",
			() -> new ArahulumBannerBlock());
	public static final RegistryObject<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore",
			() -> new AragotiumOreBlock());
	public static final RegistryObject<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp",
			() -> new AragoniumLampBlock());
	public static final RegistryObject<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks",
			() -> new AragotiumBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks",
			() -> new VolcanechBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone",
			() -> new VolcanechGlowstoneBlock());
	public static final RegistryObject<Block> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteBlock());
	public static final RegistryObject<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal",
			() -> new VolcanechPortalBlock());
	public static final RegistryObject<Block> MELTING_ROCK = REGISTRY.register("melting_rock",
			() -> new MeltingRockBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite",
			() -> new AncientVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore",
			() -> new VolcanicAncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore",
			() -> new AncientDaredianOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks",
			() -> new VolcaniteBricksBlock());
	/**
	 * The word order in this id puts polished after the material, while the sulfur set uses
	 * polished_sulfur. Because ids are matched exactly, anything keyed by this id has to use this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished",
			() -> new VolcanitePolishedBlock());
	public static final RegistryObject<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled",
			() -> new VolcaniteChiseledBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, so code that needs methods of a specific
	 * subclass such as VolcaniteStairsBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs",
			() -> new VolcaniteStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs",
			() -> new VolcaniteBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab",
			() -> new VolcaniteSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab",
			() -> new VolcaniteBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall",
			() -> new VolcaniteWallBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall",
			() -> new VolcaniteBricksWallBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall",
			() -> new VolcanitePolishedWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks",
			() -> new VolcanechRockBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished",
			() -> new VolcanechRockPolishedBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled",
			() -> new VolcanechRockChiseledBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs",
			() -> new VolcanechRockStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY
			.register("volcanech_rock_bricks_stairs", () -> new VolcanechRockBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab",
			() -> new VolcanechRockSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY
			.register("volcanech_rock_bricks_slab", () -> new VolcanechRockBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall",
			() -> new VolcanechRockWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY
			.register("volcanech_rock_bricks_wall", () -> new VolcanechRockBricksWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY
			.register("volcanech_rock_polished_wall", () -> new VolcanechRockPolishedWallBlock());
	/**
	 * One-line entries follow the same rules as the wrapped ones: the id string is fixed, and the
	 * supplier is deferred until the registry event.
	 */
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire",
			() -> new SulfurFireBlock());
	public static final RegistryObject<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern",
			() -> new SulfurLanternBlock());
	/**
	 * This is a separate id, so the top piece is its own block with its own states, not a state of
	 * SULFUR_LANTERN. Both entries must exist for either id to resolve.
	 */
	public static final RegistryObject<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top",
			() -> new SulfurLanternTopBlock());
	public static final RegistryObject<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch",
			() -> new SulfurTorchBlock());
	/**
	 * Like the lantern top, the side torch is a separate id and block rather than a state of
	 * SULFUR_TORCH. Each needs its own entry here.
	 */
	public static final RegistryObject<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side",
			() -> new SulfurTorchSideBlock());
	public static final RegistryObject<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire",
			() -> new SulfurCampfireBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone",
			() -> new CutAshstoneBlock());
	public static final RegistryObject<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone",
			() -> new ChiseledAshstoneBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone",
			() -> new CrushedAshstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone",
			() -> new SmoothAshstoneBlock());
	public static final RegistryObject<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs",
			() -> new AshstoneStairsBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs",
			() -> new CutAshstoneStairsBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs",
			() -> new CrushedAshstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs",
			() -> new SmoothAshstoneStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab",
			() -> new AshstoneSlabBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab",
			() -> new CutAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab",
			() -> new CrushedAshstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab",
			() -> new SmoothAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall",
			() -> new CrushedAshstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall",
			() -> new SmoothAshstoneWallBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks",
			() -> new AshstoneBricksBlock());
	/**
	 * The _2 suffix is part of the id itself. This is a distinct block from CHISELED_ASHSTONE,
	 * with its own saved id.
	 */
	public static final RegistryObject<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2",
			() -> new ChiseledAshstone2Block());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs",
			() -> new AshstoneBricksStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab",
			() -> new AshstoneBricksSlabBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall",
			() -> new AshstoneBricksWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks",
			() -> new SulfurBricksBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur",
			() -> new PolishedSulfurBlock());
	public static final RegistryObject<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur",
			() -> new ChiseledSulfurBlock());
	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs",
			() -> new SulfurStairsBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs",
			() -> new SulfurBricksStairsBlock());
	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab",
			() -> new SulfurSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab",
			() -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall",
			() -> new SulfurWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall",
			() -> new SulfurBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall",
			() -> new PolishedSulfurWallBlock());
	/**
	 * Every register call in this class runs during static initialization. That means the class
	 * must be loaded before the block registry event fires, because Forge rejects entries added to
	 * a DeferredRegister after that event. Registering the same name twice throws as soon as the
	 * class loads. A name with characters outside lowercase letters, digits, underscore, dot,
	 * hyphen or slash fails the same way.
	 */
	public static final RegistryObject<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite",
			() -> new PyroVolcaniteBlock());
	/**
	 * Each block is created inside its supplier rather than directly in the field initializer.
	 * This delays construction of the Block until the registry event instead of doing it when the
	 * class loads. The supplier is expected to return a new instance, not a shared one.
	 */
	public static final RegistryObject<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner",
			() -> new VolcanicBannerBlock());
	/**
	 * Saved worlds record blocks by the string id, not by the field or class name. Renaming a
	 * field or class is harmless, but changing a quoted name makes blocks already placed under the
	 * old id unknown when those worlds load.
	 */
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("volcanech_interdimensional_bricks", () -> new VolcanechInterdimensionalBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass",
			() -> new MucunfectioGlassBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass",
			() -> new GoldMucunfectioGlassBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY
			.register("mucunfectio_glass_panel", () -> new MucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY
			.register("gold_mucunfectio_glass_panel", () -> new GoldMucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass",
			() -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel",
			() -> new SoulGlassPanelBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			() -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp",
			() -> new NetheriteLampBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks",
			() -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY
			.register("warped_cracked_nether_bricks", () -> new WarpedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY
			.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY
			.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY
			.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY
			.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	public static final RegistryObject<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY
			.register("warped_chiseled_nether_bricks", () -> new WarpedChiseledNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY
			.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY
			.register("red_cracked_nether_bricks", () -> new RedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY
			.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock",
			() -> new WarpedLimestoneRockBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY
			.register("warped_limestone_asphalt", () -> new WarpedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY
			.register("warped_red_limestone_asphalt", () -> new WarpedRedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore",
			() -> new BasaltAncienzyteOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY
			.register("blackstone_ancienzyte_ore", () -> new BlackstoneAncienzyteOreBlock());
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch",
			() -> new SoulTikiTorchBlock());
	public static final RegistryObject<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch",
			() -> new FulfurTikiTorchBlock());
	public static final RegistryObject<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern",
			() -> new SoulChineseLanternBlock());
	public static final RegistryObject<Block> SULFUR_CHINESE_LANTERN = REGISTRY
			.register("sulfur_chinese_lantern", () -> new SulfurChineseLanternBlock());
	public static final RegistryObject<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace",
			() -> new SoulFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace",
			() -> new SulfurFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier",
			() -> new SulfurIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier",
			() -> new SoulIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier",
			() -> new SoulGoldBrazierBlock());
	public static final RegistryObject<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier",
			() -> new SulfurGoldBrazierBlock());
	public static final RegistryObject<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier",
			() -> new SoulNetheriteBrazierBlock());
	public static final RegistryObject<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY
			.register("sulfur_netherite_brazier", () -> new SulfurNetheriteBrazierBlock());
	public static final RegistryObject<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier",
			() -> new NetheriteBrazierBlock());
	public static final RegistryObject<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla",
			() -> new BasaltLampVanillaBlock());
	public static final RegistryObject<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp",
			() -> new BlackstoneLampBlock());
	public static final RegistryObject<Block> COMETS_PORTAL = REGISTRY.register("comets_portal",
			() -> new CometsPortalBlock());
	/**
	 * The unnumbered cake and the numbered cakes 1 to 3 are four separate blocks, each with its
	 * own class and id. Removing any one of them affects only its own id, but it also breaks every
	 * reference that looks that entry up.
	 */
	public static final RegistryObject<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake",
			() -> new AnniversaryCakeBlock());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1",
			() -> new AnniversaryCake1Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2",
			() -> new AnniversaryCake2Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3",
			() -> new AnniversaryCake3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY
			.register("kingdom_of_amber_bricks", () -> new KingdomOfAmberBricksBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY
			.register("kingdom_of_amber_glowstone", () -> new KingdomOfAmberGlowstoneBlock());
	public static final RegistryObject<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block",
			() -> new LavafallBlockBlock());
	public static final RegistryObject<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur",
			() -> new GlowingSulfurBlock());
	public static final RegistryObject<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite",
			() -> new GlowingVolcaniteBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block",
			() -> new WarpedCrystalBlockBlock());
	/**
	 * Three distinct ids share one stem here. NetherSoulMossBlock is registered as
	 * "nether_soul_moss", while NetherSoulMossBlockBlock is registered as
	 * "nether_soul_moss_block". Swapping the classes between these two entries would still compile
	 * but would attach each behaviour to the other id.
	 */
	public static final RegistryObject<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss",
			() -> new NetherSoulMossBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block",
			() -> new NetherSoulMossBlockBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant",
			() -> new NetherSoulMossPlantBlock());
	public static final RegistryObject<Block> EDEN_GLASS = REGISTRY.register("eden_glass",
			() -> new EdenGlassBlock());
	public static final RegistryObject<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel",
			() -> new EdenGlassPanelBlock());
	/**
	 * This follows the same pattern as the soul moss entries. WarpedMossBlock is registered as
	 * "warped_moss" and WarpedMossBlockBlock as "warped_moss_block", so check the class against
	 * the id when editing either line.
	 */
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss",
			() -> new WarpedMossBlock());
	public static final RegistryObject<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block",
			() -> new WarpedMossBlockBlock());
	public static final RegistryObject<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant",
			() -> new WarpedMossPlantBlock());
	/**
	 * When the name itself ends in "_block", the class gets a doubled suffix, as in
	 * AragotiumBlockBlock. LavafallBlockBlock and WarpedCrystalBlockBlock follow the same rule, so
	 * the doubled suffix is not a typo.
	 */
	public static final RegistryObject<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block",
			() -> new AragotiumBlockBlock());
	public static final RegistryObject<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot",
			() -> new GardenersPotBlock());
	/**
	 * The ids in this group do not share one spelling. "mandarin_orange_plant" is the first entry,
	 * and "mandarine_orange_plant_2" and "_3" follow. Any code or data that looks these blocks up
	 * by name must use exactly these strings.
	 */
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant",
			() -> new MandarinOrangePlantBlock());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY
			.register("mandarine_orange_plant_2", () -> new MandarineOrangePlant2Block());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY
			.register("mandarine_orange_plant_3", () -> new MandarineOrangePlant3Block());
	/**
	 * Bushes 1 to 4 are four independent registrations, each with its own class. Nothing in this
	 * file links them to one another, so adding or removing one leaves the others unchanged.
	 */
	public static final RegistryObject<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1",
			() -> new AquaturaBush1Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2",
			() -> new AquaturaBush2Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3",
			() -> new AquaturaBush3Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4",
			() -> new AquaturaBush4Block());
	public static final RegistryObject<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot",
			() -> new NetherGardenersPotBlock());
	/**
	 * The warped nether wart plants 1 to 3 are separate registrations, like the other numbered
	 * entries. Each numbered suffix is part of its id and must stay in step with any data that
	 * refers to it.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY
			.register("warped_nether_wart_plant_1", () -> new WarpedNetherWartPlant1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY
			.register("warped_nether_wart_plant_2", () -> new WarpedNetherWartPlant2Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY
			.register("warped_nether_wart_plant_3", () -> new WarpedNetherWartPlant3Block());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY
			.register("extraterrestrial_gardeners_pot", () -> new ExtraterrestrialGardenersPotBlock());
	/**
	 * Comet cabbages 1 to 4 are registered one by one, each with its own class. Inserting a new
	 * entry between them changes no existing id, because ids come only from the quoted names.
	 */
	public static final RegistryObject<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1",
			() -> new CometCabbage1Block());
	public static final RegistryObject<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2",
			() -> new CometCabbage2Block());
	public static final RegistryObject<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3",
			() -> new CometCabbage3Block());
	public static final RegistryObject<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4",
			() -> new CometCabbage4Block());
	/**
	 * These three numbered entries are separate blocks, each with its own class and id.
	 */
	public static final RegistryObject<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1",
			() -> new MonsterBlindness1Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2",
			() -> new MonsterBlindness2Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3",
			() -> new MonsterBlindness3Block());
    /**
     * The string given to register is the id stored in saved worlds and the key for the block's
     * blockstate, model, loot table and translation entries. Renaming one leaves blocks already
     * placed in old saves without a match and leaves its asset files unused, so treat these
     * strings as permanent. A name must keep to lowercase letters, digits, underscores, dots,
     * slashes and hyphens, and using the same name twice in this register throws when the second
     * line runs.
     */
    public static final RegistryObject<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", () -> new MonsterBlindness4Block());
	/**
	 * The four numbered variants are four separate ids backed by four separate classes, not one
	 * block with a property. Each needs its own asset files, and moving from one number to the
	 * next means replacing the whole block.
	 */
	public static final RegistryObject<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", () -> new SeaAcornPlant1Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", () -> new SeaAcornPlant2Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", () -> new SeaAcornPlant3Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", () -> new SeaAcornPlant4Block());
	/**
	 * Same rule as the sea acorn group: four distinct ids, each with its own class and assets.
	 */
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", () -> new TayemiyadohtTapinella1Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", () -> new TayemiyadohtTapinella2Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", () -> new TayemiyadohtTapinella3Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", () -> new TayemiyadohtTapinella4Block());
	/**
	 * Same rule again: each number is its own block and its own id.
	 */
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", () -> new GlowlichenPlant1Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", () -> new GlowlichenPlant2Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", () -> new GlowlichenPlant3Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", () -> new GlowlichenPlant4Block());
	public static final RegistryObject<Block> FISH_WEB = REGISTRY.register("fish_web", () -> new FishWebBlock());
	public static final RegistryObject<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", () -> new NetherFishingWebBlock());
	/**
	 * Sixteen colour variants, each its own class and id. Adding a colour takes a new class, a new
	 * line here and a matching set of asset files; the blackstone group below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", () -> new WhiteKarpitBricksBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", () -> new OrangeKarpitBricksBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", () -> new MagentaKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", () -> new LightBlueKarpitBricksBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", () -> new YellowKarpitBricksBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", () -> new LimeKarpitBricksBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks", () -> new PinkKarpitBricksBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks", () -> new GrayKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks", () -> new LightGrayKarpitBricksBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks", () -> new CyanKarpitBricksBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks", () -> new PurpleKarpitBricksBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks", () -> new BlueKarpitBricksBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks", () -> new BrownKarpitBricksBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks", () -> new GreenKarpitBricksBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks", () -> new RedKarpitBricksBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks", () -> new BlackKarpitBricksBlock());
	/**
	 * The line order within a group does not affect any id; only the name string identifies a
	 * block, so lines may be regrouped without touching saves.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks", () -> new WhiteBlackstoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks", () -> new OrangeBlackstoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks", () -> new MagentaBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY.register("light_blue_blackstone_bricks", () -> new LightBlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks", () -> new YellowBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks", () -> new LimeBlackstoneBricksBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks", () -> new PinkBlackstoneBricksBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks", () -> new GrayBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks", () -> new LightBlackstoneBricksBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks", () -> new CyanBlackstoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks", () -> new PurpleBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks", () -> new BlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks", () -> new BrownBlackstoneBricksBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks", () -> new GreenBlackstoneBricksBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks", () -> new RedBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks", () -> new BlackBlackstoneBricksBlock());
	/**
	 * Registered like every other entry; any extra behaviour lives in its class, not in this
	 * registration.
	 */
	public static final RegistryObject<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron", () -> new ExtractionCauldronBlock());
	/**
	 * The plain rune stone and each themed variant are separate ids, so code that treats them as
	 * one family has to list each field.
	 */
	public static final RegistryObject<Block> RUNE_STONE = REGISTRY.register("rune_stone", () -> new RuneStoneBlock());
	public static final RegistryObject<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert", () -> new RuneStoneDesertBlock());
	public static final RegistryObject<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa", () -> new RuneStoneMesaBlock());
	public static final RegistryObject<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether", () -> new RuneStoneNetherBlock());
	public static final RegistryObject<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped", () -> new RuneStoneWarpedBlock());
	public static final RegistryObject<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets", () -> new RuneStoneCometsBlock());
	public static final RegistryObject<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark", () -> new RuneStoneDarkBlock());
	public static final RegistryObject<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden", () -> new RuneStoneEdenBlock());
	public static final RegistryObject<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood", () -> new RuneStoneBloodBlock());
	public static final RegistryObject<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg", () -> new RuneStoneGulibegBlock());
	/**
	 * Every pharos variant, including the luck and flame ones further down, is its own block class
	 * with no shared registration.
	 */
	public static final RegistryObject<Block> PHAROS = REGISTRY.register("pharos", () -> new PharosBlock());
	public static final RegistryObject<Block> MIST_PHAROS = REGISTRY.register("mist_pharos", () -> new MistPharosBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", () -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block", () -> new VenetiumBlockBlock());
	/**
	 * The ritual stones and the luck pharos sit together here, but each is still registered and
	 * resolved on its own; grouping carries no meaning for the registry.
	 */
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneBlock());
	public static final RegistryObject<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck", () -> new RitualStoneLuckBlock());
	public static final RegistryObject<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos", () -> new LuckPharosBlock());
	public static final RegistryObject<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault", () -> new RitualStoneFaultBlock());
	public static final RegistryObject<Block> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterBlock());
	public static final RegistryObject<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos", () -> new FlamePharosBlock());
	public static final RegistryObject<Block> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite", () -> new BrimstoneShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi", () -> new BrimstoneFungiBlock());
	public static final RegistryObject<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts", () -> new BrimstoneSproutsBlock());
	public static final RegistryObject<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air", () -> new BrimstoneCaveAirBlock());
	public static final RegistryObject<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots", () -> new BrimstoneRootsBlock());
	public static final RegistryObject<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi", () -> new StrangeBrimstoneFungiBlock());
	/**
	 * The active and plain forms are two distinct ids, so switching between them replaces the
	 * block rather than changing a state on it. Both names need their own assets, and code that
	 * checks for one will not match the other.
	 */
	public static final RegistryObject<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY.register("digging_skill_stone_active", () -> new DiggingSkillStoneActiveBlock());
	public static final RegistryObject<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone", () -> new DiggingSkillStoneBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY.register("growing_skill_stone_active", () -> new GrowingSkillStoneActiveBlock());
	/**
	 * Each block is built inside its supplier rather than ahead of time, because the registry only
	 * takes entries while its registration event is firing. The name string is the saved id.
	 * Worlds store blocks by it, so renaming one turns copies already placed into missing blocks.
	 * The blockstate, model, loot table and language entries are also looked up by that name.
	 * Names must stay lowercase, and a second register call with a name already used in this class
	 * throws.
	 */
	public static final RegistryObject<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone", () -> new GrowingSkillStoneBlock());
	public static final RegistryObject<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone", () -> new FishingSkillStoneBlock());
	/**
	 * The active stone is a block with its own id, not a state of fishing_skill_stone. Each form
	 * therefore has its own blockstate, model and loot table under its own name.
	 */
	public static final RegistryObject<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY.register("fishing_skill_stone_active", () -> new FishingSkillStoneActiveBlock());
	/**
	 * These are the same kind of split as the fishing stones: two ids, one for each form.
	 */
	public static final RegistryObject<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY.register("sorcery_skill_stone_active", () -> new SorcerySkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone", () -> new SorcerySkillStoneBlock());
	public static final RegistryObject<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey", () -> new PurpleChromakeyBlock());
	public static final RegistryObject<Block> AREI_ALTAR = REGISTRY.register("arei_altar", () -> new AreiAltarBlock());
	public static final RegistryObject<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis", () -> new LunarIgnisBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block", () -> new TruadamantiteBlockBlock());
	public static final RegistryObject<Block> AREI_BANNER = REGISTRY.register("arei_banner", () -> new AreiBannerBlock());
	public static final RegistryObject<Block> WILLIAM_BANNER = REGISTRY.register("william_banner", () -> new WilliamBannerBlock());
	public static final RegistryObject<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner", () -> new PiglinWarlockBannerBlock());
	public static final RegistryObject<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner", () -> new TsarOfPiglinsBannerBlock());
	public static final RegistryObject<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner", () -> new BrimstoneBannerBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY.register("hyacinthum_netherite_block", () -> new HyacinthumNetheriteBlockBlock());
	public static final RegistryObject<Block> QUININE_ORE = REGISTRY.register("quinine_ore", () -> new QuinineOreBlock());
	public static final RegistryObject<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block", () -> new AmberGrassBlockBlock());
	public static final RegistryObject<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", () -> new AmberDirtBlock());
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone", () -> new AmberStoneBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal", () -> new KingdomOfAmberPortalBlock());
	public static final RegistryObject<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log", () -> new AmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves", () -> new AmberwoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves", () -> new OrangeAmberwoodLeavesBlock());
	public static final RegistryObject<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves", () -> new RedAmberwoodLeavesBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks", () -> new AmberwoodPlanksBlock());
	/**
	 * Stripped forms are separate ids. The registry does not connect a log to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log", () -> new StrippedAmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD = REGISTRY.register("amberwood", () -> new AmberwoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood", () -> new StrippedAmberwoodBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab", () -> new AmberwoodPlanksSlabBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs", () -> new AmberwoodPlanksStairsBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence", () -> new AmberwoodPlanksFenceBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY.register("amberwood_planks_fence_gate", () -> new AmberwoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY.register("amberwood_planks_trapdoor", () -> new AmberwoodPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door", () -> new AmberwoodPlanksDoorBlock());
	public static final RegistryObject<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab", () -> new AmberStoneSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs", () -> new AmberStoneStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall", () -> new AmberStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone", () -> new SmoothAmberStoneBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab", () -> new SmoothAmberStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs", () -> new SmoothAmberStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall", () -> new SmoothAmberStoneWallBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks", () -> new AmberStoneBricksBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab", () -> new AmberStoneBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs", () -> new AmberStoneBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall", () -> new AmberStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone", () -> new ChiseledAmberStoneBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2", () -> new ChiseledAmberStone2Block());
	/**
	 * The "_2" suffix is part of the id, so as far as the registry is concerned
	 * smooth_amber_stone_2 has nothing to do with smooth_amber_stone. The slab and wall that
	 * follow take their names from the "_2" stone.
	 */
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2", () -> new SmoothAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab", () -> new SmoothAmberStone2SlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall", () -> new SmoothAmberStone2WallBlock());
	public static final RegistryObject<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar", () -> new AmberStonePillarBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", () -> new YasidenLogBlock());
	public static final RegistryObject<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood", () -> new YasidenWoodBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks", () -> new YasidenPlanksBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab", () -> new YasidenPlanksSlabBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs", () -> new YasidenPlanksStairsBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence", () -> new YasidenPlanksFenceBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate", () -> new YasidenPlanksFenceGateBlock());
	/**
	 * The id ends in "_block", which is why the class name carries Block twice. Saves and asset
	 * files go by the id, not the class name.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_WALL = REGISTRY.register("amber_wall", () -> new AmberWallBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", () -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", () -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", () -> new AmberBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks", () -> new ChiseledAmberBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2", () -> new ChiseledAmberBricks2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block", () -> new SmoothAmberBlockBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab", () -> new SmoothAmberSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall", () -> new SmoothAmberWallBlock());
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", () -> new AmberPillarBlock());
	public static final RegistryObject<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor", () -> new YasidenTrapdoorBlock());
	public static final RegistryObject<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door", () -> new YasidenDoorBlock());
	public static final RegistryObject<Block> AMBREA = REGISTRY.register("ambrea", () -> new AmbreaBlock());
	/**
	 * ambrea and ambrea_bottom are two unrelated ids to the registry, as are the two berry ids
	 * below. Any link between a top part and its bottom part has to come from the block classes,
	 * not from this list.
	 */
	public static final RegistryObject<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom", () -> new AmbreaBottomBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries", () -> new AmbreaBerriesBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom", () -> new AmbreaBerriesBottomBlock());
	public static final RegistryObject<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", () -> new AmberAloeBlock());
	public static final RegistryObject<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum", () -> new AlyssumAmberumBlock());
	public static final RegistryObject<Block> ARBILBE = REGISTRY.register("arbilbe", () -> new ArbilbeBlock());
	public static final RegistryObject<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa", () -> new ArmeriaAmberosaBlock());
	/**
	 * Each supplier runs later, when the block registry event fires, not when this class loads.
	 * Calling get() on any of these handles before then throws instead of returning null. Entries
	 * can only be added before that event fires, so new fields must stay static initialisers of
	 * this class rather than being registered lazily afterwards.
	 */
	public static final RegistryObject<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling", () -> new YellowAmberwoodSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling", () -> new OrangeAmberwoodSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling", () -> new YasidenSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol", () -> new YasidenPodzolBlock());
	public static final RegistryObject<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos", () -> new GoldenCosmosBlock());
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain", () -> new DoubleGoldChainBlock());
	/**
	 * Each supplier builds a new instance every time it runs. Returning a shared or cached block
	 * object from two suppliers would register one instance under two names, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern", () -> new GoldLanternBlock());
	/**
	 * The top variants get their own names, so they are separate blocks with their own ids, not
	 * states of the lantern registered above them.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top", () -> new GoldLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern", () -> new GoldSoulLanternBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top", () -> new GoldSoulLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern", () -> new GoldSulfurLanternBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top", () -> new GoldSulfurLanternTopBlock());
	/**
	 * The line is split only because the name is long. The registered name still has to match the
	 * field's lower-cased form, like every other entry.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("kingdom_of_amber_interdimensional_bricks",
			() -> new KingdomOfAmberInterdimensionalBricksBlock());
	public static final RegistryObject<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves", () -> new HillowLeavesBlock());
	public static final RegistryObject<Block> HILLOW_VINE = REGISTRY.register("hillow_vine", () -> new HillowVineBlock());
	public static final RegistryObject<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom", () -> new HillowVineBottomBlock());
	public static final RegistryObject<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling", () -> new HillowSaplingBlock());
	public static final RegistryObject<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", () -> new FotiumOreBlock());
	public static final RegistryObject<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore", () -> new FobastoneOreBlock());
	public static final RegistryObject<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block", () -> new FotiumBlockBlock());
	public static final RegistryObject<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks", () -> new FotiumBricksBlock());
	public static final RegistryObject<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp", () -> new FotiumLampBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final RegistryObject<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block", () -> new FobastoneBlockBlock());
	public static final RegistryObject<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks", () -> new FobastoneBricksBlock());
	public static final RegistryObject<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp", () -> new FobastoneLampBlock());
	public static final RegistryObject<Block> AMBER_SAND = REGISTRY.register("amber_sand", () -> new AmberSandBlock());
	public static final RegistryObject<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore", () -> new AmberSandOreBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", () -> new AmberGlassPaneBlock());
	/**
	 * These six are independent blocks whose names differ only by the trailing number. Renumbering
	 * them renames their ids rather than reordering anything in saved data.
	 */
	public static final RegistryObject<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1", () -> new KhogachiTale1Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2", () -> new KhogachiTale2Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3", () -> new KhogachiTale3Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4", () -> new KhogachiTale4Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5", () -> new KhogachiTale5Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6", () -> new KhogachiTale6Block());
	public static final RegistryObject<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks", () -> new MazeBricksBlock());
	/**
	 * The lock and its "on" form are two distinct registry entries. Any switch between them
	 * replaces one block with another instead of changing a property, so both names must stay
	 * registered.
	 */
	public static final RegistryObject<Block> MAZE_LOCK = REGISTRY.register("maze_lock", () -> new MazeLockBlock());
	public static final RegistryObject<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on", () -> new MazeLockOnBlock());
	public static final RegistryObject<Block> MAZE_DOOR = REGISTRY.register("maze_door", () -> new MazeDoorBlock());
	public static final RegistryObject<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag", () -> new RaccoonFlagBlock());
	public static final RegistryObject<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest", () -> new RavriteNestBlock());
	/**
	 * The tamed nest is registered under its own name, separate from the plain queen nest.
	 * Removing either entry leaves any placed copies of it without a block to load as.
	 */
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest", () -> new RavriteQueenNestBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed", () -> new RavriteQueenNestTamedBlock());
	/**
	 * The "_block" suffix in the names is part of the id. The doubled "BlockBlock" class names
	 * have no effect on what is registered.
	 */
	public static final RegistryObject<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block", () -> new FireOilBlockBlock());
	public static final RegistryObject<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block", () -> new PoisonOilBlockBlock());
	public static final RegistryObject<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block", () -> new WitherOilBlockBlock());
	public static final RegistryObject<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block", () -> new PlagueOilBlockBlock());
	public static final RegistryObject<Block> QUININE_BLOCK = REGISTRY.register("quinine_block", () -> new QuinineBlockBlock());
	public static final RegistryObject<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block", () -> new TropicalSugarBlockBlock());
	public static final RegistryObject<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block", () -> new BeastLeatherBlockBlock());
	public static final RegistryObject<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block", () -> new SunlinLeatherBlockBlock());
	public static final RegistryObject<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block", () -> new SunhogLeatherBlockBlock());
	public static final RegistryObject<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block", () -> new RedTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block", () -> new GreenTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block", () -> new CyanTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register("albino_tarko_leather_block", () -> new AlbinoTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block", () -> new GultravLeatherBlockBlock());
	public static final RegistryObject<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block", () -> new DestroyersEyeBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block", () -> new BloodStoneBlockBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block", () -> new DarkplasmBlockBlock());
	public static final RegistryObject<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block", () -> new IchorBlockBlock());
	public static final RegistryObject<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block", () -> new DarkIchorBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block", () -> new VampyreJewelBlockBlock());
	public static final RegistryObject<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block", () -> new DeerSkinBlockBlock());
	public static final RegistryObject<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block", () -> new BearSkinBlockBlock());
	public static final RegistryObject<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY.register("broken_giant_dragonfly_wing_block",
			() -> new BrokenGiantDragonflyWingBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block", () -> new VampyreBloodBlockBlock());
	public static final RegistryObject<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block", () -> new HawkFeatherBlockBlock());
	public static final RegistryObject<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block", () -> new KhoirinFeatherBlockBlock());
	public static final RegistryObject<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block", () -> new KhogachiFeatherBlockBlock());
	public static final RegistryObject<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block", () -> new ArmoredChitinBlockBlock());
	public static final RegistryObject<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block", () -> new DeerHornBlockBlock());
	public static final RegistryObject<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block", () -> new MeltingSulfurBlockBlock());
	public static final RegistryObject<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block", () -> new MeltingVolcaniteBlockBlock());
	public static final RegistryObject<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block", () -> new BeholderSlimeBlockBlock());
	/**
	 * The planetarium entries are independent of one another. Adding a new one only needs another
	 * field here with a new unique name, since registration order within this register carries no
	 * dependency between these entries.
	 */
	public static final RegistryObject<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium", () -> new SunPlanetariumBlock());
	public static final RegistryObject<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium", () -> new OverworldPlanetariumBlock());
	public static final RegistryObject<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium", () -> new UnderworldsPlanetariumBlock());
	public static final RegistryObject<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium", () -> new EndPlanetariumBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium", () -> new PurgatoriumPlanetariumBlock());
	public static final RegistryObject<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium", () -> new RayanaPlanetariumBlock());
	/**
	 * The string passed to register becomes the full id, here
	 * "ralrimex:lands_of_karvat_planetarium". It must be unique within this register and
	 * lowercase, using only letters, digits, underscores, dots, slashes or hyphens. A duplicate id
	 * fails at startup. Blockstate, model, loot table and language entries are looked up by this
	 * same id, so their names must match it exactly.
	 */
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY
			.register("lands_of_karvat_planetarium", () -> new LandsOfKarvatPlanetariumBlock());
	/**
	 * Saved chunks refer to blocks by these string ids, so editing an id strands blocks already
	 * placed in existing worlds. Renaming only the Java field or moving the line changes nothing
	 * on disk. Treat this id, like the rest, as fixed once worlds have been created with it.
	 */
	public static final RegistryObject<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium",
			() -> new SkyworldsPlaetariumBlock());
	/**
	 * The six tale blocks are separate classes whose ids differ only by the numeric suffix.
	 * Another tale needs its own class, field and unique id, because the register accepts each id
	 * once.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY
			.register("kingdom_of_amber_tale_1", () -> new KingdomOfAmberTale1Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY
			.register("kingdom_of_amber_tale_2", () -> new KingdomOfAmberTale2Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY
			.register("kingdom_of_amber_tale_3", () -> new KingdomOfAmberTale3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY
			.register("kingdom_of_amber_tale_4", () -> new KingdomOfAmberTale4Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY
			.register("kingdom_of_amber_tale_5", () -> new KingdomOfAmberTale5Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY
			.register("kingdom_of_amber_tale_6", () -> new KingdomOfAmberTale6Block());
	public static final RegistryObject<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path",
			() -> new MarbleRocksPathBlock());
	public static final RegistryObject<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar",
			() -> new RoyalAltarBlock());
	public static final RegistryObject<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet",
			() -> new RoyalCarpetBlock());
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door",
			() -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor",
			() -> new AmberTrapdoorBlock());
	public static final RegistryObject<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner",
			() -> new RoyalCarpetCornerBlock());
	public static final RegistryObject<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone",
			() -> new RoyalRuneStoneBlock());
	/**
	 * Forge calls each supplier once, during the block registry event, so the block constructors
	 * run then and not when this class loads. Each supplier must build a new instance rather than
	 * return one made elsewhere, since the same block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> WAYSTONE = REGISTRY.register("waystone", () -> new WaystoneBlock());
	public static final RegistryObject<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner",
			() -> new KhogachiBannerBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner",
			() -> new RavriteQueenBannerBlock());
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant",
			() -> new DeadPlantBlock());
	public static final RegistryObject<Block> CAMMA = REGISTRY.register("camma", () -> new CammaBlock());
	public static final RegistryObject<Block> CAMMA_BLUE = REGISTRY.register("camma_blue", () -> new CammaBlueBlock());
	public static final RegistryObject<Block> COMETS_HEATHER = REGISTRY.register("comets_heather",
			() -> new CometsHeatherBlock());
	public static final RegistryObject<Block> COSMOS_COTTON = REGISTRY.register("cosmos_cotton",
			() -> new CosmosCottonBlock());
	public static final RegistryObject<Block> COSMOS_COTTON_BLUE = REGISTRY.register("cosmos_cotton_blue",
			() -> new CosmosCottonBlueBlock());
	public static final RegistryObject<Block> PARADISE_SEDGE = REGISTRY.register("paradise_sedge",
			() -> new ParadiseSedgeBlock());
	public static final RegistryObject<Block> EDENUDA = REGISTRY.register("edenuda", () -> new EdenudaBlock());
	public static final RegistryObject<Block> RATAUAN = REGISTRY.register("ratauan", () -> new RatauanBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> FYNBOS_HAKEA = REGISTRY.register("fynbos_hakea",
			() -> new FynbosHakeaBlock());
	public static final RegistryObject<Block> HONEY_FUNGUS = REGISTRY.register("honey_fungus",
			() -> new HoneyFungusBlock());
	public static final RegistryObject<Block> LEDUM = REGISTRY.register("ledum", () -> new LedumBlock());
	public static final RegistryObject<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei",
			() -> new LillyOfTheKeiskeiBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand",
			() -> new MucunfectioSandBlock());
	/**
	 * Each dimension name below has one stairs entry followed by its slab entry. The two ids share
	 * a prefix and differ only in the _stairs or _slab suffix, and the asset files keyed by these
	 * ids follow the same pattern. A new dimension variant needs its own classes and a fresh,
	 * unused pair of ids.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("overworld_interdimensional_stairs", () -> new OverworldInterdimensionalStairsBlock());
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("overworld_interdimensional_slab", () -> new OverworldInterdimensionalSlabBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("nether_interdimensional_stairs", () -> new NetherInterdimensionalStairsBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("nether_interdimensional_slab", () -> new NetherInterdimensionalSlabBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("end_interdimensional_stairs", () -> new EndInterdimensionalStairsBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY.register("end_interdimensional_slab",
			() -> new EndInterdimensionalSlabBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("comets_interdimensional_stairs", () -> new CometsInterdimensionalStairsBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("comets_interdimensional_slab", () -> new CometsInterdimensionalSlabBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("purgatorium_interdimensional_stairs", () -> new PurgatoriumInterdimensionalStairsBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("purgatorium_interdimensional_slab", () -> new PurgatoriumInterdimensionalSlabBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("gardens_of_eden_interdimensional_stairs", () -> new GardensOfEdenInterdimensionalStairsBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("gardens_of_eden_interdimensional_slab", () -> new GardensOfEdenInterdimensionalSlabBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("rayana_interdimensional_stairs", () -> new RayanaInterdimensionalStairsBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("rayana_interdimensional_slab", () -> new RayanaInterdimensionalSlabBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("karvat_interdimensional_stairs", () -> new KarvatInterdimensionalStairsBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("karvat_interdimensional_slab", () -> new KarvatInterdimensionalSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("volcanech_interdimensional_stairs", () -> new VolcanechInterdimensionalStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("volcanech_interdimensional_slab", () -> new VolcanechInterdimensionalSlabBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("kingdom_of_amber_interdimensional_stairs", () -> new KingdomOfAmberInterdimensionalStairsBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("kingdom_of_amber_interdimensional_slab", () -> new KingdomOfAmberInterdimensionalSlabBlock());
	/**
	 * The colored stairs follow the standard dye order: white, orange, magenta, light blue,
	 * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
	 * order only aids reading, because saves and assets use the string ids rather than field
	 * position.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("white_karpit_bricks_stairs", () -> new WhiteKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("orange_karpit_bricks_stairs", () -> new OrangeKarpitBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("magenta_karpit_bricks_stairs", () -> new MagentaKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_blue_karpit_bricks_stairs", () -> new LightBlueKarpitBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("yellow_karpit_bricks_stairs", () -> new YellowKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_STAIRS = REGISTRY.register("lime_karpit_bricks_stairs",
			() -> new LimeKarpitBricksStairsBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_STAIRS = REGISTRY.register("pink_karpit_bricks_stairs",
			() -> new PinkKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_STAIRS = REGISTRY.register("gray_karpit_bricks_stairs",
			() -> new GrayKarpitBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_gray_karpit_bricks_stairs", () -> new LightGrayKarpitBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_STAIRS = REGISTRY.register("cyan_karpit_bricks_stairs",
			() -> new CyanKarpitBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("purple_karpit_bricks_stairs", () -> new PurpleKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_STAIRS = REGISTRY.register("blue_karpit_bricks_stairs",
			() -> new BlueKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("brown_karpit_bricks_stairs", () -> new BrownKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("green_karpit_bricks_stairs", () -> new GreenKarpitBricksStairsBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_STAIRS = REGISTRY.register("red_karpit_bricks_stairs",
			() -> new RedKarpitBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("black_karpit_bricks_stairs", () -> new BlackKarpitBricksStairsBlock());
	/**
	 * The slabs use the same color prefixes and dye order as the stairs above, so a color's stairs
	 * and slab ids differ only in the final suffix. Keep that pairing when adding a color, because
	 * each asset lookup uses the exact id string.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_SLAB = REGISTRY.register("white_karpit_bricks_slab",
			() -> new WhiteKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_SLAB = REGISTRY.register("orange_karpit_bricks_slab",
			() -> new OrangeKarpitBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_SLAB = REGISTRY
			.register("magenta_karpit_bricks_slab", () -> new MagentaKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_blue_karpit_bricks_slab", () -> new LightBlueKarpitBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("yellow_karpit_bricks_slab",
			() -> new YellowKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_SLAB = REGISTRY.register("lime_karpit_bricks_slab",
			() -> new LimeKarpitBricksSlabBlock());
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_SLAB = REGISTRY.register("pink_karpit_bricks_slab",
			() -> new PinkKarpitBricksSlabBlock());
	/**
	 * Each supplier builds a new block instance and runs once, during registration, not when this
	 * class loads. Building the block directly instead of through a supplier would do it outside
	 * the registration window. The string path becomes the saved id. It must be a valid lowercase
	 * resource location path and unique within this register; a repeated path makes register throw
	 * when this class initialises. Renaming a path after worlds exist leaves blocks placed under
	 * the old id unknown to those saves.
	 */
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("gray_karpit_bricks_slab",
			() -> new GrayKarpitBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register(
			"light_gray_karpit_bricks_slab", () -> new LightGrayKarpitBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_SLAB = REGISTRY.register("cyan_karpit_bricks_slab",
			() -> new CyanKarpitBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_SLAB = REGISTRY.register("purple_karpit_bricks_slab",
			() -> new PurpleKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("blue_karpit_bricks_slab",
			() -> new BlueKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_SLAB = REGISTRY.register("brown_karpit_bricks_slab",
			() -> new BrownKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_SLAB = REGISTRY.register("green_karpit_bricks_slab",
			() -> new GreenKarpitBricksSlabBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_SLAB = REGISTRY.register("red_karpit_bricks_slab",
			() -> new RedKarpitBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_SLAB = REGISTRY.register("black_karpit_bricks_slab",
			() -> new BlackKarpitBricksSlabBlock());
	/**
	 * The handles are typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs methods of a subclass, such as a stairs block, must cast.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"white_blackstone_bricks_stairs", () -> new WhiteBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"orange_blackstone_bricks_stairs", () -> new OrangeBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"magenta_blackstone_bricks_stairs", () -> new MagentaBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"light_blue_blackstone_bricks_stairs", () -> new LightBlueBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"yellow_blackstone_bricks_stairs", () -> new YellowBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"lime_blackstone_bricks_stairs", () -> new LimeBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"pink_blackstone_bricks_stairs", () -> new PinkBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"gray_blackstone_bricks_stairs", () -> new GrayBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"light_gray_blackstone_bricks_stairs", () -> new LightGrayBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"cyan_blackstone_bricks_stairs", () -> new CyanBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"purple_blackstone_bricks_stairs", () -> new PurpleBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"blue_blackstone_bricks_stairs", () -> new BlueBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"brown_blackstone_bricks_stairs", () -> new BrownBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"green_blackstone_bricks_stairs", () -> new GreenBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"red_blackstone_bricks_stairs", () -> new RedBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register(
			"black_blackstone_bricks_stairs", () -> new BlackBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"white_blackstone_bricks_slab", () -> new WhiteBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"orange_blackstone_bricks_slab", () -> new OrangeBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"magenta_blackstone_bricks_slab", () -> new MagentaBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"light_blue_blackstone_bricks_slab", () -> new LightBlueBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"yellow_blackstone_bricks_slab", () -> new YellowBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"lime_blackstone_bricks_slab", () -> new LimeBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"pink_blackstone_bricks_slab", () -> new PinkBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"gray_blackstone_bricks_slab", () -> new GrayBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"light_gray_blackstone_bricks_slab", () -> new LightGrayBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"cyan_blackstone_bricks_slab", () -> new CyanBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"purple_blackstone_bricks_slab", () -> new PurpleBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"blue_blackstone_bricks_slab", () -> new BlueBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"brown_blackstone_bricks_slab", () -> new BrownBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"green_blackstone_bricks_slab", () -> new GreenBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"red_blackstone_bricks_slab", () -> new RedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register(
			"black_blackstone_bricks_slab", () -> new BlackBlackstoneBricksSlabBlock());
	/**
	 * Each field name is its path in upper case. Keeping that match makes a field easy to find
	 * from an id seen in a save or data file, but nothing here enforces it.
	 */
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register(
			"chiseled_interdimensional_bricks_overworld", () -> new ChiseledInterdimensionalBricksOverworldBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register(
			"chiseled_interdimensional_bricks_nether", () -> new ChiseledInterdimensionalBricksNetherBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register(
			"chiseled_interdimensional_bricks_end", () -> new ChiseledInterdimensionalBricksEndBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register(
			"chiseled_interdimensional_bricks_comets", () -> new ChiseledInterdimensionalBricksCometsBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register(
			"chiseled_interdimensional_bricks_purgatorium",
			() -> new ChiseledInterdimensionalBricksPurgatoriumBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register(
			"chiseled_interdimensional_bricks_gardens_of_eden",
			() -> new ChiseledInterdimensionalBricksGardensOfEdenBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register(
			"chiseled_interdimensional_bricks_rayana", () -> new ChiseledInterdimensionalBricksRayanaBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register(
			"chiseled_interdimensional_bricks_lands_of_karvat",
			() -> new ChiseledInterdimensionalBricksLandsOfKarvatBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register(
			"chiseled_interdimensional_bricks_volcanech", () -> new ChiseledInterdimensionalBricksVolcanechBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register(
			"chiseled_interdimensional_bricks_kingdom_of_amber",
			() -> new ChiseledInterdimensionalBricksKingdomOfAmberBlock());
	/**
	 * Declaration order here is the order of registration within this register. Ids do not depend
	 * on position, so entries can be reordered as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> ROYAL_BANNER = REGISTRY.register("royal_banner",
			() -> new RoyalBannerBlock());
	/**
	 * Registering the same block instance under two paths fails. Each supplier therefore
	 * constructs a new object instead of returning a shared one, and a new rod needs both its own
	 * path and its own supplier.
	 */
	public static final RegistryObject<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod",
			() -> new OverworldRodBlock());
	public static final RegistryObject<Block> COMETS_ROD = REGISTRY.register("comets_rod", () -> new CometsRodBlock());
	public static final RegistryObject<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod",
			() -> new PurgatoriumRodBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod",
			() -> new GardensOfEdenRodBlock());
	public static final RegistryObject<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", () -> new RayanaRodBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod",
			() -> new LandsOfKarvatRodBlock());
	public static final RegistryObject<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod",
			() -> new VolcanechRodBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod",
			() -> new KingdomOfAmberRodBlock());
	public static final RegistryObject<Block> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodBlock());
	public static final RegistryObject<Block> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodBlock());
	public static final RegistryObject<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", () -> new SulfurRodBlock());
	public static final RegistryObject<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register(
			"shroomite_pressure_plate", () -> new ShroomitePressurePlateBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register(
			"mucunfectio_stone_pressure_plate", () -> new MucunfectioStonePressurePlateBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY
			.register("limestone_rock_pressure_plate", () -> new LimestoneRockPressurePlateBlock());
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
			() -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
			() -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate",
			() -> new PumpkinPressurePlateBlock());
    /**
     * The block is built inside a lambda rather than eagerly so that construction happens during
     * the registration phase and not when this class loads. Forge calls each supplier once, so the
     * field always resolves to that single instance. The string is the block's permanent
     * identifier. Saved worlds store placed blocks by it, and blockstate, model, loot table and
     * language entries are looked up by it. Renaming it orphans all of those, even if the Java
     * field keeps its name.
     */
    public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate",
            () -> new PetrifiedPressurePlateBlock());
    /**
     * Registry names must be unique within this register. They may use only lowercase letters,
     * digits, underscore, dot, dash and slash. A repeated name or an invalid character fails at
     * startup rather than at the point where the block is first used.
     */
    public static final RegistryObject<Block> KARST_PRESSURE_PLATE = REGISTRY.register("karst_pressure_plate",
            () -> new KarstPressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate",
            () -> new LimestonePressurePlateBlock());
    public static final RegistryObject<Block> LATIT_PRESSURE_PLATE = REGISTRY.register("latit_pressure_plate",
            () -> new LatitPressurePlateBlock());
    public static final RegistryObject<Block> PYROXENITE_PRESSURE_PLATE = REGISTRY.register("pyroxenite_pressure_plate",
            () -> new PyroxenitePressurePlateBlock());
    public static final RegistryObject<Block> GEOBSTRACTSITE_PRESSURE_PLATE = REGISTRY.register("geobstractsite_pressure_plate",
            () -> new GeobstractsitePressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("limestone_asphalt_pressure_plate",
            () -> new LimestoneAsphaltPressurePlateBlock());
    public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("red_limestone_asphalt_pressure_plate",
            () -> new RedLimestoneAsphaltPressurePlateBlock());
    public static final RegistryObject<Block> MANDARIN_PRESSURE_PLATE = REGISTRY.register("mandarin_pressure_plate",
            () -> new MandarinPressurePlateBlock());
    public static final RegistryObject<Block> BLEEDWOOD_PRESSURE_PLATE = REGISTRY.register("bleedwood_pressure_plate",
            () -> new BleedwoodPressurePlateBlock());
    public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
            () -> new BasaltPressurePlateBlock());
    public static final RegistryObject<Block> ASTERIOD_STONE_PRESSURE_PLATE = REGISTRY.register("asteriod_stone_pressure_plate",
            () -> new AsteriodStonePressurePlateBlock());
    public static final RegistryObject<Block> COMETS_PLANKS_PRESSURE_PLATE = REGISTRY.register("comets_planks_pressure_plate",
            () -> new CometsPlanksPressurePlateBlock());
    public static final RegistryObject<Block> COMETS_STONE_PRESSURE_PLATE = REGISTRY.register("comets_stone_pressure_plate",
            () -> new CometsStonePressurePlateBlock());
    public static final RegistryObject<Block> PURGATORIUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("purgatorium_planks_pressure_plate",
            () -> new PurgatoriumPlanksPressurePlateBlock());
    public static final RegistryObject<Block> PURGATORIUM_STONE_PRESSURE_PLATE = REGISTRY.register("purgatorium_stone_pressure_plate",
            () -> new PurgatoriumStonePressurePlateBlock());
    public static final RegistryObject<Block> KHAGRIS_PRESSURE_PLATE = REGISTRY.register("khagris_pressure_plate",
            () -> new KhagrisPressurePlateBlock());
    public static final RegistryObject<Block> EDENZYTE_PRESSURE_PLATE = REGISTRY.register("edenzyte_pressure_plate",
            () -> new EdenzytePressurePlateBlock());
    public static final RegistryObject<Block> RAYANA_PLANKS_PRESSURE_PLATE = REGISTRY.register("rayana_planks_pressure_plate",
            () -> new RayanaPlanksPressurePlateBlock());
    public static final RegistryObject<Block> RAJIIT_ROCK_PRESSURE_PLATE = REGISTRY.register("rajiit_rock_pressure_plate",
            () -> new RajiitRockPressurePlateBlock());
    public static final RegistryObject<Block> RAJIIT_PRESSURE_PLATE = REGISTRY.register("rajiit_pressure_plate",
            () -> new RajiitPressurePlateBlock());
    public static final RegistryObject<Block> TROPIC_REED_PRESSURE_PLATE = REGISTRY.register("tropic_reed_pressure_plate",
            () -> new TropicReedPressurePlateBlock());
    public static final RegistryObject<Block> KARPIT_PRESSURE_PLATE = REGISTRY.register("karpit_pressure_plate",
            () -> new KarpitPressurePlateBlock());
    public static final RegistryObject<Block> SEA_ACORN_PRESSURE_PLATE = REGISTRY.register("sea_acorn_pressure_plate",
            () -> new SeaAcornPressurePlateBlock());
    public static final RegistryObject<Block> HEARTWOOD_PRESSURE_PLATE = REGISTRY.register("heartwood_pressure_plate",
            () -> new HeartwoodPressurePlateBlock());
    public static final RegistryObject<Block> VOLCANITE_PRESSURE_PLATE = REGISTRY.register("volcanite_pressure_plate",
            () -> new VolcanitePressurePlateBlock());
    public static final RegistryObject<Block> ANCIENT_VOLCANITE_PRESSURE_PLATE = REGISTRY.register("ancient_volcanite_pressure_plate",
            () -> new AncientVolcanitePressurePlateBlock());
    public static final RegistryObject<Block> VOLCANIC_ROCK_PRESSURE_PLATE = REGISTRY.register("volcanic_rock_pressure_plate",
            () -> new VolcanicRockPressurePlateBlock());
    public static final RegistryObject<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate",
            () -> new SulfurPressurePlateBlock());
    public static final RegistryObject<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate",
            () -> new AmberwoodPressurePlateBlock());
    public static final RegistryObject<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate",
            () -> new YasidenPressurePlateBlock());
    public static final RegistryObject<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate",
            () -> new AmberStonePressurePlateBlock());
    /**
     * Like every field here, this one is typed as RegistryObject<Block>, so callers see only the
     * Block API. Using methods specific to this block's own class requires a cast after get().
     */
    public static final RegistryObject<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate",
            () -> new HeavyWeightedCobaltPressurePlateBlock());
    /**
     * The buttons follow the same pattern as the plates above. Each material's button is a
     * separate class with its own name, even where a plate of the same material exists. Adding a
     * material therefore means a new block class plus a new, unique name here; nothing derives the
     * button from the plate.
     */
    public static final RegistryObject<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button",
            () -> new ShroomiteButtonBlock());
    public static final RegistryObject<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button",
            () -> new MucunfectioStoneButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button",
            () -> new LimestoneRockButtonBlock());
    public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button",
            () -> new MarbleButtonBlock());
    public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button",
            () -> new BambooButtonBlock());
    public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button",
            () -> new PumpkinButtonBlock());
    public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button",
            () -> new PetrifiedButtonBlock());
    public static final RegistryObject<Block> KARST_BUTTON = REGISTRY.register("karst_button",
            () -> new KarstButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button",
            () -> new LimestoneButtonBlock());
    public static final RegistryObject<Block> LATIT_BUTTON = REGISTRY.register("latit_button",
            () -> new LatitButtonBlock());
    public static final RegistryObject<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button",
            () -> new PyroxeniteButtonBlock());
    public static final RegistryObject<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button",
            () -> new GeobstractsiteButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button",
            () -> new LimestoneAsphaltButtonBlock());
    public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button",
            () -> new RedLimestoneAsphaltButtonBlock());
    public static final RegistryObject<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button",
            () -> new MandarinButtonBlock());
    public static final RegistryObject<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button",
            () -> new BleedwoodButtonBlock());
    public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button",
            () -> new BasaltButtonBlock());
    public static final RegistryObject<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button",
            () -> new AsteroidStoneButtonBlock());
    public static final RegistryObject<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button",
            () -> new CometsPlanksButtonBlock());
    public static final RegistryObject<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button",
            () -> new CometsStoneButtonBlock());
    public static final RegistryObject<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button",
            () -> new PurgatoriumPlanksButtonBlock());
    public static final RegistryObject<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button",
            () -> new PurgatoriumStoneButtonBlock());
    public static final RegistryObject<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button",
            () -> new KhagrisButtonBlock());
    public static final RegistryObject<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button",
            () -> new EdenzyteButtonBlock());
    public static final RegistryObject<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button",
            () -> new RayanaPlanksButtonBlock());
    public static final RegistryObject<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button",
            () -> new RajiitRockButtonBlock());
    public static final RegistryObject<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button",
            () -> new RajiitButtonBlock());
    public static final RegistryObject<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button",
            () -> new TropicReedButtonBlock());
    public static final RegistryObject<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button",
            () -> new KarpitButtonBlock());
    public static final RegistryObject<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button",
            () -> new SeaAcornButtonBlock());
    public static final RegistryObject<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button",
            () -> new HeartwoodButtonBlock());
    public static final RegistryObject<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button",
            () -> new VolcaniteButtonBlock());
    public static final RegistryObject<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button",
            () -> new AncientVolcaniteButtonBlock());
    public static final RegistryObject<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button",
            () -> new VolcanicRockButtonBlock());
    public static final RegistryObject<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button",
            () -> new SulfurButtonBlock());
    public static final RegistryObject<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button",
            () -> new AmberwoodButtonBlock());
    public static final RegistryObject<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button",
            () -> new YasidenButtonBlock());
    public static final RegistryObject<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button",
            () -> new AmberStoneButtonBlock());
    public static final RegistryObject<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks",
            () -> new UnahzaalBricksBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar",
            () -> new UnahzaalPillarBlock());
    /**
     * The suffixed pillar names are distinct registry IDs, each backed by its own class. To the
     * game they are separate blocks, not states of UNAHZAAL_PILLAR. A world keeps them apart, and
     * an item, tag entry or recipe that names one does not match the others.
     */
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b",
            () -> new UnahzaalPillarBBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t",
            () -> new UnahzaalPillarTBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb",
            () -> new UnahzaalPillarTBBlock());
    public static final RegistryObject<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile",
            () -> new UnahzaalTileBlock());
    public static final RegistryObject<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf",
            () -> new UnahzaalBookshelfBlock());
    public static final RegistryObject<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain",
            () -> new UnahzaalChainBlock());
    /**
     * This entry is registered independently of UNAHZAAL_CHAIN, and nothing in this file links the
     * two. Any relation between them lives in their block classes, and removing one registration
     * leaves the other in place.
     */
    public static final RegistryObject<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain",
            () -> new DoubleUnahzaalChainBlock());
	/**
	 * Field initialisers run in declaration order when this class first loads, but that step only
	 * stores each supplier. The supplier itself runs once, later, inside the block registry event.
	 * Because of that, a block constructor must not rely on objects from registries that may not
	 * be filled yet. Calling get() on any of these RegistryObjects fails until that event has run,
	 * so code reading these fields has to wait until registration is done. The string is the saved
	 * id of the block: worlds store it, so renaming one loses placed copies of that block in
	 * existing saves, and its model, blockstate and loot files must be renamed with it. The Java
	 * field name can change freely. Ids must be lowercase resource-location paths (letters,
	 * digits, underscore, dot, hyphen, slash) and unique within this register. A repeated name
	 * makes register throw while this class initialises, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs", () -> new UnahzaalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", () -> new UnahzaalSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", () -> new UnahzaalWallBlock());
	public static final RegistryObject<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension", () -> new UnahzaalBricksDimensionBlock());
	public static final RegistryObject<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal", () -> new UnahzaalMultiversePortalBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register("black_book_eternal_knowledge", () -> new BlackBookEternalKnowledgeBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone", () -> new UnahzaalGlowstoneBlock());
	public static final RegistryObject<Block> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookBlock());
	public static final RegistryObject<Block> EUCA_DUNGEON_BRICKS = REGISTRY.register("euca_dungeon_bricks", () -> new EucaDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_DUNGEON_TILE = REGISTRY.register("euca_dungeon_tile", () -> new EucaDungeonTileBlock());
	public static final RegistryObject<Block> EUCA_GOLD_STONE = REGISTRY.register("euca_gold_stone", () -> new EucaGoldStoneBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_BRICKS = REGISTRY.register("euca_runic_bricks", () -> new EucaRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_RUNIC_LAMP = REGISTRY.register("euca_runic_lamp", () -> new EucaRunicLampBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("euca_square_dungeon_bricks", () -> new EucaSquareDungeonBricksBlock());
	public static final RegistryObject<Block> EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("euca_square_runic_bricks", () -> new EucaSquareRunicBricksBlock());
	public static final RegistryObject<Block> EUCA_DARK_GREEN_LEAVES = REGISTRY.register("euca_dark_green_leaves", () -> new EucaDarkGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_DIRT = REGISTRY.register("euca_dirt", () -> new EucaDirtBlock());
	public static final RegistryObject<Block> EUCA_GOLD_LEAVES = REGISTRY.register("euca_gold_leaves", () -> new EucaGoldLeavesBlock());
	public static final RegistryObject<Block> EUCA_GRASS_BLOCK = REGISTRY.register("euca_grass_block", () -> new EucaGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_LIGHT_GREEN_LEAVES = REGISTRY.register("euca_light_green_leaves", () -> new EucaLightGreenLeavesBlock());
	public static final RegistryObject<Block> EUCA_PUMPKIN = REGISTRY.register("euca_pumpkin", () -> new EucaPumpkinBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GRASS_BLOCK = REGISTRY.register("euca_silver_grass_block", () -> new EucaSilverGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_LEAVES = REGISTRY.register("euca_silver_leaves", () -> new EucaSilverLeavesBlock());
	public static final RegistryObject<Block> EUCA_STONE = REGISTRY.register("euca_stone", () -> new EucaStoneBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_GRASS_BLOCK = REGISTRY.register("euca_goldite_grass_block", () -> new EucaGolditeGrassBlockBlock());
	public static final RegistryObject<Block> EUCA_SILVER_GOLD_GLOWER = REGISTRY.register("euca_silver_gold_glower", () -> new EucaSilverGoldGlowerBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SHORT_GRASS = REGISTRY.register("euca_silver_short_grass", () -> new EucaSilverShortGrassBlock());
	public static final RegistryObject<Block> EUCA_SILVER_SPROUTS = REGISTRY.register("euca_silver_sprouts", () -> new EucaSilverSproutsBlock());
	public static final RegistryObject<Block> EUCA_SILVER_TALLGRASS = REGISTRY.register("euca_silver_tallgrass", () -> new EucaSilverTallgrassBlock());
	public static final RegistryObject<Block> EUCA_BLUE_FLOWER = REGISTRY.register("euca_blue_flower", () -> new EucaBlueFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_FLOWER = REGISTRY.register("euca_tall_flower", () -> new EucaTallFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GRASS = REGISTRY.register("euca_tall_grass", () -> new EucaTallGrassBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_STALKS = REGISTRY.register("euca_goldite_stalks", () -> new EucaGolditeStalksBlock());
	public static final RegistryObject<Block> EUCA_GOLDEN_STALKS = REGISTRY.register("euca_golden_stalks", () -> new EucaGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb", () -> new EucaGolditeBulbBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower", () -> new EucaGolditeFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks", () -> new EucaTallGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks", () -> new EucaTallGolditeStalksBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire", () -> new UnahzaalKeyFireBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery", () -> new UnahzaalKeyMisteryBlock());
	/**
	 * The disabled doors are blocks of their own with separate ids, not a state of the fire and
	 * mistery doors registered below. Moving a door between its disabled and usable forms
	 * therefore means replacing the block in the world. Each form also needs its own model,
	 * blockstate and loot table.
	 */
	public static final RegistryObject<Block> UNAHZAAL_DOOR_FIRE_DISABLED = REGISTRY.register("unahzaal_door_fire_disabled", () -> new UnahzaalDoorFireDisabledBlock());
	public static final RegistryObject<Block> UNAHZAAL_DOOR_MISTERY_DISABLED = REGISTRY.register("unahzaal_door_mistery_disabled", () -> new UnahzaalDoorMisteryDisabledBlock());
	public static final RegistryObject<Block> UNAHZAAL_FIRE_DOOR = REGISTRY.register("unahzaal_fire_door", () -> new UnahzaalFireDoorBlock());
	public static final RegistryObject<Block> UNAHZAAL_MISTERY_DOOR = REGISTRY.register("unahzaal_mistery_door", () -> new UnahzaalMisteryDoorBlock());
	public static final RegistryObject<Block> UNAHZAAL_OCULUS = REGISTRY.register("unahzaal_oculus", () -> new UnahzaalOculusBlock());
	public static final RegistryObject<Block> ARKY_CRYOCAMERA = REGISTRY.register("arky_cryocamera", () -> new ArkyCryocameraBlock());
	public static final RegistryObject<Block> BUNKET_TILE = REGISTRY.register("bunket_tile", () -> new BunketTileBlock());
	public static final RegistryObject<Block> BUNKER_BLOCK = REGISTRY.register("bunker_block", () -> new BunkerBlockBlock());
	public static final RegistryObject<Block> CRYO_GLASS = REGISTRY.register("cryo_glass", () -> new CryoGlassBlock());
	public static final RegistryObject<Block> BUNKER_CHISELED_BLOCK = REGISTRY.register("bunker_chiseled_block", () -> new BunkerChiseledBlockBlock());
	public static final RegistryObject<Block> BUNKER_PRESSURE_PLATE = REGISTRY.register("bunker_pressure_plate", () -> new BunkerPressurePlateBlock());
	public static final RegistryObject<Block> BUNKER_GLASS = REGISTRY.register("bunker_glass", () -> new BunkerGlassBlock());
	public static final RegistryObject<Block> OUTLANDS_DIRT = REGISTRY.register("outlands_dirt", () -> new OutlandsDirtBlock());
	public static final RegistryObject<Block> OUTLANDS_GRASS_BLOCK = REGISTRY.register("outlands_grass_block", () -> new OutlandsGrassBlockBlock());
	public static final RegistryObject<Block> OUTLANDS_LEAVES = REGISTRY.register("outlands_leaves", () -> new OutlandsLeavesBlock());
	public static final RegistryObject<Block> OUTLANDS_STONE = REGISTRY.register("outlands_stone", () -> new OutlandsStoneBlock());
	public static final RegistryObject<Block> OUTLANDS_RUBY_ORE = REGISTRY.register("outlands_ruby_ore", () -> new OutlandsRubyOreBlock());
	public static final RegistryObject<Block> OUTLANDS_STONE_BRICKS = REGISTRY.register("outlands_stone_bricks", () -> new OutlandsStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_OUTLANDS_STONE_BRICKS = REGISTRY.register("mossy_outlands_stone_bricks", () -> new MossyOutlandsStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_OUTLANDS_STONE_BRICKS = REGISTRY.register("cracked_outlands_stone_bricks", () -> new CrackedOutlandsStoneBricksBlock());
	public static final RegistryObject<Block> OUTLANDS_LOG = REGISTRY.register("outlands_log", () -> new OutlandsLogBlock());
	public static final RegistryObject<Block> PENTAGRAMM = REGISTRY.register("pentagramm", () -> new PentagrammBlock());
	public static final RegistryObject<Block> WITCH_LEAVES = REGISTRY.register("witch_leaves", () -> new WitchLeavesBlock());
	public static final RegistryObject<Block> WITCH_LOG = REGISTRY.register("witch_log", () -> new WitchLogBlock());
	/**
	 * The activated center is likewise its own block with its own id rather than a property of the
	 * plain center block. Switching between the two replaces the block, and anything tied to the
	 * block instance does not carry over unless it is copied across.
	 */
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", () -> new UnahzaalCenterBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", () -> new UnahzaalCenterBlockActivatedBlock());
	public static final RegistryObject<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", () -> new UnahzaalColumnBlock());
	public static final RegistryObject<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", () -> new BlackBookPhantomFangsBlock());
	public static final RegistryObject<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", () -> new BlackBookOtherworldlyEyesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", () -> new BlackBookSmolderingFlamesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", () -> new BlackBookAstralTentaclesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", () -> new UnahzaalPedestalPhantomFangsBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", () -> new UnahzaalPedestalOtherworldlyEyesBlock());
	/**
	 * Code elsewhere refers to this entry through the string id, so the id has to stay exactly as
	 * written here. The same holds for every other id in this class. Resource files and other
	 * lookups by name must use these spellings character for character.
	 */
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", () -> new UnahzaalPedestalSlomderingFlamesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", () -> new UnahzaalPedestalAstralTentaclesBlock());
	public static final RegistryObject<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", () -> new BedrockBlossomBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	public static final RegistryObject<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", () -> new BlueOutlandsFlowerBlock());
	public static final RegistryObject<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", () -> new OrangeOutlandsFlowerBlock());
	/**
	 * Each block is built inside a supplier because Forge only accepts new Block instances during
	 * its registration phase. Constructing one in this static initializer would be too early. The
	 * name must be unique within this register, since a repeated name throws when it is
	 * registered. It must also be a valid resource path: lowercase letters, digits, '_', '-', '.'
	 * and '/'.
	 */
	public static final RegistryObject<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower",
			() -> new PinkOutlandsFlowerBlock());
	/**
	 * Code elsewhere should keep these RegistryObject handles and call get() when it needs the
	 * block. Calling get() before registration has run fails, so copying the Block into another
	 * static field during class loading does not work.
	 */
	public static final RegistryObject<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass",
			() -> new OutlandsGrassBlock());
	public static final RegistryObject<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern",
			() -> new OutlandsFernBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper",
			() -> new UnahzaalSummonHelperBlock());
	/**
	 * The active form is a separate block id, not a state of the helper above. Switching between
	 * the two means replacing one block with the other, and both ids must stay registered for
	 * saved worlds that contain either.
	 */
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY
			.register("unahzaal_summon_helper_active", () -> new UnahzaalSummonHelperActiveBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block",
			() -> new UnahzaalSummonBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid",
			() -> new UnahzaalAcidBlock());
	public static final RegistryObject<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner",
			() -> new UnahzaalBannerBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity",
			() -> new CrystalOfEternityBlock());
	public static final RegistryObject<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY
			.register("unahzaal_talking_block_hallway", () -> new UnahzaalTalkingBlockHallwayBlock());
	public static final RegistryObject<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("euca_unahzaal_talking_block", () -> new EucaUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("arkys_world_unahzaal_talking_block", () -> new ArkysWorldUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("old_worlds_unahzaal_talking_block", () -> new OldWorldsUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY
			.register("final_room_unahzaal_talking_block", () -> new FinalRoomUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate",
			() -> new BlueberryCrateBlock());
	public static final RegistryObject<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate",
			() -> new WolfberryCrateBlock());
	public static final RegistryObject<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate",
			() -> new LycheeCrateBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate",
			() -> new AmbreaBerriesCrateBlock());
	public static final RegistryObject<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate",
			() -> new CaviarCrateBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate",
			() -> new ChiliPepperCrateBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate",
			() -> new CometsCabbageCrateBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate",
			() -> new ForbiddenFruitCrateBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate",
			() -> new MandarinOrangeCrateBlock());
	public static final RegistryObject<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate",
			() -> new BlueAppleCrateBlock());
	public static final RegistryObject<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate",
			() -> new ColorfurAppleCrateBlock());
	public static final RegistryObject<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate",
			() -> new GreenAppleCrateBlock());
	public static final RegistryObject<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate",
			() -> new PersianAppleCrateBlock());
	public static final RegistryObject<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate",
			() -> new LavenderAppleCrateBlock());
	/**
	 * Each shape of these bricks (full block, stairs, slab, wall) is its own block id. Renaming
	 * one breaks blocks already placed in saved worlds and any blockstate, model or loot files
	 * keyed by that name.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY
			.register("decorative_unahzaal_bricks", () -> new DecorativeUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY
			.register("decorative_unahzaal_bricks_stairs", () -> new DecorativeUnahzaalBricksStairsBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY
			.register("decorative_unahzaal_bricks_slab", () -> new DecorativeUnahzaalBricksSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY
			.register("decorative_unahzaal_bricks_wall", () -> new DecorativeUnahzaalBricksWallBlock());
	public static final RegistryObject<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY
			.register("decorative_chiseled_unahzaal_bricks", () -> new DecorativeChiseledUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY
			.register("decorative_unahzaal_smooth_stone", () -> new DecorativeUnahzaalSmoothStoneBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY
			.register("decorative_unahzaal_pillar_t", () -> new DecorativeUnahzaalPillarTBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY
			.register("decorative_unahzaal_pillar_b", () -> new DecorativeUnahzaalPillarBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY
			.register("decorative_unahzaal_pillar_tb", () -> new DecorativeUnahzaalPillarTBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY
			.register("decorative_unahzaal_pillar", () -> new DecorativeUnahzaalPillarBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY
			.register("decorative_unahzaal_bookshelf", () -> new DecorativeUnahzaalBookshelfBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY
			.register("decorative_unahzaal_oculus", () -> new DecorativeUnahzaalOculusBlock());
	public static final RegistryObject<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner",
			() -> new EternityBannerBlock());
	/**
	 * The field names are the registry paths in upper case. Keep the two in step when adding or
	 * renaming a banner so that a constant can be matched to its id by eye.
	 */
	public static final RegistryObject<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid",
			() -> new AdventurerBannerVividBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr",
			() -> new AdventurerBannerMartyrBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken",
			() -> new AdventurerBannerKrakenBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY
			.register("adventurer_banner_terrible_tree", () -> new AdventurerBannerTerribleTreeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY
			.register("adventurer_banner_rock_blaze", () -> new AdventurerBannerRockBlazeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet",
			() -> new AdventurerBannerNyetetBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax",
			() -> new AdventurerBannerJaghaxBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion",
			() -> new AdventurerBannerPterionBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla",
			() -> new AdventurerBannerArlaBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru",
			() -> new AdventurerBannerHaciruBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh",
			() -> new AdventurerBannerIkkorhBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots",
			() -> new AdventurerBannerHirotsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih",
			() -> new AdventurerBannerEnicrihBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY
			.register("adventurer_banner_arahulum", () -> new AdventurerBannerArahulumBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY
			.register("adventurer_banner_volcanic_golem", () -> new AdventurerBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY
			.register("adventurer_banner_xaxxas_xix", () -> new AdventurerBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY
			.register("adventurer_banner_unahzaal", () -> new AdventurerBannerUnahzaalBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY
			.register("adventurer_banner_halloween_spirit", () -> new AdventurerBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY
			.register("adventurer_banner_brimstone_agaric", () -> new AdventurerBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY
			.register("adventurer_banner_arei_spirit", () -> new AdventurerBannerAreiSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william",
			() -> new AdventurerBannerWilliamBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY
			.register("adventurer_banner_piglin_warlock", () -> new AdventurerBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY
			.register("adventurer_banner_tsar_of_piglins", () -> new AdventurerBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY
			.register("adventurer_banner_khogachi", () -> new AdventurerBannerKhogachiBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY
			.register("adventurer_banner_revrite_queen", () -> new AdventurerBannerRevriteQueenBlock());
	/**
	 * The hero banners use the same suffixes as the adventurer banners above. Each one is still an
	 * independent id, so adding or removing one here does not affect the matching adventurer
	 * banner.
	 */
	public static final RegistryObject<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid",
			() -> new HeroBannerVividBlock());
	public static final RegistryObject<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr",
			() -> new HeroBannerMartyrBlock());
	public static final RegistryObject<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken",
			() -> new HeroBannerKrakenBlock());
	public static final RegistryObject<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree",
			() -> new HeroBannerTerribleTreeBlock());
	public static final RegistryObject<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze",
			() -> new HeroBannerRockBlazeBlock());
	public static final RegistryObject<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet",
			() -> new HeroBannerNyetetBlock());
	public static final RegistryObject<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax",
			() -> new HeroBannerJaghaxBlock());
	public static final RegistryObject<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion",
			() -> new HeroBannerPterionBlock());
	/**
	 * Each name is the path part of a resource location, so it may hold only lowercase letters,
	 * digits and _ - . /. Registering the same name twice in this register throws at the register
	 * call. Saved worlds store this name, so renaming an entry leaves blocks already placed under
	 * the old ID unresolved. The supplier must build a fresh instance each time it runs, because
	 * returning a shared block would put one object under two IDs.
	 */
	public static final RegistryObject<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla",
			() -> new HeroBannerArlaBlock());
	public static final RegistryObject<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru",
			() -> new HeroBannerHaciruBlock());
	public static final RegistryObject<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh",
			() -> new HeroBannerIkkorhBlock());
	public static final RegistryObject<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots",
			() -> new HeroBannerHirotsBlock());
	public static final RegistryObject<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih",
			() -> new HeroBannerEnicrihBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum",
			() -> new HeroBannerArahulumBlock());
	public static final RegistryObject<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem",
			() -> new HeroBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix",
			() -> new HeroBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal",
			() -> new HeroBannerUnahzaalBlock());
	public static final RegistryObject<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit",
			() -> new HeroBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric",
			() -> new HeroBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit",
			() -> new HeroBannerAreiSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william",
			() -> new HeroBannerWilliamBlock());
	public static final RegistryObject<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock",
			() -> new HeroBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins",
			() -> new HeroBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi",
			() -> new HeroBannerKhogachiBlock());
	public static final RegistryObject<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen",
			() -> new HeroBannerRavriteQueenBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack",
			() -> new HyacinthumNetherrackBlock());
	public static final RegistryObject<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone",
			() -> new HyacinthumEndStoneBlock());
	/**
	 * The crystal and its top and bottom pieces are three separate IDs with three separate block
	 * objects. Every field is typed as plain Block, so code that needs a method only
	 * GeobstractsiteCrystalTopBlock declares must cast the result of get().
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal",
			() -> new GeobstractsiteCrystalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top",
			() -> new GeobstractsiteCrystalTopBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom",
			() -> new GeobstractsiteCrystalBottomBlock());
	/**
	 * The kelp, kelp plant and kelp block are distinct entries. The blockstate, model, loot table
	 * and lang key for each are looked up by the exact string passed here, so editing one string
	 * also means renaming its matching resource files.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp",
			() -> new GeobstractsiteKelpBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal",
			() -> new GeobstractsiteKelpPlantNormalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block",
			() -> new GeobstractsiteKelpBlockBlock());
	/**
	 * This has its own ID apart from GEOBSTRACTSITE_KELP. A change to one of the two registrations
	 * does not carry over to the other.
	 */
	public static final RegistryObject<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp",
			() -> new PotOfGeobstractsiteKelpBlock());
	/**
	 * This entry and SULFUR_TNT_ON on the next line are two distinct registered blocks. Code that
	 * must match either one has to compare against both fields, because an equality check against
	 * only one misses the other.
	 */
	public static final RegistryObject<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", () -> new SulfurTNTBlock());
	public static final RegistryObject<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on",
			() -> new SulfurTNTOnBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log",
			() -> new StrippedYasidenLogBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood",
			() -> new StrippedYasidenWoodBlock());
	/**
	 * The planks, slab, stairs, fence, gate, trapdoor, door, plate and button of each wood or
	 * fungus set below are separate blocks with separate IDs. Saves resolve blocks by name, not by
	 * declaration order, so reordering these fields does not affect existing worlds. Removing one
	 * does.
	 */
	public static final RegistryObject<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks",
			() -> new LycheePlanksBlock());
	public static final RegistryObject<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", () -> new LycheeSlabBlock());
	public static final RegistryObject<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs",
			() -> new LycheeStairsBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence",
			() -> new LycheeFenceBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate",
			() -> new LycheeFenceGateBlock());
	public static final RegistryObject<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor",
			() -> new LycheeTrapdoorBlock());
	public static final RegistryObject<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", () -> new LycheeDoorBlock());
	public static final RegistryObject<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate",
			() -> new LycheePressurePlateBlock());
	public static final RegistryObject<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button",
			() -> new LycheeButtonBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks",
			() -> new GiantSequoiaPlanksBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab",
			() -> new GiantSequoiaSlabBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs",
			() -> new GiantSequoiaStairsBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence",
			() -> new GiantSequoiaFenceBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate",
			() -> new GiantSequoiaFenceGateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door",
			() -> new GiantSequoiaDoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor",
			() -> new GiantSequoiaTrapdoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate",
			() -> new GiantSequoiaPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button",
			() -> new GiantSequoiaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem",
			() -> new StrippedBigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus",
			() -> new BigAgaricFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus",
			() -> new StrippedBigAgaricFungusBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks",
			() -> new AgaricFungusPlanksBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab",
			() -> new AgaricFungusSlabBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs",
			() -> new AgaricFungusStairsBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence",
			() -> new AgaricFungusFenceBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate",
			() -> new AgaricFungusFenceGateBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door",
			() -> new AgaricFungusDoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor",
			() -> new AgaricFungusTrapdoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate",
			() -> new AgaricFungusPressurePlateBlock());
	/**
	 * The ID spelling here is what saved worlds, asset files and the lang key depend on. Changing
	 * it needs every file named after it to change too, and blocks placed under the old ID in
	 * existing worlds no longer resolve.
	 */
	public static final RegistryObject<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton",
			() -> new AgaricFungusButonBlock());
	public static final RegistryObject<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem",
			() -> new StrippedWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus",
			() -> new BigWaxcapFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus",
			() -> new StrippedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks",
			() -> new WaxcapFungusPlanksBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab",
			() -> new WaxcapFungusSlabBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs",
			() -> new WaxcapFungusStairsBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence",
			() -> new WaxcapFungusFenceBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate",
			() -> new WaxcapFungusFenceGateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door",
			() -> new WaxcapFungusDoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor",
			() -> new WaxcapFungusTrapdoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate",
			() -> new WaxcapFungusPressurePlateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button",
			() -> new WaxcapFungusButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem",
			() -> new StrippedBigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus",
			() -> new BigScarletFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus",
			() -> new StrippedBigScarletFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks",
			() -> new ScarletFungusPlanksBlock());
	/**
	 * New entries can go anywhere after REGISTRY. Each needs its own unique name string and a
	 * supplier that constructs a new block.
	 */
	public static final RegistryObject<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab",
			() -> new ScarletFungusSlabBlock());
	/**
	 * Each string is the block's persistent id. Saved chunks, blockstate and model files, loot
	 * tables, recipes, tags and the block's item all find it by this exact name. Renaming one
	 * leaves blocks already placed in existing worlds unresolved on load, even if the Java field
	 * keeps its name. Ids must be unique within this register and use only lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. A duplicate or invalid id stops startup
	 * instead of replacing the earlier entry. Each lambda returns a new block instance so the
	 * block is built inside the registry event and not during class initialisation. Returning a
	 * shared or already registered instance would fail.
	 */
	public static final RegistryObject<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", () -> new ScarletFungusStairsBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", () -> new ScarletFungusFenceBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", () -> new ScarletFungusFenceGateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", () -> new ScarletFungusDoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", () -> new ScarletFungusTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", () -> new ScarletFungusPressurePlateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", () -> new ScarletFungusButtonBlock());
	/**
	 * Position in this list only sets the order in which entries are queued. Lookups go through
	 * the field or the id, so reordering entries changes no id. Adding a new block means adding
	 * one line here plus its matching asset and data files under the same id.
	 */
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("stripped_big_witch_cone_fungus_stem", () -> new StrippedBigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS = REGISTRY.register("big_witch_cone_fungus", () -> new BigWitchConeFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("stripped_big_witch_cone_fungus", () -> new StrippedBigWitchConeFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PLANKS = REGISTRY.register("witch_cone_fungus_planks", () -> new WitchConeFungusPlanksBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_SLAB = REGISTRY.register("witch_cone_fungus_slab", () -> new WitchConeFungusSlabBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_STAIRS = REGISTRY.register("witch_cone_fungus_stairs", () -> new WitchConeFungusStairsBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE = REGISTRY.register("witch_cone_fungus_fence", () -> new WitchConeFungusFenceBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_FENCE_GATE = REGISTRY.register("witch_cone_fungus_fence_gate", () -> new WitchConeFungusFenceGateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_DOOR = REGISTRY.register("witch_cone_fungus_door", () -> new WitchConeFungusDoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_TRAPDOOR = REGISTRY.register("witch_cone_fungus_trapdoor", () -> new WitchConeFungusTrapdoorBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_PRESSURE_PLATE = REGISTRY.register("witch_cone_fungus_pressure_plate", () -> new WitchConeFungusPressurePlateBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS_BUTTON = REGISTRY.register("witch_cone_fungus_button", () -> new WitchConeFungusButtonBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", () -> new ForbiddenFruitBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", () -> new StarriftBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", () -> new StarriftBricksBlock());
	public static final RegistryObject<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", () -> new StarriftTilesBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", () -> new KhagrisRootsBlock());
	public static final RegistryObject<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", () -> new CarvedBleedwoodBlock());
	public static final RegistryObject<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", () -> new CarvedCometsWoodBlock());
	public static final RegistryObject<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", () -> new CarvedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", () -> new CarvedKhagrisWoodBlock());
	public static final RegistryObject<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", () -> new CarvedPetrifiedWoodBlock());
	public static final RegistryObject<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", () -> new CarvedMandarinOrangeWoodBlock());
	public static final RegistryObject<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", () -> new CarvedSalWoodBlock());
	public static final RegistryObject<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", () -> new CarvedLycheeWoodBlock());
	/**
	 * The id is used exactly as spelled here. Asset and data file names for this block must use
	 * the same spelling, or they will not be matched to it.
	 */
	public static final RegistryObject<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", () -> new CarvedGiantSequioaWoodBlock());
	public static final RegistryObject<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", () -> new CarvedMapleWoodBlock());
	public static final RegistryObject<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", () -> new CarvedAmberwoodBlock());
	public static final RegistryObject<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", () -> new CarvedYasidenWoodBlock());
	public static final RegistryObject<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", () -> new CarvedBigAgaricFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", () -> new CarvedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", () -> new CarvedBigScarletFungusBlock());
	public static final RegistryObject<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", () -> new CarvedBigWitchConeFungusBlock());
	public static final RegistryObject<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", () -> new LunarBrazierBlock());
	public static final RegistryObject<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", () -> new LunarCampfireBlock());
	public static final RegistryObject<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", () -> new LunarChineseLanternBlock());
	public static final RegistryObject<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", () -> new LunarFireplaceBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", () -> new LunarLanternBlock());
	/**
	 * This is its own block with its own id and states, not a state of LUNAR_LANTERN. Code that
	 * places or checks for it has to refer to this field, and breaking or converting one never
	 * turns it into the other unless the block classes do so.
	 */
	public static final RegistryObject<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", () -> new LunarLanternTopBlock());
	public static final RegistryObject<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", () -> new LunarTikiTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", () -> new LunarTorchBlock());
	/**
	 * As with the lantern top, this is a separate registered block from LUNAR_TORCH, with its own
	 * id, item link and drops.
	 */
	public static final RegistryObject<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", () -> new LunarTorchSideBlock());
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", () -> new LunarRodBlock());
	/**
	 * The field name and the id both keep the word "block" even though the class name doubles it.
	 * Only the id string, "cut_tin_block", is what saves and data files see.
	 */
	public static final RegistryObject<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", () -> new CutTinBlockBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	/**
	 * These entries are ordinary registered blocks whatever the classes do when placed. Their ids
	 * are long but follow the same rules: for example
	 * "ralrimex:structure_placeholder_vivid_dungeon" is stored whole. Any data that names one
	 * must repeat it character for character.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", () -> new StructurePlaceholderVividDungeonBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", () -> new StructurePlaceholderDesertPyramidBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", () -> new StructurePlaceholderNyetetTowerBlock());
	/**
	 * All interdimensional placeholder ids share the pattern
	 * structure_placeholder_<name>_interdimensional_structure. Adding one for another dimension
	 * needs its own class, field and unique id here.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_overworld_interdimensional_structure", () -> new StructurePlaceholderOverworldInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_nether_interdimensional_structure", () -> new StructurePlaceholderNetherInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_end_interdimensional_structure", () -> new StructurePlaceholderEndInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_comets_interdimensional_structure", () -> new StructurePlaceholderCometsInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_purgatorium_interdimensional_structure", () -> new StructurePlaceholderPurgatoriumInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_gardens_of_eden_interdimensional_structure", () -> new StructurePlaceholderGardensOfEdenInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_rayana_interdimensional_structure", () -> new StructurePlaceholderRayanaInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_lands_of_karvat_interdimensional_structure", () -> new StructurePlaceholderLandsOfKarvatInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_volcanech_interdimensional_structure", () -> new StructurePlaceholderVolcanechInterdimensionalStructureBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_kingdom_of_amber_interdimensional_structure", () -> new StructurePlaceholderKingdomOfAmberInterdimensionalStructureBlock());
	/**
	 * The six banner entries are independent blocks with separate classes and ids. The adventurer
	 * and hero forms are not states of the plain banner, so each needs its own assets, drops and
	 * item.
	 */
	public static final RegistryObject<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", () -> new LucidenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", () -> new AdventurerLucidenBannerBlock());
	public static final RegistryObject<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", () -> new HeroLucidenBannerBlock());
	public static final RegistryObject<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", () -> new NoxiferBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", () -> new AdventurerNoxiferBannerBlock());
	public static final RegistryObject<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", () -> new HeroNoxiferBannerBlock());
	public static final RegistryObject<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", () -> new RaccoonCarpetBlock());
	/**
	 * Each supplier runs during registration, not when this class loads, so block constructors
	 * cannot fire early. The supplier must build a fresh block rather than hand back a shared
	 * instance. Names must be lowercase letters, digits, underscores, dots, slashes or hyphens, or
	 * the resource location is rejected.
	 */
	public static final RegistryObject<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", () -> new WhiteRaccoonCarpetBlock());
	public static final RegistryObject<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", () -> new SunfurryCarpetBlock());
	public static final RegistryObject<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", () -> new AstralEnchancerBlock());
	/**
	 * Ores and raw blocks are declared in pairs that share a material word, such as
	 * deepslate_cobalt_ore followed by raw_cobalt_block. Each half is still its own registry
	 * entry, so neither depends on the other being present.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", () -> new DeepslateChlorineOreBlock());
	public static final RegistryObject<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", () -> new RawChlorineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", () -> new DeepslateQuinineOreBlock());
	public static final RegistryObject<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", () -> new RawQuinineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", () -> new DeepslatePrismaticOreBlock());
	/**
	 * From here the raw blocks have no matching ore in this register; each stands alone.
	 */
	public static final RegistryObject<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", () -> new RawAncienzyteBlockBlock());
	public static final RegistryObject<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", () -> new RawAragotiumBlockBlock());
	/**
	 * The id keeps "ore" inside the name, so the full id is ralrimex:raw_daredian_ore_block.
	 * Lookups must use that exact string.
	 */
	public static final RegistryObject<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", () -> new RawDaredianOreBlockBlock());
	public static final RegistryObject<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", () -> new RawFotiumBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", () -> new RawSkyliteBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	/**
	 * Each building family adds stairs, slab and wall as separate ids built from the base name
	 * plus a suffix. For example, calcite_bricks gives calcite_bricks_stairs, calcite_bricks_slab
	 * and calcite_bricks_wall. Keep that suffix scheme when adding a family member, so its name
	 * matches its siblings.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	/**
	 * Dripstone and tuff register their plain stairs, slab and wall before the bricks of the same
	 * stone. The grouping is for reading only; registration order carries no meaning.
	 */
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", () -> new DripstoneBricksStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", () -> new TuffBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> RACCOON_LIGHT = REGISTRY.register("raccoon_light", () -> new RaccoonLightBlock());
	public static final RegistryObject<Block> GLOW_WOOL = REGISTRY.register("glow_wool", () -> new GlowWoolBlock());
	public static final RegistryObject<Block> GLOW_TERRACOTTA = REGISTRY.register("glow_terracotta", () -> new GlowTerracottaBlock());
	public static final RegistryObject<Block> GLOW_STAINED_GLASS = REGISTRY.register("glow_stained_glass", () -> new GlowStainedGlassBlock());
	public static final RegistryObject<Block> GLOW_STAINED_GLASS_PANEL = REGISTRY.register("glow_stained_glass_panel", () -> new GlowStainedGlassPanelBlock());
	public static final RegistryObject<Block> GLOW_CONCRETE_POWDER = REGISTRY.register("glow_concrete_powder", () -> new GlowConcretePowderBlock());
	public static final RegistryObject<Block> GLOW_CARPET = REGISTRY.register("glow_carpet", () -> new GlowCarpetBlock());
	public static final RegistryObject<Block> GLOW_GLAZED_TERRACOTTA = REGISTRY.register("glow_glazed_terracotta", () -> new GlowGlazedTerracottaBlock());
	public static final RegistryObject<Block> GLOW_CONCRETE = REGISTRY.register("glow_concrete", () -> new GlowConcreteBlock());
	/**
	 * This raw block sits apart from the other raw blocks above. Its position in the list does not
	 * affect its id or behaviour.
	 */
	public static final RegistryObject<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", () -> new RawBasaltBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", () -> new StructurePlaceholderGhostTowerBlock());
	public static final RegistryObject<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleBlock());
	public static final RegistryObject<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", () -> new LepterinaeBottleBlock());
	public static final RegistryObject<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", () -> new HillowRootsBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", () -> new TommyknockerRootsBlock());
	public static final RegistryObject<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", () -> new QuinineBricksBlock());
	public static final RegistryObject<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", () -> new QuinineTilesBlock());
	public static final RegistryObject<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", () -> new QuinineLampBlock());
	/**
	 * The spelling differs between pyronzyre_block and the two pyronzyte entries below. Each
	 * string is a separate id and is matched exactly, so lookups must use the spelling shown.
	 */
	public static final RegistryObject<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", () -> new PyronzyreBlockBlock());
	public static final RegistryObject<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", () -> new PyronzyteBricksBlock());
	public static final RegistryObject<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", () -> new PyronzyteLampBlock());
	/**
	 * Exposed, weathered and oxidized copper bricks and lamps are registered as independent blocks
	 * with distinct ids. Any link between the stages lives in their block classes, not in this
	 * register.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", () -> new ExposedCopperLampBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", () -> new WeatheredCopperLampBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", () -> new OxidizedCopperLampBlock());
	/**
	 * Stairs and slabs come in four copper stages each, listed in the same stage order as the full
	 * bricks above. No wall variants exist for copper here.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", () -> new CopperBricksStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", () -> new ExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", () -> new WeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", () -> new OxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", () -> new CopperBricksSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", () -> new ExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", () -> new WeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", () -> new OxidizedCopperBricksSlabBlock());
	/**
	 * Waxed variants are separate ids from their unwaxed counterparts. Only the full bricks have
	 * waxed entries in this register; the stairs, slabs and lamps do not.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", () -> new WaxedExposedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", () -> new WaxedWeatheredCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", () -> new WaxedCopperBricksBlock());
	/**
	 * Each name must be lowercase and unique within this register; reusing a name fails when the
	 * register is set up. Worlds and other data refer to blocks by these ids, not by the Java
	 * field names. Renaming an id string therefore leaves existing placed blocks unresolved, while
	 * renaming a field alone changes nothing saved. Each supplier must return a fresh Block,
	 * because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks",
			() -> new WaxedOxidizedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs",
			() -> new WaxedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_exposed_copper_bricks_stairs", () -> new WaxedExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_weathered_copper_bricks_stairs", () -> new WaxedWeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY
			.register("waxed_oxidized_copper_bricks_stairs", () -> new WaxedOxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab",
			() -> new WaxedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_exposed_copper_bricks_slab", () -> new WaxedExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_weathered_copper_bricks_slab", () -> new WaxedWeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY
			.register("waxed_oxidized_copper_bricks_slab", () -> new WaxedOxidizedCopperBricksSlabBlock());
	/**
	 * The entries are grouped by material family, and the register adds them in the order written
	 * here. Moving a line changes that order but no id, so families can be reordered freely as
	 * long as each name string stays the same.
	 */
	public static final RegistryObject<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod",
			() -> new UnahzaalRodBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs",
			() -> new MucunfectioStoneStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab",
			() -> new MucunfectioStoneSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall",
			() -> new MucunfectioStoneWallBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY
			.register("mucunfectio_stone_bricks_stairs", () -> new MucunfectioStoneBricksStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY
			.register("mucunfectio_stone_bricks_slab", () -> new MucunfectioStoneBricksSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY
			.register("mucunfectio_stone_bricks_wall", () -> new MucunfectioStoneBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs",
			() -> new HyacinthumPlanksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab",
			() -> new HyacinthumPlanksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence",
			() -> new HyacinthumPlanksFenceBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY
			.register("hyacinthum_planks_fence_gate", () -> new HyacinthumPlanksFenceGateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door",
			() -> new HyacinthumPlanksDoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY
			.register("hyacinthum_planks_trapdoor", () -> new HyacinthumPlanksTrapdoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY
			.register("hyacinthum_planks_pressure_plate", () -> new HyacinthumPlanksPressurePlateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register(
			"hyacinthum_planks_button", () -> new HyacinthumPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log",
			() -> new StrippedHyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood",
			() -> new HyacinthumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood",
			() -> new StrippedHyacinthumWoodBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium",
			() -> new HyacinthumNyliumBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks",
			() -> new HyacinthumNetherBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY
			.register("hyacinthum_nether_bricks_stairs", () -> new HyacinthumNetherBricksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY
			.register("hyacinthum_nether_bricks_slab", () -> new HyacinthumNetherBricksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY
			.register("hyacinthum_nether_bricks_wall", () -> new HyacinthumNetherBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY
			.register("hyacinthum_nether_bricks_fence", () -> new HyacinthumNetherBricksFenceBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass",
			() -> new WaxedHyacinthumGrassBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt",
			() -> new WaxedHyacinthumDirtBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log",
			() -> new WaxedHyacinthumLogBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves",
			() -> new WaxedHyacinthumLeavesBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks",
			() -> new WaxedHyacinthumPlanksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY
			.register("waxed_hyacinthum_gold_block", () -> new WaxedHyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY
			.register("waxed_hyacinthum_gold_bricks", () -> new WaxedHyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY
			.register("waxed_hyacintherite_block", () -> new WaxedHyacintheriteBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY
			.register("waxed_hyacinthum_netherrack", () -> new WaxedHyacinthumNetherrackBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY
			.register("waxed_hyacinthum_end_stone", () -> new WaxedHyacinthumEndStoneBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium",
			() -> new WaxedHyacinthumNyliumBlock());
	/**
	 * The copper pillar, chiseled stairs and chiseled slab families each come in four weathering
	 * stages: plain, exposed, weathered and oxidized. The waxed copies follow further down. The
	 * ids are spelled out one by one, and the chiseled weathered stairs put "chiseled" before
	 * "weathered" where their siblings do not. Code that builds an id from the stage and shape
	 * instead of using these fields would miss that entry.
	 */
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar",
			() -> new CopperPillarBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar",
			() -> new ExposedCopperPillarBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar",
			() -> new WeatheredCopperPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar",
			() -> new OxidizedCopperPillarBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs",
			() -> new ChiseledCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("exposed_chiseled_copper_stairs", () -> new ExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY
			.register("chiseled_weathered_copper_stairs", () -> new ChiseledWeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("oxidized_chiseled_copper_stairs", () -> new OxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab",
			() -> new ChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY
			.register("exposed_chiseled_copper_slab", () -> new ExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY
			.register("weathered_chiseled_copper_slab", () -> new WeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY
			.register("oxidized_chiseled_copper_slab", () -> new OxidizedChiseledCopperSlabBlock());
	/**
	 * The waxed counterparts of the copper families above are separate blocks with their own ids.
	 * Any pairing between a waxed and an unwaxed block has to come from code outside this list,
	 * because registering the two does not link them.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY
			.register("waxed_chiseled_copper_pillar", () -> new WaxedChiseledCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY
			.register("waxed_exposed_copper_pillar", () -> new WaxedExposedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY
			.register("waxed_weathered_copper_pillar", () -> new WaxedWeatheredCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY
			.register("waxed_oxidized_copper_pillar", () -> new WaxedOxidizedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_chiseled_copper_stairs", () -> new WaxedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_exposed_chiseled_copper_stairs", () -> new WaxedExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_weathered_chiseled_copper_stairs", () -> new WaxedWeatheredChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY
			.register("waxed_oxidized_chiseled_copper_stairs", () -> new WaxedOxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_chiseled_copper_slab", () -> new WaxedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_exposed_chiseled_copper_slab", () -> new WaxedExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_weathered_chiseled_copper_slab", () -> new WaxedWeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY
			.register("waxed_oxidized_chiseled_copper_slab", () -> new WaxedOxidizedChiseledCopperSlabBlock());
	/**
	 * The two banner entries close the list. A new block goes in as another field of the same
	 * shape: a unique lowercase name plus a supplier creating its Block.
	 */
	public static final RegistryObject<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner",
			() -> new EkatebrinaBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY
			.register("adventurer_ekatebrina_banner", () -> new AdventurerEkatebrinaBannerBlock());
	/**
	 * Each constructor reference is a supplier, so the Block is built once, inside the block
	 * registry event. Paths must be lowercase and use only letters, digits, underscores, dots,
	 * hyphens and slashes. A bad path, or the same path registered twice, fails at startup.
	 * Renaming a path changes the saved id, so worlds that already hold the block stop recognising
	 * it. Blockstate, model, loot and language files keyed by the path must be renamed with it.
	 */
	public static final RegistryObject<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", HeroEkatebrinaBannerBlock::new);
	/**
	 * The four numbered spikes and ICE_SPIKE below are five separate blocks with their own ids.
	 * The number is part of the path, not a block state value.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Block::new);
	public static final RegistryObject<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Block::new);
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final RegistryObject<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", IceCoreBlockBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", ChristmasSaplingBlock::new);
	public static final RegistryObject<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", MuddyKhagrisRootsBlock::new);
	public static final RegistryObject<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", MuddyTommyknockerRootsBlock::new);
	public static final RegistryObject<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", MuddyHillowRootsBlock::new);
	public static final RegistryObject<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", SculkRuneStoneBlock::new);
	public static final RegistryObject<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", MysticEssenceBlockBlock::new);
	public static final RegistryObject<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", MysticFlamesBlockBlock::new);
	public static final RegistryObject<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", CobaltGlassBlock::new);
	public static final RegistryObject<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", CobaltGlassPaneBlock::new);
	/**
	 * Saved worlds and resource files refer to the path string, not the field name. Keeping the
	 * two identical is convention only.
	 */
	public static final RegistryObject<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", PlaceholderEnicrihTempleBlock::new);
	public static final RegistryObject<Block> ARALIUM = REGISTRY.register("aralium", AraliumBlock::new);
	public static final RegistryObject<Block> END_BULRUSH = REGISTRY.register("end_bulrush", EndBulrushBlock::new);
	public static final RegistryObject<Block> WASTEROSE = REGISTRY.register("wasterose", WasteroseBlock::new);
	public static final RegistryObject<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", AraliumBulbBlock::new);
	public static final RegistryObject<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", EnchancedMaterializerBlock::new);
	public static final RegistryObject<Block> DREDERT_TOP = REGISTRY.register("dredert_top", DredertTopBlock::new);
	public static final RegistryObject<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", DredertBottomBlock::new);
	/**
	 * Long paths are allowed; only the character set is restricted.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", StructurePlaceholderBigEnchancedIslandBlock::new);
	/**
	 * The base block, its stairs and its slab are three distinct ids, each with its own resources.
	 * Adding another variant means adding a field here and its files, not a property.
	 */
	public static final RegistryObject<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", AsteroidTilesBlock::new);
	public static final RegistryObject<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", AsteroidTilesStairsBlock::new);
	public static final RegistryObject<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", AsteroidTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", GlowAsteroidTilesBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", GlowAsteroidTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", GlowAsteroidTilesSlabBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", PurgatoryTilesBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", PurgatoryTilesStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", PurgatoryTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", GlowPurgatoryTilesBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", GlowPurgatoryTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", GlowPurgatoryTilesSlabBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", ParadiseTilesBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", ParadiseTilesStairsBlock::new);
	public static final RegistryObject<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", ParadiseTilesSlabBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", GlowParadiseTilesBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", GlowParadiseTilesStairsBlock::new);
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", GlowParadiseTilesSlabBlock::new);
	public static final RegistryObject<Block> COMETS_MOSS = REGISTRY.register("comets_moss", CometsMossBlock::new);
	public static final RegistryObject<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", BlueCometsMossBlock::new);
	public static final RegistryObject<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", KhagrisMossBlock::new);
	public static final RegistryObject<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	public static final RegistryObject<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path", HyacinthumPathBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path", PurgatoriumPathBlock::new);
	public static final RegistryObject<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final RegistryObject<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	public static final RegistryObject<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path", RayanaMyceliumPathBlock::new);
	public static final RegistryObject<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final RegistryObject<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final RegistryObject<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);
	public static final RegistryObject<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off", SulfurCampfireOffBlock::new);
	/**
	 * Only the unlit form of this campfire is registered in this class.
	 */
	public static final RegistryObject<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off", LunarCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final RegistryObject<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	/**
	 * The lit and "off" campfires are separate registry entries. A position holding one is a
	 * different block from the other, not the same block with a different property value.
	 */
	public static final RegistryObject<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire", DeathCampfireBlock::new);
	public static final RegistryObject<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off", DeathCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern", DeathChineseLanternBlock::new);
	public static final RegistryObject<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace", DeathFireplaceBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN = REGISTRY.register("death_lantern", DeathLanternBlock::new);
	/**
	 * The lantern top is its own id, separate from DEATH_LANTERN, so each needs its own
	 * blockstate, model and loot entries.
	 */
	public static final RegistryObject<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top", DeathLanternTopBlock::new);
	public static final RegistryObject<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch", DeathTikiTorchBlock::new);
	public static final RegistryObject<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	/**
	 * The side torch has its own id, apart from DEATH_TORCH. Both must be kept in step when either
	 * one changes.
	 */
	public static final RegistryObject<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side", DeathTorchSideBlock::new);
	public static final RegistryObject<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);
	public static final RegistryObject<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);
	/**
	 * The inverted mud set follows the same pattern: one id per shape, base block first, then
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud", InvertedPackedMudBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks", InvertedMudBricksBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs", InvertedMudBrickStairsBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab", InvertedMudBrickSlabBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall", InvertedMudBrickWallBlock::new);
	/**
	 * Log, wood, their stripped forms, planks and the building shapes are all separate ids. Any
	 * mapping from one to another is not held in this registry.
	 */
	public static final RegistryObject<Block> FLOWERING_LOG = REGISTRY.register("flowering_log", FloweringLogBlock::new);
	public static final RegistryObject<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood", FloweringWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log", StrippedFloweringLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood", StrippedFloweringWoodBlock::new);
	public static final RegistryObject<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks", FloweringPlanksBlock::new);
	public static final RegistryObject<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs", FloweringStairsBlock::new);
	public static final RegistryObject<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab", FloweringSlabBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence", FloweringFenceBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate", FloweringFenceGateBlock::new);
	public static final RegistryObject<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door", FloweringDoorBlock::new);
	/**
	 * Each path string is the persisted block id and also the file name Minecraft looks up for
	 * blockstates, models and block loot tables. It must be lowercase letters, digits,
	 * underscores, dots, dashes or slashes, or creating the id throws. A path used twice in this
	 * register is rejected with an exception at registration. Each supplier must construct a fresh
	 * block on every call, because one Block instance cannot be registered under two names. The
	 * fields are typed as plain Block, so code that needs a method of the concrete class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor", () -> new FloweringTrapdoorBlock());
	public static final RegistryObject<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate", () -> new FloweringPressurePlateBlock());
	public static final RegistryObject<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button", () -> new FloweringButtonBlock());
	public static final RegistryObject<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood", () -> new CarvedFloweringWoodBlock());
	public static final RegistryObject<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood", () -> new CarvedHyacinthumWoodBlock());
	public static final RegistryObject<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood", () -> new RavriteNestAmberwoodBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block", () -> new RavriteHoneycombBlockBlock());
	/**
	 * This id is stored in saves like any other. Removing or renaming the entry turns already
	 * placed copies into missing blocks in existing worlds, which also holds for every other entry
	 * here.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY.register("structure_placeholder_eden_volcano", () -> new StructurePlaceholderEdenVolcanoBlock());
	public static final RegistryObject<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block", () -> new RavriteHoneyBlockBlock());
	public static final RegistryObject<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem", () -> new BrimstoneStemBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block", () -> new BrimstoneFungusBlockBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus", () -> new BrimstoneFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem", () -> new StrippedBrimstoneStemBlock());
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus", () -> new StrippedBrimstoneFungusBlock());
	public static final RegistryObject<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks", () -> new BrimstonePlanksBlock());
	public static final RegistryObject<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", () -> new BrimstoneStairsBlock());
	public static final RegistryObject<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", () -> new BrimstoneSlabBlock());
	public static final RegistryObject<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence", () -> new BrimstoneFenceBlock());
	public static final RegistryObject<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate", () -> new BrimstoneFenceGateBlock());
	public static final RegistryObject<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door", () -> new BrimstoneDoorBlock());
	public static final RegistryObject<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor", () -> new BrimstoneTrapdoorBlock());
	public static final RegistryObject<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY.register("brimstone_pressure_plate", () -> new BrimstonePressurePlateBlock());
	public static final RegistryObject<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", () -> new BrimstoneButtonBlock());
	public static final RegistryObject<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem", () -> new CarvedBrimstoneStemBlock());
	/**
	 * SCULK_JAW and SCULK_JAW_ACTIVE are two separate registry entries with distinct ids, not two
	 * states of one block. Each needs its own blockstate, model and loot table file, and renaming
	 * either one independently breaks anything that refers to the pair by id.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active", () -> new SculkJawActiveBlock());
	public static final RegistryObject<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem", () -> new ChiseledBrimstoneStemBlock());
	public static final RegistryObject<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY.register("enchanted_brimstone_platform", () -> new EnchantedBrimstonePlatformBlock());
	public static final RegistryObject<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder", () -> new BrimstoneLadderBlock());
	public static final RegistryObject<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("white_brimstone_shroomlight", () -> new WhiteBrimstoneShroomlightBlock());
	public static final RegistryObject<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY.register("orange_brimstone_shroomlight", () -> new OrangeBrimstoneShroomlightBlock());
	public static final RegistryObject<Block> DREDERT_LOG = REGISTRY.register("dredert_log", () -> new DredertLogBlock());
	public static final RegistryObject<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log", () -> new StrippedDredertLogBlock());
	public static final RegistryObject<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", () -> new DredertWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood", () -> new StrippedDredertWoodBlock());
	public static final RegistryObject<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log", () -> new CarvedDredertLogBlock());
	public static final RegistryObject<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log", () -> new GlowingDredertLogBlock());
	public static final RegistryObject<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks", () -> new DredertPlanksBlock());
	public static final RegistryObject<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs", () -> new DredertStairsBlock());
	public static final RegistryObject<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", () -> new DredertSlabBlock());
	public static final RegistryObject<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", () -> new DredertFenceBlock());
	public static final RegistryObject<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate", () -> new DredertFenceGateBlock());
	public static final RegistryObject<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", () -> new DredertDoorBlock());
	public static final RegistryObject<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor", () -> new DredertTrapdoorBlock());
	public static final RegistryObject<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate", () -> new DredertPressurePlateBlock());
	public static final RegistryObject<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button", () -> new DredertButtonBlock());
	public static final RegistryObject<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves", () -> new DredertLeavesBlock());
	/**
	 * Registered under a real id like the rest, so it can be placed and saved in worlds. Deleting
	 * this line later leaves any placed copies as missing blocks.
	 */
	public static final RegistryObject<Block> TEST_FENCE = REGISTRY.register("test_fence", () -> new TestFenceBlock());
	/**
	 * The active and inactive speech skill stones are also separate blocks with separate ids.
	 * Their declaration order here does not link them in any way, and the only thing tying them
	 * together is whatever code swaps one for the other.
	 */
	public static final RegistryObject<Block> SPEECH_SKILL_STONE_ACTIVE = REGISTRY.register("speech_skill_stone_active", () -> new SpeechSkillStoneActiveBlock());
	public static final RegistryObject<Block> SPEECH_SKILL_STONE = REGISTRY.register("speech_skill_stone", () -> new SpeechSkillStoneBlock());
	public static final RegistryObject<Block> UNAHZAAL_RUNE_STONE = REGISTRY.register("unahzaal_rune_stone", () -> new UnahzaalRuneStoneBlock());
	public static final RegistryObject<Block> NOTICE_BOARD = REGISTRY.register("notice_board", () -> new NoticeBoardBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS = REGISTRY.register("glow_karpit_bricks", () -> new GlowKarpitBricksBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS_STAIRS = REGISTRY.register("glow_karpit_bricks_stairs", () -> new GlowKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_KARPIT_BRICKS_SLAB = REGISTRY.register("glow_karpit_bricks_slab", () -> new GlowKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS = REGISTRY.register("glow_blackstone_bricks", () -> new GlowBlackstoneBricksBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("glow_blackstone_bricks_stairs", () -> new GlowBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> GLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("glow_blackstone_bricks_slab", () -> new GlowBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_BLOCK = REGISTRY.register("crystal_of_eternity_block", () -> new CrystalOfEternityBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_BRICKS = REGISTRY.register("crystal_of_eternity_bricks", () -> new CrystalOfEternityBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_GLASS = REGISTRY.register("crystal_of_eternity_glass", () -> new CrystalOfEternityGlassBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_GLASS_PANE = REGISTRY.register("crystal_of_eternity_glass_pane", () -> new CrystalOfEternityGlassPaneBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY_LAMP = REGISTRY.register("crystal_of_eternity_lamp", () -> new CrystalOfEternityLampBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLASS = REGISTRY.register("unahzaal_glass", () -> new UnahzaalGlassBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLASS_PANE = REGISTRY.register("unahzaal_glass_pane", () -> new UnahzaalGlassPaneBlock());
	public static final RegistryObject<Block> BLEEDING_SPROUTS = REGISTRY.register("bleeding_sprouts", () -> new BleedingSproutsBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * Three distinct ids share the crystalized_glowstone stem. Each is its own block with its own
	 * asset and loot files, so a rename or a search by prefix has to keep the three paths apart.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", () -> new CrystalizedGlowstoneGeneratedBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", () -> new CrystalizedGlowstoneBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", () -> new CrystalizedGlowstoneBlockBlock());
	public static final RegistryObject<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", () -> new AraliumPathBlock());
	/**
	 * The regular and temporary glow bow light blocks are separate ids. Any behaviour difference
	 * between them lives in their own classes, not in this registration.
	 */
	public static final RegistryObject<Block> GLOW_BOW_LIGHT_BLOCK = REGISTRY.register("glow_bow_light_block", () -> new GlowBowLightBlockBlock());
	public static final RegistryObject<Block> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = REGISTRY.register("glow_bow_light_block_temporary", () -> new GlowBowLightBlockTemporaryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_PLANT = REGISTRY.register("nether_fire_moss_plant", () -> new NetherFireMossPlantBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_PLANT = REGISTRY.register("nether_cold_moss_plant", () -> new NetherColdMossPlantBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_PLANT = REGISTRY.register("nether_hell_moss_plant", () -> new NetherHellMossPlantBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_PLANT = REGISTRY.register("nether_pink_moss_plant", () -> new NetherPinkMossPlantBlock());
	public static final RegistryObject<Block> HELLISH_GATES = REGISTRY.register("hellish_gates", () -> new HellishGatesBlock());
	public static final RegistryObject<Block> HELLISH_KEYHOLE = REGISTRY.register("hellish_keyhole", () -> new HellishKeyholeBlock());
	/**
	 * When adding a block, append a field of the same form and a matching set of asset files under
	 * the same path. Keep the path unique within this register, since a duplicate only fails at
	 * registration time, not when the code is compiled.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", () -> new AncientChorusFlowerDeadQuestBlock());
	/**
	 * Each supplier runs once, during the block registry event, and must return a new instance
	 * because a block object can be registered only once. Calling get() on any of these fields
	 * before that event throws. Code that needs a block early has to keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY
			.register("ancient_chorus_plant_quest", () -> new AncientChorusPlantQuestBlock());
	/**
	 * The name must be a valid resource location path: lowercase letters, digits and _ - . / only.
	 * A bad character, or a name already used on this register, throws as soon as the field
	 * initializes, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower",
			() -> new AncientChorusFlowerBlock());
	public static final RegistryObject<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY
			.register("dead_ancient_chorus_flower", () -> new DeadAncientChorusFlowerBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant",
			() -> new AncientChorusPlantBlock());
	public static final RegistryObject<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg",
			() -> new CometFleaEggBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY
			.register("structure_placeholder_comets_quest", () -> new StructurePlaceholderCometsQuestBlock());
	public static final RegistryObject<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte",
			() -> new ChiseledEdenzyteBlock());
	public static final RegistryObject<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner",
			() -> new SunriseBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY
			.register("adventurer_eternal_dawn_banner", () -> new AdventurerEternalDawnBannerBlock());
	public static final RegistryObject<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner",
			() -> new HeroEternalDawnBannerBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun",
			() -> new AltarOfTheSunBlock());
	public static final RegistryObject<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone",
			() -> new EndGlowstoneBlock());
	/**
	 * Saved worlds, blockstate and model files, loot tables and language keys all refer to the
	 * string, not the field name. Renaming a constant only touches Java references. Renaming a
	 * string such as "profaned_planks" leaves every placed block and stored item under the old id
	 * with nothing to load as.
	 */
	public static final RegistryObject<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium",
			() -> new ProfanedNyliumBlock());
	public static final RegistryObject<Block> PROFANED_STEM = REGISTRY.register("profaned_stem",
			() -> new ProfanedStemBlock());
	public static final RegistryObject<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block",
			() -> new ProfanedShroomBlockBlock());
	public static final RegistryObject<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks",
			() -> new ProfanedPlanksBlock());
	public static final RegistryObject<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs",
			() -> new ProfanedStairsBlock());
	public static final RegistryObject<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab",
			() -> new ProfanedSlabBlock());
	public static final RegistryObject<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence",
			() -> new ProfanedFenceBlock());
	public static final RegistryObject<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate",
			() -> new ProfanedFenceGateBlock());
	public static final RegistryObject<Block> PROFANED_DOOR = REGISTRY.register("profaned_door",
			() -> new ProfanedDoorBlock());
	public static final RegistryObject<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor",
			() -> new ProfanedTrapdoorBlock());
	public static final RegistryObject<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate",
			() -> new ProfanedPressurePlateBlock());
	public static final RegistryObject<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button",
			() -> new ProfanedButtonBlock());
	public static final RegistryObject<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood",
			() -> new ProfanedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem",
			() -> new StrippedProfanedStemBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood",
			() -> new StrippedProfanedWoodBlock());
	public static final RegistryObject<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood",
			() -> new CarvedProfanedWoodBlock());
	/**
	 * The numeric suffixes are part of the saved ids. Swapping or renumbering these four changes
	 * which stored blocks come back as which class.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1",
			() -> new AncientChorusPlant1Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2",
			() -> new AncientChorusPlant2Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3",
			() -> new AncientChorusPlant3Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4",
			() -> new AncientChorusPlant4Block());
	public static final RegistryObject<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore",
			() -> new RayanaEmeraldOreBlock());
	public static final RegistryObject<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom",
			() -> new WildFlameblossomBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("unahzaal_interdimensional_bricks", () -> new UnahzaalInterdimensionalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("unahzaal_interdimensional_stairs", () -> new UnahzaalInterdimensionalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("unahzaal_interdimensional_slab", () -> new UnahzaalInterdimensionalSlabBlock());
	/**
	 * This is the longest name here but still a single valid path segment. Its resource files must
	 * use exactly this string as their file name.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY
			.register("structure_placeholder_unahzaal_interdimensional_structure",
					() -> new StructurePlaceholderUnahzaalInterdimensionalStructureBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks",
			() -> new CelestialBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs",
			() -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab",
			() -> new CelestialBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs",
			() -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab",
			() -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence",
			() -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate",
			() -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door",
			() -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor",
			() -> new AncientTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate",
			() -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button",
			() -> new AncientButtonBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles",
			() -> new AncientShinglesBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs",
			() -> new AncientShinglesStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab",
			() -> new AncientShinglesSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner",
			() -> new EnderDragonBannerBlock());
	public static final RegistryObject<Block> WITHER_BANNER = REGISTRY.register("wither_banner",
			() -> new WitherBannerBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner",
			() -> new ElderGuardianBannerBlock());
	public static final RegistryObject<Block> WARDEN_BANNER = REGISTRY.register("warden_banner",
			() -> new WardenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY
			.register("adventurer_ender_dragon_banner", () -> new AdventurerEnderDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WITHER_BANNER = REGISTRY
			.register("adventurer_wither_banner", () -> new AdventurerWitherBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY
			.register("adventurer_elder_guardian_banner", () -> new AdventurerElderGuardianBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner",
			() -> new AdventurerWardenBannerBlock());
	public static final RegistryObject<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner",
			() -> new HeroEnderDragonBannerBlock());
	public static final RegistryObject<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner",
			() -> new HeroWitherBannerBlock());
	public static final RegistryObject<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner",
			() -> new HeroElderGuardianBannerBlock());
	public static final RegistryObject<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner",
			() -> new HeroWardenBannerBlock());
	public static final RegistryObject<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle",
			() -> new StarlightBugBottleBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher",
			() -> new SoulSnatcherBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full",
			() -> new SoulSnatcherFullBlock());
	public static final RegistryObject<Block> DICE_BLOCK = REGISTRY.register("dice_block",
			() -> new DiceBlockBlock());
	public static final RegistryObject<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block",
			() -> new BlankDiceBlockBlock());
	public static final RegistryObject<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block",
			() -> new GoldDiceBlockBlock());
	public static final RegistryObject<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block",
			() -> new BlankGoldDiceBlockBlock());
	public static final RegistryObject<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end",
			() -> new RuneStoneEndBlock());
	public static final RegistryObject<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea",
			() -> new InfectodeusPanaceaBlock());
	public static final RegistryObject<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY
			.register("overheated_infectodeus_panacea", () -> new OverheatedInfectodeusPanaceaBlock());
	/**
	 * Numeric block ids are not fixed by position in this list, because worlds match blocks by
	 * name when loaded. Inserting or reordering entries therefore leaves saved blocks intact.
	 * Removing an entry does not: blocks saved under its id can no longer be resolved.
	 */
	public static final RegistryObject<Block> PURE_LOG = REGISTRY.register("pure_log", () -> new PureLogBlock());
	public static final RegistryObject<Block> PURE_WOOD = REGISTRY.register("pure_wood", () -> new PureWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log",
			() -> new StrippedPureLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood",
			() -> new StrippedPureWoodBlock());
	public static final RegistryObject<Block> PURE_PLANKS = REGISTRY.register("pure_planks",
			() -> new PurePlanksBlock());
	public static final RegistryObject<Block> PURE_STAIRS = REGISTRY.register("pure_stairs",
			() -> new PureStairsBlock());
	public static final RegistryObject<Block> PURE_SLAB = REGISTRY.register("pure_slab", () -> new PureSlabBlock());
	/**
	 * Each entry passes a supplier rather than a built block, so the constructor runs during
	 * registration and not when this class loads. Every field below depends on REGISTRY, which is
	 * declared above it, so that order must stay. The string is the permanent id. Saved worlds
	 * refer to blocks by id, so renaming one drops that block from existing saves. Each id must be
	 * unique within this register, or registration fails.
	 */
	public static final RegistryObject<Block> PURE_FENCE = REGISTRY.register("pure_fence", () -> new PureFenceBlock());
	public static final RegistryObject<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", () -> new PureFenceGateBlock());
	public static final RegistryObject<Block> PURE_DOOR = REGISTRY.register("pure_door", () -> new PureDoorBlock());
	public static final RegistryObject<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", () -> new PureTrapdoorBlock());
	public static final RegistryObject<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", () -> new PurePressurePlateBlock());
	public static final RegistryObject<Block> PURE_BUTTON = REGISTRY.register("pure_button", () -> new PureButtonBlock());
	public static final RegistryObject<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", () -> new CarvedPureWoodBlock());
	/**
	 * This block is registered like any other, so it has an id and appears in the registry like
	 * the rest.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", () -> new StructurePlaceholderCometsPortalBlock());
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	public static final RegistryObject<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", () -> new BasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", () -> new BasaltPalmWoodBlock());
	/**
	 * The id and field leave out "palm" while the neighbouring entries keep it. Its blockstate,
	 * model, loot and language entries are keyed by this exact id, so any rename has to move all
	 * of them together with the saved-world concern noted above.
	 */
	public static final RegistryObject<Block> STRIPPED_BASALT_LOG = REGISTRY.register("stripped_basalt_log", () -> new StrippedBasaltLogBlock());
	public static final RegistryObject<Block> STRIPPED_BASALT_PALM_WOOD = REGISTRY.register("stripped_basalt_palm_wood", () -> new StrippedBasaltPalmWoodBlock());
	public static final RegistryObject<Block> BASALT_PALM_PLANKS = REGISTRY.register("basalt_palm_planks", () -> new BasaltPalmPlanksBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_PALM_WOOD = REGISTRY.register("chiseled_basalt_palm_wood", () -> new ChiseledBasaltPalmWoodBlock());
	public static final RegistryObject<Block> CARVED_BASALT_PALM_LOG = REGISTRY.register("carved_basalt_palm_log", () -> new CarvedBasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_STAIRS = REGISTRY.register("basalt_palm_stairs", () -> new BasaltPalmStairsBlock());
	public static final RegistryObject<Block> BASALT_PALM_SLAB = REGISTRY.register("basalt_palm_slab", () -> new BasaltPalmSlabBlock());
	public static final RegistryObject<Block> BASALT_PALM_FENCE = REGISTRY.register("basalt_palm_fence", () -> new BasaltPalmFenceBlock());
	public static final RegistryObject<Block> BASALT_PALM_FENCE_GATE = REGISTRY.register("basalt_palm_fence_gate", () -> new BasaltPalmFenceGateBlock());
	public static final RegistryObject<Block> BASALT_PALM_DOOR = REGISTRY.register("basalt_palm_door", () -> new BasaltPalmDoorBlock());
	public static final RegistryObject<Block> BASALT_PALM_TRAPDOOR = REGISTRY.register("basalt_palm_trapdoor", () -> new BasaltPalmTrapdoorBlock());
	public static final RegistryObject<Block> BASALT_PALM_PRESSURE_PLATE = REGISTRY.register("basalt_palm_pressure_plate", () -> new BasaltPalmPressurePlateBlock());
	public static final RegistryObject<Block> BASALT_PALM_BUTTON = REGISTRY.register("basalt_palm_button", () -> new BasaltPalmButtonBlock());
	public static final RegistryObject<Block> BASALT_PALM_LEAVES = REGISTRY.register("basalt_palm_leaves", () -> new BasaltPalmLeavesBlock());
	public static final RegistryObject<Block> BASALT_PALM_SAPLING = REGISTRY.register("basalt_palm_sapling", () -> new BasaltPalmSaplingBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", () -> new ExplosiveBarrelBlockBlock());
	public static final RegistryObject<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", () -> new SulfurBarrelBlock());
	public static final RegistryObject<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", () -> new GlowCandleBlock());
	/**
	 * Lit and unlit candles are separate block ids, not one block with a lit property. Turning one
	 * into the other means replacing the block, and each id needs its own assets and drops.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", () -> new GlowCandleLitBlock());
	/**
	 * The two, three and four variants are also separate ids. Candle count is therefore part of
	 * the block's identity, not a state property, and each count needs a lit and an unlit entry.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", () -> new GlowCandleTwoBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", () -> new GlowCandleTwoLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", () -> new GlowCandleThreeBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", () -> new GlowCandleThreeLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", () -> new GlowCandleFourBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", () -> new GlowCandleFourLitBlock());
	/**
	 * The cake pair follows the same lit and unlit split as the candles above.
	 */
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", () -> new CakeWithGlowCandleBlock());
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", () -> new CakeWithGlowCandleLitBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", () -> new StructurePlaceholderEdenDarkIslandBlock());
	public static final RegistryObject<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", () -> new NecromancersPumpkinBlock());
	/**
	 * This id puts "skill_stone" before "catching", while the active form and the other skill
	 * stones put it after. Both spellings are live ids and must be used exactly as written here.
	 */
	public static final RegistryObject<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", () -> new SkillStoneCatchingBlock());
	/**
	 * Active skill stones are distinct blocks from their inactive forms. Switching between them
	 * replaces the block at that position.
	 */
	public static final RegistryObject<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", () -> new CatchingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", () -> new SlayingSkillStoneBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", () -> new SlayingSkillStoneActiveBlock());
	/**
	 * The suspicious blocks are each a separate id per base material. Adding a material means
	 * adding another entry here rather than reusing one.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", () -> new SuspiciousAsteroidStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", () -> new SuspiciousMucunfectioGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", () -> new SuspiciousSculkBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", () -> new SuspiciousSoulSoilBlock());
	public static final RegistryObject<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", () -> new SuspiciousEndSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", () -> new SuspiciousCometsSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", () -> new SuspiciousPurgatoriumStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", () -> new SuspiciousKarvatDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", () -> new SuspiciousEucaDirtBlock());
	/**
	 * The grass block and dirt are separate ids, so any conversion between them replaces one block
	 * with the other.
	 */
	public static final RegistryObject<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", () -> new ArkemerGrassBlockBlock());
	public static final RegistryObject<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", () -> new ArkemerDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", () -> new SuspiciousArkemerisDirtBlock());
	public static final RegistryObject<Block> ARKEMERIS = REGISTRY.register("arkemeris", () -> new ArkemerisBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", () -> new ArchaeologySkillStoneBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE_ACTIVE = REGISTRY.register("archaeology_skill_stone_active", () -> new ArchaeologySkillStoneActiveBlock());
	public static final RegistryObject<Block> GLOW_TORCHFLOWER = REGISTRY.register("glow_torchflower", () -> new GlowTorchflowerBlock());
	public static final RegistryObject<Block> SHREDDER = REGISTRY.register("shredder", () -> new ShredderBlock());
	public static final RegistryObject<Block> ARKEMER_PATH = REGISTRY.register("arkemer_path", () -> new ArkemerPathBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> ANCIENT_SPIRAL_BLOCK = REGISTRY.register("ancient_spiral_block", () -> new AncientSpiralBlockBlock());
	public static final RegistryObject<Block> ANCIENT_SEA_SPIRAL_BLOCK = REGISTRY.register("ancient_sea_spiral_block", () -> new AncientSeaSpiralBlockBlock());
	public static final RegistryObject<Block> ANCIENT_BEAST_BLOCK = REGISTRY.register("ancient_beast_block", () -> new AncientBeastBlockBlock());
	public static final RegistryObject<Block> ANCIENT_COINS_BLOCK = REGISTRY.register("ancient_coins_block", () -> new AncientCoinsBlockBlock());
	public static final RegistryObject<Block> MOSS_PATH = REGISTRY.register("moss_path", () -> new MossPathBlock());
	public static final RegistryObject<Block> NYLIUM_PATH = REGISTRY.register("nylium_path", () -> new NyliumPathBlock());
	public static final RegistryObject<Block> BLEEDING_NYLIUM_PATH = REGISTRY.register("bleeding_nylium_path", () -> new BleedingNyliumPathBlock());
	public static final RegistryObject<Block> BLAZING_NYLIUM_PATH = REGISTRY.register("blazing_nylium_path", () -> new BlazingNyliumPathBlock());
	public static final RegistryObject<Block> PROFANED_NYLIUM_PATH = REGISTRY.register("profaned_nylium_path", () -> new ProfanedNyliumPathBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM_PATH = REGISTRY.register("hyacinthum_nylium_path", () -> new HyacinthumNyliumPathBlock());
	public static final RegistryObject<Block> SMOOTH_ARKEMER_BLOCK = REGISTRY.register("smooth_arkemer_block", () -> new SmoothArkemerBlockBlock());
	public static final RegistryObject<Block> ARKEMER_TILES = REGISTRY.register("arkemer_tiles", () -> new ArkemerTilesBlock());
	/**
	 * Every handle is typed as plain Block. Code that needs methods of a particular subclass, such
	 * as stairs or slab behaviour, must cast the result of get(). That cast only holds for the
	 * class this entry's supplier constructs.
	 */
	public static final RegistryObject<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", () -> new ArkemerTilesStairsBlock());
	public static final RegistryObject<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", () -> new ArkemerTilesSlabBlock());
	public static final RegistryObject<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", () -> new ArkemerWallBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", () -> new ArkemerBricksBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", () -> new ArkemerBricksStairsBlock());
	/**
	 * Entries register in the order they are declared. A new block goes anywhere in this list as
	 * long as its field stays a static final initialised from REGISTRY.register.
	 */
	public static final RegistryObject<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", () -> new ArkemerBricksSlabBlock());
	/**
	 * The static fields start up in order from top to bottom. REGISTRY has to stay declared above
	 * every entry, or these calls would run against a null field and the class would fail to load.
	 * Each lambda is stored without being run. Block constructors run later, inside the block
	 * registry event, and not when this class loads. Each supplier is called once and must return
	 * a new block, because a single Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", () -> new ArkemerBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", () -> new ChiseledArkemerTilesBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", () -> new ChiseledArkemerTilesStairsBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", () -> new ChiseledArkemerTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", () -> new ChiseledArkemerTilesWallBlock());
	/**
	 * Each registry name must be unique within the namespace and use only lowercase letters,
	 * digits, "_", "-", "." and "/". A duplicate or invalid name fails at registration and stops
	 * the game from loading. Saved worlds store blocks by these names, so renaming an entry turns
	 * already placed blocks of that type into missing blocks.
	 */
	public static final RegistryObject<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", () -> new ArkemerWireBlock());
	public static final RegistryObject<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", () -> new ArkemerStoneBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", () -> new ArkemerStoneStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", () -> new ArkemerStoneSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", () -> new ArkemerStoneWallBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", () -> new ArkemerStoneBricksBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", () -> new ArkemerStoneBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", () -> new ArkemerStoneBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", () -> new ArkemerStoneBricksWallBlock());
	/**
	 * Each RegistryObject is only a handle. Calling get() before block registration has run fails,
	 * so code that reads these fields during class loading or static setup has to defer the lookup
	 * until after registration.
	 */
	public static final RegistryObject<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", () -> new ArkemerAirBlock());
	public static final RegistryObject<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", () -> new ArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", () -> new BrokenArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", () -> new BrokenArkemerWireBlock());
	public static final RegistryObject<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", () -> new SparklingArkemerLampBlock());
	/**
	 * Only the block form is registered here. A fluid's still and flowing forms live in the
	 * separate fluid registry, so this block and its fluid are registered independently of each
	 * other.
	 */
	public static final RegistryObject<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", () -> new AetheriumGasBlock());
	public static final RegistryObject<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", () -> new ArkemerAetheriumGasTubeBlock());
	/**
	 * Each lock name ends in one of six suffixes: ether, nebula, third_eye, time_travel, utopia
	 * and anthem. The ageagoria entries below use the same six suffixes, so adding or renaming a
	 * suffix in one group leaves the other group unmatched unless both are edited together.
	 */
	public static final RegistryObject<Block> ARKEMER_LOCK_ETHER = REGISTRY.register("arkemer_lock_ether", () -> new ArkemerLockEtherBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_NEBULA = REGISTRY.register("arkemer_lock_nebula", () -> new ArkemerLockNebulaBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_THIRD_EYE = REGISTRY.register("arkemer_lock_third_eye", () -> new ArkemerLockThirdEyeBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_TIME_TRAVEL = REGISTRY.register("arkemer_lock_time_travel", () -> new ArkemerLockTimeTravelBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_UTOPIA = REGISTRY.register("arkemer_lock_utopia", () -> new ArkemerLockUtopiaBlock());
	public static final RegistryObject<Block> ARKEMER_LOCK_ANTHEM = REGISTRY.register("arkemer_lock_anthem", () -> new ArkemerLockAnthemBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_ETHER = REGISTRY.register("arkemer_ageagoria_ether", () -> new ArkemerAgeagoriaEtherBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_NEBULA = REGISTRY.register("arkemer_ageagoria_nebula", () -> new ArkemerAgeagoriaNebulaBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_THIRD_EYE = REGISTRY.register("arkemer_ageagoria_third_eye", () -> new ArkemerAgeagoriaThirdEyeBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_TIME_TRAVEL = REGISTRY.register("arkemer_ageagoria_time_travel", () -> new ArkemerAgeagoriaTimeTravelBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_UTOPIA = REGISTRY.register("arkemer_ageagoria_utopia", () -> new ArkemerAgeagoriaUtopiaBlock());
	public static final RegistryObject<Block> ARKEMER_AGEAGORIA_ANTHEM = REGISTRY.register("arkemer_ageagoria_anthem", () -> new ArkemerAgeagoriaAnthemBlock());
	/**
	 * Only the ether suffix has a display variant beside the plain display.
	 */
	public static final RegistryObject<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", () -> new ArkemerDisplayBlock());
	public static final RegistryObject<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", () -> new ArkemerDisplayEtherBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", () -> new PrismaticOreStoneBlock());
	/**
	 * The showcase entries are registered as separate blocks, one for each displayed object,
	 * rather than as a single block with a state property. Each one therefore gets its own id and
	 * needs its own assets.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", () -> new MuseumShowcaseBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", () -> new MuseumShowcaseAncientArtefactBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", () -> new MuseumShowcaseDestroyesEyeBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", () -> new MuseumShowcaseDragonEggBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", () -> new MuseumShowcaseNetherStarBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", () -> new MuseumShowcaseSnifferEggBlock());
	/**
	 * The plain, adventurer and hero banners for each creature are distinct ids, not block states
	 * of a single banner.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", () -> new MucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", () -> new AdventurerMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", () -> new HeroMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", () -> new GuitarStandBlock());
	public static final RegistryObject<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", () -> new UltimateWorldPortalBlock());
	public static final RegistryObject<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", () -> new UnahzaalPumpkinBlock());
	public static final RegistryObject<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", () -> new SmucielSpawnerBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", () -> new StructurePlaceholderScaryCalvaryBlock());
	public static final RegistryObject<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", () -> new SmucielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", () -> new AdventurerSmucielBannerBlock());
	public static final RegistryObject<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", () -> new HeroSmucielBannerBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", () -> new TropicReedMosaicBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", () -> new TropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", () -> new TropicReedMosaicSlabBlock());
	/**
	 * Stairs, slab, fence, door and the other shapes are separate ids, each with its own class.
	 * Removing one of them does not affect the others at registration, but any recipe or loot
	 * table that names a removed id will no longer resolve.
	 */
	public static final RegistryObject<Block> TROPIC_REED_PLANKS = REGISTRY.register("tropic_reed_planks", () -> new TropicReedPlanksBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_STAIRS = REGISTRY.register("tropic_reed_planks_stairs", () -> new TropicReedPlanksStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_SLAB = REGISTRY.register("tropic_reed_planks_slab", () -> new TropicReedPlanksSlabBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_BLOCK = REGISTRY.register("stripped_tropic_reed_block", () -> new StrippedTropicReedBlockBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_STAIRS = REGISTRY.register("stripped_tropic_reed_stairs", () -> new StrippedTropicReedStairsBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_SLAB = REGISTRY.register("stripped_tropic_reed_slab", () -> new StrippedTropicReedSlabBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_FENCE = REGISTRY.register("tropic_reed_planks_fence", () -> new TropicReedPlanksFenceBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_FENCE_GATE = REGISTRY.register("tropic_reed_planks_fence_gate", () -> new TropicReedPlanksFenceGateBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_DOOR = REGISTRY.register("tropic_reed_planks_door", () -> new TropicReedPlanksDoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_TRAPDOOR = REGISTRY.register("tropic_reed_planks_trapdoor", () -> new TropicReedPlanksTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_PRESSURE_PLATE = REGISTRY.register("tropic_reed_planks_pressure_plate", () -> new TropicReedPlanksPressurePlateBlock());
	public static final RegistryObject<Block> TROPIC_REED_PLANKS_BUTTON = REGISTRY.register("tropic_reed_planks_button", () -> new TropicReedPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC = REGISTRY.register("stripped_tropic_reed_mosaic", () -> new StrippedTropicReedMosaicBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("stripped_tropic_reed_mosaic_stairs", () -> new StrippedTropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> STRIPPED_TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("stripped_tropic_reed_mosaic_slab", () -> new StrippedTropicReedMosaicSlabBlock());
	public static final RegistryObject<Block> CARVED_TROPIC_REED_BLOCK = REGISTRY.register("carved_tropic_reed_block", () -> new CarvedTropicReedBlockBlock());
	public static final RegistryObject<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", () -> new DaylightLampBlock());
	/**
	 * This is the last entry. New blocks can be appended here, and their position in the list does
	 * not change the ids of existing blocks, because blocks are saved by name.
	 */
	public static final RegistryObject<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", () -> new IrrigatingMachineBlock());
	/**
	 * Each supplier runs once, during the block registry event, rather than when this class loads.
	 * It must build a new Block each time, since one instance can't be registered twice.
	 * RegistryObject.get() on any of these fields fails if it is called before that event has run,
	 * so other code should hold the RegistryObject and call get() only later.
	 */
	public static final RegistryObject<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine",
			() -> new FertilizingMachineBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateBlockBlock());
	/**
	 * Each stairs and slab entry is its own block with its own id. Adding a new base block here
	 * doesn't create its stairs or slab; each variant needs its own line like the ones that
	 * follow.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs",
			() -> new ChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab",
			() -> new ChocolateBlockSlabBlock());
	/**
	 * The id is kept exactly as written, even though it differs from the neighbouring
	 * "chocolate_tiles_stairs" and "chocolate_tiles_slab". Saved worlds, and the blockstate, model
	 * and lang entries, look the block up by this id. Renaming it leaves existing placements
	 * pointing at an unknown block.
	 */
	public static final RegistryObject<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles",
			() -> new CholocateTilesBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs",
			() -> new ChocolateTilesStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab",
			() -> new ChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block",
			() -> new ChiseledChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs",
			() -> new ChiseledChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab",
			() -> new ChiseledChocolateBlockSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks",
			() -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs",
			() -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab",
			() -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs",
			() -> new WhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab",
			() -> new WhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles",
			() -> new WhiteChocolateTilesBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs",
			() -> new WhiteChocolateTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab",
			() -> new WhiteChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block",
			() -> new ChiseledWhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs",
			() -> new ChiseledWhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab",
			() -> new ChiseledWhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks",
			() -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs",
			() -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab",
			() -> new WhiteChocolateBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland",
			() -> new RubyGarlandBlock());
	public static final RegistryObject<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland",
			() -> new GlowstoneGarlandBlock());
	public static final RegistryObject<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland",
			() -> new BlazeGarlandBlock());
	public static final RegistryObject<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland",
			() -> new MysticGarlandBlock());
	public static final RegistryObject<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland",
			() -> new PrismarineGarlandBlock());
	public static final RegistryObject<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland",
			() -> new PrismaticGarlandBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland",
			() -> new GeobstractsiteGarlandBlock());
	public static final RegistryObject<Block> ECHO_GARLAND = REGISTRY.register("echo_garland",
			() -> new EchoGarlandBlock());
	public static final RegistryObject<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland",
			() -> new AmethystGarlandBlock());
	public static final RegistryObject<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland",
			() -> new ProfanedGarlandBlock());
	public static final RegistryObject<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland",
			() -> new EternalGarlandBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block",
			() -> new ChargedFotiumBlockBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks",
			() -> new ChargedFotiumBricksBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp",
			() -> new ChargedFotiumLampBlock());
	/**
	 * The banners come in plain, "adventurer_" and "hero_" forms, and the crab banners use
	 * "heroic_" instead of "hero_". Code or data that builds these ids from a prefix must use each
	 * prefix exactly as it is registered here.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner",
			() -> new EkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner",
			() -> new AdventurerEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner",
			() -> new HeroEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner",
			() -> new IceDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner",
			() -> new AdventurerIceDragonBannerBlock());
	public static final RegistryObject<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner",
			() -> new HeroIceDragonBannerBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin",
			() -> new MuseumShowcaseAncientCoinBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop",
			() -> new MuseumShowcaseBloodDropBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard",
			() -> new MuseumShowcaseEchoShardBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying",
			() -> new MuseumShowcaseTotemOfUndyingBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes",
			() -> new BoneSpikesBlock());
	/**
	 * The living cloud coral set (block, geyser, coral, fan, wall fan) is mirrored one to one by
	 * the "dead_" set further down. Each living entry has a dead counterpart with the same suffix,
	 * so adding or removing one side without the other breaks that pairing.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block",
			() -> new CloudCoralBlockBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser",
			() -> new CloudCoralGeyserBlock());
	public static final RegistryObject<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral",
			() -> new CloudCoralBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan",
			() -> new CloudCoralFanBlock());
	/**
	 * The wall fan is registered as a separate block from the standing fan, so each has its own id
	 * and class.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall",
			() -> new CloudCoralFanWallBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block",
			() -> new DeadCloudCoralBlockBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser",
			() -> new DeadCloudCoralGeyserBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral",
			() -> new DeadCloudCoralBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan",
			() -> new DeadCloudCoralFanBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY.register("dead_cloud_coral_fan_wall",
			() -> new DeadCloudCoralFanWallBlock());
	/**
	 * This showcase is registered apart from the other museum showcases. Its registry name doesn't
	 * depend on where it sits in this class, only on the string given here.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY.register("museum_showcase_crystal_of_eternity",
			() -> new MuseumShowcaseCrystalOfEternityBlock());
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block",
			() -> new BasaltBlockBlock());
	/**
	 * The glass and its pane are separate entries. A pane has its own id and doesn't take its
	 * properties from the full block through this registration.
	 */
	public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass",
			() -> new UraniumGlassBlock());
	public static final RegistryObject<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane",
			() -> new UraniumGlassPaneBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle",
			() -> new NettleBlock());
	public static final RegistryObject<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block",
			() -> new BattleStickBlockBlock());
	public static final RegistryObject<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY.register("battle_stick_with_mushroom_block",
			() -> new BattleStickWithMushroomBlockBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks",
			() -> new TheUltimateBricksBlock());
	/**
	 * "crabscaller" and "crabscaller_active" are two separate registry entries with their own ids
	 * and classes, not two states of one block. Anything that turns one into the other has to do
	 * it by replacing the block.
	 */
	public static final RegistryObject<Block> CRABSCALLER = REGISTRY.register("crabscaller",
			() -> new CrabscallerBlock());
	public static final RegistryObject<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active",
			() -> new CrabscallerActiveBlock());
	public static final RegistryObject<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner",
			() -> new CrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone",
			() -> new TheUltimateGlowstoneBlock());
	public static final RegistryObject<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY.register("adventurer_crabsapocalypse_banner",
			() -> new AdventurerCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY.register("heroic_crabsapocalypse_banner",
			() -> new HeroicCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod",
			() -> new UltimateRodBlock());
	/**
	 * Malachite uses the bare id "malachite" for the full block, with no "_block" suffix. The
	 * stairs and slab ids are built from that same base name.
	 */
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite",
			() -> new MalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs",
			() -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab",
			() -> new MalachiteSlabBlock());
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. It must build a new Block rather than return a shared instance, since one Block
	 * object cannot be registered under two names. Calling get() on any of these fields before
	 * that event has run throws instead of returning null. The registry name is the saved ID.
	 * Renaming it leaves placed blocks in existing worlds without a match, and blockstate, model,
	 * loot table and language files are looked up by the same name. Names must stay lowercase with
	 * underscores, and registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall",
			() -> new MalachiteWallBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks",
			() -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_STAIRS = REGISTRY.register("malachite_bricks_stairs",
			() -> new MalachiteBricksStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab",
			() -> new MalachiteBricksSlabBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall",
			() -> new MalachiteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite",
			() -> new ChiseledMalachiteBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite",
			() -> new SmoothMalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar",
			() -> new MalachitePillarBlock());
	public static final RegistryObject<Block> TIN_LAMP = REGISTRY.register("tin_lamp", () -> new TinLampBlock());
	public static final RegistryObject<Block> TIN_PILLAR = REGISTRY.register("tin_pillar", () -> new TinPillarBlock());
	public static final RegistryObject<Block> CHISELED_TIN = REGISTRY.register("chiseled_tin",
			() -> new ChiseledTinBlock());
	/**
	 * The on/off and redstone variants are four independent entries, each with its own ID.
	 * Anything switching between them has to replace one block with another. Any further variant
	 * needs its own line here plus its own assets.
	 */
	public static final RegistryObject<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off",
			() -> new TinBulbOffBlock());
	public static final RegistryObject<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on", () -> new TinBulbOnBlock());
	public static final RegistryObject<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone",
			() -> new TinBulbOffRedstoneBlock());
	public static final RegistryObject<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone",
			() -> new TinBulbOnRedstoneBlock());
	public static final RegistryObject<Block> TIN_GRATES = REGISTRY.register("tin_grates", () -> new TinGratesBlock());
	public static final RegistryObject<Block> TIN_SPLEAVES = REGISTRY.register("tin_spleaves",
			() -> new TinSpleavesBlock());
	public static final RegistryObject<Block> BROKEN_TIN_SPLEAVES = REGISTRY.register("broken_tin_spleaves",
			() -> new BrokenTinSpleavesBlock());
	public static final RegistryObject<Block> TIN_DOOR = REGISTRY.register("tin_door", () -> new TinDoorBlock());
	public static final RegistryObject<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor",
			() -> new TinTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_SAND = REGISTRY.register("ferbalic_sand",
			() -> new FerbalicSandBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND = REGISTRY.register("ferbalic_ground",
			() -> new FerbalicGroundBlock());
	public static final RegistryObject<Block> FERBALIDAISY = REGISTRY.register("ferbalidaisy",
			() -> new FerbalidaisyBlock());
	public static final RegistryObject<Block> FERBILOSSOM = REGISTRY.register("ferbilossom",
			() -> new FerbilossomBlock());
	public static final RegistryObject<Block> FERBUM_DE_LILLY = REGISTRY.register("ferbum_de_lilly",
			() -> new FerbumDeLillyBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_STEM = REGISTRY.register("ferbalic_flower_stem",
			() -> new FerbalicFlowerStemBlock());
	public static final RegistryObject<Block> FERBALIC_FLOWER_WOOD = REGISTRY.register("ferbalic_flower_wood",
			() -> new FerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY.register("stripped_ferbalic_flower_stem",
			() -> new StrippedFerbalicFlowerStemBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY.register("stripped_ferbalic_flower_wood",
			() -> new StrippedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> FERBALIC_PLANKS = REGISTRY.register("ferbalic_planks",
			() -> new FerbalicPlanksBlock());
	public static final RegistryObject<Block> FERBALIC_STAIRS = REGISTRY.register("ferbalic_stairs",
			() -> new FerbalicStairsBlock());
	public static final RegistryObject<Block> FERBALIC_SLAB = REGISTRY.register("ferbalic_slab",
			() -> new FerbalicSlabBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE = REGISTRY.register("ferbalic_fence",
			() -> new FerbalicFenceBlock());
	public static final RegistryObject<Block> FERBALIC_FENCE_GATE = REGISTRY.register("ferbalic_fence_gate",
			() -> new FerbalicFenceGateBlock());
	public static final RegistryObject<Block> FERBALIC_DOOR = REGISTRY.register("ferbalic_door",
			() -> new FerbalicDoorBlock());
	public static final RegistryObject<Block> FERBALIC_TRAPDOOR = REGISTRY.register("ferbalic_trapdoor",
			() -> new FerbalicTrapdoorBlock());
	public static final RegistryObject<Block> FERBALIC_PRESSURE_PLATE = REGISTRY.register("ferbalic_pressure_plate",
			() -> new FerbalicPressurePlateBlock());
	public static final RegistryObject<Block> FERBALIC_BUTTON = REGISTRY.register("ferbalic_button",
			() -> new FerbalicButtonBlock());
	public static final RegistryObject<Block> BLUE_FERBALIC_PETAL = REGISTRY.register("blue_ferbalic_petal",
			() -> new BlueFerbalicPetalBlock());
	public static final RegistryObject<Block> WHITE_FERBALIC_PETAL = REGISTRY.register("white_ferbalic_petal",
			() -> new WhiteFerbalicPetalBlock());
	public static final RegistryObject<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY.register("carved_ferbalic_flower_wood",
			() -> new CarvedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> VIMBROSES = REGISTRY.register("vimbroses", () -> new VimbrosesBlock());
	public static final RegistryObject<Block> GLOWARISE = REGISTRY.register("glowarise", () -> new GlowariseBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block",
			() -> new SoulMagmaBlockBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = REGISTRY.register("soul_magma_bricks",
			() -> new SoulMagmaBricksBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_STAIRS = REGISTRY.register("soul_magma_bricks_stairs",
			() -> new SoulMagmaBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_SLAB = REGISTRY.register("soul_magma_bricks_slab",
			() -> new SoulMagmaBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_FENCE = REGISTRY.register("soul_magma_bricks_fence",
			() -> new SoulMagmaBricksFenceBlock());
	public static final RegistryObject<Block> SOUL_MAGMA_BRICKS_WALL = REGISTRY.register("soul_magma_bricks_wall",
			() -> new SoulMagmaBricksWallBlock());
	public static final RegistryObject<Block> BLUE_CONDENSATE = REGISTRY.register("blue_condensate",
			() -> new BlueCondensateBlock());
	public static final RegistryObject<Block> GREEN_CONDENSATE = REGISTRY.register("green_condensate",
			() -> new GreenCondensateBlock());
	public static final RegistryObject<Block> BLACK_CONDENSATE = REGISTRY.register("black_condensate",
			() -> new BlackCondensateBlock());
	public static final RegistryObject<Block> RED_CONDENSATE = REGISTRY.register("red_condensate",
			() -> new RedCondensateBlock());
	public static final RegistryObject<Block> FERBALIC_GROUND_PATH = REGISTRY.register("ferbalic_ground_path",
			() -> new FerbalicGroundPathBlock());
	public static final RegistryObject<Block> FERBALIC_SAND_PATH = REGISTRY.register("ferbalic_sand_path",
			() -> new FerbalicSandPathBlock());
	/**
	 * Field order only sets the order in which entries are handed to the registry. Saved worlds
	 * key blocks by name, so inserting or moving entries does not disturb existing IDs.
	 */
	public static final RegistryObject<Block> ANCIENT_GOLD_CORE = REGISTRY.register("ancient_gold_core",
			() -> new AncientGoldCoreBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block",
			() -> new AncientGoldBlockBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BRICKS = REGISTRY.register("ancient_gold_bricks",
			() -> new AncientGoldBricksBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BRICKS_STAIRS = REGISTRY.register("ancient_gold_bricks_stairs",
			() -> new AncientGoldBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_SLAB = REGISTRY.register("ancient_gold_slab",
			() -> new AncientGoldSlabBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_WALL = REGISTRY.register("ancient_gold_wall",
			() -> new AncientGoldWallBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_DOOR = REGISTRY.register("ancient_gold_door",
			() -> new AncientGoldDoorBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_TRAPDOOR = REGISTRY.register("ancient_gold_trapdoor",
			() -> new AncientGoldTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_PRESSURE_PLATE = REGISTRY.register("ancient_gold_pressure_plate",
			() -> new AncientGoldPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BUTTON = REGISTRY.register("ancient_gold_button",
			() -> new AncientGoldButtonBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_GEAR = REGISTRY.register("ancient_gold_gear",
			() -> new AncientGoldGearBlock());
	/**
	 * The trailing "_block" is part of the ID, while the class name ends in BlockBlock. Asset file
	 * names have to follow the ID, not the class name.
	 */
	public static final RegistryObject<Block> BIG_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("big_ancient_gold_gear_block",
			() -> new BigAncientGoldGearBlockBlock());
	public static final RegistryObject<Block> SMALL_ANCIENT_GOLD_GEAR_BLOCK = REGISTRY.register("small_ancient_gold_gear_block",
			() -> new SmallAncientGoldGearBlockBlock());
	public static final RegistryObject<Block> INFECTED_NAUTILUS_SHELL_BLOCK = REGISTRY.register("infected_nautilus_shell_block",
			() -> new InfectedNautilusShellBlockBlock());
	public static final RegistryObject<Block> INFECTED_CAVIAR_BLOCK = REGISTRY.register("infected_caviar_block",
			() -> new InfectedCaviarBlockBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine",
			() -> new DarkPrismarineBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_STAIRS = REGISTRY.register("dark_prismarine_stairs",
			() -> new DarkPrismarineStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_SLAB = REGISTRY.register("dark_prismarine_slab",
			() -> new DarkPrismarineSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks",
			() -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("dark_prismarine_bricks_stairs",
			() -> new DarkPrismarineBricksStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_SLAB = REGISTRY.register("dark_prismarine_bricks_slab",
			() -> new DarkPrismarineBricksSlabBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKS_STAIRS = REGISTRY.register("bone_bricks_stairs",
			() -> new BoneBricksStairsBlock());
	public static final RegistryObject<Block> BONE_BRICKS_SLAB = REGISTRY.register("bone_bricks_slab",
			() -> new BoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_BONES = REGISTRY.register("pressed_bones",
			() -> new PressedBonesBlock());
	public static final RegistryObject<Block> PRESSED_BONES_STAIRS = REGISTRY.register("pressed_bones_stairs",
			() -> new PressedBonesStairsBlock());
	/**
	 * Each path string is the block's lasting id. It is written into saved worlds and has to match
	 * the blockstate, model and language entries named after it, so renaming one leaves existing
	 * worlds unable to recognise blocks already placed under the old id. Paths may only use
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the same path
	 * twice in this register throws IllegalArgumentException. The supplier builds the block only
	 * when Forge fires the block registration event, and get() on a RegistryObject throws before
	 * that. The declared type is Block, so code that needs a subclass method has to cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> PRESSED_BONES_SLAB = REGISTRY.register("pressed_bones_slab", () -> new PressedBonesSlabBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK = REGISTRY.register("pore_bone_block", () -> new PoreBoneBlockBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK_STAIRS = REGISTRY.register("pore_bone_block_stairs", () -> new PoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK_SLAB = REGISTRY.register("pore_bone_block_slab", () -> new PoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> RIBS_BLOCK = REGISTRY.register("ribs_block", () -> new RibsBlockBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCUNK_BONE_BRICKS = REGISTRY.register("scunk_bone_bricks", () -> new ScunkBoneBricksBlock());
	public static final RegistryObject<Block> SCULK_BONE_BRICKS_STAIRS = REGISTRY.register("sculk_bone_bricks_stairs", () -> new SculkBoneBricksStairsBlock());
	public static final RegistryObject<Block> SCULK_BONE_BRICKS_SLAB = REGISTRY.register("sculk_bone_bricks_slab", () -> new SculkBoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES = REGISTRY.register("pressed_sculk_bones", () -> new PressedSculkBonesBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES_STAIRS = REGISTRY.register("pressed_sculk_bones_stairs", () -> new PressedSculkBonesStairsBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES_SLAB = REGISTRY.register("pressed_sculk_bones_slab", () -> new PressedSculkBonesSlabBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK = REGISTRY.register("sculk_pore_bone_block", () -> new SculkPoreBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("sculk_pore_bone_block_stairs", () -> new SculkPoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK_SLAB = REGISTRY.register("sculk_pore_bone_block_slab", () -> new SculkPoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> SCULK_RIBS_BLOCK = REGISTRY.register("sculk_ribs_block", () -> new SculkRibsBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS = REGISTRY.register("wither_bone_bricks", () -> new WitherBoneBricksBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS_STAIRS = REGISTRY.register("wither_bone_bricks_stairs", () -> new WitherBoneBricksStairsBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS_SLAB = REGISTRY.register("wither_bone_bricks_slab", () -> new WitherBoneBricksSlabBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES = REGISTRY.register("pressed_wither_bones", () -> new PressedWitherBonesBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES_STAIRS = REGISTRY.register("pressed_wither_bones_stairs", () -> new PressedWitherBonesStairsBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES_SLAB = REGISTRY.register("pressed_wither_bones_slab", () -> new PressedWitherBonesSlabBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK = REGISTRY.register("wither_pore_bone_block", () -> new WitherPoreBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK_STAIRS = REGISTRY.register("wither_pore_bone_block_stairs", () -> new WitherPoreBoneBlockStairsBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK_SLAB = REGISTRY.register("wither_pore_bone_block_slab", () -> new WitherPoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> WITHER_RIBS_BLOCKS = REGISTRY.register("wither_ribs_blocks", () -> new WitherRibsBlocksBlock());
	public static final RegistryObject<Block> HOLLOW_BONE_BLOCK = REGISTRY.register("hollow_bone_block", () -> new HollowBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_HOLLOW_BONE_BLOCK = REGISTRY.register("sculk_hollow_bone_block", () -> new SculkHollowBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_HOLLOW_BONE = REGISTRY.register("wither_hollow_bone", () -> new WitherHollowBoneBlock());
	/**
	 * Each totem is registered twice, plain and activated, as two separate ids rather than as one
	 * block with a state property. In saves and in code they are two distinct blocks, and a check
	 * against one never matches the other. Any handling meant for both has to name both.
	 */
	public static final RegistryObject<Block> ARLA_TOTEM = REGISTRY.register("arla_totem", () -> new ArlaTotemBlock());
	public static final RegistryObject<Block> ARLA_TOTEM_ACTIVATED = REGISTRY.register("arla_totem_activated", () -> new ArlaTotemActivatedBlock());
	public static final RegistryObject<Block> HACIRU_TOTEM = REGISTRY.register("haciru_totem", () -> new HaciruTotemBlock());
	public static final RegistryObject<Block> HACIRU_TOTEM_ACTIVATED = REGISTRY.register("haciru_totem_activated", () -> new HaciruTotemActivatedBlock());
	public static final RegistryObject<Block> IKKORH_TOTEM = REGISTRY.register("ikkorh_totem", () -> new IkkorhTotemBlock());
	public static final RegistryObject<Block> IKKORH_TOTEM_ACTIVATED = REGISTRY.register("ikkorh_totem_activated", () -> new IkkorhTotemActivatedBlock());
	public static final RegistryObject<Block> HIROTS_TOTEM = REGISTRY.register("hirots_totem", () -> new HirotsTotemBlock());
	public static final RegistryObject<Block> HIROTS_TOTEM_ACTIVATED = REGISTRY.register("hirots_totem_activated", () -> new HirotsTotemActivatedBlock());
	public static final RegistryObject<Block> ENICRIH_TOTEM = REGISTRY.register("enicrih_totem", () -> new EnicrihTotemBlock());
	public static final RegistryObject<Block> ENICRIH_TOTEM_ACTIVATED = REGISTRY.register("enicrih_totem_activated", () -> new EnicrihTotemActivatedBlock());
	public static final RegistryObject<Block> GULIBEG_TOTEM = REGISTRY.register("gulibeg_totem", () -> new GulibegTotemBlock());
	public static final RegistryObject<Block> GULIBEG_TOTEM_ACTIVATED = REGISTRY.register("gulibeg_totem_activated", () -> new GulibegTotemActivatedBlock());
	public static final RegistryObject<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", () -> new NautilusShellBlockBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> MOUTH_BLOCK = REGISTRY.register("mouth_block", () -> new MouthBlockBlock());
	/**
	 * Each named group from here on follows the same pattern: bricks, stairs, slab, lamp and fancy
	 * lamp. Each piece is its own id and its own class, so adding a variant to a group means a new
	 * class, a new entry here and new asset files under the new path.
	 */
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS = REGISTRY.register("gulibeg_karpit_bricks", () -> new GulibegKarpitBricksBlock());
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS_STAIRS = REGISTRY.register("gulibeg_karpit_bricks_stairs", () -> new GulibegKarpitBricksStairsBlock());
	public static final RegistryObject<Block> GULIBEG_KARPIT_BRICKS_SLAB = REGISTRY.register("gulibeg_karpit_bricks_slab", () -> new GulibegKarpitBricksSlabBlock());
	public static final RegistryObject<Block> GULIBEG_LAMP = REGISTRY.register("gulibeg_lamp", () -> new GulibegLampBlock());
	public static final RegistryObject<Block> FANCY_GULIBEG_LAMP = REGISTRY.register("fancy_gulibeg_lamp", () -> new FancyGulibegLampBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS = REGISTRY.register("arla_karpit_bricks", () -> new ArlaKarpitBricksBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS_STAIRS = REGISTRY.register("arla_karpit_bricks_stairs", () -> new ArlaKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ARLA_KARPIT_BRICKS_SLAB = REGISTRY.register("arla_karpit_bricks_slab", () -> new ArlaKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ARLA_LAMP = REGISTRY.register("arla_lamp", () -> new ArlaLampBlock());
	public static final RegistryObject<Block> FANCY_ARLA_LAMP = REGISTRY.register("fancy_arla_lamp", () -> new FancyArlaLampBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS = REGISTRY.register("haciru_karpit_bricks", () -> new HaciruKarpitBricksBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS_STAIRS = REGISTRY.register("haciru_karpit_bricks_stairs", () -> new HaciruKarpitBricksStairsBlock());
	public static final RegistryObject<Block> HACIRU_KARPIT_BRICKS_SLAB = REGISTRY.register("haciru_karpit_bricks_slab", () -> new HaciruKarpitBricksSlabBlock());
	public static final RegistryObject<Block> HACIRU_LAMP = REGISTRY.register("haciru_lamp", () -> new HaciruLampBlock());
	public static final RegistryObject<Block> FANCY_HACIRU_LAMP = REGISTRY.register("fancy_haciru_lamp", () -> new FancyHaciruLampBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS = REGISTRY.register("ikkorh_karpit_bricks", () -> new IkkorhKarpitBricksBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS_STAIRS = REGISTRY.register("ikkorh_karpit_bricks_stairs", () -> new IkkorhKarpitBricksStairsBlock());
	public static final RegistryObject<Block> IKKORH_KARPIT_BRICKS_SLAB = REGISTRY.register("ikkorh_karpit_bricks_slab", () -> new IkkorhKarpitBricksSlabBlock());
	public static final RegistryObject<Block> IKKORH_LAMP = REGISTRY.register("ikkorh_lamp", () -> new IkkorhLampBlock());
	public static final RegistryObject<Block> FANCY_IKKORH_LAMP = REGISTRY.register("fancy_ikkorh_lamp", () -> new FancyIkkorhLampBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS = REGISTRY.register("hirots_karpit_bricks", () -> new HirotsKarpitBricksBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS_STAIRS = REGISTRY.register("hirots_karpit_bricks_stairs", () -> new HirotsKarpitBricksStairsBlock());
	public static final RegistryObject<Block> HIROTS_KARPIT_BRICKS_SLAB = REGISTRY.register("hirots_karpit_bricks_slab", () -> new HirotsKarpitBricksSlabBlock());
	public static final RegistryObject<Block> HIROTS_LAMP = REGISTRY.register("hirots_lamp", () -> new HirotsLampBlock());
	public static final RegistryObject<Block> FANCY_HIROTS_LAMP = REGISTRY.register("fancy_hirots_lamp", () -> new FancyHirotsLampBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS = REGISTRY.register("enicrih_karpit_bricks", () -> new EnicrihKarpitBricksBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS_STAIRS = REGISTRY.register("enicrih_karpit_bricks_stairs", () -> new EnicrihKarpitBricksStairsBlock());
	public static final RegistryObject<Block> ENICRIH_KARPIT_BRICKS_SLAB = REGISTRY.register("enicrih_karpit_bricks_slab", () -> new EnicrihKarpitBricksSlabBlock());
	public static final RegistryObject<Block> ENICRIH_LAMP = REGISTRY.register("enicrih_lamp", () -> new EnicrihLampBlock());
	public static final RegistryObject<Block> FANCY_ENICRIH_LAMP = REGISTRY.register("fancy_enicrih_lamp", () -> new FancyEnicrihLampBlock());
	/**
	 * This id stands apart from enicrih_lamp and fancy_enicrih_lamp, so the enicrih group has one
	 * more lamp than the other groups. The "_2" is part of the id, and its asset files have to
	 * carry the same suffix.
	 */
	public static final RegistryObject<Block> ENICRIH_LAMP_2 = REGISTRY.register("enicrih_lamp_2", () -> new EnicrihLamp2Block());
	/**
	 * This block and the two entries after it belong to none of the groups above. Any link between
	 * them and a group exists only in their own classes.
	 */
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_BRICKS = REGISTRY.register("crumbling_enicrih_bricks", () -> new CrumblingEnicrihBricksBlock());
	public static final RegistryObject<Block> GRAND_YASIDEN_SAPLING = REGISTRY.register("grand_yasiden_sapling", () -> new GrandYasidenSaplingBlock());
	public static final RegistryObject<Block> JEWELED_AMBER_BLOCK = REGISTRY.register("jeweled_amber_block", () -> new JeweledAmberBlockBlock());
	/**
	 * Each block is built inside a lambda, so its constructor runs only when Forge fires the block
	 * registry event, not when this class loads. Calling get() on any of these fields before that
	 * event finishes throws. Each supplier must return a fresh instance, because Forge rejects one
	 * Block object being registered under two names.
	 */
	public static final RegistryObject<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks",
			() -> new TungstenBricksBlock());
	public static final RegistryObject<Block> TUNGSTEN_LAMP = REGISTRY.register("tungsten_lamp",
			() -> new TungstenLampBlock());
	public static final RegistryObject<Block> ADAMANTITE_BRICKS = REGISTRY.register("adamantite_bricks",
			() -> new AdamantiteBricksBlock());
	public static final RegistryObject<Block> ADAMANTITE_LAMP = REGISTRY.register("adamantite_lamp",
			() -> new AdamantiteLampBlock());
	public static final RegistryObject<Block> VENETIUM_BRICKS = REGISTRY.register("venetium_bricks",
			() -> new VenetiumBricksBlock());
	public static final RegistryObject<Block> VENETIUM_LAMP = REGISTRY.register("venetium_lamp",
			() -> new VenetiumLampBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks",
			() -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_LAMP = REGISTRY.register("jade_lamp",
			() -> new JadeLampBlock());
	public static final RegistryObject<Block> JASPER_BRICKS = REGISTRY.register("jasper_bricks",
			() -> new JasperBricksBlock());
	public static final RegistryObject<Block> JASPER_LAMP = REGISTRY.register("jasper_lamp",
			() -> new JasperLampBlock());
	public static final RegistryObject<Block> APATITE_BRICKS = REGISTRY.register("apatite_bricks",
			() -> new ApatiteBricksBlock());
	public static final RegistryObject<Block> APATITE_LAMP = REGISTRY.register("apatite_lamp",
			() -> new ApatiteLampBlock());
	public static final RegistryObject<Block> AGATE_BRICKS = REGISTRY.register("agate_bricks",
			() -> new AgateBricksBlock());
	public static final RegistryObject<Block> AGATE_LAMP = REGISTRY.register("agate_lamp",
			() -> new AgateLampBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks",
			() -> new BloodstoneBricksBlock());
	public static final RegistryObject<Block> BLOODSTONE_LAMP = REGISTRY.register("bloodstone_lamp",
			() -> new BloodstoneLampBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BRICKS = REGISTRY.register("vampyre_jewel_bricks",
			() -> new VampyreJewelBricksBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_LAMP = REGISTRY.register("vampyre_jewel_lamp",
			() -> new VampyreJewelLampBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks",
			() -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles",
			() -> new SunstoneTilesBlock());
	public static final RegistryObject<Block> SUNSTONE_LAMP = REGISTRY.register("sunstone_lamp",
			() -> new SunstoneLampBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BRICKS = REGISTRY.register("truadamantite_bricks",
			() -> new TruadamantiteBricksBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_LAMP = REGISTRY.register("truadamantite_lamp",
			() -> new TruadamantiteLampBlock());
	/**
	 * All fields are typed as plain Block even though each supplier builds a subclass. Code that
	 * needs subclass methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLACK_CAVIAR_BLOCK = REGISTRY.register("black_caviar_block",
			() -> new BlackCaviarBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_WORTHLESS = REGISTRY.register("block_of_worthless",
			() -> new BlockOfWorthlessBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_BLOCK = REGISTRY.register("ancient_chorus_block",
			() -> new AncientChorusBlockBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_STAIRS = REGISTRY.register("ancient_chorus_stairs",
			() -> new AncientChorusStairsBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_SLAB = REGISTRY.register("ancient_chorus_slab",
			() -> new AncientChorusSlabBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PILLAR = REGISTRY.register("ancient_chorus_pillar",
			() -> new AncientChorusPillarBlock());
	/**
	 * A path registered twice on this register throws during setup. A new entry therefore needs a
	 * path that no field here already uses, even if its Java constant name is different.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ANCIENT_VOLCANITE = REGISTRY
			.register("suspicious_ancient_volcanite", () -> new SuspiciousAncientVolcaniteBlock());
	public static final RegistryObject<Block> SUSPICIOUS_AMBER_SAND = REGISTRY.register("suspicious_amber_sand",
			() -> new SuspiciousAmberSandBlock());
	public static final RegistryObject<Block> CHECKERED_URANIUM_POT = REGISTRY.register("checkered_uranium_pot",
			() -> new CheckeredUraniumPotBlock());
	public static final RegistryObject<Block> ARCHES_URANIUM_POT = REGISTRY.register("arches_uranium_pot",
			() -> new ArchesUraniumPotBlock());
	public static final RegistryObject<Block> FLOWER_URANIUM_POT = REGISTRY.register("flower_uranium_pot",
			() -> new FlowerUraniumPotBlock());
	public static final RegistryObject<Block> WAVES_URANIUM_POT = REGISTRY.register("waves_uranium_pot",
			() -> new WavesUraniumPotBlock());
	public static final RegistryObject<Block> VOLCANIC_GEYSER = REGISTRY.register("volcanic_geyser",
			() -> new VolcanicGeyserBlock());
	public static final RegistryObject<Block> SULFURIC_GEYSER = REGISTRY.register("sulfuric_geyser",
			() -> new SulfuricGeyserBlock());
	/**
	 * The path string is the id saved in worlds and used to find the block's model, loot table and
	 * lang key. Renaming it leaves already placed blocks without a match when an old world loads,
	 * and the other resources must be renamed with it. Paths may use only lowercase letters,
	 * digits, '_', '-', '.' and '/', or registration fails.
	 */
	public static final RegistryObject<Block> SCORCHDUST = REGISTRY.register("scorchdust", () -> new ScorchdustBlock());
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone",
			() -> new ScorchstoneBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks",
			() -> new ScorchstoneBricksBlock());
	/**
	 * The wrapped call only splits the statement across lines and registers the same way as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY
			.register("scorchstone_bricks_stairs", () -> new ScorchstoneBricksStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY.register("scorchstone_bricks_slab",
			() -> new ScorchstoneBricksSlabBlock());
	public static final RegistryObject<Block> SCORCHDUST_STAIRS = REGISTRY.register("scorchdust_stairs",
			() -> new ScorchdustStairsBlock());
	public static final RegistryObject<Block> SCORCHDUST_SLAB = REGISTRY.register("scorchdust_slab",
			() -> new ScorchdustSlabBlock());
	public static final RegistryObject<Block> SCORCHDUST_WALL = REGISTRY.register("scorchdust_wall",
			() -> new ScorchdustWallBlock());
	public static final RegistryObject<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs",
			() -> new ScorchstoneStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_SLAB = REGISTRY.register("scorchstone_slab",
			() -> new ScorchstoneSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_WALL = REGISTRY.register("scorchstone_wall",
			() -> new ScorchstoneWallBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY.register("scorchstone_bricks_wall",
			() -> new ScorchstoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE = REGISTRY.register("polished_scorchstone",
			() -> new PolishedScorchstoneBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_STAIRS = REGISTRY
			.register("polished_scorchstone_stairs", () -> new PolishedScorchstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_SLAB = REGISTRY
			.register("polished_scorchstone_slab", () -> new PolishedScorchstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSTONE_WALL = REGISTRY
			.register("polished_scorchstone_wall", () -> new PolishedScorchstoneWallBlock());
	public static final RegistryObject<Block> BURNING_STAR = REGISTRY.register("burning_star",
			() -> new BurningStarBlock());
	public static final RegistryObject<Block> OLD_DAYS_HEART = REGISTRY.register("old_days_heart",
			() -> new OldDaysHeartBlock());
	public static final RegistryObject<Block> BURNCUPS = REGISTRY.register("burncups", () -> new BurncupsBlock());
	/**
	 * The field name and the path are chosen independently, so the constant can be renamed freely
	 * in Java. Only the string passed to register() reaches saved data.
	 */
	public static final RegistryObject<Block> YELLOW_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("yellow_gultrav_leather_block", () -> new YellowGultravLeatherBlockBlock());
	public static final RegistryObject<Block> RED_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("red_gultrav_leather_block", () -> new RedGultravLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("albino_gultrav_leather_block", () -> new AlbinoGultravLeatherBlockBlock());
	public static final RegistryObject<Block> MELANISTIC_GULTRAV_LEATHER_BLOCK = REGISTRY
			.register("melanistic_gultrav_leather_block", () -> new MelanisticGultravLeatherBlockBlock());
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table",
			() -> new JewelryTableBlock());
	public static final RegistryObject<Block> VOLCANITE_STALAGMITE = REGISTRY.register("volcanite_stalagmite",
			() -> new VolcaniteStalagmiteBlock());
	public static final RegistryObject<Block> VOLCANITE_STALACTITE = REGISTRY.register("volcanite_stalactite",
			() -> new VolcaniteStalactiteBlock());
	public static final RegistryObject<Block> ARCHERY_SKILL_STONE = REGISTRY.register("archery_skill_stone",
			() -> new ArcherySkillStoneBlock());
	/**
	 * This is a separate block with its own id, not a state of ARCHERY_SKILL_STONE. Anything that
	 * swaps one for the other replaces the whole block, and each needs its own assets.
	 */
	public static final RegistryObject<Block> ARCHERY_SKILL_STONE_ACTIVE = REGISTRY
			.register("archery_skill_stone_active", () -> new ArcherySkillStoneActiveBlock());
	public static final RegistryObject<Block> DREADFUL_POD = REGISTRY.register("dreadful_pod",
			() -> new DreadfulPodBlock());
	/**
	 * The digit is part of the registry id, so DREADFUL_PLANT_1 through DREADFUL_PLANT_4 are four
	 * independent blocks. Adding or renumbering one changes saved ids rather than a block state.
	 */
	public static final RegistryObject<Block> DREADFUL_PLANT_1 = REGISTRY.register("dreadful_plant_1",
			() -> new DreadfulPlant1Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_2 = REGISTRY.register("dreadful_plant_2",
			() -> new DreadfulPlant2Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_3 = REGISTRY.register("dreadful_plant_3",
			() -> new DreadfulPlant3Block());
	public static final RegistryObject<Block> DREADFUL_PLANT_4 = REGISTRY.register("dreadful_plant_4",
			() -> new DreadfulPlant4Block());
	public static final RegistryObject<Block> DREADFUL_SEEDING_BLOCK = REGISTRY.register("dreadful_seeding_block",
			() -> new DreadfulSeedingBlockBlock());
	public static final RegistryObject<Block> DREADFUL_BANNER = REGISTRY.register("dreadful_banner",
			() -> new DreadfulBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_DREADFUL_BANNER = REGISTRY
			.register("adventurer_dreadful_banner", () -> new AdventurerDreadfulBannerBlock());
	public static final RegistryObject<Block> HEROIC_DREADFUL_BANNER = REGISTRY.register("heroic_dreadful_banner",
			() -> new HeroicDreadfulBannerBlock());
	public static final RegistryObject<Block> DREADWOOD_LOG = REGISTRY.register("dreadwood_log",
			() -> new DreadwoodLogBlock());
	/**
	 * "dreadwood" and "dreadwood_log" are distinct ids backed by distinct classes. Merging them
	 * would break worlds that contain either one.
	 */
	public static final RegistryObject<Block> DREADWOOD = REGISTRY.register("dreadwood", () -> new DreadwoodBlock());
	public static final RegistryObject<Block> DREADWOOD_PLANKS = REGISTRY.register("dreadwood_planks",
			() -> new DreadwoodPlanksBlock());
	public static final RegistryObject<Block> DREADWOOD_STAIRS = REGISTRY.register("dreadwood_stairs",
			() -> new DreadwoodStairsBlock());
	public static final RegistryObject<Block> DREADWOOD_SLAB = REGISTRY.register("dreadwood_slab",
			() -> new DreadwoodSlabBlock());
	public static final RegistryObject<Block> DREADWOOD_FENCE = REGISTRY.register("dreadwood_fence",
			() -> new DreadwoodFenceBlock());
	public static final RegistryObject<Block> DREADWOOD_FENCE_GATE = REGISTRY.register("dreadwood_fence_gate",
			() -> new DreadwoodFenceGateBlock());
	public static final RegistryObject<Block> DREADWOOD_DOOR = REGISTRY.register("dreadwood_door",
			() -> new DreadwoodDoorBlock());
	/**
	 * Entries are passed to the game in the order they are declared here. No block in this file
	 * depends on another being registered first, so they can be reordered without changing
	 * behavior.
	 */
	public static final RegistryObject<Block> DREADWOOD_PLANKS_DOOR = REGISTRY.register("dreadwood_planks_door",
			() -> new DreadwoodPlanksDoorBlock());
	/**
	 * Each supplier runs once, during registration, and must return a fresh instance. Handing back
	 * a shared or cached Block would register the same object twice, which the registry rejects.
	 * The path must be lower-case letters, digits, '_', '-', '.' or '/', and must be unique within
	 * this register; a repeated path throws when it is queued.
	 */
	public static final RegistryObject<Block> DREADWOOD_TRAPDOOR = REGISTRY.register("dreadwood_trapdoor", () -> new DreadwoodTrapdoorBlock());
	public static final RegistryObject<Block> DREADWOOD_PRESSURE_PLATE = REGISTRY.register("dreadwood_pressure_plate", () -> new DreadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DREADWOOD_BUTTON = REGISTRY.register("dreadwood_button", () -> new DreadwoodButtonBlock());
	/**
	 * Saved worlds store blocks by this path, not by field name or position. Renaming a path
	 * leaves existing placed blocks and items without a match, so they are lost on load. Field
	 * names can change freely; reordering lines is also harmless because lookups go by name.
	 */
	public static final RegistryObject<Block> STRIPPED_DREADWOOD_LOG = REGISTRY.register("stripped_dreadwood_log", () -> new StrippedDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_DREADWOOD = REGISTRY.register("stripped_dreadwood", () -> new StrippedDreadwoodBlock());
	public static final RegistryObject<Block> CARVED_DREADWOOD = REGISTRY.register("carved_dreadwood", () -> new CarvedDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_LOG = REGISTRY.register("young_dreadwood_log", () -> new YoungDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YOUNG_DREADWOOD_LOG = REGISTRY.register("stripped_young_dreadwood_log", () -> new StrippedYoungDreadwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YOUNG_DREADWOOD = REGISTRY.register("stripped_young_dreadwood", () -> new StrippedYoungDreadwoodBlock());
	public static final RegistryObject<Block> CARVED_YOUNG_DREADWOOD = REGISTRY.register("carved_young_dreadwood", () -> new CarvedYoungDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PLANKS = REGISTRY.register("young_dreadwood_planks", () -> new YoungDreadwoodPlanksBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_STAIRS = REGISTRY.register("young_dreadwood_stairs", () -> new YoungDreadwoodStairsBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_SLAB = REGISTRY.register("young_dreadwood_slab", () -> new YoungDreadwoodSlabBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_FENCE = REGISTRY.register("young_dreadwood_fence", () -> new YoungDreadwoodFenceBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_FENCE_GATE = REGISTRY.register("young_dreadwood_fence_gate", () -> new YoungDreadwoodFenceGateBlock());
	/**
	 * Two separate door entries exist for the young wood: this one and the planks door below. They
	 * are distinct ids with distinct classes, and each needs its own model, blockstate, loot table
	 * and item.
	 */
	public static final RegistryObject<Block> YOUNG_DREADWOOD_DOOR = REGISTRY.register("young_dreadwood_door", () -> new YoungDreadwoodDoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PLANKS_DOOR = REGISTRY.register("young_dreadwood_planks_door", () -> new YoungDreadwoodPlanksDoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_TRAPDOOR = REGISTRY.register("young_dreadwood_trapdoor", () -> new YoungDreadwoodTrapdoorBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_PRESSURE_PLATE = REGISTRY.register("young_dreadwood_pressure_plate", () -> new YoungDreadwoodPressurePlateBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD_BUTTON = REGISTRY.register("young_dreadwood_button", () -> new YoungDreadwoodButtonBlock());
	/**
	 * The dark and young variants are separate top-level blocks. Their paths must stay distinct
	 * from the log and stripped entries above, or registration fails on a duplicate name.
	 */
	public static final RegistryObject<Block> DARK_DREADWOOD = REGISTRY.register("dark_dreadwood", () -> new DarkDreadwoodBlock());
	public static final RegistryObject<Block> YOUNG_DREADWOOD = REGISTRY.register("young_dreadwood", () -> new YoungDreadwoodBlock());
	/**
	 * The plain casing has no on/off partner, unlike the gem and glowstone casings that follow.
	 */
	public static final RegistryObject<Block> MECHANICAL_CASING = REGISTRY.register("mechanical_casing", () -> new MechanicalCasingBlock());
	/**
	 * Each casing comes as two separate registry entries, off and on, rather than one block with a
	 * lit property. The two ids share no state, so anything that switches a casing must swap one
	 * block for the other. Both halves of a pair need their own assets, and renaming one half
	 * breaks only that half.
	 */
	public static final RegistryObject<Block> RUBY_CASING_OFF = REGISTRY.register("ruby_casing_off", () -> new RubyCasingOffBlock());
	public static final RegistryObject<Block> RUBY_CASING_ON = REGISTRY.register("ruby_casing_on", () -> new RubyCasingOnBlock());
	public static final RegistryObject<Block> GLOWSTONE_CASING_OFF = REGISTRY.register("glowstone_casing_off", () -> new GlowstoneCasingOffBlock());
	public static final RegistryObject<Block> GLOWSTONE_CASING_ON = REGISTRY.register("glowstone_casing_on", () -> new GlowstoneCasingOnBlock());
	public static final RegistryObject<Block> AGATE_CASING_OFF = REGISTRY.register("agate_casing_off", () -> new AgateCasingOffBlock());
	public static final RegistryObject<Block> AGATE_CASING_ON = REGISTRY.register("agate_casing_on", () -> new AgateCasingOnBlock());
	public static final RegistryObject<Block> TOPAZ_CASING_OFF = REGISTRY.register("topaz_casing_off", () -> new TopazCasingOffBlock());
	public static final RegistryObject<Block> TOPAZ_CASING_ON = REGISTRY.register("topaz_casing_on", () -> new TopazCasingOnBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_CASING_OFF = REGISTRY.register("vampyre_jewel_casing_off", () -> new VampyreJewelCasingOffBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_CASING_ON = REGISTRY.register("vampyre_jewel_casing_on", () -> new VampyreJewelCasingOnBlock());
	public static final RegistryObject<Block> CORUNDUM_CASING_OFF = REGISTRY.register("corundum_casing_off", () -> new CorundumCasingOffBlock());
	public static final RegistryObject<Block> CORUNDUM_CASING_ON = REGISTRY.register("corundum_casing_on", () -> new CorundumCasingOnBlock());
	public static final RegistryObject<Block> URANIUM_CASING_OFF = REGISTRY.register("uranium_casing_off", () -> new UraniumCasingOffBlock());
	public static final RegistryObject<Block> URANIUM_CASING_ON = REGISTRY.register("uranium_casing_on", () -> new UraniumCasingOnBlock());
	public static final RegistryObject<Block> AMBER_CASING_OFF = REGISTRY.register("amber_casing_off", () -> new AmberCasingOffBlock());
	public static final RegistryObject<Block> AMBER_CASING_ON = REGISTRY.register("amber_casing_on", () -> new AmberCasingOnBlock());
	/**
	 * The broken partition is its own id. Turning an intact partition into the broken one
	 * therefore replaces the block, not a state value on the same block.
	 */
	public static final RegistryObject<Block> ROTTEN_WOODEN_PARTITION = REGISTRY.register("rotten_wooden_partition", () -> new RottenWoodenPartitionBlock());
	public static final RegistryObject<Block> BROKEN_ROTTEN_WOODEN_PARTITION = REGISTRY.register("broken_rotten_wooden_partition", () -> new BrokenRottenWoodenPartitionBlock());
	/**
	 * Each stone family registers a full block followed by stairs, slab and wall variants. The
	 * variant classes are separate per family, so adding a family means adding all four entries
	 * and four classes.
	 */
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_dungeon_bricks", () -> new FancyEucaDungeonBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_dungeon_bricks_stairs", () -> new FancyEucaDungeonBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_dungeon_bricks_slab", () -> new FancyEucaDungeonBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_dungeon_bricks_wall", () -> new FancyEucaDungeonBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE = REGISTRY.register("fancy_euca_dungeon_tile", () -> new FancyEucaDungeonTileBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_STAIRS = REGISTRY.register("fancy_euca_dungeon_tile_stairs", () -> new FancyEucaDungeonTileStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_SLAB = REGISTRY.register("fancy_euca_dungeon_tile_slab", () -> new FancyEucaDungeonTileSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_DUNGEON_TILE_WALL = REGISTRY.register("fancy_euca_dungeon_tile_wall", () -> new FancyEucaDungeonTileWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS = REGISTRY.register("fancy_euca_runic_bricks", () -> new FancyEucaRunicBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_runic_bricks_stairs", () -> new FancyEucaRunicBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_runic_bricks_slab", () -> new FancyEucaRunicBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_runic_bricks_wall", () -> new FancyEucaRunicBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS = REGISTRY.register("fancy_euca_square_dungeon_bricks", () -> new FancyEucaSquareDungeonBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_dungeon_bricks_stairs", () -> new FancyEucaSquareDungeonBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_dungeon_bricks_slab", () -> new FancyEucaSquareDungeonBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_DUNGEON_BRICKS_WALL = REGISTRY.register("fancy_euca_square_dungeon_bricks_wall", () -> new FancyEucaSquareDungeonBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS = REGISTRY.register("fancy_euca_square_runic_bricks", () -> new FancyEucaSquareRunicBricksBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_STAIRS = REGISTRY.register("fancy_euca_square_runic_bricks_stairs", () -> new FancyEucaSquareRunicBricksStairsBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_SLAB = REGISTRY.register("fancy_euca_square_runic_bricks_slab", () -> new FancyEucaSquareRunicBricksSlabBlock());
	public static final RegistryObject<Block> FANCY_EUCA_SQUARE_RUNIC_BRICKS_WALL = REGISTRY.register("fancy_euca_square_runic_bricks_wall", () -> new FancyEucaSquareRunicBricksWallBlock());
	public static final RegistryObject<Block> FANCY_EUCA_RUNIC_LAMP = REGISTRY.register("fancy_euca_runic_lamp", () -> new FancyEucaRunicLampBlock());
	/**
	 * The "fall" blocks are ordinary registry entries here. Their ids end in "_block" while the
	 * classes end in "BlockBlock", so the class name is the path in camel case with "Block"
	 * appended.
	 */
	public static final RegistryObject<Block> WATERFALL_BLOCK = REGISTRY.register("waterfall_block", () -> new WaterfallBlockBlock());
	public static final RegistryObject<Block> SNOWFALL_BLOCK = REGISTRY.register("snowfall_block", () -> new SnowfallBlockBlock());
	public static final RegistryObject<Block> BLOODFALL_BLOCK = REGISTRY.register("bloodfall_block", () -> new BloodfallBlockBlock());
	public static final RegistryObject<Block> BLACK_WATERFALL_BLOCK = REGISTRY.register("black_waterfall_block", () -> new BlackWaterfallBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACIDFALL_BLOCK = REGISTRY.register("unahzaal_acidfall_block", () -> new UnahzaalAcidfallBlockBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUMFALL_BLOCK = REGISTRY.register("liquid_aetheriumfall_block", () -> new LiquidAetheriumfallBlockBlock());
	public static final RegistryObject<Block> SOUL_LAVAFALL_BLOCK = REGISTRY.register("soul_lavafall_block", () -> new SoulLavafallBlockBlock());
	/**
	 * The caramel colours are three independent blocks, not one block with a colour property. Each
	 * colour needs its own assets and drops.
	 */
	public static final RegistryObject<Block> BLUE_CARAMEL_BLOCK = REGISTRY.register("blue_caramel_block", () -> new BlueCaramelBlockBlock());
	public static final RegistryObject<Block> YELLOW_CARAMEL_BLOCK = REGISTRY.register("yellow_caramel_block", () -> new YellowCaramelBlockBlock());
	public static final RegistryObject<Block> PURPLE_CARAMEL_BLOCK = REGISTRY.register("purple_caramel_block", () -> new PurpleCaramelBlockBlock());
	/**
	 * Two different ids follow for this ice: "cryothermic_ice_block" (CryothermicIceBlockBlock)
	 * and "cryothermic_ice" (CryothermicIceBlock). The field and class names differ only by a
	 * "Block" suffix, so check which one a recipe, tag or loot table refers to before editing
	 * either.
	 */
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_BLOCK = REGISTRY.register("cryothermic_ice_block", () -> new CryothermicIceBlockBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE = REGISTRY.register("cryothermic_ice", () -> new CryothermicIceBlock());
	/**
	 * Unlike the cryothermic entries, this ice has only the "_block" form registered here.
	 */
	public static final RegistryObject<Block> PSITHERMIC_ICE_BLOCK = REGISTRY.register("psithermic_ice_block", () -> new PsithermicIceBlockBlock());
	/**
	 * Each supplier must build a fresh instance and runs during registration, not when this class
	 * loads, so block constructors must not reach for other RegistryObjects that may not be filled
	 * yet. Ids must be unique within this register; a duplicate name throws at registration. Ids
	 * use lowercase resource-location characters only.
	 */
	public static final RegistryObject<Block> PSITHERMIC_ICE = REGISTRY.register("psithermic_ice",
			() -> new PsithermicIceBlock());
	/**
	 * The id "endothermic_ice_block" is paired with EndothermicIceBlockBlock and the next entry's
	 * "endothermic_ice" with EndothermicIceBlock. The class names differ only by the trailing
	 * "Block", so swapping them changes which block existing worlds load under each id.
	 */
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_BLOCK = REGISTRY.register("endothermic_ice_block",
			() -> new EndothermicIceBlockBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE = REGISTRY.register("endothermic_ice",
			() -> new EndothermicIceBlock());
	/**
	 * Banner ids come in threes: a base id, then the same id prefixed with "adventurer_" and
	 * "hero_". Each prefixed id is a separate block with its own class, so a new banner needs all
	 * three entries to keep the set complete.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"ekatebrina_tier_iii_banner", () -> new EkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"adventurer_ekatebrina_tier_iii_banner", () -> new AdventurerEkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"hero_ekatebrina_tier_iii_banner", () -> new HeroEkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost",
			() -> new PermafrostBlock());
	public static final RegistryObject<Block> EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"everfrost_serpent_banner", () -> new EverfrostSerpentBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"adventurer_everfrost_serpent_banner", () -> new AdventurerEverfrostSerpentBannerBlock());
	public static final RegistryObject<Block> HERO_EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"hero_everfrost_serpent_banner", () -> new HeroEverfrostSerpentBannerBlock());
	/**
	 * "neodymium" and "neodymium_block" are two distinct ids backed by NeodymiumBlock and
	 * NeodymiumBlockBlock. Renaming either one breaks placed blocks saved under the old id.
	 */
	public static final RegistryObject<Block> NEODYMIUM = REGISTRY.register("neodymium",
			() -> new NeodymiumBlock());
	/**
	 * Stairs, slab and wall entries share the base name with a suffix. The ids are what ties them
	 * to their model and recipe files, so renaming the base means renaming every suffixed id too.
	 */
	public static final RegistryObject<Block> NEODYMIUM_STAIRS = REGISTRY.register("neodymium_stairs",
			() -> new NeodymiumStairsBlock());
	public static final RegistryObject<Block> NEODYMIUM_SLAB = REGISTRY.register("neodymium_slab",
			() -> new NeodymiumSlabBlock());
	public static final RegistryObject<Block> NEODYMIUM_WALL = REGISTRY.register("neodymium_wall",
			() -> new NeodymiumWallBlock());
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block",
			() -> new NeodymiumBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_GLASS = REGISTRY.register("neodymium_glass",
			() -> new NeodymiumGlassBlock());
	/**
	 * The pane has its own id separate from "neodymium_glass", so an item, model or recipe for one
	 * does not cover the other.
	 */
	public static final RegistryObject<Block> NEODYMIUM_GLASS_PANE = REGISTRY.register("neodymium_glass_pane",
			() -> new NeodymiumGlassPaneBlock());
	public static final RegistryObject<Block> ROCK_NEODYMIUM_VASE = REGISTRY.register("rock_neodymium_vase",
			() -> new RockNeodymiumVaseBlock());
	public static final RegistryObject<Block> BRILLIANT_NEODYMIUM_VASE = REGISTRY.register(
			"brilliant_neodymium_vase", () -> new BrilliantNeodymiumVaseBlock());
	public static final RegistryObject<Block> ORCHID_NEODYMIUM_VASE = REGISTRY.register("orchid_neodymium_vase",
			() -> new OrchidNeodymiumVaseBlock());
	public static final RegistryObject<Block> ECHO_NEODYMIUM_VASE = REGISTRY.register("echo_neodymium_vase",
			() -> new EchoNeodymiumVaseBlock());
	/**
	 * "suspicious_permafrost" is its own id, not a state of "permafrost"; the two are registered
	 * and saved independently.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PERMAFROST = REGISTRY.register("suspicious_permafrost",
			() -> new SuspiciousPermafrostBlock());
	public static final RegistryObject<Block> BEHOLDER_HIVE_BLOCK = REGISTRY.register("beholder_hive_block",
			() -> new BeholderHiveBlockBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_BRICKS = REGISTRY.register("cryothermic_ice_bricks",
			() -> new CryothermicIceBricksBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_STAIRS = REGISTRY.register("cryothermic_ice_stairs",
			() -> new CryothermicIceStairsBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_SLAB = REGISTRY.register("cryothermic_ice_slab",
			() -> new CryothermicIceSlabBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_WALL = REGISTRY.register("cryothermic_ice_wall",
			() -> new CryothermicIceWallBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_BRICKS = REGISTRY.register("psithermic_ice_bricks",
			() -> new PsithermicIceBricksBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_STAIRS = REGISTRY.register("psithermic_ice_stairs",
			() -> new PsithermicIceStairsBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_SLAB = REGISTRY.register("psithermic_ice_slab",
			() -> new PsithermicIceSlabBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_WALL = REGISTRY.register("psithermic_ice_wall",
			() -> new PsithermicIceWallBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_BRICKS = REGISTRY.register("endothermic_ice_bricks",
			() -> new EndothermicIceBricksBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_STAIRS = REGISTRY.register("endothermic_ice_stairs",
			() -> new EndothermicIceStairsBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_SLAB = REGISTRY.register("endothermic_ice_slab",
			() -> new EndothermicIceSlabBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_WALL = REGISTRY.register("endothermic_ice_wall",
			() -> new EndothermicIceWallBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS = REGISTRY.register("neodymium_bricks",
			() -> new NeodymiumBricksBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_STAIRS = REGISTRY.register("neodymium_bricks_stairs",
			() -> new NeodymiumBricksStairsBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_SLAB = REGISTRY.register("neodymium_bricks_slab",
			() -> new NeodymiumBricksSlabBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_WALL = REGISTRY.register("neodymium_bricks_wall",
			() -> new NeodymiumBricksWallBlock());
	/**
	 * Lamp ids do not follow one pattern. Some keep "_ice_" ("cryothermic_ice_lamp") and the
	 * endothermic one drops it ("endothermic_lamp"), so the ids shown here must be used exactly
	 * and not rebuilt from the material name.
	 */
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_LAMP = REGISTRY.register("cryothermic_ice_lamp",
			() -> new CryothermicIceLampBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_LAMP = REGISTRY.register("psithermic_ice_lamp",
			() -> new PsithermicIceLampBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_LAMP = REGISTRY.register("endothermic_lamp",
			() -> new EndothermicLampBlock());
	public static final RegistryObject<Block> NEODYMIUM_LAMP = REGISTRY.register("neodymium_lamp",
			() -> new NeodymiumLampBlock());
	/**
	 * The field name drops the repeated "Block" that the class name carries. The string id is what
	 * persists in saves, not the field or class name.
	 */
	public static final RegistryObject<Block> LOOSE_RAVRITE_HONEY_BLOCK = REGISTRY.register(
			"loose_ravrite_honey_block", () -> new LooseRavriteHoneyBlockBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS = REGISTRY.register("ravrite_honeybricks",
			() -> new RavriteHoneybricksBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_STAIRS = REGISTRY.register(
			"ravrite_honeybricks_stairs", () -> new RavriteHoneybricksStairsBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_SLAB = REGISTRY.register("ravrite_honeybricks_slab",
			() -> new RavriteHoneybricksSlabBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_WALL = REGISTRY.register("ravrite_honeybricks_wall",
			() -> new RavriteHoneybricksWallBlock());
	public static final RegistryObject<Block> CHISELED_RAVRITE_HONEYBRICKS = REGISTRY.register(
			"chiseled_ravrite_honeybricks", () -> new ChiseledRavriteHoneybricksBlock());
	public static final RegistryObject<Block> RAVRITE_HONEY_LAMP = REGISTRY.register("ravrite_honey_lamp",
			() -> new RavriteHoneyLampBlock());
	public static final RegistryObject<Block> LAVA_LAMP = REGISTRY.register("lava_lamp",
			() -> new LavaLampBlock());
	public static final RegistryObject<Block> WATER_LAMP = REGISTRY.register("water_lamp",
			() -> new WaterLampBlock());
	public static final RegistryObject<Block> SNOW_LAMP = REGISTRY.register("snow_lamp",
			() -> new SnowLampBlock());
	public static final RegistryObject<Block> BLOOD_LAMP = REGISTRY.register("blood_lamp",
			() -> new BloodLampBlock());
	public static final RegistryObject<Block> BLACK_WATER_LAMP = REGISTRY.register("black_water_lamp",
			() -> new BlackWaterLampBlock());
	public static final RegistryObject<Block> ACID_LAMP = REGISTRY.register("acid_lamp",
			() -> new AcidLampBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUM_LAMP = REGISTRY.register("liquid_aetherium_lamp",
			() -> new LiquidAetheriumLampBlock());
	public static final RegistryObject<Block> SOUL_LAVA_LAMP = REGISTRY.register("soul_lava_lamp",
			() -> new SoulLavaLampBlock());
	public static final RegistryObject<Block> ENDER_LAMP = REGISTRY.register("ender_lamp",
			() -> new EnderLampBlock());
	/**
	 * The id is "ender_bloodfall_block" with a single "block"; the doubled suffix exists only in
	 * the class name.
	 */
	public static final RegistryObject<Block> ENDER_BLOODFALL_BLOCK = REGISTRY.register("ender_bloodfall_block",
			() -> new EnderBloodfallBlockBlock());
	public static final RegistryObject<Block> GROTESTERK_BANNER = REGISTRY.register("grotesterk_banner",
			() -> new GrotesterkBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_GROTESTERK_BANNER = REGISTRY.register(
			"adventurer_grotesterk_banner", () -> new AdventurerGrotesterkBannerBlock());
	public static final RegistryObject<Block> HERO_GROTESTERK_BANNER = REGISTRY.register("hero_grotesterk_banner",
			() -> new HeroGrotesterkBannerBlock());
	public static final RegistryObject<Block> EYE_OF_UNAHZAAL_BANNER = REGISTRY.register("eye_of_unahzaal_banner",
			() -> new EyeOfUnahzaalBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = REGISTRY.register(
			"adventurer_eye_of_unahzaal_banner", () -> new AdventurerEyeOfUnahzaalBannerBlock());
	public static final RegistryObject<Block> HERO_EYE_OF_UNAHZAAL_BANNER = REGISTRY.register(
			"hero_eye_of_unahzaal_banner", () -> new HeroEyeOfUnahzaalBannerBlock());
	/**
	 * "bloody_socket_fungus" and "giant_bloody_socket_fungus_block" are separate ids with separate
	 * classes; one does not derive from the other here.
	 */
	public static final RegistryObject<Block> BLOODY_SOCKET_FUNGUS = REGISTRY.register("bloody_socket_fungus",
			() -> new BloodySocketFungusBlock());
	public static final RegistryObject<Block> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = REGISTRY.register(
			"giant_bloody_socket_fungus_block", () -> new GiantBloodySocketFungusBlockBlock());
	public static final RegistryObject<Block> DEVILS_TOOTH_FUNGUS = REGISTRY.register("devils_tooth_fungus",
			() -> new DevilsToothFungusBlock());
	/**
	 * The plain "sandstorm_in_a_bottle" id has no prefix, and each variant below adds one in
	 * front. All eight variants are distinct blocks with their own class.
	 */
	public static final RegistryObject<Block> SANDSTORM_IN_A_BOTTLE = REGISTRY.register("sandstorm_in_a_bottle",
			() -> new SandstormInABottleBlock());
	public static final RegistryObject<Block> RED_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"red_sandstorm_in_a_bottle", () -> new RedSandstormInABottleBlock());
	public static final RegistryObject<Block> SOUL_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"soul_sandstorm_in_a_bottle", () -> new SoulSandstormInABottleBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"mucunfectio_sandstorm_in_a_bottle", () -> new MucunfectioSandstormInABottleBlock());
	public static final RegistryObject<Block> END_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"end_sandstorm_in_a_bottle", () -> new EndSandstormInABottleBlock());
	public static final RegistryObject<Block> EDEN_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"eden_sandstorm_in_a_bottle", () -> new EdenSandstormInABottleBlock());
	public static final RegistryObject<Block> AMBER_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"amber_sandstorm_in_a_bottle", () -> new AmberSandstormInABottleBlock());
	public static final RegistryObject<Block> COMETS_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"comets_sandstorm_in_a_bottle", () -> new CometsSandstormInABottleBlock());
	/**
	 * Like the other "_block" ids, these are looked up by their string id in saves and data files,
	 * so the Java field name can change freely but the id cannot.
	 */
	public static final RegistryObject<Block> SANGUINITE_BLOCK = REGISTRY.register("sanguinite_block",
			() -> new SanguiniteBlockBlock());
	public static final RegistryObject<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block",
			() -> new LunariteBlockBlock());
	/**
	 * Each path must be unique within the namespace and use only lowercase letters, digits, '_',
	 * '-', '.' and '/'. A duplicate or an invalid character fails at registration. Worlds store
	 * blocks by this id, so renaming a path turns already placed blocks into unknown ones.
	 * Blockstate, model, loot table and recipe files are also found by this same path. The
	 * supplier is called once by Forge, and it must return a fresh instance each time rather than
	 * a shared one.
	 */
	public static final RegistryObject<Block> SANGUINITE_BRICKS = REGISTRY.register("sanguinite_bricks", () -> new SanguiniteBricksBlock());
	public static final RegistryObject<Block> LUNARITE_BRICKS = REGISTRY.register("lunarite_bricks", () -> new LunariteBricksBlock());
	public static final RegistryObject<Block> SANGUINITE_LAMP = REGISTRY.register("sanguinite_lamp", () -> new SanguiniteLampBlock());
	public static final RegistryObject<Block> LUNARITE_LAMP = REGISTRY.register("lunarite_lamp", () -> new LunariteLampBlock());
	public static final RegistryObject<Block> ENERGY_DRINK_BLOCK = REGISTRY.register("energy_drink_block", () -> new EnergyDrinkBlockBlock());
	public static final RegistryObject<Block> UNSLEEPY_NIGHT_BLOCK = REGISTRY.register("unsleepy_night_block", () -> new UnsleepyNightBlockBlock());
	public static final RegistryObject<Block> BERRY_FIGHT_BLOCK = REGISTRY.register("berry_fight_block", () -> new BerryFightBlockBlock());
	public static final RegistryObject<Block> LENOT_MISCHIEVOUSNESS_BLOCK = REGISTRY.register("lenot_mischievousness_block", () -> new LenotMischievousnessBlockBlock());
	public static final RegistryObject<Block> PHANTORANGE_BLOCK = REGISTRY.register("phantorange_block", () -> new PhantorangeBlockBlock());
	/**
	 * "phantorage_block" and "phantorange_block" on the line above are two separate ids. Each
	 * needs its own asset and data files.
	 */
	public static final RegistryObject<Block> PHANTORAGE_BLOCK = REGISTRY.register("phantorage_block", () -> new PhantorageBlockBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLUE_PASTE = REGISTRY.register("museum_showcase_blue_paste", () -> new MuseumShowcaseBluePasteBlock());
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new JellyBlockBlock());
	public static final RegistryObject<Block> BLOOD_MOON_BANNER = REGISTRY.register("blood_moon_banner", () -> new BloodMoonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_BLOOD_MOON_BANNER = REGISTRY.register("adventurer_blood_moon_banner", () -> new AdventurerBloodMoonBannerBlock());
	public static final RegistryObject<Block> HERO_BLOOD_MOON_BANNER = REGISTRY.register("hero_blood_moon_banner", () -> new HeroBloodMoonBannerBlock());
	public static final RegistryObject<Block> BLUE_MOON_BANNER = REGISTRY.register("blue_moon_banner", () -> new BlueMoonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_BLUE_MOON_BANNER = REGISTRY.register("adventurer_blue_moon_banner", () -> new AdventurerBlueMoonBannerBlock());
	public static final RegistryObject<Block> HERO_BLUE_MOON_BANNER = REGISTRY.register("hero_blue_moon_banner", () -> new HeroBlueMoonBannerBlock());
	public static final RegistryObject<Block> ABYSSALIEL_BANNER = REGISTRY.register("abyssaliel_banner", () -> new AbyssalielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ABYSSALIEL_BANNER = REGISTRY.register("adventurer_abyssaliel_banner", () -> new AdventurerAbyssalielBannerBlock());
	public static final RegistryObject<Block> HERO_ABYSSALIEL_BANNER = REGISTRY.register("hero_abyssaliel_banner", () -> new HeroAbyssalielBannerBlock());
	/**
	 * From here the families follow one pattern: a base id, then variants with the suffixes
	 * _stairs, _slab, _wall, _bricks, _pillar or _lamp. Keep new variants on that pattern so data
	 * files can be named the same way.
	 */
	public static final RegistryObject<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian", () -> new BurningObsidianBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_BRICKS = REGISTRY.register("burning_obsidian_bricks", () -> new BurningObsidianBricksBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_PILLAR = REGISTRY.register("burning_obsidian_pillar", () -> new BurningObsidianPillarBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_LAMP = REGISTRY.register("burning_obsidian_lamp", () -> new BurningObsidianLampBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", () -> new CryingObsidianBricksBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = REGISTRY.register("crying_obsidian_pillar", () -> new CryingObsidianPillarBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_LAMP = REGISTRY.register("crying_obsidian_lamp", () -> new CryingObsidianLampBlock());
	/**
	 * The hell_stone, hell_cobblestone, hell_rockstone and hell_sandstone groups each register a
	 * base block plus stairs, slab and wall. Stairs, slab and wall each need their own blockstate
	 * file, because those shapes carry extra block state.
	 */
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> HELL_STONE_STAIRS = REGISTRY.register("hell_stone_stairs", () -> new HellStoneStairsBlock());
	public static final RegistryObject<Block> HELL_STONE_SLAB = REGISTRY.register("hell_stone_slab", () -> new HellStoneSlabBlock());
	public static final RegistryObject<Block> HELL_STONE_WALL = REGISTRY.register("hell_stone_wall", () -> new HellStoneWallBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE = REGISTRY.register("hell_cobblestone", () -> new HellCobblestoneBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_STAIRS = REGISTRY.register("hell_cobblestone_stairs", () -> new HellCobblestoneStairsBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_SLAB = REGISTRY.register("hell_cobblestone_slab", () -> new HellCobblestoneSlabBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_WALL = REGISTRY.register("hell_cobblestone_wall", () -> new HellCobblestoneWallBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", () -> new HellStoneBricksBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_STAIRS = REGISTRY.register("hell_stone_bricks_stairs", () -> new HellStoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_SLAB = REGISTRY.register("hell_stone_bricks_slab", () -> new HellStoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_WALL = REGISTRY.register("hell_stone_bricks_wall", () -> new HellStoneBricksWallBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE = REGISTRY.register("hell_rockstone", () -> new HellRockstoneBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_STAIRS = REGISTRY.register("hell_rockstone_stairs", () -> new HellRockstoneStairsBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_SLAB = REGISTRY.register("hell_rockstone_slab", () -> new HellRockstoneSlabBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_WALL = REGISTRY.register("hell_rockstone_wall", () -> new HellRockstoneWallBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS = REGISTRY.register("hell_rockstone_bricks", () -> new HellRockstoneBricksBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_STAIRS = REGISTRY.register("hell_rockstone_bricks_stairs", () -> new HellRockstoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_SLAB = REGISTRY.register("hell_rockstone_bricks_slab", () -> new HellRockstoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_WALL = REGISTRY.register("hell_rockstone_bricks_wall", () -> new HellRockstoneBricksWallBlock());
	/**
	 * hell_sand has no stairs, slab or wall variants, unlike the stone groups around it.
	 */
	public static final RegistryObject<Block> HELL_SAND = REGISTRY.register("hell_sand", () -> new HellSandBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE = REGISTRY.register("hell_sandstone", () -> new HellSandstoneBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_STAIRS = REGISTRY.register("hell_sandstone_stairs", () -> new HellSandstoneStairsBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_SLAB = REGISTRY.register("hell_sandstone_slab", () -> new HellSandstoneSlabBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_WALL = REGISTRY.register("hell_sandstone_wall", () -> new HellSandstoneWallBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS = REGISTRY.register("hell_sandstone_bricks", () -> new HellSandstoneBricksBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("hell_sandstone_bricks_stairs", () -> new HellSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_SLAB = REGISTRY.register("hell_sandstone_bricks_slab", () -> new HellSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_WALL = REGISTRY.register("hell_sandstone_bricks_wall", () -> new HellSandstoneBricksWallBlock());
	/**
	 * The plain and awakened sigils are separate ids, not one block with a state property.
	 * Switching between them means replacing the block in the world.
	 */
	public static final RegistryObject<Block> ABYSSALIEL_SIGIL = REGISTRY.register("abyssaliel_sigil", () -> new AbyssalielSigilBlock());
	public static final RegistryObject<Block> AWAKENED_ABYSSALIEL_SIGIL = REGISTRY.register("awakened_abyssaliel_sigil", () -> new AwakenedAbyssalielSigilBlock());
	public static final RegistryObject<Block> HELL_BOOKSHELF = REGISTRY.register("hell_bookshelf", () -> new HellBookshelfBlock());
	public static final RegistryObject<Block> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_chiseled_interdimensional_bricks", () -> new UnahzaalChiseledInterdimensionalBricksBlock());
	public static final RegistryObject<Block> ITEM_MAGNET_BLOCK = REGISTRY.register("item_magnet_block", () -> new ItemMagnetBlockBlock());
	public static final RegistryObject<Block> ENTITY_MAGNET_BLOCK = REGISTRY.register("entity_magnet_block", () -> new EntityMagnetBlockBlock());
	public static final RegistryObject<Block> REPULSIVE_ENTITY_MAGNET_BLOCK = REGISTRY.register("repulsive_entity_magnet_block", () -> new RepulsiveEntityMagnetBlockBlock());
	public static final RegistryObject<Block> MOONWORM_BANNER = REGISTRY.register("moonworm_banner", () -> new MoonwormBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MOONWORM_BANNER = REGISTRY.register("adventurer_moonworm_banner", () -> new AdventurerMoonwormBannerBlock());
	public static final RegistryObject<Block> HERO_MOONWORM_BANNER = REGISTRY.register("hero_moonworm_banner", () -> new HeroMoonwormBannerBlock());
	/**
	 * atomic_bomb and activated_atomic_bomb are likewise two separate ids. Any transition between
	 * them happens by replacing one block with the other.
	 */
	public static final RegistryObject<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> new AtomicBombBlock());
	public static final RegistryObject<Block> ACTIVATED_ATOMIC_BOMB = REGISTRY.register("activated_atomic_bomb", () -> new ActivatedAtomicBombBlock());
	/**
	 * The interdimensional ultimate bricks register stairs and slab but no wall. Only the shown
	 * variants exist as ids.
	 */
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("interdimensional_ultimate_bricks", () -> new InterdimensionalUltimateBricksBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = REGISTRY.register("interdimensional_ultimate_bricks_stairs", () -> new InterdimensionalUltimateBricksStairsBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = REGISTRY.register("interdimensional_ultimate_bricks_slab", () -> new InterdimensionalUltimateBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("chiseled_interdimensional_ultimate_bricks", () -> new ChiseledInterdimensionalUltimateBricksBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_TWO_CRAFTER = REGISTRY.register("the_ultimate_two_crafter", () -> new TheUltimateTwoCrafterBlock());
	public static final RegistryObject<Block> LUSHY_GOO_BLOCK = REGISTRY.register("lushy_goo_block", () -> new LushyGooBlockBlock());
	public static final RegistryObject<Block> LUSHY_GOO_FERTILIZER_BLOCK = REGISTRY.register("lushy_goo_fertilizer_block", () -> new LushyGooFertilizerBlockBlock());

	// Registers the grass colour handlers on the client only.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block colour handlers are collected during client setup on the mod bus. Registering them
		 * here keeps the render-only colour code off the dedicated server, where this class is
		 * never loaded.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The handler logic sits as a static method on the grass block class. It is only ever
			// reached through this client-only class, so the server never links the client colour
			// classes.
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item colour event after the block one, and passes it the already filled
		 * block colours. That lets an item handler reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tinting for the grass is registered separately from the block tinting. Without
			// this call, the item form would render untinted even while placed blocks are
			// coloured.
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
