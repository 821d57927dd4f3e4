package net.ralrimex.init;

import net.ralrimex.block.AdamantiteBlockBlock;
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
import net.ralrimex.block.AdventurerCrabsapocalypseBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaBannerBlock;
import net.ralrimex.block.AdventurerEkatebrinaTier2BannerBlock;
import net.ralrimex.block.AdventurerElderGuardianBannerBlock;
import net.ralrimex.block.AdventurerEnderDragonBannerBlock;
import net.ralrimex.block.AdventurerEternalDawnBannerBlock;
import net.ralrimex.block.AdventurerIceDragonBannerBlock;
import net.ralrimex.block.AdventurerLucidenBannerBlock;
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
import net.ralrimex.block.AlbinoTarkoLeatherBlockBlock;
import net.ralrimex.block.AltarOfTheSunBlock;
import net.ralrimex.block.AlyssumAmberumBlock;
import net.ralrimex.block.AmberAloeBlock;
import net.ralrimex.block.AmberBlockBlock;
import net.ralrimex.block.AmberBricksBlock;
import net.ralrimex.block.AmberBricksSlabBlock;
import net.ralrimex.block.AmberBricksStairsBlock;
import net.ralrimex.block.AmberBricksWallBlock;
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
import net.ralrimex.block.AncientChorusFlowerBlock;
import net.ralrimex.block.AncientChorusFlowerDeadQuestBlock;
import net.ralrimex.block.AncientChorusPlant1Block;
import net.ralrimex.block.AncientChorusPlant2Block;
import net.ralrimex.block.AncientChorusPlant3Block;
import net.ralrimex.block.AncientChorusPlant4Block;
import net.ralrimex.block.AncientChorusPlantBlock;
import net.ralrimex.block.AncientChorusPlantQuestBlock;
import net.ralrimex.block.AncientCoinsBlockBlock;
import net.ralrimex.block.AncientDaredianOreBlock;
import net.ralrimex.block.AncientDoorBlock;
import net.ralrimex.block.AncientFenceBlock;
import net.ralrimex.block.AncientFenceGateBlock;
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
import net.ralrimex.block.BeholderSlimeBlockBlock;
import net.ralrimex.block.BelladonnaBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.BigAgaricFungusBlockBlock;
import net.ralrimex.block.BigAgaricFungusStemBlock;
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
import net.ralrimex.block.BlackCondensateBlock;
import net.ralrimex.block.BlackDirtBlock;
import net.ralrimex.block.BlackKarpitBricksBlock;
import net.ralrimex.block.BlackKarpitBricksSlabBlock;
import net.ralrimex.block.BlackKarpitBricksStairsBlock;
import net.ralrimex.block.BlackTulipBlock;
import net.ralrimex.block.BlackWaterBlock;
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
import net.ralrimex.block.BloodBlock;
import net.ralrimex.block.BloodStoneBlockBlock;
import net.ralrimex.block.BloodyAltarBlock;
import net.ralrimex.block.BloodyThornsBlock;
import net.ralrimex.block.BlueAppleCrateBlock;
import net.ralrimex.block.BlueBlackstoneBricksBlock;
import net.ralrimex.block.BlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.BlueBlackstoneBricksStairsBlock;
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
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BlueOutlandsFlowerBlock;
import net.ralrimex.block.BlueRoseBlock;
import net.ralrimex.block.BlueberryBushBerryBlock;
import net.ralrimex.block.BlueberryBushBlock;
import net.ralrimex.block.BlueberryCrateBlock;
import net.ralrimex.block.BoneSpikesBlock;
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
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.ChiseledMalachiteBlock;
import net.ralrimex.block.ChiseledMarbleBricksBlock;
import net.ralrimex.block.ChiseledMarbleBricksSlabBlock;
import net.ralrimex.block.ChiseledMarbleBricksStairsBlock;
import net.ralrimex.block.ChiseledPlanksBlockBlock;
import net.ralrimex.block.ChiseledPlanksSlabBlock;
import net.ralrimex.block.ChiseledPlanksStairsBlock;
import net.ralrimex.block.ChiseledPurgatoryBricksBlock;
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
import net.ralrimex.block.CorundumLampBlock;
import net.ralrimex.block.CosmosCottonBlock;
import net.ralrimex.block.CosmosCottonBlueBlock;
import net.ralrimex.block.CrabsapocalypseBannerBlock;
import net.ralrimex.block.CrabscallerActiveBlock;
import net.ralrimex.block.CrabscallerBlock;
import net.ralrimex.block.CrackedCometStoneBricksBlock;
import net.ralrimex.block.CrackedOutlandsStoneBricksBlock;
import net.ralrimex.block.CrumblingEnicrihDungeonBricksBlock;
import net.ralrimex.block.CrushedAshstoneBlock;
import net.ralrimex.block.CrushedAshstoneSlabBlock;
import net.ralrimex.block.CrushedAshstoneStairsBlock;
import net.ralrimex.block.CrushedAshstoneWallBlock;
import net.ralrimex.block.CryoGlassBlock;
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
import net.ralrimex.block.DarkIchorBlockBlock;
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
import net.ralrimex.block.EndShrineActivatedBlock;
import net.ralrimex.block.EndShrineBlock;
import net.ralrimex.block.EndShrineSpiral1Block;
import net.ralrimex.block.EndShrineSpiral2Block;
import net.ralrimex.block.EnderCrystalsBlockBlock;
import net.ralrimex.block.EnderDragonBannerBlock;
import net.ralrimex.block.EnicrihAltarBlock;
import net.ralrimex.block.EnicrihBannerBlock;
import net.ralrimex.block.EnicrihBricksBlock;
import net.ralrimex.block.EnicrihGlowingBricksBlock;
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
import net.ralrimex.block.EyebloomBlock;
import net.ralrimex.block.FancyCarpet2Block;
import net.ralrimex.block.FancyCarpet3Block;
import net.ralrimex.block.FancyCarpet4Block;
import net.ralrimex.block.FancyCarpet5Block;
import net.ralrimex.block.FancyCarpetBlock;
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
import net.ralrimex.block.GrowingSkillStoneActiveBlock;
import net.ralrimex.block.GrowingSkillStoneBlock;
import net.ralrimex.block.GuitarStandBlock;
import net.ralrimex.block.GulibegBricksBlock;
import net.ralrimex.block.GultravLeatherBlockBlock;
import net.ralrimex.block.GunsConstructorBlock;
import net.ralrimex.block.HaciruAltarBlock;
import net.ralrimex.block.HaciruBannerBlock;
import net.ralrimex.block.HaciruBricksBlock;
import net.ralrimex.block.HaciruGlowingBricksBlock;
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
import net.ralrimex.block.HeroEkatebrinaBannerBlock;
import net.ralrimex.block.HeroEkatebrinaTier2BannerBlock;
import net.ralrimex.block.HeroElderGuardianBannerBlock;
import net.ralrimex.block.HeroEnderDragonBannerBlock;
import net.ralrimex.block.HeroEternalDawnBannerBlock;
import net.ralrimex.block.HeroIceDragonBannerBlock;
import net.ralrimex.block.HeroLucidenBannerBlock;
import net.ralrimex.block.HeroMucunfectioCrabBannerBlock;
import net.ralrimex.block.HeroNoxiferBannerBlock;
import net.ralrimex.block.HeroSmucielBannerBlock;
import net.ralrimex.block.HeroWardenBannerBlock;
import net.ralrimex.block.HeroWitherBannerBlock;
import net.ralrimex.block.HeroicCrabsapocalypseBannerBlock;
import net.ralrimex.block.HillowLeavesBlock;
import net.ralrimex.block.HillowRootsBlock;
import net.ralrimex.block.HillowSaplingBlock;
import net.ralrimex.block.HillowVineBlock;
import net.ralrimex.block.HillowVineBottomBlock;
import net.ralrimex.block.HirotsAltarBlock;
import net.ralrimex.block.HirotsBannerBlock;
import net.ralrimex.block.HirotsBricksBlock;
import net.ralrimex.block.HirotsGlowingBricksBlock;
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
import net.ralrimex.block.InfectodeusCoreBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.ralrimex.block.InfectodeusPanaceaBlock;
import net.ralrimex.block.InterdimensionalCreatorBlock;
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
import net.ralrimex.block.JadeBlockBlock;
import net.ralrimex.block.JadeVineBlock;
import net.ralrimex.block.JadeVineBottomBlock;
import net.ralrimex.block.JannatBlossomBlock;
import net.ralrimex.block.JannatusFlowerBlock;
import net.ralrimex.block.JannatusStemBlock;
import net.ralrimex.block.JasperBlockBlock;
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
import net.ralrimex.block.LavafallBlockBlock;
import net.ralrimex.block.LavenderAppleCrateBlock;
import net.ralrimex.block.LedumBlock;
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
import net.ralrimex.block.MeltingRockBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.MistPharosBlock;
import net.ralrimex.block.MonsterBlindlessBlock;
import net.ralrimex.block.MonsterBlindness1Block;
import net.ralrimex.block.MonsterBlindness2Block;
import net.ralrimex.block.MonsterBlindness3Block;
import net.ralrimex.block.MonsterBlindness4Block;
import net.ralrimex.block.MossBlock;
import net.ralrimex.block.MossPathBlock;
import net.ralrimex.block.MossyLimestoneRockBlock;
import net.ralrimex.block.MossyOutlandsStoneBricksBlock;
import net.ralrimex.block.MucunfectioBannerBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioCrabBannerBlock;
import net.ralrimex.block.MucunfectioGlassBlock;
import net.ralrimex.block.MucunfectioGlassPanelBlock;
import net.ralrimex.block.MucunfectioGravelBlock;
import net.ralrimex.block.MucunfectioSandBlock;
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
import net.ralrimex.block.NecromancersPumpkinBlock;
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
import net.ralrimex.block.PolishedSulfurBlock;
import net.ralrimex.block.PolishedSulfurWallBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.PotOfKelpBlock;
import net.ralrimex.block.PotOfSeaweedBlock;
import net.ralrimex.block.PresentBlueBlock;
import net.ralrimex.block.PresentGreenBlock;
import net.ralrimex.block.PresentOrangeBlock;
import net.ralrimex.block.PresentPinkBlock;
import net.ralrimex.block.PresentRedBlock;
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
import net.ralrimex.block.RedTarkoLeatherBlockBlock;
import net.ralrimex.block.RedstoneBricksBlock;
import net.ralrimex.block.RedstoneLampETBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.ralrimex.block.RitualStoneLuckBlock;
import net.ralrimex.block.RockBlazeTaleBlock;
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
import net.ralrimex.block.SculkJawActiveBlock;
import net.ralrimex.block.SculkJawBlock;
import net.ralrimex.block.SculkRuneStoneBlock;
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
import net.ralrimex.block.SnowMakerBlock;
import net.ralrimex.block.SorcerySkillStoneActiveBlock;
import net.ralrimex.block.SorcerySkillStoneBlock;
import net.ralrimex.block.SoulChineseLanternBlock;
import net.ralrimex.block.SoulFireplaceBlock;
import net.ralrimex.block.SoulGlassBlock;
import net.ralrimex.block.SoulGlassPanelBlock;
import net.ralrimex.block.SoulGoldBrazierBlock;
import net.ralrimex.block.SoulIronBrazierBlock;
import net.ralrimex.block.SoulLavaBlock;
import net.ralrimex.block.SoulMagmaBlockBlock;
import net.ralrimex.block.SoulMagmaBricksBlock;
import net.ralrimex.block.SoulMagmaBricksFenceBlock;
import net.ralrimex.block.SoulMagmaBricksSlabBlock;
import net.ralrimex.block.SoulMagmaBricksStairsBlock;
import net.ralrimex.block.SoulMagmaBricksWallBlock;
import net.ralrimex.block.SoulNetheriteBrazierBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SoulSandBricksBlock;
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
import net.ralrimex.block.SuspiciousArkemerisDirtBlock;
import net.ralrimex.block.SuspiciousAsteroidStoneBlock;
import net.ralrimex.block.SuspiciousCometsSandBlock;
import net.ralrimex.block.SuspiciousEndSandBlock;
import net.ralrimex.block.SuspiciousEucaDirtBlock;
import net.ralrimex.block.SuspiciousKarvatDirtBlock;
import net.ralrimex.block.SuspiciousMucunfectioGravelBlock;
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
import net.ralrimex.block.TestEastBlock;
import net.ralrimex.block.TestFenceBlock;
import net.ralrimex.block.TestNorthBlock;
import net.ralrimex.block.TestSouthBlock;
import net.ralrimex.block.TestWestBlock;
import net.ralrimex.block.TheUltimateBricksBlock;
import net.ralrimex.block.TheUltimateGlowstoneBlock;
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
import net.ralrimex.block.TsarOfPiglinsBannerBlock;
import net.ralrimex.block.TuffBricksBlock;
import net.ralrimex.block.TuffBricksSlabBlock;
import net.ralrimex.block.TuffBricksStairsBlock;
import net.ralrimex.block.TuffBricksWallBlock;
import net.ralrimex.block.TuffSlabBlock;
import net.ralrimex.block.TuffStairsBlock;
import net.ralrimex.block.TuffWallBlock;
import net.ralrimex.block.TungstenBlockBlock;
import net.ralrimex.block.TurquoiseBlockBlock;
import net.ralrimex.block.TurquoiseBricksBlock;
import net.ralrimex.block.TurquoiseLampBlock;
import net.ralrimex.block.TurquoiseOreBlock;
import net.ralrimex.block.UltimateRodBlock;
import net.ralrimex.block.UltimateWorldPortalBlock;
import net.ralrimex.block.UnahzaalAcidBlock;
import net.ralrimex.block.UnahzaalBannerBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalBricksDimensionBlock;
import net.ralrimex.block.UnahzaalCenterBlockActivatedBlock;
import net.ralrimex.block.UnahzaalCenterBlockBlock;
import net.ralrimex.block.UnahzaalChainBlock;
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
import net.ralrimex.block.UraniumBlockBlock;
import net.ralrimex.block.UraniumBricksBlock;
import net.ralrimex.block.UraniumGlassBlock;
import net.ralrimex.block.UraniumGlassPaneBlock;
import net.ralrimex.block.UraniumLampBlock;
import net.ralrimex.block.UraniumOreBlock;
import net.ralrimex.block.VampyreBloodBlockBlock;
import net.ralrimex.block.VampyreJewelBlockBlock;
import net.ralrimex.block.VaseETRedBlock;
import net.ralrimex.block.VaseETWhiteBlock;
import net.ralrimex.block.VenetiumBlockBlock;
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
import net.ralrimex.block.WitherOilBlockBlock;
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
import net.ralrimex.block.YellowGlowCrystalBlock;
import net.ralrimex.block.YellowKarpitBricksBlock;
import net.ralrimex.block.YellowKarpitBricksSlabBlock;
import net.ralrimex.block.YellowKarpitBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds every block of the mod as a lazily resolved RegistryObject. Field order sets the order in
 * which blocks are added within this mod's namespace. Each name is the persistent id written into
 * saved worlds and chunk data. The blockstate, model, loot table and language files all key off it
 * too. For example, "coal_lamp" is looked up as assets/ralrimex/blockstates/coal_lamp.json.
 */
/**
 * Registers the mod's blocks, each created through the shared block registry.
 */
/**
 * Block registry: holds the shared deferred register for blocks and the
 * registry entries that create each block object.
 */
/**
 * Each constant is a RegistryObject handle, not the Block itself. The Block exists only after
 * Forge fires the block registry event, so calling get() on any of these during class loading or
 * static initialization throws.
 */
// Declares the block registry and registers block entries
// for wood, stone, bamboo, pumpkin, plant, decorative and ruby blocks.
// Holds the block registry and the registry objects for the mod's blocks.
/**
 * Registers the mod's blocks.
 */
/**
 * Holds the registry entry for every block of the ralrimex mod. Each field is a handle to its
 * block, not the block itself. Other code reads the block with get(), and that only works once
 * Forge has fired block registration. Calling get() earlier, for example from another class's
 * static initializer, throws instead of returning null.
 */
// Holds the block registry and the block entries that register the mod's blocks.
/**
 * Holds every block of the "ralrimex" namespace as a static handle. The fields are only
 * handles: the Block objects are built and stored when Forge fires the block registry event, and
 * that happens only once REGISTRY has been attached to the mod event bus.
 */
/**
 * Holds every block this mod adds. Each constant is a handle that stays empty until Forge's block
 * registry event runs. Calling get() on one before then fails, so nothing here may be dereferenced
 * during class loading or in another static initializer that runs first.
 */
// Block registry of the mod: each block is created through the shared DeferredRegister.
// Registers the mod's blocks; each static field holds the registry object
// of one block, created through the shared block register.
/**
 * Holds one static handle per block of the mod. Nothing in this class registers anything until
 * REGISTRY is attached to the mod event bus. Until the block registration event has fired, calling
 * get() on any of these fields throws, so no static initialiser elsewhere may call it early.
 */
/**
 * The single list of every block this mod adds. Other code reaches a block through these fields
 * rather than keeping its own Block instance, since the instances exist only after registration.
 * Giving two entries the same name makes register() throw while this class is initialised, so no
 * block here gets registered.
 */
// Block registry entries that register the mod's blocks with the Forge block registry.
/**
 * Holds one static RegistryObject per block. Nothing is built when this class loads: each supplier
 * only runs when REGISTRY has been attached to the mod event bus and the block registry event
 * fires. Calling get() on one of these fields before that event throws instead of returning a
 * block.
 */
/**
 * Registers the mod's blocks, such as pressure plates, buttons, Unahzaal
 * structures and Euca world blocks, with the shared deferred register.
 */
/*
 * Registers the mod's block entries with the block registry.
 */
/*
 * Registers the mod's blocks (decorative Unahzaal pieces, banners,
 * geobstractsite and hyacinthum blocks, and lychee and yasiden wood blocks)
 * with the block registry.
 */
/*
 * Registers the mod's block objects.
 */
/**
 * Each field is a handle, not a block. The block object only exists once Forge fires the block
 * registration event and runs the supplier, so calling get() on any field before then fails. This
 * register accepts only Block, so listing an entry here gives it no item form.
 */
/**
 * Static holder for every block this mod registers. The fields are typed RegistryObject<Block>, so
 * callers that need a method from one of the concrete block classes must cast the result of get().
 */
/**
 * Block registry class. Registers the mod's blocks with the deferred
 * register, covering paths, campfires, lanterns, torches, mud bricks,
 * woods and their variants, and test blocks.
 */
// Registry of mod blocks: declares the block register and registers block entries, each with its block supplier.
/**
 * Static holder for every block the mod registers. Fields are typed RegistryObject<Block> rather
 * than the concrete class, so callers that need a subclass method must cast the value returned by
 * get().
 */
/**
 * Holds every block this mod adds. Each field is a handle, not a block: the block object exists
 * only after the Forge block registry event has run the matching supplier, and calling get() on a
 * handle before then throws. The string passed to register is the saved identity of the block.
 * Renaming it leaves blocks of the old id in existing worlds unresolved and breaks every
 * blockstate, model, loot table and language entry keyed on it. Renaming only the Java field
 * changes nothing outside the source.
 */
/**
 * Holds one registry handle per block, in the order they are declared. Registry names must be
 * lowercase resource-location paths, and a name used twice in REGISTRY makes register throw at
 * class load. Renaming an id breaks saved worlds, whose stored blocks no longer resolve, and it
 * also breaks every asset file named after the id.
 */
public class EternalTalesModBlocks {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, so this declaration
	 * must stay first. Java runs static initialisers in textual order, and moving it lower would
	 * make the first register call see a null REGISTRY and fail class loading. The "ralrimex"
	 * namespace is prefixed to every name below, so "livetreeblock" becomes the id
	 * ralrimex:livetreeblock. Nothing here is actually created until this register is
	 * attached to the mod event bus and Forge fires its block registration event.
	 */
	/**
	 * Entries added here are only queued. Each supplier runs once, when this register has been
	 * attached to the mod event bus and Forge fires the block registry event. The namespace forms
	 * the first half of every registry name, so "marble" below becomes ralrimex:marble.
	 * Changing it renames every block at once.
	 */
	/**
	 * This field has to stay the first static field in the class. Static initializers run from top
	 * to bottom, and every field below calls REGISTRY.register. If this declaration moved lower,
	 * REGISTRY would still be null at that point and class initialization would fail with a
	 * NullPointerException. The string "ralrimex" is the namespace of every id in this class,
	 * so "bleedwood_sapling" becomes ralrimex:bleedwood_sapling. Changing this string renames
	 * all of the ids at once. Nothing in this class is created until this register is attached to
	 * the mod event bus and the block registry event fires. Until then, calling get() on any of
	 * the fields below throws.
	 */
	/**
	 * Every ID below is created in the "ralrimex" namespace. For example, "skylite_ore"
	 * becomes ralrimex:skylite_ore. Nothing is registered until this register is attached to
	 * the mod event bus during mod construction. This field must stay above the entries, because
	 * their initializers call it as static fields are initialized in textual order.
	 */
	/**
	 * REGISTRY has to stay above every register call. Static fields initialize in source order, so
	 * an entry placed above it would call register on a null field, and loading this class would
	 * fail with an ExceptionInInitializerError. The namespace string becomes the prefix of every
	 * id in this list, so "khagris_wood" is stored as ralrimex:khagris_wood. It has to equal
	 * the mod id that the asset and data folders use. None of these entries take effect until
	 * REGISTRY itself is registered with the mod event bus.
	 */
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and Java runs
	 * static initializers top to bottom, so moving it lower breaks the class. The string
	 * "ralrimex" becomes the namespace of every ID here, so "ruby_glass" is stored as
	 * "ralrimex:ruby_glass". Until this register is attached to the mod event bus and the
	 * block registry event has fired, calling get() on any field below throws.
	 */
	/**
	 * REGISTRY must stay the first field. Static fields are initialised top to bottom, so a
	 * RegistryObject declared above it would call register on a null field and class loading would
	 * fail. The "ralrimex" namespace has to equal the mod id, and each entry below becomes
	 * ralrimex:<name>. Nothing here reaches the game until this register is attached to the
	 * mod event bus during mod construction. DeferredRegister rejects entries added after block
	 * registration has fired.
	 */
	/**
	 * The second argument is the namespace for every id below, so "iceologer_ice" becomes
	 * "ralrimex:iceologer_ice". Nothing in this class reaches the game until
	 * REGISTRY.register(...) is called with the mod event bus during mod construction. Without
	 * that call, every get() fails.
	 */
	/**
	 * Every entry below gets "ralrimex" as its namespace, so block "bars" becomes
	 * "ralrimex:bars". This string has to match the mod id. If it doesn't, the registered
	 * names won't line up with the mod's blockstate, model, loot table and language files, which
	 * are looked up under that namespace. Nothing listed here becomes a real block until REGISTRY
	 * is attached to the mod event bus. Forge does the actual registration later, during its
	 * registry event.
	 */
	/**
	 * This must stay the first field. Static initialisers run in textual order, so every register
	 * call below reads REGISTRY; declared any later, it would still be null there and class
	 * initialisation would throw.
	 */
	/**
	 * The namespace given here is combined with each path below, so VOLCANECH_BRICKS is known in
	 * game as "ralrimex:volcanech_bricks". Nothing in this list reaches the game until
	 * REGISTRY is registered on the mod event bus. Static fields initialise in textual order, so
	 * this field must stay above every register call, or those calls run against null and class
	 * loading throws.
	 */
	/**
	 * The string is the namespace of every id below, so "chiseled_red_nether_bricks" becomes
	 * ralrimex:chiseled_red_nether_bricks. It has to match the mod id the mod declares.
	 * Changing it changes every block id at once, so placed blocks in existing worlds would no
	 * longer resolve. Nothing in this register reaches the game until REGISTRY is attached to the
	 * mod event bus; until the block registry event has run, get() on any field below throws
	 * instead of returning a block.
	 */
	/**
	 * Static initializers run from top to bottom, so this field has to stay above every register
	 * call. If it were declared later, it would still be null when the first call runs, and
	 * loading the class would fail with a NullPointerException. The namespace given here prefixes
	 * every id below, so "pink_karpit_bricks" becomes "ralrimex:pink_karpit_bricks".
	 */
	/**
	 * Every string passed to register below becomes an id of the form ralrimex:<name>, so
	 * this namespace has to match the mod id. Names may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. Registering the same name twice in this register
	 * throws while the class is being initialised. Blocks are built inside suppliers rather than
	 * at class load because Forge accepts registry entries only during its registration event.
	 */
	/**
	 * Holds suppliers only. No block reaches the game's registry until this register is attached
	 * to the mod event bus; Forge then builds every entry during block registration. Each name
	 * below gets the "ralrimex" namespace, so "amber_sand_ore" becomes
	 * "ralrimex:amber_sand_ore".
	 */
	/**
	 * Every id below is created in the "ralrimex" namespace given here, so "ledum" becomes
	 * "ralrimex:ledum"; this string has to equal the mod id, or the ids won't match the mod's
	 * assets and data. Nothing is registered until REGISTRY is attached to the mod event bus, and
	 * a RegistryObject's get() throws until the block registry event has run.
	 */
    /**
     * Every name registered below is combined with this namespace, so the block ids come out as
     * "ralrimex:white_blackstone_bricks_slab" and so on. Changing the namespace changes every
     * id at once. Blockstate, model, loot table and recipe files are looked up under these ids,
     * and world saves store them too.
     */
	/**
	 * The namespace string becomes the prefix of every ID below, so "amberwood_pressure_plate" is
	 * registered as "ralrimex:amberwood_pressure_plate". Changing it changes every saved
	 * block ID and every asset path at once. No supplier in this class runs until this register
	 * has been attached to the mod event bus.
	 */
	/**
	 * Block entries are only created when REGISTRY is attached to the mod event bus. Each supplier
	 * below runs during the block registry event, not when this class loads, so a block
	 * constructor never runs before the registry is open. The namespace string must equal the mod
	 * id, because every entry's full id is "ralrimex:<name>". The field is public so the
	 * mod's setup code can attach it to the event bus.
	 */
	/**
	 * Every entry below is placed in the "ralrimex" namespace, so the full id of the planks,
	 * for example, is "ralrimex:lychee_planks". REGISTRY has to stay declared above the
	 * entries, because static fields initialise in textual order and each entry calls it while the
	 * class loads. None of these blocks reach the game's block registry until REGISTRY is attached
	 * to the mod event bus, and adding an entry after the block registry event has fired throws.
	 */
	/**
	 * Holds every block of this class and hands them to Forge during block registration.
	 * Registration only happens once this register is attached to the mod event bus. It must stay
	 * declared above all the fields below: static fields start in source order, and a field that
	 * calls register before REGISTRY is set would throw a NullPointerException. Every name given
	 * to register is placed under this namespace, so "lychee_door" becomes
	 * "ralrimex:lychee_door".
	 */
	/**
	 * Entries added here are stored only as suppliers. No block exists until this register is
	 * subscribed to the mod event bus and Forge fires the block registry event. The namespace
	 * "ralrimex" is prefixed to every name below, so "lunar_torch" becomes the id
	 * "ralrimex:lunar_torch". That namespace is also the folder the game searches for this
	 * mod's resource and data files.
	 */
	/**
	 * The namespace becomes the first half of every id below, so "tuff_bricks_slab" is stored as
	 * "ralrimex:tuff_bricks_slab". It must match the mod id the loader uses. Creating the
	 * register adds nothing by itself: no entry reaches the game until REGISTRY is attached to the
	 * mod event bus.
	 */
	/**
	 * Each entry below is only a deferred request. The suppliers run when this register is
	 * attached to the mod event bus and the block registry event fires, not when the class loads.
	 * Calling get() on any field before that point throws, so code that reads these fields during
	 * static initialisation or mod construction fails. The namespace string becomes the prefix of
	 * every id, for example "ralrimex:copper_pillar", and it must equal the mod id.
	 */
	/**
	 * The string is the namespace of every id below, so "comets_path" becomes
	 * ralrimex:comets_path. It must match the mod id. Changing it renames every block, and
	 * existing worlds then load their placed copies as missing blocks. Nothing is registered when
	 * this class loads. Each entry only reaches the game once this register is attached to the mod
	 * event bus and the block registry event fires.
	 */
	/**
	 * The mod id "ralrimex" is the namespace of every entry below, so each block is stored
	 * and looked up as "ralrimex:<name>". It has to match the namespace used for the mod's
	 * blockstates, models, loot tables and language keys, or those resources will not resolve for
	 * these blocks. This field must stay declared before every other field. The fields below call
	 * REGISTRY.register while the class is statically initialized, and any field placed above this
	 * one would find REGISTRY still null and fail with a NullPointerException.
	 */
	/**
	 * Every id below is registered under the "ralrimex" namespace, so ANCIENT_BUTTON becomes
	 * ralrimex:ancient_button. Nothing is added to the game until REGISTRY has been
	 * registered with the mod event bus and the block registry event fires. Worlds, models, loot
	 * tables and recipes refer to blocks by these full ids, so renaming an entry orphans blocks
	 * already placed in saves.
	 */
	/**
	 * This must stay the first static field. Every entry below calls it during class
	 * initialisation, and Java rejects a forward reference to a static field in an initialiser.
	 * The suppliers below only run once this register has been attached to the mod event bus;
	 * until then none of the entries exist. The mod id here is the namespace of every id below, so
	 * "shredder" is stored as "ralrimex:shredder".
	 */
	/**
	 * Must stay the first static field, since static fields initialise in textual order and every
	 * register call below would hit a null REGISTRY otherwise. Nothing here reaches the game until
	 * REGISTRY.register is called with the mod event bus. The namespace becomes the prefix of
	 * every id, so "smuciel_spawner_block" is stored as "ralrimex:smuciel_spawner_block", and
	 * it must match the mod id that the blockstate, model and loot files are looked up under.
	 */
	/**
	 * Every block of the mod goes through this one deferred register under the "ralrimex"
	 * namespace, so each name below becomes an id such as ralrimex:cloud_coral. Nothing is
	 * created when the class loads. The suppliers run only after the register has been attached to
	 * the mod event bus and the block registry event fires. The namespace must stay equal to the
	 * mod id, or the ids would stop matching the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each supplier must build a fresh block on every call and must not be invoked directly. Forge
	 * calls it once, at registration time. Calling get() on any of these RegistryObjects before
	 * that event has fired throws, so other code may only resolve them after registration. Names
	 * must be unique within the namespace and use only lowercase letters, digits, '_', '-', '.'
	 * and '/'. A duplicate name is rejected when the register runs.
	 */
	public static final RegistryObject<Block> LIVETREEBLOCK = REGISTRY.register("livetreeblock", () -> new LivetreeBlockBlock());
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
	 * This id is matched by spelling in its json assets and in existing worlds. Changing the
	 * string turns already placed blocks of this kind into missing entries on load. Renaming the
	 * Java field alone is harmless.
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
	public static final RegistryObject<Block> FLOWERING_LEAVES = REGISTRY.register("flowering_leaves", () -> new FloweringLeavesBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * BLUEBERRY_BUSH and BLUEBERRY_BUSH_BERRY are two registered blocks, not two states of one
	 * block. Switching between them in the world means replacing the block, which drops any block
	 * state properties the first one carried.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH_BERRY = REGISTRY.register("blueberry_bush_berry", () -> new BlueberryBushBerryBlock());
	public static final RegistryObject<Block> NETHER_FIRE_MOSS = REGISTRY.register("nether_fire_moss", () -> new NetherFireMossBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS = REGISTRY.register("nether_cold_moss", () -> new NetherColdMossBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS = REGISTRY.register("nether_hell_moss", () -> new NetherHellMossBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS = REGISTRY.register("nether_pink_moss", () -> new NetherPinkMossBlock());
	/**
	 * Each moss has two distinct ids, such as nether_fire_moss and nether_fire_moss_block. Code
	 * comparing against one RegistryObject will not match the other.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_MOSS_BLOCK = REGISTRY.register("nether_fire_moss_block", () -> new NetherFireMossBlockBlock());
	public static final RegistryObject<Block> NETHER_COLD_MOSS_BLOCK = REGISTRY.register("nether_cold_moss_block", () -> new NetherColdMossBlockBlock());
	public static final RegistryObject<Block> NETHER_HELL_MOSS_BLOCK = REGISTRY.register("nether_hell_moss_block", () -> new NetherHellMossBlockBlock());
	public static final RegistryObject<Block> NETHER_PINK_MOSS_BLOCK = REGISTRY.register("nether_pink_moss_block", () -> new NetherPinkMossBlockBlock());
	public static final RegistryObject<Block> NETHERANCHUM = REGISTRY.register("netheranchum", () -> new NetheranchumBlock());
	/**
	 * NETHERANCHUM, NETHERANCHUM_1 and NETHERANCHUM_2 are three separate registry entries with
	 * three separate classes. Each needs its own blockstate and model file, and any code that
	 * checks for one of them does not match the others.
	 */
	public static final RegistryObject<Block> NETHERANCHUM_1 = REGISTRY.register("netheranchum_1", () -> new Netheranchum1Block());
	public static final RegistryObject<Block> NETHERANCHUM_2 = REGISTRY.register("netheranchum_2", () -> new Netheranchum2Block());
	public static final RegistryObject<Block> COAL_LAMP = REGISTRY.register("coal_lamp", () -> new CoalLampBlock());
	public static final RegistryObject<Block> IRON_LAMP = REGISTRY.register("iron_lamp", () -> new IronLampBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_LAMP = REGISTRY.register("lapis_lazuli_lamp", () -> new LapisLazuliLampBlock());
	public static final RegistryObject<Block> GOLD_LAMP = REGISTRY.register("gold_lamp", () -> new GoldLampBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", () -> new QuartzLampBlock());
	/**
	 * The id resolves to ralrimex:redstone_lamp_et. Because the namespace differs, it can
	 * never collide with the vanilla minecraft:redstone_lamp, whatever the suffix.
	 */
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
	/**
	 * Same rule as above: the string is the stored id and must stay identical to the names used in
	 * the asset and data files.
	 */
	public static final RegistryObject<Block> SAND_GATES_DANAGED_INFECTED_CRYSTAL = REGISTRY.register("sand_gates_danaged_infected_crystal", () -> new SandGatesDanagedInfectedCrystalBlock());
	public static final RegistryObject<Block> SAND_GATES_DESTROYER_EYE = REGISTRY.register("sand_gates_destroyer_eye", () -> new SandGatesDestroyerEyeBlock());
	public static final RegistryObject<Block> DELETER = REGISTRY.register("deleter", () -> new DeleterBlock());
	public static final RegistryObject<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", () -> new SummonBlock1Block());
	/**
	 * The four tier entries are independent blocks. Any ordering between tiers lives only in their
	 * own classes, never in this register.
	 */
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_1 = REGISTRY.register("summon_block_tier_1", () -> new SummonBlockTier1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_2 = REGISTRY.register("summon_block_tier_2", () -> new SummonBlockTier2Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_3 = REGISTRY.register("summon_block_tier_3", () -> new SummonBlockTier3Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_TIER_4 = REGISTRY.register("summon_block_tier_4", () -> new SummonBlockTier4Block());
	/**
	 * Like the summon tiers, each center tier is a separate id. Adding a fifth tier needs its own
	 * register call and matching asset files.
	 */
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_1 = REGISTRY.register("center_block_tier_1", () -> new CenterBlockTier1Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_2 = REGISTRY.register("center_block_tier_2", () -> new CenterBlockTier2Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_3 = REGISTRY.register("center_block_tier_3", () -> new CenterBlockTier3Block());
	public static final RegistryObject<Block> CENTER_BLOCK_TIER_4 = REGISTRY.register("center_block_tier_4", () -> new CenterBlockTier4Block());
	public static final RegistryObject<Block> WOLFBERRY_BUSH = REGISTRY.register("wolfberry_bush", () -> new WolfberryBushBlock());
	/**
	 * Like the blueberry pair, wolfberry_bush and wolfberry_bush_1 are two separate ids rather
	 * than one block with a state property.
	 */
	public static final RegistryObject<Block> WOLFBERRY_BUSH_1 = REGISTRY.register("wolfberry_bush_1", () -> new WolfberryBush1Block());
	public static final RegistryObject<Block> MUCUNFECTIO_GRAVEL = REGISTRY.register("mucunfectio_gravel", () -> new MucunfectioGravelBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE = REGISTRY.register("mucunfectio_stone", () -> new MucunfectioStoneBlock());
	public static final RegistryObject<Block> EGYPTIAN_MARTYR_BANNER = REGISTRY.register("egyptian_martyr_banner", () -> new EgyptianMartyrBannerBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", () -> new PrismaticOreBlock());
	public static final RegistryObject<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", () -> new LGBTFlagBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks", () -> new MucunfectioStoneBricksBlock());
	/**
	 * The supplier must build a new block each time it is called, rather than hand back one made
	 * earlier. Building blocks during static initialisation would happen before the registry
	 * accepts them, so every entry defers construction behind a lambda. The RegistryObject only
	 * holds a value once registration has run. Calling get() on it earlier, such as from another
	 * static initialiser, fails instead of returning a block.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_CHISELED_STONE_BRICKS = REGISTRY.register("mucunfectio_chiseled_stone_bricks", () -> new MucunfectioChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_LAMP = REGISTRY.register("damaged_infected_crystal_lamp", () -> new DamagedInfectedCrystalLampBlock());
	public static final RegistryObject<Block> SEA_PRISM_LAMP = REGISTRY.register("sea_prism_lamp", () -> new SeaPrismLampBlock());
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks", () -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_BRICKS = REGISTRY.register("damaged_infected_crystal_bricks", () -> new DamagedInfectedCrystalBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks", () -> new SeaPrismBricksBlock());
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block", () -> new SeaPrismBlockBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS = REGISTRY.register("planks_bricks", () -> new PlanksBricksBlock());
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscores, dots
	 * and hyphens only. A digit suffix such as "_2" is allowed. Any other character makes
	 * registration throw at startup.
	 */
	public static final RegistryObject<Block> PLANKS_BRICKS_2 = REGISTRY.register("planks_bricks_2", () -> new PlanksBricks2Block());
	public static final RegistryObject<Block> PLANKS_PILLAR = REGISTRY.register("planks_pillar", () -> new PlanksPillarBlock());
	public static final RegistryObject<Block> PLANKS_VIVID = REGISTRY.register("planks_vivid", () -> new PlanksVividBlock());
	/**
	 * The registry name is kept exactly as written. Saved worlds store placed blocks by this name,
	 * and the blockstate, model, loot table and language keys are looked up by it. Renaming it
	 * would orphan those blocks in existing saves and leave the resources unmatched.
	 */
	public static final RegistryObject<Block> PLNKS_BRICKS_STAIRS = REGISTRY.register("plnks_bricks_stairs", () -> new PlnksBricksStairsBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_STAIRS = REGISTRY.register("planks_bricks_2_stairs", () -> new PlanksBricks2StairsBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_STAIRS = REGISTRY.register("chiseled_planks_stairs", () -> new ChiseledPlanksStairsBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_SLAB = REGISTRY.register("planks_bricks_slab", () -> new PlanksBricksSlabBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_SLAB = REGISTRY.register("planks_bricks_2_slab", () -> new PlanksBricks2SlabBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_SLAB = REGISTRY.register("chiseled_planks_slab", () -> new ChiseledPlanksSlabBlock());
	public static final RegistryObject<Block> CHISELED_SAND_BRICKS = REGISTRY.register("chiseled_sand_bricks", () -> new ChiseledSandBricksBlock());
	public static final RegistryObject<Block> POT_OF_SEAWEED = REGISTRY.register("pot_of_seaweed", () -> new PotOfSeaweedBlock());
	public static final RegistryObject<Block> POT_OF_KELP = REGISTRY.register("pot_of_kelp", () -> new PotOfKelpBlock());
	public static final RegistryObject<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore", () -> new ChlorineOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block", () -> new ChlorineBlockBlock());
	public static final RegistryObject<Block> CHLORINE_BRICKS = REGISTRY.register("chlorine_bricks", () -> new ChlorineBricksBlock());
	public static final RegistryObject<Block> CHLORINE_LAMP = REGISTRY.register("chlorine_lamp", () -> new ChlorineLampBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", () -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	/**
	 * Entries are registered in the order the fields are declared. If a stairs or slab class reads
	 * its base block through one of these fields, that base must be declared above it. Otherwise
	 * get() is reached before the base exists.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_STAIRS = REGISTRY.register("chiseled_marble_bricks_stairs", () -> new ChiseledMarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_SLAB = REGISTRY.register("chiseled_marble_bricks_slab", () -> new ChiseledMarbleBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> TREASURE_MAP_ET = REGISTRY.register("treasure_map_et", () -> new TreasureMapETBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_BANNER = REGISTRY.register("mucunfectio_banner", () -> new MucunfectioBannerBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_ET = REGISTRY.register("brown_mushroom_et", () -> new BrownMushroomETBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOMS_ET = REGISTRY.register("brown_mushrooms_et", () -> new BrownMushroomsETBlock());
	public static final RegistryObject<Block> FLOWERING_TREE_SAPLING = REGISTRY.register("flowering_tree_sapling", () -> new FloweringTreeSaplingBlock());
	public static final RegistryObject<Block> VIVID_TALE_BLOCK = REGISTRY.register("vivid_tale_block", () -> new VividTaleBlockBlock());
	public static final RegistryObject<Block> MARTYR_TALE = REGISTRY.register("martyr_tale", () -> new MartyrTaleBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> CHROMAKEY = REGISTRY.register("chromakey", () -> new ChromakeyBlock());
	public static final RegistryObject<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey", () -> new BlueChromakeyBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> INVERTED_MUD = REGISTRY.register("inverted_mud", () -> new InvertedMudBlock());
	public static final RegistryObject<Block> HYACINTHUM_GRASS = REGISTRY.register("hyacinthum_grass", () -> new HyacinthumGrassBlock());
	public static final RegistryObject<Block> HYACINTHUM_DIRT = REGISTRY.register("hyacinthum_dirt", () -> new HyacinthumDirtBlock());
	public static final RegistryObject<Block> HYACINTHUM_LOG = REGISTRY.register("hyacinthum_log", () -> new HyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_LEAVES = REGISTRY.register("hyacinthum_leaves", () -> new HyacinthumLeavesBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS = REGISTRY.register("hyacinthum_planks", () -> new HyacinthumPlanksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BLOCK = REGISTRY.register("hyacinthum_gold_block", () -> new HyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge", () -> new InfectodeusForgeBlock());
	public static final RegistryObject<Block> NETHER_LAMP = REGISTRY.register("nether_lamp", () -> new NetherLampBlock());
	/**
	 * Every field is typed as plain Block whatever class the supplier builds. Code that needs a
	 * method of the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LOG = REGISTRY.register("bleedwood_log", () -> new BleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LEAVES = REGISTRY.register("bleedwood_leaves", () -> new BleedwoodLeavesBlock());
	public static final RegistryObject<Block> BLEEDWOOD_PLANKS = REGISTRY.register("bleedwood_planks", () -> new BleedwoodPlanksBlock());
	public static final RegistryObject<Block> BASALT_LAMP = REGISTRY.register("basalt_lamp", () -> new BasaltLampBlock());
	public static final RegistryObject<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", () -> new UraniumLampBlock());
	public static final RegistryObject<Block> SILVER_LAMP = REGISTRY.register("silver_lamp", () -> new SilverLampBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_LAMP = REGISTRY.register("hyacinthum_gold_lamp", () -> new HyacinthumGoldLampBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", () -> new UraniumBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BRICKS = REGISTRY.register("hyacinthum_gold_bricks", () -> new HyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_ORE = REGISTRY.register("ancienzyte_ore", () -> new AncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BLOCK = REGISTRY.register("ancienzyte_block", () -> new AncienzyteBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_LAMP = REGISTRY.register("ancienzyte_lamp", () -> new AncienzyteLampBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BRICKS = REGISTRY.register("ancienzyte_bricks", () -> new AncienzyteBricksBlock());
	public static final RegistryObject<Block> BROWN_ROSE = REGISTRY.register("brown_rose", () -> new BrownRoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> PAEONIA_ET = REGISTRY.register("paeonia_et", () -> new PaeoniaETBlock());
	public static final RegistryObject<Block> ASTRANTIA = REGISTRY.register("astrantia", () -> new AstrantiaBlock());
	public static final RegistryObject<Block> ANTHURIUM = REGISTRY.register("anthurium", () -> new AnthuriumBlock());
	public static final RegistryObject<Block> ARTEMISIA_LUDOVICIANA = REGISTRY.register("artemisia_ludoviciana", () -> new ArtemisiaLudovicianaBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> AQUATURA_FLOWER = REGISTRY.register("aquatura_flower", () -> new AquaturaFlowerBlock());
	public static final RegistryObject<Block> PROFANED_MUSHROOM = REGISTRY.register("profaned_mushroom", () -> new ProfanedMushroomBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks", () -> new MagmaticBricksBlock());
	public static final RegistryObject<Block> SOUL_THORNS = REGISTRY.register("soul_thorns", () -> new SoulThornsBlock());
	public static final RegistryObject<Block> BLOODY_THORNS = REGISTRY.register("bloody_thorns", () -> new BloodyThornsBlock());
	/**
	 * Adding a block here only registers the block itself. Nothing in this class gives it an item
	 * form, a creative tab entry or assets, so those must be provided under the same registry
	 * name.
	 */
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	/**
	 * Forge calls each supplier once, during the block registry event, not when this class loads.
	 * Each call must construct a new block. Building the block eagerly in its own static field, or
	 * returning a shared instance, breaks registration. Each name string must be unique within
	 * this register, because a second register call with the same name throws
	 * IllegalArgumentException. Each name must also be a valid resource path: lowercase letters,
	 * digits, underscore, hyphen, dot or slash. The saved world records this name string, not the
	 * Java field name. Renaming the string leaves blocks already placed in existing worlds
	 * unresolved, while renaming the field changes nothing on disk.
	 */
	public static final RegistryObject<Block> BLEEDWOOD_SAPLING = REGISTRY.register("bleedwood_sapling",
			() -> new BleedwoodSaplingBlock());
	public static final RegistryObject<Block> STRIPED_BLEEDWOOD_LOG = REGISTRY.register("striped_bleedwood_log",
			() -> new StripedBleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_WOOD = REGISTRY.register("bleedwood_wood",
			() -> new BleedwoodWoodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_SLAB = REGISTRY.register("bleedwood_slab",
			() -> new BleedwoodSlabBlock());
	public static final RegistryObject<Block> BLEEDWOOD_STAIRS = REGISTRY.register("bleedwood_stairs",
			() -> new BleedwoodStairsBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE = REGISTRY.register("bleedwood_fence",
			() -> new BleedwoodFenceBlock());
	public static final RegistryObject<Block> BLEEDWOOD_FENCE_GATE = REGISTRY.register("bleedwood_fence_gate",
			() -> new BleedwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEEDWOOD_DOOR = REGISTRY.register("bleedwood_door",
			() -> new BleedwoodDoorBlock());
	public static final RegistryObject<Block> BLEEDWOOD_TRAPDOOR = REGISTRY.register("bleedwood_trapdoor",
			() -> new BleedwoodTrapdoorBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_SLAB = REGISTRY.register("magmatic_bricks_slab",
			() -> new MagmaticBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_FENCE = REGISTRY.register("magmatic_bricks_fence",
			() -> new MagmaticBricksFenceBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_STAIRS = REGISTRY.register("magmatic_bricks_stairs",
			() -> new MagmaticBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS_WALL = REGISTRY.register("magmatic_bricks_wall",
			() -> new MagmaticBricksWallBlock());
	public static final RegistryObject<Block> CHINESE_LANTERN = REGISTRY.register("chinese_lantern",
			() -> new ChineseLanternBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave",
			() -> new GraveBlock());
	public static final RegistryObject<Block> ANCIENZYTE_FRAMED_BLEEDWOOD = REGISTRY.register("ancienzyte_framed_bleedwood",
			() -> new AncienzyteFramedBleedwoodBlock());
	public static final RegistryObject<Block> CASH_MACHINE = REGISTRY.register("cash_machine",
			() -> new CashMachineBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt",
			() -> new GraveDirtBlock());
	/**
	 * The four tea bushes are separate blocks, each with its own id and its own class, rather than
	 * one block carrying a numbered state. Adding or removing a number therefore means adding or
	 * removing a whole entry here.
	 */
	public static final RegistryObject<Block> TEA_BUSH_1 = REGISTRY.register("tea_bush_1",
			() -> new TeaBush1Block());
	public static final RegistryObject<Block> TEA_BUSH_2 = REGISTRY.register("tea_bush_2",
			() -> new TeaBush2Block());
	public static final RegistryObject<Block> TEA_BUSH_3 = REGISTRY.register("tea_bush_3",
			() -> new TeaBush3Block());
	public static final RegistryObject<Block> TEA_BUSH_4 = REGISTRY.register("tea_bush_4",
			() -> new TeaBush4Block());
	/**
	 * This entry sits apart from chili_pepper_bush_2 through _4. Only the name string decides
	 * which id a block gets, so its position in this list does not change how it is looked up. The
	 * same applies to moving any other entry in this class.
	 */
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_1 = REGISTRY.register("chili_pepper_bush_1",
			() -> new ChiliPepperBush1Block());
	public static final RegistryObject<Block> ANDESITE_DIRT = REGISTRY.register("andesite_dirt",
			() -> new AndesiteDirtBlock());
	public static final RegistryObject<Block> DIORITE_DIRT = REGISTRY.register("diorite_dirt",
			() -> new DioriteDirtBlock());
	public static final RegistryObject<Block> GRANITE_DIRT = REGISTRY.register("granite_dirt",
			() -> new GraniteDirtBlock());
	public static final RegistryObject<Block> SAND_DIRT = REGISTRY.register("sand_dirt",
			() -> new SandDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt",
			() -> new BlackDirtBlock());
	public static final RegistryObject<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil",
			() -> new FertileSoilBlock());
	public static final RegistryObject<Block> RED_SAND_DIRT = REGISTRY.register("red_sand_dirt",
			() -> new RedSandDirtBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_2 = REGISTRY.register("chili_pepper_bush_2",
			() -> new ChiliPepperBush2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_3 = REGISTRY.register("chili_pepper_bush_3",
			() -> new ChiliPepperBush3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_BUSH_4 = REGISTRY.register("chili_pepper_bush_4",
			() -> new ChiliPepperBush4Block());
	/**
	 * The first flameblossom bush has no "_1" suffix, unlike the tea and chili pepper bushes. Its
	 * id is "flameblossom_bush". Code that builds these names from a number will not find it under
	 * "flameblossom_bush_1".
	 */
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH = REGISTRY.register("flameblossom_bush",
			() -> new FlameblossomBushBlock());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_2 = REGISTRY.register("flameblossom_bush_2",
			() -> new FlameblossomBush2Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_3 = REGISTRY.register("flameblossom_bush_3",
			() -> new FlameblossomBush3Block());
	public static final RegistryObject<Block> FLAMEBLOSSOM_BUSH_4 = REGISTRY.register("flameblossom_bush_4",
			() -> new FlameblossomBush4Block());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud",
			() -> new CloudBlock());
	public static final RegistryObject<Block> DENSE_CLOUD = REGISTRY.register("dense_cloud",
			() -> new DenseCloudBlock());
	public static final RegistryObject<Block> ASTEROID_STONE = REGISTRY.register("asteroid_stone",
			() -> new AsteroidStoneBlock());
	public static final RegistryObject<Block> COMET_BRICKS = REGISTRY.register("comet_bricks",
			() -> new CometBricksBlock());
	public static final RegistryObject<Block> COMET_GLOWSTONE = REGISTRY.register("comet_glowstone",
			() -> new CometGlowstoneBlock());
	public static final RegistryObject<Block> COMETS_GRASS_BLOCK = REGISTRY.register("comets_grass_block",
			() -> new CometsGrassBlockBlock());
	public static final RegistryObject<Block> COMETS_DIRT = REGISTRY.register("comets_dirt",
			() -> new CometsDirtBlock());
	public static final RegistryObject<Block> COMETS_STONE = REGISTRY.register("comets_stone",
			() -> new CometsStoneBlock());
	public static final RegistryObject<Block> COMETS_LOG = REGISTRY.register("comets_log",
			() -> new CometsLogBlock());
	public static final RegistryObject<Block> COMETS_LEAVES = REGISTRY.register("comets_leaves",
			() -> new CometsLeavesBlock());
	public static final RegistryObject<Block> BLUE_COMETS_GRASS_BLOCK = REGISTRY.register("blue_comets_grass_block",
			() -> new BlueCometsGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LOG = REGISTRY.register("blue_comets_log",
			() -> new BlueCometsLogBlock());
	public static final RegistryObject<Block> BLUE_COMETS_LEAVES = REGISTRY.register("blue_comets_leaves",
			() -> new BlueCometsLeavesBlock());
	public static final RegistryObject<Block> COMETS_PLANKS = REGISTRY.register("comets_planks",
			() -> new CometsPlanksBlock());
	public static final RegistryObject<Block> COMETS_WOOD = REGISTRY.register("comets_wood",
			() -> new CometsWoodBlock());
	public static final RegistryObject<Block> BLUE_COMETS_WOOD = REGISTRY.register("blue_comets_wood",
			() -> new BlueCometsWoodBlock());
	public static final RegistryObject<Block> STRIPED_COMETS_LOG = REGISTRY.register("striped_comets_log",
			() -> new StripedCometsLogBlock());
	public static final RegistryObject<Block> COMETS_SLAB = REGISTRY.register("comets_slab",
			() -> new CometsSlabBlock());
	public static final RegistryObject<Block> COMETS_STAIRS = REGISTRY.register("comets_stairs",
			() -> new CometsStairsBlock());
	public static final RegistryObject<Block> COMETS_FENCE = REGISTRY.register("comets_fence",
			() -> new CometsFenceBlock());
	public static final RegistryObject<Block> COMETS_FENCE_GATE = REGISTRY.register("comets_fence_gate",
			() -> new CometsFenceGateBlock());
	public static final RegistryObject<Block> COMETS_TRAPDOOR = REGISTRY.register("comets_trapdoor",
			() -> new CometsTrapdoorBlock());
	public static final RegistryObject<Block> COMETS_DOOR = REGISTRY.register("comets_door",
			() -> new CometsDoorBlock());
	public static final RegistryObject<Block> JANNAT_BLOSSOM = REGISTRY.register("jannat_blossom",
			() -> new JannatBlossomBlock());
	public static final RegistryObject<Block> BLUE_JANNAT_BLOSSOM = REGISTRY.register("blue_jannat_blossom",
			() -> new BlueJannatBlossomBlock());
	public static final RegistryObject<Block> JANNATUS_STEM = REGISTRY.register("jannatus_stem",
			() -> new JannatusStemBlock());
	public static final RegistryObject<Block> JANNATUS_FLOWER = REGISTRY.register("jannatus_flower",
			() -> new JannatusFlowerBlock());
	public static final RegistryObject<Block> COMETS_TALLGRASS = REGISTRY.register("comets_tallgrass",
			() -> new CometsTallgrassBlock());
	public static final RegistryObject<Block> BLUE_COMETS_TALLGRASS = REGISTRY.register("blue_comets_tallgrass",
			() -> new BlueCometsTallgrassBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE = REGISTRY.register("comets_cabbage",
			() -> new CometsCabbageBlock());
	public static final RegistryObject<Block> COMETS_SAND = REGISTRY.register("comets_sand",
			() -> new CometsSandBlock());
	public static final RegistryObject<Block> COMETS_GLASS = REGISTRY.register("comets_glass",
			() -> new CometsGlassBlock());
	public static final RegistryObject<Block> COMETS_GLASS_PANE = REGISTRY.register("comets_glass_pane",
			() -> new CometsGlassPaneBlock());
	public static final RegistryObject<Block> COMETS_LAMP = REGISTRY.register("comets_lamp",
			() -> new CometsLampBlock());
	public static final RegistryObject<Block> DOUBLE_CHAIN = REGISTRY.register("double_chain",
			() -> new DoubleChainBlock());
	public static final RegistryObject<Block> GUNS_CONSTRUCTOR = REGISTRY.register("guns_constructor",
			() -> new GunsConstructorBlock());
	public static final RegistryObject<Block> COMETS_GLOWLICHEN = REGISTRY.register("comets_glowlichen",
			() -> new CometsGlowlichenBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE = REGISTRY.register("smooth_comet_stone",
			() -> new SmoothCometStoneBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS = REGISTRY.register("comet_stone_bricks",
			() -> new CometStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_COMET_STONE_BRICKS = REGISTRY.register("cracked_comet_stone_bricks",
			() -> new CrackedCometStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_COMET_STONE_BRICKS = REGISTRY.register("chiseled_comet_stone_bricks",
			() -> new ChiseledCometStoneBricksBlock());
	public static final RegistryObject<Block> COMET_STONE_SLAB = REGISTRY.register("comet_stone_slab",
			() -> new CometStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_SLAB = REGISTRY.register("smooth_comet_stone_slab",
			() -> new SmoothCometStoneSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_SLAB = REGISTRY.register("comet_stone_bricks_slab",
			() -> new CometStoneBricksSlabBlock());
	public static final RegistryObject<Block> COMET_STONE_WALL = REGISTRY.register("comet_stone_wall",
			() -> new CometStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_WALL = REGISTRY.register("smooth_comet_stone_wall",
			() -> new SmoothCometStoneWallBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_WALL = REGISTRY.register("comet_stone_bricks_wall",
			() -> new CometStoneBricksWallBlock());
	public static final RegistryObject<Block> COMET_TREE_SAPLING = REGISTRY.register("comet_tree_sapling",
			() -> new CometTreeSaplingBlock());
	public static final RegistryObject<Block> BLUE_COMET_TREE_SAPLING = REGISTRY.register("blue_comet_tree_sapling",
			() -> new BlueCometTreeSaplingBlock());
	public static final RegistryObject<Block> COMET_STONE_STAIRS = REGISTRY.register("comet_stone_stairs",
			() -> new CometStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COMET_STONE_STAIRS = REGISTRY.register("smooth_comet_stone_stairs",
			() -> new SmoothCometStoneStairsBlock());
	public static final RegistryObject<Block> COMET_STONE_BRICKS_STAIRS = REGISTRY.register("comet_stone_bricks_stairs",
			() -> new CometStoneBricksStairsBlock());
	/**
	 * Every field in this class is typed as RegistryObject<Block>, not as the concrete class. Code
	 * that needs a method from, say, AeroliteOreBlockBlock must cast the result of get(). The
	 * field should stay typed as Block so that all entries go through the same register.
	 */
	public static final RegistryObject<Block> AEROLITE_ORE_BLOCK = REGISTRY.register("aerolite_ore_block",
			() -> new AeroliteOreBlockBlock());
	/**
	 * Each ::new is a supplier, not a block. Forge calls each supplier once, at block registration
	 * time, in the order the entries are declared. So a block whose constructor reads another
	 * entry from this class needs that entry declared before it. Names must use only lowercase
	 * letters, digits, '_', '-', '.' and '/'. Registering the same name twice in this register
	 * fails at startup.
	 */
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", SkyliteOreBlock::new);
	public static final RegistryObject<Block> SKYLITE_ORE_BLOCK = REGISTRY.register("skylite_ore_block",
			SkyliteOreBlockBlock::new);
	public static final RegistryObject<Block> COMET_CONCRETE = REGISTRY.register("comet_concrete",
			CometConcreteBlock::new);
	public static final RegistryObject<Block> CLOUD_CONCRETE_POWDER = REGISTRY.register("cloud_concrete_powder",
			CloudConcretePowderBlock::new);
	public static final RegistryObject<Block> SKYLITE_BRICKS = REGISTRY.register("skylite_bricks",
			SkyliteBricksBlock::new);
	public static final RegistryObject<Block> AEROLITE_BRICKS = REGISTRY.register("aerolite_bricks",
			AeroliteBricksBlock::new);
	public static final RegistryObject<Block> SKYLITE_LAMP = REGISTRY.register("skylite_lamp", SkyliteLampBlock::new);
	public static final RegistryObject<Block> AEROLITE_LAMP = REGISTRY.register("aerolite_lamp",
			AeroliteLampBlock::new);
	public static final RegistryObject<Block> HELLISH_BRICKS = REGISTRY.register("hellish_bricks",
			HellishBricksBlock::new);
	public static final RegistryObject<Block> HELLISH_ROCK = REGISTRY.register("hellish_rock",
			HellishRockBlock::new);
	public static final RegistryObject<Block> HELLISH_BARS = REGISTRY.register("hellish_bars",
			HellishBarsBlock::new);
	public static final RegistryObject<Block> HELLISH_IRON_BARS = REGISTRY.register("hellish_iron_bars",
			HellishIronBarsBlock::new);
	public static final RegistryObject<Block> HELLISH_IRON_BARS_RED = REGISTRY.register("hellish_iron_bars_red",
			HellishIronBarsRedBlock::new);
	public static final RegistryObject<Block> HELLISH_BRICKS_STAIRS = REGISTRY.register("hellish_bricks_stairs",
			HellishBricksStairsBlock::new);
	public static final RegistryObject<Block> HELLISH_BRICKS_SLAB = REGISTRY.register("hellish_bricks_slab",
			HellishBricksSlabBlock::new);
	public static final RegistryObject<Block> HELLISH_ALTAR = REGISTRY.register("hellish_altar", HellishAltarBlock::new);
	public static final RegistryObject<Block> COMET_BANNER = REGISTRY.register("comet_banner", CometBannerBlock::new);
	/**
	 * Saved worlds store the registry string, not the constant name. Changing "purgatorium_bracks"
	 * or any other string here leaves blocks already placed in existing worlds pointing at an ID
	 * that no longer exists. The same string also keys the block's blockstate file, model, loot
	 * table and block.ralrimex.<name> lang entry, so all of these must change together.
	 */
	public static final RegistryObject<Block> PURGATORIUM_BRACKS = REGISTRY.register("purgatorium_bracks",
			PurgatoriumBracksBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_GLOWSTONE = REGISTRY.register("purgatorium_glowstone",
			PurgatoriumGlowstoneBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_GRASS = REGISTRY.register("purgatorium_grass",
			PurgatoriumGrassBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE = REGISTRY.register("purgatorium_stone",
			PurgatoriumStoneBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_LOG = REGISTRY.register("purgatorium_log",
			PurgatoriumLogBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_LEAVEA = REGISTRY.register("purgatorium_leavea",
			PurgatoriumLeaveaBlock::new);
	public static final RegistryObject<Block> RED_PURGATORIUM_LEAVES = REGISTRY.register("red_purgatorium_leaves",
			RedPurgatoriumLeavesBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PORTAL = REGISTRY.register("purgatorium_portal",
			PurgatoriumPortalBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS = REGISTRY.register("purgatorium_planks",
			PurgatoriumPlanksBlock::new);
	public static final RegistryObject<Block> EYEBLOOM = REGISTRY.register("eyebloom", EyebloomBlock::new);
	public static final RegistryObject<Block> MONSTER_BLINDLESS = REGISTRY.register("monster_blindless",
			MonsterBlindlessBlock::new);
	public static final RegistryObject<Block> PURG_TALLGRASS = REGISTRY.register("purg_tallgrass",
			PurgTallgrassBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_WOOD = REGISTRY.register("purgatorium_wood",
			PurgatoriumWoodBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STRIPPED_LOG = REGISTRY.register("purgatorium_stripped_log",
			PurgatoriumStrippedLogBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_SLAB = REGISTRY.register("purgatorium_planks_slab",
			PurgatoriumPlanksSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_STAIRS = REGISTRY.register("purgatorium_planks_stairs",
			PurgatoriumPlanksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE = REGISTRY.register("purgatorium_planks_fence",
			PurgatoriumPlanksFenceBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_FENCE_GATE = REGISTRY
			.register("purgatorium_planks_fence_gate", PurgatoriumPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_TRAPDOOR = REGISTRY.register("purgatorium_trapdoor",
			PurgatoriumTrapdoorBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_DOOR = REGISTRY.register("purgatorium_door",
			PurgatoriumDoorBlock::new);
	public static final RegistryObject<Block> HELLISH_BANNER = REGISTRY.register("hellish_banner",
			HellishBannerBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS = REGISTRY.register("purgatorium_stone_bricks",
			PurgatoriumStoneBricksBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH = REGISTRY.register("purgatorium_stone_smooth",
			PurgatoriumStoneSmoothBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CRACKED = REGISTRY
			.register("purgatorium_stone_bricks_cracked", PurgatoriumStoneBricksCrackedBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_CHISELED = REGISTRY
			.register("purgatorium_stone_bricks_chiseled", PurgatoriumStoneBricksChiseledBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_PILLAR = REGISTRY
			.register("purgatorium_stone_pillar", PurgatoriumStonePillarBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SLAB = REGISTRY.register("purgatorium_stone_slab",
			PurgatoriumStoneSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_SLAB = REGISTRY
			.register("purgatorium_stone_smooth_slab", PurgatoriumStoneSmoothSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_SLAB = REGISTRY
			.register("purgatorium_stone_bricks_slab", PurgatoriumStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_SLAB = REGISTRY
			.register("purgatorium_stone_chiseled_slab", PurgatoriumStoneChiseledSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_STAIRS = REGISTRY
			.register("purgatorium_stone_stairs", PurgatoriumStoneStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_STAIRS = REGISTRY
			.register("purgatorium_stone_smooth_stairs", PurgatoriumStoneSmoothStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_STAIRS = REGISTRY
			.register("purgatorium_stone_bricks_stairs", PurgatoriumStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_CHISELED_STAIRS = REGISTRY
			.register("purgatorium_stone_chiseled_stairs", PurgatoriumStoneChiseledStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_WALL = REGISTRY.register("purgatorium_stone_wall",
			PurgatoriumStoneWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_SMOOTH_WALL = REGISTRY
			.register("purgatorium_stone_smooth_wall", PurgatoriumStoneSmoothWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_STONE_BRICKS_WALL = REGISTRY
			.register("purgatorium_stone_bricks_wall", PurgatoriumStoneBricksWallBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_1 = REGISTRY.register("purgatorium_sapling_1",
			PurgatoriumSapling1Block::new);
	/**
	 * The constant and the string both read "purgatprium", and the block class is named the same
	 * way. Java code reaches this block through the constant, while saves and data files use the
	 * string. Keep both exactly as written, so existing references on either side still resolve.
	 */
	public static final RegistryObject<Block> PURGATPRIUM_SAPLING_2 = REGISTRY.register("purgatprium_sapling_2",
			PurgatpriumSapling2Block::new);
	public static final RegistryObject<Block> PURGATORIUM_SAPLING_3 = REGISTRY.register("purgatorium_sapling_3",
			PurgatoriumSapling3Block::new);
	public static final RegistryObject<Block> STRIPPED_BLEEDWOOD_WOOD = REGISTRY.register("stripped_bleedwood_wood",
			StrippedBleedwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_COMETS_WOOD = REGISTRY.register("stripped_comets_wood",
			StrippedCometsWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_PURGATORIUM_WOOD = REGISTRY
			.register("stripped_purgatorium_wood", StrippedPurgatoriumWoodBlock::new);
	public static final RegistryObject<Block> LEVIATHAN_BLOSSOM = REGISTRY.register("leviathan_blossom",
			LeviathanBlossomBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks",
			PurgatoryBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STONE = REGISTRY.register("smooth_purgatory_stone",
			SmoothPurgatoryStoneBlock::new);
	public static final RegistryObject<Block> CHISELED_PURGATORY_BRICKS = REGISTRY
			.register("chiseled_purgatory_bricks", ChiseledPurgatoryBricksBlock::new);
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar",
			PurgatoryPillarBlock::new);
	/**
	 * "smoth_purgatory_slab" is the stored ID for this slab, and it differs from the "smooth_"
	 * prefix of its stone and stairs. Data files for this block must use this exact spelling, or
	 * they will not match.
	 */
	public static final RegistryObject<Block> SMOTH_PURGATORY_SLAB = REGISTRY.register("smoth_purgatory_slab",
			SmothPurgatorySlabBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab",
			PurgatoryBricksSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_PURGATORY_STAIRS = REGISTRY.register("smooth_purgatory_stairs",
			SmoothPurgatoryStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_STAIRS = REGISTRY.register("purgatory_bricks_stairs",
			PurgatoryBricksStairsBlock::new);
	public static final RegistryObject<Block> PURGATORY_SMOOTH_WALL = REGISTRY.register("purgatory_smooth_wall",
			PurgatorySmoothWallBlock::new);
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall",
			PurgatoryBricksWallBlock::new);
	public static final RegistryObject<Block> PURGATORY_ALTAR = REGISTRY.register("purgatory_altar",
			PurgatoryAltarBlock::new);
	public static final RegistryObject<Block> EDEM_GRASS_BLOCK = REGISTRY.register("edem_grass_block",
			EdemGrassBlockBlock::new);
	public static final RegistryObject<Block> EDEM_DIRT = REGISTRY.register("edem_dirt", EdemDirtBlock::new);
	public static final RegistryObject<Block> EDEM_STONE = REGISTRY.register("edem_stone", EdemStoneBlock::new);
	public static final RegistryObject<Block> KHAGRIS_LOG = REGISTRY.register("khagris_log", KhagrisLogBlock::new);
	public static final RegistryObject<Block> KHAGRIS_LEAVES = REGISTRY.register("khagris_leaves",
			KhagrisLeavesBlock::new);
	public static final RegistryObject<Block> KHAGRIS_PLANKS = REGISTRY.register("khagris_planks",
			KhagrisPlanksBlock::new);
	public static final RegistryObject<Block> EDEM_BRICKS = REGISTRY.register("edem_bricks", EdemBricksBlock::new);
	public static final RegistryObject<Block> EDEM_GLOWSTONE = REGISTRY.register("edem_glowstone",
			EdemGlowstoneBlock::new);
	/**
	 * "spripped_khagris_log" is the stored ID for this log, while its wood counterpart below uses
	 * "stripped_". Any stripping mapping, loot table or model for this block must use this exact
	 * string.
	 */
	public static final RegistryObject<Block> SPRIPPED_KHAGRIS_LOG = REGISTRY.register("spripped_khagris_log",
			SprippedKhagrisLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_KHAGRIS_WOOD = REGISTRY.register("stripped_khagris_wood",
			StrippedKhagrisWoodBlock::new);
	/**
	 * Each supplier runs when the block registry event fires, not when this class loads. It must
	 * construct a fresh block rather than hand back a shared instance. Until that event has run,
	 * calling get() on any of these fields fails. Code that runs during class loading or mod
	 * construction therefore has to keep the RegistryObject and resolve the Block later.
	 */
	public static final RegistryObject<Block> KHAGRIS_WOOD = REGISTRY.register("khagris_wood",
			() -> new KhagrisWoodBlock());
	public static final RegistryObject<Block> KHAGRIS_SLAB = REGISTRY.register("khagris_slab",
			() -> new KhagrisSlabBlock());
	public static final RegistryObject<Block> KHAGRIS_STAIRS = REGISTRY.register("khagris_stairs",
			() -> new KhagrisStairsBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE = REGISTRY.register("khagris_fence",
			() -> new KhagrisFenceBlock());
	public static final RegistryObject<Block> KHAGRIS_FENCE_GATE = REGISTRY.register("khagris_fence_gate",
			() -> new KhagrisFenceGateBlock());
	public static final RegistryObject<Block> KHAGRIS_TRAPDOOR = REGISTRY.register("khagris_trapdoor",
			() -> new KhagrisTrapdoorBlock());
	public static final RegistryObject<Block> KHAGRIS_DOOR = REGISTRY.register("khagris_door",
			() -> new KhagrisDoorBlock());
	/**
	 * The Java field name is only a handle; the string is the id that worlds, blockstate and model
	 * files, loot tables and recipes refer to. Saved worlds identify blocks by this id. Changing
	 * it leaves blocks and item stacks already saved under the old id unresolved when such a world
	 * loads.
	 */
	public static final RegistryObject<Block> EDEM_SMOOTH_STONE = REGISTRY.register("edem_smooth_stone",
			() -> new EdemSmoothStoneBlock());
	public static final RegistryObject<Block> EDEN_BRICKS = REGISTRY.register("eden_bricks",
			() -> new EdenBricksBlock());
	public static final RegistryObject<Block> EDEN_CRACKED_BRICKS = REGISTRY.register("eden_cracked_bricks",
			() -> new EdenCrackedBricksBlock());
	public static final RegistryObject<Block> EDEN_CHISELED_BRICKS = REGISTRY.register("eden_chiseled_bricks",
			() -> new EdenChiseledBricksBlock());
	public static final RegistryObject<Block> EDEN_STONE_SLAB = REGISTRY.register("eden_stone_slab",
			() -> new EdenStoneSlabBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_SLAB = REGISTRY.register("eden_smooth_slab",
			() -> new EdenSmoothSlabBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_SLAB = REGISTRY.register("eden_bricks_slab",
			() -> new EdenBricksSlabBlock());
	public static final RegistryObject<Block> EDEN_STONE_STAIRS = REGISTRY.register("eden_stone_stairs",
			() -> new EdenStoneStairsBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_STAIRS = REGISTRY.register("eden_smooth_stairs",
			() -> new EdenSmoothStairsBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_STAIRS = REGISTRY.register("eden_bricks_stairs",
			() -> new EdenBricksStairsBlock());
	public static final RegistryObject<Block> EDEN_STONE_WALL = REGISTRY.register("eden_stone_wall",
			() -> new EdenStoneWallBlock());
	public static final RegistryObject<Block> EDEN_SMOOTH_WALL = REGISTRY.register("eden_smooth_wall",
			() -> new EdenSmoothWallBlock());
	public static final RegistryObject<Block> EDEN_BRICKS_WALL = REGISTRY.register("eden_bricks_wall",
			() -> new EdenBricksWallBlock());
	/**
	 * Ids may hold only lowercase letters, digits, underscores, dots, hyphens and slashes;
	 * anything else is rejected with an exception. Registering the same id twice on this register
	 * throws as well, so each string in this list must stay unique.
	 */
	public static final RegistryObject<Block> EDEN_GRASS = REGISTRY.register("eden_grass", () -> new EdenGrassBlock());
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> KHAGRIS_SPROUTS = REGISTRY.register("khagris_sprouts",
			() -> new KhagrisSproutsBlock());
	public static final RegistryObject<Block> GOLD_VINES = REGISTRY.register("gold_vines", () -> new GoldVinesBlock());
	public static final RegistryObject<Block> EDEN_BLOSSOM = REGISTRY.register("eden_blossom",
			() -> new EdenBlossomBlock());
	public static final RegistryObject<Block> PURGATORY_BANNER = REGISTRY.register("purgatory_banner",
			() -> new PurgatoryBannerBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_PORTAL = REGISTRY.register("gardens_of_eden_portal",
			() -> new GardensOfEdenPortalBlock());
	public static final RegistryObject<Block> EDEN_SAND = REGISTRY.register("eden_sand", () -> new EdenSandBlock());
	/**
	 * These bamboo ids live under the ralrimex namespace. A vanilla block with the same path,
	 * such as bamboo_door, is a separate entry under minecraft:, and the two never collide.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK_ET = REGISTRY.register("bamboo_block_et",
			() -> new BambooBlockETBlock());
	public static final RegistryObject<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood",
			() -> new BambooWoodBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab",
			() -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs",
			() -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence",
			() -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate",
			() -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor",
			() -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door",
			() -> new BambooDoorBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOT = REGISTRY.register("khagris_root",
			() -> new KhagrisRootBlock());
	public static final RegistryObject<Block> KHAGRIS_SAPLING = REGISTRY.register("khagris_sapling",
			() -> new KhagrisSaplingBlock());
	public static final RegistryObject<Block> DJINN_LAMP_BLOCK = REGISTRY.register("djinn_lamp_block",
			() -> new DjinnLampBlockBlock());
	public static final RegistryObject<Block> EDEN_BANNER = REGISTRY.register("eden_banner",
			() -> new EdenBannerBlock());
	public static final RegistryObject<Block> ROCK_BLAZE_TALE = REGISTRY.register("rock_blaze_tale",
			() -> new RockBlazeTaleBlock());
	public static final RegistryObject<Block> NYETET_TALE = REGISTRY.register("nyetet_tale", () -> new NyetetTaleBlock());
	/**
	 * The position of a call in this list does not change its id. Entries can be moved or
	 * regrouped without affecting saves or asset lookups, as long as each string stays the same.
	 */
	public static final RegistryObject<Block> PUMPKIN_TABLE = REGISTRY.register("pumpkin_table",
			() -> new PumpkinTableBlock());
	public static final RegistryObject<Block> PUMPKIN_AEDE = REGISTRY.register("pumpkin_aede",
			() -> new PumpkinAedeBlock());
	public static final RegistryObject<Block> PUMPKIN_BLAZE = REGISTRY.register("pumpkin_blaze",
			() -> new PumpkinBlazeBlock());
	public static final RegistryObject<Block> PUMPKIN_CREEPER = REGISTRY.register("pumpkin_creeper",
			() -> new PumpkinCreeperBlock());
	public static final RegistryObject<Block> PUMPKIN_ENDERMAN = REGISTRY.register("pumpkin_enderman",
			() -> new PumpkinEndermanBlock());
	public static final RegistryObject<Block> PUMPKIN_FOX = REGISTRY.register("pumpkin_fox",
			() -> new PumpkinFoxBlock());
	public static final RegistryObject<Block> PUMPKIN_GUARDIAN = REGISTRY.register("pumpkin_guardian",
			() -> new PumpkinGuardianBlock());
	public static final RegistryObject<Block> PUMPKIN_PILLAGER = REGISTRY.register("pumpkin_pillager",
			() -> new PumpkinPillagerBlock());
	public static final RegistryObject<Block> PUMPKIN_PURGATORY = REGISTRY.register("pumpkin_purgatory",
			() -> new PumpkinPurgatoryBlock());
	public static final RegistryObject<Block> PUMPKIN_SLIME = REGISTRY.register("pumpkin_slime",
			() -> new PumpkinSlimeBlock());
	public static final RegistryObject<Block> PUMPKIN_SPIDER = REGISTRY.register("pumpkin_spider",
			() -> new PumpkinSpiderBlock());
	public static final RegistryObject<Block> PUMPKIN_OATH = REGISTRY.register("pumpkin_oath",
			() -> new PumpkinOathBlock());
	public static final RegistryObject<Block> PUMPKIN_WATCHER = REGISTRY.register("pumpkin_watcher",
			() -> new PumpkinWatcherBlock());
	public static final RegistryObject<Block> PUMPKIN_WITHER = REGISTRY.register("pumpkin_wither",
			() -> new PumpkinWitherBlock());
	public static final RegistryObject<Block> PUMPKIN_RACCOON = REGISTRY.register("pumpkin_raccoon",
			() -> new PumpkinRaccoonBlock());
	public static final RegistryObject<Block> SPIRIT_STATUE = REGISTRY.register("spirit_statue",
			() -> new SpiritStatueBlock());
	public static final RegistryObject<Block> DECORATIVE_WEB = REGISTRY.register("decorative_web",
			() -> new DecorativeWebBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN = REGISTRY.register("stripped_pumpkin",
			() -> new StrippedPumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_BARK = REGISTRY.register("pumpkin_bark",
			() -> new PumpkinBarkBlock());
	public static final RegistryObject<Block> STRIPPED_PUMPKIN_BARK = REGISTRY.register("stripped_pumpkin_bark",
			() -> new StrippedPumpkinBarkBlock());
	public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab",
			() -> new PumpkinSlabBlock());
	public static final RegistryObject<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs",
			() -> new PumpkinStairsBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence",
			() -> new PumpkinFenceBlock());
	public static final RegistryObject<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate",
			() -> new PumpkinFenceGateBlock());
	public static final RegistryObject<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor",
			() -> new PumpkinTrapdoorBlock());
	public static final RegistryObject<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door",
			() -> new PumpkinDoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_BANNER = REGISTRY.register("halloween_banner",
			() -> new HalloweenBannerBlock());
	public static final RegistryObject<Block> EDEN_FLOWER_1 = REGISTRY.register("eden_flower_1",
			() -> new EdenFlower1Block());
	public static final RegistryObject<Block> EDEN_FLOWER_2 = REGISTRY.register("eden_flower_2",
			() -> new EdenFlower2Block());
	public static final RegistryObject<Block> EDEN_FLOWER_3 = REGISTRY.register("eden_flower_3",
			() -> new EdenFlower3Block());
	public static final RegistryObject<Block> PURGATORIUM_THORN = REGISTRY.register("purgatorium_thorn",
			() -> new PurgatoriumThornBlock());
	public static final RegistryObject<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", () -> new HayStairsBlock());
	public static final RegistryObject<Block> HAY_PLATE = REGISTRY.register("hay_plate", () -> new HayPlateBlock());
	public static final RegistryObject<Block> HARDENED_BLOOD = REGISTRY.register("hardened_blood",
			() -> new HardenedBloodBlock());
	public static final RegistryObject<Block> DRIED_BLOOD = REGISTRY.register("dried_blood",
			() -> new DriedBloodBlock());
	public static final RegistryObject<Block> CHIMNEY = REGISTRY.register("chimney", () -> new ChimneyBlock());
	public static final RegistryObject<Block> VASE_ET_WHITE = REGISTRY.register("vase_et_white",
			() -> new VaseETWhiteBlock());
	public static final RegistryObject<Block> VASE_ET_RED = REGISTRY.register("vase_et_red",
			() -> new VaseETRedBlock());
	public static final RegistryObject<Block> ETERNAL_BANNER = REGISTRY.register("eternal_banner",
			() -> new EternalBannerBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENZYTE_BLOCK = REGISTRY.register("chiseled_ancienzyte_block",
			() -> new ChiseledAncienzyteBlockBlock());
	public static final RegistryObject<Block> BROWN_CLAY = REGISTRY.register("brown_clay", () -> new BrownClayBlock());
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby",
			() -> new BuddingRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_BUD_SMALL = REGISTRY.register("ruby_bud_small",
			() -> new RubyBudSmallBlock());
	public static final RegistryObject<Block> RUBY_BUD_MEDIUM = REGISTRY.register("ruby_bud_medium",
			() -> new RubyBudMediumBlock());
	public static final RegistryObject<Block> RUBY_BUD_LARGE = REGISTRY.register("ruby_bud_large",
			() -> new RubyBudLargeBlock());
	public static final RegistryObject<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster",
			() -> new RubyClusterBlock());
	/**
	 * These entries register in every build, like the rest of the list. Removing one drops its id.
	 * Any world that already contains that block loses it on the next load, and the same holds for
	 * every other entry here.
	 */
	public static final RegistryObject<Block> TEST_NORTH = REGISTRY.register("test_north", () -> new TestNorthBlock());
	public static final RegistryObject<Block> TEST_SOUTH = REGISTRY.register("test_south", () -> new TestSouthBlock());
	public static final RegistryObject<Block> TEST_WEST = REGISTRY.register("test_west", () -> new TestWestBlock());
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only when Forge
	 * fills the block registry, once per entry. The supplier must return a new instance rather
	 * than a shared one, because one block object can be registered under only one ID. Names must
	 * be lowercase letters, digits, underscores, dots, dashes or slashes, and unique within this
	 * register, or registration fails. New entries must be added the same way, as static fields
	 * here: once the registry event has fired, the register accepts no more entries.
	 */
	public static final RegistryObject<Block> TEST_EAST = REGISTRY.register("test_east", () -> new TestEastBlock());
	/**
	 * Worlds save this ID string, not the field name, and resources are looked up by it. Examples
	 * are blockstates/ruby_glass.json, the block's loot table and the lang key
	 * block.ralrimex.ruby_glass. If the string is renamed, blocks already placed in existing
	 * worlds no longer match any entry.
	 */
	public static final RegistryObject<Block> RUBY_GLASS = REGISTRY.register("ruby_glass", () -> new RubyGlassBlock());
	public static final RegistryObject<Block> RUBY_GLASS_PANEL = REGISTRY.register("ruby_glass_panel",
			() -> new RubyGlassPanelBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD = REGISTRY.register("ruby_glass_gold",
			() -> new RubyGlassGoldBlock());
	public static final RegistryObject<Block> RUBY_GLASS_GOLD_PANE = REGISTRY.register("ruby_glass_gold_pane",
			() -> new RubyGlassGoldPaneBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL = REGISTRY.register("damaged_infected_crystal",
			() -> new DamagedInfectedCrystalBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks",
			() -> new RedSandBricksBlock());
	public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks",
			() -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> STONECUTE = REGISTRY.register("stonecute", () -> new StonecuteBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log",
			() -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks",
			() -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log",
			() -> new StrippedPetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood",
			() -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_STRIPPED_WOOD = REGISTRY.register(
			"petrified_stripped_wood", () -> new PetrifiedStrippedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab",
			() -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_SLAB = REGISTRY.register("petrified_log_slab",
			() -> new PetrifiedLogSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_STAIRS = REGISTRY.register(
			"petrified_planks_stairs", () -> new PetrifiedPlanksStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG_STAIRS = REGISTRY.register("petrified_log_stairs",
			() -> new PetrifiedLogStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE = REGISTRY.register(
			"petrified_planks_fence", () -> new PetrifiedPlanksFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS_FENCE_GATE = REGISTRY.register(
			"petrified_planks_fence_gate", () -> new PetrifiedPlanksFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			() -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor",
			() -> new PetrifiedTrapdoorBlock());
	/**
	 * Each cave air variant here is its own block with its own ID and class. Code that checks for
	 * one of them by reference does not match the others.
	 */
	public static final RegistryObject<Block> OG_CAVE_AIR = REGISTRY.register("og_cave_air",
			() -> new OgCaveAirBlock());
	/**
	 * The ID is moss_et while the class is MossBlock. Asset files, loot tables and lang keys must
	 * use moss_et.
	 */
	public static final RegistryObject<Block> MOSS_ET = REGISTRY.register("moss_et", () -> new MossBlock());
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass",
			() -> new CaveGrassBlock());
	public static final RegistryObject<Block> CAVE_VINE = REGISTRY.register("cave_vine", () -> new CaveVineBlock());
	public static final RegistryObject<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium",
			() -> new CaveMyceliumBlock());
	public static final RegistryObject<Block> MUSHROOM_ROOTS = REGISTRY.register("mushroom_roots",
			() -> new MushroomRootsBlock());
	public static final RegistryObject<Block> M_CAVE_AIR = REGISTRY.register("m_cave_air",
			() -> new MCaveAirBlock());
	public static final RegistryObject<Block> KAR_CAVE_AIR = REGISTRY.register("kar_cave_air",
			() -> new KarCaveAirBlock());
	public static final RegistryObject<Block> VOL_CAVE_AIR = REGISTRY.register("vol_cave_air",
			() -> new VolCaveAirBlock());
	public static final RegistryObject<Block> FLOO_CAVE_AIR = REGISTRY.register("floo_cave_air",
			() -> new FlooCaveAirBlock());
	public static final RegistryObject<Block> KARST_STONE = REGISTRY.register("karst_stone",
			() -> new KarstStoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> KARST_STALAGMITE = REGISTRY.register("karst_stalagmite",
			() -> new KarstStalagmiteBlock());
	public static final RegistryObject<Block> KARST_STALACTITE = REGISTRY.register("karst_stalactite",
			() -> new KarstStalactiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALAGMITE = REGISTRY.register("limestone_stalagmite",
			() -> new LimestoneStalagmiteBlock());
	public static final RegistryObject<Block> LIMESTONE_STALACTITE = REGISTRY.register("limestone_stalactite",
			() -> new LimestoneStalactiteBlock());
	public static final RegistryObject<Block> LATIT = REGISTRY.register("latit", () -> new LatitBlock());
	public static final RegistryObject<Block> LATIT_STALAGMITE = REGISTRY.register("latit_stalagmite",
			() -> new LatitStalagmiteBlock());
	public static final RegistryObject<Block> LATIT_STALACTITE = REGISTRY.register("latit_stalactite",
			() -> new LatitStalactiteBlock());
	public static final RegistryObject<Block> K_OG_CAVE_AIR = REGISTRY.register("k_og_cave_air",
			() -> new KOgCaveAirBlock());
	public static final RegistryObject<Block> KF_CAVE_AIR = REGISTRY.register("kf_cave_air",
			() -> new KFCaveAirBlock());
	public static final RegistryObject<Block> KARST_CAVES_VINE = REGISTRY.register("karst_caves_vine",
			() -> new KarstCavesVineBlock());
	public static final RegistryObject<Block> KF_OG_CAVE_AIR = REGISTRY.register("kf_og_cave_air",
			() -> new KFOgCaveAirBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE = REGISTRY.register("geobstractsite",
			() -> new GeobstractsiteBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_TUBES = REGISTRY.register("geobstractsite_tubes",
			() -> new GeobstractsiteTubesBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUSH = REGISTRY.register("geobstractsite_bush",
			() -> new GeobstractsiteBushBlock());
	/**
	 * Gold 1 to 8 are eight separate blocks with separate IDs and classes, not states of one
	 * block. Changing one leaves the other seven as they are.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_1 = REGISTRY.register("geobstractsite_gold_1",
			() -> new GeobstractsiteGold1Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_2 = REGISTRY.register("geobstractsite_gold_2",
			() -> new GeobstractsiteGold2Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_3 = REGISTRY.register("geobstractsite_gold_3",
			() -> new GeobstractsiteGold3Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_4 = REGISTRY.register("geobstractsite_gold_4",
			() -> new GeobstractsiteGold4Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_5 = REGISTRY.register("geobstractsite_gold_5",
			() -> new GeobstractsiteGold5Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_6 = REGISTRY.register("geobstractsite_gold_6",
			() -> new GeobstractsiteGold6Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_7 = REGISTRY.register("geobstractsite_gold_7",
			() -> new GeobstractsiteGold7Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GOLD_8 = REGISTRY.register("geobstractsite_gold_8",
			() -> new GeobstractsiteGold8Block());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CAVE_AIR = REGISTRY.register("geobstractsite_cave_air",
			() -> new GeobstractsiteCaveAirBlock());
	public static final RegistryObject<Block> PYROXENITE = REGISTRY.register("pyroxenite",
			() -> new PyroxeniteBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS = REGISTRY.register("karst_stone_bricks",
			() -> new KarstStoneBricksBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_CHISELED = REGISTRY.register(
			"karst_stone_bricks_chiseled", () -> new KarstStoneBricksChiseledBlock());
	public static final RegistryObject<Block> KARST_STONE_SLAB = REGISTRY.register("karst_stone_slab",
			() -> new KarstStoneSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_SLAB = REGISTRY.register("karst_stone_bricks_slab",
			() -> new KarstStoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	/**
	 * This ID is spelled chisled, unlike the chiseled IDs of the other stones. Asset files and
	 * saved worlds use this exact spelling, so editing only this string would split them apart.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS_CHISLED = REGISTRY.register(
			"limestone_bricks_chisled", () -> new LimestoneBricksChisledBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab",
			() -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS = REGISTRY.register("latit_bricks",
			() -> new LatitBricksBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_CHISELED = REGISTRY.register("latit_bricks_chiseled",
			() -> new LatitBricksChiseledBlock());
	public static final RegistryObject<Block> LATIT_SLAB = REGISTRY.register("latit_slab",
			() -> new LatitSlabBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_SLAB = REGISTRY.register("latit_bricks_slab",
			() -> new LatitBricksSlabBlock());
	public static final RegistryObject<Block> KARST_STONE_WALL = REGISTRY.register("karst_stone_wall",
			() -> new KarstStoneWallBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_WALL = REGISTRY.register(
			"karst_stone_bricks_wall", () -> new KarstStoneBricksWallBlock());
	public static final RegistryObject<Block> KARST_STONE_STAIRS = REGISTRY.register("karst_stone_stairs",
			() -> new KarstStoneStairsBlock());
	public static final RegistryObject<Block> KARST_STONE_BRICKS_STAIRS = REGISTRY.register(
			"karst_stone_bricks_stairs", () -> new KarstStoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall",
			() -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register(
			"limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LATIT_WALL = REGISTRY.register("latit_wall",
			() -> new LatitWallBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_WALL = REGISTRY.register("latit_bricks_wall",
			() -> new LatitBricksWallBlock());
	public static final RegistryObject<Block> LATIT_STAIRS = REGISTRY.register("latit_stairs",
			() -> new LatitStairsBlock());
	public static final RegistryObject<Block> LATIT_BRICKS_STAIRS = REGISTRY.register("latit_bricks_stairs",
			() -> new LatitBricksStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS = REGISTRY.register("pyroxenite_bricks",
			() -> new PyroxeniteBricksBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_CHISELED = REGISTRY.register(
			"pyroxenite_bricks_chiseled", () -> new PyroxeniteBricksChiseledBlock());
	public static final RegistryObject<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab",
			() -> new PyroxeniteSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_SLAB = REGISTRY.register("pyroxenite_bricks_slab",
			() -> new PyroxeniteBricksSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall",
			() -> new PyroxeniteWallBlock());
	/**
	 * Each registry name is the block's ID in saved worlds and the key for its blockstate, model
	 * and loot files. Renaming one orphans those files and drops already placed blocks from
	 * existing saves. Names may only use lowercase letters, digits and underscores, and
	 * registering the same name twice makes register throw, so every string here must appear once.
	 * The supplier runs once, when Forge fires block registration; building the block directly in
	 * this static initialiser instead would run too early. Calling get() on any of these fields
	 * before that point throws, so code that may run earlier has to check isPresent() first.
	 */
	public static final RegistryObject<Block> PYROXENITE_BRICKS_WALL = REGISTRY.register("pyroxenite_bricks_wall", () -> new PyroxeniteBricksWallBlock());
	public static final RegistryObject<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs", () -> new PyroxeniteStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_BRICKS_STAIRS = REGISTRY.register("pyroxenite_bricks_stairs", () -> new PyroxeniteBricksStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS = REGISTRY.register("geobstractsite_bricks", () -> new GeobstractsiteBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED_BRICKS = REGISTRY.register("geobstractsite_chiseled_bricks", () -> new GeobstractsiteChiseledBricksBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH = REGISTRY.register("geobstractsite_smooth", () -> new GeobstractsiteSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB = REGISTRY.register("geobstractsite_slab", () -> new GeobstractsiteSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_WALL = REGISTRY.register("geobstractsite_wall", () -> new GeobstractsiteWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_STAIRS = REGISTRY.register("geobstractsite_stairs", () -> new GeobstractsiteStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_SLAB = REGISTRY.register("geobstractsite_bricks_slab", () -> new GeobstractsiteBricksSlabBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_WALL = REGISTRY.register("geobstractsite_bricks_wall", () -> new GeobstractsiteBricksWallBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BRICKS_STAIRS = REGISTRY.register("geobstractsite_bricks_stairs", () -> new GeobstractsiteBricksStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SLAB_SMOOTH = REGISTRY.register("geobstractsite_slab_smooth", () -> new GeobstractsiteSlabSmoothBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOOTH_WALL = REGISTRY.register("geobstractsite_smooth_wall", () -> new GeobstractsiteSmoothWallBlock());
	/**
	 * Worlds and asset files match the ID string, not the field or class name, so this spelling
	 * stays exactly as registered.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_SMOTH_STAIRS = REGISTRY.register("geobstractsite_smoth_stairs", () -> new GeobstractsiteSmothStairsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GLOWSTONE = REGISTRY.register("geobstractsite_glowstone", () -> new GeobstractsiteGlowstoneBlock());
	/**
	 * Fields are typed as plain Block, so code that needs a method of the concrete subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> GLOW_CRYSTALS_BLOCK = REGISTRY.register("glow_crystals_block", () -> new GlowCrystalsBlockBlock());
	public static final RegistryObject<Block> BLUE_GLOW_CRYSTALS_BLOCK = REGISTRY.register("blue_glow_crystals_block", () -> new BlueGlowCrystalsBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLOW_CRYSTAL = REGISTRY.register("yellow_glow_crystal", () -> new YellowGlowCrystalBlock());
	public static final RegistryObject<Block> BLAZING_NYLIUM = REGISTRY.register("blazing_nylium", () -> new BlazingNyliumBlock());
	public static final RegistryObject<Block> BLAZING_ROOTS = REGISTRY.register("blazing_roots", () -> new BlazingRootsBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CHISELED = REGISTRY.register("geobstractsite_chiseled", () -> new GeobstractsiteChiseledBlock());
	public static final RegistryObject<Block> BLEED_NYLIUM = REGISTRY.register("bleed_nylium", () -> new BleedNyliumBlock());
	public static final RegistryObject<Block> BLEED_SPROUTS = REGISTRY.register("bleed_sprouts", () -> new BleedSproutsBlock());
	public static final RegistryObject<Block> PETRIFIED_TREE_SAPLING = REGISTRY.register("petrified_tree_sapling", () -> new PetrifiedTreeSaplingBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK = REGISTRY.register("limestone_rock", () -> new LimestoneRockBlock());
	public static final RegistryObject<Block> LIMESTONE_ASPHALT = REGISTRY.register("limestone_asphalt", () -> new LimestoneAsphaltBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT = REGISTRY.register("red_limestone_asphalt", () -> new RedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_LIGHTLY_MOSSY = REGISTRY.register("limestone_rock_lightly_mossy", () -> new LimestoneRockLightlyMossyBlock());
	public static final RegistryObject<Block> SEMI_MOSSY_LIMESTONE_ROCK = REGISTRY.register("semi_mossy_limestone_rock", () -> new SemiMossyLimestoneRockBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_ROCK = REGISTRY.register("mossy_limestone_rock", () -> new MossyLimestoneRockBlock());
	public static final RegistryObject<Block> NLM_LIMESTONE_ROCK = REGISTRY.register("nlm_limestone_rock", () -> new NLMLimestoneRockBlock());
	public static final RegistryObject<Block> SM_LIMESTONE_ROCK = REGISTRY.register("sm_limestone_rock", () -> new SMLimestoneRockBlock());
	public static final RegistryObject<Block> MN_LIMESTONE_ROCK = REGISTRY.register("mn_limestone_rock", () -> new MNLimestoneRockBlock());
	public static final RegistryObject<Block> LM_LIM_ASPH = REGISTRY.register("lm_lim_asph", () -> new LMLimAsphBlock());
	public static final RegistryObject<Block> SM_LIM_ASPH = REGISTRY.register("sm_lim_asph", () -> new SMLimAsphBlock());
	public static final RegistryObject<Block> M_LIM_ASPH = REGISTRY.register("m_lim_asph", () -> new MLimAsphBlock());
	public static final RegistryObject<Block> NLM_LIM_ASPH = REGISTRY.register("nlm_lim_asph", () -> new NLMLimAsphBlock());
	public static final RegistryObject<Block> NSM_LIM_ASPH = REGISTRY.register("nsm_lim_asph", () -> new NSMLimAsphBlock());
	public static final RegistryObject<Block> NM_LIM_ASPH = REGISTRY.register("nm_lim_asph", () -> new NMLimAsphBlock());
	public static final RegistryObject<Block> LMR_LIM_AS = REGISTRY.register("lmr_lim_as", () -> new LMRLimAsBlock());
	public static final RegistryObject<Block> SMR_LIM_AS = REGISTRY.register("smr_lim_as", () -> new SMRLimAsBlock());
	public static final RegistryObject<Block> MR_LIM_AS = REGISTRY.register("mr_lim_as", () -> new MRLimASBlock());
	public static final RegistryObject<Block> NLMR_LIM_AS = REGISTRY.register("nlmr_lim_as", () -> new NLMRLimAsBlock());
	/**
	 * This ID and smr_lim_as above are two separate registry entries, each with its own class.
	 * Each needs its own blockstate, model and loot files under its own name.
	 */
	public static final RegistryObject<Block> SMR_LIN_AS = REGISTRY.register("smr_lin_as", () -> new SMRLinAsBlock());
	public static final RegistryObject<Block> NMR_LIM_AS = REGISTRY.register("nmr_lim_as", () -> new NMRLimAsBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass", () -> new VolcanicGlassBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane", () -> new VolcanicGlassPaneBlock());
	public static final RegistryObject<Block> INFECTODEUS_CORE = REGISTRY.register("infectodeus_core", () -> new InfectodeusCoreBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", () -> new BlueIceBricksBlock());
	public static final RegistryObject<Block> GLOWING_ICE = REGISTRY.register("glowing_ice", () -> new GlowingIceBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> GREEN_CARAMEL = REGISTRY.register("green_caramel", () -> new GreenCaramelBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LOG = REGISTRY.register("mandarin_orange_log", () -> new MandarinOrangeLogBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES = REGISTRY.register("mandarin_orange_leaves", () -> new MandarinOrangeLeavesBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FLOWERS = REGISTRY.register("mandarin_orange_leaves_flowers", () -> new MandarinOrangeLeavesFlowersBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_LEAVES_FRUIT = REGISTRY.register("mandarin_orange_leaves_fruit", () -> new MandarinOrangeLeavesFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT = REGISTRY.register("mandarin_orange_pot", () -> new MandarinOrangePotBlock());
	/**
	 * As with the other IDs, saves and assets match this string verbatim, so its spelling stays as
	 * registered even though neighbouring IDs spell the prefix differently.
	 */
	public static final RegistryObject<Block> MANDARINE_ORANGE_POT_FLOWER = REGISTRY.register("mandarine_orange_pot_flower", () -> new MandarineOrangePotFlowerBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_POT_FRUIT = REGISTRY.register("mandarin_orange_pot_fruit", () -> new MandarinOrangePotFruitBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SAPLING = REGISTRY.register("mandarin_orange_sapling", () -> new MandarinOrangeSaplingBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANKS = REGISTRY.register("mandarin_orange_planks", () -> new MandarinOrangePlanksBlock());
	public static final RegistryObject<Block> STRIPPED_MO_LOG = REGISTRY.register("stripped_mo_log", () -> new StrippedMOLogBlock());
	public static final RegistryObject<Block> MO_WOOD = REGISTRY.register("mo_wood", () -> new MOWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MO_WOOD = REGISTRY.register("stripped_mo_wood", () -> new StrippedMOWoodBlock());
	public static final RegistryObject<Block> MO_SLAB = REGISTRY.register("mo_slab", () -> new MOSlabBlock());
	public static final RegistryObject<Block> MO_STAIRS = REGISTRY.register("mo_stairs", () -> new MOStairsBlock());
	public static final RegistryObject<Block> MO_FENCE = REGISTRY.register("mo_fence", () -> new MOFenceBlock());
	public static final RegistryObject<Block> MO_FENCE_GATE = REGISTRY.register("mo_fence_gate", () -> new MOFenceGateBlock());
	public static final RegistryObject<Block> MO_DOOR = REGISTRY.register("mo_door", () -> new MODoorBlock());
	public static final RegistryObject<Block> MO_TRAPDOOR = REGISTRY.register("mo_trapdoor", () -> new MOTrapdoorBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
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
	/**
	 * New entries can go anywhere below REGISTRY. Declaration order only decides the order in
	 * which the suppliers are added and then invoked.
	 */
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	/**
	 * The lambda is a supplier, so the block is not built when this class loads. Forge calls it
	 * once, during the block registry event. It must return a new instance, because a Block object
	 * may be registered only once. The id string must be a valid lowercase resource path and
	 * unique in this register; a second entry with the same id is rejected with an exception.
	 */
	public static final RegistryObject<Block> ICEOLOGER_ICE = REGISTRY.register("iceologer_ice", () -> new IceologerIceBlock());
	public static final RegistryObject<Block> PURGATORIUM_BRICKS_N = REGISTRY.register("purgatorium_bricks_n", () -> new PurgatoriumBricksNBlock());
	public static final RegistryObject<Block> AMULET_STAND = REGISTRY.register("amulet_stand", () -> new AmuletStandBlock());
	public static final RegistryObject<Block> AMULET_STAND_ACT = REGISTRY.register("amulet_stand_act", () -> new AmuletStandActBlock());
	public static final RegistryObject<Block> AMULET_STAND_SUNDUSA = REGISTRY.register("amulet_stand_sundusa", () -> new AmuletStandSundusaBlock());
	/**
	 * The five present colours are separate block classes, each under its own id. A new colour
	 * needs its own class and its own line here.
	 */
	public static final RegistryObject<Block> PRESENT_RED = REGISTRY.register("present_red", () -> new PresentRedBlock());
	public static final RegistryObject<Block> PRESENT_BLUE = REGISTRY.register("present_blue", () -> new PresentBlueBlock());
	public static final RegistryObject<Block> PRESENT_GREEN = REGISTRY.register("present_green", () -> new PresentGreenBlock());
	public static final RegistryObject<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", () -> new PresentOrangeBlock());
	public static final RegistryObject<Block> PRESENT_PINK = REGISTRY.register("present_pink", () -> new PresentPinkBlock());
	/**
	 * The id strings are what the game writes into saved chunks and what block states, models,
	 * loot tables and tags are looked up by. Changing one leaves existing placed blocks without a
	 * match, so ids are kept as they are even where they differ from the Java names.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_ET = REGISTRY.register("polished_basalt_et", () -> new PolishedBasaltETBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_ET = REGISTRY.register("basalt_pillar_et", () -> new BasaltPillarETBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", () -> new BasaltBricksStairsBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", () -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> CHESELED_BASALT_STAIRS = REGISTRY.register("cheseled_basalt_stairs", () -> new CheseledBasaltStairsBlock());
	/**
	 * This id and the field name follow the string exactly as written. Any asset or data file for
	 * this slab has to use the same spelling.
	 */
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
	/**
	 * The coin blocks sit together here, but order in this file has no effect on gameplay. Order
	 * only matters when one block's constructor calls get() on another entry. DeferredRegister
	 * registers in declaration order, so the entry being read must appear above the one reading
	 * it.
	 */
	public static final RegistryObject<Block> BRONZE_COIN_BLOCK = REGISTRY.register("bronze_coin_block", () -> new BronzeCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block", () -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block", () -> new GoldCoinBlockBlock());
	/**
	 * Each crystal variant is its own block class with its own id, not one block with a state
	 * property. Recipes and tags must list each id separately.
	 */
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
	/**
	 * Dirt, grass block and grass are three distinct ids. RAYANA_GRASS_BLOCK and RAYANA_GRASS
	 * refer to different classes despite the similar names.
	 */
	public static final RegistryObject<Block> RAYANA_DIRT = REGISTRY.register("rayana_dirt", () -> new RayanaDirtBlock());
	public static final RegistryObject<Block> RAYANA_GRASS_BLOCK = REGISTRY.register("rayana_grass_block", () -> new RayanaGrassBlockBlock());
	public static final RegistryObject<Block> RAYANA_GRASS = REGISTRY.register("rayana_grass", () -> new RayanaGrassBlock());
	/**
	 * The portal is registered like any other block. How it links worlds is decided inside
	 * RayanaPortalBlock, not by this entry.
	 */
	public static final RegistryObject<Block> RAYANA_PORTAL = REGISTRY.register("rayana_portal", () -> new RayanaPortalBlock());
	/**
	 * Each tree follows the same five-entry pattern: log, leaves, stripped log, wood, stripped
	 * wood. A new tree type should add all five so that its stripping and wood data can point at
	 * existing ids.
	 */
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
	 * The planks family shares the rayana_planks_ prefix for slab, stairs, fence, fence gate, door
	 * and trap door. Recipes and tags that group these blocks depend on the exact ids.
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
	public static final RegistryObject<Block> RAYANA_GLOWSTONE = REGISTRY.register("rayana_glowstone", () -> new RayanaGlowstoneBlock());
	/**
	 * The saplings are declared after their logs and leaves. Keeping that order matters only if a
	 * sapling's constructor reads those entries with get().
	 */
	public static final RegistryObject<Block> SAL_SAPLING = REGISTRY.register("sal_sapling", () -> new SalSaplingBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling", () -> new GiantSequoiaSaplingBlock());
	public static final RegistryObject<Block> LYCHEE_SAPLING = REGISTRY.register("lychee_sapling", () -> new LycheeSaplingBlock());
	public static final RegistryObject<Block> RAJIIT = REGISTRY.register("rajiit", () -> new RajiitBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> JUNGLE_REED = REGISTRY.register("jungle_reed", () -> new JungleReedBlock());
	/**
	 * The vine and its bottom piece are two ids. Code that places or replaces one of them has to
	 * name both.
	 */
	public static final RegistryObject<Block> JADE_VINE = REGISTRY.register("jade_vine", () -> new JadeVineBlock());
	public static final RegistryObject<Block> JADE_VINE_BOTTOM = REGISTRY.register("jade_vine_bottom", () -> new JadeVineBottomBlock());
	/**
	 * The numeric suffix is part of the id string and is kept as written.
	 */
	public static final RegistryObject<Block> WELWITSCHIA_1 = REGISTRY.register("welwitschia_1", () -> new Welwitschia1Block());
	public static final RegistryObject<Block> WELWITSCHIA_INNER_BLOCK = REGISTRY.register("welwitschia_inner_block", () -> new WelwitschiaInnerBlockBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> new VenusFlytrapBlock());
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. So the block constructors must not depend on anything that exists only after
	 * registration. Calling get() on any of these fields before that event fails instead of
	 * returning null. Each supplier builds a fresh block. Two entries must never share one
	 * instance, because a block can be registered only once.
	 */
	public static final RegistryObject<Block> TROPIC_REED_BLOCK = REGISTRY.register("tropic_reed_block", () -> new TropicReedBlockBlock());
	public static final RegistryObject<Block> TROPIC_REED_WOOD = REGISTRY.register("tropic_reed_wood", () -> new TropicReedWoodBlock());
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
	/**
	 * The cake and its three numbered variants are four separate blocks, each with its own
	 * registry name. They follow the same rule as the shrines: removing any one of them breaks
	 * worlds where that variant was placed.
	 */
	public static final RegistryObject<Block> TROPICAL_CAKE = REGISTRY.register("tropical_cake", () -> new TropicalCakeBlock());
	public static final RegistryObject<Block> TROPICAL_CAKE_1 = REGISTRY.register("tropical_cake_1", () -> new TropicalCake1Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_2 = REGISTRY.register("tropical_cake_2", () -> new TropicalCake2Block());
	public static final RegistryObject<Block> TROPICAL_CAKE_3 = REGISTRY.register("tropical_cake_3", () -> new TropicalCake3Block());
	public static final RegistryObject<Block> DAREDIAN_ORE = REGISTRY.register("daredian_ore", () -> new DaredianOreBlock());
	/**
	 * The inactive and activated shrines are separate registered blocks, not two states of one
	 * block. Going from one to the other means replacing the block in the world. Any block-state
	 * properties not shared by both classes are lost in that swap. Both names must stay registered
	 * as long as worlds may contain either one.
	 */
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
	/**
	 * Off and on follow the same pattern as the end and comet shrines. Each is its own block, so
	 * switching between them is a block replacement, not a state change.
	 */
	public static final RegistryObject<Block> NETHER_SHRINE_OFF = REGISTRY.register("nether_shrine_off", () -> new NetherShrineOffBlock());
	public static final RegistryObject<Block> NETHER_SHRINE_ON = REGISTRY.register("nether_shrine_on", () -> new NetherShrineOnBlock());
	public static final RegistryObject<Block> PURGATORIUM_SHRINE = REGISTRY.register("purgatorium_shrine", () -> new PurgatoriumShrineBlock());
	public static final RegistryObject<Block> PURGATORIUM_COLUMN = REGISTRY.register("purgatorium_column", () -> new PurgatoriumColumnBlock());
	public static final RegistryObject<Block> PURGATORIUM_TITLES = REGISTRY.register("purgatorium_titles", () -> new PurgatoriumTitlesBlock());
	/**
	 * These purgatorium shrine variants are separate blocks from the plain purgatorium shrine on
	 * the line above. Anything that swaps one shrine for another is changing the block itself.
	 */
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
	 * This variant sits apart from the other purgatorium entries, and that placement carries no
	 * meaning. Saved worlds map blocks by name, so the order of entries in this list can change
	 * without affecting existing worlds.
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
	/**
	 * Short names like "bars" still get the namespace, so this one can't collide with a vanilla
	 * block of a similar name. Inside this class, though, it must stay unique.
	 */
	public static final RegistryObject<Block> BARS = REGISTRY.register("bars", () -> new BarsBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR = REGISTRY.register("bloody_altar", () -> new BloodyAltarBlock());
	public static final RegistryObject<Block> KARVAT_BRICKS = REGISTRY.register("karvat_bricks", () -> new KarvatBricksBlock());
	public static final RegistryObject<Block> KARVAT_GLOWSTONE = REGISTRY.register("karvat_glowstone", () -> new KarvatGlowstoneBlock());
	public static final RegistryObject<Block> KARVAT_GRASS_BLOCK = REGISTRY.register("karvat_grass_block", () -> new KarvatGrassBlockBlock());
	public static final RegistryObject<Block> KARVAT_DIRT = REGISTRY.register("karvat_dirt", () -> new KarvatDirtBlock());
	public static final RegistryObject<Block> KARPIT = REGISTRY.register("karpit", () -> new KarpitBlock());
	/**
	 * "sea_acorn_b" and "sea_acorn_block" are two distinct registry names backed by different
	 * classes. Merging or renaming either one counts as a removal for worlds that already contain
	 * it.
	 */
	public static final RegistryObject<Block> SEA_ACORN_B = REGISTRY.register("sea_acorn_b", () -> new SeaAcornBBlock());
	public static final RegistryObject<Block> SEA_ACORN_BLOCK = REGISTRY.register("sea_acorn_block", () -> new SeaAcornBlockBlock());
	public static final RegistryObject<Block> SEA_ACORN_STAIRS = REGISTRY.register("sea_acorn_stairs", () -> new SeaAcornStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_SLAB = REGISTRY.register("sea_acorn_slab", () -> new SeaAcornSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS = REGISTRY.register("sea_acorn_bricks", () -> new SeaAcornBricksBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_STAIRS = REGISTRY.register("sea_acorn_bricks_stairs", () -> new SeaAcornBricksStairsBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_SLAB = REGISTRY.register("sea_acorn_bricks_slab", () -> new SeaAcornBricksSlabBlock());
	public static final RegistryObject<Block> SEA_ACORN_WALL = REGISTRY.register("sea_acorn_wall", () -> new SeaAcornWallBlock());
	public static final RegistryObject<Block> SEA_ACORN_BRICKS_WALL = REGISTRY.register("sea_acorn_bricks_wall", () -> new SeaAcornBricksWallBlock());
	/**
	 * The field name, the registry name and the asset file names all have to match exactly. The
	 * lowercase string is the one that counts for lookups.
	 */
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_BLOCK = REGISTRY.register("tayemiyadoht_tapinella_block", () -> new TayemiyadohtTapinellaBlockBlock());
	public static final RegistryObject<Block> BLUE_CLIFFSBLOSSOM = REGISTRY.register("blue_cliffsblossom", () -> new BlueCliffsblossomBlock());
	public static final RegistryObject<Block> RED_CLIFFSBLOSSOM = REGISTRY.register("red_cliffsblossom", () -> new RedCliffsblossomBlock());
	public static final RegistryObject<Block> PURPLE_CLIFFSBLOSSOM = REGISTRY.register("purple_cliffsblossom", () -> new PurpleCliffsblossomBlock());
	public static final RegistryObject<Block> KARVAT_GARNET_ORE = REGISTRY.register("karvat_garnet_ore", () -> new KarvatGarnetOreBlock());
	public static final RegistryObject<Block> KARVAT_CORUNDUM_ORE = REGISTRY.register("karvat_corundum_ore", () -> new KarvatCorundumOreBlock());
	public static final RegistryObject<Block> KARVAT_GOLD_ORE = REGISTRY.register("karvat_gold_ore", () -> new KarvatGoldOreBlock());
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", () -> new CorundumBlockBlock());
	public static final RegistryObject<Block> CORUNDUM_BRICKS = REGISTRY.register("corundum_bricks", () -> new CorundumBricksBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", () -> new GarnetBricksBlock());
	/**
	 * Each entry pairs a registry path with a supplier. The supplier is not run here but during
	 * registration, so building a block, and anything its constructor reads, happens then rather
	 * than at class load. Calling get() on a handle before that point throws, so no other static
	 * initialiser may resolve these handles.
	 */
	public static final RegistryObject<Block> CORUNDUM_LAMP = REGISTRY.register("corundum_lamp", () -> new CorundumLampBlock());
	/**
	 * Paths must be unique within this register. A second register call with the same path throws
	 * as soon as it runs, which fails this class's initialisation. Paths are also limited to the
	 * characters ResourceLocation accepts: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Block> GARNET_LAMP = REGISTRY.register("garnet_lamp", () -> new GarnetLampBlock());
	/**
	 * Worlds store the path string, not the field name, and the blockstate, model and loot table
	 * files are looked up by it, e.g. assets/ralrimex/blockstates/maple_log.json. Renaming a
	 * field is harmless. Renaming a path means renaming those files too, and blocks already placed
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	/**
	 * Each supplier constructs a new instance on every call. A Block object can be registered
	 * under only one id, so a supplier must not hand back an instance shared with another entry.
	 */
	public static final RegistryObject<Block> HEARTWOOD = REGISTRY.register("heartwood", () -> new HeartwoodBlock());
	/**
	 * Stairs, slab, fence, gate, trapdoor and door are separate ids with separate files. Sharing
	 * the heartwood name does not let one entry stand in for another.
	 */
	public static final RegistryObject<Block> HEARTWOOD_STAIRS = REGISTRY.register("heartwood_stairs", () -> new HeartwoodStairsBlock());
	public static final RegistryObject<Block> HEARTWOOD_SLAB = REGISTRY.register("heartwood_slab", () -> new HeartwoodSlabBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE = REGISTRY.register("heartwood_fence", () -> new HeartwoodFenceBlock());
	public static final RegistryObject<Block> HEARTWOOD_FENCE_GATE = REGISTRY.register("heartwood_fence_gate", () -> new HeartwoodFenceGateBlock());
	public static final RegistryObject<Block> HEARTWOOD_TRAPDOOR = REGISTRY.register("heartwood_trapdoor", () -> new HeartwoodTrapdoorBlock());
	public static final RegistryObject<Block> HEARTWOOD_DOOR = REGISTRY.register("heartwood_door", () -> new HeartwoodDoorBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS = REGISTRY.register("karpit_bricks", () -> new KarpitBricksBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_STAIRS = REGISTRY.register("karpit_bricks_stairs", () -> new KarpitBricksStairsBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_SLAB = REGISTRY.register("karpit_bricks_slab", () -> new KarpitBricksSlabBlock());
	public static final RegistryObject<Block> KARPIT_BRICKS_WALL = REGISTRY.register("karpit_bricks_wall", () -> new KarpitBricksWallBlock());
	public static final RegistryObject<Block> KARPIT_STAIRS = REGISTRY.register("karpit_stairs", () -> new KarpitStairsBlock());
	public static final RegistryObject<Block> KARPIT_SLAB = REGISTRY.register("karpit_slab", () -> new KarpitSlabBlock());
	public static final RegistryObject<Block> KARPIT_WALL = REGISTRY.register("karpit_wall", () -> new KarpitWallBlock());
	public static final RegistryObject<Block> KARVAT_TIN_ORE = REGISTRY.register("karvat_tin_ore", () -> new KarvatTinOreBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS = REGISTRY.register("agaric_fungus", () -> new AgaricFungusBlock());
	public static final RegistryObject<Block> WAXCAO_FUNGUS = REGISTRY.register("waxcao_fungus", () -> new WaxcaoFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", () -> new ScarletFungusBlock());
	public static final RegistryObject<Block> WITCH_CONE_FUNGUS = REGISTRY.register("witch_cone_fungus", () -> new WitchConeFungusBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_BLOCK = REGISTRY.register("big_agaric_fungus_block", () -> new BigAgaricFungusBlockBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("big_agaric_fungus_stem", () -> new BigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_BLOCK = REGISTRY.register("big_waxcap_fungus_block", () -> new BigWaxcapFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS_STEM = REGISTRY.register("big_waxcap_fungus_stem", () -> new BigWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_BLOCK = REGISTRY.register("big_scarlet_fungus_block", () -> new BigScarletFungusBlockBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("big_scarlet_fungus_stem", () -> new BigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_WATCH_CONE_FUNGUS_BLOCK = REGISTRY.register("big_watch_cone_fungus_block", () -> new BigWatchConeFungusBlockBlock());
	public static final RegistryObject<Block> BIG_WITCH_CONE_FUNGUS_STEM = REGISTRY.register("big_witch_cone_fungus_stem", () -> new BigWitchConeFungusStemBlock());
	public static final RegistryObject<Block> KARYLIUM = REGISTRY.register("karylium", () -> new KaryliumBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOT_BLOCK = REGISTRY.register("tommyknocker_root_block",
			() -> new TommyknockerRootBlockBlock());
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_BRICKS = REGISTRY.register("overworld_interdimensional_bricks",
			() -> new OverworldInterdimensionalBricksBlock());
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_BRICKS = REGISTRY.register("nether_interdimensional_bricks",
			() -> new NetherInterdimensionalBricksBlock());
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_BRICKS = REGISTRY.register("end_interdimensional_bricks",
			() -> new EndInterdimensionalBricksBlock());
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_BRICKS = REGISTRY.register("comets_interdimensional_bricks",
			() -> new CometsInterdimensionalBricksBlock());
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_BRICKS = REGISTRY.register("purgatorium_interdimensional_bricks",
			() -> new PurgatoriumInterdimensionalBricksBlock());
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = REGISTRY.register("gardens_of_eden_interdimensional_bricks",
			() -> new GardensOfEdenInterdimensionalBricksBlock());
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_BRICKS = REGISTRY.register("rayana_interdimensional_bricks",
			() -> new RayanaInterdimensionalBricksBlock());
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_BRICKS = REGISTRY.register("karvat_interdimensional_bricks",
			() -> new KarvatInterdimensionalBricksBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_CREATOR = REGISTRY.register("interdimensional_creator",
			() -> new InterdimensionalCreatorBlock());
	public static final RegistryObject<Block> HELLROCK_BLOCK = REGISTRY.register("hellrock_block", () -> new HellrockBlockBlock());
	public static final RegistryObject<Block> LAPSIDIAN = REGISTRY.register("lapsidian", () -> new LapsidianBlock());
	public static final RegistryObject<Block> LAPSIDIAN_BRICKS = REGISTRY.register("lapsidian_bricks", () -> new LapsidianBricksBlock());
	public static final RegistryObject<Block> LAPSIDIAN_LAMP = REGISTRY.register("lapsidian_lamp", () -> new LapsidianLampBlock());
	public static final RegistryObject<Block> LAPSIDIAN_PILLAR = REGISTRY.register("lapsidian_pillar", () -> new LapsidianPillarBlock());
	public static final RegistryObject<Block> TURQUOISE_LAMP = REGISTRY.register("turquoise_lamp", () -> new TurquoiseLampBlock());
	public static final RegistryObject<Block> TOPAZ_LAMP = REGISTRY.register("topaz_lamp", () -> new TopazLampBlock());
	public static final RegistryObject<Block> DEER_TROPHY = REGISTRY.register("deer_trophy", () -> new DeerTrophyBlock());
	public static final RegistryObject<Block> RAYANA_BANNER = REGISTRY.register("rayana_banner", () -> new RayanaBannerBlock());
	public static final RegistryObject<Block> ARLA_BRICKS = REGISTRY.register("arla_bricks", () -> new ArlaBricksBlock());
	public static final RegistryObject<Block> HACIRU_BRICKS = REGISTRY.register("haciru_bricks", () -> new HaciruBricksBlock());
	public static final RegistryObject<Block> IKKORH_BRICKS = REGISTRY.register("ikkorh_bricks", () -> new IkkorhBricksBlock());
	public static final RegistryObject<Block> HIROTS_BRICKS = REGISTRY.register("hirots_bricks", () -> new HirotsBricksBlock());
	public static final RegistryObject<Block> GULIBEG_BRICKS = REGISTRY.register("gulibeg_bricks", () -> new GulibegBricksBlock());
	public static final RegistryObject<Block> ENICRIH_BRICKS = REGISTRY.register("enicrih_bricks", () -> new EnicrihBricksBlock());
	public static final RegistryObject<Block> ARLA_ALTAR = REGISTRY.register("arla_altar", () -> new ArlaAltarBlock());
	public static final RegistryObject<Block> HACIRU_ALTAR = REGISTRY.register("haciru_altar", () -> new HaciruAltarBlock());
	public static final RegistryObject<Block> IKKORH_ALTAR = REGISTRY.register("ikkorh_altar", () -> new IkkorhAltarBlock());
	public static final RegistryObject<Block> HIROTS_ALTAR = REGISTRY.register("hirots_altar", () -> new HirotsAltarBlock());
	public static final RegistryObject<Block> ENICRIH_ALTAR = REGISTRY.register("enicrih_altar", () -> new EnicrihAltarBlock());
	public static final RegistryObject<Block> ARLA_GLOWING_BRICKS = REGISTRY.register("arla_glowing_bricks", () -> new ArlaGlowingBricksBlock());
	public static final RegistryObject<Block> HACIRU_GLOWING_BRICKS = REGISTRY.register("haciru_glowing_bricks", () -> new HaciruGlowingBricksBlock());
	public static final RegistryObject<Block> IKKORH_GLOWING_BRICKS = REGISTRY.register("ikkorh_glowing_bricks", () -> new IkkorhGlowingBricksBlock());
	public static final RegistryObject<Block> HIROTS_GLOWING_BRICKS = REGISTRY.register("hirots_glowing_bricks", () -> new HirotsGlowingBricksBlock());
	public static final RegistryObject<Block> ENICRIH_GLOWING_BRICKS = REGISTRY.register("enicrih_glowing_bricks", () -> new EnicrihGlowingBricksBlock());
	public static final RegistryObject<Block> ARLA_BANNER = REGISTRY.register("arla_banner", () -> new ArlaBannerBlock());
	public static final RegistryObject<Block> HACIRU_BANNER = REGISTRY.register("haciru_banner", () -> new HaciruBannerBlock());
	public static final RegistryObject<Block> IKKORH_BANNER = REGISTRY.register("ikkorh_banner", () -> new IkkorhBannerBlock());
	public static final RegistryObject<Block> HIROTS_BANNER = REGISTRY.register("hirots_banner", () -> new HirotsBannerBlock());
	public static final RegistryObject<Block> ENICRIH_BANNER = REGISTRY.register("enicrih_banner", () -> new EnicrihBannerBlock());
	public static final RegistryObject<Block> CRUMBLING_ENICRIH_DUNGEON_BRICKS = REGISTRY.register("crumbling_enicrih_dungeon_bricks",
			() -> new CrumblingEnicrihDungeonBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK = REGISTRY.register("volcanech_rock", () -> new VolcanechRockBlock());
	public static final RegistryObject<Block> HOT_VOLCANECH_ROCK = REGISTRY.register("hot_volcanech_rock", () -> new HotVolcanechRockBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PORTAL = REGISTRY.register("lands_of_karvat_portal", () -> new LandsOfKarvatPortalBlock());
	public static final RegistryObject<Block> ARAHULUM_ALTAR = REGISTRY.register("arahulum_altar", () -> new ArahulumAltarBlock());
	public static final RegistryObject<Block> ARAHULUM_BANNER = REGISTRY.register("arahulum_banner", () -> new ArahulumBannerBlock());
	public static final RegistryObject<Block> ARAGOTIUM_ORE = REGISTRY.register("aragotium_ore", () -> new AragotiumOreBlock());
	public static final RegistryObject<Block> ARAGONIUM_LAMP = REGISTRY.register("aragonium_lamp", () -> new AragoniumLampBlock());
	/**
	 * Every entry here is registered in the same block registry event. A block appended at the end
	 * becomes available at the same moment as the first one, so where a new field goes has no
	 * effect on when its handle can be resolved.
	 */
	public static final RegistryObject<Block> ARAGOTIUM_BRICKS = REGISTRY.register("aragotium_bricks", () -> new AragotiumBricksBlock());
	/**
	 * Every entry follows the same rule. The path must be a valid resource path: lowercase
	 * letters, digits, '_', '-', '.' and '/'. It must also be unique within this register, because
	 * registering a name a second time throws when the call is made, which would abort loading
	 * this class. The supplier must build a new Block on each call, since one Block instance
	 * cannot be registered under two names. Renaming a path changes the block's identity: saved
	 * worlds that hold the old id lose those blocks, and the blockstate, model, loot table and
	 * language entries keyed by the path stop matching.
	 */
	public static final RegistryObject<Block> VOLCANECH_BRICKS = REGISTRY.register("volcanech_bricks", () -> new VolcanechBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_GLOWSTONE = REGISTRY.register("volcanech_glowstone", () -> new VolcanechGlowstoneBlock());
	public static final RegistryObject<Block> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteBlock());
	/**
	 * Only the block is registered here. A portal needs more than a block to work, and none of
	 * that comes from this line.
	 */
	public static final RegistryObject<Block> VOLCANECH_PORTAL = REGISTRY.register("volcanech_portal", () -> new VolcanechPortalBlock());
	public static final RegistryObject<Block> MELTING_ROCK = REGISTRY.register("melting_rock", () -> new MeltingRockBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE = REGISTRY.register("ancient_volcanite", () -> new AncientVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_ANCIENZYTE_ORE = REGISTRY.register("volcanic_ancienzyte_ore", () -> new VolcanicAncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENT_DAREDIAN_ORE = REGISTRY.register("ancient_daredian_ore", () -> new AncientDaredianOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS = REGISTRY.register("volcanite_bricks", () -> new VolcaniteBricksBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED = REGISTRY.register("volcanite_polished", () -> new VolcanitePolishedBlock());
	public static final RegistryObject<Block> VOLCANITE_CHISELED = REGISTRY.register("volcanite_chiseled", () -> new VolcaniteChiseledBlock());
	public static final RegistryObject<Block> VOLCANITE_STAIRS = REGISTRY.register("volcanite_stairs", () -> new VolcaniteStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_STAIRS = REGISTRY.register("volcanite_bricks_stairs", () -> new VolcaniteBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANITE_SLAB = REGISTRY.register("volcanite_slab", () -> new VolcaniteSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_SLAB = REGISTRY.register("volcanite_bricks_slab", () -> new VolcaniteBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANITE_WALL = REGISTRY.register("volcanite_wall", () -> new VolcaniteWallBlock());
	public static final RegistryObject<Block> VOLCANITE_BRICKS_WALL = REGISTRY.register("volcanite_bricks_wall", () -> new VolcaniteBricksWallBlock());
	public static final RegistryObject<Block> VOLCANITE_POLISHED_WALL = REGISTRY.register("volcanite_polished_wall", () -> new VolcanitePolishedWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS = REGISTRY.register("volcanech_rock_bricks", () -> new VolcanechRockBricksBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED = REGISTRY.register("volcanech_rock_polished", () -> new VolcanechRockPolishedBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_CHISELED = REGISTRY.register("volcanech_rock_chiseled", () -> new VolcanechRockChiseledBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_STAIRS = REGISTRY.register("volcanech_rock_stairs", () -> new VolcanechRockStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_STAIRS = REGISTRY.register("volcanech_rock_bricks_stairs", () -> new VolcanechRockBricksStairsBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_SLAB = REGISTRY.register("volcanech_rock_slab", () -> new VolcanechRockSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_SLAB = REGISTRY.register("volcanech_rock_bricks_slab", () -> new VolcanechRockBricksSlabBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_WALL = REGISTRY.register("volcanech_rock_wall", () -> new VolcanechRockWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_BRICKS_WALL = REGISTRY.register("volcanech_rock_bricks_wall", () -> new VolcanechRockBricksWallBlock());
	public static final RegistryObject<Block> VOLCANECH_ROCK_POLISHED_WALL = REGISTRY.register("volcanech_rock_polished_wall", () -> new VolcanechRockPolishedWallBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	/**
	 * Registered as its own id, like any other entry. A fire block cannot reuse a path already
	 * used by SULFUR or any entry below.
	 */
	public static final RegistryObject<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire", () -> new SulfurFireBlock());
	public static final RegistryObject<Block> SULFUR_LANTERN = REGISTRY.register("sulfur_lantern", () -> new SulfurLanternBlock());
	/**
	 * The top part is a separate block with its own id, not a state of SULFUR_LANTERN. Code that
	 * checks for the lantern by comparing against one of the two constants will not match the
	 * other.
	 */
	public static final RegistryObject<Block> SULFUR_LANTERN_TOP = REGISTRY.register("sulfur_lantern_top", () -> new SulfurLanternTopBlock());
	public static final RegistryObject<Block> SULFUR_TORCH = REGISTRY.register("sulfur_torch", () -> new SulfurTorchBlock());
	/**
	 * Likewise a separate id from SULFUR_TORCH. A check for "is a sulfur torch" has to accept both
	 * constants.
	 */
	public static final RegistryObject<Block> SULFUR_TORCH_SIDE = REGISTRY.register("sulfur_torch_side", () -> new SulfurTorchSideBlock());
	public static final RegistryObject<Block> SULFUR_CAMPFIRE = REGISTRY.register("sulfur_campfire", () -> new SulfurCampfireBlock());
	public static final RegistryObject<Block> ASHSTONE = REGISTRY.register("ashstone", () -> new AshstoneBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE = REGISTRY.register("cut_ashstone", () -> new CutAshstoneBlock());
	public static final RegistryObject<Block> CHISELED_ASHSTONE = REGISTRY.register("chiseled_ashstone", () -> new ChiseledAshstoneBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE = REGISTRY.register("crushed_ashstone", () -> new CrushedAshstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE = REGISTRY.register("smooth_ashstone", () -> new SmoothAshstoneBlock());
	public static final RegistryObject<Block> ASHSTONE_STAIRS = REGISTRY.register("ashstone_stairs", () -> new AshstoneStairsBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_STAIRS = REGISTRY.register("cut_ashstone_stairs", () -> new CutAshstoneStairsBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_STAIRS = REGISTRY.register("crushed_ashstone_stairs", () -> new CrushedAshstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_STAIRS = REGISTRY.register("smooth_ashstone_stairs", () -> new SmoothAshstoneStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_SLAB = REGISTRY.register("ashstone_slab", () -> new AshstoneSlabBlock());
	public static final RegistryObject<Block> CUT_ASHSTONE_SLAB = REGISTRY.register("cut_ashstone_slab", () -> new CutAshstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_SLAB = REGISTRY.register("crushed_ashstone_slab", () -> new CrushedAshstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_SLAB = REGISTRY.register("smooth_ashstone_slab", () -> new SmoothAshstoneSlabBlock());
	/**
	 * The ashstone family is not uniform. Crushed and smooth ashstone have walls, but plain and
	 * cut ashstone have none in this list. Code that looks up a wall for every variant must allow
	 * for its absence.
	 */
	public static final RegistryObject<Block> CRUSHED_ASHSTONE_WALL = REGISTRY.register("crushed_ashstone_wall", () -> new CrushedAshstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_ASHSTONE_WALL = REGISTRY.register("smooth_ashstone_wall", () -> new SmoothAshstoneWallBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS = REGISTRY.register("ashstone_bricks", () -> new AshstoneBricksBlock());
	/**
	 * The "_2" suffix is part of the id as it stands. Data files for this block must use
	 * "chiseled_ashstone_2" exactly.
	 */
	public static final RegistryObject<Block> CHISELED_ASHSTONE_2 = REGISTRY.register("chiseled_ashstone_2", () -> new ChiseledAshstone2Block());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_STAIRS = REGISTRY.register("ashstone_bricks_stairs", () -> new AshstoneBricksStairsBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_SLAB = REGISTRY.register("ashstone_bricks_slab", () -> new AshstoneBricksSlabBlock());
	public static final RegistryObject<Block> ASHSTONE_BRICKS_WALL = REGISTRY.register("ashstone_bricks_wall", () -> new AshstoneBricksWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS = REGISTRY.register("sulfur_bricks", () -> new SulfurBricksBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR = REGISTRY.register("polished_sulfur", () -> new PolishedSulfurBlock());
	public static final RegistryObject<Block> CHISELED_SULFUR = REGISTRY.register("chiseled_sulfur", () -> new ChiseledSulfurBlock());
	public static final RegistryObject<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", () -> new SulfurStairsBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_STAIRS = REGISTRY.register("sulfur_bricks_stairs", () -> new SulfurBricksStairsBlock());
	public static final RegistryObject<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", () -> new SulfurSlabBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_SLAB = REGISTRY.register("sulfur_bricks_slab", () -> new SulfurBricksSlabBlock());
	public static final RegistryObject<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", () -> new SulfurWallBlock());
	public static final RegistryObject<Block> SULFUR_BRICKS_WALL = REGISTRY.register("sulfur_bricks_wall", () -> new SulfurBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SULFUR_WALL = REGISTRY.register("polished_sulfur_wall", () -> new PolishedSulfurWallBlock());
	/**
	 * Every constant is typed as RegistryObject<Block>, not as its concrete class. Callers that
	 * need methods of PyroVolcaniteBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> PYRO_VOLCANITE = REGISTRY.register("pyro_volcanite", () -> new PyroVolcaniteBlock());
	public static final RegistryObject<Block> VOLCANIC_BANNER = REGISTRY.register("volcanic_banner", () -> new VolcanicBannerBlock());
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_BRICKS = REGISTRY.register("volcanech_interdimensional_bricks", () -> new VolcanechInterdimensionalBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS = REGISTRY.register("mucunfectio_glass", () -> new MucunfectioGlassBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS = REGISTRY.register("gold_mucunfectio_glass", () -> new GoldMucunfectioGlassBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("mucunfectio_glass_panel", () -> new MucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> GOLD_MUCUNFECTIO_GLASS_PANEL = REGISTRY.register("gold_mucunfectio_glass_panel", () -> new GoldMucunfectioGlassPanelBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANEL = REGISTRY.register("soul_glass_panel", () -> new SoulGlassPanelBlock());
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", () -> new NetheriteBricksBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", () -> new NetheriteLampBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_CRACKED_NETHER_BRICKS = REGISTRY.register("warped_cracked_nether_bricks", () -> new WarpedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	/**
	 * The only fence registered in this class. The other families stop at stairs, slabs and walls.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	/**
	 * Append new blocks after this line and keep each path unique. Moving an existing line is
	 * harmless to ids, because identity comes from the path string, not the position.
	 */
	public static final RegistryObject<Block> WARPED_CHISELED_NETHER_BRICKS = REGISTRY.register("warped_chiseled_nether_bricks", () -> new WarpedChiseledNetherBricksBlock());
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads, so no
	 * block constructor executes merely by touching these fields. A supplier must build a new
	 * block each time; an instance that is already registered is rejected. Names may only use
	 * lower-case letters, digits, underscores, dots and dashes, and a name repeated within this
	 * register throws when the second entry is added.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_CRACKED_NETHER_BRICKS = REGISTRY.register("red_cracked_nether_bricks", () -> new RedCrackedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ROCK = REGISTRY.register("warped_limestone_rock", () -> new WarpedLimestoneRockBlock());
	public static final RegistryObject<Block> WARPED_LIMESTONE_ASPHALT = REGISTRY.register("warped_limestone_asphalt", () -> new WarpedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> WARPED_RED_LIMESTONE_ASPHALT = REGISTRY.register("warped_red_limestone_asphalt", () -> new WarpedRedLimestoneAsphaltBlock());
	public static final RegistryObject<Block> BASALT_ANCIENZYTE_ORE = REGISTRY.register("basalt_ancienzyte_ore", () -> new BasaltAncienzyteOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_ANCIENZYTE_ORE = REGISTRY.register("blackstone_ancienzyte_ore", () -> new BlackstoneAncienzyteOreBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * methods of a specific block class has to cast the result.
	 */
	public static final RegistryObject<Block> SOUL_TIKI_TORCH = REGISTRY.register("soul_tiki_torch", () -> new SoulTikiTorchBlock());
	public static final RegistryObject<Block> FULFUR_TIKI_TORCH = REGISTRY.register("fulfur_tiki_torch", () -> new FulfurTikiTorchBlock());
	public static final RegistryObject<Block> SOUL_CHINESE_LANTERN = REGISTRY.register("soul_chinese_lantern", () -> new SoulChineseLanternBlock());
	public static final RegistryObject<Block> SULFUR_CHINESE_LANTERN = REGISTRY.register("sulfur_chinese_lantern", () -> new SulfurChineseLanternBlock());
	public static final RegistryObject<Block> SOUL_FIREPLACE = REGISTRY.register("soul_fireplace", () -> new SoulFireplaceBlock());
	public static final RegistryObject<Block> SULFUR_FIREPLACE = REGISTRY.register("sulfur_fireplace", () -> new SulfurFireplaceBlock());
	/**
	 * Each material and fire-type combination is its own id rather than a state of one block.
	 * Adding a combination means adding both a new class and a new entry here.
	 */
	public static final RegistryObject<Block> SULFUR_IRON_BRAZIER = REGISTRY.register("sulfur_iron_brazier", () -> new SulfurIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_IRON_BRAZIER = REGISTRY.register("soul_iron_brazier", () -> new SoulIronBrazierBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BRAZIER = REGISTRY.register("soul_gold_brazier", () -> new SoulGoldBrazierBlock());
	public static final RegistryObject<Block> SULFUR_GOLD_BRAZIER = REGISTRY.register("sulfur_gold_brazier", () -> new SulfurGoldBrazierBlock());
	public static final RegistryObject<Block> SOUL_NETHERITE_BRAZIER = REGISTRY.register("soul_netherite_brazier", () -> new SoulNetheriteBrazierBlock());
	public static final RegistryObject<Block> SULFUR_NETHERITE_BRAZIER = REGISTRY.register("sulfur_netherite_brazier", () -> new SulfurNetheriteBrazierBlock());
	public static final RegistryObject<Block> NETHERITE_BRAZIER = REGISTRY.register("netherite_brazier", () -> new NetheriteBrazierBlock());
	public static final RegistryObject<Block> BASALT_LAMP_VANILLA = REGISTRY.register("basalt_lamp_vanilla", () -> new BasaltLampVanillaBlock());
	public static final RegistryObject<Block> BLACKSTONE_LAMP = REGISTRY.register("blackstone_lamp", () -> new BlackstoneLampBlock());
	public static final RegistryObject<Block> COMETS_PORTAL = REGISTRY.register("comets_portal", () -> new CometsPortalBlock());
	/**
	 * The cake and its three numbered variants are four independent blocks with four ids. This
	 * class creates no link between them, so each id must stay registered for as long as placed
	 * instances of it may exist.
	 */
	public static final RegistryObject<Block> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake", () -> new AnniversaryCakeBlock());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_1 = REGISTRY.register("anniversary_cake_1", () -> new AnniversaryCake1Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_2 = REGISTRY.register("anniversary_cake_2", () -> new AnniversaryCake2Block());
	public static final RegistryObject<Block> ANNIVERSARY_CAKE_3 = REGISTRY.register("anniversary_cake_3", () -> new AnniversaryCake3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_BRICKS = REGISTRY.register("kingdom_of_amber_bricks", () -> new KingdomOfAmberBricksBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_GLOWSTONE = REGISTRY.register("kingdom_of_amber_glowstone", () -> new KingdomOfAmberGlowstoneBlock());
	/**
	 * The class name carries a doubled Block suffix while the id ends once in "_block". When
	 * renaming the class, the id string here must stay unchanged, because the id is what saves and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> LAVAFALL_BLOCK = REGISTRY.register("lavafall_block", () -> new LavafallBlockBlock());
	public static final RegistryObject<Block> GLOWING_SULFUR = REGISTRY.register("glowing_sulfur", () -> new GlowingSulfurBlock());
	public static final RegistryObject<Block> GLOWING_VOLCANITE = REGISTRY.register("glowing_volcanite", () -> new GlowingVolcaniteBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL_BLOCK = REGISTRY.register("warped_crystal_block", () -> new WarpedCrystalBlockBlock());
	/**
	 * Moss, moss block and moss plant are three separate ids with three classes. The suffix in the
	 * id, not the class name, distinguishes them in saves and data files.
	 */
	public static final RegistryObject<Block> NETHER_SOUL_MOSS = REGISTRY.register("nether_soul_moss", () -> new NetherSoulMossBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_BLOCK = REGISTRY.register("nether_soul_moss_block", () -> new NetherSoulMossBlockBlock());
	public static final RegistryObject<Block> NETHER_SOUL_MOSS_PLANT = REGISTRY.register("nether_soul_moss_plant", () -> new NetherSoulMossPlantBlock());
	public static final RegistryObject<Block> EDEN_GLASS = REGISTRY.register("eden_glass", () -> new EdenGlassBlock());
	public static final RegistryObject<Block> EDEN_GLASS_PANEL = REGISTRY.register("eden_glass_panel", () -> new EdenGlassPanelBlock());
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new WarpedMossBlock());
	public static final RegistryObject<Block> WARPED_MOSS_BLOCK = REGISTRY.register("warped_moss_block", () -> new WarpedMossBlockBlock());
	public static final RegistryObject<Block> WARPED_MOSS_PLANT = REGISTRY.register("warped_moss_plant", () -> new WarpedMossPlantBlock());
	public static final RegistryObject<Block> ARAGOTIUM_BLOCK = REGISTRY.register("aragotium_block", () -> new AragotiumBlockBlock());
	public static final RegistryObject<Block> GARDENERS_POT = REGISTRY.register("gardeners_pot", () -> new GardenersPotBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_PLANT = REGISTRY.register("mandarin_orange_plant", () -> new MandarinOrangePlantBlock());
	/**
	 * Registry names are the keys written into world saves, so they are kept exactly as spelled.
	 * Renaming one, even to align it with a neighbouring entry, turns already placed blocks of the
	 * old id into unknown entries when a world loads.
	 */
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_2 = REGISTRY.register("mandarine_orange_plant_2", () -> new MandarineOrangePlant2Block());
	public static final RegistryObject<Block> MANDARINE_ORANGE_PLANT_3 = REGISTRY.register("mandarine_orange_plant_3", () -> new MandarineOrangePlant3Block());
	/**
	 * Numbered plant entries such as these are separate blocks, one id per number. Nothing in this
	 * file ties a number to the next, so the range 1 to 4 holds only because each number is listed
	 * explicitly.
	 */
	public static final RegistryObject<Block> AQUATURA_BUSH_1 = REGISTRY.register("aquatura_bush_1", () -> new AquaturaBush1Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_2 = REGISTRY.register("aquatura_bush_2", () -> new AquaturaBush2Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_3 = REGISTRY.register("aquatura_bush_3", () -> new AquaturaBush3Block());
	public static final RegistryObject<Block> AQUATURA_BUSH_4 = REGISTRY.register("aquatura_bush_4", () -> new AquaturaBush4Block());
	public static final RegistryObject<Block> NETHER_GARDENERS_POT = REGISTRY.register("nether_gardeners_pot", () -> new NetherGardenersPotBlock());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_1 = REGISTRY.register("warped_nether_wart_plant_1", () -> new WarpedNetherWartPlant1Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_2 = REGISTRY.register("warped_nether_wart_plant_2", () -> new WarpedNetherWartPlant2Block());
	public static final RegistryObject<Block> WARPED_NETHER_WART_PLANT_3 = REGISTRY.register("warped_nether_wart_plant_3", () -> new WarpedNetherWartPlant3Block());
	public static final RegistryObject<Block> EXTRATERRESTRIAL_GARDENERS_POT = REGISTRY.register("extraterrestrial_gardeners_pot", () -> new ExtraterrestrialGardenersPotBlock());
	/**
	 * Same pattern as the bushes above: four ids, four classes, each registered on its own.
	 */
	public static final RegistryObject<Block> COMET_CABBAGE_1 = REGISTRY.register("comet_cabbage_1", () -> new CometCabbage1Block());
	public static final RegistryObject<Block> COMET_CABBAGE_2 = REGISTRY.register("comet_cabbage_2", () -> new CometCabbage2Block());
	public static final RegistryObject<Block> COMET_CABBAGE_3 = REGISTRY.register("comet_cabbage_3", () -> new CometCabbage3Block());
	public static final RegistryObject<Block> COMET_CABBAGE_4 = REGISTRY.register("comet_cabbage_4", () -> new CometCabbage4Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_1 = REGISTRY.register("monster_blindness_1", () -> new MonsterBlindness1Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_2 = REGISTRY.register("monster_blindness_2", () -> new MonsterBlindness2Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_3 = REGISTRY.register("monster_blindness_3", () -> new MonsterBlindness3Block());
	public static final RegistryObject<Block> MONSTER_BLINDNESS_4 = REGISTRY.register("monster_blindness_4", () -> new MonsterBlindness4Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_1 = REGISTRY.register("sea_acorn_plant_1", () -> new SeaAcornPlant1Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_2 = REGISTRY.register("sea_acorn_plant_2", () -> new SeaAcornPlant2Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_3 = REGISTRY.register("sea_acorn_plant_3", () -> new SeaAcornPlant3Block());
	public static final RegistryObject<Block> SEA_ACORN_PLANT_4 = REGISTRY.register("sea_acorn_plant_4", () -> new SeaAcornPlant4Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_1 = REGISTRY.register("tayemiyadoht_tapinella_1", () -> new TayemiyadohtTapinella1Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_2 = REGISTRY.register("tayemiyadoht_tapinella_2", () -> new TayemiyadohtTapinella2Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_3 = REGISTRY.register("tayemiyadoht_tapinella_3", () -> new TayemiyadohtTapinella3Block());
	public static final RegistryObject<Block> TAYEMIYADOHT_TAPINELLA_4 = REGISTRY.register("tayemiyadoht_tapinella_4", () -> new TayemiyadohtTapinella4Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_1 = REGISTRY.register("glowlichen_plant_1", () -> new GlowlichenPlant1Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_2 = REGISTRY.register("glowlichen_plant_2", () -> new GlowlichenPlant2Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_3 = REGISTRY.register("glowlichen_plant_3", () -> new GlowlichenPlant3Block());
	public static final RegistryObject<Block> GLOWLICHEN_PLANT_4 = REGISTRY.register("glowlichen_plant_4", () -> new GlowlichenPlant4Block());
	public static final RegistryObject<Block> FISH_WEB = REGISTRY.register("fish_web", () -> new FishWebBlock());
	public static final RegistryObject<Block> NETHER_FISHING_WEB = REGISTRY.register("nether_fishing_web", () -> new NetherFishingWebBlock());
	/**
	 * Each colour of these bricks is a separate id and class. A new colour needs its own entry
	 * with a unique name, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS = REGISTRY.register("white_karpit_bricks", () -> new WhiteKarpitBricksBlock());
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS = REGISTRY.register("orange_karpit_bricks", () -> new OrangeKarpitBricksBlock());
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS = REGISTRY.register("magenta_karpit_bricks", () -> new MagentaKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS = REGISTRY.register("light_blue_karpit_bricks", () -> new LightBlueKarpitBricksBlock());
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS = REGISTRY.register("yellow_karpit_bricks", () -> new YellowKarpitBricksBlock());
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS = REGISTRY.register("lime_karpit_bricks", () -> new LimeKarpitBricksBlock());
	/**
	 * Each supplier runs once, when the block registry is filled, not when this class loads. No
	 * block object exists before then, and calling get() on one of these fields earlier fails. The
	 * supplier must build a fresh instance because one block instance cannot be registered under
	 * two ids.
	 */
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS = REGISTRY.register("pink_karpit_bricks",
			() -> new PinkKarpitBricksBlock());
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS = REGISTRY.register("gray_karpit_bricks",
			() -> new GrayKarpitBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS = REGISTRY.register("light_gray_karpit_bricks",
			() -> new LightGrayKarpitBricksBlock());
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS = REGISTRY.register("cyan_karpit_bricks",
			() -> new CyanKarpitBricksBlock());
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS = REGISTRY.register("purple_karpit_bricks",
			() -> new PurpleKarpitBricksBlock());
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS = REGISTRY.register("blue_karpit_bricks",
			() -> new BlueKarpitBricksBlock());
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS = REGISTRY.register("brown_karpit_bricks",
			() -> new BrownKarpitBricksBlock());
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS = REGISTRY.register("green_karpit_bricks",
			() -> new GreenKarpitBricksBlock());
	public static final RegistryObject<Block> RED_KARPIT_BRICKS = REGISTRY.register("red_karpit_bricks",
			() -> new RedKarpitBricksBlock());
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS = REGISTRY.register("black_karpit_bricks",
			() -> new BlackKarpitBricksBlock());
	/**
	 * Worlds save the id string, not the field name, and the blockstate, model and language files
	 * are looked up by that id. Renaming a field is therefore free, but changing an id leaves
	 * blocks already placed under the old id unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS = REGISTRY.register("white_blackstone_bricks",
			() -> new WhiteBlackstoneBricksBlock());
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS = REGISTRY.register("orange_blackstone_bricks",
			() -> new OrangeBlackstoneBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS = REGISTRY.register("magenta_blackstone_bricks",
			() -> new MagentaBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS = REGISTRY
			.register("light_blue_blackstone_bricks", () -> new LightBlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS = REGISTRY.register("yellow_blackstone_bricks",
			() -> new YellowBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS = REGISTRY.register("lime_blackstone_bricks",
			() -> new LimeBlackstoneBricksBlock());
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS = REGISTRY.register("pink_blackstone_bricks",
			() -> new PinkBlackstoneBricksBlock());
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS = REGISTRY.register("gray_blackstone_bricks",
			() -> new GrayBlackstoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLACKSTONE_BRICKS = REGISTRY.register("light_blackstone_bricks",
			() -> new LightBlackstoneBricksBlock());
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS = REGISTRY.register("cyan_blackstone_bricks",
			() -> new CyanBlackstoneBricksBlock());
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS = REGISTRY.register("purple_blackstone_bricks",
			() -> new PurpleBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS = REGISTRY.register("blue_blackstone_bricks",
			() -> new BlueBlackstoneBricksBlock());
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS = REGISTRY.register("brown_blackstone_bricks",
			() -> new BrownBlackstoneBricksBlock());
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS = REGISTRY.register("green_blackstone_bricks",
			() -> new GreenBlackstoneBricksBlock());
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS = REGISTRY.register("red_blackstone_bricks",
			() -> new RedBlackstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS = REGISTRY.register("black_blackstone_bricks",
			() -> new BlackBlackstoneBricksBlock());
	public static final RegistryObject<Block> EXTRACTION_CAULDRON = REGISTRY.register("extraction_cauldron",
			() -> new ExtractionCauldronBlock());
	/**
	 * Ids must be unique within this register. A repeated name makes register throw while this
	 * class initializes, so check the list before adding another variant such as a further
	 * rune_stone_ suffix. Ids are also limited to lowercase letters, digits, underscore, dot,
	 * hyphen and slash.
	 */
	public static final RegistryObject<Block> RUNE_STONE = REGISTRY.register("rune_stone", () -> new RuneStoneBlock());
	public static final RegistryObject<Block> RUNE_STONE_DESERT = REGISTRY.register("rune_stone_desert",
			() -> new RuneStoneDesertBlock());
	public static final RegistryObject<Block> RUNE_STONE_MESA = REGISTRY.register("rune_stone_mesa",
			() -> new RuneStoneMesaBlock());
	public static final RegistryObject<Block> RUNE_STONE_NETHER = REGISTRY.register("rune_stone_nether",
			() -> new RuneStoneNetherBlock());
	public static final RegistryObject<Block> RUNE_STONE_WARPED = REGISTRY.register("rune_stone_warped",
			() -> new RuneStoneWarpedBlock());
	public static final RegistryObject<Block> RUNE_STONE_COMETS = REGISTRY.register("rune_stone_comets",
			() -> new RuneStoneCometsBlock());
	public static final RegistryObject<Block> RUNE_STONE_DARK = REGISTRY.register("rune_stone_dark",
			() -> new RuneStoneDarkBlock());
	public static final RegistryObject<Block> RUNE_STONE_EDEN = REGISTRY.register("rune_stone_eden",
			() -> new RuneStoneEdenBlock());
	public static final RegistryObject<Block> RUNE_STONE_BLOOD = REGISTRY.register("rune_stone_blood",
			() -> new RuneStoneBloodBlock());
	public static final RegistryObject<Block> RUNE_STONE_GULIBEG = REGISTRY.register("rune_stone_gulibeg",
			() -> new RuneStoneGulibegBlock());
	/**
	 * Each pharos variant is its own block with its own class. They share no state or properties
	 * through this file, so a change to one does not carry over to the others.
	 */
	public static final RegistryObject<Block> PHAROS = REGISTRY.register("pharos", () -> new PharosBlock());
	public static final RegistryObject<Block> MIST_PHAROS = REGISTRY.register("mist_pharos",
			() -> new MistPharosBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block",
			() -> new JasperBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block",
			() -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block",
			() -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	public static final RegistryObject<Block> VENETIUM_BLOCK = REGISTRY.register("venetium_block",
			() -> new VenetiumBlockBlock());
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone",
			() -> new RitualStoneBlock());
	public static final RegistryObject<Block> RITUAL_STONE_LUCK = REGISTRY.register("ritual_stone_luck",
			() -> new RitualStoneLuckBlock());
	public static final RegistryObject<Block> LUCK_PHAROS = REGISTRY.register("luck_pharos",
			() -> new LuckPharosBlock());
	public static final RegistryObject<Block> RITUAL_STONE_FAULT = REGISTRY.register("ritual_stone_fault",
			() -> new RitualStoneFaultBlock());
	public static final RegistryObject<Block> BLACK_WATER = REGISTRY.register("black_water",
			() -> new BlackWaterBlock());
	public static final RegistryObject<Block> FLAME_PHAROS = REGISTRY.register("flame_pharos",
			() -> new FlamePharosBlock());
	public static final RegistryObject<Block> SHROOMITE = REGISTRY.register("shroomite", () -> new ShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_SHROOMITE = REGISTRY.register("brimstone_shroomite",
			() -> new BrimstoneShroomiteBlock());
	public static final RegistryObject<Block> BRIMSTONE_FUNGI = REGISTRY.register("brimstone_fungi",
			() -> new BrimstoneFungiBlock());
	public static final RegistryObject<Block> BRIMSTONE_SPROUTS = REGISTRY.register("brimstone_sprouts",
			() -> new BrimstoneSproutsBlock());
	public static final RegistryObject<Block> BRIMSTONE_CAVE_AIR = REGISTRY.register("brimstone_cave_air",
			() -> new BrimstoneCaveAirBlock());
	public static final RegistryObject<Block> BRIMSTONE_ROOTS = REGISTRY.register("brimstone_roots",
			() -> new BrimstoneRootsBlock());
	public static final RegistryObject<Block> STRANGE_BRIMSTONE_FUNGI = REGISTRY.register("strange_brimstone_fungi",
			() -> new StrangeBrimstoneFungiBlock());
	/**
	 * The active and plain skill stones are separate registry entries rather than one block with a
	 * state property. Turning one into the other means placing a different block, and each form
	 * has its own id under which its blockstate, model and loot files are looked up.
	 */
	public static final RegistryObject<Block> DIGGING_SKILL_STONE_ACTIVE = REGISTRY
			.register("digging_skill_stone_active", () -> new DiggingSkillStoneActiveBlock());
	public static final RegistryObject<Block> DIGGING_SKILL_STONE = REGISTRY.register("digging_skill_stone",
			() -> new DiggingSkillStoneBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE_ACTIVE = REGISTRY
			.register("growing_skill_stone_active", () -> new GrowingSkillStoneActiveBlock());
	public static final RegistryObject<Block> GROWING_SKILL_STONE = REGISTRY.register("growing_skill_stone",
			() -> new GrowingSkillStoneBlock());
	/**
	 * Here the plain form comes before the active one, unlike the digging and growing pairs.
	 * Entries are queued in declaration order, but nothing in this file depends on that order;
	 * lookups go by field or by id.
	 */
	public static final RegistryObject<Block> FISHING_SKILL_STONE = REGISTRY.register("fishing_skill_stone",
			() -> new FishingSkillStoneBlock());
	public static final RegistryObject<Block> FISHING_SKILL_STONE_ACTIVE = REGISTRY
			.register("fishing_skill_stone_active", () -> new FishingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE_ACTIVE = REGISTRY
			.register("sorcery_skill_stone_active", () -> new SorcerySkillStoneActiveBlock());
	public static final RegistryObject<Block> SORCERY_SKILL_STONE = REGISTRY.register("sorcery_skill_stone",
			() -> new SorcerySkillStoneBlock());
	public static final RegistryObject<Block> PURPLE_CHROMAKEY = REGISTRY.register("purple_chromakey",
			() -> new PurpleChromakeyBlock());
	public static final RegistryObject<Block> AREI_ALTAR = REGISTRY.register("arei_altar", () -> new AreiAltarBlock());
	public static final RegistryObject<Block> LUNAR_IGNIS = REGISTRY.register("lunar_ignis",
			() -> new LunarIgnisBlock());
	public static final RegistryObject<Block> TRUADAMANTITE_BLOCK = REGISTRY.register("truadamantite_block",
			() -> new TruadamantiteBlockBlock());
	/**
	 * Each banner is likewise a distinct id and class, so the banners share no behaviour or
	 * properties through this register.
	 */
	public static final RegistryObject<Block> AREI_BANNER = REGISTRY.register("arei_banner",
			() -> new AreiBannerBlock());
	public static final RegistryObject<Block> WILLIAM_BANNER = REGISTRY.register("william_banner",
			() -> new WilliamBannerBlock());
	public static final RegistryObject<Block> PIGLIN_WARLOCK_BANNER = REGISTRY.register("piglin_warlock_banner",
			() -> new PiglinWarlockBannerBlock());
	public static final RegistryObject<Block> TSAR_OF_PIGLINS_BANNER = REGISTRY.register("tsar_of_piglins_banner",
			() -> new TsarOfPiglinsBannerBlock());
	public static final RegistryObject<Block> BRIMSTONE_BANNER = REGISTRY.register("brimstone_banner",
			() -> new BrimstoneBannerBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERITE_BLOCK = REGISTRY
			.register("hyacinthum_netherite_block", () -> new HyacinthumNetheriteBlockBlock());
	public static final RegistryObject<Block> QUININE_ORE = REGISTRY.register("quinine_ore",
			() -> new QuinineOreBlock());
	public static final RegistryObject<Block> AMBER_GRASS_BLOCK = REGISTRY.register("amber_grass_block",
			() -> new AmberGrassBlockBlock());
	public static final RegistryObject<Block> AMBER_DIRT = REGISTRY.register("amber_dirt", () -> new AmberDirtBlock());
	public static final RegistryObject<Block> AMBER_STONE = REGISTRY.register("amber_stone",
			() -> new AmberStoneBlock());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_PORTAL = REGISTRY.register("kingdom_of_amber_portal",
			() -> new KingdomOfAmberPortalBlock());
	public static final RegistryObject<Block> AMBERWOOD_LOG = REGISTRY.register("amberwood_log",
			() -> new AmberwoodLogBlock());
	public static final RegistryObject<Block> AMBERWOOD_LEAVES = REGISTRY.register("amberwood_leaves",
			() -> new AmberwoodLeavesBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_LEAVES = REGISTRY.register("orange_amberwood_leaves",
			() -> new OrangeAmberwoodLeavesBlock());
	public static final RegistryObject<Block> RED_AMBERWOOD_LEAVES = REGISTRY.register("red_amberwood_leaves",
			() -> new RedAmberwoodLeavesBlock());
	/**
	 * A new block goes in as one more field of this form with a unique id. Nothing else in this
	 * class has to list it, because the register itself collects every entry made through it.
	 */
	public static final RegistryObject<Block> AMBERWOOD_PLANKS = REGISTRY.register("amberwood_planks",
			() -> new AmberwoodPlanksBlock());
	/**
	 * World saves record the string, not the field name. A field can be renamed freely, but
	 * changing the string makes every block already placed under the old id load as missing. The
	 * string also locates the block's blockstate, its loot table and its lang key, so those assets
	 * must be renamed along with it.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD_LOG = REGISTRY.register("stripped_amberwood_log",
			() -> new StrippedAmberwoodLogBlock());
	/**
	 * Each supplier runs once, when the registration event fires, in the order the fields are
	 * declared. A block whose constructor reaches another entry through get() therefore has to be
	 * declared below that entry. Reordering these lines can otherwise break startup.
	 */
	public static final RegistryObject<Block> AMBERWOOD = REGISTRY.register("amberwood", () -> new AmberwoodBlock());
	public static final RegistryObject<Block> STRIPPED_AMBERWOOD = REGISTRY.register("stripped_amberwood",
			() -> new StrippedAmberwoodBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_SLAB = REGISTRY.register("amberwood_planks_slab",
			() -> new AmberwoodPlanksSlabBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_STAIRS = REGISTRY.register("amberwood_planks_stairs",
			() -> new AmberwoodPlanksStairsBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE = REGISTRY.register("amberwood_planks_fence",
			() -> new AmberwoodPlanksFenceBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_FENCE_GATE = REGISTRY
			.register("amberwood_planks_fence_gate", () -> new AmberwoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_TRAPDOOR = REGISTRY
			.register("amberwood_planks_trapdoor", () -> new AmberwoodPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AMBERWOOD_PLANKS_DOOR = REGISTRY.register("amberwood_planks_door",
			() -> new AmberwoodPlanksDoorBlock());
	public static final RegistryObject<Block> AMBER_STONE_SLAB = REGISTRY.register("amber_stone_slab",
			() -> new AmberStoneSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_STAIRS = REGISTRY.register("amber_stone_stairs",
			() -> new AmberStoneStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_WALL = REGISTRY.register("amber_stone_wall",
			() -> new AmberStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE = REGISTRY.register("smooth_amber_stone",
			() -> new SmoothAmberStoneBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_SLAB = REGISTRY.register("smooth_amber_stone_slab",
			() -> new SmoothAmberStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_STAIRS = REGISTRY.register("smooth_amber_stone_stairs",
			() -> new SmoothAmberStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_WALL = REGISTRY.register("smooth_amber_stone_wall",
			() -> new SmoothAmberStoneWallBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS = REGISTRY.register("amber_stone_bricks",
			() -> new AmberStoneBricksBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_SLAB = REGISTRY.register("amber_stone_bricks_slab",
			() -> new AmberStoneBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_STAIRS = REGISTRY.register("amber_stone_bricks_stairs",
			() -> new AmberStoneBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_STONE_BRICKS_WALL = REGISTRY.register("amber_stone_bricks_wall",
			() -> new AmberStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE = REGISTRY.register("chiseled_amber_stone",
			() -> new ChiseledAmberStoneBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_STONE_2 = REGISTRY.register("chiseled_amber_stone_2",
			() -> new ChiseledAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2 = REGISTRY.register("smooth_amber_stone_2",
			() -> new SmoothAmberStone2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_SLAB = REGISTRY.register("smooth_amber_stone_2_slab",
			() -> new SmoothAmberStone2SlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_STONE_2_WALL = REGISTRY.register("smooth_amber_stone_2_wall",
			() -> new SmoothAmberStone2WallBlock());
	public static final RegistryObject<Block> AMBER_STONE_PILLAR = REGISTRY.register("amber_stone_pillar",
			() -> new AmberStonePillarBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> YASIDEN_LOG = REGISTRY.register("yasiden_log", () -> new YasidenLogBlock());
	public static final RegistryObject<Block> YASIDEN_WOOD = REGISTRY.register("yasiden_wood",
			() -> new YasidenWoodBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS = REGISTRY.register("yasiden_planks",
			() -> new YasidenPlanksBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_SLAB = REGISTRY.register("yasiden_planks_slab",
			() -> new YasidenPlanksSlabBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_STAIRS = REGISTRY.register("yasiden_planks_stairs",
			() -> new YasidenPlanksStairsBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE = REGISTRY.register("yasiden_planks_fence",
			() -> new YasidenPlanksFenceBlock());
	public static final RegistryObject<Block> YASIDEN_PLANKS_FENCE_GATE = REGISTRY.register("yasiden_planks_fence_gate",
			() -> new YasidenPlanksFenceGateBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs",
			() -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_WALL = REGISTRY.register("amber_wall", () -> new AmberWallBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks",
			() -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab",
			() -> new AmberBricksSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs",
			() -> new AmberBricksStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall",
			() -> new AmberBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks",
			() -> new ChiseledAmberBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS_2 = REGISTRY.register("chiseled_amber_bricks_2",
			() -> new ChiseledAmberBricks2Block());
	public static final RegistryObject<Block> SMOOTH_AMBER_BLOCK = REGISTRY.register("smooth_amber_block",
			() -> new SmoothAmberBlockBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_SLAB = REGISTRY.register("smooth_amber_slab",
			() -> new SmoothAmberSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMBER_WALL = REGISTRY.register("smooth_amber_wall",
			() -> new SmoothAmberWallBlock());
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar",
			() -> new AmberPillarBlock());
	public static final RegistryObject<Block> YASIDEN_TRAPDOOR = REGISTRY.register("yasiden_trapdoor",
			() -> new YasidenTrapdoorBlock());
	public static final RegistryObject<Block> YASIDEN_DOOR = REGISTRY.register("yasiden_door",
			() -> new YasidenDoorBlock());
	/**
	 * AMBREA and AMBREA_BOTTOM are two unrelated ids as far as the registry is concerned. Each
	 * needs its own blockstate, model and loot table, and neither takes drops or properties from
	 * the other. The same holds for the _berries, _top and _bottom pairs further down.
	 */
	public static final RegistryObject<Block> AMBREA = REGISTRY.register("ambrea", () -> new AmbreaBlock());
	public static final RegistryObject<Block> AMBREA_BOTTOM = REGISTRY.register("ambrea_bottom",
			() -> new AmbreaBottomBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES = REGISTRY.register("ambrea_berries",
			() -> new AmbreaBerriesBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_BOTTOM = REGISTRY.register("ambrea_berries_bottom",
			() -> new AmbreaBerriesBottomBlock());
	public static final RegistryObject<Block> AMBER_ALOE = REGISTRY.register("amber_aloe", () -> new AmberAloeBlock());
	public static final RegistryObject<Block> ALYSSUM_AMBERUM = REGISTRY.register("alyssum_amberum",
			() -> new AlyssumAmberumBlock());
	public static final RegistryObject<Block> ARBILBE = REGISTRY.register("arbilbe", () -> new ArbilbeBlock());
	public static final RegistryObject<Block> ARMERIA_AMBEROSA = REGISTRY.register("armeria_amberosa",
			() -> new ArmeriaAmberosaBlock());
	public static final RegistryObject<Block> YELLOW_AMBERWOOD_SAPLING = REGISTRY.register("yellow_amberwood_sapling",
			() -> new YellowAmberwoodSaplingBlock());
	public static final RegistryObject<Block> ORANGE_AMBERWOOD_SAPLING = REGISTRY.register("orange_amberwood_sapling",
			() -> new OrangeAmberwoodSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_SAPLING = REGISTRY.register("yasiden_sapling",
			() -> new YasidenSaplingBlock());
	public static final RegistryObject<Block> YASIDEN_PODZOL = REGISTRY.register("yasiden_podzol",
			() -> new YasidenPodzolBlock());
	public static final RegistryObject<Block> GOLDEN_COSMOS = REGISTRY.register("golden_cosmos",
			() -> new GoldenCosmosBlock());
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	public static final RegistryObject<Block> DOUBLE_GOLD_CHAIN = REGISTRY.register("double_gold_chain",
			() -> new DoubleGoldChainBlock());
	/**
	 * The lantern and its _top variant are separate registry entries. Whatever connects them is up
	 * to their block classes, not to this registration.
	 */
	public static final RegistryObject<Block> GOLD_LANTERN = REGISTRY.register("gold_lantern",
			() -> new GoldLanternBlock());
	public static final RegistryObject<Block> GOLD_LANTERN_TOP = REGISTRY.register("gold_lantern_top",
			() -> new GoldLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN = REGISTRY.register("gold_soul_lantern",
			() -> new GoldSoulLanternBlock());
	public static final RegistryObject<Block> GOLD_SOUL_LANTERN_TOP = REGISTRY.register("gold_soul_lantern_top",
			() -> new GoldSoulLanternTopBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN = REGISTRY.register("gold_sulfur_lantern",
			() -> new GoldSulfurLanternBlock());
	public static final RegistryObject<Block> GOLD_SULFUR_LANTERN_TOP = REGISTRY.register("gold_sulfur_lantern_top",
			() -> new GoldSulfurLanternTopBlock());
	/**
	 * The id is written in full into saves and asset paths, so shortening it later has the same
	 * cost as any other rename.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = REGISTRY
			.register("kingdom_of_amber_interdimensional_bricks", () -> new KingdomOfAmberInterdimensionalBricksBlock());
	public static final RegistryObject<Block> HILLOW_LEAVES = REGISTRY.register("hillow_leaves",
			() -> new HillowLeavesBlock());
	public static final RegistryObject<Block> HILLOW_VINE = REGISTRY.register("hillow_vine",
			() -> new HillowVineBlock());
	public static final RegistryObject<Block> HILLOW_VINE_BOTTOM = REGISTRY.register("hillow_vine_bottom",
			() -> new HillowVineBottomBlock());
	public static final RegistryObject<Block> HILLOW_SAPLING = REGISTRY.register("hillow_sapling",
			() -> new HillowSaplingBlock());
	public static final RegistryObject<Block> FOTIUM_ORE = REGISTRY.register("fotium_ore", () -> new FotiumOreBlock());
	public static final RegistryObject<Block> FOBASTONE_ORE = REGISTRY.register("fobastone_ore",
			() -> new FobastoneOreBlock());
	public static final RegistryObject<Block> FOTIUM_BLOCK = REGISTRY.register("fotium_block",
			() -> new FotiumBlockBlock());
	public static final RegistryObject<Block> FOTIUM_BRICKS = REGISTRY.register("fotium_bricks",
			() -> new FotiumBricksBlock());
	public static final RegistryObject<Block> FOTIUM_LAMP = REGISTRY.register("fotium_lamp",
			() -> new FotiumLampBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp",
			() -> new AmberLampBlock());
	public static final RegistryObject<Block> FOBASTONE_BLOCK = REGISTRY.register("fobastone_block",
			() -> new FobastoneBlockBlock());
	public static final RegistryObject<Block> FOBASTONE_BRICKS = REGISTRY.register("fobastone_bricks",
			() -> new FobastoneBricksBlock());
	public static final RegistryObject<Block> FOBASTONE_LAMP = REGISTRY.register("fobastone_lamp",
			() -> new FobastoneLampBlock());
	/**
	 * New blocks can be appended at the end. Their position only matters for the supplier order
	 * described above. Registering a block here gives it no item form; a matching BlockItem has to
	 * be registered in the item registry.
	 */
	public static final RegistryObject<Block> AMBER_SAND = REGISTRY.register("amber_sand", () -> new AmberSandBlock());
	/**
	 * The lambda runs at registration time, not when this class loads, and must return a new
	 * instance, because one Block object can be registered only once. Calling get() on this or any
	 * field before registration has run throws. The name string, not the field name, is the id
	 * that saved worlds store and that blockstates, models, loot tables and translations are
	 * matched on. Renaming it leaves blocks already placed under the old id unresolved. Names may
	 * hold only lowercase letters, digits, '_', '-', '.' and '/', or the entry is rejected when it
	 * is built.
	 */
	public static final RegistryObject<Block> AMBER_SAND_ORE = REGISTRY.register("amber_sand_ore",
			() -> new AmberSandOreBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass",
			() -> new AmberGlassBlock());
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane",
			() -> new AmberGlassPaneBlock());
	/**
	 * Each numbered tale is its own class and id. Nothing here derives them from a count, so
	 * adding a seventh means writing a new class and a new line with the next number.
	 */
	public static final RegistryObject<Block> KHOGACHI_TALE_1 = REGISTRY.register("khogachi_tale_1",
			() -> new KhogachiTale1Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_2 = REGISTRY.register("khogachi_tale_2",
			() -> new KhogachiTale2Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_3 = REGISTRY.register("khogachi_tale_3",
			() -> new KhogachiTale3Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_4 = REGISTRY.register("khogachi_tale_4",
			() -> new KhogachiTale4Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_5 = REGISTRY.register("khogachi_tale_5",
			() -> new KhogachiTale5Block());
	public static final RegistryObject<Block> KHOGACHI_TALE_6 = REGISTRY.register("khogachi_tale_6",
			() -> new KhogachiTale6Block());
	public static final RegistryObject<Block> MAZE_BRICKS = REGISTRY.register("maze_bricks",
			() -> new MazeBricksBlock());
	public static final RegistryObject<Block> MAZE_LOCK = REGISTRY.register("maze_lock", () -> new MazeLockBlock());
	/**
	 * maze_lock_on is a separate block from maze_lock. A check that compares only against
	 * MAZE_LOCK will not match a lock in this form.
	 */
	public static final RegistryObject<Block> MAZE_LOCK_ON = REGISTRY.register("maze_lock_on",
			() -> new MazeLockOnBlock());
	public static final RegistryObject<Block> MAZE_DOOR = REGISTRY.register("maze_door", () -> new MazeDoorBlock());
	public static final RegistryObject<Block> RACCOON_FLAG = REGISTRY.register("raccoon_flag",
			() -> new RaccoonFlagBlock());
	public static final RegistryObject<Block> RAVRITE_NEST = REGISTRY.register("ravrite_nest",
			() -> new RavriteNestBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST = REGISTRY.register("ravrite_queen_nest",
			() -> new RavriteQueenNestBlock());
	/**
	 * The tamed nest is its own block and id, so code that looks for RAVRITE_QUEEN_NEST does not
	 * see this one unless it checks both.
	 */
	public static final RegistryObject<Block> RAVRITE_QUEEN_NEST_TAMED = REGISTRY.register("ravrite_queen_nest_tamed",
			() -> new RavriteQueenNestTamedBlock());
	/**
	 * The four oil blocks share a naming pattern but are separate classes. A behaviour change in
	 * one does not carry to the others.
	 */
	public static final RegistryObject<Block> FIRE_OIL_BLOCK = REGISTRY.register("fire_oil_block",
			() -> new FireOilBlockBlock());
	public static final RegistryObject<Block> POISON_OIL_BLOCK = REGISTRY.register("poison_oil_block",
			() -> new PoisonOilBlockBlock());
	public static final RegistryObject<Block> WITHER_OIL_BLOCK = REGISTRY.register("wither_oil_block",
			() -> new WitherOilBlockBlock());
	public static final RegistryObject<Block> PLAGUE_OIL_BLOCK = REGISTRY.register("plague_oil_block",
			() -> new PlagueOilBlockBlock());
	public static final RegistryObject<Block> QUININE_BLOCK = REGISTRY.register("quinine_block",
			() -> new QuinineBlockBlock());
	public static final RegistryObject<Block> TROPICAL_SUGAR_BLOCK = REGISTRY.register("tropical_sugar_block",
			() -> new TropicalSugarBlockBlock());
	public static final RegistryObject<Block> BEAST_LEATHER_BLOCK = REGISTRY.register("beast_leather_block",
			() -> new BeastLeatherBlockBlock());
	public static final RegistryObject<Block> SUNLIN_LEATHER_BLOCK = REGISTRY.register("sunlin_leather_block",
			() -> new SunlinLeatherBlockBlock());
	public static final RegistryObject<Block> SUNHOG_LEATHER_BLOCK = REGISTRY.register("sunhog_leather_block",
			() -> new SunhogLeatherBlockBlock());
	public static final RegistryObject<Block> RED_TARKO_LEATHER_BLOCK = REGISTRY.register("red_tarko_leather_block",
			() -> new RedTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GREEN_TARKO_LEATHER_BLOCK = REGISTRY.register("green_tarko_leather_block",
			() -> new GreenTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> CYAN_TARKO_LEATHER_BLOCK = REGISTRY.register("cyan_tarko_leather_block",
			() -> new CyanTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> ALBINO_TARKO_LEATHER_BLOCK = REGISTRY.register(
			"albino_tarko_leather_block", () -> new AlbinoTarkoLeatherBlockBlock());
	public static final RegistryObject<Block> GULTRAV_LEATHER_BLOCK = REGISTRY.register("gultrav_leather_block",
			() -> new GultravLeatherBlockBlock());
	public static final RegistryObject<Block> DESTROYERS_EYE_BLOCK = REGISTRY.register("destroyers_eye_block",
			() -> new DestroyersEyeBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block",
			() -> new BloodStoneBlockBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block",
			() -> new AgateBlockBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block",
			() -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> DARKPLASM_BLOCK = REGISTRY.register("darkplasm_block",
			() -> new DarkplasmBlockBlock());
	public static final RegistryObject<Block> ICHOR_BLOCK = REGISTRY.register("ichor_block",
			() -> new IchorBlockBlock());
	public static final RegistryObject<Block> DARK_ICHOR_BLOCK = REGISTRY.register("dark_ichor_block",
			() -> new DarkIchorBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_JEWEL_BLOCK = REGISTRY.register("vampyre_jewel_block",
			() -> new VampyreJewelBlockBlock());
	public static final RegistryObject<Block> DEER_SKIN_BLOCK = REGISTRY.register("deer_skin_block",
			() -> new DeerSkinBlockBlock());
	public static final RegistryObject<Block> BEAR_SKIN_BLOCK = REGISTRY.register("bear_skin_block",
			() -> new BearSkinBlockBlock());
	public static final RegistryObject<Block> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = REGISTRY
			.register("broken_giant_dragonfly_wing_block", () -> new BrokenGiantDragonflyWingBlockBlock());
	public static final RegistryObject<Block> VAMPYRE_BLOOD_BLOCK = REGISTRY.register("vampyre_blood_block",
			() -> new VampyreBloodBlockBlock());
	public static final RegistryObject<Block> HAWK_FEATHER_BLOCK = REGISTRY.register("hawk_feather_block",
			() -> new HawkFeatherBlockBlock());
	public static final RegistryObject<Block> KHOIRIN_FEATHER_BLOCK = REGISTRY.register("khoirin_feather_block",
			() -> new KhoirinFeatherBlockBlock());
	public static final RegistryObject<Block> KHOGACHI_FEATHER_BLOCK = REGISTRY.register("khogachi_feather_block",
			() -> new KhogachiFeatherBlockBlock());
	public static final RegistryObject<Block> ARMORED_CHITIN_BLOCK = REGISTRY.register("armored_chitin_block",
			() -> new ArmoredChitinBlockBlock());
	public static final RegistryObject<Block> DEER_HORN_BLOCK = REGISTRY.register("deer_horn_block",
			() -> new DeerHornBlockBlock());
	public static final RegistryObject<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block",
			() -> new MeltingSulfurBlockBlock());
	public static final RegistryObject<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block",
			() -> new MeltingVolcaniteBlockBlock());
	public static final RegistryObject<Block> BEHOLDER_SLIME_BLOCK = REGISTRY.register("beholder_slime_block",
			() -> new BeholderSlimeBlockBlock());
	/**
	 * Each planetarium is a distinct block class. Code that must react to any planetarium has to
	 * list all eight entries from here down to SKYWORLDS_PLAETARIUM.
	 */
	public static final RegistryObject<Block> SUN_PLANETARIUM = REGISTRY.register("sun_planetarium",
			() -> new SunPlanetariumBlock());
	public static final RegistryObject<Block> OVERWORLD_PLANETARIUM = REGISTRY.register("overworld_planetarium",
			() -> new OverworldPlanetariumBlock());
	public static final RegistryObject<Block> UNDERWORLDS_PLANETARIUM = REGISTRY.register("underworlds_planetarium",
			() -> new UnderworldsPlanetariumBlock());
	public static final RegistryObject<Block> END_PLANETARIUM = REGISTRY.register("end_planetarium",
			() -> new EndPlanetariumBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANETARIUM = REGISTRY.register("purgatorium_planetarium",
			() -> new PurgatoriumPlanetariumBlock());
	public static final RegistryObject<Block> RAYANA_PLANETARIUM = REGISTRY.register("rayana_planetarium",
			() -> new RayanaPlanetariumBlock());
	public static final RegistryObject<Block> LANDS_OF_KARVAT_PLANETARIUM = REGISTRY
			.register("lands_of_karvat_planetarium", () -> new LandsOfKarvatPlanetariumBlock());
	/**
	 * This id is spelled the same way as its field. Worlds and resource files match on the id
	 * string, so it stays exactly as written here even if the field is renamed.
	 */
	public static final RegistryObject<Block> SKYWORLDS_PLAETARIUM = REGISTRY.register("skyworlds_plaetarium",
			() -> new SkyworldsPlaetariumBlock());
	/**
	 * Same pattern as the khogachi tales. Six separate classes, ids suffixed 1 to 6, each
	 * registered by hand.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_1 = REGISTRY.register("kingdom_of_amber_tale_1",
			() -> new KingdomOfAmberTale1Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_2 = REGISTRY.register("kingdom_of_amber_tale_2",
			() -> new KingdomOfAmberTale2Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_3 = REGISTRY.register("kingdom_of_amber_tale_3",
			() -> new KingdomOfAmberTale3Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_4 = REGISTRY.register("kingdom_of_amber_tale_4",
			() -> new KingdomOfAmberTale4Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_5 = REGISTRY.register("kingdom_of_amber_tale_5",
			() -> new KingdomOfAmberTale5Block());
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_TALE_6 = REGISTRY.register("kingdom_of_amber_tale_6",
			() -> new KingdomOfAmberTale6Block());
	public static final RegistryObject<Block> MARBLE_ROCKS_PATH = REGISTRY.register("marble_rocks_path",
			() -> new MarbleRocksPathBlock());
	public static final RegistryObject<Block> ROYAL_ALTAR = REGISTRY.register("royal_altar",
			() -> new RoyalAltarBlock());
	public static final RegistryObject<Block> ROYAL_CARPET = REGISTRY.register("royal_carpet",
			() -> new RoyalCarpetBlock());
	/**
	 * AMBER_DOOR and AMBER_TRAPDOOR are separate ids. Door, trapdoor and glass pane blocks each
	 * need their own blockstate and model files under the matching name.
	 */
	public static final RegistryObject<Block> AMBER_DOOR = REGISTRY.register("amber_door", () -> new AmberDoorBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor",
			() -> new AmberTrapdoorBlock());
	public static final RegistryObject<Block> ROYAL_CARPET_CORNER = REGISTRY.register("royal_carpet_corner",
			() -> new RoyalCarpetCornerBlock());
	public static final RegistryObject<Block> ROYAL_RUNE_STONE = REGISTRY.register("royal_rune_stone",
			() -> new RoyalRuneStoneBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs methods declared on
	 * WaystoneBlock, or any other subclass, has to cast the result of get().
	 */
	public static final RegistryObject<Block> WAYSTONE = REGISTRY.register("waystone", () -> new WaystoneBlock());
	public static final RegistryObject<Block> KHOGACHI_BANNER = REGISTRY.register("khogachi_banner",
			() -> new KhogachiBannerBlock());
	public static final RegistryObject<Block> RAVRITE_QUEEN_BANNER = REGISTRY.register("ravrite_queen_banner",
			() -> new RavriteQueenBannerBlock());
	/**
	 * Entries from here on are plants. Like every other entry, each supplier builds its block only
	 * once, during registration.
	 */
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
	/**
	 * The constructor reference is only a supplier, so the block is built when Forge fires the
	 * block registry event, not when this class loads; constructors must not look up other
	 * registry entries that may not exist yet. Each id string is saved in worlds and keys the
	 * blockstate, model, loot and language files, so renaming one makes placed blocks of the old
	 * id unknown to existing saves.
	 */
	public static final RegistryObject<Block> LEDUM = REGISTRY.register("ledum", LedumBlock::new);
	/**
	 * The id is kept exactly as written; changing its spelling changes the saved id and the asset
	 * file names it is looked up under.
	 */
	public static final RegistryObject<Block> LILLY_OF_THE_KEISKEI = REGISTRY.register("lilly_of_the_keiskei",
			LillyOfTheKeiskeiBlock::new);
	/**
	 * Ids may only use lowercase letters, digits and the characters "_", "-", "." and "/"; an
	 * uppercase letter or space fails when the id is built at registration time.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_SAND = REGISTRY.register("mucunfectio_sand",
			MucunfectioSandBlock::new);
	/**
	 * Each themed set below registers a stairs block and then a slab block with the matching
	 * prefix, for example "overworld_interdimensional_stairs" and
	 * "overworld_interdimensional_slab". Keeping the pair's names in step lets recipes and tags
	 * address both by the shared prefix.
	 */
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("overworld_interdimensional_stairs", OverworldInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> OVERWORLD_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("overworld_interdimensional_slab", OverworldInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("nether_interdimensional_stairs", NetherInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> NETHER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("nether_interdimensional_slab", NetherInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("end_interdimensional_stairs", EndInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> END_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("end_interdimensional_slab", EndInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("comets_interdimensional_stairs", CometsInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> COMETS_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("comets_interdimensional_slab", CometsInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("purgatorium_interdimensional_stairs", PurgatoriumInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("purgatorium_interdimensional_slab", PurgatoriumInterdimensionalSlabBlock::new);
	/**
	 * Multi-word themes keep every word separated by underscores in the id, matching the split in
	 * the class name.
	 */
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("gardens_of_eden_interdimensional_stairs", GardensOfEdenInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("gardens_of_eden_interdimensional_slab", GardensOfEdenInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("rayana_interdimensional_stairs", RayanaInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> RAYANA_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("rayana_interdimensional_slab", RayanaInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("karvat_interdimensional_stairs", KarvatInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> KARVAT_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("karvat_interdimensional_slab", KarvatInterdimensionalSlabBlock::new);
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("volcanech_interdimensional_stairs", VolcanechInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> VOLCANECH_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("volcanech_interdimensional_slab", VolcanechInterdimensionalSlabBlock::new);
	/**
	 * This is the last interdimensional pair; a new theme added here needs both a stairs and a
	 * slab entry and its own block classes.
	 */
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = REGISTRY
			.register("kingdom_of_amber_interdimensional_stairs", KingdomOfAmberInterdimensionalStairsBlock::new);
	public static final RegistryObject<Block> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = REGISTRY
			.register("kingdom_of_amber_interdimensional_slab", KingdomOfAmberInterdimensionalSlabBlock::new);
	/**
	 * The sixteen karpit bricks stairs follow the game's dye order: white, orange, magenta, light
	 * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. A
	 * seventeenth color or a missing one breaks the one-per-dye pattern that matching slabs and
	 * blackstone stairs repeat.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("white_karpit_bricks_stairs", WhiteKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("orange_karpit_bricks_stairs", OrangeKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("magenta_karpit_bricks_stairs", MagentaKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_blue_karpit_bricks_stairs", LightBlueKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("yellow_karpit_bricks_stairs", YellowKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("lime_karpit_bricks_stairs", LimeKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("pink_karpit_bricks_stairs", PinkKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("gray_karpit_bricks_stairs", GrayKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("light_gray_karpit_bricks_stairs", LightGrayKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("cyan_karpit_bricks_stairs", CyanKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("purple_karpit_bricks_stairs", PurpleKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("blue_karpit_bricks_stairs", BlueKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("brown_karpit_bricks_stairs", BrownKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("green_karpit_bricks_stairs", GreenKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("red_karpit_bricks_stairs", RedKarpitBricksStairsBlock::new);
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_STAIRS = REGISTRY
			.register("black_karpit_bricks_stairs", BlackKarpitBricksStairsBlock::new);
	/**
	 * The karpit bricks slabs use the same sixteen colors in the same order as the stairs above,
	 * so each "<color>_karpit_bricks_stairs" id has a "<color>_karpit_bricks_slab" counterpart.
	 */
	public static final RegistryObject<Block> WHITE_KARPIT_BRICKS_SLAB = REGISTRY.register("white_karpit_bricks_slab",
			WhiteKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_KARPIT_BRICKS_SLAB = REGISTRY.register("orange_karpit_bricks_slab",
			OrangeKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_KARPIT_BRICKS_SLAB = REGISTRY
			.register("magenta_karpit_bricks_slab", MagentaKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_blue_karpit_bricks_slab", LightBlueKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_KARPIT_BRICKS_SLAB = REGISTRY
			.register("yellow_karpit_bricks_slab", YellowKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIME_KARPIT_BRICKS_SLAB = REGISTRY.register("lime_karpit_bricks_slab",
			LimeKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> PINK_KARPIT_BRICKS_SLAB = REGISTRY.register("pink_karpit_bricks_slab",
			PinkKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> GRAY_KARPIT_BRICKS_SLAB = REGISTRY.register("gray_karpit_bricks_slab",
			GrayKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_KARPIT_BRICKS_SLAB = REGISTRY
			.register("light_gray_karpit_bricks_slab", LightGrayKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> CYAN_KARPIT_BRICKS_SLAB = REGISTRY.register("cyan_karpit_bricks_slab",
			CyanKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_KARPIT_BRICKS_SLAB = REGISTRY
			.register("purple_karpit_bricks_slab", PurpleKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BLUE_KARPIT_BRICKS_SLAB = REGISTRY.register("blue_karpit_bricks_slab",
			BlueKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BROWN_KARPIT_BRICKS_SLAB = REGISTRY.register("brown_karpit_bricks_slab",
			BrownKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> GREEN_KARPIT_BRICKS_SLAB = REGISTRY.register("green_karpit_bricks_slab",
			GreenKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> RED_KARPIT_BRICKS_SLAB = REGISTRY.register("red_karpit_bricks_slab",
			RedKarpitBricksSlabBlock::new);
	public static final RegistryObject<Block> BLACK_KARPIT_BRICKS_SLAB = REGISTRY.register("black_karpit_bricks_slab",
			BlackKarpitBricksSlabBlock::new);
	/**
	 * The colored blackstone bricks stairs repeat the same sixteen-color sequence with a
	 * "_blackstone_bricks_stairs" suffix.
	 */
	public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("white_blackstone_bricks_stairs", WhiteBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("orange_blackstone_bricks_stairs", OrangeBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("magenta_blackstone_bricks_stairs", MagentaBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("light_blue_blackstone_bricks_stairs", LightBlueBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("yellow_blackstone_bricks_stairs", YellowBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("lime_blackstone_bricks_stairs", LimeBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("pink_blackstone_bricks_stairs", PinkBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("gray_blackstone_bricks_stairs", GrayBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("light_gray_blackstone_bricks_stairs", LightGrayBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("cyan_blackstone_bricks_stairs", CyanBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("purple_blackstone_bricks_stairs", PurpleBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("blue_blackstone_bricks_stairs", BlueBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("brown_blackstone_bricks_stairs", BrownBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("green_blackstone_bricks_stairs", GreenBlackstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("red_blackstone_bricks_stairs", RedBlackstoneBricksStairsBlock::new);
	/**
	 * Registering the same id twice on this DeferredRegister throws when the second register call
	 * runs, which happens during class loading, so a copied line with an unchanged id stops the
	 * mod from starting. Field order only sets the order entries are handed to the registry;
	 * blocks are found by id, so moving a line does not change any block's identity.
	 */
	public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("black_blackstone_bricks_stairs", BlackBlackstoneBricksStairsBlock::new);
    /**
     * The supplier must build a fresh block each time it is called. Blocks have to be constructed
     * during the registry event, which is why they are wrapped in lambdas rather than created up
     * front. Every register call runs during static initialisation of this class. That has to
     * happen before the block registry event fires, because DeferredRegister rejects entries added
     * after it. Reusing a name already registered here also throws, so each string in this file
     * must stay unique.
     */
    public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("white_blackstone_bricks_slab",
            () -> new WhiteBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("orange_blackstone_bricks_slab",
            () -> new OrangeBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("magenta_blackstone_bricks_slab",
            () -> new MagentaBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_blue_blackstone_bricks_slab",
            () -> new LightBlueBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("yellow_blackstone_bricks_slab",
            () -> new YellowBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("lime_blackstone_bricks_slab",
            () -> new LimeBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("pink_blackstone_bricks_slab",
            () -> new PinkBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("gray_blackstone_bricks_slab",
            () -> new GrayBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_gray_blackstone_bricks_slab",
            () -> new LightGrayBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("cyan_blackstone_bricks_slab",
            () -> new CyanBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("purple_blackstone_bricks_slab",
            () -> new PurpleBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blue_blackstone_bricks_slab",
            () -> new BlueBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("brown_blackstone_bricks_slab",
            () -> new BrownBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("green_blackstone_bricks_slab",
            () -> new GreenBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("red_blackstone_bricks_slab",
            () -> new RedBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("black_blackstone_bricks_slab",
            () -> new BlackBlackstoneBricksSlabBlock());
    /**
     * Ten chiseled brick variants, one per dimension name. This set includes "end", which the rod
     * set further down does not. The rod set has "soul" and "sulfur", which this set lacks, so the
     * two lists cannot be paired one to one.
     */
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register("chiseled_interdimensional_bricks_overworld",
            () -> new ChiseledInterdimensionalBricksOverworldBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register("chiseled_interdimensional_bricks_nether",
            () -> new ChiseledInterdimensionalBricksNetherBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register("chiseled_interdimensional_bricks_end",
            () -> new ChiseledInterdimensionalBricksEndBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register("chiseled_interdimensional_bricks_comets",
            () -> new ChiseledInterdimensionalBricksCometsBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register("chiseled_interdimensional_bricks_purgatorium",
            () -> new ChiseledInterdimensionalBricksPurgatoriumBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register("chiseled_interdimensional_bricks_gardens_of_eden",
            () -> new ChiseledInterdimensionalBricksGardensOfEdenBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register("chiseled_interdimensional_bricks_rayana",
            () -> new ChiseledInterdimensionalBricksRayanaBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register("chiseled_interdimensional_bricks_lands_of_karvat",
            () -> new ChiseledInterdimensionalBricksLandsOfKarvatBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register("chiseled_interdimensional_bricks_volcanech",
            () -> new ChiseledInterdimensionalBricksVolcanechBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register("chiseled_interdimensional_bricks_kingdom_of_amber",
            () -> new ChiseledInterdimensionalBricksKingdomOfAmberBlock());
    /**
     * Two standalone blocks that belong to none of the groups around them. Their ids are just
     * "toxic" and "royal_banner" under the namespace.
     */
    public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
    public static final RegistryObject<Block> ROYAL_BANNER = REGISTRY.register("royal_banner", () -> new RoyalBannerBlock());
    /**
     * Eleven rod blocks. Most reuse the dimension names from the chiseled bricks above, plus
     * "soul" and "sulfur".
     */
    public static final RegistryObject<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod", () -> new OverworldRodBlock());
    public static final RegistryObject<Block> COMETS_ROD = REGISTRY.register("comets_rod", () -> new CometsRodBlock());
    public static final RegistryObject<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod", () -> new PurgatoriumRodBlock());
    public static final RegistryObject<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod", () -> new GardensOfEdenRodBlock());
    public static final RegistryObject<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", () -> new RayanaRodBlock());
    public static final RegistryObject<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod", () -> new LandsOfKarvatRodBlock());
    public static final RegistryObject<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod", () -> new VolcanechRodBlock());
    public static final RegistryObject<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod", () -> new KingdomOfAmberRodBlock());
    public static final RegistryObject<Block> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodBlock());
    public static final RegistryObject<Block> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodBlock());
    public static final RegistryObject<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", () -> new SulfurRodBlock());
    /**
     * Pressure plates, 35 in all, one per stone or wood type. Each field is typed as plain Block,
     * so callers that need methods of the concrete plate class have to cast the result of get().
     */
    public static final RegistryObject<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register("shroomite_pressure_plate",
            () -> new ShroomitePressurePlateBlock());
    public static final RegistryObject<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register("mucunfectio_stone_pressure_plate",
            () -> new MucunfectioStonePressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY.register("limestone_rock_pressure_plate",
            () -> new LimestoneRockPressurePlateBlock());
    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
            () -> new MarblePressurePlateBlock());
    /**
     * The bare path matches a vanilla block name, but the "ralrimex" namespace keeps this a
     * separate id from the vanilla block.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
            () -> new BambooPressurePlateBlock());
    public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate",
            () -> new PumpkinPressurePlateBlock());
    public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate",
            () -> new PetrifiedPressurePlateBlock());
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
    /**
     * The same applies here: the namespace keeps this id separate from any vanilla block with the
     * same path.
     */
    public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
            () -> new BasaltPressurePlateBlock());
    /**
     * The id is "asteriod_stone_pressure_plate", spelled exactly as in this string. Asset, loot
     * and recipe files must use the same spelling, and renaming it would change the id that
     * existing worlds have saved for placed blocks.
     */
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
    /**
     * "sulfur_pressure_plate" and "sulfur_rod" are separate ids. They share a material word but
     * register different block classes.
     */
    public static final RegistryObject<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate",
            () -> new SulfurPressurePlateBlock());
	/**
	 * Each lambda is only stored here. Forge calls it once, during block registration. Building
	 * the block directly in the field initializer would run it at class load, outside that event.
	 * Calling get() on any field here before registration has finished throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate", () -> new AmberwoodPressurePlateBlock());
	/**
	 * A name may appear only once in this register. A repeated name makes register() throw while
	 * the class initializes, so every field in the class fails, not just the duplicate.
	 */
	public static final RegistryObject<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate", () -> new YasidenPressurePlateBlock());
	/**
	 * Names may use only lowercase letters, digits and '_', '-', '.', '/'. Anything else is
	 * rejected when the ID is built, for example an uppercase "Amber_Stone".
	 */
	public static final RegistryObject<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate", () -> new AmberStonePressurePlateBlock());
	/**
	 * The ID string is the key written into saved worlds. It is also used to find the blockstate,
	 * model, loot table and language entries. Renaming it leaves already placed blocks without a
	 * registered block, and the assets under the old name stop being found.
	 */
	public static final RegistryObject<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate", () -> new HeavyWeightedCobaltPressurePlateBlock());
	/**
	 * Every field is typed as Block, not the concrete class. Code that needs a method declared
	 * only on a button class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button", () -> new ShroomiteButtonBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button", () -> new MucunfectioStoneButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button", () -> new LimestoneRockButtonBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", () -> new PumpkinButtonBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	public static final RegistryObject<Block> KARST_BUTTON = REGISTRY.register("karst_button", () -> new KarstButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> LATIT_BUTTON = REGISTRY.register("latit_button", () -> new LatitButtonBlock());
	public static final RegistryObject<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button", () -> new PyroxeniteButtonBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button", () -> new GeobstractsiteButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button", () -> new LimestoneAsphaltButtonBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button", () -> new RedLimestoneAsphaltButtonBlock());
	public static final RegistryObject<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button", () -> new MandarinButtonBlock());
	public static final RegistryObject<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button", () -> new BleedwoodButtonBlock());
	public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", () -> new BasaltButtonBlock());
	public static final RegistryObject<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button", () -> new AsteroidStoneButtonBlock());
	public static final RegistryObject<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button", () -> new CometsPlanksButtonBlock());
	public static final RegistryObject<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button", () -> new CometsStoneButtonBlock());
	public static final RegistryObject<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button", () -> new PurgatoriumPlanksButtonBlock());
	public static final RegistryObject<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button", () -> new PurgatoriumStoneButtonBlock());
	public static final RegistryObject<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button", () -> new KhagrisButtonBlock());
	public static final RegistryObject<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button", () -> new EdenzyteButtonBlock());
	public static final RegistryObject<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button", () -> new RayanaPlanksButtonBlock());
	public static final RegistryObject<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button", () -> new RajiitRockButtonBlock());
	public static final RegistryObject<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button", () -> new RajiitButtonBlock());
	public static final RegistryObject<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button", () -> new TropicReedButtonBlock());
	public static final RegistryObject<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button", () -> new KarpitButtonBlock());
	public static final RegistryObject<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button", () -> new SeaAcornButtonBlock());
	public static final RegistryObject<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button", () -> new HeartwoodButtonBlock());
	public static final RegistryObject<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button", () -> new VolcaniteButtonBlock());
	public static final RegistryObject<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button", () -> new AncientVolcaniteButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button", () -> new VolcanicRockButtonBlock());
	public static final RegistryObject<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button", () -> new SulfurButtonBlock());
	/**
	 * The amberwood, yasiden and amber stone buttons have separate IDs from the pressure plates of
	 * the same names higher up. The "_button" and "_pressure_plate" suffixes are what keep each
	 * name unique.
	 */
	public static final RegistryObject<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button", () -> new AmberwoodButtonBlock());
	public static final RegistryObject<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button", () -> new YasidenButtonBlock());
	public static final RegistryObject<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button", () -> new AmberStoneButtonBlock());
	/**
	 * Order in this file only decides the order in which the suppliers run. Blocks are looked up
	 * by name, so reordering entries does not change any ID.
	 */
	public static final RegistryObject<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks", () -> new UnahzaalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar", () -> new UnahzaalPillarBlock());
	/**
	 * The "_b", "_t" and "_tb" suffixes are part of each ID, and each one has its own class and
	 * instance. Asset file names must carry the same suffix exactly.
	 */
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b", () -> new UnahzaalPillarBBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t", () -> new UnahzaalPillarTBlock());
	public static final RegistryObject<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb", () -> new UnahzaalPillarTBBlock());
	public static final RegistryObject<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile", () -> new UnahzaalTileBlock());
	public static final RegistryObject<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf", () -> new UnahzaalBookshelfBlock());
	public static final RegistryObject<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain", () -> new UnahzaalChainBlock());
	/**
	 * This is a separate ID and class from "unahzaal_chain". Placed blocks of one never turn into
	 * the other through registration.
	 */
	public static final RegistryObject<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain", () -> new DoubleUnahzaalChainBlock());
	public static final RegistryObject<Block> UNAHZAAL_STAIRS = REGISTRY.register("unahzaal_stairs", () -> new UnahzaalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_SLAB = REGISTRY.register("unahzaal_slab", () -> new UnahzaalSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_WALL = REGISTRY.register("unahzaal_wall", () -> new UnahzaalWallBlock());
	/**
	 * "unahzaal_bricks_dimension" is its own ID and instance, distinct from "unahzaal_bricks"
	 * above. Anything checking for one does not match the other.
	 */
	public static final RegistryObject<Block> UNAHZAAL_BRICKS_DIMENSION = REGISTRY.register("unahzaal_bricks_dimension", () -> new UnahzaalBricksDimensionBlock());
	/**
	 * Block states in the world point at the single instance the supplier produced. Comparisons
	 * must use the value from get(), because a newly constructed UnahzaalMultiversePortalBlock is
	 * a different object and never matches.
	 */
	public static final RegistryObject<Block> UNAHZAAL_MULTIVERSE_PORTAL = REGISTRY.register("unahzaal_multiverse_portal", () -> new UnahzaalMultiversePortalBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ETERNAL_KNOWLEDGE = REGISTRY.register("black_book_eternal_knowledge", () -> new BlackBookEternalKnowledgeBlock());
	public static final RegistryObject<Block> UNAHZAAL_GLOWSTONE = REGISTRY.register("unahzaal_glowstone", () -> new UnahzaalGlowstoneBlock());
	public static final RegistryObject<Block> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookBlock());
	/**
	 * The Euca entries follow the same rules as the rest: one unique lowercase name per entry, and
	 * one instance created by Forge per supplier.
	 */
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
	/**
	 * The class name ends in "BlockBlock" because "_block" is part of the ID. The ID string, not
	 * the class name, is what saves and assets depend on.
	 */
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
	/**
	 * The registry name string is the id that saved worlds, commands, tags and asset or data files
	 * look up. Renaming one makes existing placed blocks unresolvable under the new name, so names
	 * stay as written even where spelling differs from the Java class or field. Names must be
	 * lowercase resource-path text, and a duplicate within this namespace fails registration.
	 * Calling get() on any of these fields before registration has run throws, so only read them
	 * after the registry event. Fields are typed as Block, so code that needs a subclass method
	 * must cast.
	 */
	public static final RegistryObject<Block> EUCA_GOLDITE_BULB = REGISTRY.register("euca_goldite_bulb", () -> new EucaGolditeBulbBlock());
	public static final RegistryObject<Block> EUCA_GOLDITE_FLOWER = REGISTRY.register("euca_goldite_flower", () -> new EucaGolditeFlowerBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDEN_STALKS = REGISTRY.register("euca_tall_golden_stalks", () -> new EucaTallGoldenStalksBlock());
	public static final RegistryObject<Block> EUCA_TALL_GOLDITE_STALKS = REGISTRY.register("euca_tall_goldite_stalks", () -> new EucaTallGolditeStalksBlock());
	/**
	 * Each supplier must build a fresh instance on every call; one Block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> UNAHZAAL_KEY_FIRE = REGISTRY.register("unahzaal_key_fire", () -> new UnahzaalKeyFireBlock());
	public static final RegistryObject<Block> UNAHZAAL_KEY_MISTERY = REGISTRY.register("unahzaal_key_mistery", () -> new UnahzaalKeyMisteryBlock());
	/**
	 * The disabled and active door variants are separate registry entries rather than states of
	 * one block. Switching between them means replacing the block in the world, which drops any
	 * state properties the old block held.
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
	 * The plain and activated center blocks are distinct Block objects, so anything that checks
	 * for "the center block" has to match both entries if both should count.
	 */
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK = REGISTRY.register("unahzaal_center_block", () -> new UnahzaalCenterBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_CENTER_BLOCK_ACTIVATED = REGISTRY.register("unahzaal_center_block_activated", () -> new UnahzaalCenterBlockActivatedBlock());
	public static final RegistryObject<Block> UNAHZAAL_COLUMN = REGISTRY.register("unahzaal_column", () -> new UnahzaalColumnBlock());
	/**
	 * The four black book entries and the four pedestal entries below come in matching themes. The
	 * pedestal names are their own ids, independent of the book names, so each pair must be
	 * referenced by its field and not built from a shared string.
	 */
	public static final RegistryObject<Block> BLACK_BOOK_PHANTOM_FANGS = REGISTRY.register("black_book_phantom_fangs", () -> new BlackBookPhantomFangsBlock());
	public static final RegistryObject<Block> BLACK_BOOK_OTHERWORLDLY_EYES = REGISTRY.register("black_book_otherworldly_eyes", () -> new BlackBookOtherworldlyEyesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_SMOLDERING_FLAMES = REGISTRY.register("black_book_smoldering_flames", () -> new BlackBookSmolderingFlamesBlock());
	public static final RegistryObject<Block> BLACK_BOOK_ASTRAL_TENTACLES = REGISTRY.register("black_book_astral_tentacles", () -> new BlackBookAstralTentaclesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = REGISTRY.register("unahzaal_pedestal_phantom_fangs", () -> new UnahzaalPedestalPhantomFangsBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = REGISTRY.register("unahzaal_pedestal_otherworldly_eyes", () -> new UnahzaalPedestalOtherworldlyEyesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = REGISTRY.register("unahzaal_pedestal_slomdering_flames", () -> new UnahzaalPedestalSlomderingFlamesBlock());
	public static final RegistryObject<Block> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = REGISTRY.register("unahzaal_pedestal_astral_tentacles", () -> new UnahzaalPedestalAstralTentaclesBlock());
	public static final RegistryObject<Block> BEDROCK_BLOSSOM = REGISTRY.register("bedrock_blossom", () -> new BedrockBlossomBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	public static final RegistryObject<Block> BLUE_OUTLANDS_FLOWER = REGISTRY.register("blue_outlands_flower", () -> new BlueOutlandsFlowerBlock());
	public static final RegistryObject<Block> ORANGE_OUTLANDS_FLOWER = REGISTRY.register("orange_outlands_flower", () -> new OrangeOutlandsFlowerBlock());
	public static final RegistryObject<Block> PINK_OUTLANDS_FLOWER = REGISTRY.register("pink_outlands_flower", () -> new PinkOutlandsFlowerBlock());
	public static final RegistryObject<Block> OUTLANDS_GRASS = REGISTRY.register("outlands_grass", () -> new OutlandsGrassBlock());
	public static final RegistryObject<Block> OUTLANDS_FERN = REGISTRY.register("outlands_fern", () -> new OutlandsFernBlock());
	/**
	 * As with the center block, the helper and its active form are two registry entries. Turning
	 * one into the other is a block replacement, not a state change.
	 */
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER = REGISTRY.register("unahzaal_summon_helper", () -> new UnahzaalSummonHelperBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_HELPER_ACTIVE = REGISTRY.register("unahzaal_summon_helper_active", () -> new UnahzaalSummonHelperActiveBlock());
	public static final RegistryObject<Block> UNAHZAAL_SUMMON_BLOCK = REGISTRY.register("unahzaal_summon_block", () -> new UnahzaalSummonBlockBlock());
	public static final RegistryObject<Block> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidBlock());
	public static final RegistryObject<Block> UNAHZAAL_BANNER = REGISTRY.register("unahzaal_banner", () -> new UnahzaalBannerBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_ETERNITY = REGISTRY.register("crystal_of_eternity", () -> new CrystalOfEternityBlock());
	/**
	 * Each talking block has its own id and its own class, so a new location needs both a new
	 * class and a new line here.
	 */
	public static final RegistryObject<Block> UNAHZAAL_TALKING_BLOCK_HALLWAY = REGISTRY.register("unahzaal_talking_block_hallway", () -> new UnahzaalTalkingBlockHallwayBlock());
	public static final RegistryObject<Block> EUCA_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("euca_unahzaal_talking_block", () -> new EucaUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("arkys_world_unahzaal_talking_block", () -> new ArkysWorldUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("old_worlds_unahzaal_talking_block", () -> new OldWorldsUnahzaalTalkingBlockBlock());
	public static final RegistryObject<Block> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = REGISTRY.register("final_room_unahzaal_talking_block", () -> new FinalRoomUnahzaalTalkingBlockBlock());
	/**
	 * The crate entries follow one naming pattern, "<food>_crate". Asset and data files keyed by
	 * these ids must use the exact strings here.
	 */
	public static final RegistryObject<Block> BLUEBERRY_CRATE = REGISTRY.register("blueberry_crate", () -> new BlueberryCrateBlock());
	public static final RegistryObject<Block> WOLFBERRY_CRATE = REGISTRY.register("wolfberry_crate", () -> new WolfberryCrateBlock());
	public static final RegistryObject<Block> LYCHEE_CRATE = REGISTRY.register("lychee_crate", () -> new LycheeCrateBlock());
	public static final RegistryObject<Block> AMBREA_BERRIES_CRATE = REGISTRY.register("ambrea_berries_crate", () -> new AmbreaBerriesCrateBlock());
	public static final RegistryObject<Block> CAVIAR_CRATE = REGISTRY.register("caviar_crate", () -> new CaviarCrateBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_CRATE = REGISTRY.register("chili_pepper_crate", () -> new ChiliPepperCrateBlock());
	public static final RegistryObject<Block> COMETS_CABBAGE_CRATE = REGISTRY.register("comets_cabbage_crate", () -> new CometsCabbageCrateBlock());
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_CRATE = REGISTRY.register("forbidden_fruit_crate", () -> new ForbiddenFruitCrateBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CRATE = REGISTRY.register("mandarin_orange_crate", () -> new MandarinOrangeCrateBlock());
	public static final RegistryObject<Block> BLUE_APPLE_CRATE = REGISTRY.register("blue_apple_crate", () -> new BlueAppleCrateBlock());
	public static final RegistryObject<Block> COLORFUR_APPLE_CRATE = REGISTRY.register("colorfur_apple_crate", () -> new ColorfurAppleCrateBlock());
	public static final RegistryObject<Block> GREEN_APPLE_CRATE = REGISTRY.register("green_apple_crate", () -> new GreenAppleCrateBlock());
	public static final RegistryObject<Block> PERSIAN_APPLE_CRATE = REGISTRY.register("persian_apple_crate", () -> new PersianAppleCrateBlock());
	public static final RegistryObject<Block> LAVENDER_APPLE_CRATE = REGISTRY.register("lavender_apple_crate", () -> new LavenderAppleCrateBlock());
	/**
	 * The base bricks are declared before their stairs, slab and wall variants. Suppliers run in
	 * declaration order, so a variant that reads DECORATIVE_UNAHZAAL_BRICKS while being
	 * constructed finds it already filled. Moving a variant above this line would break that.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS = REGISTRY.register("decorative_unahzaal_bricks", () -> new DecorativeUnahzaalBricksBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = REGISTRY.register("decorative_unahzaal_bricks_stairs", () -> new DecorativeUnahzaalBricksStairsBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_SLAB = REGISTRY.register("decorative_unahzaal_bricks_slab", () -> new DecorativeUnahzaalBricksSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BRICKS_WALL = REGISTRY.register("decorative_unahzaal_bricks_wall", () -> new DecorativeUnahzaalBricksWallBlock());
	/**
	 * The chiseled bricks are a separate base block, not a variant of the decorative bricks above.
	 * They have no stairs, slab or wall entries here.
	 */
	public static final RegistryObject<Block> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = REGISTRY.register("decorative_chiseled_unahzaal_bricks", () -> new DecorativeChiseledUnahzaalBricksBlock());
	/**
	 * The suppliers run when the registry event fires, not when this class loads, so calling get()
	 * on any of these fields before then throws. Each supplier must build a new instance, since
	 * one Block object can be registered only once. The string is the id stored in saved worlds,
	 * so renaming it drops the block from existing worlds. The blockstate, model, loot table and
	 * lang entries are found by the same name. Names must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, and a name used twice in this register throws.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_SMOOTH_STONE = REGISTRY.register("decorative_unahzaal_smooth_stone", () -> new DecorativeUnahzaalSmoothStoneBlock());
	/**
	 * The T, B and TB pillar pieces are separate blocks, not states of DECORATIVE_UNAHZAAL_PILLAR.
	 * Each one needs its own blockstate and model files under its own name, and swapping pieces
	 * replaces the block.
	 */
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_T = REGISTRY.register("decorative_unahzaal_pillar_t", () -> new DecorativeUnahzaalPillarTBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_B = REGISTRY.register("decorative_unahzaal_pillar_b", () -> new DecorativeUnahzaalPillarBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR_TB = REGISTRY.register("decorative_unahzaal_pillar_tb", () -> new DecorativeUnahzaalPillarTBBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_PILLAR = REGISTRY.register("decorative_unahzaal_pillar", () -> new DecorativeUnahzaalPillarBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_BOOKSHELF = REGISTRY.register("decorative_unahzaal_bookshelf", () -> new DecorativeUnahzaalBookshelfBlock());
	public static final RegistryObject<Block> DECORATIVE_UNAHZAAL_OCULUS = REGISTRY.register("decorative_unahzaal_oculus", () -> new DecorativeUnahzaalOculusBlock());
	/**
	 * The eternity banner stands alone and has no adventurer or hero counterpart in this register.
	 */
	public static final RegistryObject<Block> ETERNITY_BANNER = REGISTRY.register("eternity_banner", () -> new EternityBannerBlock());
	/**
	 * Each adventurer banner has its own class and id. The hero set further down lists the same
	 * subjects in the same order, so a missing counterpart is easy to spot when the two lists are
	 * compared line by line.
	 */
	public static final RegistryObject<Block> ADVENTURER_BANNER_VIVID = REGISTRY.register("adventurer_banner_vivid", () -> new AdventurerBannerVividBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_MARTYR = REGISTRY.register("adventurer_banner_martyr", () -> new AdventurerBannerMartyrBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KRAKEN = REGISTRY.register("adventurer_banner_kraken", () -> new AdventurerBannerKrakenBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TERRIBLE_TREE = REGISTRY.register("adventurer_banner_terrible_tree", () -> new AdventurerBannerTerribleTreeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ROCK_BLAZE = REGISTRY.register("adventurer_banner_rock_blaze", () -> new AdventurerBannerRockBlazeBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_NYETET = REGISTRY.register("adventurer_banner_nyetet", () -> new AdventurerBannerNyetetBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_JAGHAX = REGISTRY.register("adventurer_banner_jaghax", () -> new AdventurerBannerJaghaxBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PTERION = REGISTRY.register("adventurer_banner_pterion", () -> new AdventurerBannerPterionBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARLA = REGISTRY.register("adventurer_banner_arla", () -> new AdventurerBannerArlaBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HACIRU = REGISTRY.register("adventurer_banner_haciru", () -> new AdventurerBannerHaciruBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_IKKORH = REGISTRY.register("adventurer_banner_ikkorh", () -> new AdventurerBannerIkkorhBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HIROTS = REGISTRY.register("adventurer_banner_hirots", () -> new AdventurerBannerHirotsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ENICRIH = REGISTRY.register("adventurer_banner_enicrih", () -> new AdventurerBannerEnicrihBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_ARAHULUM = REGISTRY.register("adventurer_banner_arahulum", () -> new AdventurerBannerArahulumBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_VOLCANIC_GOLEM = REGISTRY.register("adventurer_banner_volcanic_golem", () -> new AdventurerBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_XAXXAS_XIX = REGISTRY.register("adventurer_banner_xaxxas_xix", () -> new AdventurerBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_UNAHZAAL = REGISTRY.register("adventurer_banner_unahzaal", () -> new AdventurerBannerUnahzaalBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("adventurer_banner_halloween_spirit", () -> new AdventurerBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("adventurer_banner_brimstone_agaric", () -> new AdventurerBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_AREI_SPIRIT = REGISTRY.register("adventurer_banner_arei_spirit", () -> new AdventurerBannerAreiSpiritBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_WILLIAM = REGISTRY.register("adventurer_banner_william", () -> new AdventurerBannerWilliamBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_PIGLIN_WARLOCK = REGISTRY.register("adventurer_banner_piglin_warlock", () -> new AdventurerBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("adventurer_banner_tsar_of_piglins", () -> new AdventurerBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_KHOGACHI = REGISTRY.register("adventurer_banner_khogachi", () -> new AdventurerBannerKhogachiBlock());
	public static final RegistryObject<Block> ADVENTURER_BANNER_REVRITE_QUEEN = REGISTRY.register("adventurer_banner_revrite_queen", () -> new AdventurerBannerRevriteQueenBlock());
	/**
	 * Hero banners parallel the adventurer banners above, one class per subject, in the same
	 * order.
	 */
	public static final RegistryObject<Block> HERO_BANNER_VIVID = REGISTRY.register("hero_banner_vivid", () -> new HeroBannerVividBlock());
	public static final RegistryObject<Block> HERO_BANNER_MARTYR = REGISTRY.register("hero_banner_martyr", () -> new HeroBannerMartyrBlock());
	public static final RegistryObject<Block> HERO_BANNER_KRAKEN = REGISTRY.register("hero_banner_kraken", () -> new HeroBannerKrakenBlock());
	public static final RegistryObject<Block> HERO_BANNER_TERRIBLE_TREE = REGISTRY.register("hero_banner_terrible_tree", () -> new HeroBannerTerribleTreeBlock());
	public static final RegistryObject<Block> HERO_BANNER_ROCK_BLAZE = REGISTRY.register("hero_banner_rock_blaze", () -> new HeroBannerRockBlazeBlock());
	public static final RegistryObject<Block> HERO_BANNER_NYETET = REGISTRY.register("hero_banner_nyetet", () -> new HeroBannerNyetetBlock());
	public static final RegistryObject<Block> HERO_BANNER_JAGHAX = REGISTRY.register("hero_banner_jaghax", () -> new HeroBannerJaghaxBlock());
	public static final RegistryObject<Block> HERO_BANNER_PTERION = REGISTRY.register("hero_banner_pterion", () -> new HeroBannerPterionBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla", () -> new HeroBannerArlaBlock());
	public static final RegistryObject<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru", () -> new HeroBannerHaciruBlock());
	public static final RegistryObject<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh", () -> new HeroBannerIkkorhBlock());
	public static final RegistryObject<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots", () -> new HeroBannerHirotsBlock());
	public static final RegistryObject<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih", () -> new HeroBannerEnicrihBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum", () -> new HeroBannerArahulumBlock());
	public static final RegistryObject<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem", () -> new HeroBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix", () -> new HeroBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal", () -> new HeroBannerUnahzaalBlock());
	public static final RegistryObject<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit", () -> new HeroBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric", () -> new HeroBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit", () -> new HeroBannerAreiSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william", () -> new HeroBannerWilliamBlock());
	public static final RegistryObject<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock", () -> new HeroBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins", () -> new HeroBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi", () -> new HeroBannerKhogachiBlock());
	public static final RegistryObject<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen", () -> new HeroBannerRavriteQueenBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack", () -> new HyacinthumNetherrackBlock());
	public static final RegistryObject<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone", () -> new HyacinthumEndStoneBlock());
	/**
	 * The crystal, its top and its bottom are three separate ids. Changing which piece sits at a
	 * position means replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal", () -> new GeobstractsiteCrystalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top", () -> new GeobstractsiteCrystalTopBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom", () -> new GeobstractsiteCrystalBottomBlock());
	/**
	 * The kelp, the kelp plant and the kelp block are three distinct ids, so code that recognises
	 * one of them does not recognise the others.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp", () -> new GeobstractsiteKelpBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal", () -> new GeobstractsiteKelpPlantNormalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block", () -> new GeobstractsiteKelpBlockBlock());
	/**
	 * The potted kelp is a separate id from GEOBSTRACTSITE_KELP, so placing or breaking it does
	 * not go through the kelp's own block.
	 */
	public static final RegistryObject<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp", () -> new PotOfGeobstractsiteKelpBlock());
	public static final RegistryObject<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", () -> new SulfurTNTBlock());
	/**
	 * The "_on" form is its own block id, not a property of SULFUR_TNT. Moving between the two
	 * replaces the block in the world, and a check against one block does not match the other.
	 */
	public static final RegistryObject<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on", () -> new SulfurTNTOnBlock());
	/**
	 * The stripped log and the stripped wood are separate blocks with separate ids and asset
	 * files.
	 */
	public static final RegistryObject<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log", () -> new StrippedYasidenLogBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood", () -> new StrippedYasidenWoodBlock());
	/**
	 * Each lychee wood shape (planks, slab, stairs, fence, gate, trapdoor) is its own id with its
	 * own blockstate and model files. Adding a shape means adding both a block class and an entry
	 * here.
	 */
	public static final RegistryObject<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks", () -> new LycheePlanksBlock());
	public static final RegistryObject<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", () -> new LycheeSlabBlock());
	public static final RegistryObject<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs", () -> new LycheeStairsBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence", () -> new LycheeFenceBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate", () -> new LycheeFenceGateBlock());
	public static final RegistryObject<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor", () -> new LycheeTrapdoorBlock());
	/**
	 * Each entry pairs a registry name with a supplier that builds the block. The supplier runs
	 * later, during registration, and not when this class loads, because block construction is
	 * only allowed at that point. The lambda must create a fresh instance and never share one
	 * across two names. Calling get() on any of these fields before registration has finished
	 * throws, so use them only from later game code or from other lazy suppliers. Each name has to
	 * be unique within this register, lowercase, and limited to the characters resource locations
	 * accept.
	 */
	public static final RegistryObject<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", () -> new LycheeDoorBlock());
	public static final RegistryObject<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate", () -> new LycheePressurePlateBlock());
	public static final RegistryObject<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button", () -> new LycheeButtonBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks", () -> new GiantSequoiaPlanksBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab", () -> new GiantSequoiaSlabBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs", () -> new GiantSequoiaStairsBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence", () -> new GiantSequoiaFenceBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate", () -> new GiantSequoiaFenceGateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door", () -> new GiantSequoiaDoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor", () -> new GiantSequoiaTrapdoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate", () -> new GiantSequoiaPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button", () -> new GiantSequoiaButtonBlock());
	/**
	 * Each fungus family below repeats one set: stripped stem, big fungus, its stripped form,
	 * planks, then slab, stairs, fence, fence gate, door, trapdoor, pressure plate and button.
	 * When adding a family, follow the same set so related blocks stay easy to find.
	 */
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem", () -> new StrippedBigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus", () -> new BigAgaricFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus", () -> new StrippedBigAgaricFungusBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks", () -> new AgaricFungusPlanksBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab", () -> new AgaricFungusSlabBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs", () -> new AgaricFungusStairsBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence", () -> new AgaricFungusFenceBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate", () -> new AgaricFungusFenceGateBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door", () -> new AgaricFungusDoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor", () -> new AgaricFungusTrapdoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate", () -> new AgaricFungusPressurePlateBlock());
	/**
	 * The registry name is stored in saved worlds and matched by blockstate, model, loot table,
	 * recipe and language files by its exact spelling. Changing it here without changing all of
	 * those makes existing placed blocks and items vanish from old worlds. The field name and
	 * class name can be changed freely, since only the string is persisted.
	 */
	public static final RegistryObject<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton", () -> new AgaricFungusButonBlock());
	/**
	 * This entry is the only stem in these sets whose name lacks "big". Lookups by name, such as
	 * strip mappings or tags, must use the string exactly as written here.
	 */
	public static final RegistryObject<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem", () -> new StrippedWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus", () -> new BigWaxcapFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus", () -> new StrippedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks", () -> new WaxcapFungusPlanksBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab", () -> new WaxcapFungusSlabBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs", () -> new WaxcapFungusStairsBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence", () -> new WaxcapFungusFenceBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate", () -> new WaxcapFungusFenceGateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door", () -> new WaxcapFungusDoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor", () -> new WaxcapFungusTrapdoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate", () -> new WaxcapFungusPressurePlateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button", () -> new WaxcapFungusButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem", () -> new StrippedBigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus", () -> new BigScarletFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus", () -> new StrippedBigScarletFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks", () -> new ScarletFungusPlanksBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab", () -> new ScarletFungusSlabBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_STAIRS = REGISTRY.register("scarlet_fungus_stairs", () -> new ScarletFungusStairsBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE = REGISTRY.register("scarlet_fungus_fence", () -> new ScarletFungusFenceBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_FENCE_GATE = REGISTRY.register("scarlet_fungus_fence_gate", () -> new ScarletFungusFenceGateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_DOOR = REGISTRY.register("scarlet_fungus_door", () -> new ScarletFungusDoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_TRAPDOOR = REGISTRY.register("scarlet_fungus_trapdoor", () -> new ScarletFungusTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PRESSURE_PLATE = REGISTRY.register("scarlet_fungus_pressure_plate", () -> new ScarletFungusPressurePlateBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_BUTTON = REGISTRY.register("scarlet_fungus_button", () -> new ScarletFungusButtonBlock());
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
	/**
	 * The field names and registry names here keep "block" from the asset name, while the class
	 * names add a second "Block". References should use the field, not a rebuilt name.
	 */
	public static final RegistryObject<Block> FORBIDDEN_FRUIT_BLOCK = REGISTRY.register("forbidden_fruit_block", () -> new ForbiddenFruitBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BLOCK = REGISTRY.register("starrift_block", () -> new StarriftBlockBlock());
	public static final RegistryObject<Block> STARRIFT_BRICKS = REGISTRY.register("starrift_bricks", () -> new StarriftBricksBlock());
	public static final RegistryObject<Block> STARRIFT_TILES = REGISTRY.register("starrift_tiles", () -> new StarriftTilesBlock());
	public static final RegistryObject<Block> KHAGRIS_ROOTS = REGISTRY.register("khagris_roots", () -> new KhagrisRootsBlock());
	/**
	 * Carved variants of woods. Most of the matching base blocks are not registered in this class,
	 * so nothing here ties a carved block to its source wood. Any such link has to live in the
	 * block class or in data files.
	 */
	public static final RegistryObject<Block> CARVED_BLEEDWOOD = REGISTRY.register("carved_bleedwood", () -> new CarvedBleedwoodBlock());
	public static final RegistryObject<Block> CARVED_COMETS_WOOD = REGISTRY.register("carved_comets_wood", () -> new CarvedCometsWoodBlock());
	public static final RegistryObject<Block> CARVED_PURGATORIUM_WOOD = REGISTRY.register("carved_purgatorium_wood", () -> new CarvedPurgatoriumWoodBlock());
	public static final RegistryObject<Block> CARVED_KHAGRIS_WOOD = REGISTRY.register("carved_khagris_wood", () -> new CarvedKhagrisWoodBlock());
	public static final RegistryObject<Block> CARVED_PETRIFIED_WOOD = REGISTRY.register("carved_petrified_wood", () -> new CarvedPetrifiedWoodBlock());
	public static final RegistryObject<Block> CARVED_MANDARIN_ORANGE_WOOD = REGISTRY.register("carved_mandarin_orange_wood", () -> new CarvedMandarinOrangeWoodBlock());
	public static final RegistryObject<Block> CARVED_SAL_WOOD = REGISTRY.register("carved_sal_wood", () -> new CarvedSalWoodBlock());
	public static final RegistryObject<Block> CARVED_LYCHEE_WOOD = REGISTRY.register("carved_lychee_wood", () -> new CarvedLycheeWoodBlock());
	/**
	 * As with every entry, the exact spelling of this string is what saves and data files match
	 * against. Keep it as is unless every file that refers to it is updated together.
	 */
	public static final RegistryObject<Block> CARVED_GIANT_SEQUIOA_WOOD = REGISTRY.register("carved_giant_sequioa_wood", () -> new CarvedGiantSequioaWoodBlock());
	public static final RegistryObject<Block> CARVED_MAPLE_WOOD = REGISTRY.register("carved_maple_wood", () -> new CarvedMapleWoodBlock());
	public static final RegistryObject<Block> CARVED_AMBERWOOD = REGISTRY.register("carved_amberwood", () -> new CarvedAmberwoodBlock());
	public static final RegistryObject<Block> CARVED_YASIDEN_WOOD = REGISTRY.register("carved_yasiden_wood", () -> new CarvedYasidenWoodBlock());
	/**
	 * New blocks belong at the end of this list and follow the same pattern. Items for these
	 * blocks are not made here, so a block registered only in this class will not have an
	 * inventory item.
	 */
	public static final RegistryObject<Block> CARVED_BIG_AGARIC_FUNGUS = REGISTRY.register("carved_big_agaric_fungus", () -> new CarvedBigAgaricFungusBlock());
	/**
	 * The string, not the Java field name, is the persistent id. Saved worlds record placed blocks
	 * by this id, so changing a string leaves existing placements of that block unresolved on
	 * load, while renaming the field changes nothing outside the code. The string must follow
	 * resource-location rules (lowercase letters, digits, underscore, dot, dash, slash). The game
	 * finds the block's blockstate file and default loot table by it, e.g.
	 * assets/ralrimex/blockstates/carved_big_waxcap_fungus.json and
	 * data/ralrimex/loot_tables/blocks/carved_big_waxcap_fungus.json.
	 */
	public static final RegistryObject<Block> CARVED_BIG_WAXCAP_FUNGUS = REGISTRY.register("carved_big_waxcap_fungus", () -> new CarvedBigWaxcapFungusBlock());
	/**
	 * Each constructor sits inside a lambda so it runs during the registry event rather than when
	 * this class is loaded. Calling get() on any of these fields before that event has finished
	 * fails, because the RegistryObject is still empty. Code that needs the Block instance must
	 * therefore wait until registration is complete.
	 */
	public static final RegistryObject<Block> CARVED_BIG_SCARLET_FUNGUS = REGISTRY.register("carved_big_scarlet_fungus", () -> new CarvedBigScarletFungusBlock());
	/**
	 * Names must be unique within this register. A second register() call with an already used
	 * name throws IllegalArgumentException while this class is being initialised, and that aborts
	 * loading of every block listed here.
	 */
	public static final RegistryObject<Block> CARVED_BIG_WITCH_CONE_FUNGUS = REGISTRY.register("carved_big_witch_cone_fungus", () -> new CarvedBigWitchConeFungusBlock());
	/**
	 * The lantern and torch each have two entries: LUNAR_LANTERN with LUNAR_LANTERN_TOP, and
	 * LUNAR_TORCH with LUNAR_TORCH_SIDE. Each of these is a separate block with its own id, so
	 * each needs its own blockstate, model and loot files, and removing one entry leaves the other
	 * registered.
	 */
	public static final RegistryObject<Block> LUNAR_BRAZIER = REGISTRY.register("lunar_brazier", () -> new LunarBrazierBlock());
	public static final RegistryObject<Block> LUNAR_CAMPFIRE = REGISTRY.register("lunar_campfire", () -> new LunarCampfireBlock());
	public static final RegistryObject<Block> LUNAR_CHINESE_LANTERN = REGISTRY.register("lunar_chinese_lantern", () -> new LunarChineseLanternBlock());
	public static final RegistryObject<Block> LUNAR_FIREPLACE = REGISTRY.register("lunar_fireplace", () -> new LunarFireplaceBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN = REGISTRY.register("lunar_lantern", () -> new LunarLanternBlock());
	public static final RegistryObject<Block> LUNAR_LANTERN_TOP = REGISTRY.register("lunar_lantern_top", () -> new LunarLanternTopBlock());
	public static final RegistryObject<Block> LUNAR_TIKI_TORCH = REGISTRY.register("lunar_tiki_torch", () -> new LunarTikiTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH = REGISTRY.register("lunar_torch", () -> new LunarTorchBlock());
	public static final RegistryObject<Block> LUNAR_TORCH_SIDE = REGISTRY.register("lunar_torch_side", () -> new LunarTorchSideBlock());
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", () -> new LunarRodBlock());
	/**
	 * The cut tin block, stairs and slab are three independent entries. Any link between them,
	 * such as a shared base state, lives in their block classes and not in this registration.
	 */
	public static final RegistryObject<Block> CUT_TIN_BLOCK = REGISTRY.register("cut_tin_block", () -> new CutTinBlockBlock());
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", () -> new CutTinStairsBlock());
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new CutTinSlabBlock());
	/**
	 * Every structure placeholder has its own class and id. Adding another one means writing a new
	 * block class and adding a line here with a name not used anywhere else in this register.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = REGISTRY.register("structure_placeholder_vivid_dungeon", () -> new StructurePlaceholderVividDungeonBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = REGISTRY.register("structure_placeholder_desert_pyramid", () -> new StructurePlaceholderDesertPyramidBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_NYETET_TOWER = REGISTRY.register("structure_placeholder_nyetet_tower", () -> new StructurePlaceholderNyetetTowerBlock());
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
	 * Each banner variant is a separate block with its own id and files. A variant is never
	 * derived from the plain LUCIDEN_BANNER or NOXIFER_BANNER entry.
	 */
	public static final RegistryObject<Block> LUCIDEN_BANNER = REGISTRY.register("luciden_banner", () -> new LucidenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_LUCIDEN_BANNER = REGISTRY.register("adventurer_luciden_banner", () -> new AdventurerLucidenBannerBlock());
	public static final RegistryObject<Block> HERO_LUCIDEN_BANNER = REGISTRY.register("hero_luciden_banner", () -> new HeroLucidenBannerBlock());
	public static final RegistryObject<Block> NOXIFER_BANNER = REGISTRY.register("noxifer_banner", () -> new NoxiferBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_NOXIFER_BANNER = REGISTRY.register("adventurer_noxifer_banner", () -> new AdventurerNoxiferBannerBlock());
	public static final RegistryObject<Block> HERO_NOXIFER_BANNER = REGISTRY.register("hero_noxifer_banner", () -> new HeroNoxiferBannerBlock());
	public static final RegistryObject<Block> RACCOON_CARPET = REGISTRY.register("raccoon_carpet", () -> new RaccoonCarpetBlock());
	public static final RegistryObject<Block> WHITE_RACCOON_CARPET = REGISTRY.register("white_raccoon_carpet", () -> new WhiteRaccoonCarpetBlock());
	public static final RegistryObject<Block> SUNFURRY_CARPET = REGISTRY.register("sunfurry_carpet", () -> new SunfurryCarpetBlock());
	public static final RegistryObject<Block> ASTRAL_ENCHANCER = REGISTRY.register("astral_enchancer", () -> new AstralEnchancerBlock());
	/**
	 * Each deepslate ore here is registered separately from its raw storage block. Adding or
	 * removing one of the pair does not affect the other, and any drop relation between them is
	 * defined in data files or block classes rather than here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHLORINE_ORE = REGISTRY.register("deepslate_chlorine_ore", () -> new DeepslateChlorineOreBlock());
	public static final RegistryObject<Block> RAW_CHLORINE_BLOCK = REGISTRY.register("raw_chlorine_block", () -> new RawChlorineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUININE_ORE = REGISTRY.register("deepslate_quinine_ore", () -> new DeepslateQuinineOreBlock());
	public static final RegistryObject<Block> RAW_QUININE_BLOCK = REGISTRY.register("raw_quinine_block", () -> new RawQuinineBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMATIC_ORE = REGISTRY.register("deepslate_prismatic_ore", () -> new DeepslatePrismaticOreBlock());
	public static final RegistryObject<Block> RAW_ANCIENZYTE_BLOCK = REGISTRY.register("raw_ancienzyte_block", () -> new RawAncienzyteBlockBlock());
	public static final RegistryObject<Block> RAW_ARAGOTIUM_BLOCK = REGISTRY.register("raw_aragotium_block", () -> new RawAragotiumBlockBlock());
	public static final RegistryObject<Block> RAW_DAREDIAN_ORE_BLOCK = REGISTRY.register("raw_daredian_ore_block", () -> new RawDaredianOreBlockBlock());
	public static final RegistryObject<Block> RAW_FOTIUM_BLOCK = REGISTRY.register("raw_fotium_block", () -> new RawFotiumBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_SKYLITE_BLOCK = REGISTRY.register("raw_skylite_block", () -> new RawSkyliteBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	/**
	 * From here on, each building-block family lists its base or brick block next to its stairs,
	 * slab and wall forms. Keeping that grouping makes a missing form easy to spot. The order of
	 * these lines does not change the ids assigned.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", () -> new DripstoneBricksStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	/**
	 * Tuff gets stairs, slab and wall entries, but its brick family ends with stairs. Any brick
	 * slab or wall would need its own class and its own line here.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock());
	/**
	 * Each supplier must build a new instance every time it runs, because a Block object can be
	 * registered only once. Ids may use only lowercase letters, digits, underscores, dots, slashes
	 * and hyphens. Registering an id already used in this list throws IllegalArgumentException
	 * while the class initialises, so each id must stay unique here. Ids are written into saved
	 * worlds, and blockstate, model, loot table, recipe and language files are matched by the same
	 * name. Renaming an id therefore leaves blocks already placed under the old name unresolved
	 * and breaks those files.
	 */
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
	public static final RegistryObject<Block> RAW_BASALT_BLOCK = REGISTRY.register("raw_basalt_block", () -> new RawBasaltBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_GHOST_TOWER = REGISTRY.register("structure_placeholder_ghost_tower", () -> new StructurePlaceholderGhostTowerBlock());
	public static final RegistryObject<Block> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleBlock());
	public static final RegistryObject<Block> LEPTERINAE_BOTTLE = REGISTRY.register("lepterinae_bottle", () -> new LepterinaeBottleBlock());
	public static final RegistryObject<Block> HILLOW_ROOTS = REGISTRY.register("hillow_roots", () -> new HillowRootsBlock());
	public static final RegistryObject<Block> TOMMYKNOCKER_ROOTS = REGISTRY.register("tommyknocker_roots", () -> new TommyknockerRootsBlock());
	public static final RegistryObject<Block> QUININE_BRICKS = REGISTRY.register("quinine_bricks", () -> new QuinineBricksBlock());
	public static final RegistryObject<Block> QUININE_TILES = REGISTRY.register("quinine_tiles", () -> new QuinineTilesBlock());
	public static final RegistryObject<Block> QUININE_LAMP = REGISTRY.register("quinine_lamp", () -> new QuinineLampBlock());
	public static final RegistryObject<Block> PYRONZYRE_BLOCK = REGISTRY.register("pyronzyre_block", () -> new PyronzyreBlockBlock());
	public static final RegistryObject<Block> PYRONZYTE_BRICKS = REGISTRY.register("pyronzyte_bricks", () -> new PyronzyteBricksBlock());
	public static final RegistryObject<Block> PYRONZYTE_LAMP = REGISTRY.register("pyronzyte_lamp", () -> new PyronzyteLampBlock());
	/**
	 * Each oxidation stage is a separate entry with its own id and class. Nothing in this class
	 * links one stage to the next, so a new stage needs its own line here.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LAMP = REGISTRY.register("exposed_copper_lamp", () -> new ExposedCopperLampBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LAMP = REGISTRY.register("weathered_copper_lamp", () -> new WeatheredCopperLampBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LAMP = REGISTRY.register("oxidized_copper_lamp", () -> new OxidizedCopperLampBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_STAIRS = REGISTRY.register("copper_bricks_stairs", () -> new CopperBricksStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("exposed_copper_bricks_stairs", () -> new ExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("weathered_copper_bricks_stairs", () -> new WeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("oxidized_copper_bricks_stairs", () -> new OxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKS_SLAB = REGISTRY.register("copper_bricks_slab", () -> new CopperBricksSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("exposed_copper_bricks_slab", () -> new ExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("weathered_copper_bricks_slab", () -> new WeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("oxidized_copper_bricks_slab", () -> new OxidizedCopperBricksSlabBlock());
	/**
	 * Waxed forms are distinct blocks, not flags on the unwaxed entries. Each waxed id must be
	 * unique and is matched by its own data and asset files.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS = REGISTRY.register("waxed_exposed_copper_bricks", () -> new WaxedExposedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS = REGISTRY.register("waxed_weathered_copper_bricks", () -> new WaxedWeatheredCopperBricksBlock());
	/**
	 * Suppliers run in the order the fields are declared. A block whose constructor reads another
	 * entry's get() needs that entry declared above it. Otherwise the order only affects the
	 * sequence of registration, since lookups go by id.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS = REGISTRY.register("waxed_copper_bricks", () -> new WaxedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS = REGISTRY.register("waxed_oxidized_copper_bricks", () -> new WaxedOxidizedCopperBricksBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_copper_bricks_stairs", () -> new WaxedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_exposed_copper_bricks_stairs", () -> new WaxedExposedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_weathered_copper_bricks_stairs", () -> new WaxedWeatheredCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = REGISTRY.register("waxed_oxidized_copper_bricks_stairs", () -> new WaxedOxidizedCopperBricksStairsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_copper_bricks_slab", () -> new WaxedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_exposed_copper_bricks_slab", () -> new WaxedExposedCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_weathered_copper_bricks_slab", () -> new WaxedWeatheredCopperBricksSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = REGISTRY.register("waxed_oxidized_copper_bricks_slab", () -> new WaxedOxidizedCopperBricksSlabBlock());
	public static final RegistryObject<Block> UNAHZAAL_ROD = REGISTRY.register("unahzaal_rod", () -> new UnahzaalRodBlock());
	/**
	 * The stone and stone-brick variants each register under their own id. Any base block they are
	 * shaped after does not come from these lines.
	 */
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_STAIRS = REGISTRY.register("mucunfectio_stone_stairs", () -> new MucunfectioStoneStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_SLAB = REGISTRY.register("mucunfectio_stone_slab", () -> new MucunfectioStoneSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_WALL = REGISTRY.register("mucunfectio_stone_wall", () -> new MucunfectioStoneWallBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_STAIRS = REGISTRY.register("mucunfectio_stone_bricks_stairs", () -> new MucunfectioStoneBricksStairsBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_SLAB = REGISTRY.register("mucunfectio_stone_bricks_slab", () -> new MucunfectioStoneBricksSlabBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS_WALL = REGISTRY.register("mucunfectio_stone_bricks_wall", () -> new MucunfectioStoneBricksWallBlock());
	/**
	 * Door, trapdoor, fence gate, pressure plate and button each have their own id. Their names
	 * are what any tags or loot files for these wood variants must use.
	 */
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_STAIRS = REGISTRY.register("hyacinthum_planks_stairs", () -> new HyacinthumPlanksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_SLAB = REGISTRY.register("hyacinthum_planks_slab", () -> new HyacinthumPlanksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE = REGISTRY.register("hyacinthum_planks_fence", () -> new HyacinthumPlanksFenceBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_FENCE_GATE = REGISTRY.register("hyacinthum_planks_fence_gate", () -> new HyacinthumPlanksFenceGateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_DOOR = REGISTRY.register("hyacinthum_planks_door", () -> new HyacinthumPlanksDoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_TRAPDOOR = REGISTRY.register("hyacinthum_planks_trapdoor", () -> new HyacinthumPlanksTrapdoorBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("hyacinthum_planks_pressure_plate", () -> new HyacinthumPlanksPressurePlateBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS_BUTTON = REGISTRY.register("hyacinthum_planks_button", () -> new HyacinthumPlanksButtonBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_LOG = REGISTRY.register("stripped_hyacinthum_log", () -> new StrippedHyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_WOOD = REGISTRY.register("hyacinthum_wood", () -> new HyacinthumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYACINTHUM_WOOD = REGISTRY.register("stripped_hyacinthum_wood", () -> new StrippedHyacinthumWoodBlock());
	public static final RegistryObject<Block> HYACINTHUM_NYLIUM = REGISTRY.register("hyacinthum_nylium", () -> new HyacinthumNyliumBlock());
	/**
	 * The nether brick variants are separate from the plank variants above. Each shape here needs
	 * a distinct id even though the material name repeats.
	 */
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS = REGISTRY.register("hyacinthum_nether_bricks", () -> new HyacinthumNetherBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_STAIRS = REGISTRY.register("hyacinthum_nether_bricks_stairs", () -> new HyacinthumNetherBricksStairsBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_SLAB = REGISTRY.register("hyacinthum_nether_bricks_slab", () -> new HyacinthumNetherBricksSlabBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_WALL = REGISTRY.register("hyacinthum_nether_bricks_wall", () -> new HyacinthumNetherBricksWallBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHER_BRICKS_FENCE = REGISTRY.register("hyacinthum_nether_bricks_fence", () -> new HyacinthumNetherBricksFenceBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GRASS = REGISTRY.register("waxed_hyacinthum_grass", () -> new WaxedHyacinthumGrassBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_DIRT = REGISTRY.register("waxed_hyacinthum_dirt", () -> new WaxedHyacinthumDirtBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LOG = REGISTRY.register("waxed_hyacinthum_log", () -> new WaxedHyacinthumLogBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_LEAVES = REGISTRY.register("waxed_hyacinthum_leaves", () -> new WaxedHyacinthumLeavesBlock());
	/**
	 * The name string is the block's permanent id. Blockstate, model, loot table and language
	 * entries are found by this exact string, and saved worlds record placed blocks by it.
	 * Renaming an id therefore leaves existing blocks in old worlds without a mapping. Names may
	 * use only lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the
	 * same name twice in this register throws. Each supplier builds a new instance, because one
	 * Block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> WAXED_HYACINTHUM_PLANKS = REGISTRY.register("waxed_hyacinthum_planks", () -> new WaxedHyacinthumPlanksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BLOCK = REGISTRY.register("waxed_hyacinthum_gold_block", () -> new WaxedHyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_GOLD_BRICKS = REGISTRY.register("waxed_hyacinthum_gold_bricks", () -> new WaxedHyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHERITE_BLOCK = REGISTRY.register("waxed_hyacintherite_block", () -> new WaxedHyacintheriteBlockBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NETHERRACK = REGISTRY.register("waxed_hyacinthum_netherrack", () -> new WaxedHyacinthumNetherrackBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_END_STONE = REGISTRY.register("waxed_hyacinthum_end_stone", () -> new WaxedHyacinthumEndStoneBlock());
	public static final RegistryObject<Block> WAXED_HYACINTHUM_NYLIUM = REGISTRY.register("waxed_hyacinthum_nylium", () -> new WaxedHyacinthumNyliumBlock());
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", () -> new CopperPillarBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", () -> new ExposedCopperPillarBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", () -> new WeatheredCopperPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", () -> new OxidizedCopperPillarBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", () -> new ChiseledCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", () -> new ExposedChiseledCopperStairsBlock());
	/**
	 * In this id "chiseled" comes before "weathered", unlike the slab ids beside it. Data files
	 * and id lookups must use the exact string written here, not one derived from the field name
	 * or from the neighbouring entries.
	 */
	public static final RegistryObject<Block> CHISELED_WEATHERED_COPPER_STAIRS = REGISTRY.register("chiseled_weathered_copper_stairs", () -> new ChiseledWeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", () -> new OxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", () -> new ChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", () -> new ExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", () -> new WeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", () -> new OxidizedChiseledCopperSlabBlock());
	/**
	 * The waxed pillar ids start here. Each waxed id is a separate block with its own class. Only
	 * the classes can link a waxed block to its unwaxed counterpart, because nothing in this
	 * registry pairs them.
	 */
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_PILLAR = REGISTRY.register("waxed_chiseled_copper_pillar", () -> new WaxedChiseledCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PILLAR = REGISTRY.register("waxed_exposed_copper_pillar", () -> new WaxedExposedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PILLAR = REGISTRY.register("waxed_weathered_copper_pillar", () -> new WaxedWeatheredCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_PILLAR = REGISTRY.register("waxed_oxidized_copper_pillar", () -> new WaxedOxidizedCopperPillarBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_chiseled_copper_stairs", () -> new WaxedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_exposed_chiseled_copper_stairs", () -> new WaxedExposedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_weathered_chiseled_copper_stairs", () -> new WaxedWeatheredChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("waxed_oxidized_chiseled_copper_stairs", () -> new WaxedOxidizedChiseledCopperStairsBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_chiseled_copper_slab", () -> new WaxedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_exposed_chiseled_copper_slab", () -> new WaxedExposedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_weathered_chiseled_copper_slab", () -> new WaxedWeatheredChiseledCopperSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("waxed_oxidized_chiseled_copper_slab", () -> new WaxedOxidizedChiseledCopperSlabBlock());
	public static final RegistryObject<Block> EKATEBRINA_BANNER = REGISTRY.register("ekatebrina_banner", () -> new EkatebrinaBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_BANNER = REGISTRY.register("adventurer_ekatebrina_banner", () -> new AdventurerEkatebrinaBannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_BANNER = REGISTRY.register("hero_ekatebrina_banner", () -> new HeroEkatebrinaBannerBlock());
	/**
	 * ice_spike_1 to ice_spike_4 and ice_spike are five independent ids. Any relation between them
	 * is defined only inside their block classes, so removing or renaming one does not affect the
	 * others here.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", () -> new IceSpike1Block());
	public static final RegistryObject<Block> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", () -> new IceSpike2Block());
	public static final RegistryObject<Block> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", () -> new IceSpike3Block());
	public static final RegistryObject<Block> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", () -> new IceSpike4Block());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> ICE_CORE_BLOCK = REGISTRY.register("ice_core_block", () -> new IceCoreBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_SAPLING = REGISTRY.register("christmas_sapling", () -> new ChristmasSaplingBlock());
	public static final RegistryObject<Block> MUDDY_KHAGRIS_ROOTS = REGISTRY.register("muddy_khagris_roots", () -> new MuddyKhagrisRootsBlock());
	public static final RegistryObject<Block> MUDDY_TOMMYKNOCKER_ROOTS = REGISTRY.register("muddy_tommyknocker_roots", () -> new MuddyTommyknockerRootsBlock());
	public static final RegistryObject<Block> MUDDY_HILLOW_ROOTS = REGISTRY.register("muddy_hillow_roots", () -> new MuddyHillowRootsBlock());
	public static final RegistryObject<Block> SCULK_RUNE_STONE = REGISTRY.register("sculk_rune_stone", () -> new SculkRuneStoneBlock());
	public static final RegistryObject<Block> MYSTIC_ESSENCE_BLOCK = REGISTRY.register("mystic_essence_block", () -> new MysticEssenceBlockBlock());
	public static final RegistryObject<Block> MYSTIC_FLAMES_BLOCK = REGISTRY.register("mystic_flames_block", () -> new MysticFlamesBlockBlock());
	public static final RegistryObject<Block> COBALT_GLASS = REGISTRY.register("cobalt_glass", () -> new CobaltGlassBlock());
	public static final RegistryObject<Block> COBALT_GLASS_PANE = REGISTRY.register("cobalt_glass_pane", () -> new CobaltGlassPaneBlock());
	public static final RegistryObject<Block> PLACEHOLDER_ENICRIH_TEMPLE = REGISTRY.register("placeholder_enicrih_temple", () -> new PlaceholderEnicrihTempleBlock());
	public static final RegistryObject<Block> ARALIUM = REGISTRY.register("aralium", () -> new AraliumBlock());
	public static final RegistryObject<Block> END_BULRUSH = REGISTRY.register("end_bulrush", () -> new EndBulrushBlock());
	public static final RegistryObject<Block> WASTEROSE = REGISTRY.register("wasterose", () -> new WasteroseBlock());
	public static final RegistryObject<Block> ARALIUM_BULB = REGISTRY.register("aralium_bulb", () -> new AraliumBulbBlock());
	public static final RegistryObject<Block> ENCHANCED_MATERIALIZER = REGISTRY.register("enchanced_materializer", () -> new EnchancedMaterializerBlock());
	public static final RegistryObject<Block> DREDERT_TOP = REGISTRY.register("dredert_top", () -> new DredertTopBlock());
	public static final RegistryObject<Block> DREDERT_BOTTOM = REGISTRY.register("dredert_bottom", () -> new DredertBottomBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = REGISTRY.register("structure_placeholder_big_enchanced_island", () -> new StructurePlaceholderBigEnchancedIslandBlock());
	/**
	 * Each tile family has three ids: base, stairs and slab. The "glow_" families repeat the same
	 * three-way split. The three blocks in a family are registered independently, so adding a
	 * fourth shape needs its own field, class and asset files under the new id.
	 */
	public static final RegistryObject<Block> ASTEROID_TILES = REGISTRY.register("asteroid_tiles", () -> new AsteroidTilesBlock());
	public static final RegistryObject<Block> ASTEROID_TILES_STAIRS = REGISTRY.register("asteroid_tiles_stairs", () -> new AsteroidTilesStairsBlock());
	public static final RegistryObject<Block> ASTEROID_TILES_SLAB = REGISTRY.register("asteroid_tiles_slab", () -> new AsteroidTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES = REGISTRY.register("glow_asteroid_tiles", () -> new GlowAsteroidTilesBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_STAIRS = REGISTRY.register("glow_asteroid_tiles_stairs", () -> new GlowAsteroidTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_ASTEROID_TILES_SLAB = REGISTRY.register("glow_asteroid_tiles_slab", () -> new GlowAsteroidTilesSlabBlock());
	public static final RegistryObject<Block> PURGATORY_TILES = REGISTRY.register("purgatory_tiles", () -> new PurgatoryTilesBlock());
	public static final RegistryObject<Block> PURGATORY_TILES_STAIRS = REGISTRY.register("purgatory_tiles_stairs", () -> new PurgatoryTilesStairsBlock());
	public static final RegistryObject<Block> PURGATORY_TILES_SLAB = REGISTRY.register("purgatory_tiles_slab", () -> new PurgatoryTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES = REGISTRY.register("glow_purgatory_tiles", () -> new GlowPurgatoryTilesBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_STAIRS = REGISTRY.register("glow_purgatory_tiles_stairs", () -> new GlowPurgatoryTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_PURGATORY_TILES_SLAB = REGISTRY.register("glow_purgatory_tiles_slab", () -> new GlowPurgatoryTilesSlabBlock());
	public static final RegistryObject<Block> PARADISE_TILES = REGISTRY.register("paradise_tiles", () -> new ParadiseTilesBlock());
	public static final RegistryObject<Block> PARADISE_TILES_STAIRS = REGISTRY.register("paradise_tiles_stairs", () -> new ParadiseTilesStairsBlock());
	public static final RegistryObject<Block> PARADISE_TILES_SLAB = REGISTRY.register("paradise_tiles_slab", () -> new ParadiseTilesSlabBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES = REGISTRY.register("glow_paradise_tiles", () -> new GlowParadiseTilesBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_STAIRS = REGISTRY.register("glow_paradise_tiles_stairs", () -> new GlowParadiseTilesStairsBlock());
	public static final RegistryObject<Block> GLOW_PARADISE_TILES_SLAB = REGISTRY.register("glow_paradise_tiles_slab", () -> new GlowParadiseTilesSlabBlock());
	/**
	 * Both moss ids are registered as independent blocks. Any spreading or conversion between them
	 * depends on their classes, not on this registry.
	 */
	public static final RegistryObject<Block> COMETS_MOSS = REGISTRY.register("comets_moss", () -> new CometsMossBlock());
	public static final RegistryObject<Block> BLUE_COMETS_MOSS = REGISTRY.register("blue_comets_moss", () -> new BlueCometsMossBlock());
	public static final RegistryObject<Block> KHAGRIS_MOSS = REGISTRY.register("khagris_moss", () -> new KhagrisMossBlock());
	// Path blocks
	public static final RegistryObject<Block> COMETS_PATH = REGISTRY.register("comets_path", CometsPathBlock::new);
	/**
	 * Names are turned into resource locations as each field initializes. A name with uppercase
	 * letters or characters outside lowercase letters, digits, underscore, dot, hyphen and slash
	 * throws there. That failure stops the whole class from loading, not just one block.
	 */
	public static final RegistryObject<Block> HYACINTHUM_PATH = REGISTRY.register("hyacinthum_path",
			HyacinthumPathBlock::new);
	public static final RegistryObject<Block> PURGATORIUM_PATH = REGISTRY.register("purgatorium_path",
			PurgatoriumPathBlock::new);
	/**
	 * Every name in this file must be unique within the register. Registering a name twice throws
	 * at class load, which takes every block here down with it.
	 */
	public static final RegistryObject<Block> EDEN_PATH = REGISTRY.register("eden_path", EdenPathBlock::new);
	public static final RegistryObject<Block> RAYANA_PATH = REGISTRY.register("rayana_path", RayanaPathBlock::new);
	/**
	 * rayana_mycelium_path has its own id apart from rayana_path. Content that should apply to
	 * both paths has to list both names.
	 */
	public static final RegistryObject<Block> RAYANA_MYCELIUM_PATH = REGISTRY.register("rayana_mycelium_path",
			RayanaMyceliumPathBlock::new);
	public static final RegistryObject<Block> KARVAT_PATH = REGISTRY.register("karvat_path", KarvatPathBlock::new);
	public static final RegistryObject<Block> KARYLIUM_PATH = REGISTRY.register("karylium_path", KaryliumPathBlock::new);
	public static final RegistryObject<Block> AMBER_PATH = REGISTRY.register("amber_path", AmberPathBlock::new);
	// Campfires, fires and lights
	public static final RegistryObject<Block> SULFUR_CAMPFIRE_OFF = REGISTRY.register("sulfur_campfire_off",
			SulfurCampfireOffBlock::new);
	public static final RegistryObject<Block> LUNAR_CAMPFIRE_OFF = REGISTRY.register("lunar_campfire_off",
			LunarCampfireOffBlock::new);
	/**
	 * death_fire is registered like any other block. Everything about how it behaves comes from
	 * the DeathFireBlock class, not from this entry.
	 */
	public static final RegistryObject<Block> DEATH_FIRE = REGISTRY.register("death_fire", DeathFireBlock::new);
	public static final RegistryObject<Block> DEATH_BRAZIER = REGISTRY.register("death_brazier", DeathBrazierBlock::new);
	/**
	 * death_campfire and death_campfire_off are distinct blocks with their own ids. Lighting or
	 * putting out means swapping one block for the other, not flipping a property.
	 */
	public static final RegistryObject<Block> DEATH_CAMPFIRE = REGISTRY.register("death_campfire",
			DeathCampfireBlock::new);
	public static final RegistryObject<Block> DEATH_CAMPFIRE_OFF = REGISTRY.register("death_campfire_off",
			DeathCampfireOffBlock::new);
	public static final RegistryObject<Block> DEATH_CHINESE_LANTERN = REGISTRY.register("death_chinese_lantern",
			DeathChineseLanternBlock::new);
	public static final RegistryObject<Block> DEATH_FIREPLACE = REGISTRY.register("death_fireplace",
			DeathFireplaceBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN = REGISTRY.register("death_lantern",
			DeathLanternBlock::new);
	public static final RegistryObject<Block> DEATH_LANTERN_TOP = REGISTRY.register("death_lantern_top",
			DeathLanternTopBlock::new);
	public static final RegistryObject<Block> DEATH_TIKI_TORCH = REGISTRY.register("death_tiki_torch",
			DeathTikiTorchBlock::new);
	public static final RegistryObject<Block> DEATH_TORCH = REGISTRY.register("death_torch", DeathTorchBlock::new);
	/**
	 * The standing torch and the side torch are separate ids, as with the game's own floor and
	 * wall torches. Each needs its own entry and its own block class.
	 */
	public static final RegistryObject<Block> DEATH_TORCH_SIDE = REGISTRY.register("death_torch_side",
			DeathTorchSideBlock::new);
	public static final RegistryObject<Block> DEATH_ROD = REGISTRY.register("death_rod", DeathRodBlock::new);
	// Slime
	public static final RegistryObject<Block> ORANGE_BEHOLDER_SLIME_BLOCK = REGISTRY
			.register("orange_beholder_slime_block", OrangeBeholderSlimeBlockBlock::new);
	// Mud bricks (inverted)
	public static final RegistryObject<Block> INVERTED_PACKED_MUD = REGISTRY.register("inverted_packed_mud",
			InvertedPackedMudBlock::new);
	/**
	 * Only the constructor reference is stored here. The block object is built later, during the
	 * registry event. Calling get() on any of these fields before that point fails, so nothing may
	 * read them from static initializers.
	 */
	public static final RegistryObject<Block> INVERTED_MUD_BRICKS = REGISTRY.register("inverted_mud_bricks",
			InvertedMudBricksBlock::new);
	/**
	 * Stairs, slab and wall are three independent ids alongside the full brick block. Each one
	 * needs its own item, model and loot entry to appear in game.
	 */
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_STAIRS = REGISTRY.register("inverted_mud_brick_stairs",
			InvertedMudBrickStairsBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_SLAB = REGISTRY.register("inverted_mud_brick_slab",
			InvertedMudBrickSlabBlock::new);
	public static final RegistryObject<Block> INVERTED_MUD_BRICK_WALL = REGISTRY.register("inverted_mud_brick_wall",
			InvertedMudBrickWallBlock::new);
	// Flowering wood
	public static final RegistryObject<Block> FLOWERING_LOG = REGISTRY.register("flowering_log",
			FloweringLogBlock::new);
	/**
	 * Renaming an id such as flowering_wood breaks saved worlds. Chunks keep blocks by this name,
	 * so old copies would load as missing and be lost. Changing only the field name or the class
	 * is harmless.
	 */
	public static final RegistryObject<Block> FLOWERING_WOOD = REGISTRY.register("flowering_wood",
			FloweringWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_LOG = REGISTRY.register("stripped_flowering_log",
			StrippedFloweringLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FLOWERING_WOOD = REGISTRY.register("stripped_flowering_wood",
			StrippedFloweringWoodBlock::new);
	public static final RegistryObject<Block> FLOWERING_PLANKS = REGISTRY.register("flowering_planks",
			FloweringPlanksBlock::new);
	public static final RegistryObject<Block> FLOWERING_STAIRS = REGISTRY.register("flowering_stairs",
			FloweringStairsBlock::new);
	public static final RegistryObject<Block> FLOWERING_SLAB = REGISTRY.register("flowering_slab",
			FloweringSlabBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE = REGISTRY.register("flowering_fence",
			FloweringFenceBlock::new);
	public static final RegistryObject<Block> FLOWERING_FENCE_GATE = REGISTRY.register("flowering_fence_gate",
			FloweringFenceGateBlock::new);
	public static final RegistryObject<Block> FLOWERING_DOOR = REGISTRY.register("flowering_door",
			FloweringDoorBlock::new);
	public static final RegistryObject<Block> FLOWERING_TRAPDOOR = REGISTRY.register("flowering_trapdoor",
			FloweringTrapdoorBlock::new);
	public static final RegistryObject<Block> FLOWERING_PRESSURE_PLATE = REGISTRY.register("flowering_pressure_plate",
			FloweringPressurePlateBlock::new);
	public static final RegistryObject<Block> FLOWERING_BUTTON = REGISTRY.register("flowering_button",
			FloweringButtonBlock::new);
	public static final RegistryObject<Block> CARVED_FLOWERING_WOOD = REGISTRY.register("carved_flowering_wood",
			CarvedFloweringWoodBlock::new);
	public static final RegistryObject<Block> CARVED_HYACINTHUM_WOOD = REGISTRY.register("carved_hyacinthum_wood",
			CarvedHyacinthumWoodBlock::new);
	// Ravrite blocks
	public static final RegistryObject<Block> RAVRITE_NEST_AMBERWOOD = REGISTRY.register("ravrite_nest_amberwood",
			RavriteNestAmberwoodBlock::new);
	/**
	 * Every field is typed as plain Block. Code that needs a method of the concrete class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> RAVRITE_HONEYCOMB_BLOCK = REGISTRY.register("ravrite_honeycomb_block",
			RavriteHoneycombBlockBlock::new);
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = REGISTRY
			.register("structure_placeholder_eden_volcano", StructurePlaceholderEdenVolcanoBlock::new);
	public static final RegistryObject<Block> RAVRITE_HONEY_BLOCK = REGISTRY.register("ravrite_honey_block",
			RavriteHoneyBlockBlock::new);
	// Brimstone trees
	public static final RegistryObject<Block> BRIMSTONE_STEM = REGISTRY.register("brimstone_stem",
			BrimstoneStemBlock::new);
	/**
	 * brimstone_fungus_block here and brimstone_fungus on the next entry are different ids. Worlds
	 * store placed blocks by id, so swapping the two strings swaps what existing copies load as.
	 */
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS_BLOCK = REGISTRY.register("brimstone_fungus_block",
			BrimstoneFungusBlockBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FUNGUS = REGISTRY.register("brimstone_fungus",
			BrimstoneFungusBlock::new);
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_STEM = REGISTRY.register("stripped_brimstone_stem",
			StrippedBrimstoneStemBlock::new);
	public static final RegistryObject<Block> STRIPPED_BRIMSTONE_FUNGUS = REGISTRY.register("stripped_brimstone_fungus",
			StrippedBrimstoneFungusBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_PLANKS = REGISTRY.register("brimstone_planks",
			BrimstonePlanksBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs",
			BrimstoneStairsBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab",
			BrimstoneSlabBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FENCE = REGISTRY.register("brimstone_fence",
			BrimstoneFenceBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FENCE_GATE = REGISTRY.register("brimstone_fence_gate",
			BrimstoneFenceGateBlock::new);
	/**
	 * The door constructor runs once for the whole game. Every placed brimstone door shares that
	 * single block instance and differs only by block state.
	 */
	public static final RegistryObject<Block> BRIMSTONE_DOOR = REGISTRY.register("brimstone_door",
			BrimstoneDoorBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_TRAPDOOR = REGISTRY.register("brimstone_trapdoor",
			BrimstoneTrapdoorBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_PRESSURE_PLATE = REGISTRY
			.register("brimstone_pressure_plate", BrimstonePressurePlateBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button",
			BrimstoneButtonBlock::new);
	public static final RegistryObject<Block> CARVED_BRIMSTONE_STEM = REGISTRY.register("carved_brimstone_stem",
			CarvedBrimstoneStemBlock::new);
	/**
	 * sculk_jaw and sculk_jaw_active are two separate block ids, not two states of one block.
	 * Moving between them means replacing the block in the world, and nothing stored in one
	 * block's state carries over to the other.
	 */
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final RegistryObject<Block> SCULK_JAW_ACTIVE = REGISTRY.register("sculk_jaw_active",
			SculkJawActiveBlock::new);
	public static final RegistryObject<Block> CHISELED_BRIMSTONE_STEM = REGISTRY.register("chiseled_brimstone_stem",
			ChiseledBrimstoneStemBlock::new);
	public static final RegistryObject<Block> ENCHANTED_BRIMSTONE_PLATFORM = REGISTRY
			.register("enchanted_brimstone_platform", EnchantedBrimstonePlatformBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_LADDER = REGISTRY.register("brimstone_ladder",
			BrimstoneLadderBlock::new);
	public static final RegistryObject<Block> WHITE_BRIMSTONE_SHROOMLIGHT = REGISTRY
			.register("white_brimstone_shroomlight", WhiteBrimstoneShroomlightBlock::new);
	public static final RegistryObject<Block> ORANGE_BRIMSTONE_SHROOMLIGHT = REGISTRY
			.register("orange_brimstone_shroomlight", OrangeBrimstoneShroomlightBlock::new);
	// Dredert trees
	public static final RegistryObject<Block> DREDERT_LOG = REGISTRY.register("dredert_log", DredertLogBlock::new);
	/**
	 * The stripped and unstripped log ids are independent registrations. Any link between them
	 * lives in the block classes, not in this file.
	 */
	public static final RegistryObject<Block> STRIPPED_DREDERT_LOG = REGISTRY.register("stripped_dredert_log",
			StrippedDredertLogBlock::new);
	/**
	 * dredert_wood and dredert_log are separate ids even though they share a tree. A recipe, tag
	 * or loot table names one or the other, never both through a single id.
	 */
	public static final RegistryObject<Block> DREDERT_WOOD = REGISTRY.register("dredert_wood", DredertWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DREDERT_WOOD = REGISTRY.register("stripped_dredert_wood",
			StrippedDredertWoodBlock::new);
	public static final RegistryObject<Block> CARVED_DREDERT_LOG = REGISTRY.register("carved_dredert_log",
			CarvedDredertLogBlock::new);
	public static final RegistryObject<Block> GLOWING_DREDERT_LOG = REGISTRY.register("glowing_dredert_log",
			GlowingDredertLogBlock::new);
	/**
	 * Field order sets the order in which these constructors run during registration. Saves key
	 * blocks by name, so reordering lines does not disturb existing worlds.
	 */
	public static final RegistryObject<Block> DREDERT_PLANKS = REGISTRY.register("dredert_planks",
			DredertPlanksBlock::new);
	public static final RegistryObject<Block> DREDERT_STAIRS = REGISTRY.register("dredert_stairs",
			DredertStairsBlock::new);
	public static final RegistryObject<Block> DREDERT_SLAB = REGISTRY.register("dredert_slab", DredertSlabBlock::new);
	/**
	 * Dredert fence and fence gate are separate blocks. Fence connection rules come from the block
	 * classes and tags, not from the ids chosen here.
	 */
	public static final RegistryObject<Block> DREDERT_FENCE = REGISTRY.register("dredert_fence", DredertFenceBlock::new);
	public static final RegistryObject<Block> DREDERT_FENCE_GATE = REGISTRY.register("dredert_fence_gate",
			DredertFenceGateBlock::new);
	public static final RegistryObject<Block> DREDERT_DOOR = REGISTRY.register("dredert_door", DredertDoorBlock::new);
	public static final RegistryObject<Block> DREDERT_TRAPDOOR = REGISTRY.register("dredert_trapdoor",
			DredertTrapdoorBlock::new);
	public static final RegistryObject<Block> DREDERT_PRESSURE_PLATE = REGISTRY.register("dredert_pressure_plate",
			DredertPressurePlateBlock::new);
	public static final RegistryObject<Block> DREDERT_BUTTON = REGISTRY.register("dredert_button",
			DredertButtonBlock::new);
	public static final RegistryObject<Block> DREDERT_LEAVES = REGISTRY.register("dredert_leaves",
			DredertLeavesBlock::new);
	public static final RegistryObject<Block> TEST_FENCE = REGISTRY.register("test_fence", TestFenceBlock::new);
	/**
	 * Each register call only records a name and a supplier. Forge builds the block later, when it
	 * fires the block registry event, so calling get() on any of these RegistryObjects before that
	 * point throws. Each supplier constructs a new block instance, so no block object is built or
	 * shared while the class loads. A registry path may only use lowercase letters, digits and the
	 * characters _ - . /, and registering the same path twice throws as soon as this class loads.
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
	 * The spelling "crystalized" is part of the saved id and of the matching asset and data file
	 * names. Changing it here alone would leave those files unmatched and turn already placed
	 * blocks of this id into unknown ids when a world loads.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_GENERATED = REGISTRY.register("crystalized_glowstone_generated", () -> new CrystalizedGlowstoneGeneratedBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", () -> new CrystalizedGlowstoneBlock());
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_BLOCK = REGISTRY.register("crystalized_glowstone_block", () -> new CrystalizedGlowstoneBlockBlock());
	public static final RegistryObject<Block> ARALIUM_PATH = REGISTRY.register("aralium_path", () -> new AraliumPathBlock());
	/**
	 * This and the next entry are separate ids with separate classes. A block placed under one id
	 * stays that id in saved chunks, whichever one is changed here.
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
	 * Both quest variants are ordinary registered blocks alongside the regular chorus entries
	 * below. Each has its own id, so blocks of one are never read back as the other.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = REGISTRY.register("ancient_chorus_flower_dead_quest", () -> new AncientChorusFlowerDeadQuestBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_QUEST = REGISTRY.register("ancient_chorus_plant_quest", () -> new AncientChorusPlantQuestBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_FLOWER = REGISTRY.register("ancient_chorus_flower", () -> new AncientChorusFlowerBlock());
	public static final RegistryObject<Block> DEAD_ANCIENT_CHORUS_FLOWER = REGISTRY.register("dead_ancient_chorus_flower", () -> new DeadAncientChorusFlowerBlock());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT = REGISTRY.register("ancient_chorus_plant", () -> new AncientChorusPlantBlock());
	public static final RegistryObject<Block> COMET_FLEA_EGG = REGISTRY.register("comet_flea_egg", () -> new CometFleaEggBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_QUEST = REGISTRY.register("structure_placeholder_comets_quest", () -> new StructurePlaceholderCometsQuestBlock());
	public static final RegistryObject<Block> CHISELED_EDENZYTE = REGISTRY.register("chiseled_edenzyte", () -> new ChiseledEdenzyteBlock());
	public static final RegistryObject<Block> SUNRISE_BANNER = REGISTRY.register("sunrise_banner", () -> new SunriseBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ETERNAL_DAWN_BANNER = REGISTRY.register("adventurer_eternal_dawn_banner", () -> new AdventurerEternalDawnBannerBlock());
	public static final RegistryObject<Block> HERO_ETERNAL_DAWN_BANNER = REGISTRY.register("hero_eternal_dawn_banner", () -> new HeroEternalDawnBannerBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_SUN = REGISTRY.register("altar_of_the_sun", () -> new AltarOfTheSunBlock());
	public static final RegistryObject<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone", () -> new EndGlowstoneBlock());
	public static final RegistryObject<Block> PROFANED_NYLIUM = REGISTRY.register("profaned_nylium", () -> new ProfanedNyliumBlock());
	public static final RegistryObject<Block> PROFANED_STEM = REGISTRY.register("profaned_stem", () -> new ProfanedStemBlock());
	public static final RegistryObject<Block> PROFANED_SHROOM_BLOCK = REGISTRY.register("profaned_shroom_block", () -> new ProfanedShroomBlockBlock());
	public static final RegistryObject<Block> PROFANED_PLANKS = REGISTRY.register("profaned_planks", () -> new ProfanedPlanksBlock());
	public static final RegistryObject<Block> PROFANED_STAIRS = REGISTRY.register("profaned_stairs", () -> new ProfanedStairsBlock());
	public static final RegistryObject<Block> PROFANED_SLAB = REGISTRY.register("profaned_slab", () -> new ProfanedSlabBlock());
	public static final RegistryObject<Block> PROFANED_FENCE = REGISTRY.register("profaned_fence", () -> new ProfanedFenceBlock());
	public static final RegistryObject<Block> PROFANED_FENCE_GATE = REGISTRY.register("profaned_fence_gate", () -> new ProfanedFenceGateBlock());
	public static final RegistryObject<Block> PROFANED_DOOR = REGISTRY.register("profaned_door", () -> new ProfanedDoorBlock());
	public static final RegistryObject<Block> PROFANED_TRAPDOOR = REGISTRY.register("profaned_trapdoor", () -> new ProfanedTrapdoorBlock());
	public static final RegistryObject<Block> PROFANED_PRESSURE_PLATE = REGISTRY.register("profaned_pressure_plate", () -> new ProfanedPressurePlateBlock());
	public static final RegistryObject<Block> PROFANED_BUTTON = REGISTRY.register("profaned_button", () -> new ProfanedButtonBlock());
	public static final RegistryObject<Block> PROFANED_WOOD = REGISTRY.register("profaned_wood", () -> new ProfanedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_STEM = REGISTRY.register("stripped_profaned_stem", () -> new StrippedProfanedStemBlock());
	public static final RegistryObject<Block> STRIPPED_PROFANED_WOOD = REGISTRY.register("stripped_profaned_wood", () -> new StrippedProfanedWoodBlock());
	public static final RegistryObject<Block> CARVED_PROFANED_WOOD = REGISTRY.register("carved_profaned_wood", () -> new CarvedProfanedWoodBlock());
	/**
	 * These four numbered entries are independent ids, each with its own class. Nothing here
	 * derives one from another, so adding or dropping a number means adding or removing a whole
	 * entry and its assets.
	 */
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_1 = REGISTRY.register("ancient_chorus_plant_1", () -> new AncientChorusPlant1Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_2 = REGISTRY.register("ancient_chorus_plant_2", () -> new AncientChorusPlant2Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_3 = REGISTRY.register("ancient_chorus_plant_3", () -> new AncientChorusPlant3Block());
	public static final RegistryObject<Block> ANCIENT_CHORUS_PLANT_4 = REGISTRY.register("ancient_chorus_plant_4", () -> new AncientChorusPlant4Block());
	public static final RegistryObject<Block> RAYANA_EMERALD_ORE = REGISTRY.register("rayana_emerald_ore", () -> new RayanaEmeraldOreBlock());
	public static final RegistryObject<Block> WILD_FLAMEBLOSSOM = REGISTRY.register("wild_flameblossom", () -> new WildFlameblossomBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_interdimensional_bricks", () -> new UnahzaalInterdimensionalBricksBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_STAIRS = REGISTRY.register("unahzaal_interdimensional_stairs", () -> new UnahzaalInterdimensionalStairsBlock());
	public static final RegistryObject<Block> UNAHZAAL_INTERDIMENSIONAL_SLAB = REGISTRY.register("unahzaal_interdimensional_slab", () -> new UnahzaalInterdimensionalSlabBlock());
	/**
	 * The registry path is the full string given here and has no length limit to respect. It must
	 * still follow the lowercase character rule, and its asset file names must repeat it exactly.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = REGISTRY.register("structure_placeholder_unahzaal_interdimensional_structure", () -> new StructurePlaceholderUnahzaalInterdimensionalStructureBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", () -> new CelestialBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", () -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_SLAB = REGISTRY.register("celestial_bricks_slab", () -> new CelestialBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", () -> new AncientTrapdoorBlock());
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. It does
	 * not change any id, so a new block can be added at any point after REGISTRY. Renaming or
	 * removing an existing path changes what saved worlds resolve, even if the Java field name
	 * stays the same.
	 */
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. It must
	 * build a new block every time, because one block instance can be registered only once.
	 * Calling get() on a RegistryObject before that event fails, so code that runs earlier has to
	 * hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES = REGISTRY.register("ancient_shingles", () -> new AncientShinglesBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_STAIRS = REGISTRY.register("ancient_shingles_stairs", () -> new AncientShinglesStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SHINGLES_SLAB = REGISTRY.register("ancient_shingles_slab", () -> new AncientShinglesSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	/**
	 * Each of the four boss banners exists in three tiers: plain, adventurer and hero. That makes
	 * twelve separate ids, and adding a boss means adding three entries.
	 */
	public static final RegistryObject<Block> ENDER_DRAGON_BANNER = REGISTRY.register("ender_dragon_banner", () -> new EnderDragonBannerBlock());
	public static final RegistryObject<Block> WITHER_BANNER = REGISTRY.register("wither_banner", () -> new WitherBannerBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_BANNER = REGISTRY.register("elder_guardian_banner", () -> new ElderGuardianBannerBlock());
	public static final RegistryObject<Block> WARDEN_BANNER = REGISTRY.register("warden_banner", () -> new WardenBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ENDER_DRAGON_BANNER = REGISTRY.register("adventurer_ender_dragon_banner", () -> new AdventurerEnderDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WITHER_BANNER = REGISTRY.register("adventurer_wither_banner", () -> new AdventurerWitherBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ELDER_GUARDIAN_BANNER = REGISTRY.register("adventurer_elder_guardian_banner", () -> new AdventurerElderGuardianBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_WARDEN_BANNER = REGISTRY.register("adventurer_warden_banner", () -> new AdventurerWardenBannerBlock());
	public static final RegistryObject<Block> HERO_ENDER_DRAGON_BANNER = REGISTRY.register("hero_ender_dragon_banner", () -> new HeroEnderDragonBannerBlock());
	public static final RegistryObject<Block> HERO_WITHER_BANNER = REGISTRY.register("hero_wither_banner", () -> new HeroWitherBannerBlock());
	public static final RegistryObject<Block> HERO_ELDER_GUARDIAN_BANNER = REGISTRY.register("hero_elder_guardian_banner", () -> new HeroElderGuardianBannerBlock());
	public static final RegistryObject<Block> HERO_WARDEN_BANNER = REGISTRY.register("hero_warden_banner", () -> new HeroWardenBannerBlock());
	public static final RegistryObject<Block> STARLIGHT_BUG_BOTTLE = REGISTRY.register("starlight_bug_bottle", () -> new StarlightBugBottleBlock());
	/**
	 * The empty and full soul snatchers are registered as two separate blocks, not as two states
	 * of one block.
	 */
	public static final RegistryObject<Block> SOUL_SNATCHER = REGISTRY.register("soul_snatcher", () -> new SoulSnatcherBlock());
	public static final RegistryObject<Block> SOUL_SNATCHER_FULL = REGISTRY.register("soul_snatcher_full", () -> new SoulSnatcherFullBlock());
	/**
	 * The plain and gold dice each have a blank counterpart, giving four ids in all. Each id needs
	 * its own resources.
	 */
	public static final RegistryObject<Block> DICE_BLOCK = REGISTRY.register("dice_block", () -> new DiceBlockBlock());
	public static final RegistryObject<Block> BLANK_DICE_BLOCK = REGISTRY.register("blank_dice_block", () -> new BlankDiceBlockBlock());
	public static final RegistryObject<Block> GOLD_DICE_BLOCK = REGISTRY.register("gold_dice_block", () -> new GoldDiceBlockBlock());
	public static final RegistryObject<Block> BLANK_GOLD_DICE_BLOCK = REGISTRY.register("blank_gold_dice_block", () -> new BlankGoldDiceBlockBlock());
	public static final RegistryObject<Block> RUNE_STONE_END = REGISTRY.register("rune_stone_end", () -> new RuneStoneEndBlock());
	public static final RegistryObject<Block> INFECTODEUS_PANACEA = REGISTRY.register("infectodeus_panacea", () -> new InfectodeusPanaceaBlock());
	public static final RegistryObject<Block> OVERHEATED_INFECTODEUS_PANACEA = REGISTRY.register("overheated_infectodeus_panacea", () -> new OverheatedInfectodeusPanaceaBlock());
	/**
	 * The pure wood set runs log, wood, stripped forms, planks, then the building shapes.
	 * Registration follows field order, but saves look blocks up by id, so reordering these lines
	 * is harmless.
	 */
	public static final RegistryObject<Block> PURE_LOG = REGISTRY.register("pure_log", () -> new PureLogBlock());
	public static final RegistryObject<Block> PURE_WOOD = REGISTRY.register("pure_wood", () -> new PureWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_LOG = REGISTRY.register("stripped_pure_log", () -> new StrippedPureLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURE_WOOD = REGISTRY.register("stripped_pure_wood", () -> new StrippedPureWoodBlock());
	public static final RegistryObject<Block> PURE_PLANKS = REGISTRY.register("pure_planks", () -> new PurePlanksBlock());
	public static final RegistryObject<Block> PURE_STAIRS = REGISTRY.register("pure_stairs", () -> new PureStairsBlock());
	public static final RegistryObject<Block> PURE_SLAB = REGISTRY.register("pure_slab", () -> new PureSlabBlock());
	public static final RegistryObject<Block> PURE_FENCE = REGISTRY.register("pure_fence", () -> new PureFenceBlock());
	public static final RegistryObject<Block> PURE_FENCE_GATE = REGISTRY.register("pure_fence_gate", () -> new PureFenceGateBlock());
	public static final RegistryObject<Block> PURE_DOOR = REGISTRY.register("pure_door", () -> new PureDoorBlock());
	public static final RegistryObject<Block> PURE_TRAPDOOR = REGISTRY.register("pure_trapdoor", () -> new PureTrapdoorBlock());
	public static final RegistryObject<Block> PURE_PRESSURE_PLATE = REGISTRY.register("pure_pressure_plate", () -> new PurePressurePlateBlock());
	public static final RegistryObject<Block> PURE_BUTTON = REGISTRY.register("pure_button", () -> new PureButtonBlock());
	public static final RegistryObject<Block> CARVED_PURE_WOOD = REGISTRY.register("carved_pure_wood", () -> new CarvedPureWoodBlock());
	/**
	 * Both structure placeholder entries are ordinary registered blocks with ids of their own.
	 * Removing one also removes it from any saved world or structure that already holds it.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = REGISTRY.register("structure_placeholder_comets_portal", () -> new StructurePlaceholderCometsPortalBlock());
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", () -> new TintedGlassPaneBlock());
	/**
	 * The basalt palm set mirrors the pure wood set, plus chiseled, carved, leaves and sapling
	 * entries.
	 */
	public static final RegistryObject<Block> BASALT_PALM_LOG = REGISTRY.register("basalt_palm_log", () -> new BasaltPalmLogBlock());
	public static final RegistryObject<Block> BASALT_PALM_WOOD = REGISTRY.register("basalt_palm_wood", () -> new BasaltPalmWoodBlock());
	/**
	 * This id is stripped_basalt_log, with no "palm", unlike its basalt_palm neighbours.
	 * Blockstate, model and loot files have to match that exact spelling. So does any stripping
	 * mapping that refers to it.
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
	/**
	 * The id keeps the "_block" suffix, as dice_block does, and resource files must carry it too.
	 * Dropping the suffix from the id alone would leave the block without matching assets.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", () -> new ExplosiveBarrelBlockBlock());
	public static final RegistryObject<Block> SULFUR_BARREL = REGISTRY.register("sulfur_barrel", () -> new SulfurBarrelBlock());
	/**
	 * Candle counts and lit states are separate blocks, each with its own id, rather than states
	 * of one block. A change to one of the eight candle entries has to be repeated on its siblings
	 * to keep them consistent.
	 */
	public static final RegistryObject<Block> GLOW_CANDLE = REGISTRY.register("glow_candle", () -> new GlowCandleBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_LIT = REGISTRY.register("glow_candle_lit", () -> new GlowCandleLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO = REGISTRY.register("glow_candle_two", () -> new GlowCandleTwoBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_TWO_LIT = REGISTRY.register("glow_candle_two_lit", () -> new GlowCandleTwoLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE = REGISTRY.register("glow_candle_three", () -> new GlowCandleThreeBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_THREE_LIT = REGISTRY.register("glow_candle_three_lit", () -> new GlowCandleThreeLitBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR = REGISTRY.register("glow_candle_four", () -> new GlowCandleFourBlock());
	public static final RegistryObject<Block> GLOW_CANDLE_FOUR_LIT = REGISTRY.register("glow_candle_four_lit", () -> new GlowCandleFourLitBlock());
	/**
	 * The lit and unlit cakes are two distinct registry entries like the candles, so each needs
	 * its own assets and drops.
	 */
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE = REGISTRY.register("cake_with_glow_candle", () -> new CakeWithGlowCandleBlock());
	public static final RegistryObject<Block> CAKE_WITH_GLOW_CANDLE_LIT = REGISTRY.register("cake_with_glow_candle_lit", () -> new CakeWithGlowCandleLitBlock());
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = REGISTRY.register("structure_placeholder_eden_dark_island", () -> new StructurePlaceholderEdenDarkIslandBlock());
	public static final RegistryObject<Block> NECROMANCERS_PUMPKIN = REGISTRY.register("necromancers_pumpkin", () -> new NecromancersPumpkinBlock());
	/**
	 * The catching stone is named skill_stone_catching, but its active form is
	 * catching_skill_stone_active. The slaying pair uses slaying_skill_stone and
	 * slaying_skill_stone_active. Each id must be used exactly as written. Neither pair can be
	 * derived from the other's pattern.
	 */
	public static final RegistryObject<Block> SKILL_STONE_CATCHING = REGISTRY.register("skill_stone_catching", () -> new SkillStoneCatchingBlock());
	public static final RegistryObject<Block> CATCHING_SKILL_STONE_ACTIVE = REGISTRY.register("catching_skill_stone_active", () -> new CatchingSkillStoneActiveBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE = REGISTRY.register("slaying_skill_stone", () -> new SlayingSkillStoneBlock());
	public static final RegistryObject<Block> SLAYING_SKILL_STONE_ACTIVE = REGISTRY.register("slaying_skill_stone_active", () -> new SlayingSkillStoneActiveBlock());
	/**
	 * The six suspicious blocks are independent entries, one for each base material. Adding a
	 * material means adding a new entry here; none of them is derived from another.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ASTEROID_STONE = REGISTRY.register("suspicious_asteroid_stone", () -> new SuspiciousAsteroidStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_MUCUNFECTIO_GRAVEL = REGISTRY.register("suspicious_mucunfectio_gravel", () -> new SuspiciousMucunfectioGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SCULK = REGISTRY.register("suspicious_sculk", () -> new SuspiciousSculkBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SOUL_SOIL = REGISTRY.register("suspicious_soul_soil", () -> new SuspiciousSoulSoilBlock());
	public static final RegistryObject<Block> SUSPICIOUS_END_SAND = REGISTRY.register("suspicious_end_sand", () -> new SuspiciousEndSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_COMETS_SAND = REGISTRY.register("suspicious_comets_sand", () -> new SuspiciousCometsSandBlock());
	/**
	 * Each supplier builds a new instance on every call and must keep doing so. Handing back one
	 * shared block object, or building the block eagerly in the field initialiser, makes
	 * registration fail. Ids must be unique within this register and may only hold characters a
	 * resource location allows, such as lowercase letters, digits and underscores; a duplicate or
	 * an uppercase id fails at startup. The field type is Block, so code that needs a method of
	 * the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PURGATORIUM_STONE = REGISTRY.register("suspicious_purgatorium_stone", () -> new SuspiciousPurgatoriumStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_KARVAT_DIRT = REGISTRY.register("suspicious_karvat_dirt", () -> new SuspiciousKarvatDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_EUCA_DIRT = REGISTRY.register("suspicious_euca_dirt", () -> new SuspiciousEucaDirtBlock());
	public static final RegistryObject<Block> ARKEMER_GRASS_BLOCK = REGISTRY.register("arkemer_grass_block", () -> new ArkemerGrassBlockBlock());
	public static final RegistryObject<Block> ARKEMER_DIRT = REGISTRY.register("arkemer_dirt", () -> new ArkemerDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ARKEMERIS_DIRT = REGISTRY.register("suspicious_arkemeris_dirt", () -> new SuspiciousArkemerisDirtBlock());
	public static final RegistryObject<Block> ARKEMERIS = REGISTRY.register("arkemeris", () -> new ArkemerisBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SKILL_STONE = REGISTRY.register("archaeology_skill_stone", () -> new ArchaeologySkillStoneBlock());
	/**
	 * The active variant is a separate id rather than a state of the block above. Switching
	 * between the two in a world is a block replacement, not a state change, and each id needs its
	 * own blockstate and model.
	 */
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
	 * Stairs, slab and wall variants are independent registrations, and nothing in this class
	 * links them to their base block. Adding, removing or renaming one member of a family leaves
	 * the others untouched, and each member needs its own assets.
	 */
	public static final RegistryObject<Block> ARKEMER_TILES_STAIRS = REGISTRY.register("arkemer_tiles_stairs", () -> new ArkemerTilesStairsBlock());
	public static final RegistryObject<Block> ARKEMER_TILES_SLAB = REGISTRY.register("arkemer_tiles_slab", () -> new ArkemerTilesSlabBlock());
	public static final RegistryObject<Block> ARKEMER_WALL = REGISTRY.register("arkemer_wall", () -> new ArkemerWallBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS = REGISTRY.register("arkemer_bricks", () -> new ArkemerBricksBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_STAIRS = REGISTRY.register("arkemer_bricks_stairs", () -> new ArkemerBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_SLAB = REGISTRY.register("arkemer_bricks_slab", () -> new ArkemerBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_BRICKS_WALL = REGISTRY.register("arkemer_bricks_wall", () -> new ArkemerBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES = REGISTRY.register("chiseled_arkemer_tiles", () -> new ChiseledArkemerTilesBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_STAIRS = REGISTRY.register("chiseled_arkemer_tiles_stairs", () -> new ChiseledArkemerTilesStairsBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_SLAB = REGISTRY.register("chiseled_arkemer_tiles_slab", () -> new ChiseledArkemerTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_ARKEMER_TILES_WALL = REGISTRY.register("chiseled_arkemer_tiles_wall", () -> new ChiseledArkemerTilesWallBlock());
	public static final RegistryObject<Block> ARKEMER_WIRE = REGISTRY.register("arkemer_wire", () -> new ArkemerWireBlock());
	public static final RegistryObject<Block> ARKEMER_STONE = REGISTRY.register("arkemer_stone", () -> new ArkemerStoneBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_STAIRS = REGISTRY.register("arkemer_stone_stairs", () -> new ArkemerStoneStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_SLAB = REGISTRY.register("arkemer_stone_slab", () -> new ArkemerStoneSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_WALL = REGISTRY.register("arkemer_stone_wall", () -> new ArkemerStoneWallBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS = REGISTRY.register("arkemer_stone_bricks", () -> new ArkemerStoneBricksBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_STAIRS = REGISTRY.register("arkemer_stone_bricks_stairs", () -> new ArkemerStoneBricksStairsBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_SLAB = REGISTRY.register("arkemer_stone_bricks_slab", () -> new ArkemerStoneBricksSlabBlock());
	public static final RegistryObject<Block> ARKEMER_STONE_BRICKS_WALL = REGISTRY.register("arkemer_stone_bricks_wall", () -> new ArkemerStoneBricksWallBlock());
	public static final RegistryObject<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", () -> new ArkemerAirBlock());
	public static final RegistryObject<Block> ARKEMER_LAMP = REGISTRY.register("arkemer_lamp", () -> new ArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_LAMP = REGISTRY.register("broken_arkemer_lamp", () -> new BrokenArkemerLampBlock());
	public static final RegistryObject<Block> BROKEN_ARKEMER_WIRE = REGISTRY.register("broken_arkemer_wire", () -> new BrokenArkemerWireBlock());
	public static final RegistryObject<Block> SPARKLING_ARKEMER_LAMP = REGISTRY.register("sparkling_arkemer_lamp", () -> new SparklingArkemerLampBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumBlock());
	public static final RegistryObject<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", () -> new AetheriumGasBlock());
	public static final RegistryObject<Block> ARKEMER_AETHERIUM_GAS_TUBE = REGISTRY.register("arkemer_aetherium_gas_tube", () -> new ArkemerAetheriumGasTubeBlock());
	/**
	 * The lock and ageagoria groups each hold one entry per suffix. Nothing in this class ties the
	 * entries that share a suffix together, so adding a suffix to one group does not add it to the
	 * other.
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
	public static final RegistryObject<Block> ARKEMER_DISPLAY = REGISTRY.register("arkemer_display", () -> new ArkemerDisplayBlock());
	public static final RegistryObject<Block> ARKEMER_DISPLAY_ETHER = REGISTRY.register("arkemer_display_ether", () -> new ArkemerDisplayEtherBlock());
	public static final RegistryObject<Block> PRISMATIC_ORE_STONE = REGISTRY.register("prismatic_ore_stone", () -> new PrismaticOreStoneBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE = REGISTRY.register("museum_showcase", () -> new MuseumShowcaseBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = REGISTRY.register("museum_showcase_ancient_artefact", () -> new MuseumShowcaseAncientArtefactBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DESTROYES_EYE = REGISTRY.register("museum_showcase_destroyes_eye", () -> new MuseumShowcaseDestroyesEyeBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_DRAGON_EGG = REGISTRY.register("museum_showcase_dragon_egg", () -> new MuseumShowcaseDragonEggBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_NETHER_STAR = REGISTRY.register("museum_showcase_nether_star", () -> new MuseumShowcaseNetherStarBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_SNIFFER_EGG = REGISTRY.register("museum_showcase_sniffer_egg", () -> new MuseumShowcaseSnifferEggBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("mucunfectio_crab_banner", () -> new MucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("adventurer_mucunfectio_crab_banner", () -> new AdventurerMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> HERO_MUCUNFECTIO_CRAB_BANNER = REGISTRY.register("hero_mucunfectio_crab_banner", () -> new HeroMucunfectioCrabBannerBlock());
	public static final RegistryObject<Block> GUITAR_STAND = REGISTRY.register("guitar_stand", () -> new GuitarStandBlock());
	public static final RegistryObject<Block> ULTIMATE_WORLD_PORTAL = REGISTRY.register("ultimate_world_portal", () -> new UltimateWorldPortalBlock());
	public static final RegistryObject<Block> UNAHZAAL_PUMPKIN = REGISTRY.register("unahzaal_pumpkin", () -> new UnahzaalPumpkinBlock());
	/**
	 * Each block is built inside a supplier because Forge only accepts block instances while the
	 * block registry event is running. Calling get() on any of these holders before that event
	 * fails rather than returning null. Afterwards get() returns the one instance the supplier
	 * made, so blocks can be compared by reference.
	 */
	public static final RegistryObject<Block> SMUCIEL_SPAWNER_BLOCK = REGISTRY.register("smuciel_spawner_block", () -> new SmucielSpawnerBlockBlock());
	/**
	 * This id is registered like any other block, so a saved structure or world that contains it
	 * refers to it by this exact name.
	 */
	public static final RegistryObject<Block> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = REGISTRY.register("structure_placeholder_scary_calvary", () -> new StructurePlaceholderScaryCalvaryBlock());
	/**
	 * The Smuciel banners follow the same base, adventurer_ and hero_ id pattern as the Ekatebrina
	 * and ice dragon banners further down.
	 */
	public static final RegistryObject<Block> SMUCIEL_BANNER = REGISTRY.register("smuciel_banner", () -> new SmucielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_SMUCIEL_BANNER = REGISTRY.register("adventurer_smuciel_banner", () -> new AdventurerSmucielBannerBlock());
	public static final RegistryObject<Block> HERO_SMUCIEL_BANNER = REGISTRY.register("hero_smuciel_banner", () -> new HeroSmucielBannerBlock());
	/**
	 * The reed blocks follow the pattern of a full block first, then its stairs and its slab under
	 * the same id stem. Keep that id stem when adding variants so that data files named after the
	 * ids stay consistent.
	 */
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC = REGISTRY.register("tropic_reed_mosaic", () -> new TropicReedMosaicBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_STAIRS = REGISTRY.register("tropic_reed_mosaic_stairs", () -> new TropicReedMosaicStairsBlock());
	public static final RegistryObject<Block> TROPIC_REED_MOSAIC_SLAB = REGISTRY.register("tropic_reed_mosaic_slab", () -> new TropicReedMosaicSlabBlock());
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
	/**
	 * The lamp and the two machines that follow are ordinary entries here. Anything special about
	 * how they behave lives in their block classes, and this file does not affect it.
	 */
	public static final RegistryObject<Block> DAYLIGHT_LAMP = REGISTRY.register("daylight_lamp", () -> new DaylightLampBlock());
	public static final RegistryObject<Block> IRRIGATING_MACHINE = REGISTRY.register("irrigating_machine", () -> new IrrigatingMachineBlock());
	public static final RegistryObject<Block> FERTILIZING_MACHINE = REGISTRY.register("fertilizing_machine", () -> new FertilizingMachineBlock());
	/**
	 * Every chocolate base block is followed by its stairs and then its slab, and the white
	 * chocolate set repeats the dark set one for one. An entry added to one set needs a matching
	 * entry in the other if the two sets are meant to stay parallel.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chocolate_block_stairs", () -> new ChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chocolate_block_slab", () -> new ChocolateBlockSlabBlock());
	/**
	 * This id is spelled differently from the stairs and slab ids below it, which use
	 * "chocolate_tiles". Anything that looks the block up by id must use it exactly as written
	 * here, and the field name follows the id.
	 */
	public static final RegistryObject<Block> CHOLOCATE_TILES = REGISTRY.register("cholocate_tiles", () -> new CholocateTilesBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_STAIRS = REGISTRY.register("chocolate_tiles_stairs", () -> new ChocolateTilesStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_TILES_SLAB = REGISTRY.register("chocolate_tiles_slab", () -> new ChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_chocolate_block", () -> new ChiseledChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_chocolate_block_stairs", () -> new ChiseledChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_chocolate_block_slab", () -> new ChiseledChocolateBlockSlabBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", () -> new ChocolateBricksBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", () -> new ChocolateBricksStairsBlock());
	public static final RegistryObject<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", () -> new ChocolateBricksSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", () -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("white_chocolate_block_stairs", () -> new WhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("white_chocolate_block_slab", () -> new WhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES = REGISTRY.register("white_chocolate_tiles", () -> new WhiteChocolateTilesBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_STAIRS = REGISTRY.register("white_chocolate_tiles_stairs", () -> new WhiteChocolateTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_TILES_SLAB = REGISTRY.register("white_chocolate_tiles_slab", () -> new WhiteChocolateTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK = REGISTRY.register("chiseled_white_chocolate_block", () -> new ChiseledWhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = REGISTRY.register("chiseled_white_chocolate_block_stairs", () -> new ChiseledWhiteChocolateBlockStairsBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = REGISTRY.register("chiseled_white_chocolate_block_slab", () -> new ChiseledWhiteChocolateBlockSlabBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS = REGISTRY.register("white_chocolate_bricks", () -> new WhiteChocolateBricksBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("white_chocolate_bricks_stairs", () -> new WhiteChocolateBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BRICKS_SLAB = REGISTRY.register("white_chocolate_bricks_slab", () -> new WhiteChocolateBricksSlabBlock());
	/**
	 * Each garland is a separate block class with its own id, not one block with a variant
	 * property, so adding a garland means adding a class, a line here and its own asset files.
	 */
	public static final RegistryObject<Block> RUBY_GARLAND = REGISTRY.register("ruby_garland", () -> new RubyGarlandBlock());
	public static final RegistryObject<Block> GLOWSTONE_GARLAND = REGISTRY.register("glowstone_garland", () -> new GlowstoneGarlandBlock());
	public static final RegistryObject<Block> BLAZE_GARLAND = REGISTRY.register("blaze_garland", () -> new BlazeGarlandBlock());
	public static final RegistryObject<Block> MYSTIC_GARLAND = REGISTRY.register("mystic_garland", () -> new MysticGarlandBlock());
	public static final RegistryObject<Block> PRISMARINE_GARLAND = REGISTRY.register("prismarine_garland", () -> new PrismarineGarlandBlock());
	public static final RegistryObject<Block> PRISMATIC_GARLAND = REGISTRY.register("prismatic_garland", () -> new PrismaticGarlandBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_GARLAND = REGISTRY.register("geobstractsite_garland", () -> new GeobstractsiteGarlandBlock());
	public static final RegistryObject<Block> ECHO_GARLAND = REGISTRY.register("echo_garland", () -> new EchoGarlandBlock());
	public static final RegistryObject<Block> AMETHYST_GARLAND = REGISTRY.register("amethyst_garland", () -> new AmethystGarlandBlock());
	public static final RegistryObject<Block> PROFANED_GARLAND = REGISTRY.register("profaned_garland", () -> new ProfanedGarlandBlock());
	public static final RegistryObject<Block> ETERNAL_GARLAND = REGISTRY.register("eternal_garland", () -> new EternalGarlandBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BLOCK = REGISTRY.register("charged_fotium_block", () -> new ChargedFotiumBlockBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_BRICKS = REGISTRY.register("charged_fotium_bricks", () -> new ChargedFotiumBricksBlock());
	public static final RegistryObject<Block> CHARGED_FOTIUM_LAMP = REGISTRY.register("charged_fotium_lamp", () -> new ChargedFotiumLampBlock());
	/**
	 * Each banner comes in three ids: base, adventurer_ and hero_. The "tier_2" part belongs to
	 * the id itself, so the prefixes are added in front of the whole id and never replace any part
	 * of it.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_2_BANNER = REGISTRY.register("ekatebrina_tier_2_banner", () -> new EkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("adventurer_ekatebrina_tier_2_banner", () -> new AdventurerEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_2_BANNER = REGISTRY.register("hero_ekatebrina_tier_2_banner", () -> new HeroEkatebrinaTier2BannerBlock());
	public static final RegistryObject<Block> ICE_DRAGON_BANNER = REGISTRY.register("ice_dragon_banner", () -> new IceDragonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ICE_DRAGON_BANNER = REGISTRY.register("adventurer_ice_dragon_banner", () -> new AdventurerIceDragonBannerBlock());
	public static final RegistryObject<Block> HERO_ICE_DRAGON_BANNER = REGISTRY.register("hero_ice_dragon_banner", () -> new HeroIceDragonBannerBlock());
	/**
	 * Each showcase is its own block per displayed object rather than one block holding an item.
	 * The id names the object, so a new exhibit needs a new class and a new entry here.
	 */
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ANCIENT_COIN = REGISTRY.register("museum_showcase_ancient_coin", () -> new MuseumShowcaseAncientCoinBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLOOD_DROP = REGISTRY.register("museum_showcase_blood_drop", () -> new MuseumShowcaseBloodDropBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_ECHO_SHARD = REGISTRY.register("museum_showcase_echo_shard", () -> new MuseumShowcaseEchoShardBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = REGISTRY.register("museum_showcase_totem_of_undying", () -> new MuseumShowcaseTotemOfUndyingBlock());
	public static final RegistryObject<Block> BONE_SPIKES = REGISTRY.register("bone_spikes", () -> new BoneSpikesBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_BLOCK = REGISTRY.register("cloud_coral_block", () -> new CloudCoralBlockBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_GEYSER = REGISTRY.register("cloud_coral_geyser", () -> new CloudCoralGeyserBlock());
	/**
	 * The name passed to register is the block's saved id. It must be unique within this register,
	 * because a second entry with the same name is rejected. It may use only lowercase resource
	 * location characters. Renaming an entry after worlds have been saved makes those worlds lose
	 * every placed block that carried the old id. Each supplier builds a fresh instance and is
	 * called once by the register. A block constructed directly in a static field would be made
	 * outside the registry event, which Forge does not allow. Calling get() on any of these fields
	 * before registration has run fails, so code needing a block instance has to wait until after
	 * that point.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL = REGISTRY.register("cloud_coral",
			() -> new CloudCoralBlock());
	public static final RegistryObject<Block> CLOUD_CORAL_FAN = REGISTRY.register("cloud_coral_fan",
			() -> new CloudCoralFanBlock());
	/**
	 * Wall-mounted coral fans are their own block rather than a placement state of the floor fan,
	 * so the fan and its wall variant have to be kept as a matching pair.
	 */
	public static final RegistryObject<Block> CLOUD_CORAL_FAN_WALL = REGISTRY.register("cloud_coral_fan_wall",
			() -> new CloudCoralFanWallBlock());
	/**
	 * "dead_cloud_coral_block" and "dead_cloud_coral" differ only by the _block suffix, and their
	 * classes differ the same way (DeadCloudCoralBlockBlock against DeadCloudCoralBlock). Keep
	 * each name paired with its own class when editing these lines.
	 */
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_BLOCK = REGISTRY.register("dead_cloud_coral_block",
			() -> new DeadCloudCoralBlockBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_GEYSER = REGISTRY.register("dead_cloud_coral_geyser",
			() -> new DeadCloudCoralGeyserBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL = REGISTRY.register("dead_cloud_coral",
			() -> new DeadCloudCoralBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN = REGISTRY.register("dead_cloud_coral_fan",
			() -> new DeadCloudCoralFanBlock());
	public static final RegistryObject<Block> DEAD_CLOUD_CORAL_FAN_WALL = REGISTRY
			.register("dead_cloud_coral_fan_wall", () -> new DeadCloudCoralFanWallBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = REGISTRY
			.register("museum_showcase_crystal_of_eternity", () -> new MuseumShowcaseCrystalOfEternityBlock());
	/**
	 * Registered in this mod's namespace, so "basalt_block" does not collide with any vanilla
	 * basalt id.
	 */
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block",
			() -> new BasaltBlockBlock());
	public static final RegistryObject<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass",
			() -> new UraniumGlassBlock());
	public static final RegistryObject<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane",
			() -> new UraniumGlassPaneBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", () -> new NettleBlock());
	public static final RegistryObject<Block> BATTLE_STICK_BLOCK = REGISTRY.register("battle_stick_block",
			() -> new BattleStickBlockBlock());
	public static final RegistryObject<Block> BATTLE_STICK_WITH_MUSHROOM_BLOCK = REGISTRY
			.register("battle_stick_with_mushroom_block", () -> new BattleStickWithMushroomBlockBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_BRICKS = REGISTRY.register("the_ultimate_bricks",
			() -> new TheUltimateBricksBlock());
	/**
	 * Crabscaller and its active form are two distinct blocks with two ids, not one block with a
	 * state property. Switching between them means placing the other block in the world, and any
	 * code doing that needs both entries registered.
	 */
	public static final RegistryObject<Block> CRABSCALLER = REGISTRY.register("crabscaller",
			() -> new CrabscallerBlock());
	public static final RegistryObject<Block> CRABSCALLER_ACTIVE = REGISTRY.register("crabscaller_active",
			() -> new CrabscallerActiveBlock());
	public static final RegistryObject<Block> CRABSAPOCALYPSE_BANNER = REGISTRY.register("crabsapocalypse_banner",
			() -> new CrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_GLOWSTONE = REGISTRY.register("the_ultimate_glowstone",
			() -> new TheUltimateGlowstoneBlock());
	public static final RegistryObject<Block> ADVENTURER_CRABSAPOCALYPSE_BANNER = REGISTRY
			.register("adventurer_crabsapocalypse_banner", () -> new AdventurerCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> HEROIC_CRABSAPOCALYPSE_BANNER = REGISTRY
			.register("heroic_crabsapocalypse_banner", () -> new HeroicCrabsapocalypseBannerBlock());
	public static final RegistryObject<Block> ULTIMATE_ROD = REGISTRY.register("ultimate_rod",
			() -> new UltimateRodBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite",
			() -> new MalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs",
			() -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab",
			() -> new MalachiteSlabBlock());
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
	 * The tin bulb is split the same way into four ids: off and on, each with and without a
	 * redstone variant. Removing or renaming one of them breaks whatever turns its partner into
	 * it.
	 */
	public static final RegistryObject<Block> TIN_BULB_OFF = REGISTRY.register("tin_bulb_off",
			() -> new TinBulbOffBlock());
	public static final RegistryObject<Block> TIN_BULB_ON = REGISTRY.register("tin_bulb_on",
			() -> new TinBulbOnBlock());
	public static final RegistryObject<Block> TIN_BULB_OFF_REDSTONE = REGISTRY.register("tin_bulb_off_redstone",
			() -> new TinBulbOffRedstoneBlock());
	public static final RegistryObject<Block> TIN_BULB_ON_REDSTONE = REGISTRY.register("tin_bulb_on_redstone",
			() -> new TinBulbOnRedstoneBlock());
	public static final RegistryObject<Block> TIN_GRATES = REGISTRY.register("tin_grates",
			() -> new TinGratesBlock());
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
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_STEM = REGISTRY
			.register("stripped_ferbalic_flower_stem", () -> new StrippedFerbalicFlowerStemBlock());
	public static final RegistryObject<Block> STRIPPED_FERBALIC_FLOWER_WOOD = REGISTRY
			.register("stripped_ferbalic_flower_wood", () -> new StrippedFerbalicFlowerWoodBlock());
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
	public static final RegistryObject<Block> CARVED_FERBALIC_FLOWER_WOOD = REGISTRY
			.register("carved_ferbalic_flower_wood", () -> new CarvedFerbalicFlowerWoodBlock());
	public static final RegistryObject<Block> VIMBROSES = REGISTRY.register("vimbroses",
			() -> new VimbrosesBlock());
	public static final RegistryObject<Block> GLOWARISE = REGISTRY.register("glowarise",
			() -> new GlowariseBlock());
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava",
			() -> new SoulLavaBlock());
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
	 * Listens on the mod bus and only on the physical client, so a dedicated server never loads
	 * this handler or the colour code it calls. The class is picked up through its annotation and
	 * needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fired once while the client sets up its colour handlers. Only the Rayana grass block
		 * gets a tint provider here. Any other block that needs tinting has to be added in this
		 * method, or it renders with its raw texture colour.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come from a separate event, so the grass item needs its own registration.
		 * Without it the item form shows untinted while the placed block is tinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
