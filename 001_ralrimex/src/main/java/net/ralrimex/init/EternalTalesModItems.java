package net.ralrimex.init;

import net.ralrimex.item.AchArkyItemItem;
import net.ralrimex.item.AchCollectThemAllItemItem;
import net.ralrimex.item.AchEssenceStonesItem;
import net.ralrimex.item.AchFlashBootsItem;
import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.ActivatedEkatebrinaCoreItem;
import net.ralrimex.item.ActiveGreatGemOfBadonetiItem;
import net.ralrimex.item.AdamantiteArmorItem;
import net.ralrimex.item.AdamantiteIngotItem;
import net.ralrimex.item.AeroliteAxeItem;
import net.ralrimex.item.AeroliteFishingHookItem;
import net.ralrimex.item.AeroliteHoeItem;
import net.ralrimex.item.AeroliteIngotItem;
import net.ralrimex.item.AerolitePickaxeItem;
import net.ralrimex.item.AeroliteShovelItem;
import net.ralrimex.item.AeroliteSpearItem;
import net.ralrimex.item.AeroliteSwordItem;
import net.ralrimex.item.AgaricStewItem;
import net.ralrimex.item.AgateItem;
import net.ralrimex.item.AgeagoriaAnthemItem;
import net.ralrimex.item.AgeagoriaEtherItem;
import net.ralrimex.item.AgeagoriaItem;
import net.ralrimex.item.AgeagoriaNebulaItem;
import net.ralrimex.item.AgeagoriaThirdEyeItem;
import net.ralrimex.item.AgeagoriaTimeTravelItem;
import net.ralrimex.item.AgeagoriaUtopiaItem;
import net.ralrimex.item.AlbinoTarkoArmorItem;
import net.ralrimex.item.AlbinoTarkoLeatherItem;
import net.ralrimex.item.AmberCudgelItem;
import net.ralrimex.item.AmberFertilizerItem;
import net.ralrimex.item.AmberFishingHookItem;
import net.ralrimex.item.AmberGuardianArmorItem;
import net.ralrimex.item.AmberItem;
import net.ralrimex.item.AmberNoteItem;
import net.ralrimex.item.AmberNoteNewItem;
import net.ralrimex.item.AmberRobberArmorItem;
import net.ralrimex.item.AmberStarItem;
import net.ralrimex.item.AmberWarriorArmorItem;
import net.ralrimex.item.AmberianArrowItem;
import net.ralrimex.item.AmberianJuiceItem;
import net.ralrimex.item.AmbreaBerriesItenItem;
import net.ralrimex.item.AmethystSpearItem;
import net.ralrimex.item.AmmitStaffBlueprintItem;
import net.ralrimex.item.AmmitStaffItem;
import net.ralrimex.item.AnchorItem;
import net.ralrimex.item.AncientArmorItem;
import net.ralrimex.item.AncientArtefactItem;
import net.ralrimex.item.AncientChorusFruitItem;
import net.ralrimex.item.AncientCoinItem;
import net.ralrimex.item.AncientFlaskItem;
import net.ralrimex.item.AncienzyteArmorItem;
import net.ralrimex.item.AncienzyteArrowItem;
import net.ralrimex.item.AncienzyteAxeItem;
import net.ralrimex.item.AncienzyteBoltItem;
import net.ralrimex.item.AncienzyteHoeItem;
import net.ralrimex.item.AncienzyteIngotItem;
import net.ralrimex.item.AncienzyteNuggetItem;
import net.ralrimex.item.AncienzytePickaxeItem;
import net.ralrimex.item.AncienzyteShovelItem;
import net.ralrimex.item.AncienzyteSwordItem;
import net.ralrimex.item.ApatiteItem;
import net.ralrimex.item.AquamanEmblemItem;
import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.AquaturaFlowerItemItem;
import net.ralrimex.item.AquaturaSeedsItem;
import net.ralrimex.item.AragotiumChunkItem;
import net.ralrimex.item.AragotiumIngotItem;
import net.ralrimex.item.AragotiumNuggetItem;
import net.ralrimex.item.ArchaeologistsFlaskItem;
import net.ralrimex.item.ArchaeologyPotionItem;
import net.ralrimex.item.ArchaeologySkillBoxItem;
import net.ralrimex.item.ArchaeologySkillDownItem;
import net.ralrimex.item.ArchaeologySkillUpItem;
import net.ralrimex.item.ArchangelsWingsBlueprintItem;
import net.ralrimex.item.ArchangelsWingsItem;
import net.ralrimex.item.ArchiswordItem;
import net.ralrimex.item.ArcticFoxCapItem;
import net.ralrimex.item.AreiArrowItem;
import net.ralrimex.item.AreiBloodyGemItem;
import net.ralrimex.item.AreiFingerItem;
import net.ralrimex.item.AreiHammerBlueprintItem;
import net.ralrimex.item.AreiHammerItem;
import net.ralrimex.item.AreiPrismItem;
import net.ralrimex.item.AreiRitualActivatorItem;
import net.ralrimex.item.AreiSphereItem;
import net.ralrimex.item.AreiWingsBlueprintItem;
import net.ralrimex.item.AreiWingsItem;
import net.ralrimex.item.ArkHoeItem;
import net.ralrimex.item.ArkyTailItem;
import net.ralrimex.item.ArkyskinCapItem;
import net.ralrimex.item.ArlaPowerItem;
import net.ralrimex.item.ArmadilloArmorItem;
import net.ralrimex.item.ArmadilloTotemItem;
import net.ralrimex.item.ArmodilloOfTheKarvatScuteItem;
import net.ralrimex.item.ArmoredBeetleChitinItem;
import net.ralrimex.item.ArmoredChitinArmorItem;
import net.ralrimex.item.AshyScarabItem;
import net.ralrimex.item.AstralSphereItem;
import net.ralrimex.item.AtimitesCrossbowItem;
import net.ralrimex.item.AvengersEmblemItem;
import net.ralrimex.item.AwakenedDropActivatedItem;
import net.ralrimex.item.AwakenedDropItem;
import net.ralrimex.item.AwakenedEkatebrinasCoreItem;
import net.ralrimex.item.AxeOfEternityItem;
import net.ralrimex.item.AxeOfEvilItem;
import net.ralrimex.item.AyerisBloodyGemItem;
import net.ralrimex.item.AyerisBottleItem;
import net.ralrimex.item.AyerisGemItem;
import net.ralrimex.item.BaconETItem;
import net.ralrimex.item.BallAndChainItem;
import net.ralrimex.item.BambooSpearItem;
import net.ralrimex.item.BandageItem;
import net.ralrimex.item.BankeerShirtItem;
import net.ralrimex.item.BasaltBeeItem;
import net.ralrimex.item.BasaltCupItem;
import net.ralrimex.item.BasaltFiberItem;
import net.ralrimex.item.BasaltIngotItem;
import net.ralrimex.item.BasaltNuggetItem;
import net.ralrimex.item.BasaltiteItem;
import net.ralrimex.item.BatmanEmblemItem;
import net.ralrimex.item.BattleMagnifierItem;
import net.ralrimex.item.BattleStickItem;
import net.ralrimex.item.BattleStickWithMushroomItem;
import net.ralrimex.item.BattleTorchItem;
import net.ralrimex.item.BattleTorchOfDeathBlueprintItem;
import net.ralrimex.item.BattleTorchOfDeathItem;
import net.ralrimex.item.BearHelmetItem;
import net.ralrimex.item.BearSkinItem;
import net.ralrimex.item.BeastLeatherItem;
import net.ralrimex.item.BeeItemItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BeholderSlimeItem;
import net.ralrimex.item.BetaRayBillStormbreakerItem;
import net.ralrimex.item.BiomeSwordItem;
import net.ralrimex.item.BlackCatalystItem;
import net.ralrimex.item.BlackLightningEmblemItem;
import net.ralrimex.item.BlackWaterItem;
import net.ralrimex.item.BlackWidowEmblemItem;
import net.ralrimex.item.BladesOfTheSunItem;
import net.ralrimex.item.BleedwoodArmorItem;
import net.ralrimex.item.BleedwoodAxeItem;
import net.ralrimex.item.BleedwoodHoeItem;
import net.ralrimex.item.BleedwoodPickaxeItem;
import net.ralrimex.item.BleedwoodShovelItem;
import net.ralrimex.item.BleedwoodSwordItem;
import net.ralrimex.item.BloodChargeItem;
import net.ralrimex.item.BloodDropItem;
import net.ralrimex.item.BloodItem;
import net.ralrimex.item.BloodSpearItem;
import net.ralrimex.item.BloodStoneItem;
import net.ralrimex.item.BloodstoneArrowItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BloodyAnchorBlueprintItem;
import net.ralrimex.item.BloodyAnchorItem;
import net.ralrimex.item.BloodyArmorItem;
import net.ralrimex.item.BloodyEyeItem;
import net.ralrimex.item.BloodyRapierItem;
import net.ralrimex.item.BloodyTalwarItem;
import net.ralrimex.item.BlueAnnihilatorItem;
import net.ralrimex.item.BlueAppleItem;
import net.ralrimex.item.BlueBarrierItem;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.BlueCookieItem;
import net.ralrimex.item.BlueFrisbeeBlueprintItem;
import net.ralrimex.item.BlueFrisbeeItem;
import net.ralrimex.item.BluePotionItem;
import net.ralrimex.item.BlueberryItem;
import net.ralrimex.item.BlueberryPieItem;
import net.ralrimex.item.BlueprintItem;
import net.ralrimex.item.BlueprintsAdvancementItem;
import net.ralrimex.item.BoltItem;
import net.ralrimex.item.BoneFertilizerItem;
import net.ralrimex.item.BoneShardItem;
import net.ralrimex.item.BoneSpearItem;
import net.ralrimex.item.BonespurItem;
import net.ralrimex.item.BootsOfCourageItem;
import net.ralrimex.item.BottleOfBloodItem;
import net.ralrimex.item.BottleOfDivineEssencesItem;
import net.ralrimex.item.BottleOfEndermanBloodItem;
import net.ralrimex.item.BountyHuntersFlaskItem;
import net.ralrimex.item.BouquetItem;
import net.ralrimex.item.BouquetShootItem;
import net.ralrimex.item.BouquetiaItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.BricksPlateItem;
import net.ralrimex.item.BrokenArtefactAtimitesCrossbowItem;
import net.ralrimex.item.BrokenArtefactMixcohuatlsWeaponItem;
import net.ralrimex.item.BrokenArtefactTotemBaseItem;
import net.ralrimex.item.BrokenCutlassItem;
import net.ralrimex.item.BrokenGiantDragonflyWingItem;
import net.ralrimex.item.BrokenTotemOfRashDecisionsItem;
import net.ralrimex.item.BronzeCoinItem;
import net.ralrimex.item.BrownClayBallItem;
import net.ralrimex.item.BrownLeatherMaterialItem;
import net.ralrimex.item.BubblefishItem;
import net.ralrimex.item.BugNetItem;
import net.ralrimex.item.BurritoItem;
import net.ralrimex.item.CactusWormItemItem;
import net.ralrimex.item.CalamityRingBlueprintItem;
import net.ralrimex.item.CalamityRingItem;
import net.ralrimex.item.CandyCaneItem;
import net.ralrimex.item.CaptainMarvelEmblemItem;
import net.ralrimex.item.CaramelAxeItem;
import net.ralrimex.item.CaramelHoeItem;
import net.ralrimex.item.CaramelPickaxeItem;
import net.ralrimex.item.CaramelShovelItem;
import net.ralrimex.item.CaramelSpearItem;
import net.ralrimex.item.CaramelSwordItem;
import net.ralrimex.item.CashBoxItem;
import net.ralrimex.item.CatchingSkillDownItem;
import net.ralrimex.item.CatchingSkillUpItem;
import net.ralrimex.item.CatfishItem;
import net.ralrimex.item.CaviarItem;
import net.ralrimex.item.CaviarSandwichItem;
import net.ralrimex.item.CelestialSphereItem;
import net.ralrimex.item.CephalopodsSlayerBlueprintItem;
import net.ralrimex.item.CephalopodsSlayerItem;
import net.ralrimex.item.CephalopodsSphereItem;
import net.ralrimex.item.CeramicTotemItem;
import net.ralrimex.item.ChadwickBosemanEmblemItem;
import net.ralrimex.item.ChainsawItem;
import net.ralrimex.item.ChargedCopperSwordItem;
import net.ralrimex.item.ChargedFotiumIngotItem;
import net.ralrimex.item.CheesecakeOfTheNetherItem;
import net.ralrimex.item.ChildishFlaskItem;
import net.ralrimex.item.ChiliPepperItem;
import net.ralrimex.item.ChiliPepperSeedsItem;
import net.ralrimex.item.ChlorineDustItem;
import net.ralrimex.item.ChlorineItem;
import net.ralrimex.item.ChristmasTreeItemItem;
import net.ralrimex.item.ChthonicArmorItem;
import net.ralrimex.item.CleansingPowderItem;
import net.ralrimex.item.ClericPillsVampirismItem;
import net.ralrimex.item.ClockmastersCogItem;
import net.ralrimex.item.CloudCementItem;
import net.ralrimex.item.CloudInABucketItem;
import net.ralrimex.item.CobaltArmorItem;
import net.ralrimex.item.CobaltAxeItem;
import net.ralrimex.item.CobaltBulletItem;
import net.ralrimex.item.CobaltHoeItem;
import net.ralrimex.item.CobaltIngotItem;
import net.ralrimex.item.CobaltNuggetItem;
import net.ralrimex.item.CobaltPickaxeItem;
import net.ralrimex.item.CobaltShieldItem;
import net.ralrimex.item.CobaltShovelItem;
import net.ralrimex.item.CobaltSpearItem;
import net.ralrimex.item.CobaltSwordItem;
import net.ralrimex.item.ColdCrystalItem;
import net.ralrimex.item.ColdShardItem;
import net.ralrimex.item.ColdTouchItem;
import net.ralrimex.item.ColdballItem;
import net.ralrimex.item.ColorfulAppleItem;
import net.ralrimex.item.CometCabbageSeedsItem;
import net.ralrimex.item.CometCrystalItem;
import net.ralrimex.item.CometFertilizerItem;
import net.ralrimex.item.CometMonocleItem;
import net.ralrimex.item.CometRunnersItem;
import net.ralrimex.item.CometShardItem;
import net.ralrimex.item.CometSwordItem;
import net.ralrimex.item.CometsBrickItem;
import net.ralrimex.item.CometsCabbageItemItem;
import net.ralrimex.item.CometsCelestialSphereItem;
import net.ralrimex.item.CometsGlowlichenItemItem;
import net.ralrimex.item.CometsItem;
import net.ralrimex.item.CometsJuiceItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.CometsTinctureItem;
import net.ralrimex.item.CommaTestItem;
import net.ralrimex.item.ConfectioAlkermesItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CookedCatfishItem;
import net.ralrimex.item.CookedCrabMeatItem;
import net.ralrimex.item.CookedDevilHeartItem;
import net.ralrimex.item.CookedElephantMeatItem;
import net.ralrimex.item.CookedEndaceaMeatItem;
import net.ralrimex.item.CookedInfectedMeatItem;
import net.ralrimex.item.CookedLatimeriaItem;
import net.ralrimex.item.CookedVenisonItem;
import net.ralrimex.item.CoonskinCapItem;
import net.ralrimex.item.CopperSwordItem;
import net.ralrimex.item.CoralBulbItem;
import net.ralrimex.item.CorosionStaffItem;
import net.ralrimex.item.CorrosionStaffBlueprintItem;
import net.ralrimex.item.CorundumArmorArmorItem;
import net.ralrimex.item.CorundumItem;
import net.ralrimex.item.CorundumToolsAxeItem;
import net.ralrimex.item.CorundumToolsHoeItem;
import net.ralrimex.item.CorundumToolsPickaxeItem;
import net.ralrimex.item.CorundumToolsShovelItem;
import net.ralrimex.item.CorundumToolsSwordItem;
import net.ralrimex.item.CosmicTotemItem;
import net.ralrimex.item.CounterpoisoningPillsPoisonItem;
import net.ralrimex.item.CrabsburgerItem;
import net.ralrimex.item.CreeperFishItem;
import net.ralrimex.item.CrimsonEelItem;
import net.ralrimex.item.CrookedSwordItem;
import net.ralrimex.item.CrossBowItem;
import net.ralrimex.item.CrownOfTheAmberItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystalCrownItem;
import net.ralrimex.item.CrystalOfGreatnessItem;
import net.ralrimex.item.CrystalizedGlowstoneShardItem;
import net.ralrimex.item.CrystalizedGlowstoneSwordItem;
import net.ralrimex.item.CrystallizedCheesecakeItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.CultistsShieldItem;
import net.ralrimex.item.CupItem;
import net.ralrimex.item.CupOfCocoaItem;
import net.ralrimex.item.CupOfCoffeeItem;
import net.ralrimex.item.CupOfLavaItem;
import net.ralrimex.item.CupOfMilkItem;
import net.ralrimex.item.CupOfMilkWithHonneyItem;
import net.ralrimex.item.CupOfWaterItem;
import net.ralrimex.item.CursedPageItem;
import net.ralrimex.item.CursedTotemItem;
import net.ralrimex.item.CutlassBlueItem;
import net.ralrimex.item.CutlassItem;
import net.ralrimex.item.CuttingAbstactProjectileItem;
import net.ralrimex.item.CyanTarkoArmorItem;
import net.ralrimex.item.CyanTarkoLeatherItem;
import net.ralrimex.item.DamagedAstralItem;
import net.ralrimex.item.DangerItem;
import net.ralrimex.item.DaredianMetalNuggetItem;
import net.ralrimex.item.DaredianMoonItem;
import net.ralrimex.item.DarkBloodyGemItem;
import net.ralrimex.item.DarkIchorItem;
import net.ralrimex.item.DarkMageArmorItem;
import net.ralrimex.item.DarkTotemItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.DarkplasmItem;
import net.ralrimex.item.DashTestItemItem;
import net.ralrimex.item.DaylightShieldItem;
import net.ralrimex.item.DeadDropActivatedItem;
import net.ralrimex.item.DeadDropItem;
import net.ralrimex.item.DeadpoolEmblemItem;
import net.ralrimex.item.DeathScutheItem;
import net.ralrimex.item.DeepIntoTheNetherRecordItem;
import net.ralrimex.item.DeerHelmetItem;
import net.ralrimex.item.DeerHornItem;
import net.ralrimex.item.DeerSkinItem;
import net.ralrimex.item.DengartItem;
import net.ralrimex.item.DenseCloudInABucketItem;
import net.ralrimex.item.DesertFlaskItem;
import net.ralrimex.item.DestoreyDiamondArmorItem;
import net.ralrimex.item.DestroyerEyeItem;
import net.ralrimex.item.DestroyersHerbalTeaItem;
import net.ralrimex.item.DevilHeartItem;
import net.ralrimex.item.DexStarrEmblemItem;
import net.ralrimex.item.DiamondPlateItem;
import net.ralrimex.item.DiceSwordItem;
import net.ralrimex.item.DiceTestItem;
import net.ralrimex.item.DiggingChestItem;
import net.ralrimex.item.DiggingSkillDownItem;
import net.ralrimex.item.DiggingSkillUpItem;
import net.ralrimex.item.DirtusBootsItem;
import net.ralrimex.item.DivineEdgeItem;
import net.ralrimex.item.DivinePickaxeItem;
import net.ralrimex.item.DjinnLampItem;
import net.ralrimex.item.DolphinsGraceItem;
import net.ralrimex.item.DoorShieldItem;
import net.ralrimex.item.DopingPillsWeaknessItem;
import net.ralrimex.item.DragonArmorItem;
import net.ralrimex.item.DrainedBottleOfDivineEssencesItem;
import net.ralrimex.item.DraxEmblemItem;
import net.ralrimex.item.DreamersFlaskItem;
import net.ralrimex.item.DreriaItem;
import net.ralrimex.item.DreriaShootItem;
import net.ralrimex.item.DriedGeobstractsiteKelpItem;
import net.ralrimex.item.DrinkOfTheSunItem;
import net.ralrimex.item.DrinkSweetroolItem;
import net.ralrimex.item.DwemerGauntletItem;
import net.ralrimex.item.DynastySwordItem;
import net.ralrimex.item.EbnderHammerHandleItem;
import net.ralrimex.item.EchoAnchorBlueprintItem;
import net.ralrimex.item.EchoAnchorItem;
import net.ralrimex.item.EctoplasmItem;
import net.ralrimex.item.EdenFertilizerItem;
import net.ralrimex.item.EdenzyteKnifeItem;
import net.ralrimex.item.EgoGlyphItem;
import net.ralrimex.item.EgyptianRitualKnifeItem;
import net.ralrimex.item.EibellsTinctureItem;
import net.ralrimex.item.EienNoItem;
import net.ralrimex.item.EkatebrinaCoreItem;
import net.ralrimex.item.ElderGodsArmorItem;
import net.ralrimex.item.ElectricWhipItem;
import net.ralrimex.item.ElementaryGemItem;
import net.ralrimex.item.ElephantMeatItem;
import net.ralrimex.item.ElphicPrismBlueprintItem;
import net.ralrimex.item.ElphicPrismItem;
import net.ralrimex.item.EmblemOfMiteItem;
import net.ralrimex.item.EmblemShangChiItem;
import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.ralrimex.item.EnchantedRemainsPotionItem;
import net.ralrimex.item.EndaceaMeatItem;
import net.ralrimex.item.EnderArtefactItem;
import net.ralrimex.item.EnderCrystalETItem;
import net.ralrimex.item.EnderHammerCrossItem;
import net.ralrimex.item.EnderHammerHeadItem;
import net.ralrimex.item.EnderHammerItem;
import net.ralrimex.item.EnderShardItem;
import net.ralrimex.item.EnderSwordItem;
import net.ralrimex.item.EndermanBloodItem;
import net.ralrimex.item.EnergyChargeItem;
import net.ralrimex.item.EnergyDrinkItem;
import net.ralrimex.item.EnicrihPowerItem;
import net.ralrimex.item.EphiriumSphereItem;
import net.ralrimex.item.EssenceShardItem;
import net.ralrimex.item.EternalTownSpawnerItem;
import net.ralrimex.item.EucaAdderItem;
import net.ralrimex.item.EverbleedItem;
import net.ralrimex.item.ExcavationFlaskItem;
import net.ralrimex.item.ExpeditionFlaskItem;
import net.ralrimex.item.ExperienceBoosterItem;
import net.ralrimex.item.ExplosiveBarrelItem;
import net.ralrimex.item.ExplosivePowderItem;
import net.ralrimex.item.ExposedCopperSwordItem;
import net.ralrimex.item.ExtraterrestrialGemBlueprintItem;
import net.ralrimex.item.ExtraterrestrialGemItem;
import net.ralrimex.item.ExtraterrestrialSlayerItem;
import net.ralrimex.item.ExtraterrestrialTotemItem;
import net.ralrimex.item.EyeOfArahulumItemItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.FairySwordItem;
import net.ralrimex.item.FallenRune3Item;
import net.ralrimex.item.FallenRuneItem;
import net.ralrimex.item.FallenRunePart2Item;
import net.ralrimex.item.FallenRunePartItem;
import net.ralrimex.item.FantasyFlaskItem;
import net.ralrimex.item.FearSkillDownItem;
import net.ralrimex.item.FearSkillUpItem;
import net.ralrimex.item.FermentedTarantulaEyeItem;
import net.ralrimex.item.FertilizerItem;
import net.ralrimex.item.FertilizingCoreItem;
import net.ralrimex.item.FilledAreiGemItem;
import net.ralrimex.item.FilledBlueGemItem;
import net.ralrimex.item.FinishedBottleOfDivineEssencesItem;
import net.ralrimex.item.FireOilItem;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.item.FireflyItemItem;
import net.ralrimex.item.FishOilItem;
import net.ralrimex.item.FishSandwichItem;
import net.ralrimex.item.FishingChestItem;
import net.ralrimex.item.FishingHookItem;
import net.ralrimex.item.FishingSkillDownItem;
import net.ralrimex.item.FishingSkillUpItem;
import net.ralrimex.item.FishmageNetItem;
import net.ralrimex.item.FlameSaltsItem;
import net.ralrimex.item.FlameSphereItem;
import net.ralrimex.item.FlameblossomPetalsItem;
import net.ralrimex.item.FlameblossomSeedsItem;
import net.ralrimex.item.FlashEmblemItem;
import net.ralrimex.item.FlechereshaStoneItem;
import net.ralrimex.item.FlowerShootItem;
import net.ralrimex.item.FloweriaItem;
import net.ralrimex.item.FobastoneGemItem;
import net.ralrimex.item.ForbiddenBladesItem;
import net.ralrimex.item.ForbiddenFruitItem;
import net.ralrimex.item.ForbiddenMaskItem;
import net.ralrimex.item.ForestChestItem;
import net.ralrimex.item.ForestRangerArmorItem;
import net.ralrimex.item.ForestRangerShearsItem;
import net.ralrimex.item.ForgeOfTheLightItem;
import net.ralrimex.item.FotiumAxeItem;
import net.ralrimex.item.FotiumHoeItem;
import net.ralrimex.item.FotiumIngotItem;
import net.ralrimex.item.FotiumNuggetItem;
import net.ralrimex.item.FotiumPickaxeItem;
import net.ralrimex.item.FotiumShovelItem;
import net.ralrimex.item.FotiumSpearItem;
import net.ralrimex.item.FotiumSwordItem;
import net.ralrimex.item.FoxCapItem;
import net.ralrimex.item.FriedGrassItem;
import net.ralrimex.item.FrivolousFlaskItem;
import net.ralrimex.item.FruitSaladItem;
import net.ralrimex.item.GardenShovelCreativeItem;
import net.ralrimex.item.GardenShovelItem;
import net.ralrimex.item.GardensOfEdenCelestialSphereItem;
import net.ralrimex.item.GardensOfEdenItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.GarnetArmorArmorItem;
import net.ralrimex.item.GarnetItem;
import net.ralrimex.item.GarnetToolsAxeItem;
import net.ralrimex.item.GarnetToolsHoeItem;
import net.ralrimex.item.GarnetToolsPickaxeItem;
import net.ralrimex.item.GarnetToolsShovelItem;
import net.ralrimex.item.GarnetToolsSwordItem;
import net.ralrimex.item.GauntletOfTheDestiniesItem;
import net.ralrimex.item.GeobstractsiteDustItem;
import net.ralrimex.item.GhostEdgeItem;
import net.ralrimex.item.GingerbreadLatteItem;
import net.ralrimex.item.GlitchSpearItem;
import net.ralrimex.item.GlowBowItem;
import net.ralrimex.item.GlowDyeItem;
import net.ralrimex.item.GlowberryCookieItem;
import net.ralrimex.item.GlowlichenPieItem;
import net.ralrimex.item.GlowlichenSeedsItem;
import net.ralrimex.item.GlyphEnicrichsCharmItem;
import net.ralrimex.item.GodslayersFlaskItem;
import net.ralrimex.item.GodspeedEmblemItem;
import net.ralrimex.item.GoldCoinItem;
import net.ralrimex.item.GoldPlateItem;
import net.ralrimex.item.GoldPrismBlueprintItem;
import net.ralrimex.item.GoldRingItem;
import net.ralrimex.item.GoldShieldItem;
import net.ralrimex.item.GoldenApplePotionItem;
import net.ralrimex.item.GoldenCaneItem;
import net.ralrimex.item.GoldenDustItem;
import net.ralrimex.item.GoldfishItem;
import net.ralrimex.item.GrandDCEmblemItem;
import net.ralrimex.item.GrandEmblemItem;
import net.ralrimex.item.GrandMarvelEmblemItem;
import net.ralrimex.item.GrandMinecraftSwordItem;
import net.ralrimex.item.GrandUnahzaalArmorItem;
import net.ralrimex.item.GraveAshItem;
import net.ralrimex.item.GraveDustItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreatGemOfBadonetiBlueprintItem;
import net.ralrimex.item.GreatGemOfBadonetiItem;
import net.ralrimex.item.GreatSpearItem;
import net.ralrimex.item.GreatestSwordItem;
import net.ralrimex.item.GreenAppleItem;
import net.ralrimex.item.GreenArrowEmblemItem;
import net.ralrimex.item.GreenChargeItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.GreenLanternEmblemItem;
import net.ralrimex.item.GreenTarkoArmorItem;
import net.ralrimex.item.GreenTarkoLeatherItem;
import net.ralrimex.item.GrowingChestItem;
import net.ralrimex.item.GrowingSkillDownItem;
import net.ralrimex.item.GrowingSkillUpItem;
import net.ralrimex.item.GuardianSwordItem;
import net.ralrimex.item.GuardiansOfTheGalaxyEmblemItem;
import net.ralrimex.item.GuitarItem;
import net.ralrimex.item.GultravLeatherItem;
import net.ralrimex.item.HaciruPowerItem;
import net.ralrimex.item.HalfDeadDropActivatedItem;
import net.ralrimex.item.HalfDeadDropItem;
import net.ralrimex.item.HallowedCrossItem;
import net.ralrimex.item.HalloweenArmorItem;
import net.ralrimex.item.HalloweenDaggerItem;
import net.ralrimex.item.HalloweenSpiritItemItem;
import net.ralrimex.item.HammerOfEternityItem;
import net.ralrimex.item.HarpyRingBlueprintItem;
import net.ralrimex.item.HarpyRingItem;
import net.ralrimex.item.HastePotionItem;
import net.ralrimex.item.HawkFeatherItem;
import net.ralrimex.item.HealingPotionEtItem;
import net.ralrimex.item.HeartETItem;
import net.ralrimex.item.HeavyAncienzyteArmorItem;
import net.ralrimex.item.HeavyBloodyArmorItem;
import net.ralrimex.item.HeavyCobaltArmorItem;
import net.ralrimex.item.HeavyRubyArmorItem;
import net.ralrimex.item.HeavySkyArmorItem;
import net.ralrimex.item.HeavyVampyreArmorItem;
import net.ralrimex.item.HeavyWinterArmorItem;
import net.ralrimex.item.HellFireItem;
import net.ralrimex.item.HellishClockItem;
import net.ralrimex.item.HellishKeyItem;
import net.ralrimex.item.HellishMaskItem;
import net.ralrimex.item.HellrockItem;
import net.ralrimex.item.HerbalTeaGulibegsBlessingItem;
import net.ralrimex.item.HerbalTeaItem;
import net.ralrimex.item.HirotsPowerItem;
import net.ralrimex.item.HoeOfEternityItem;
import net.ralrimex.item.HolyWaterItem;
import net.ralrimex.item.HomelessItem;
import net.ralrimex.item.HopelessGlyphItem;
import net.ralrimex.item.HorizontalBuildersBoots3x3Item;
import net.ralrimex.item.HozDeMuerteBrueprintItem;
import net.ralrimex.item.HozDeMuerteItem;
import net.ralrimex.item.HozDobladaDeMuerteItem;
import net.ralrimex.item.HozDobleDeMuerteItem;
import net.ralrimex.item.HulkEmblemItem;
import net.ralrimex.item.HurriedPillsItem;
import net.ralrimex.item.HuskArmorItem;
import net.ralrimex.item.HyacintheriteArmorItem;
import net.ralrimex.item.HyacinthumArmorItem;
import net.ralrimex.item.HyacinthumAxeItem;
import net.ralrimex.item.HyacinthumCorrosionStaffBlueprintItem;
import net.ralrimex.item.HyacinthumCorrosionStaffItem;
import net.ralrimex.item.HyacinthumFishingHookItem;
import net.ralrimex.item.HyacinthumGoldIngotItem;
import net.ralrimex.item.HyacinthumGoldNuggetItem;
import net.ralrimex.item.HyacinthumGoldSpearItem;
import net.ralrimex.item.HyacinthumHoeItem;
import net.ralrimex.item.HyacinthumPickaxeItem;
import net.ralrimex.item.HyacinthumShovelItem;
import net.ralrimex.item.HyacinthumSwordItem;
import net.ralrimex.item.IceAxeItem;
import net.ralrimex.item.IceCrystalItem;
import net.ralrimex.item.IceHoeItem;
import net.ralrimex.item.IcePickaxeItem;
import net.ralrimex.item.IceShardItem;
import net.ralrimex.item.IceShovelItem;
import net.ralrimex.item.IceStaffItem;
import net.ralrimex.item.IceSwordItem;
import net.ralrimex.item.IceWandItem;
import net.ralrimex.item.IceWandMagicItem;
import net.ralrimex.item.IchorItem;
import net.ralrimex.item.IgnisBlueprintItem;
import net.ralrimex.item.IgnisItem;
import net.ralrimex.item.IkarisEmblemItem;
import net.ralrimex.item.IkkorhPowerItem;
import net.ralrimex.item.IlluminatiFishItem;
import net.ralrimex.item.InfectedMeatItem;
import net.ralrimex.item.InfectedShrimpFoodItem;
import net.ralrimex.item.InfernalityItem;
import net.ralrimex.item.InfernoRumItem;
import net.ralrimex.item.InfinityLavaBusketItem;
import net.ralrimex.item.InfinityWaterBucketItem;
import net.ralrimex.item.InsightPillsBlindnessItem;
import net.ralrimex.item.InterdimensionalStoneItem;
import net.ralrimex.item.InvisibleWomanEmblemItem;
import net.ralrimex.item.IronManEmblemItem;
import net.ralrimex.item.IronPlateItem;
import net.ralrimex.item.IrrigatingCoreItem;
import net.ralrimex.item.IsarisBloodyGemItem;
import net.ralrimex.item.IsarisBottleItem;
import net.ralrimex.item.IsarisGemItem;
import net.ralrimex.item.IwaShieldItem;
import net.ralrimex.item.JacksScytheItem;
import net.ralrimex.item.JadeItem;
import net.ralrimex.item.JaghaxChargeItem;
import net.ralrimex.item.JaghaxLampItem;
import net.ralrimex.item.JasperItem;
import net.ralrimex.item.JournalItem;
import net.ralrimex.item.JusticeLeagueEmblemItem;
import net.ralrimex.item.KarvatFertilizerItem;
import net.ralrimex.item.KeybekiumAxeItem;
import net.ralrimex.item.KeybekiumHoeItem;
import net.ralrimex.item.KeybekiumIngotItem;
import net.ralrimex.item.KeybekiumPickaxeItem;
import net.ralrimex.item.KeybekiumShovelItem;
import net.ralrimex.item.KeybekiumSwordItem;
import net.ralrimex.item.KhartthoneItem;
import net.ralrimex.item.KhogachiFeatherItem;
import net.ralrimex.item.KhogachiThrowItem;
import net.ralrimex.item.KhoirinFeatherItem;
import net.ralrimex.item.KhoirinSweetnessItem;
import net.ralrimex.item.KhonshuStaffBlueprintItem;
import net.ralrimex.item.KhonshuStaffItem;
import net.ralrimex.item.KiddingFlaskItem;
import net.ralrimex.item.KillersFlaskItem;
import net.ralrimex.item.KingdomOfAmberItem;
import net.ralrimex.item.KingdomOfAmberRecordItem;
import net.ralrimex.item.KrakenBaitItem;
import net.ralrimex.item.KrakenTentacleItem;
import net.ralrimex.item.LandsOfKarvatItem;
import net.ralrimex.item.LandsOfKarvatMusicDiscItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.LanternsChargeItem;
import net.ralrimex.item.LantersEmblemItem;
import net.ralrimex.item.LapisPlateItem;
import net.ralrimex.item.LapsidianDustItem;
import net.ralrimex.item.LapsidianIngotItem;
import net.ralrimex.item.LapsidianNuggetItem;
import net.ralrimex.item.LapsidianSwordItem;
import net.ralrimex.item.LatimeriaItem;
import net.ralrimex.item.LavaflyItem;
import net.ralrimex.item.LavenderAppleItem;
import net.ralrimex.item.LeatherMaterialItem;
import net.ralrimex.item.LeatherStripsItem;
import net.ralrimex.item.LenotTailItem;
import net.ralrimex.item.LenotskinCapeItem;
import net.ralrimex.item.LepterinaeItemItem;
import net.ralrimex.item.LetUsTellYouAStoryMusicDiscItem;
import net.ralrimex.item.LifePotionItem;
import net.ralrimex.item.LightBlueTeaItem;
import net.ralrimex.item.LightChargeItem;
import net.ralrimex.item.LightSwordItem;
import net.ralrimex.item.LightningItem;
import net.ralrimex.item.LiquidAetheriumItem;
import net.ralrimex.item.LiquorDarknessItem;
import net.ralrimex.item.LiquorDeepsItem;
import net.ralrimex.item.LiquorSeaItem;
import net.ralrimex.item.LiquorYoktoItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.LivetreeSawdustItem;
import net.ralrimex.item.LivetreeSpearItem;
import net.ralrimex.item.LivetreeSwordItem;
import net.ralrimex.item.LokiEmblemItem;
import net.ralrimex.item.LunarBattleTorchItem;
import net.ralrimex.item.LunarBloodyGemItem;
import net.ralrimex.item.LunarGemItem;
import net.ralrimex.item.LunarballItem;
import net.ralrimex.item.LuxtormItem;
import net.ralrimex.item.LycheeItem;
import net.ralrimex.item.MandarinOrangeFruitItem;
import net.ralrimex.item.MandarinPieItem;
import net.ralrimex.item.MazeKeyItem;
import net.ralrimex.item.MeatFeastItem;
import net.ralrimex.item.MechaswordItem;
import net.ralrimex.item.MedievalPillsPlagueItem;
import net.ralrimex.item.MelonPieItem;
import net.ralrimex.item.MelonSaladItem;
import net.ralrimex.item.MeltingSulfurItem;
import net.ralrimex.item.MeltingVolcaniteItem;
import net.ralrimex.item.MetalBugNetItem;
import net.ralrimex.item.MinerPillsItem;
import net.ralrimex.item.MixcohuatlsWeaponItem;
import net.ralrimex.item.MoltenBoltItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.MoltenSwordItem;
import net.ralrimex.item.MonsterBlindnessItem;
import net.ralrimex.item.MonsterBlindnessSeedsItem;
import net.ralrimex.item.MonstrousMaskItem;
import net.ralrimex.item.MoonshineItem;
import net.ralrimex.item.MortalRemainsItem;
import net.ralrimex.item.MothItemItem;
import net.ralrimex.item.MountainRayanaPenguinFeatherItem;
import net.ralrimex.item.MucunfectioCrabClawItem;
import net.ralrimex.item.MucunfectioCrabMeatItem;
import net.ralrimex.item.MucunhornItem;
import net.ralrimex.item.MushroomTeaCupItem;
import net.ralrimex.item.MushroomTerraformationPowderItem;
import net.ralrimex.item.MusicDiscSkyrimItem;
import net.ralrimex.item.MusicDiscTES6Item;
import net.ralrimex.item.MusicDiscTerrorBelowTheSurfaceItem;
import net.ralrimex.item.MutatongueChowderItem;
import net.ralrimex.item.MysticEssenceItem;
import net.ralrimex.item.MysticFlamesItem;
import net.ralrimex.item.NailspurItem;
import net.ralrimex.item.NebulaballItem;
import net.ralrimex.item.NetherChroniclesItem;
import net.ralrimex.item.NetherCrystalItem;
import net.ralrimex.item.NetherFertilizerItem;
import net.ralrimex.item.NetherFishItem;
import net.ralrimex.item.NetherGhastflyItem;
import net.ralrimex.item.NetherHammerActiveItem;
import net.ralrimex.item.NetherHammerCrossItem;
import net.ralrimex.item.NetherHammerHandleItem;
import net.ralrimex.item.NetherHammerHeadItem;
import net.ralrimex.item.NetherHammerItem;
import net.ralrimex.item.NetherQueenItem;
import net.ralrimex.item.NetherShardItem;
import net.ralrimex.item.NetherStarPlateItem;
import net.ralrimex.item.NetherUpgradeKitItem;
import net.ralrimex.item.NetheriteDestroyerArmorItem;
import net.ralrimex.item.NetheriteFishingHookItem;
import net.ralrimex.item.NetheriteNuggetItem;
import net.ralrimex.item.NetheritePlateItem;
import net.ralrimex.item.NetheriteSpearItem;
import net.ralrimex.item.NetherrackAxeItem;
import net.ralrimex.item.NetherrackHoeItem;
import net.ralrimex.item.NetherrackPickaxeItem;
import net.ralrimex.item.NetherrackShovelItem;
import net.ralrimex.item.NetherrackSwordItem;
import net.ralrimex.item.NetherskullSwordItem;
import net.ralrimex.item.NethreceaeWormItem;
import net.ralrimex.item.NewYearSwordItem;
import net.ralrimex.item.NightingaleArmorItem;
import net.ralrimex.item.NorthPoleItem;
import net.ralrimex.item.NutritiousPillsHungerItem;
import net.ralrimex.item.ObsidianPlateItem;
import net.ralrimex.item.ObsidianStickItem;
import net.ralrimex.item.ObsidianTotemItem;
import net.ralrimex.item.OldBlockAdderItem;
import net.ralrimex.item.OmegaChargeItem;
import net.ralrimex.item.OmegaStaffItem;
import net.ralrimex.item.OrangeDragonflItemItem;
import net.ralrimex.item.OrangeEmblemItem;
import net.ralrimex.item.OrangeLeatherMaterialItem;
import net.ralrimex.item.OrderOfTheUniverseItem;
import net.ralrimex.item.OrichalcumChthonicArmorItem;
import net.ralrimex.item.OxidizedCopperSwordItem;
import net.ralrimex.item.PancakeFromBusStationItem;
import net.ralrimex.item.ParadiceJuiceItem;
import net.ralrimex.item.PenguinArmorItem;
import net.ralrimex.item.PersianAppleItem;
import net.ralrimex.item.PetrifiedTotemItem;
import net.ralrimex.item.PhantomChargeItem;
import net.ralrimex.item.PhantomSoulItem;
import net.ralrimex.item.PhantorageItem;
import net.ralrimex.item.PhantorangeItem;
import net.ralrimex.item.PickaxeOfEternityItem;
import net.ralrimex.item.PieceOfAnniversaryCakeItem;
import net.ralrimex.item.PieceOfCakeItem;
import net.ralrimex.item.PieceOfGulibegPowersItem;
import net.ralrimex.item.PieceOfImmunityPowerItem;
import net.ralrimex.item.PieceOfLifePowerItem;
import net.ralrimex.item.PieceOfMagicPowerItem;
import net.ralrimex.item.PieceOfStrenghtPowerItem;
import net.ralrimex.item.PieceOfTropicalCakeItem;
import net.ralrimex.item.PlagueOilItem;
import net.ralrimex.item.PlayerLevelCalculateItem;
import net.ralrimex.item.PlayerLevelDownItem;
import net.ralrimex.item.PlayerLevelUpItem;
import net.ralrimex.item.PlayfulFlaskItem;
import net.ralrimex.item.PoisonOilItem;
import net.ralrimex.item.PortableChestBigItem;
import net.ralrimex.item.PortableChestItem;
import net.ralrimex.item.PotequirItem;
import net.ralrimex.item.PotionOfNineLivesItem;
import net.ralrimex.item.PrinterInkItem;
import net.ralrimex.item.PrismShardItem;
import net.ralrimex.item.PrismaticFishItem;
import net.ralrimex.item.PrismaticSwordItem;
import net.ralrimex.item.ProfanedIronItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.PurgatoriumItem;
import net.ralrimex.item.PurgatoryCudgelItem;
import net.ralrimex.item.PurpleLeatherMaterialItem;
import net.ralrimex.item.PurplePotionItem;
import net.ralrimex.item.PurpurArrowItem;
import net.ralrimex.item.PyroVolcaniteShardItem;
import net.ralrimex.item.PyromagicaBlueprintItem;
import net.ralrimex.item.PyromagicaItem;
import net.ralrimex.item.PyromancerBellItem;
import net.ralrimex.item.PyronzyteGuardianItem;
import net.ralrimex.item.PyronzyteIngotItem;
import net.ralrimex.item.PyronzyteNuggetItem;
import net.ralrimex.item.PyronzyteWarriorArmorItem;
import net.ralrimex.item.QuantumDistabilizerBlueprintItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.QuartzAxeItem;
import net.ralrimex.item.QuartzHoeItem;
import net.ralrimex.item.QuartzPickaxeItem;
import net.ralrimex.item.QuartzShovelItem;
import net.ralrimex.item.QuartzSwordItem;
import net.ralrimex.item.QuestBagItem;
import net.ralrimex.item.QuinineItem;
import net.ralrimex.item.QuinineNuggetItem;
import net.ralrimex.item.RaccoonFurItem;
import net.ralrimex.item.RaggedSunbloomClothesItem;
import net.ralrimex.item.RaggedSunfurryClothesItem;
import net.ralrimex.item.RainbowFishItem;
import net.ralrimex.item.RainbowGunBarrelItem;
import net.ralrimex.item.RainbowGunButtItem;
import net.ralrimex.item.RainbowGunChargeItem;
import net.ralrimex.item.RainbowGunHandguardItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RaitoninguItem;
import net.ralrimex.item.RajiitSwordItem;
import net.ralrimex.item.RavriteHoneyBottleItem;
import net.ralrimex.item.RavriteHoneycombItem;
import net.ralrimex.item.RavriteItemItem;
import net.ralrimex.item.RavriteQueenItemItem;
import net.ralrimex.item.RawAncienzyteItem;
import net.ralrimex.item.RawAragotiumItem;
import net.ralrimex.item.RawBasaltItem;
import net.ralrimex.item.RawChlorineItem;
import net.ralrimex.item.RawCobaltItem;
import net.ralrimex.item.RawDaredianOreItem;
import net.ralrimex.item.RawFotiumItem;
import net.ralrimex.item.RawQuinineItem;
import net.ralrimex.item.RawSilverItem;
import net.ralrimex.item.RawSkyliteItem;
import net.ralrimex.item.RawTinItem;
import net.ralrimex.item.RawUraniumItem;
import net.ralrimex.item.RayanaFertilizerItem;
import net.ralrimex.item.RayanaItem;
import net.ralrimex.item.RayanaQuestBagItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.RazorflakeItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedPotionItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RedTarkoArmorItem;
import net.ralrimex.item.RedTarkoLeatherItem;
import net.ralrimex.item.ReinforcedAxeItem;
import net.ralrimex.item.ReinforcedBasaltFiberItem;
import net.ralrimex.item.ReinforcedCobaltHoeItem;
import net.ralrimex.item.ReinforcedPickaxeItem;
import net.ralrimex.item.ReinforcedShovelItem;
import net.ralrimex.item.ReinforcedSwordItem;
import net.ralrimex.item.ReinforcedSwordKarvatItem;
import net.ralrimex.item.RepairedForbiddenMaskItem;
import net.ralrimex.item.RestoredAstralItem;
import net.ralrimex.item.RestoringPillsWitherItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.ReverseFlashEmblemItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.RingOfCrimsonTearsBlueprintItem;
import net.ralrimex.item.RingOfCrimsonTearsItem;
import net.ralrimex.item.RippedMonstrousArmItem;
import net.ralrimex.item.RitualActivatorAreiSpiritSummoningBlueprintItem;
import net.ralrimex.item.RitualActivatorFaultItem;
import net.ralrimex.item.RitualActivatorFoultBlueprintItem;
import net.ralrimex.item.RitualActivatorItem;
import net.ralrimex.item.RitualActivatorLuckBlueprintItem;
import net.ralrimex.item.RitualActivatorLuckItem;
import net.ralrimex.item.RitualActivatorStarfallBlueprintItem;
import net.ralrimex.item.RitualActivatorStarfallItem;
import net.ralrimex.item.RitualKnifeItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.RocketEmblemItem;
import net.ralrimex.item.RocketsGunItem;
import net.ralrimex.item.RoyalFishingHookItem;
import net.ralrimex.item.RoyalGreatswordItem;
import net.ralrimex.item.RoyalSlayerItem;
import net.ralrimex.item.RoyalSphereItem;
import net.ralrimex.item.RoyalStarItem;
import net.ralrimex.item.RoyalTotemItem;
import net.ralrimex.item.RubyArmorItem;
import net.ralrimex.item.RubyAxeItem;
import net.ralrimex.item.RubyGemItem;
import net.ralrimex.item.RubyHoeItem;
import net.ralrimex.item.RubyPickaxeItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.RubyShardItem;
import net.ralrimex.item.RubyShovelItem;
import net.ralrimex.item.RubySpearItem;
import net.ralrimex.item.RubySwordItem;
import net.ralrimex.item.RuneBagItem;
import net.ralrimex.item.RuneBlueCometsCosmosBotaItem;
import net.ralrimex.item.RuneColdBerkrazItem;
import net.ralrimex.item.RuneDesertDirkeItem;
import net.ralrimex.item.RuneEchoItem;
import net.ralrimex.item.RuneEdenSunTseshayiItem;
import net.ralrimex.item.RuneEndBadonetiItem;
import net.ralrimex.item.RuneForestDenItem;
import net.ralrimex.item.RuneGreatnessArsonItem;
import net.ralrimex.item.RuneKarvatGodMelekotiItem;
import net.ralrimex.item.RuneMushroomKdmiaItem;
import net.ralrimex.item.RuneNetherFtabaItem;
import net.ralrimex.item.RunePinkCometsSemayiItem;
import net.ralrimex.item.RunePurgatoriumDarkChelemaItem;
import net.ralrimex.item.RuneRayanaNaturaTefetiroItem;
import net.ralrimex.item.RuneTabAllItem;
import net.ralrimex.item.RuneWarpedMezabatiItem;
import net.ralrimex.item.RunicArmorItem;
import net.ralrimex.item.RunicGlyph1Item;
import net.ralrimex.item.RunicGlyph2Item;
import net.ralrimex.item.RunicGlyph3Item;
import net.ralrimex.item.RunicGlyph4Item;
import net.ralrimex.item.RunicGlyph5Item;
import net.ralrimex.item.RyusukeSwordItem;
import net.ralrimex.item.SackWithTheGulibegRewardItem;
import net.ralrimex.item.SacredJugItem;
import net.ralrimex.item.SakeAngelicHiccupItem;
import net.ralrimex.item.SakeEnicrihsHelpItem;
import net.ralrimex.item.SakeItem;
import net.ralrimex.item.SakeKarstCaveItem;
import net.ralrimex.item.SaltBeefItem;
import net.ralrimex.item.SaltChickenItem;
import net.ralrimex.item.SaltFishItem;
import net.ralrimex.item.SaltInfectedMeatItem;
import net.ralrimex.item.SaltItem;
import net.ralrimex.item.SaltMuttonItem;
import net.ralrimex.item.SaltPorkchopItem;
import net.ralrimex.item.SaltRabbitItem;
import net.ralrimex.item.SaltShrimpItem;
import net.ralrimex.item.SaltyCrabMeatItem;
import net.ralrimex.item.SaltyElephantMeatItem;
import net.ralrimex.item.SaltyEndaceaMeatItem;
import net.ralrimex.item.SaltyVenisonItem;
import net.ralrimex.item.SandfishItem;
import net.ralrimex.item.SavitarEmblemItem;
import net.ralrimex.item.ScarletStewItem;
import net.ralrimex.item.ScarletWitchEmblemItem;
import net.ralrimex.item.SculkPillsItem;
import net.ralrimex.item.SeaAcornItem;
import net.ralrimex.item.SeaAcornSeedsItem;
import net.ralrimex.item.SeaChestItem;
import net.ralrimex.item.SeaPrismItem;
import net.ralrimex.item.SerumSyringeItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.ShardOfTheGreatnessItem;
import net.ralrimex.item.ShineaItem;
import net.ralrimex.item.ShineaShootItem;
import net.ralrimex.item.ShiningCoreItem;
import net.ralrimex.item.ShovelOfEternityItem;
import net.ralrimex.item.ShrimpItem;
import net.ralrimex.item.ShroomlightJuiceItem;
import net.ralrimex.item.SigilItem;
import net.ralrimex.item.SilverCoinItem;
import net.ralrimex.item.SilverIngotItem;
import net.ralrimex.item.SilverNuggetItem;
import net.ralrimex.item.SilverSurferBlackEmblemItem;
import net.ralrimex.item.SilverSurferEmblemItem;
import net.ralrimex.item.SkillBoxCatchingItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SkyFingerItem;
import net.ralrimex.item.SkyliteArmorItem;
import net.ralrimex.item.SkyliteAxeItem;
import net.ralrimex.item.SkyliteCannonballItem;
import net.ralrimex.item.SkyliteHoeItem;
import net.ralrimex.item.SkyliteIngotItem;
import net.ralrimex.item.SkyliteNuggetEItem;
import net.ralrimex.item.SkyliteNuggetItem;
import net.ralrimex.item.SkylitePickaxeItem;
import net.ralrimex.item.SkyliteShovelItem;
import net.ralrimex.item.SkyliteSwordItem;
import net.ralrimex.item.SlayingSkillDownItem;
import net.ralrimex.item.SlayingSkillUpItem;
import net.ralrimex.item.SmallAncientChorusFruitItem;
import net.ralrimex.item.SmallPresentBlueItem;
import net.ralrimex.item.SmallPresentGreenItem;
import net.ralrimex.item.SmallPresentOrangeItem;
import net.ralrimex.item.SmallPresentPinkItem;
import net.ralrimex.item.SmallPresentRedItem;
import net.ralrimex.item.SmasherItem;
import net.ralrimex.item.SmeltingMothItem;
import net.ralrimex.item.SmithingTemplateGoldenUpgradeItem;
import net.ralrimex.item.SmithingTemplateMysticUpgradeItem;
import net.ralrimex.item.SmithingTemplateWildUpgradeItem;
import net.ralrimex.item.SnowflakeItem;
import net.ralrimex.item.SoldiersFlaskItem;
import net.ralrimex.item.SorcerersBagItem;
import net.ralrimex.item.SorceryBooGlowingItem;
import net.ralrimex.item.SorceryBookAbsorptionItem;
import net.ralrimex.item.SorceryBookAchievementItemItem;
import net.ralrimex.item.SorceryBookBadLuckItem;
import net.ralrimex.item.SorceryBookBlindnessItem;
import net.ralrimex.item.SorceryBookChiliItem;
import net.ralrimex.item.SorceryBookConduitPowerItem;
import net.ralrimex.item.SorceryBookDarknessItem;
import net.ralrimex.item.SorceryBookEmblemReloadItem;
import net.ralrimex.item.SorceryBookFireResistanceItem;
import net.ralrimex.item.SorceryBookHasteItem;
import net.ralrimex.item.SorceryBookHealthBoostItem;
import net.ralrimex.item.SorceryBookHungerItem;
import net.ralrimex.item.SorceryBookInstantDamageItem;
import net.ralrimex.item.SorceryBookInstantHealthItem;
import net.ralrimex.item.SorceryBookInvisibilityItem;
import net.ralrimex.item.SorceryBookItem;
import net.ralrimex.item.SorceryBookJumpBoostItem;
import net.ralrimex.item.SorceryBookLevitationItem;
import net.ralrimex.item.SorceryBookLuckItem;
import net.ralrimex.item.SorceryBookLunarFlamesItem;
import net.ralrimex.item.SorceryBookMiningFatigueItem;
import net.ralrimex.item.SorceryBookNauseaItem;
import net.ralrimex.item.SorceryBookNightVisionItem;
import net.ralrimex.item.SorceryBookOfBleedingItem;
import net.ralrimex.item.SorceryBookOfElectricShockItem;
import net.ralrimex.item.SorceryBookOfElectrocutionItem;
import net.ralrimex.item.SorceryBookOfHypothermiaItem;
import net.ralrimex.item.SorceryBookOfInfectionItem;
import net.ralrimex.item.SorceryBookOfOilinessItem;
import net.ralrimex.item.SorceryBookOfSunFireItem;
import net.ralrimex.item.SorceryBookOfUnahzaalAcidItem;
import net.ralrimex.item.SorceryBookPlagueItem;
import net.ralrimex.item.SorceryBookPoisonItem;
import net.ralrimex.item.SorceryBookPortalDiseaseItem;
import net.ralrimex.item.SorceryBookRadiationItem;
import net.ralrimex.item.SorceryBookRegenerationItem;
import net.ralrimex.item.SorceryBookResistanceItem;
import net.ralrimex.item.SorceryBookSlowFallingItem;
import net.ralrimex.item.SorceryBookSlownessItem;
import net.ralrimex.item.SorceryBookSpeedItem;
import net.ralrimex.item.SorceryBookStrengthItem;
import net.ralrimex.item.SorceryBookVampirismItem;
import net.ralrimex.item.SorceryBookWaterBreathingItem;
import net.ralrimex.item.SorceryBookWeaknessItem;
import net.ralrimex.item.SorceryBookWitherItem;
import net.ralrimex.item.SorceryChestItem;
import net.ralrimex.item.SorcerySkillDownItem;
import net.ralrimex.item.SorcerySkillUpItem;
import net.ralrimex.item.SoulBattleTorchItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SoulEdgeItem;
import net.ralrimex.item.SoulFragmentItem;
import net.ralrimex.item.SoulGlassBottleItem;
import net.ralrimex.item.SoulLavaItem;
import net.ralrimex.item.SoulSparkItem;
import net.ralrimex.item.SoulboneItem;
import net.ralrimex.item.SoulboneSpearItem;
import net.ralrimex.item.SourMilkBucketItem;
import net.ralrimex.item.SourMilkCupItem;
import net.ralrimex.item.SpawnerCrackerItem;
import net.ralrimex.item.SpeechSkillDownItem;
import net.ralrimex.item.SpeechSkillUpItem;
import net.ralrimex.item.SpiderManEmblemItem;
import net.ralrimex.item.SporebringerItem;
import net.ralrimex.item.SporeiaItem;
import net.ralrimex.item.SporeiaShootItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SquiresFlaskItem;
import net.ralrimex.item.StaffOfTheCircleOfFlamesItem;
import net.ralrimex.item.StaffOfTheSoulAbsorptionItem;
import net.ralrimex.item.StaffOfThousandOfFlamesItem;
import net.ralrimex.item.StarGirlEmblemItem;
import net.ralrimex.item.StarLordEmblemItem;
import net.ralrimex.item.StarfoxEmblemItem;
import net.ralrimex.item.StarlightBugItemItem;
import net.ralrimex.item.StarlyEmblemItem;
import net.ralrimex.item.StarriftStaffBlueprintItem;
import net.ralrimex.item.StarriftStaffItem;
import net.ralrimex.item.StarterKitItem;
import net.ralrimex.item.StinkyTinctureItem;
import net.ralrimex.item.StoneOfGreatDestructionItem;
import net.ralrimex.item.StoneOfTheLostMemoriesItem;
import net.ralrimex.item.StoneOfVictimItem;
import net.ralrimex.item.StonePlateItem;
import net.ralrimex.item.StoneStickItem;
import net.ralrimex.item.StonesTestItem;
import net.ralrimex.item.StormEmblemItem;
import net.ralrimex.item.StrawHatItem;
import net.ralrimex.item.StrayArmorItem;
import net.ralrimex.item.StressPillsItem;
import net.ralrimex.item.StunnedDropActivatedItem;
import net.ralrimex.item.StunnedDropItem;
import net.ralrimex.item.SulfurBarrelRangedItem;
import net.ralrimex.item.SulfurBattleTorchItem;
import net.ralrimex.item.SulfurFireChargeItem;
import net.ralrimex.item.SulfurJuiceItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.SunStoneNuggetItem;
import net.ralrimex.item.SunStrikeItem;
import net.ralrimex.item.SunbloomClothesItem;
import net.ralrimex.item.SundusaObeseItem;
import net.ralrimex.item.SunflameBugItem;
import net.ralrimex.item.SunfurryArmyCommanderArmorItem;
import net.ralrimex.item.SunfurryClothesItem;
import net.ralrimex.item.SunfurryFurItem;
import net.ralrimex.item.SunfurryMessiahClothesItem;
import net.ralrimex.item.SunfurryNizarisArmorItem;
import net.ralrimex.item.SunfurryWarriorArmorItem;
import net.ralrimex.item.SunhogLeatherItem;
import net.ralrimex.item.SunlinLeatherItem;
import net.ralrimex.item.SunshineItem;
import net.ralrimex.item.SunstoneSpearItem;
import net.ralrimex.item.SupermanEmblemItem;
import net.ralrimex.item.SweetRabbitItem;
import net.ralrimex.item.SwordOfDivineFlamesItem;
import net.ralrimex.item.SwordOfTheFallenKingItem;
import net.ralrimex.item.SwordfishItem;
import net.ralrimex.item.TalesOfCometsItem;
import net.ralrimex.item.TarDewItem;
import net.ralrimex.item.TarantulaEyeItem;
import net.ralrimex.item.TarantulaEyeSoupItem;
import net.ralrimex.item.TayemiyadohtTapinellaItem;
import net.ralrimex.item.TayemiyadohtTapinellaSeedsItem;
import net.ralrimex.item.TeaCupItem;
import net.ralrimex.item.TeaLeavesItem;
import net.ralrimex.item.TeaSeedsItem;
import net.ralrimex.item.TefiusBloodyGemItem;
import net.ralrimex.item.TefiusBottleItem;
import net.ralrimex.item.TefiusGemItem;
import net.ralrimex.item.TerraCrystalItem;
import net.ralrimex.item.TerraHammerActiveItem;
import net.ralrimex.item.TerraHammerCrossItem;
import net.ralrimex.item.TerraHammerHandleItem;
import net.ralrimex.item.TerraHammerHeadItem;
import net.ralrimex.item.TerraHammerItem;
import net.ralrimex.item.TerraShardItem;
import net.ralrimex.item.TerrestrialPillsLevitationItem;
import net.ralrimex.item.TheCuttingAbstractItem;
import net.ralrimex.item.TheDividerOfTheHeavenItem;
import net.ralrimex.item.TheEmptySkySwordItem;
import net.ralrimex.item.TheFirstPrismBlueprintItem;
import net.ralrimex.item.TheFirstPrismItem;
import net.ralrimex.item.TheFourteenthFlameItem;
import net.ralrimex.item.TheGreatOldOnesArmorItem;
import net.ralrimex.item.TheStumpOfSwordOfTheHurbItem;
import net.ralrimex.item.TheUltimateOneItem;
import net.ralrimex.item.ThinkingStoneItem;
import net.ralrimex.item.ThorEmblemItem;
import net.ralrimex.item.ThornArorItem;
import net.ralrimex.item.ThornShieldItem;
import net.ralrimex.item.ThrowableBarrelItem;
import net.ralrimex.item.TickStickItem;
import net.ralrimex.item.TinAxeItem;
import net.ralrimex.item.TinFishingHookItem;
import net.ralrimex.item.TinHoeItem;
import net.ralrimex.item.TinIngotItem;
import net.ralrimex.item.TinKeyItem;
import net.ralrimex.item.TinNuggetItem;
import net.ralrimex.item.TinPickaxeItem;
import net.ralrimex.item.TinShieldItem;
import net.ralrimex.item.TinShovelItem;
import net.ralrimex.item.TinSpearItem;
import net.ralrimex.item.TinSwordItem;
import net.ralrimex.item.TitanEmblemItem;
import net.ralrimex.item.TommyknockerRootItem;
import net.ralrimex.item.TonicJungleSpiderItem;
import net.ralrimex.item.TonicStoneTrollItem;
import net.ralrimex.item.TonicSweatyProspectorItem;
import net.ralrimex.item.TopazArmorArmorItem;
import net.ralrimex.item.TopazItem;
import net.ralrimex.item.TopazdAxeItem;
import net.ralrimex.item.TopazdHoeItem;
import net.ralrimex.item.TopazdPickaxeItem;
import net.ralrimex.item.TopazdShovelItem;
import net.ralrimex.item.TopazdSwordItem;
import net.ralrimex.item.TorchManEmblemItem;
import net.ralrimex.item.TornNetheriteSockItem;
import net.ralrimex.item.TotemBaseItem;
import net.ralrimex.item.TotemOfDeathItem;
import net.ralrimex.item.TotemOfEternalDarknessItem;
import net.ralrimex.item.TotemOfEternityItem;
import net.ralrimex.item.ToxicSwordItem;
import net.ralrimex.item.TradingCoreItem;
import net.ralrimex.item.TrainingDummyItemItem;
import net.ralrimex.item.TreasureHunterArmorItem;
import net.ralrimex.item.TropicBlowgunItem;
import net.ralrimex.item.TropicDartItem;
import net.ralrimex.item.TropicMoonshineItem;
import net.ralrimex.item.TropicSpearItem;
import net.ralrimex.item.TropicalJuiceItem;
import net.ralrimex.item.TropicalSugarItem;
import net.ralrimex.item.TruadamantiteArmorItem;
import net.ralrimex.item.TruadamantiteAxeItem;
import net.ralrimex.item.TruadamantiteBloodyGemItem;
import net.ralrimex.item.TruadamantiteBrushItem;
import net.ralrimex.item.TruadamantiteHoeItem;
import net.ralrimex.item.TruadamantiteIngotItem;
import net.ralrimex.item.TruadamantiteMagnifierItem;
import net.ralrimex.item.TruadamantitePickaxeItem;
import net.ralrimex.item.TruadamantiteShovelItem;
import net.ralrimex.item.TruadamantiteSwordItem;
import net.ralrimex.item.TrueBladesOfTheSunItem;
import net.ralrimex.item.TungstenArmorItem;
import net.ralrimex.item.TungstenIngotItem;
import net.ralrimex.item.Turquoise1AxeItem;
import net.ralrimex.item.Turquoise1HoeItem;
import net.ralrimex.item.Turquoise1PickaxeItem;
import net.ralrimex.item.Turquoise1ShovelItem;
import net.ralrimex.item.Turquoise1SwordItem;
import net.ralrimex.item.TurquoiseArmorArmorItem;
import net.ralrimex.item.TurquoiseItem;
import net.ralrimex.item.UglySweaterItem;
import net.ralrimex.item.UltimateWorldItem;
import net.ralrimex.item.UltrabarrelItem;
import net.ralrimex.item.UnahzaalAcidItem;
import net.ralrimex.item.UnahzaalArmorTrimSmithingTemplateItem;
import net.ralrimex.item.UnahzaalMultiverseItem;
import net.ralrimex.item.UnahzaalMusicDiscItem;
import net.ralrimex.item.UnahzaalPancakesItem;
import net.ralrimex.item.UnahzaalPlaceholderItem;
import net.ralrimex.item.UnahzaalRuneItem;
import net.ralrimex.item.UnahzaalSphereItem;
import net.ralrimex.item.UnahzaalTentacleItem;
import net.ralrimex.item.UndergroundSwordItem;
import net.ralrimex.item.UniversalBuildersBootsItem;
import net.ralrimex.item.UnknownGodsArmorItem;
import net.ralrimex.item.UraniumItem;
import net.ralrimex.item.UraniumNuggetItem;
import net.ralrimex.item.UraniumSwordItem;
import net.ralrimex.item.VaccineItem;
import net.ralrimex.item.VampyreArmorItem;
import net.ralrimex.item.VampyreBloodItem;
import net.ralrimex.item.VampyreJewelItem;
import net.ralrimex.item.VelocityTestItem;
import net.ralrimex.item.VenetiumArmorItem;
import net.ralrimex.item.VenetiumBrushItem;
import net.ralrimex.item.VenetiumIngotItem;
import net.ralrimex.item.VenisonItem;
import net.ralrimex.item.VibeEmblemItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.VisionEmblemItem;
import net.ralrimex.item.VitalDewItem;
import net.ralrimex.item.VitalSoupItem;
import net.ralrimex.item.VividsOathSwordItem;
import net.ralrimex.item.VoidBootsItem;
import net.ralrimex.item.VolcanechGravitatorItem;
import net.ralrimex.item.VolcanechItem;
import net.ralrimex.item.VolcanechMusicDiscItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.ralrimex.item.VolcanicChargeItem;
import net.ralrimex.item.VolcanicGolemStatueItemItem;
import net.ralrimex.item.WarlockArmorItem;
import net.ralrimex.item.WarpedCrystalItem;
import net.ralrimex.item.WarpedFishItem;
import net.ralrimex.item.WarpedFishingHookItem;
import net.ralrimex.item.WarpedHammerItem;
import net.ralrimex.item.WarpedNetherWartItem;
import net.ralrimex.item.WarpedNetherWartsItem;
import net.ralrimex.item.WarpedShardItem;
import net.ralrimex.item.WarpedStoneItem;
import net.ralrimex.item.WarriorCoinItem;
import net.ralrimex.item.WarriorsFlaskItem;
import net.ralrimex.item.WarzzinothItem;
import net.ralrimex.item.WatchingSphereBlueprintItem;
import net.ralrimex.item.WatchingSphereItem;
import net.ralrimex.item.WaxcapStewItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WearableArchangelsWingsItem;
import net.ralrimex.item.WearableAreiWingsItem;
import net.ralrimex.item.WeatheredCopperSwordItem;
import net.ralrimex.item.WhalerArmorItem;
import net.ralrimex.item.WhalerFishingRodItem;
import net.ralrimex.item.WhiteChocolateChipCookieItem;
import net.ralrimex.item.WhiteChocolateChipCookieWithBlueberryItem;
import net.ralrimex.item.WhiteChocolateItem;
import net.ralrimex.item.WhiteCoonskinCapItem;
import net.ralrimex.item.WhiteGoldArmorItem;
import net.ralrimex.item.WhiteLeatherMaterialItem;
import net.ralrimex.item.WhiteRaccoonFurItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WildDogEmblemItem;
import net.ralrimex.item.WineskinItem;
import net.ralrimex.item.WingedBowItem;
import net.ralrimex.item.WinterAmuletItem;
import net.ralrimex.item.WinterArmorItem;
import net.ralrimex.item.WinterCoatItem;
import net.ralrimex.item.WitchStewItem;
import net.ralrimex.item.WitherOilItem;
import net.ralrimex.item.WolfberryItem;
import net.ralrimex.item.WolfberryPieItem;
import net.ralrimex.item.WonderWomanEmblemItem;
import net.ralrimex.item.WonderfulHeartItem;
import net.ralrimex.item.WoodenCupItem;
import net.ralrimex.item.XaxxasXIXSwordItem;
import net.ralrimex.item.ZoomEmblemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. If it moved lower, it would still be null at those calls and
	 * loading this class would fail. Every name passed to register below becomes the id
	 * ralrimex:<name>. Each name must be unique within this register, and ResourceLocation
	 * rejects upper-case characters. Nothing handed to register is built until REGISTRY is added
	 * to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Each block(...) line pairs an item with the block held in the named EternalTalesModBlocks
	 * field. If that field is removed or renamed, this line has to change with it, or this class
	 * no longer compiles.
	 */
	public static final RegistryObject<Item> LIVETREEBLOCK = block(EternalTalesModBlocks.LIVETREEBLOCK);
	public static final RegistryObject<Item> CHISELEDLIVETREEBLOCK = block(EternalTalesModBlocks.CHISELEDLIVETREEBLOCK);
	public static final RegistryObject<Item> LIVETREEFIRETRAP = block(EternalTalesModBlocks.LIVETREEFIRETRAP);
	public static final RegistryObject<Item> LIVETREEPOISONTRAP = block(EternalTalesModBlocks.LIVETREEPOISONTRAP);
	public static final RegistryObject<Item> LIVETREEWITHERTRAP = block(EternalTalesModBlocks.LIVETREEWITHERTRAP);
	public static final RegistryObject<Item> FIRETRAP = block(EternalTalesModBlocks.FIRETRAP);
	public static final RegistryObject<Item> POISONTRAP = block(EternalTalesModBlocks.POISONTRAP);
	public static final RegistryObject<Item> WITHERTRAP = block(EternalTalesModBlocks.WITHERTRAP);
	/**
	 * The supplier runs during the item registry event, not when this class loads, so an item
	 * constructor here may read other registered content. Calling FIREOIL.get() before that event
	 * throws. The "fireoil" string is the id stored in worlds and used by recipes, loot tables and
	 * model files. Renaming it leaves those pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> FIREOIL = REGISTRY.register("fireoil", () -> new FireOilItem());
	public static final RegistryObject<Item> POISONOIL = REGISTRY.register("poisonoil", () -> new PoisonOilItem());
	public static final RegistryObject<Item> WITHEROIL = REGISTRY.register("witheroil", () -> new WitherOilItem());
	public static final RegistryObject<Item> PLAGUEOIL = REGISTRY.register("plagueoil", () -> new PlagueOilItem());
	public static final RegistryObject<Item> PLANKSBLOCK = block(EternalTalesModBlocks.PLANKSBLOCK);
	public static final RegistryObject<Item> CHISELEDPLANKSBLOCK = block(EternalTalesModBlocks.CHISELEDPLANKSBLOCK);
	public static final RegistryObject<Item> LIVETREEPLAGUETRAP = block(EternalTalesModBlocks.LIVETREEPLAGUETRAP);
	public static final RegistryObject<Item> PLAGUETRAP = block(EternalTalesModBlocks.PLAGUETRAP);
	public static final RegistryObject<Item> TIKITORCH = block(EternalTalesModBlocks.TIKITORCH);
	public static final RegistryObject<Item> SANDBRICKS = block(EternalTalesModBlocks.SANDBRICKS);
	public static final RegistryObject<Item> COALBRICKS = block(EternalTalesModBlocks.COALBRICKS);
	public static final RegistryObject<Item> IRONBRICKS = block(EternalTalesModBlocks.IRONBRICKS);
	public static final RegistryObject<Item> GOLDBRICKS = block(EternalTalesModBlocks.GOLDBRICKS);
	public static final RegistryObject<Item> LAPISLAZULIBRICKS = block(EternalTalesModBlocks.LAPISLAZULIBRICKS);
	public static final RegistryObject<Item> LAPISLAZULIPILLAR = block(EternalTalesModBlocks.LAPISLAZULIPILLAR);
	public static final RegistryObject<Item> DIAMONDBRICKS = block(EternalTalesModBlocks.DIAMONDBRICKS);
	public static final RegistryObject<Item> EMERALDBRICKS = block(EternalTalesModBlocks.EMERALDBRICKS);
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(EternalTalesModBlocks.OBSIDIANBRICKS);
	public static final RegistryObject<Item> LIVETREESTAIRS = block(EternalTalesModBlocks.LIVETREESTAIRS);
	public static final RegistryObject<Item> LIVETREESLAB = block(EternalTalesModBlocks.LIVETREESLAB);
	public static final RegistryObject<Item> LIVETREEFENCE = block(EternalTalesModBlocks.LIVETREEFENCE);
	public static final RegistryObject<Item> LIVETREETRAPDOOR = block(EternalTalesModBlocks.LIVETREETRAPDOOR);
	public static final RegistryObject<Item> PLANKSSTAIRS = block(EternalTalesModBlocks.PLANKSSTAIRS);
	public static final RegistryObject<Item> PLANKSSLAB = block(EternalTalesModBlocks.PLANKSSLAB);
	public static final RegistryObject<Item> PLAMKSFENCE = block(EternalTalesModBlocks.PLAMKSFENCE);
	public static final RegistryObject<Item> PLANKSTRAPDOOR = block(EternalTalesModBlocks.PLANKSTRAPDOOR);
	public static final RegistryObject<Item> VIVIDSTATUE = block(EternalTalesModBlocks.VIVIDSTATUE);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is only looked up after registration. The two ints are the egg's base and spot
	 * colours as packed ARGB. They read as negative decimals because the 0xFF alpha byte sets the
	 * sign bit. Here -3342490 is 0xFFCCFF66.
	 */
	public static final RegistryObject<Item> VIVID_SPAWN_EGG = REGISTRY.register("vivid_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VIVID, -3342490, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RUBYOREBLOCK = block(EternalTalesModBlocks.RUBYOREBLOCK);
	public static final RegistryObject<Item> RUBYGEM = REGISTRY.register("rubygem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyShovelItem());
	/**
	 * Each armour slot is a separate item with its own id, built from a nested class of
	 * RubyArmorItem. The four ids share the "<set>_<slot>" pattern, and keeping it when adding a
	 * piece keeps each set's ids grouped together.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> COBALTORE = block(EternalTalesModBlocks.COBALTORE);
	public static final RegistryObject<Item> COBALTOREBLOCK = block(EternalTalesModBlocks.COBALTOREBLOCK);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALTAXE = REGISTRY.register("cobaltaxe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALTSWORD = REGISTRY.register("cobaltsword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALTSHOVEL = REGISTRY.register("cobaltshovel", () -> new CobaltShovelItem());
	/**
	 * The cobalt set repeats the ruby layout: one item per slot, each created from the matching
	 * nested class of CobaltArmorItem.
	 */
	public static final RegistryObject<Item> COBALTARMOR_HELMET = REGISTRY.register("cobaltarmor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTARMOR_CHESTPLATE = REGISTRY.register("cobaltarmor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTARMOR_LEGGINGS = REGISTRY.register("cobaltarmor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTARMOR_BOOTS = REGISTRY.register("cobaltarmor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALTBRICKS = block(EternalTalesModBlocks.COBALTBRICKS);
	public static final RegistryObject<Item> EXITBUTTON = block(EternalTalesModBlocks.EXITBUTTON);
	public static final RegistryObject<Item> LIVETREESAWDUST = REGISTRY.register("livetreesawdust", () -> new LivetreeSawdustItem());
	/**
	 * Only the helmet slot of ForbiddenMaskItem is registered in this class. A chest, leg or boot
	 * piece would need its own line and id.
	 */
	public static final RegistryObject<Item> FORBIDDENMASK_HELMET = REGISTRY.register("forbiddenmask_helmet", () -> new ForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> VIVIDSOATHSWORD = REGISTRY.register("vividsoathsword", () -> new VividsOathSwordItem());
	public static final RegistryObject<Item> SPRING = block(EternalTalesModBlocks.SPRING);
	public static final RegistryObject<Item> AEDEPLANKSBLOCK = block(EternalTalesModBlocks.AEDEPLANKSBLOCK);
	public static final RegistryObject<Item> LIVETREEBANNER = block(EternalTalesModBlocks.LIVETREEBANNER);
	public static final RegistryObject<Item> COROSIONSTAFF = REGISTRY.register("corosionstaff", () -> new CorosionStaffItem());
	public static final RegistryObject<Item> FLOWERING_LEAVES = block(EternalTalesModBlocks.FLOWERING_LEAVES);
	/**
	 * A spawn egg's colours are fixed when the item is built, so changing these numbers affects
	 * only the egg's look, not the entity it spawns.
	 */
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BEAST, -10066330, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_LEATHER = REGISTRY.register("beast_leather", () -> new BeastLeatherItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(EternalTalesModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_BERRY = block(EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS = block(EternalTalesModBlocks.NETHER_FIRE_MOSS);
	public static final RegistryObject<Item> NETHER_COLD_MOSS = block(EternalTalesModBlocks.NETHER_COLD_MOSS);
	public static final RegistryObject<Item> NETHER_HELL_MOSS = block(EternalTalesModBlocks.NETHER_HELL_MOSS);
	public static final RegistryObject<Item> NETHER_PINK_MOSS = block(EternalTalesModBlocks.NETHER_PINK_MOSS);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_COLD_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_HELL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_HELL_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_PINK_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_PINK_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHERANCHUM = block(EternalTalesModBlocks.NETHERANCHUM);
	public static final RegistryObject<Item> NETHERANCHUM_1 = block(EternalTalesModBlocks.NETHERANCHUM_1);
	public static final RegistryObject<Item> NETHERANCHUM_2 = block(EternalTalesModBlocks.NETHERANCHUM_2);
	public static final RegistryObject<Item> COAL_LAMP = block(EternalTalesModBlocks.COAL_LAMP);
	public static final RegistryObject<Item> IRON_LAMP = block(EternalTalesModBlocks.IRON_LAMP);
	public static final RegistryObject<Item> LAPIS_LAZULI_LAMP = block(EternalTalesModBlocks.LAPIS_LAZULI_LAMP);
	public static final RegistryObject<Item> GOLD_LAMP = block(EternalTalesModBlocks.GOLD_LAMP);
	public static final RegistryObject<Item> DIAMOND_LAMP = block(EternalTalesModBlocks.DIAMOND_LAMP);
	public static final RegistryObject<Item> EMERALD_LAMP = block(EternalTalesModBlocks.EMERALD_LAMP);
	public static final RegistryObject<Item> QUARTZ_LAMP = block(EternalTalesModBlocks.QUARTZ_LAMP);
	public static final RegistryObject<Item> REDSTONE_LAMP_ET = block(EternalTalesModBlocks.REDSTONE_LAMP_ET);
	public static final RegistryObject<Item> OBSIDIAN_LAMP = block(EternalTalesModBlocks.OBSIDIAN_LAMP);
	public static final RegistryObject<Item> COBALT_LAMP = block(EternalTalesModBlocks.COBALT_LAMP);
	public static final RegistryObject<Item> RUBY_LAMP = block(EternalTalesModBlocks.RUBY_LAMP);
	public static final RegistryObject<Item> NETHER_STAR_LAMP = block(EternalTalesModBlocks.NETHER_STAR_LAMP);
	/**
	 * Each tool is a distinct item class with its own id. The supplier creates a new instance per
	 * registration, so two ids never share one item object.
	 */
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The base colour -13057 is 0xFFFFCCFF and the spot colour -65485 is 0xFFFF0033, both fully
	 * opaque.
	 */
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BUTCHER, -13057, -65485, new Item.Properties()));
	public static final RegistryObject<Item> INFERN_SPAWN_EGG = REGISTRY.register("infern_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFERN, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> DESTROYER_EYE = REGISTRY.register("destroyer_eye", () -> new DestroyerEyeItem());
	public static final RegistryObject<Item> BONESPUR = REGISTRY.register("bonespur", () -> new BonespurItem());
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK);
	/**
	 * As a worked case of the colour ints, -16777216 is 0xFF000000, opaque black. -10066330 is
	 * 0xFF666666, a mid grey.
	 */
	public static final RegistryObject<Item> THREE_HEADED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("three_headed_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_ORE = block(EternalTalesModBlocks.BASALT_ORE);
	public static final RegistryObject<Item> BASALT_NUGGET = REGISTRY.register("basalt_nugget", () -> new BasaltNuggetItem());
	public static final RegistryObject<Item> BASALT_INGOT = REGISTRY.register("basalt_ingot", () -> new BasaltIngotItem());
	public static final RegistryObject<Item> ASHY_SCARAB = REGISTRY.register("ashy_scarab", () -> new AshyScarabItem());
	public static final RegistryObject<Item> SAND_GATES = block(EternalTalesModBlocks.SAND_GATES);
	public static final RegistryObject<Item> SAND_BRICKS_DUNGEON = block(EternalTalesModBlocks.SAND_BRICKS_DUNGEON);
	public static final RegistryObject<Item> SAND_GATES_WITH_SCARAB = block(EternalTalesModBlocks.SAND_GATES_WITH_SCARAB);
	public static final RegistryObject<Item> SAND_GATES_BONE_SHARD = block(EternalTalesModBlocks.SAND_GATES_BONE_SHARD);
	public static final RegistryObject<Item> SAND_GATES_DANAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL);
	public static final RegistryObject<Item> SAND_GATES_DESTROYER_EYE = block(EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE);
	public static final RegistryObject<Item> DELETER = block(EternalTalesModBlocks.DELETER);
	public static final RegistryObject<Item> SUMMON_BLOCK_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_1);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_1 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_1);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_2 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_2);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_3 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_3);
	public static final RegistryObject<Item> SUMMON_BLOCK_TIER_4 = block(EternalTalesModBlocks.SUMMON_BLOCK_TIER_4);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_1 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_1);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_2 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_2);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_3 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_3);
	public static final RegistryObject<Item> CENTER_BLOCK_TIER_4 = block(EternalTalesModBlocks.CENTER_BLOCK_TIER_4);
	public static final RegistryObject<Item> SPIDER_MAN_EMBLEM = REGISTRY.register("spider_man_emblem", () -> new SpiderManEmblemItem());
	public static final RegistryObject<Item> INVISIBLE_WOMAN_EMBLEM = REGISTRY.register("invisible_woman_emblem", () -> new InvisibleWomanEmblemItem());
	public static final RegistryObject<Item> STAR_LORD_EMBLEM = REGISTRY.register("star_lord_emblem", () -> new StarLordEmblemItem());
	public static final RegistryObject<Item> STORM_EMBLEM = REGISTRY.register("storm_emblem", () -> new StormEmblemItem());
	/**
	 * Item ids are stored by name in saved worlds. Renaming a string here makes existing stacks of
	 * that item unresolvable in old saves. Names must be lowercase and unique within this
	 * register, and a second registration under the same name is rejected. The supplier runs
	 * later, during the item registry event. Entries are created then in the order of these
	 * fields, not when this line executes.
	 */
	public static final RegistryObject<Item> BATMAN_EMBLEM = REGISTRY.register("batman_emblem", () -> new BatmanEmblemItem());
	public static final RegistryObject<Item> AQUAMAN_EMBLEM = REGISTRY.register("aquaman_emblem", () -> new AquamanEmblemItem());
	public static final RegistryObject<Item> GREEN_ARROW_EMBLEM = REGISTRY.register("green_arrow_emblem", () -> new GreenArrowEmblemItem());
	public static final RegistryObject<Item> WILD_DOG_EMBLEM = REGISTRY.register("wild_dog_emblem", () -> new WildDogEmblemItem());
	public static final RegistryObject<Item> DEAD_DROP = REGISTRY.register("dead_drop", () -> new DeadDropItem());
	public static final RegistryObject<Item> STUNNED_DROP = REGISTRY.register("stunned_drop", () -> new StunnedDropItem());
	public static final RegistryObject<Item> HALF_DEAD_DROP = REGISTRY.register("half_dead_drop", () -> new HalfDeadDropItem());
	public static final RegistryObject<Item> AWAKENED_DROP = REGISTRY.register("awakened_drop", () -> new AwakenedDropItem());
	/**
	 * The entity type is passed as a registry object rather than a resolved EntityType, because
	 * entity types may not exist yet when items are built. The two ints are the egg's base and
	 * spot colors, written as signed ARGB. For example, -3355648 is 0xFFCCCC00 and -10066432 is
	 * 0xFF666600, so this egg is CC CC 00 with 66 66 00 spots. The leading FF alpha byte is what
	 * makes them negative.
	 */
	public static final RegistryObject<Item> DEAD_EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("dead_egyptian_slave_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_EGYPTIAN_NOBLEMAN_SPAWN_EGG = REGISTRY.register("dead_egyptian_nobleman_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_EGYPTIAN_PHARAOH_CRONY_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_crony_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_EGYPTIAN_PHARAOH_SPAWN_EGG = REGISTRY.register("dead_egyptian_pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH, -3355648, -10066432, new Item.Properties()));
	/**
	 * The martyr reverses the darker color into the base. -10066432 is 0xFF666600, and -154 is
	 * 0xFFFFFF66 for the spots.
	 */
	public static final RegistryObject<Item> DEAD_EGYPTIAN_MARTYR_SPAWN_EGG = REGISTRY.register("dead_egyptian_martyr_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR, -10066432, -154, new Item.Properties()));
	/**
	 * Each activated drop is a separate registry entry with its own id, not a state of the
	 * unactivated item above it.
	 */
	public static final RegistryObject<Item> DEAD_DROP_ACTIVATED = REGISTRY.register("dead_drop_activated", () -> new DeadDropActivatedItem());
	public static final RegistryObject<Item> STUNNED_DROP_ACTIVATED = REGISTRY.register("stunned_drop_activated", () -> new StunnedDropActivatedItem());
	public static final RegistryObject<Item> HALF_DEAD_DROP_ACTIVATED = REGISTRY.register("half_dead_drop_activated", () -> new HalfDeadDropActivatedItem());
	public static final RegistryObject<Item> AWAKENED_DROP_ACTIVATED = REGISTRY.register("awakened_drop_activated", () -> new AwakenedDropActivatedItem());
	/**
	 * -13421824 is 0xFF333300, a darker base than the other Egyptian eggs, which use 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> EGYPTIAN_SLAVE_SPAWN_EGG = REGISTRY.register("egyptian_slave_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EGYPTIAN_SLAVE, -13421824, -10066432, new Item.Properties()));
	/**
	 * Block items go through block(), which takes the block's entry from EternalTalesModBlocks.
	 * The matching block entry has to exist there for this field to initialize.
	 */
	public static final RegistryObject<Item> WOLFBERRY_BUSH = block(EternalTalesModBlocks.WOLFBERRY_BUSH);
	public static final RegistryObject<Item> WOLFBERRY_BUSH_1 = block(EternalTalesModBlocks.WOLFBERRY_BUSH_1);
	/**
	 * Small negative values are near-white colors. -52 is 0xFFFFFFCC and -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> DESERT_LARVA_SPAWN_EGG = REGISTRY.register("desert_larva_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DESERT_LARVA, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> EGYPTIAN_RITUAL_KNIFE = REGISTRY.register("egyptian_ritual_knife", () -> new EgyptianRitualKnifeItem());
	public static final RegistryObject<Item> MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.MUCUNFECTIO_GRAVEL);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE);
	public static final RegistryObject<Item> THE_DIVIDER_OF_THE_HEAVEN = REGISTRY.register("the_divider_of_the_heaven", () -> new TheDividerOfTheHeavenItem());
	public static final RegistryObject<Item> EGYPTIAN_MARTYR_BANNER = block(EternalTalesModBlocks.EGYPTIAN_MARTYR_BANNER);
	public static final RegistryObject<Item> PRISMATIC_ORE = block(EternalTalesModBlocks.PRISMATIC_ORE);
	public static final RegistryObject<Item> SEA_PRISM = REGISTRY.register("sea_prism", () -> new SeaPrismItem());
	/**
	 * -16764058 is 0xFF003366. The same base recurs on the other infected eggs, which differ only
	 * in the spot color.
	 */
	public static final RegistryObject<Item> INFECTED_CERATIOIDEI_SPAWN_EGG = REGISTRY.register("infected_ceratioidei_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_CERATIOIDEI, -16764058, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LGBT_FLAG = block(EternalTalesModBlocks.LGBT_FLAG);
	public static final RegistryObject<Item> FLOWER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flower_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLOWER_ZOMBIE, -16737997, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS);
	public static final RegistryObject<Item> MUCUNFECTIO_CHISELED_STONE_BRICKS = block(EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> SUNFLOWER_SPIDER_SPAWN_EGG = REGISTRY.register("sunflower_spider_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFLOWER_SPIDER, -16724992, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_LAMP = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_LAMP);
	public static final RegistryObject<Item> SEA_PRISM_LAMP = block(EternalTalesModBlocks.SEA_PRISM_LAMP);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(EternalTalesModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL_BRICKS = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> SEA_PRISM_BRICKS = block(EternalTalesModBlocks.SEA_PRISM_BRICKS);
	public static final RegistryObject<Item> RUBY_BRICKS = block(EternalTalesModBlocks.RUBY_BRICKS);
	public static final RegistryObject<Item> SEA_PRISM_BLOCK = block(EternalTalesModBlocks.SEA_PRISM_BLOCK);
	public static final RegistryObject<Item> PLANKS_BRICKS = block(EternalTalesModBlocks.PLANKS_BRICKS);
	public static final RegistryObject<Item> PLANKS_BRICKS_2 = block(EternalTalesModBlocks.PLANKS_BRICKS_2);
	public static final RegistryObject<Item> PLANKS_PILLAR = block(EternalTalesModBlocks.PLANKS_PILLAR);
	public static final RegistryObject<Item> PLANKS_VIVID = block(EternalTalesModBlocks.PLANKS_VIVID);
	public static final RegistryObject<Item> PLNKS_BRICKS_STAIRS = block(EternalTalesModBlocks.PLNKS_BRICKS_STAIRS);
	public static final RegistryObject<Item> PLANKS_BRICKS_2_STAIRS = block(EternalTalesModBlocks.PLANKS_BRICKS_2_STAIRS);
	public static final RegistryObject<Item> CHISELED_PLANKS_STAIRS = block(EternalTalesModBlocks.CHISELED_PLANKS_STAIRS);
	public static final RegistryObject<Item> PLANKS_BRICKS_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_SLAB);
	public static final RegistryObject<Item> PLANKS_BRICKS_2_SLAB = block(EternalTalesModBlocks.PLANKS_BRICKS_2_SLAB);
	public static final RegistryObject<Item> CHISELED_PLANKS_SLAB = block(EternalTalesModBlocks.CHISELED_PLANKS_SLAB);
	public static final RegistryObject<Item> CHISELED_SAND_BRICKS = block(EternalTalesModBlocks.CHISELED_SAND_BRICKS);
	public static final RegistryObject<Item> THE_CUTTING_ABSTRACT = REGISTRY.register("the_cutting_abstract", () -> new TheCuttingAbstractItem());
	public static final RegistryObject<Item> POT_OF_SEAWEED = block(EternalTalesModBlocks.POT_OF_SEAWEED);
	public static final RegistryObject<Item> POT_OF_KELP = block(EternalTalesModBlocks.POT_OF_KELP);
	public static final RegistryObject<Item> CHLORINE_ORE = block(EternalTalesModBlocks.CHLORINE_ORE);
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> CLEANSING_POWDER = REGISTRY.register("cleansing_powder", () -> new CleansingPowderItem());
	public static final RegistryObject<Item> MARBLE = block(EternalTalesModBlocks.MARBLE);
	public static final RegistryObject<Item> CHLORINE_BLOCK = block(EternalTalesModBlocks.CHLORINE_BLOCK);
	public static final RegistryObject<Item> CHLORINE_BRICKS = block(EternalTalesModBlocks.CHLORINE_BRICKS);
	public static final RegistryObject<Item> CHLORINE_LAMP = block(EternalTalesModBlocks.CHLORINE_LAMP);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(EternalTalesModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(EternalTalesModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(EternalTalesModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS_SLAB = block(EternalTalesModBlocks.CHISELED_MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_SLAB = block(EternalTalesModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> INFECTED_SHRIMP_SPAWN_EGG = REGISTRY.register("infected_shrimp_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_SHRIMP, -16764058, -16757910, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_ZOMBIE, -16764058, -13343180, new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_MAP_ET = block(EternalTalesModBlocks.TREASURE_MAP_ET);
	/**
	 * -65536 is 0xFFFF0000, so this egg has pure red spots on a 0xFF00333B base.
	 */
	public static final RegistryObject<Item> INFECTED_KRAKEN_SPAWN_EGG = REGISTRY.register("infected_kraken_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_KRAKEN, -16764101, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_BAIT = REGISTRY.register("kraken_bait", () -> new KrakenBaitItem());
	public static final RegistryObject<Item> MUCUNFECTIO_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_BANNER);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(EternalTalesModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> BROWN_MUSHROOM_ET = block(EternalTalesModBlocks.BROWN_MUSHROOM_ET);
	public static final RegistryObject<Item> BROWN_MUSHROOMS_ET = block(EternalTalesModBlocks.BROWN_MUSHROOMS_ET);
	public static final RegistryObject<Item> INFECTED_SQUID_SPAWN_EGG = REGISTRY.register("infected_squid_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INFECTED_SQUID, -16764058, -16745525, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_SHARD = REGISTRY.register("terra_shard", () -> new TerraShardItem());
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard", () -> new NetherShardItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", () -> new NetherCrystalItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_ET = REGISTRY.register("ender_crystal_et", () -> new EnderCrystalETItem());
	/**
	 * The plain and active hammers are distinct entries. Code that switches between them swaps one
	 * item for the other rather than changing data on a single item.
	 */
	public static final RegistryObject<Item> TERRA_HAMMER = REGISTRY.register("terra_hammer", () -> new TerraHammerItem());
	public static final RegistryObject<Item> TERRA_HAMMER_ACTIVE = REGISTRY.register("terra_hammer_active", () -> new TerraHammerActiveItem());
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", () -> new NetherHammerItem());
	public static final RegistryObject<Item> NETHER_HAMMER_ACTIVE = REGISTRY.register("nether_hammer_active", () -> new NetherHammerActiveItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
	public static final RegistryObject<Item> FORESTER_SPAWN_EGG = REGISTRY.register("forester_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FORESTER, -10053376, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERING_TREE_SAPLING = block(EternalTalesModBlocks.FLOWERING_TREE_SAPLING);
	/**
	 * The three coins are independent items. Nothing here ties their values to each other.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> TERRA_HAMMER_HEAD = REGISTRY.register("terra_hammer_head", () -> new TerraHammerHeadItem());
	public static final RegistryObject<Item> TERRA_HAMMER_CROSS = REGISTRY.register("terra_hammer_cross", () -> new TerraHammerCrossItem());
	public static final RegistryObject<Item> TERRA_HAMMER_HANDLE = REGISTRY.register("terra_hammer_handle", () -> new TerraHammerHandleItem());
	public static final RegistryObject<Item> NETHER_HAMMER_HEAD = REGISTRY.register("nether_hammer_head", () -> new NetherHammerHeadItem());
	public static final RegistryObject<Item> NETHER_HAMMER_CROSS = REGISTRY.register("nether_hammer_cross", () -> new NetherHammerCrossItem());
	public static final RegistryObject<Item> NETHER_HAMMER_HANDLE = REGISTRY.register("nether_hammer_handle", () -> new NetherHammerHandleItem());
	public static final RegistryObject<Item> ENDER_HAMMER_HEAD = REGISTRY.register("ender_hammer_head", () -> new EnderHammerHeadItem());
	public static final RegistryObject<Item> ENDER_HAMMER_CROSS = REGISTRY.register("ender_hammer_cross", () -> new EnderHammerCrossItem());
	/**
	 * Each registry name is a ResourceLocation path, so it must be lowercase letters, digits, '_',
	 * '-', '.' or '/'. It must also be unique within this register, since a repeated name throws
	 * when register is called. The name is what worlds save and what item models and language keys
	 * are looked up by. Renaming an entry therefore drops existing stacks from old saves unless
	 * the assets and data are renamed with it.
	 */
	public static final RegistryObject<Item> EBNDER_HAMMER_HANDLE = REGISTRY.register("ebnder_hammer_handle", () -> new EbnderHammerHandleItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * Armor comes as one nested class per slot. Each slot is a separate item with its own registry
	 * name, so a set is always four register calls.
	 */
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	/**
	 * Block items take the block's RegistryObject rather than the block itself. The block is not
	 * created yet while these fields initialize, so that register only has to be loaded first, not
	 * populated.
	 */
	public static final RegistryObject<Item> VIVID_TALE_BLOCK = block(EternalTalesModBlocks.VIVID_TALE_BLOCK);
	public static final RegistryObject<Item> MARTYR_TALE = block(EternalTalesModBlocks.MARTYR_TALE);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(EternalTalesModBlocks.NETHER_STAR_BLOCK);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BASALT_CUP = REGISTRY.register("basalt_cup", () -> new BasaltCupItem());
	public static final RegistryObject<Item> EXPERIENCE_BOOSTER = REGISTRY.register("experience_booster", () -> new ExperienceBoosterItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(EternalTalesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> CHROMAKEY = block(EternalTalesModBlocks.CHROMAKEY);
	public static final RegistryObject<Item> BLUE_CHROMAKEY = block(EternalTalesModBlocks.BLUE_CHROMAKEY);
	public static final RegistryObject<Item> SILVER_ORE = block(EternalTalesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(EternalTalesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SALT_BLOCK = block(EternalTalesModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> MUD = block(EternalTalesModBlocks.MUD);
	public static final RegistryObject<Item> INVERTED_MUD = block(EternalTalesModBlocks.INVERTED_MUD);
	public static final RegistryObject<Item> CEPHALOPODS_SLAYER = REGISTRY.register("cephalopods_slayer", () -> new CephalopodsSlayerItem());
	public static final RegistryObject<Item> HYACINTHUM_GRASS = block(EternalTalesModBlocks.HYACINTHUM_GRASS);
	public static final RegistryObject<Item> HYACINTHUM_DIRT = block(EternalTalesModBlocks.HYACINTHUM_DIRT);
	public static final RegistryObject<Item> HYACINTHUM_LOG = block(EternalTalesModBlocks.HYACINTHUM_LOG);
	public static final RegistryObject<Item> HYACINTHUM_LEAVES = block(EternalTalesModBlocks.HYACINTHUM_LEAVES);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_INGOT = REGISTRY.register("hyacinthum_gold_ingot", () -> new HyacinthumGoldIngotItem());
	public static final RegistryObject<Item> INFECTODEUS_FORGE = block(EternalTalesModBlocks.INFECTODEUS_FORGE);
	public static final RegistryObject<Item> PROFANED_IRON_HELMET = REGISTRY.register("profaned_iron_helmet", () -> new ProfanedIronItem.Helmet());
	public static final RegistryObject<Item> PROFANED_IRON_CHESTPLATE = REGISTRY.register("profaned_iron_chestplate", () -> new ProfanedIronItem.Chestplate());
	public static final RegistryObject<Item> PROFANED_IRON_LEGGINGS = REGISTRY.register("profaned_iron_leggings", () -> new ProfanedIronItem.Leggings());
	public static final RegistryObject<Item> PROFANED_IRON_BOOTS = REGISTRY.register("profaned_iron_boots", () -> new ProfanedIronItem.Boots());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_HELMET = REGISTRY.register("destorey_diamond_armor_helmet", () -> new DestoreyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("destorey_diamond_armor_chestplate", () -> new DestoreyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("destorey_diamond_armor_leggings", () -> new DestoreyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DESTOREY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("destorey_diamond_armor_boots", () -> new DestoreyDiamondArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_HELMET = REGISTRY.register("hyacinthum_armor_helmet", () -> new HyacinthumArmorItem.Helmet());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_CHESTPLATE = REGISTRY.register("hyacinthum_armor_chestplate", () -> new HyacinthumArmorItem.Chestplate());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_LEGGINGS = REGISTRY.register("hyacinthum_armor_leggings", () -> new HyacinthumArmorItem.Leggings());
	public static final RegistryObject<Item> HYACINTHUM_ARMOR_BOOTS = REGISTRY.register("hyacinthum_armor_boots", () -> new HyacinthumArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHUM_PICKAXE = REGISTRY.register("hyacinthum_pickaxe", () -> new HyacinthumPickaxeItem());
	public static final RegistryObject<Item> HYACINTHUM_AXE = REGISTRY.register("hyacinthum_axe", () -> new HyacinthumAxeItem());
	public static final RegistryObject<Item> HYACINTHUM_SWORD = REGISTRY.register("hyacinthum_sword", () -> new HyacinthumSwordItem());
	public static final RegistryObject<Item> HYACINTHUM_SHOVEL = REGISTRY.register("hyacinthum_shovel", () -> new HyacinthumShovelItem());
	public static final RegistryObject<Item> HYACINTHUM_HOE = REGISTRY.register("hyacinthum_hoe", () -> new HyacinthumHoeItem());
	public static final RegistryObject<Item> INFINITY_WATER_BUCKET = REGISTRY.register("infinity_water_bucket", () -> new InfinityWaterBucketItem());
	/**
	 * The registry name is kept exactly as written here, to match the saved id and the asset file
	 * names. Correcting the spelling in one place only breaks the link to models and old saves.
	 */
	public static final RegistryObject<Item> INFINITY_LAVA_BUSKET = REGISTRY.register("infinity_lava_busket", () -> new InfinityLavaBusketItem());
	public static final RegistryObject<Item> NETHER_LAMP = block(EternalTalesModBlocks.NETHER_LAMP);
	/**
	 * The field name and the item class differ. Other code looks this item up through BLOOD_BUCKET
	 * and the id "blood_bucket", not through the class name.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLEEDWOOD_LOG = block(EternalTalesModBlocks.BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_LEAVES = block(EternalTalesModBlocks.BLEEDWOOD_LEAVES);
	public static final RegistryObject<Item> BLEEDWOOD_PLANKS = block(EternalTalesModBlocks.BLEEDWOOD_PLANKS);
	public static final RegistryObject<Item> BLEEDWOOD_PICKAXE = REGISTRY.register("bleedwood_pickaxe", () -> new BleedwoodPickaxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_AXE = REGISTRY.register("bleedwood_axe", () -> new BleedwoodAxeItem());
	public static final RegistryObject<Item> BLEEDWOOD_SWORD = REGISTRY.register("bleedwood_sword", () -> new BleedwoodSwordItem());
	public static final RegistryObject<Item> BLEEDWOOD_SHOVEL = REGISTRY.register("bleedwood_shovel", () -> new BleedwoodShovelItem());
	public static final RegistryObject<Item> BLEEDWOOD_HOE = REGISTRY.register("bleedwood_hoe", () -> new BleedwoodHoeItem());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_HELMET = REGISTRY.register("bleedwood_armor_helmet", () -> new BleedwoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bleedwood_armor_chestplate", () -> new BleedwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_LEGGINGS = REGISTRY.register("bleedwood_armor_leggings", () -> new BleedwoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLEEDWOOD_ARMOR_BOOTS = REGISTRY.register("bleedwood_armor_boots", () -> new BleedwoodArmorItem.Boots());
	public static final RegistryObject<Item> THE_EMPTY_SKY_SWORD = REGISTRY.register("the_empty_sky_sword", () -> new TheEmptySkySwordItem());
	public static final RegistryObject<Item> BASALT_LAMP = block(EternalTalesModBlocks.BASALT_LAMP);
	public static final RegistryObject<Item> URANIUM_LAMP = block(EternalTalesModBlocks.URANIUM_LAMP);
	public static final RegistryObject<Item> SILVER_LAMP = block(EternalTalesModBlocks.SILVER_LAMP);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_LAMP = block(EternalTalesModBlocks.HYACINTHUM_GOLD_LAMP);
	public static final RegistryObject<Item> BASALT_BRICKS = block(EternalTalesModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> URANIUM_BRICKS = block(EternalTalesModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> SILVER_BRICKS = block(EternalTalesModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_GOLD_BRICKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EternalTalesModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> ANCIENZYTE_ORE = block(EternalTalesModBlocks.ANCIENZYTE_ORE);
	public static final RegistryObject<Item> ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> ANCIENZYTE_LAMP = block(EternalTalesModBlocks.ANCIENZYTE_LAMP);
	public static final RegistryObject<Item> ANCIENZYTE_BRICKS = block(EternalTalesModBlocks.ANCIENZYTE_BRICKS);
	public static final RegistryObject<Item> ANCIENZYTE_INGOT = REGISTRY.register("ancienzyte_ingot", () -> new AncienzyteIngotItem());
	public static final RegistryObject<Item> BROWN_ROSE = block(EternalTalesModBlocks.BROWN_ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(EternalTalesModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> PAEONIA_ET = block(EternalTalesModBlocks.PAEONIA_ET);
	public static final RegistryObject<Item> ASTRANTIA = block(EternalTalesModBlocks.ASTRANTIA);
	public static final RegistryObject<Item> ANTHURIUM = block(EternalTalesModBlocks.ANTHURIUM);
	public static final RegistryObject<Item> ARTEMISIA_LUDOVICIANA = block(EternalTalesModBlocks.ARTEMISIA_LUDOVICIANA);
	public static final RegistryObject<Item> BLACK_TULIP = block(EternalTalesModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> AQUATURA_FLOWER = block(EternalTalesModBlocks.AQUATURA_FLOWER);
	public static final RegistryObject<Item> PROFANED_MUSHROOM = block(EternalTalesModBlocks.PROFANED_MUSHROOM);
	public static final RegistryObject<Item> MAGMATIC_BRICKS = block(EternalTalesModBlocks.MAGMATIC_BRICKS);
	public static final RegistryObject<Item> SOUL_THORNS = block(EternalTalesModBlocks.SOUL_THORNS);
	public static final RegistryObject<Item> BLOODY_THORNS = block(EternalTalesModBlocks.BLOODY_THORNS);
	public static final RegistryObject<Item> GRAND_MINECRAFT_SWORD = REGISTRY.register("grand_minecraft_sword", () -> new GrandMinecraftSwordItem());
	public static final RegistryObject<Item> BIOME_SWORD = REGISTRY.register("biome_sword", () -> new BiomeSwordItem());
	public static final RegistryObject<Item> NETHER_CACTUS = block(EternalTalesModBlocks.NETHER_CACTUS);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not an EntityType. This lets the egg
	 * be built before or independently of the entity registration order. The two ints are the
	 * egg's base and spot colours as packed 32-bit values: -16763956 is 0xFF0033CC and -52429 is
	 * 0xFFFF3333, so the colour bytes are 0033CC and FF3333. Unlike the other items here, it is
	 * built with a plain new Item.Properties(), so any creative tab placement has to come from
	 * elsewhere.
	 */
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TARANTULA, -16763956, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLEEDWOOD_SAPLING = block(EternalTalesModBlocks.BLEEDWOOD_SAPLING);
	public static final RegistryObject<Item> STRIPED_BLEEDWOOD_LOG = block(EternalTalesModBlocks.STRIPED_BLEEDWOOD_LOG);
	public static final RegistryObject<Item> BLEEDWOOD_WOOD = block(EternalTalesModBlocks.BLEEDWOOD_WOOD);
	public static final RegistryObject<Item> BLEEDWOOD_SLAB = block(EternalTalesModBlocks.BLEEDWOOD_SLAB);
	public static final RegistryObject<Item> BLEEDWOOD_STAIRS = block(EternalTalesModBlocks.BLEEDWOOD_STAIRS);
	public static final RegistryObject<Item> BLEEDWOOD_FENCE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE);
	public static final RegistryObject<Item> BLEEDWOOD_FENCE_GATE = block(EternalTalesModBlocks.BLEEDWOOD_FENCE_GATE);
	/**
	 * The door goes through doubleBlock instead of block. Switching it to block changes how its
	 * item is created.
	 */
	public static final RegistryObject<Item> BLEEDWOOD_DOOR = doubleBlock(EternalTalesModBlocks.BLEEDWOOD_DOOR);
	public static final RegistryObject<Item> BLEEDWOOD_TRAPDOOR = block(EternalTalesModBlocks.BLEEDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_SLAB = block(EternalTalesModBlocks.MAGMATIC_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_FENCE = block(EternalTalesModBlocks.MAGMATIC_BRICKS_FENCE);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGMATIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS_WALL = block(EternalTalesModBlocks.MAGMATIC_BRICKS_WALL);
	public static final RegistryObject<Item> CHINESE_LANTERN = block(EternalTalesModBlocks.CHINESE_LANTERN);
	public static final RegistryObject<Item> ANCIENZYTE_PICKAXE = REGISTRY.register("ancienzyte_pickaxe", () -> new AncienzytePickaxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_AXE = REGISTRY.register("ancienzyte_axe", () -> new AncienzyteAxeItem());
	public static final RegistryObject<Item> ANCIENZYTE_SWORD = REGISTRY.register("ancienzyte_sword", () -> new AncienzyteSwordItem());
	public static final RegistryObject<Item> ANCIENZYTE_SHOVEL = REGISTRY.register("ancienzyte_shovel", () -> new AncienzyteShovelItem());
	/**
	 * Ancienzyte has pickaxe, axe, sword and shovel entries but no hoe. Code that iterates tool
	 * sets by material cannot assume five tools per material.
	 */
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("ancienzyte_armor_helmet", () -> new AncienzyteArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("ancienzyte_armor_chestplate", () -> new AncienzyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("ancienzyte_armor_leggings", () -> new AncienzyteArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("ancienzyte_armor_boots", () -> new AncienzyteArmorItem.Boots());
	/**
	 * Entries are registered in the order the fields appear. Adding a new item at the end leaves
	 * every existing registry name untouched.
	 */
	public static final RegistryObject<Item> IRON_MAN_EMBLEM = REGISTRY.register("iron_man_emblem", () -> new IronManEmblemItem());
	/**
	 * The string is the saved registry id, here "ralrimex:hulk_emblem". Worlds, inventories,
	 * recipes, loot tables, models and lang keys refer to items by that id, so renaming a string
	 * orphans existing stacks even if the Java field keeps its name. Ids must be lowercase
	 * resource-location paths and unique in this register; registering the same name twice fails
	 * with an exception.
	 */
	public static final RegistryObject<Item> HULK_EMBLEM = REGISTRY.register("hulk_emblem",
			() -> new HulkEmblemItem());
	public static final RegistryObject<Item> TORCH_MAN_EMBLEM = REGISTRY.register("torch_man_emblem",
			() -> new TorchManEmblemItem());
	public static final RegistryObject<Item> WONDER_WOMAN_EMBLEM = REGISTRY.register("wonder_woman_emblem",
			() -> new WonderWomanEmblemItem());
	public static final RegistryObject<Item> VIBE_EMBLEM = REGISTRY.register("vibe_emblem",
			() -> new VibeEmblemItem());
	public static final RegistryObject<Item> ROCKET_EMBLEM = REGISTRY.register("rocket_emblem",
			() -> new RocketEmblemItem());
	public static final RegistryObject<Item> THOR_EMBLEM = REGISTRY.register("thor_emblem",
			() -> new ThorEmblemItem());
	public static final RegistryObject<Item> DRAX_EMBLEM = REGISTRY.register("drax_emblem",
			() -> new DraxEmblemItem());
	public static final RegistryObject<Item> DEADPOOL_EMBLEM = REGISTRY.register("deadpool_emblem",
			() -> new DeadpoolEmblemItem());
	public static final RegistryObject<Item> FLASH_EMBLEM = REGISTRY.register("flash_emblem",
			() -> new FlashEmblemItem());
	public static final RegistryObject<Item> STAR_GIRL_EMBLEM = REGISTRY.register("star_girl_emblem",
			() -> new StarGirlEmblemItem());
	public static final RegistryObject<Item> DEX_STARR_EMBLEM = REGISTRY.register("dex_starr_emblem",
			() -> new DexStarrEmblemItem());
	public static final RegistryObject<Item> GREEN_LANTERN_EMBLEM = REGISTRY.register("green_lantern_emblem",
			() -> new GreenLanternEmblemItem());
	public static final RegistryObject<Item> GUARDIANS_OF_THE_GALAXY_EMBLEM = REGISTRY
			.register("guardians_of_the_galaxy_emblem", () -> new GuardiansOfTheGalaxyEmblemItem());
	public static final RegistryObject<Item> CAPTAIN_MARVEL_EMBLEM = REGISTRY.register("captain_marvel_emblem",
			() -> new CaptainMarvelEmblemItem());
	public static final RegistryObject<Item> SUPERMAN_EMBLEM = REGISTRY.register("superman_emblem",
			() -> new SupermanEmblemItem());
	/**
	 * The id "lanters_emblem" is stored as written. Items already saved under it are only found
	 * again if the string stays exactly the same.
	 */
	public static final RegistryObject<Item> LANTERS_EMBLEM = REGISTRY.register("lanters_emblem",
			() -> new LantersEmblemItem());
	public static final RegistryObject<Item> AVENGERS_EMBLEM = REGISTRY.register("avengers_emblem",
			() -> new AvengersEmblemItem());
	public static final RegistryObject<Item> JUSTICE_LEAGUE_EMBLEM = REGISTRY.register("justice_league_emblem",
			() -> new JusticeLeagueEmblemItem());
	public static final RegistryObject<Item> SILVER_SURFER_EMBLEM = REGISTRY.register("silver_surfer_emblem",
			() -> new SilverSurferEmblemItem());
	public static final RegistryObject<Item> GRAND_DC_EMBLEM = REGISTRY.register("grand_dc_emblem",
			() -> new GrandDCEmblemItem());
	public static final RegistryObject<Item> IKARIS_EMBLEM = REGISTRY.register("ikaris_emblem",
			() -> new IkarisEmblemItem());
	public static final RegistryObject<Item> TITAN_EMBLEM = REGISTRY.register("titan_emblem",
			() -> new TitanEmblemItem());
	public static final RegistryObject<Item> GRAND_MARVEL_EMBLEM = REGISTRY.register("grand_marvel_emblem",
			() -> new GrandMarvelEmblemItem());
	public static final RegistryObject<Item> CHADWICK_BOSEMAN_EMBLEM = REGISTRY.register("chadwick_boseman_emblem",
			() -> new ChadwickBosemanEmblemItem());
	/**
	 * Block-backed entries take the block's RegistryObject rather than a built block. That works
	 * because Forge registers blocks before items, so the block already exists when this item's
	 * supplier is finally called.
	 */
	public static final RegistryObject<Item> GRAVE = block(EternalTalesModBlocks.GRAVE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be declared here even
	 * though the entity type is registered in a different DeferredRegister. The two ints are the
	 * egg's base colour and spot colour as packed ARGB values. They are written as signed
	 * decimals, so -1 is 0xFFFFFFFF, fully opaque white.
	 */
	public static final RegistryObject<Item> CEMETERY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cemetery_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CEMETERY_ZOMBIE, -13421773, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENZYTE_FRAMED_BLEEDWOOD = block(
			EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD);
	public static final RegistryObject<Item> ANCIENZYTE_NUGGET = REGISTRY.register("ancienzyte_nugget",
			() -> new AncienzyteNuggetItem());
	/**
	 * Example of the signed colour form: -16711936 is 0xFF00FF00, an opaque pure green. Any opaque
	 * colour has its top byte at 0xFF, which makes the int negative when written in decimal.
	 */
	public static final RegistryObject<Item> BANKEER_SPAWN_EGG = REGISTRY.register("bankeer_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalTalesModEntities.BANKEER, -1, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TRADING_CORE = REGISTRY.register("trading_core", () -> new TradingCoreItem());
	public static final RegistryObject<Item> CASH_MACHINE = block(EternalTalesModBlocks.CASH_MACHINE);
	public static final RegistryObject<Item> GRAVE_ASH = REGISTRY.register("grave_ash", () -> new GraveAshItem());
	public static final RegistryObject<Item> GRAVE_DUST = REGISTRY.register("grave_dust", () -> new GraveDustItem());
	public static final RegistryObject<Item> GRAVE_DIRT = block(EternalTalesModBlocks.GRAVE_DIRT);
	public static final RegistryObject<Item> TEA_SEEDS = REGISTRY.register("tea_seeds", () -> new TeaSeedsItem());
	public static final RegistryObject<Item> TEA_BUSH_1 = block(EternalTalesModBlocks.TEA_BUSH_1);
	public static final RegistryObject<Item> TEA_BUSH_2 = block(EternalTalesModBlocks.TEA_BUSH_2);
	public static final RegistryObject<Item> TEA_BUSH_3 = block(EternalTalesModBlocks.TEA_BUSH_3);
	public static final RegistryObject<Item> TEA_BUSH_4 = block(EternalTalesModBlocks.TEA_BUSH_4);
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> CHILI_PEPPER_SEEDS = REGISTRY.register("chili_pepper_seeds", () -> new ChiliPepperSeedsItem());
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_1 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_1);
	public static final RegistryObject<Item> ANDESITE_DIRT = block(EternalTalesModBlocks.ANDESITE_DIRT);
	public static final RegistryObject<Item> DIORITE_DIRT = block(EternalTalesModBlocks.DIORITE_DIRT);
	public static final RegistryObject<Item> GRANITE_DIRT = block(EternalTalesModBlocks.GRANITE_DIRT);
	public static final RegistryObject<Item> SAND_DIRT = block(EternalTalesModBlocks.SAND_DIRT);
	public static final RegistryObject<Item> BLACK_DIRT = block(EternalTalesModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> FERTILE_SOIL = block(EternalTalesModBlocks.FERTILE_SOIL);
	public static final RegistryObject<Item> RED_SAND_DIRT = block(EternalTalesModBlocks.RED_SAND_DIRT);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_2 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_2);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_3 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_3);
	public static final RegistryObject<Item> CHILI_PEPPER_BUSH_4 = block(EternalTalesModBlocks.CHILI_PEPPER_BUSH_4);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH);
	public static final RegistryObject<Item> FLAMEBLOSSOM_SEEDS = REGISTRY.register("flameblossom_seeds", () -> new FlameblossomSeedsItem());
	public static final RegistryObject<Item> FLAMEBLOSSOM_PETALS = REGISTRY.register("flameblossom_petals", () -> new FlameblossomPetalsItem());
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_2 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_2);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_3 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_3);
	public static final RegistryObject<Item> FLAMEBLOSSOM_BUSH_4 = block(EternalTalesModBlocks.FLAMEBLOSSOM_BUSH_4);
	public static final RegistryObject<Item> CLOUD = block(EternalTalesModBlocks.CLOUD);
	public static final RegistryObject<Item> DENSE_CLOUD = block(EternalTalesModBlocks.DENSE_CLOUD);
	public static final RegistryObject<Item> ASTEROID_STONE = block(EternalTalesModBlocks.ASTEROID_STONE);
	public static final RegistryObject<Item> COMET_BRICKS = block(EternalTalesModBlocks.COMET_BRICKS);
	public static final RegistryObject<Item> COMET_GLOWSTONE = block(EternalTalesModBlocks.COMET_GLOWSTONE);
	public static final RegistryObject<Item> COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.COMETS_GRASS_BLOCK);
	public static final RegistryObject<Item> COMETS_DIRT = block(EternalTalesModBlocks.COMETS_DIRT);
	public static final RegistryObject<Item> COMETS_STONE = block(EternalTalesModBlocks.COMETS_STONE);
	public static final RegistryObject<Item> COMETS_LOG = block(EternalTalesModBlocks.COMETS_LOG);
	public static final RegistryObject<Item> COMETS_LEAVES = block(EternalTalesModBlocks.COMETS_LEAVES);
	public static final RegistryObject<Item> COMETS_BRICK = REGISTRY.register("comets_brick", () -> new CometsBrickItem());
	public static final RegistryObject<Item> CLOUD_CEMENT = REGISTRY.register("cloud_cement", () -> new CloudCementItem());
	public static final RegistryObject<Item> BLUE_COMETS_GRASS_BLOCK = block(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_COMETS_LOG = block(EternalTalesModBlocks.BLUE_COMETS_LOG);
	public static final RegistryObject<Item> BLUE_COMETS_LEAVES = block(EternalTalesModBlocks.BLUE_COMETS_LEAVES);
	public static final RegistryObject<Item> COMETS_PLANKS = block(EternalTalesModBlocks.COMETS_PLANKS);
	public static final RegistryObject<Item> COMETS_WOOD = block(EternalTalesModBlocks.COMETS_WOOD);
	public static final RegistryObject<Item> BLUE_COMETS_WOOD = block(EternalTalesModBlocks.BLUE_COMETS_WOOD);
	public static final RegistryObject<Item> STRIPED_COMETS_LOG = block(EternalTalesModBlocks.STRIPED_COMETS_LOG);
	public static final RegistryObject<Item> COMETS_SLAB = block(EternalTalesModBlocks.COMETS_SLAB);
	public static final RegistryObject<Item> COMETS_STAIRS = block(EternalTalesModBlocks.COMETS_STAIRS);
	public static final RegistryObject<Item> COMETS_FENCE = block(EternalTalesModBlocks.COMETS_FENCE);
	public static final RegistryObject<Item> COMETS_FENCE_GATE = block(EternalTalesModBlocks.COMETS_FENCE_GATE);
	public static final RegistryObject<Item> COMETS_TRAPDOOR = block(EternalTalesModBlocks.COMETS_TRAPDOOR);
	/**
	 * The door spans two block positions, so it goes through doubleBlock instead of block. Its
	 * item id still matches the door block's registry id, just like the single-block entries.
	 */
	public static final RegistryObject<Item> COMETS_DOOR = doubleBlock(EternalTalesModBlocks.COMETS_DOOR);
	public static final RegistryObject<Item> JANNAT_BLOSSOM = block(EternalTalesModBlocks.JANNAT_BLOSSOM);
	public static final RegistryObject<Item> BLUE_JANNAT_BLOSSOM = block(EternalTalesModBlocks.BLUE_JANNAT_BLOSSOM);
	public static final RegistryObject<Item> JANNATUS_STEM = block(EternalTalesModBlocks.JANNATUS_STEM);
	public static final RegistryObject<Item> JANNATUS_FLOWER = block(EternalTalesModBlocks.JANNATUS_FLOWER);
	public static final RegistryObject<Item> COMETS_TALLGRASS = block(EternalTalesModBlocks.COMETS_TALLGRASS);
	public static final RegistryObject<Item> BLUE_COMETS_TALLGRASS = block(EternalTalesModBlocks.BLUE_COMETS_TALLGRASS);
	public static final RegistryObject<Item> COMETS_CABBAGE = block(EternalTalesModBlocks.COMETS_CABBAGE);
	public static final RegistryObject<Item> COMETS_SAND = block(EternalTalesModBlocks.COMETS_SAND);
	public static final RegistryObject<Item> COMETS_GLASS = block(EternalTalesModBlocks.COMETS_GLASS);
	public static final RegistryObject<Item> COMETS_GLASS_PANE = block(EternalTalesModBlocks.COMETS_GLASS_PANE);
	/**
	 * Several of the comet-area eggs share the base colour -26113 (0xFFFF99FF) and differ only in
	 * the spot colour. Changing one shared value therefore changes only that egg.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			EternalTalesModEntities.GOLDEN_GOLEM, -26113, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_DUST = REGISTRY.register("golden_dust", () -> new GoldenDustItem());
	public static final RegistryObject<Item> ASTEROID_WATCHER_SPAWN_EGG = REGISTRY
			.register("asteroid_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTEROID_WATCHER,
					-26113, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> COMET_HORN_ET_SPAWN_EGG = REGISTRY.register("comet_horn_et_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMET_HORN_ET, -26113, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COMETS_LAMP = block(EternalTalesModBlocks.COMETS_LAMP);
	public static final RegistryObject<Item> DOUBLE_CHAIN = block(EternalTalesModBlocks.DOUBLE_CHAIN);
	public static final RegistryObject<Item> COMETS_BEETLE_SPAWN_EGG = REGISTRY.register("comets_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETS_BEETLE, -26113, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_GUN_CHARGE = REGISTRY.register("rainbow_gun_charge",
			() -> new RainbowGunChargeItem());
	public static final RegistryObject<Item> RAINBOW_GUN_BARREL = REGISTRY.register("rainbow_gun_barrel",
			() -> new RainbowGunBarrelItem());
	public static final RegistryObject<Item> RAINBOW_GUN_HANDGUARD = REGISTRY.register("rainbow_gun_handguard",
			() -> new RainbowGunHandguardItem());
	public static final RegistryObject<Item> RAINBOW_GUN_BUTT = REGISTRY.register("rainbow_gun_butt",
			() -> new RainbowGunButtItem());
	/**
	 * Like every block item here, this needs the block to be registered under the same namespace.
	 * Removing the block while keeping this line makes this entry fail when its supplier runs.
	 */
	public static final RegistryObject<Item> GUNS_CONSTRUCTOR = block(EternalTalesModBlocks.GUNS_CONSTRUCTOR);
	public static final RegistryObject<Item> COBALT_BULLET = REGISTRY.register("cobalt_bullet",
			() -> new CobaltBulletItem());
	public static final RegistryObject<Item> COMETS_GLOWLICHEN = block(EternalTalesModBlocks.COMETS_GLOWLICHEN);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE = block(EternalTalesModBlocks.SMOOTH_COMET_STONE);
	public static final RegistryObject<Item> COMET_STONE_BRICKS = block(EternalTalesModBlocks.COMET_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_COMET_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_COMET_STONE_BRICKS = block(EternalTalesModBlocks.CHISELED_COMET_STONE_BRICKS);
	public static final RegistryObject<Item> COMET_STONE_SLAB = block(EternalTalesModBlocks.COMET_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_SLAB);
	public static final RegistryObject<Item> COMET_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.COMET_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> COMET_STONE_WALL = block(EternalTalesModBlocks.COMET_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_WALL);
	public static final RegistryObject<Item> COMET_STONE_BRICKS_WALL = block(EternalTalesModBlocks.COMET_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> COMET_TREE_SAPLING = block(EternalTalesModBlocks.COMET_TREE_SAPLING);
	public static final RegistryObject<Item> BLUE_COMET_TREE_SAPLING = block(EternalTalesModBlocks.BLUE_COMET_TREE_SAPLING);
	public static final RegistryObject<Item> COMET_STONE_STAIRS = block(EternalTalesModBlocks.COMET_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_COMET_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_COMET_STONE_STAIRS);
	/**
	 * Reading an EternalTalesModBlocks field here forces that class to initialise before this one
	 * finishes, so its block entries already exist when the block items are declared. The block
	 * items take the block's RegistryObject and are keyed under the same namespace as the blocks.
	 */
	public static final RegistryObject<Item> COMET_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.COMET_STONE_BRICKS_STAIRS);
	/**
	 * The id string becomes "ralrimex:<id>". Saved worlds, item models, textures and lang
	 * keys refer to it, so editing the string changes which item existing stacks resolve to,
	 * whatever the field is called. Ids must be lowercase and unique within this register, and a
	 * repeated id makes register throw. The supplier is called by the registry and must return a
	 * new instance, which is why each entry passes a lambda and not a prebuilt item.
	 */
	public static final RegistryObject<Item> AEROLITE_INGOT = REGISTRY.register("aerolite_ingot", () -> new AeroliteIngotItem());
	public static final RegistryObject<Item> AEROLITE_ORE_BLOCK = block(EternalTalesModBlocks.AEROLITE_ORE_BLOCK);
	public static final RegistryObject<Item> AEROLITE_PICKAXE = REGISTRY.register("aerolite_pickaxe", () -> new AerolitePickaxeItem());
	public static final RegistryObject<Item> AEROLITE_AXE = REGISTRY.register("aerolite_axe", () -> new AeroliteAxeItem());
	public static final RegistryObject<Item> AEROLITE_SWORD = REGISTRY.register("aerolite_sword", () -> new AeroliteSwordItem());
	public static final RegistryObject<Item> AEROLITE_SHOVEL = REGISTRY.register("aerolite_shovel", () -> new AeroliteShovelItem());
	public static final RegistryObject<Item> AEROLITE_HOE = REGISTRY.register("aerolite_hoe", () -> new AeroliteHoeItem());
	public static final RegistryObject<Item> SKYLITE_NUGGET = REGISTRY.register("skylite_nugget", () -> new SkyliteNuggetItem());
	public static final RegistryObject<Item> SKYLITE_INGOT = REGISTRY.register("skylite_ingot", () -> new SkyliteIngotItem());
	public static final RegistryObject<Item> SKYLITE_ORE = block(EternalTalesModBlocks.SKYLITE_ORE);
	public static final RegistryObject<Item> SKYLITE_ORE_BLOCK = block(EternalTalesModBlocks.SKYLITE_ORE_BLOCK);
	public static final RegistryObject<Item> SKYLITE_PICKAXE = REGISTRY.register("skylite_pickaxe", () -> new SkylitePickaxeItem());
	public static final RegistryObject<Item> SKYLITE_AXE = REGISTRY.register("skylite_axe", () -> new SkyliteAxeItem());
	public static final RegistryObject<Item> SKYLITE_SWORD = REGISTRY.register("skylite_sword", () -> new SkyliteSwordItem());
	public static final RegistryObject<Item> SKYLITE_SHOVEL = REGISTRY.register("skylite_shovel", () -> new SkyliteShovelItem());
	public static final RegistryObject<Item> SKYLITE_HOE = REGISTRY.register("skylite_hoe", () -> new SkyliteHoeItem());
	/**
	 * Each armor piece is a separate item with its own id, built from its own nested class of the
	 * same armor item class. The four ids share one prefix and differ only in the slot suffix, and
	 * the other armor sets in this class follow the same pattern.
	 */
	public static final RegistryObject<Item> SKYLITE_ARMOR_HELMET = REGISTRY.register("skylite_armor_helmet", () -> new SkyliteArmorItem.Helmet());
	public static final RegistryObject<Item> SKYLITE_ARMOR_CHESTPLATE = REGISTRY.register("skylite_armor_chestplate", () -> new SkyliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYLITE_ARMOR_LEGGINGS = REGISTRY.register("skylite_armor_leggings", () -> new SkyliteArmorItem.Leggings());
	public static final RegistryObject<Item> SKYLITE_ARMOR_BOOTS = REGISTRY.register("skylite_armor_boots", () -> new SkyliteArmorItem.Boots());
	public static final RegistryObject<Item> COMET_CONCRETE = block(EternalTalesModBlocks.COMET_CONCRETE);
	public static final RegistryObject<Item> CLOUD_CONCRETE_POWDER = block(EternalTalesModBlocks.CLOUD_CONCRETE_POWDER);
	/**
	 * Spawn egg arguments are the entity type supplier, the base colour and the spot colour. Both
	 * colours are packed 0xAARRGGBB ints written in signed decimal: -26113 is 0xFFFF99FF, that is
	 * alpha FF, red FF, green 99, blue FF. The alpha byte is FF, so the value is always negative
	 * in decimal. Passing the entity's RegistryObject rather than the entity type delays that
	 * lookup until the egg needs it, so the entity may be registered after this item is declared.
	 */
	public static final RegistryObject<Item> COMET_TRADER_SPAWN_EGG = REGISTRY.register("comet_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COMET_TRADER, -26113, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SKYLITE_BRICKS = block(EternalTalesModBlocks.SKYLITE_BRICKS);
	public static final RegistryObject<Item> AEROLITE_BRICKS = block(EternalTalesModBlocks.AEROLITE_BRICKS);
	public static final RegistryObject<Item> SKYLITE_LAMP = block(EternalTalesModBlocks.SKYLITE_LAMP);
	public static final RegistryObject<Item> AEROLITE_LAMP = block(EternalTalesModBlocks.AEROLITE_LAMP);
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	public static final RegistryObject<Item> AXE_OF_EVIL = REGISTRY.register("axe_of_evil", () -> new AxeOfEvilItem());
	public static final RegistryObject<Item> TALES_OF_COMETS = REGISTRY.register("tales_of_comets", () -> new TalesOfCometsItem());
	public static final RegistryObject<Item> HELLISH_BRICKS = block(EternalTalesModBlocks.HELLISH_BRICKS);
	public static final RegistryObject<Item> HELLISH_ROCK = block(EternalTalesModBlocks.HELLISH_ROCK);
	public static final RegistryObject<Item> HELLISH_BARS = block(EternalTalesModBlocks.HELLISH_BARS);
	public static final RegistryObject<Item> HELLISH_IRON_BARS = block(EternalTalesModBlocks.HELLISH_IRON_BARS);
	public static final RegistryObject<Item> HELLISH_IRON_BARS_RED = block(EternalTalesModBlocks.HELLISH_IRON_BARS_RED);
	public static final RegistryObject<Item> HELLISH_BRICKS_STAIRS = block(EternalTalesModBlocks.HELLISH_BRICKS_STAIRS);
	public static final RegistryObject<Item> HELLISH_BRICKS_SLAB = block(EternalTalesModBlocks.HELLISH_BRICKS_SLAB);
	public static final RegistryObject<Item> HELLISH_ALTAR = block(EternalTalesModBlocks.HELLISH_ALTAR);
	public static final RegistryObject<Item> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireItem());
	public static final RegistryObject<Item> ROCK_BLAZE_SPAWN_EGG = REGISTRY.register("rock_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ROCK_BLAZE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SQUINDINE_SPAWN_EGG = REGISTRY.register("squindine_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SQUINDINE, -16737844, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> TERRIBLE_TREE_SPAWN_EGG = REGISTRY.register("terrible_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TERRIBLE_TREE, -26113, -256, new Item.Properties()));
	public static final RegistryObject<Item> COMET_BANNER = block(EternalTalesModBlocks.COMET_BANNER);
	public static final RegistryObject<Item> RYUSUKE_SWORD = REGISTRY.register("ryusuke_sword", () -> new RyusukeSwordItem());
	public static final RegistryObject<Item> BETA_RAY_BILL_STORMBREAKER = REGISTRY.register("beta_ray_bill_stormbreaker", () -> new BetaRayBillStormbreakerItem());
	public static final RegistryObject<Item> PURGATORIUM_BRACKS = block(EternalTalesModBlocks.PURGATORIUM_BRACKS);
	public static final RegistryObject<Item> PURGATORIUM_GLOWSTONE = block(EternalTalesModBlocks.PURGATORIUM_GLOWSTONE);
	public static final RegistryObject<Item> PURGATORIUM_GRASS = block(EternalTalesModBlocks.PURGATORIUM_GRASS);
	public static final RegistryObject<Item> PURGATORIUM_STONE = block(EternalTalesModBlocks.PURGATORIUM_STONE);
	public static final RegistryObject<Item> PURGATORIUM_LOG = block(EternalTalesModBlocks.PURGATORIUM_LOG);
	public static final RegistryObject<Item> PURGATORIUM_LEAVEA = block(EternalTalesModBlocks.PURGATORIUM_LEAVEA);
	public static final RegistryObject<Item> RED_PURGATORIUM_LEAVES = block(EternalTalesModBlocks.RED_PURGATORIUM_LEAVES);
	public static final RegistryObject<Item> PURGATORIUM = REGISTRY.register("purgatorium", () -> new PurgatoriumItem());
	public static final RegistryObject<Item> PURGATORIUM_PLANKS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS);
	public static final RegistryObject<Item> EYEBLOOM = block(EternalTalesModBlocks.EYEBLOOM);
	public static final RegistryObject<Item> MONSTER_BLINDLESS = block(EternalTalesModBlocks.MONSTER_BLINDLESS);
	public static final RegistryObject<Item> PURG_TALLGRASS = block(EternalTalesModBlocks.PURG_TALLGRASS);
	public static final RegistryObject<Item> PURGATORIUM_WOOD = block(EternalTalesModBlocks.PURGATORIUM_WOOD);
	public static final RegistryObject<Item> PURGATORIUM_STRIPPED_LOG = block(EternalTalesModBlocks.PURGATORIUM_STRIPPED_LOG);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_FENCE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE);
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> PURGATORIUM_TRAPDOOR = block(EternalTalesModBlocks.PURGATORIUM_TRAPDOOR);
	/**
	 * This is the only entry built through doubleBlock; every other block item in this class goes
	 * through block. Keep the door on doubleBlock if its block entry is changed.
	 */
	public static final RegistryObject<Item> PURGATORIUM_DOOR = doubleBlock(EternalTalesModBlocks.PURGATORIUM_DOOR);
	public static final RegistryObject<Item> HELLISH_BANNER = block(EternalTalesModBlocks.HELLISH_BANNER);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_CRACKED = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PURGATORIUM_STONE_PILLAR = block(EternalTalesModBlocks.PURGATORIUM_STONE_PILLAR);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_CHISELED_SLAB = block(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_STONE_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_CHISELED_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_STONE_CHISELED_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_STONE_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_WALL);
	public static final RegistryObject<Item> PURGATORIUM_STONE_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORIUM_STONE_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORIUM_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORIUM_SAPLING_1 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_1);
	public static final RegistryObject<Item> PURGATPRIUM_SAPLING_2 = block(EternalTalesModBlocks.PURGATPRIUM_SAPLING_2);
	public static final RegistryObject<Item> PURGATORIUM_SAPLING_3 = block(EternalTalesModBlocks.PURGATORIUM_SAPLING_3);
	/**
	 * -16777216 is 0xFF000000, opaque black. The purg, two-faced, purg beast, purg phantom and
	 * purgatory watcher eggs below all share that base and differ only in spot colour; for
	 * example, -65536 on the two-faced egg is 0xFFFF0000, pure red.
	 */
	public static final RegistryObject<Item> PURG_FAT_SPAWN_EGG = REGISTRY.register("purg_fat_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_FAT, -16777216, -7034513, new Item.Properties()));
	public static final RegistryObject<Item> PURG_THIN_SPAWN_EGG = REGISTRY.register("purg_thin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_THIN, -16777216, -7829368, new Item.Properties()));
	public static final RegistryObject<Item> TWO_FACED_SPAWN_EGG = REGISTRY.register("two_faced_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TWO_FACED, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PURG_BEAST_SPAWN_EGG = REGISTRY.register("purg_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_BEAST, -16777216, -14680064, new Item.Properties()));
	public static final RegistryObject<Item> PURG_PHANTOM_SPAWN_EGG = REGISTRY.register("purg_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PURG_PHANTOM, -16777216, -27776, new Item.Properties()));
	public static final RegistryObject<Item> PURPUR_ARROW = REGISTRY.register("purpur_arrow", () -> new PurpurArrowItem());
	public static final RegistryObject<Item> PURGATORY_WATCHER_SPAWN_EGG = REGISTRY.register("purgatory_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PURGATORY_WATCHER, -16777216, -7602176, new Item.Properties()));
	public static final RegistryObject<Item> THORN_AROR_HELMET = REGISTRY.register("thorn_aror_helmet", () -> new ThornArorItem.Helmet());
	public static final RegistryObject<Item> THORN_AROR_CHESTPLATE = REGISTRY.register("thorn_aror_chestplate", () -> new ThornArorItem.Chestplate());
	public static final RegistryObject<Item> THORN_AROR_LEGGINGS = REGISTRY.register("thorn_aror_leggings", () -> new ThornArorItem.Leggings());
	public static final RegistryObject<Item> THORN_AROR_BOOTS = REGISTRY.register("thorn_aror_boots", () -> new ThornArorItem.Boots());
	public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneItem());
	public static final RegistryObject<Item> PHANTOM_SOUL = REGISTRY.register("phantom_soul", () -> new PhantomSoulItem());
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_HELMET = REGISTRY.register("nightingale_armor_helmet", () -> new NightingaleArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_CHESTPLATE = REGISTRY.register("nightingale_armor_chestplate", () -> new NightingaleArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_LEGGINGS = REGISTRY.register("nightingale_armor_leggings", () -> new NightingaleArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTINGALE_ARMOR_BOOTS = REGISTRY.register("nightingale_armor_boots", () -> new NightingaleArmorItem.Boots());
	public static final RegistryObject<Item> STRIPPED_BLEEDWOOD_WOOD = block(EternalTalesModBlocks.STRIPPED_BLEEDWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_COMETS_WOOD = block(EternalTalesModBlocks.STRIPPED_COMETS_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.STRIPPED_PURGATORIUM_WOOD);
	/**
	 * This egg's base colour -13421773 is 0xFF333333, a dark grey. Like every spawn egg here, it
	 * is registered under "<entity>_spawn_egg" next to the entity it spawns.
	 */
	public static final RegistryObject<Item> BENNY_LAFITTE_SPAWN_EGG = REGISTRY.register("benny_lafitte_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.BENNY_LAFITTE, -13421773, -15196145, new Item.Properties()));
	/**
	 * Each item is built inside a supplier, not here, so construction waits until Forge fires the
	 * item registry event. Calling get() on any of these objects before that event fails. The
	 * quoted string is the saved id: renaming it orphans stacks already stored in worlds under the
	 * old id, and the register call rejects a name already used in this register.
	 */
	public static final RegistryObject<Item> PURGATORY_CUDGEL = REGISTRY.register("purgatory_cudgel", () -> new PurgatoryCudgelItem());
	/**
	 * Reading a field of EternalTalesModBlocks forces that class to initialise first, so its block
	 * registry objects exist before this line passes them on.
	 */
	public static final RegistryObject<Item> LEVIATHAN_BLOSSOM = block(EternalTalesModBlocks.LEVIATHAN_BLOSSOM);
	public static final RegistryObject<Item> INFERNALITY = REGISTRY.register("infernality", () -> new InfernalityItem());
	public static final RegistryObject<Item> PURGATORY_BRICKS = block(EternalTalesModBlocks.PURGATORY_BRICKS);
	public static final RegistryObject<Item> SMOOTH_PURGATORY_STONE = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STONE);
	public static final RegistryObject<Item> CHISELED_PURGATORY_BRICKS = block(EternalTalesModBlocks.CHISELED_PURGATORY_BRICKS);
	public static final RegistryObject<Item> PURGATORY_PILLAR = block(EternalTalesModBlocks.PURGATORY_PILLAR);
	public static final RegistryObject<Item> SMOTH_PURGATORY_SLAB = block(EternalTalesModBlocks.SMOTH_PURGATORY_SLAB);
	public static final RegistryObject<Item> PURGATORY_BRICKS_SLAB = block(EternalTalesModBlocks.PURGATORY_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_PURGATORY_STAIRS = block(EternalTalesModBlocks.SMOOTH_PURGATORY_STAIRS);
	public static final RegistryObject<Item> PURGATORY_BRICKS_STAIRS = block(EternalTalesModBlocks.PURGATORY_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURGATORY_SMOOTH_WALL = block(EternalTalesModBlocks.PURGATORY_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORY_BRICKS_WALL = block(EternalTalesModBlocks.PURGATORY_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORY_ALTAR = block(EternalTalesModBlocks.PURGATORY_ALTAR);
	public static final RegistryObject<Item> FALLEN_RUNE_PART = REGISTRY.register("fallen_rune_part", () -> new FallenRunePartItem());
	public static final RegistryObject<Item> FALLEN_RUNE_PART_2 = REGISTRY.register("fallen_rune_part_2", () -> new FallenRunePart2Item());
	public static final RegistryObject<Item> FALLEN_RUNE = REGISTRY.register("fallen_rune", () -> new FallenRuneItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the registry object itself
	 * rather than its get(). The type is then looked up when the egg is used instead of when the
	 * item is built. The two ints are the base and spot colours as signed ARGB: -16777216 is
	 * 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> NYETET_THE_FALLEN_TITAN_SPAWN_EGG = REGISTRY.register("nyetet_the_fallen_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN, -16777216, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_RUNE_3 = REGISTRY.register("fallen_rune_3", () -> new FallenRune3Item());
	public static final RegistryObject<Item> UNDERGROUND_SWORD = REGISTRY.register("underground_sword", () -> new UndergroundSwordItem());
	/**
	 * Each armour piece is a nested class of one armour item and needs its own registration and
	 * id. A set missing a slot here simply has no item for that slot.
	 */
	public static final RegistryObject<Item> STRAY_ARMOR_HELMET = REGISTRY.register("stray_armor_helmet", () -> new StrayArmorItem.Helmet());
	public static final RegistryObject<Item> STRAY_ARMOR_CHESTPLATE = REGISTRY.register("stray_armor_chestplate", () -> new StrayArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAY_ARMOR_LEGGINGS = REGISTRY.register("stray_armor_leggings", () -> new StrayArmorItem.Leggings());
	public static final RegistryObject<Item> EDEM_GRASS_BLOCK = block(EternalTalesModBlocks.EDEM_GRASS_BLOCK);
	public static final RegistryObject<Item> EDEM_DIRT = block(EternalTalesModBlocks.EDEM_DIRT);
	public static final RegistryObject<Item> EDEM_STONE = block(EternalTalesModBlocks.EDEM_STONE);
	public static final RegistryObject<Item> KHAGRIS_LOG = block(EternalTalesModBlocks.KHAGRIS_LOG);
	public static final RegistryObject<Item> KHAGRIS_LEAVES = block(EternalTalesModBlocks.KHAGRIS_LEAVES);
	public static final RegistryObject<Item> KHAGRIS_PLANKS = block(EternalTalesModBlocks.KHAGRIS_PLANKS);
	public static final RegistryObject<Item> EDEM_BRICKS = block(EternalTalesModBlocks.EDEM_BRICKS);
	public static final RegistryObject<Item> EDEM_GLOWSTONE = block(EternalTalesModBlocks.EDEM_GLOWSTONE);
	public static final RegistryObject<Item> SPRIPPED_KHAGRIS_LOG = block(EternalTalesModBlocks.SPRIPPED_KHAGRIS_LOG);
	public static final RegistryObject<Item> STRIPPED_KHAGRIS_WOOD = block(EternalTalesModBlocks.STRIPPED_KHAGRIS_WOOD);
	public static final RegistryObject<Item> KHAGRIS_WOOD = block(EternalTalesModBlocks.KHAGRIS_WOOD);
	public static final RegistryObject<Item> KHAGRIS_SLAB = block(EternalTalesModBlocks.KHAGRIS_SLAB);
	public static final RegistryObject<Item> KHAGRIS_STAIRS = block(EternalTalesModBlocks.KHAGRIS_STAIRS);
	public static final RegistryObject<Item> KHAGRIS_FENCE = block(EternalTalesModBlocks.KHAGRIS_FENCE);
	public static final RegistryObject<Item> KHAGRIS_FENCE_GATE = block(EternalTalesModBlocks.KHAGRIS_FENCE_GATE);
	public static final RegistryObject<Item> KHAGRIS_TRAPDOOR = block(EternalTalesModBlocks.KHAGRIS_TRAPDOOR);
	/**
	 * Doors are the only entries that go through doubleBlock rather than block. Keep any new door
	 * on that path too.
	 */
	public static final RegistryObject<Item> KHAGRIS_DOOR = doubleBlock(EternalTalesModBlocks.KHAGRIS_DOOR);
	public static final RegistryObject<Item> EDEM_SMOOTH_STONE = block(EternalTalesModBlocks.EDEM_SMOOTH_STONE);
	public static final RegistryObject<Item> EDEN_BRICKS = block(EternalTalesModBlocks.EDEN_BRICKS);
	public static final RegistryObject<Item> EDEN_CRACKED_BRICKS = block(EternalTalesModBlocks.EDEN_CRACKED_BRICKS);
	public static final RegistryObject<Item> EDEN_CHISELED_BRICKS = block(EternalTalesModBlocks.EDEN_CHISELED_BRICKS);
	public static final RegistryObject<Item> EDEN_STONE_SLAB = block(EternalTalesModBlocks.EDEN_STONE_SLAB);
	public static final RegistryObject<Item> EDEN_SMOOTH_SLAB = block(EternalTalesModBlocks.EDEN_SMOOTH_SLAB);
	public static final RegistryObject<Item> EDEN_BRICKS_SLAB = block(EternalTalesModBlocks.EDEN_BRICKS_SLAB);
	public static final RegistryObject<Item> EDEN_STONE_STAIRS = block(EternalTalesModBlocks.EDEN_STONE_STAIRS);
	public static final RegistryObject<Item> EDEN_SMOOTH_STAIRS = block(EternalTalesModBlocks.EDEN_SMOOTH_STAIRS);
	public static final RegistryObject<Item> EDEN_BRICKS_STAIRS = block(EternalTalesModBlocks.EDEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> EDEN_STONE_WALL = block(EternalTalesModBlocks.EDEN_STONE_WALL);
	public static final RegistryObject<Item> EDEN_SMOOTH_WALL = block(EternalTalesModBlocks.EDEN_SMOOTH_WALL);
	public static final RegistryObject<Item> EDEN_BRICKS_WALL = block(EternalTalesModBlocks.EDEN_BRICKS_WALL);
	public static final RegistryObject<Item> EDEN_GRASS = block(EternalTalesModBlocks.EDEN_GRASS);
	public static final RegistryObject<Item> SUNGRASS = block(EternalTalesModBlocks.SUNGRASS);
	public static final RegistryObject<Item> KHAGRIS_SPROUTS = block(EternalTalesModBlocks.KHAGRIS_SPROUTS);
	public static final RegistryObject<Item> GOLD_VINES = block(EternalTalesModBlocks.GOLD_VINES);
	public static final RegistryObject<Item> EDEN_BLOSSOM = block(EternalTalesModBlocks.EDEN_BLOSSOM);
	public static final RegistryObject<Item> PURGATORY_BANNER = block(EternalTalesModBlocks.PURGATORY_BANNER);
	/**
	 * The field name and the id string are separate. Code refers to the field, while saves,
	 * recipes, loot tables and models refer to the string, so changing only one of them is enough
	 * to break the others.
	 */
	public static final RegistryObject<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", () -> new VoidBootsItem.Boots());
	public static final RegistryObject<Item> GARDENS_OF_EDEN = REGISTRY.register("gardens_of_eden", () -> new GardensOfEdenItem());
	public static final RegistryObject<Item> SUN_STONE_NUGGET = REGISTRY.register("sun_stone_nugget", () -> new SunStoneNuggetItem());
	public static final RegistryObject<Item> MECHASWORD = REGISTRY.register("mechasword", () -> new MechaswordItem());
	/**
	 * -256 is 0xFFFFFF00, opaque yellow, and is the shared base colour of these spawn eggs. The
	 * second int sets each egg's spot colour.
	 */
	public static final RegistryObject<Item> SUNFURRY_SPAWN_EGG = REGISTRY.register("sunfurry_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SUNBLOOM_SPAWN_EGG = REGISTRY.register("sunbloom_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNBLOOM, -256, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_SPAWN_EGG = REGISTRY.register("sunfurry_messiah_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY_MESSIAH, -256, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SJINN_SPAWN_EGG = REGISTRY.register("sjinn_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SJINN, -256, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIN_SPAWN_EGG = REGISTRY.register("sunlin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNLIN, -256, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SUNDUSA_SPAWN_EGG = REGISTRY.register("sundusa_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNDUSA, -256, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PARADISE_WATCHER_SPAWN_EGG = REGISTRY.register("paradise_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PARADISE_WATCHER, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CHAOTIC_CREATURE_SPAWN_EGG = REGISTRY.register("chaotic_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CHAOTIC_CREATURE, -256, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> EDEN_SAND = block(EternalTalesModBlocks.EDEN_SAND);
	public static final RegistryObject<Item> BAMBOO_BLOCK_ET = block(EternalTalesModBlocks.BAMBOO_BLOCK_ET);
	public static final RegistryObject<Item> BAMBOO_WOOD = block(EternalTalesModBlocks.BAMBOO_WOOD);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(EternalTalesModBlocks.BAMBOO_SLAB);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(EternalTalesModBlocks.BAMBOO_STAIRS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(EternalTalesModBlocks.BAMBOO_FENCE);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(EternalTalesModBlocks.BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(EternalTalesModBlocks.BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(EternalTalesModBlocks.BAMBOO_DOOR);
	public static final RegistryObject<Item> DJINN_LAMP = REGISTRY.register("djinn_lamp", () -> new DjinnLampItem());
	public static final RegistryObject<Item> SOULBONE = REGISTRY.register("soulbone", () -> new SoulboneItem());
	public static final RegistryObject<Item> GREATEST_SWORD = REGISTRY.register("greatest_sword", () -> new GreatestSwordItem());
	public static final RegistryObject<Item> KHAGRIS_ROOT = block(EternalTalesModBlocks.KHAGRIS_ROOT);
	public static final RegistryObject<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", () -> new AncientArtefactItem());
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	public static final RegistryObject<Item> KHAGRIS_SAPLING = block(EternalTalesModBlocks.KHAGRIS_SAPLING);
	public static final RegistryObject<Item> HUSK_ARMOR_HELMET = REGISTRY.register("husk_armor_helmet", () -> new HuskArmorItem.Helmet());
	public static final RegistryObject<Item> HUSK_ARMOR_CHESTPLATE = REGISTRY.register("husk_armor_chestplate", () -> new HuskArmorItem.Chestplate());
	public static final RegistryObject<Item> HUSK_ARMOR_LEGGINGS = REGISTRY.register("husk_armor_leggings", () -> new HuskArmorItem.Leggings());
	public static final RegistryObject<Item> JAGHAX_LAMP = REGISTRY.register("jaghax_lamp", () -> new JaghaxLampItem());
	public static final RegistryObject<Item> DJINN_LAMP_BLOCK = block(EternalTalesModBlocks.DJINN_LAMP_BLOCK);
	public static final RegistryObject<Item> JAGHAX_SPAWN_EGG = REGISTRY.register("jaghax_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.JAGHAX, -256, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EDEN_BANNER = block(EternalTalesModBlocks.EDEN_BANNER);
	public static final RegistryObject<Item> ROCK_BLAZE_TALE = block(EternalTalesModBlocks.ROCK_BLAZE_TALE);
	public static final RegistryObject<Item> NYETET_TALE = block(EternalTalesModBlocks.NYETET_TALE);
	public static final RegistryObject<Item> PUMPKIN_TABLE = block(EternalTalesModBlocks.PUMPKIN_TABLE);
	public static final RegistryObject<Item> PUMPKIN_AEDE = block(EternalTalesModBlocks.PUMPKIN_AEDE);
	public static final RegistryObject<Item> PUMPKIN_BLAZE = block(EternalTalesModBlocks.PUMPKIN_BLAZE);
	public static final RegistryObject<Item> PUMPKIN_CREEPER = block(EternalTalesModBlocks.PUMPKIN_CREEPER);
	public static final RegistryObject<Item> PUMPKIN_ENDERMAN = block(EternalTalesModBlocks.PUMPKIN_ENDERMAN);
	public static final RegistryObject<Item> PUMPKIN_FOX = block(EternalTalesModBlocks.PUMPKIN_FOX);
	public static final RegistryObject<Item> PUMPKIN_GUARDIAN = block(EternalTalesModBlocks.PUMPKIN_GUARDIAN);
	public static final RegistryObject<Item> PUMPKIN_PILLAGER = block(EternalTalesModBlocks.PUMPKIN_PILLAGER);
	public static final RegistryObject<Item> PUMPKIN_PURGATORY = block(EternalTalesModBlocks.PUMPKIN_PURGATORY);
	public static final RegistryObject<Item> PUMPKIN_SLIME = block(EternalTalesModBlocks.PUMPKIN_SLIME);
	public static final RegistryObject<Item> PUMPKIN_SPIDER = block(EternalTalesModBlocks.PUMPKIN_SPIDER);
	public static final RegistryObject<Item> PUMPKIN_OATH = block(EternalTalesModBlocks.PUMPKIN_OATH);
	public static final RegistryObject<Item> PUMPKIN_WATCHER = block(EternalTalesModBlocks.PUMPKIN_WATCHER);
	public static final RegistryObject<Item> PUMPKIN_WITHER = block(EternalTalesModBlocks.PUMPKIN_WITHER);
	public static final RegistryObject<Item> PUMPKIN_RACCOON = block(EternalTalesModBlocks.PUMPKIN_RACCOON);
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RACCOON, -8228264, -14865598, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, and -16777216 is opaque black.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SPIRIT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_STATUE = block(EternalTalesModBlocks.SPIRIT_STATUE);
	public static final RegistryObject<Item> DECORATIVE_WEB = block(EternalTalesModBlocks.DECORATIVE_WEB);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ITEM = REGISTRY.register("halloween_spirit_item", () -> new HalloweenSpiritItemItem());
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.HALLOWEEN_SPIRIT, -10079233, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_DAGGER = REGISTRY.register("halloween_dagger", () -> new HalloweenDaggerItem());
	/**
	 * The register accepts new entries only until its registry event has run, so every item must
	 * be declared as a static field of this class or otherwise registered before that point.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_HELMET = REGISTRY.register("halloween_armor_helmet", () -> new HalloweenArmorItem.Helmet());
	/**
	 * Each supplier runs only during item registration, not when this class loads. The item
	 * constructors must not be called directly in a field initialiser, or they would run before
	 * the registry is open.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_CHESTPLATE = REGISTRY.register("halloween_armor_chestplate", () -> new HalloweenArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_LEGGINGS = REGISTRY.register("halloween_armor_leggings", () -> new HalloweenArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWEEN_ARMOR_BOOTS = REGISTRY.register("halloween_armor_boots", () -> new HalloweenArmorItem.Boots());
	public static final RegistryObject<Item> JACKS_SCYTHE = REGISTRY.register("jacks_scythe", () -> new JacksScytheItem());
	public static final RegistryObject<Item> NETHER_UPGRADE_KIT = REGISTRY.register("nether_upgrade_kit", () -> new NetherUpgradeKitItem());
	public static final RegistryObject<Item> NETHERSKULL_SWORD = REGISTRY.register("netherskull_sword", () -> new NetherskullSwordItem());
	/**
	 * Block items take the block's RegistryObject rather than the block itself. Forge fires block
	 * registration before item registration, so the block already exists when this item's supplier
	 * runs. Every block passed here must come from EternalTalesModBlocks' own register, or the
	 * lookup fails at that point.
	 */
	public static final RegistryObject<Item> STRIPPED_PUMPKIN = block(EternalTalesModBlocks.STRIPPED_PUMPKIN);
	public static final RegistryObject<Item> PUMPKIN_BARK = block(EternalTalesModBlocks.PUMPKIN_BARK);
	public static final RegistryObject<Item> STRIPPED_PUMPKIN_BARK = block(EternalTalesModBlocks.STRIPPED_PUMPKIN_BARK);
	public static final RegistryObject<Item> PUMPKIN_SLAB = block(EternalTalesModBlocks.PUMPKIN_SLAB);
	public static final RegistryObject<Item> PUMPKIN_STAIRS = block(EternalTalesModBlocks.PUMPKIN_STAIRS);
	public static final RegistryObject<Item> PUMPKIN_FENCE = block(EternalTalesModBlocks.PUMPKIN_FENCE);
	public static final RegistryObject<Item> PUMPKIN_FENCE_GATE = block(EternalTalesModBlocks.PUMPKIN_FENCE_GATE);
	public static final RegistryObject<Item> PUMPKIN_TRAPDOOR = block(EternalTalesModBlocks.PUMPKIN_TRAPDOOR);
	/**
	 * A door fills two block spaces, so it goes through doubleBlock rather than block. Any new
	 * door should be added the same way, as PETRIFIED_DOOR is.
	 */
	public static final RegistryObject<Item> PUMPKIN_DOOR = doubleBlock(EternalTalesModBlocks.PUMPKIN_DOOR);
	public static final RegistryObject<Item> HALLOWEEN_BANNER = block(EternalTalesModBlocks.HALLOWEEN_BANNER);
	public static final RegistryObject<Item> HELLISH_MASK_HELMET = REGISTRY.register("hellish_mask_helmet", () -> new HellishMaskItem.Helmet());
	public static final RegistryObject<Item> EDEN_FLOWER_1 = block(EternalTalesModBlocks.EDEN_FLOWER_1);
	public static final RegistryObject<Item> EDEN_FLOWER_2 = block(EternalTalesModBlocks.EDEN_FLOWER_2);
	public static final RegistryObject<Item> EDEN_FLOWER_3 = block(EternalTalesModBlocks.EDEN_FLOWER_3);
	public static final RegistryObject<Item> PURGATORIUM_THORN = block(EternalTalesModBlocks.PURGATORIUM_THORN);
	public static final RegistryObject<Item> LAPSIDIAN_DUST = REGISTRY.register("lapsidian_dust", () -> new LapsidianDustItem());
	public static final RegistryObject<Item> LAPSIDIAN_INGOT = REGISTRY.register("lapsidian_ingot", () -> new LapsidianIngotItem());
	public static final RegistryObject<Item> LAPSIDIAN_SWORD = REGISTRY.register("lapsidian_sword", () -> new LapsidianSwordItem());
	public static final RegistryObject<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", () -> new PortableChestItem());
	public static final RegistryObject<Item> PORTABLE_CHEST_BIG = REGISTRY.register("portable_chest_big", () -> new PortableChestBigItem());
	/**
	 * The entity is passed as its RegistryObject, not its EntityType, because entity types may not
	 * exist yet when this line runs. ForgeSpawnEggItem resolves the type later. The two ints are
	 * the egg's background and highlight colours, each packed as a signed 0xAARRGGBB value. For
	 * example, -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> TIED_BY_ENDER_SPAWN_EGG = REGISTRY.register("tied_by_ender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TIED_BY_ENDER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * Same pattern as the other spawn eggs. The entity must be registered by
	 * EternalTalesModEntities before anyone uses the egg. Changing a colour only changes how the
	 * egg looks.
	 */
	public static final RegistryObject<Item> PROFANED_COW_SPAWN_EGG = REGISTRY.register("profaned_cow_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PROFANED_COW, -3882769, -7089517, new Item.Properties()));
	/**
	 * The path keeps its doubled suffix exactly as registered; changing it now would make existing
	 * stacks of this item unreadable in old saves.
	 */
	public static final RegistryObject<Item> UNIVERSAL_BUILDERS_BOOTS_BOOTS = REGISTRY.register("universal_builders_boots_boots", () -> new UniversalBuildersBootsItem.Boots());
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE, -39169, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> COMETHEAD_SPAWN_EGG = REGISTRY.register("comethead_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD, -39169, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BANSHEE_BLUE_SPAWN_EGG = REGISTRY.register("banshee_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANSHEE_BLUE, -39169, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> COMETHEAD_BLUE_SPAWN_EGG = REGISTRY.register("comethead_blue_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETHEAD_BLUE, -39169, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> COMET_CRYSTAL = REGISTRY.register("comet_crystal", () -> new CometCrystalItem());
	public static final RegistryObject<Item> COMET_SWORD = REGISTRY.register("comet_sword", () -> new CometSwordItem());
	public static final RegistryObject<Item> GHOST_EDGE = REGISTRY.register("ghost_edge", () -> new GhostEdgeItem());
	/**
	 * Registry paths must be lowercase and may use only letters, digits, '_', '-', '.' and '/',
	 * which is why the 3x3 in the class name is written as 3x_3 here.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BUILDERS_BOOTS_3X_3_BOOTS = REGISTRY.register("horizontal_builders_boots_3x_3_boots", () -> new HorizontalBuildersBoots3x3Item.Boots());
	/**
	 * Each record item is its own class with no arguments, so whatever links it to its sound is
	 * set in that class, not here.
	 */
	public static final RegistryObject<Item> COMETS_RECORD = REGISTRY.register("comets_record", () -> new CometsRecordItem());
	public static final RegistryObject<Item> BLUE_COMETC_RECORD = REGISTRY.register("blue_cometc_record", () -> new BlueCometcRecordItem());
	public static final RegistryObject<Item> PURG_DARK_FOREST_RECORD = REGISTRY.register("purg_dark_forest_record", () -> new PurgDarkForestRecordItem());
	public static final RegistryObject<Item> PURG_FOREST_RECORD = REGISTRY.register("purg_forest_record", () -> new PurgForestRecordItem());
	public static final RegistryObject<Item> PURG_WASTELAND_RECORD = REGISTRY.register("purg_wasteland_record", () -> new PurgWastelandRecordItem());
	public static final RegistryObject<Item> PURG_BONE_WASTELAND_RECORD = REGISTRY.register("purg_bone_wasteland_record", () -> new PurgBoneWastelandRecordItem());
	public static final RegistryObject<Item> GARDENS_OF_EDEN_RECORD = REGISTRY.register("gardens_of_eden_record", () -> new GardensOfEdenRecordItem());
	public static final RegistryObject<Item> RECORDER_ET = REGISTRY.register("recorder_et", () -> new RecorderETItem());
	public static final RegistryObject<Item> HAY_STAIRS = block(EternalTalesModBlocks.HAY_STAIRS);
	public static final RegistryObject<Item> HAY_PLATE = block(EternalTalesModBlocks.HAY_PLATE);
	public static final RegistryObject<Item> HARDENED_BLOOD = block(EternalTalesModBlocks.HARDENED_BLOOD);
	public static final RegistryObject<Item> DRIED_BLOOD = block(EternalTalesModBlocks.DRIED_BLOOD);
	public static final RegistryObject<Item> CHIMNEY = block(EternalTalesModBlocks.CHIMNEY);
	public static final RegistryObject<Item> VASE_ET_WHITE = block(EternalTalesModBlocks.VASE_ET_WHITE);
	public static final RegistryObject<Item> VASE_ET_RED = block(EternalTalesModBlocks.VASE_ET_RED);
	public static final RegistryObject<Item> ETERNAL_BANNER = block(EternalTalesModBlocks.ETERNAL_BANNER);
	public static final RegistryObject<Item> STARTER_KIT = REGISTRY.register("starter_kit", () -> new StarterKitItem());
	public static final RegistryObject<Item> CHISELED_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.CHISELED_ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> BROWN_CLAY = block(EternalTalesModBlocks.BROWN_CLAY);
	public static final RegistryObject<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", () -> new BrownClayBallItem());
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> NEBULAR_SPAWN_EGG = REGISTRY.register("nebular_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NEBULAR, -52327, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_RUBY = block(EternalTalesModBlocks.BUDDING_RUBY);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EternalTalesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_BUD_SMALL = block(EternalTalesModBlocks.RUBY_BUD_SMALL);
	public static final RegistryObject<Item> RUBY_BUD_MEDIUM = block(EternalTalesModBlocks.RUBY_BUD_MEDIUM);
	public static final RegistryObject<Item> RUBY_BUD_LARGE = block(EternalTalesModBlocks.RUBY_BUD_LARGE);
	public static final RegistryObject<Item> RUBY_CLUSTER = block(EternalTalesModBlocks.RUBY_CLUSTER);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> TEST_NORTH = block(EternalTalesModBlocks.TEST_NORTH);
	public static final RegistryObject<Item> TEST_SOUTH = block(EternalTalesModBlocks.TEST_SOUTH);
	public static final RegistryObject<Item> TEST_WEST = block(EternalTalesModBlocks.TEST_WEST);
	public static final RegistryObject<Item> TEST_EAST = block(EternalTalesModBlocks.TEST_EAST);
	public static final RegistryObject<Item> RUBY_GLASS = block(EternalTalesModBlocks.RUBY_GLASS);
	public static final RegistryObject<Item> RUBY_GLASS_PANEL = block(EternalTalesModBlocks.RUBY_GLASS_PANEL);
	public static final RegistryObject<Item> RUBY_GLASS_GOLD = block(EternalTalesModBlocks.RUBY_GLASS_GOLD);
	public static final RegistryObject<Item> RUBY_GLASS_GOLD_PANE = block(EternalTalesModBlocks.RUBY_GLASS_GOLD_PANE);
	public static final RegistryObject<Item> RUBY_BUDDY_SPAWN_EGG = REGISTRY.register("ruby_buddy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RUBY_BUDDY, -3407872, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_RECORD = REGISTRY.register("ruby_record", () -> new RubyRecordItem());
	public static final RegistryObject<Item> DAMAGED_INFECTED_CRYSTAL = block(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL);
	public static final RegistryObject<Item> RED_SAND_BRICKS = block(EternalTalesModBlocks.RED_SAND_BRICKS);
	public static final RegistryObject<Item> SOUL_SAND_BRICKS = block(EternalTalesModBlocks.SOUL_SAND_BRICKS);
	/**
	 * The armour classes expose one nested type per slot, and each slot is registered under its
	 * own path. A slot is available only if it is registered here.
	 */
	public static final RegistryObject<Item> HOMELESS_HELMET = REGISTRY.register("homeless_helmet", () -> new HomelessItem.Helmet());
	public static final RegistryObject<Item> HOMELESS_CHESTPLATE = REGISTRY.register("homeless_chestplate", () -> new HomelessItem.Chestplate());
	public static final RegistryObject<Item> HOMELESS_LEGGINGS = REGISTRY.register("homeless_leggings", () -> new HomelessItem.Leggings());
	public static final RegistryObject<Item> STONECUTE = block(EternalTalesModBlocks.STONECUTE);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(EternalTalesModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(EternalTalesModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_LOG = block(EternalTalesModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(EternalTalesModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_STRIPPED_WOOD = block(EternalTalesModBlocks.PETRIFIED_STRIPPED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(EternalTalesModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_LOG_SLAB = block(EternalTalesModBlocks.PETRIFIED_LOG_SLAB);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_STAIRS = block(EternalTalesModBlocks.PETRIFIED_PLANKS_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_LOG_STAIRS = block(EternalTalesModBlocks.PETRIFIED_LOG_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_FENCE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE);
	public static final RegistryObject<Item> PETRIFIED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.PETRIFIED_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(EternalTalesModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> PETRIFIED_TRAPDOOR = block(EternalTalesModBlocks.PETRIFIED_TRAPDOOR);
	public static final RegistryObject<Item> HELL_OVERSEER_SPAWN_EGG = REGISTRY.register("hell_overseer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HELL_OVERSEER, -3394816, -13261, new Item.Properties()));
	/**
	 * Each of these air variants is registered with an item like any other block. Removing one
	 * here removes only the item and leaves the block.
	 */
	public static final RegistryObject<Item> OG_CAVE_AIR = block(EternalTalesModBlocks.OG_CAVE_AIR);
	public static final RegistryObject<Item> MOSS_ET = block(EternalTalesModBlocks.MOSS_ET);
	public static final RegistryObject<Item> CAVE_GRASS = block(EternalTalesModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> CAVE_VINE = block(EternalTalesModBlocks.CAVE_VINE);
	public static final RegistryObject<Item> CAVE_MYCELIUM = block(EternalTalesModBlocks.CAVE_MYCELIUM);
	public static final RegistryObject<Item> MUSHROOM_ROOTS = block(EternalTalesModBlocks.MUSHROOM_ROOTS);
	public static final RegistryObject<Item> M_CAVE_AIR = block(EternalTalesModBlocks.M_CAVE_AIR);
	public static final RegistryObject<Item> KAR_CAVE_AIR = block(EternalTalesModBlocks.KAR_CAVE_AIR);
	public static final RegistryObject<Item> VOL_CAVE_AIR = block(EternalTalesModBlocks.VOL_CAVE_AIR);
	public static final RegistryObject<Item> FLOO_CAVE_AIR = block(EternalTalesModBlocks.FLOO_CAVE_AIR);
	public static final RegistryObject<Item> KARST_STONE = block(EternalTalesModBlocks.KARST_STONE);
	/**
	 * Reading a field of EternalTalesModBlocks here forces that class to initialize first, so its
	 * block entries exist before any item entry is created. Keep REGISTRY declared above this
	 * line, because static fields initialize in textual order.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(EternalTalesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> KARST_STALAGMITE = block(EternalTalesModBlocks.KARST_STALAGMITE);
	public static final RegistryObject<Item> KARST_STALACTITE = block(EternalTalesModBlocks.KARST_STALACTITE);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE = block(EternalTalesModBlocks.LIMESTONE_STALAGMITE);
	public static final RegistryObject<Item> LIMESTONE_STALACTITE = block(EternalTalesModBlocks.LIMESTONE_STALACTITE);
	public static final RegistryObject<Item> LATIT = block(EternalTalesModBlocks.LATIT);
	public static final RegistryObject<Item> LATIT_STALAGMITE = block(EternalTalesModBlocks.LATIT_STALAGMITE);
	public static final RegistryObject<Item> LATIT_STALACTITE = block(EternalTalesModBlocks.LATIT_STALACTITE);
	public static final RegistryObject<Item> K_OG_CAVE_AIR = block(EternalTalesModBlocks.K_OG_CAVE_AIR);
	public static final RegistryObject<Item> KF_CAVE_AIR = block(EternalTalesModBlocks.KF_CAVE_AIR);
	public static final RegistryObject<Item> KARST_CAVES_VINE = block(EternalTalesModBlocks.KARST_CAVES_VINE);
	public static final RegistryObject<Item> KF_OG_CAVE_AIR = block(EternalTalesModBlocks.KF_OG_CAVE_AIR);
	public static final RegistryObject<Item> GEOBSTRACTSITE = block(EternalTalesModBlocks.GEOBSTRACTSITE);
	public static final RegistryObject<Item> GEOBSTRACTSITE_TUBES = block(EternalTalesModBlocks.GEOBSTRACTSITE_TUBES);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BUSH = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUSH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_1 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_1);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_2 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_2);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_3 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_3);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_4 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_4);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_5 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_5);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_6 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_6);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_7 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GOLD_8 = block(EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_8);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CAVE_AIR = block(EternalTalesModBlocks.GEOBSTRACTSITE_CAVE_AIR);
	public static final RegistryObject<Item> PYROXENITE = block(EternalTalesModBlocks.PYROXENITE);
	public static final RegistryObject<Item> KARST_STONE_BRICKS = block(EternalTalesModBlocks.KARST_STONE_BRICKS);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_CHISELED = block(EternalTalesModBlocks.KARST_STONE_BRICKS_CHISELED);
	public static final RegistryObject<Item> KARST_STONE_SLAB = block(EternalTalesModBlocks.KARST_STONE_SLAB);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.KARST_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(EternalTalesModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_CHISLED = block(EternalTalesModBlocks.LIMESTONE_BRICKS_CHISLED);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(EternalTalesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LATIT_BRICKS = block(EternalTalesModBlocks.LATIT_BRICKS);
	public static final RegistryObject<Item> LATIT_BRICKS_CHISELED = block(EternalTalesModBlocks.LATIT_BRICKS_CHISELED);
	public static final RegistryObject<Item> LATIT_SLAB = block(EternalTalesModBlocks.LATIT_SLAB);
	public static final RegistryObject<Item> LATIT_BRICKS_SLAB = block(EternalTalesModBlocks.LATIT_BRICKS_SLAB);
	public static final RegistryObject<Item> KARST_STONE_WALL = block(EternalTalesModBlocks.KARST_STONE_WALL);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_WALL = block(EternalTalesModBlocks.KARST_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> KARST_STONE_STAIRS = block(EternalTalesModBlocks.KARST_STONE_STAIRS);
	public static final RegistryObject<Item> KARST_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.KARST_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(EternalTalesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_WALL = block(EternalTalesModBlocks.LIMESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(EternalTalesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LATIT_WALL = block(EternalTalesModBlocks.LATIT_WALL);
	public static final RegistryObject<Item> LATIT_BRICKS_WALL = block(EternalTalesModBlocks.LATIT_BRICKS_WALL);
	public static final RegistryObject<Item> LATIT_STAIRS = block(EternalTalesModBlocks.LATIT_STAIRS);
	public static final RegistryObject<Item> LATIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LATIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS = block(EternalTalesModBlocks.PYROXENITE_BRICKS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_CHISELED = block(EternalTalesModBlocks.PYROXENITE_BRICKS_CHISELED);
	public static final RegistryObject<Item> PYROXENITE_SLAB = block(EternalTalesModBlocks.PYROXENITE_SLAB);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_SLAB = block(EternalTalesModBlocks.PYROXENITE_BRICKS_SLAB);
	public static final RegistryObject<Item> PYROXENITE_WALL = block(EternalTalesModBlocks.PYROXENITE_WALL);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_WALL = block(EternalTalesModBlocks.PYROXENITE_BRICKS_WALL);
	public static final RegistryObject<Item> PYROXENITE_STAIRS = block(EternalTalesModBlocks.PYROXENITE_STAIRS);
	public static final RegistryObject<Item> PYROXENITE_BRICKS_STAIRS = block(EternalTalesModBlocks.PYROXENITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CHISELED_BRICKS = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED_BRICKS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB);
	public static final RegistryObject<Item> GEOBSTRACTSITE_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_SLAB = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_BRICKS_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SLAB_SMOOTH = block(EternalTalesModBlocks.GEOBSTRACTSITE_SLAB_SMOOTH);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOOTH_WALL = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOOTH_WALL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_SMOTH_STAIRS = block(EternalTalesModBlocks.GEOBSTRACTSITE_SMOTH_STAIRS);
	/**
	 * The string is the item's registry path. It must be lowercase and valid as a ResourceLocation
	 * path, and unique within "ralrimex". DeferredRegister rejects a duplicate name when it
	 * is added. Renaming it changes the id saved with existing item stacks and world data.
	 */
	public static final RegistryObject<Item> GEOBSTRACTSITE_DUST = REGISTRY.register("geobstractsite_dust", () -> new GeobstractsiteDustItem());
	public static final RegistryObject<Item> GEOBSTRACTSITE_GLOWSTONE = block(EternalTalesModBlocks.GEOBSTRACTSITE_GLOWSTONE);
	public static final RegistryObject<Item> GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.GLOW_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> BLUE_GLOW_CRYSTALS_BLOCK = block(EternalTalesModBlocks.BLUE_GLOW_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GLOW_CRYSTAL = block(EternalTalesModBlocks.YELLOW_GLOW_CRYSTAL);
	public static final RegistryObject<Item> BLAZING_NYLIUM = block(EternalTalesModBlocks.BLAZING_NYLIUM);
	public static final RegistryObject<Item> BLAZING_ROOTS = block(EternalTalesModBlocks.BLAZING_ROOTS);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CHISELED = block(EternalTalesModBlocks.GEOBSTRACTSITE_CHISELED);
	public static final RegistryObject<Item> BLEED_NYLIUM = block(EternalTalesModBlocks.BLEED_NYLIUM);
	public static final RegistryObject<Item> BLEED_SPROUTS = block(EternalTalesModBlocks.BLEED_SPROUTS);
	public static final RegistryObject<Item> PETRIFIED_TREE_SAPLING = block(EternalTalesModBlocks.PETRIFIED_TREE_SAPLING);
	public static final RegistryObject<Item> LIMESTONE_ROCK = block(EternalTalesModBlocks.LIMESTONE_ROCK);
	public static final RegistryObject<Item> LIMESTONE_ASPHALT = block(EternalTalesModBlocks.LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> LIMESTONE_ROCK_LIGHTLY_MOSSY = block(EternalTalesModBlocks.LIMESTONE_ROCK_LIGHTLY_MOSSY);
	public static final RegistryObject<Item> SEMI_MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_ROCK = block(EternalTalesModBlocks.MOSSY_LIMESTONE_ROCK);
	public static final RegistryObject<Item> NLM_LIMESTONE_ROCK = block(EternalTalesModBlocks.NLM_LIMESTONE_ROCK);
	public static final RegistryObject<Item> SM_LIMESTONE_ROCK = block(EternalTalesModBlocks.SM_LIMESTONE_ROCK);
	public static final RegistryObject<Item> MN_LIMESTONE_ROCK = block(EternalTalesModBlocks.MN_LIMESTONE_ROCK);
	public static final RegistryObject<Item> LM_LIM_ASPH = block(EternalTalesModBlocks.LM_LIM_ASPH);
	public static final RegistryObject<Item> SM_LIM_ASPH = block(EternalTalesModBlocks.SM_LIM_ASPH);
	public static final RegistryObject<Item> M_LIM_ASPH = block(EternalTalesModBlocks.M_LIM_ASPH);
	public static final RegistryObject<Item> NLM_LIM_ASPH = block(EternalTalesModBlocks.NLM_LIM_ASPH);
	public static final RegistryObject<Item> NSM_LIM_ASPH = block(EternalTalesModBlocks.NSM_LIM_ASPH);
	public static final RegistryObject<Item> NM_LIM_ASPH = block(EternalTalesModBlocks.NM_LIM_ASPH);
	public static final RegistryObject<Item> LMR_LIM_AS = block(EternalTalesModBlocks.LMR_LIM_AS);
	public static final RegistryObject<Item> SMR_LIM_AS = block(EternalTalesModBlocks.SMR_LIM_AS);
	public static final RegistryObject<Item> MR_LIM_AS = block(EternalTalesModBlocks.MR_LIM_AS);
	public static final RegistryObject<Item> NLMR_LIM_AS = block(EternalTalesModBlocks.NLMR_LIM_AS);
	public static final RegistryObject<Item> SMR_LIN_AS = block(EternalTalesModBlocks.SMR_LIN_AS);
	public static final RegistryObject<Item> NMR_LIM_AS = block(EternalTalesModBlocks.NMR_LIM_AS);
	public static final RegistryObject<Item> VOLCANIC_GLASS = block(EternalTalesModBlocks.VOLCANIC_GLASS);
	public static final RegistryObject<Item> VOLCANIC_GLASS_PANE = block(EternalTalesModBlocks.VOLCANIC_GLASS_PANE);
	public static final RegistryObject<Item> INFECTODEUS_CORE = block(EternalTalesModBlocks.INFECTODEUS_CORE);
	/**
	 * Same rule as the other named entries: the string, not the field name, is the saved id. Field
	 * and string may differ freely, but changing the string breaks saved references.
	 */
	public static final RegistryObject<Item> DEATH_SCUTHE = REGISTRY.register("death_scuthe", () -> new DeathScutheItem());
	public static final RegistryObject<Item> ICE_BRICKS = block(EternalTalesModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(EternalTalesModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = block(EternalTalesModBlocks.BLUE_ICE_BRICKS);
	public static final RegistryObject<Item> GLOWING_ICE = block(EternalTalesModBlocks.GLOWING_ICE);
	/**
	 * Each tool has its own item class, and its registry name is fixed only by this string. A tool
	 * registered under the wrong name still loads, but it uses whatever models, recipes and tags
	 * point at that name.
	 */
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(EternalTalesModBlocks.SNOW_BRICKS);
	/**
	 * Entries register in the order they are added to REGISTRY. Moving a line changes that order
	 * but not any id.
	 */
	public static final RegistryObject<Item> NEW_YEAR_SWORD = REGISTRY.register("new_year_sword", () -> new NewYearSwordItem());
	public static final RegistryObject<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", () -> new CaramelPickaxeItem());
	public static final RegistryObject<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", () -> new CaramelAxeItem());
	public static final RegistryObject<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", () -> new CaramelSwordItem());
	public static final RegistryObject<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", () -> new CaramelShovelItem());
	public static final RegistryObject<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", () -> new CaramelHoeItem());
	public static final RegistryObject<Item> CARAMEL = block(EternalTalesModBlocks.CARAMEL);
	public static final RegistryObject<Item> GREEN_CARAMEL = block(EternalTalesModBlocks.GREEN_CARAMEL);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LOG = block(EternalTalesModBlocks.MANDARIN_ORANGE_LOG);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES_FLOWERS = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FLOWERS);
	public static final RegistryObject<Item> MANDARIN_ORANGE_LEAVES_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_LEAVES_FRUIT);
	public static final RegistryObject<Item> MANDARIN_ORANGE_POT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT);
	public static final RegistryObject<Item> MANDARINE_ORANGE_POT_FLOWER = block(EternalTalesModBlocks.MANDARINE_ORANGE_POT_FLOWER);
	public static final RegistryObject<Item> MANDARIN_ORANGE_POT_FRUIT = block(EternalTalesModBlocks.MANDARIN_ORANGE_POT_FRUIT);
	public static final RegistryObject<Item> MANDARIN_ORANGE_SAPLING = block(EternalTalesModBlocks.MANDARIN_ORANGE_SAPLING);
	public static final RegistryObject<Item> MANDARIN_ORANGE_PLANKS = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_MO_LOG = block(EternalTalesModBlocks.STRIPPED_MO_LOG);
	public static final RegistryObject<Item> MO_WOOD = block(EternalTalesModBlocks.MO_WOOD);
	public static final RegistryObject<Item> STRIPPED_MO_WOOD = block(EternalTalesModBlocks.STRIPPED_MO_WOOD);
	public static final RegistryObject<Item> MO_SLAB = block(EternalTalesModBlocks.MO_SLAB);
	public static final RegistryObject<Item> MO_STAIRS = block(EternalTalesModBlocks.MO_STAIRS);
	public static final RegistryObject<Item> MO_FENCE = block(EternalTalesModBlocks.MO_FENCE);
	public static final RegistryObject<Item> MO_FENCE_GATE = block(EternalTalesModBlocks.MO_FENCE_GATE);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Keep it that way if
	 * the entries are regrouped or generated.
	 */
	public static final RegistryObject<Item> MO_DOOR = doubleBlock(EternalTalesModBlocks.MO_DOOR);
	public static final RegistryObject<Item> MO_TRAPDOOR = block(EternalTalesModBlocks.MO_TRAPDOOR);
	public static final RegistryObject<Item> FIREPLACE = block(EternalTalesModBlocks.FIREPLACE);
	/**
	 * The field name is used as it stands. The saved id of each block(...) entry is decided inside
	 * that helper, not by the Java field name, so renaming a field alone leaves saved data intact.
	 */
	public static final RegistryObject<Item> WTF_1 = block(EternalTalesModBlocks.WTF_1);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this class
	 * initialises, and get() on any RegistryObject here throws before that. ForgeSpawnEggItem
	 * takes the entity's RegistryObject rather than the entity type, so the entity need not exist
	 * yet when the egg is built. The two ints are the egg's base and spot colours as packed RGB.
	 * They are negative because the top byte is 0xFF. For example, -6710785 is 0xFF9999FF, so the
	 * base colour is 0x9999FF.
	 */
	public static final RegistryObject<Item> COLD_OVERSEER_SPAWN_EGG = REGISTRY.register("cold_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COLD_OVERSEER, -6710785, -10066177, new Item.Properties()));
	/**
	 * Same base colour as the cold overseer egg. The spot colour -16764109 is 0xFF003333, i.e. RGB
	 * 0x003333.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WENDIGO, -6710785, -16764109, new Item.Properties()));
	/**
	 * These item classes are built with no arguments, so nothing in this file sets their
	 * properties.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> COLD_SHARD = REGISTRY.register("cold_shard", () -> new ColdShardItem());
	public static final RegistryObject<Item> COLD_CRYSTAL = REGISTRY.register("cold_crystal", () -> new ColdCrystalItem());
	/**
	 * Each armour slot is a separate nested subclass registered under its own ID. A set here need
	 * not cover all four slots; the sweater, monocle and clothes entries register only some.
	 */
	public static final RegistryObject<Item> WINTER_ARMOR_HELMET = REGISTRY.register("winter_armor_helmet", () -> new WinterArmorItem.Helmet());
	public static final RegistryObject<Item> WINTER_ARMOR_CHESTPLATE = REGISTRY.register("winter_armor_chestplate", () -> new WinterArmorItem.Chestplate());
	public static final RegistryObject<Item> WINTER_ARMOR_LEGGINGS = REGISTRY.register("winter_armor_leggings", () -> new WinterArmorItem.Leggings());
	public static final RegistryObject<Item> WINTER_ARMOR_BOOTS = REGISTRY.register("winter_armor_boots", () -> new WinterArmorItem.Boots());
	/**
	 * Block items are created through block(...), which is given the block's RegistryObject rather
	 * than a name. Reading EternalTalesModBlocks here initialises that class first, so its
	 * RegistryObject fields are already assigned. Forge registers blocks before items, so the
	 * block exists by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> ICE_STALAGMITE = block(EternalTalesModBlocks.ICE_STALAGMITE);
	public static final RegistryObject<Item> ICE_STALACTITE = block(EternalTalesModBlocks.ICE_STALACTITE);
	public static final RegistryObject<Item> ICE_CAVE_AIR = block(EternalTalesModBlocks.ICE_CAVE_AIR);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base colour is white, 0xFFFFFF. Its spots reuse 0x003333
	 * from the wendigo egg.
	 */
	public static final RegistryObject<Item> STORYTELLER_SPAWN_EGG = REGISTRY.register("storyteller_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.STORYTELLER, -1, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FANCY_CARPET = block(EternalTalesModBlocks.FANCY_CARPET);
	public static final RegistryObject<Item> FANCY_CARPET_2 = block(EternalTalesModBlocks.FANCY_CARPET_2);
	public static final RegistryObject<Item> FANCY_CARPET_3 = block(EternalTalesModBlocks.FANCY_CARPET_3);
	public static final RegistryObject<Item> FANCY_CARPET_4 = block(EternalTalesModBlocks.FANCY_CARPET_4);
	public static final RegistryObject<Item> FANCY_CARPET_5 = block(EternalTalesModBlocks.FANCY_CARPET_5);
	public static final RegistryObject<Item> SNOW_MAKER = block(EternalTalesModBlocks.SNOW_MAKER);
	public static final RegistryObject<Item> HEATER = block(EternalTalesModBlocks.HEATER);
	public static final RegistryObject<Item> SLUSH = block(EternalTalesModBlocks.SLUSH);
	/**
	 * The spot colour -6710887 is 0xFF999999, a grey 0x999999, with the same 0x9999FF base as the
	 * other cold eggs.
	 */
	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ICEOLOGER, -6710785, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ICEOLOGER_ICE = block(EternalTalesModBlocks.ICEOLOGER_ICE);
	public static final RegistryObject<Item> PURGATORIUM_BRICKS_N = block(EternalTalesModBlocks.PURGATORIUM_BRICKS_N);
	public static final RegistryObject<Item> AMULET_STAND = block(EternalTalesModBlocks.AMULET_STAND);
	public static final RegistryObject<Item> AMULET_STAND_ACT = block(EternalTalesModBlocks.AMULET_STAND_ACT);
	public static final RegistryObject<Item> UGLY_SWEATER_CHESTPLATE = REGISTRY.register("ugly_sweater_chestplate",
			() -> new UglySweaterItem.Chestplate());
	public static final RegistryObject<Item> AMULET_STAND_SUNDUSA = block(EternalTalesModBlocks.AMULET_STAND_SUNDUSA);
	public static final RegistryObject<Item> SMALL_PRESENT_RED = REGISTRY.register("small_present_red", () -> new SmallPresentRedItem());
	public static final RegistryObject<Item> SMALL_PRESENT_BLUE = REGISTRY.register("small_present_blue", () -> new SmallPresentBlueItem());
	public static final RegistryObject<Item> SMALL_PRESENT_GREEN = REGISTRY.register("small_present_green", () -> new SmallPresentGreenItem());
	public static final RegistryObject<Item> SMALL_PRESENT_ORANGE = REGISTRY.register("small_present_orange", () -> new SmallPresentOrangeItem());
	public static final RegistryObject<Item> SMALL_PRESENT_PINK = REGISTRY.register("small_present_pink", () -> new SmallPresentPinkItem());
	public static final RegistryObject<Item> PRESENT_RED = block(EternalTalesModBlocks.PRESENT_RED);
	public static final RegistryObject<Item> PRESENT_BLUE = block(EternalTalesModBlocks.PRESENT_BLUE);
	public static final RegistryObject<Item> PRESENT_GREEN = block(EternalTalesModBlocks.PRESENT_GREEN);
	public static final RegistryObject<Item> PRESENT_ORANGE = block(EternalTalesModBlocks.PRESENT_ORANGE);
	public static final RegistryObject<Item> PRESENT_PINK = block(EternalTalesModBlocks.PRESENT_PINK);
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF = REGISTRY.register("hyacinthum_corrosion_staff",
			() -> new HyacinthumCorrosionStaffItem());
	public static final RegistryObject<Item> POLISHED_BASALT_ET = block(EternalTalesModBlocks.POLISHED_BASALT_ET);
	public static final RegistryObject<Item> BASALT_PILLAR_ET = block(EternalTalesModBlocks.BASALT_PILLAR_ET);
	public static final RegistryObject<Item> BASALT_BRICKS_STAIRS = block(EternalTalesModBlocks.BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BASALT_STAIRS = block(EternalTalesModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(EternalTalesModBlocks.POLISHED_BASALT_STAIRS);
	public static final RegistryObject<Item> CHESELED_BASALT_STAIRS = block(EternalTalesModBlocks.CHESELED_BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SRICKS_SLAB = block(EternalTalesModBlocks.BASALT_SRICKS_SLAB);
	public static final RegistryObject<Item> BASALT_SLAB = block(EternalTalesModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALR_SLAB = block(EternalTalesModBlocks.POLISHED_BASALR_SLAB);
	public static final RegistryObject<Item> CHISELED_BASALT_SLAB = block(EternalTalesModBlocks.CHISELED_BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS_WALL = block(EternalTalesModBlocks.BASALT_BRICKS_WALL);
	public static final RegistryObject<Item> BASALT_WALL = block(EternalTalesModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(EternalTalesModBlocks.POLISHED_BASALT_WALL);
	public static final RegistryObject<Item> GLOWING_BASALT = block(EternalTalesModBlocks.GLOWING_BASALT);
	public static final RegistryObject<Item> CHISELED_BASALT_ET = block(EternalTalesModBlocks.CHISELED_BASALT_ET);
	public static final RegistryObject<Item> IRON_BRAZIER = block(EternalTalesModBlocks.IRON_BRAZIER);
	public static final RegistryObject<Item> GOLD_BRAZIER = block(EternalTalesModBlocks.GOLD_BRAZIER);
	public static final RegistryObject<Item> BRONZE_COIN_BLOCK = block(EternalTalesModBlocks.BRONZE_COIN_BLOCK);
	public static final RegistryObject<Item> SILVER_COIN_BLOCK = block(EternalTalesModBlocks.SILVER_COIN_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(EternalTalesModBlocks.GOLD_COIN_BLOCK);
	public static final RegistryObject<Item> TERRA_CRYSTALS_BLOCK = block(EternalTalesModBlocks.TERRA_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> NETHER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.NETHER_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> ENDER_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ENDER_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COMETS_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COMETS_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COLD_CRYSTALS_BLOCK = block(EternalTalesModBlocks.COLD_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> ICE_CRYSTALS_BLOCK = block(EternalTalesModBlocks.ICE_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> COMET_MONOCLE_HELMET = REGISTRY.register("comet_monocle_helmet", () -> new CometMonocleItem.Helmet());
	public static final RegistryObject<Item> BANKEER_SHIRT_CHESTPLATE = REGISTRY.register("bankeer_shirt_chestplate",
			() -> new BankeerShirtItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunfurry_clothes_chestplate",
			() -> new RaggedSunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunfurry_clothes_leggings",
			() -> new RaggedSunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("ragged_sunbloom_clothes_chestplate",
			() -> new RaggedSunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("ragged_sunbloom_clothes_leggings",
			() -> new RaggedSunbloomClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_HELMET = REGISTRY.register("sunfurry_messiah_clothes_helmet",
			() -> new SunfurryMessiahClothesItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_messiah_clothes_chestplate",
			() -> new SunfurryMessiahClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_MESSIAH_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_messiah_clothes_leggings",
			() -> new SunfurryMessiahClothesItem.Leggings());
	/**
	 * -256 is 0xFFFFFF00, a yellow base of 0xFFFF00. -3381760 is 0xFFCC6600, so the spots are
	 * 0xCC6600.
	 */
	public static final RegistryObject<Item> SUNHOG_SPAWN_EGG = REGISTRY.register("sunhog_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNHOG, -256, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUNLIN_LEATHER = REGISTRY.register("sunlin_leather", () -> new SunlinLeatherItem());
	public static final RegistryObject<Item> SUNHOG_LEATHER = REGISTRY.register("sunhog_leather", () -> new SunhogLeatherItem());
	public static final RegistryObject<Item> CUTTING_TABLE = block(EternalTalesModBlocks.CUTTING_TABLE);
	public static final RegistryObject<Item> EDENZYTE_KNIFE = REGISTRY.register("edenzyte_knife", () -> new EdenzyteKnifeItem());
	public static final RegistryObject<Item> LEATHER_STRIPS = REGISTRY.register("leather_strips", () -> new LeatherStripsItem());
	public static final RegistryObject<Item> LEATHER_MATERIAL = REGISTRY.register("leather_material", () -> new LeatherMaterialItem());
	public static final RegistryObject<Item> PURPLE_LEATHER_MATERIAL = REGISTRY.register("purple_leather_material",
			() -> new PurpleLeatherMaterialItem());
	public static final RegistryObject<Item> BROWN_LEATHER_MATERIAL = REGISTRY.register("brown_leather_material",
			() -> new BrownLeatherMaterialItem());
	public static final RegistryObject<Item> ORANGE_LEATHER_MATERIAL = REGISTRY.register("orange_leather_material",
			() -> new OrangeLeatherMaterialItem());
	public static final RegistryObject<Item> WHITE_LEATHER_MATERIAL = REGISTRY.register("white_leather_material",
			() -> new WhiteLeatherMaterialItem());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_CHESTPLATE = REGISTRY.register("sunfurry_clothes_chestplate",
			() -> new SunfurryClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_LEGGINGS = REGISTRY.register("sunfurry_clothes_leggings",
			() -> new SunfurryClothesItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_CLOTHES_BOOTS = REGISTRY.register("sunfurry_clothes_boots",
			() -> new SunfurryClothesItem.Boots());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_CHESTPLATE = REGISTRY.register("sunbloom_clothes_chestplate",
			() -> new SunbloomClothesItem.Chestplate());
	public static final RegistryObject<Item> SUNBLOOM_CLOTHES_LEGGINGS = REGISTRY.register("sunbloom_clothes_leggings",
			() -> new SunbloomClothesItem.Leggings());
	public static final RegistryObject<Item> KEYBEKIUM_INGOT = REGISTRY.register("keybekium_ingot", () -> new KeybekiumIngotItem());
	public static final RegistryObject<Item> KEYBEKIUM_ORE = block(EternalTalesModBlocks.KEYBEKIUM_ORE);
	public static final RegistryObject<Item> KEYBEKIUM_BLOCK = block(EternalTalesModBlocks.KEYBEKIUM_BLOCK);
	public static final RegistryObject<Item> KEYBEKIUM_PICKAXE = REGISTRY.register("keybekium_pickaxe", () -> new KeybekiumPickaxeItem());
	public static final RegistryObject<Item> KEYBEKIUM_AXE = REGISTRY.register("keybekium_axe", () -> new KeybekiumAxeItem());
	public static final RegistryObject<Item> KEYBEKIUM_SWORD = REGISTRY.register("keybekium_sword", () -> new KeybekiumSwordItem());
	public static final RegistryObject<Item> KEYBEKIUM_SHOVEL = REGISTRY.register("keybekium_shovel", () -> new KeybekiumShovelItem());
	public static final RegistryObject<Item> KEYBEKIUM_HOE = REGISTRY.register("keybekium_hoe", () -> new KeybekiumHoeItem());
	public static final RegistryObject<Item> KEYBEKIUM_BRICKS = block(EternalTalesModBlocks.KEYBEKIUM_BRICKS);
	public static final RegistryObject<Item> KEYBEKIUM_LAMP = block(EternalTalesModBlocks.KEYBEKIUM_LAMP);
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_HELMET = REGISTRY.register("sunfurry_warrior_armor_helmet",
			() -> new SunfurryWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_warrior_armor_chestplate",
			() -> new SunfurryWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_warrior_armor_leggings",
			() -> new SunfurryWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("sunfurry_warrior_armor_boots",
			() -> new SunfurryWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET = REGISTRY.register("sunfurry_army_commander_armor_helmet",
			() -> new SunfurryArmyCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("sunfurry_army_commander_armor_chestplate",
			() -> new SunfurryArmyCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("sunfurry_army_commander_armor_leggings",
			() -> new SunfurryArmyCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS = REGISTRY.register("sunfurry_army_commander_armor_boots",
			() -> new SunfurryArmyCommanderArmorItem.Boots());
	/**
	 * Each armor piece is built inside its own supplier. The item is constructed only when the
	 * item registry event runs; calling the constructor directly here would run it at class load,
	 * before the registry accepts entries. Calling get() on any of these fields before that event
	 * has run fails.
	 */
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_HELMET = REGISTRY
			.register("sunfurry_nizaris_armor_helmet", () -> new SunfurryNizarisArmorItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_CHESTPLATE = REGISTRY
			.register("sunfurry_nizaris_armor_chestplate", () -> new SunfurryNizarisArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_LEGGINGS = REGISTRY
			.register("sunfurry_nizaris_armor_leggings", () -> new SunfurryNizarisArmorItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_NIZARIS_ARMOR_BOOTS = REGISTRY
			.register("sunfurry_nizaris_armor_boots", () -> new SunfurryNizarisArmorItem.Boots());
	/**
	 * Block items are built from the matching entry in EternalTalesModBlocks. Reading that field
	 * loads EternalTalesModBlocks first, so its static fields must not read fields of this class
	 * during initialization, or they would see null.
	 */
	public static final RegistryObject<Item> SPORE_EDENNUS = block(EternalTalesModBlocks.SPORE_EDENNUS);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved after
	 * registration rather than while this field is set. The two ints are the egg's background and
	 * highlight colors. They are written as signed ints, so a color whose top byte is 0xFF is
	 * negative; for example 0xFF000000 is -16777216.
	 */
	public static final RegistryObject<Item> WHITE_RACCOON_SPAWN_EGG = REGISTRY.register("white_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WHITE_RACCOON, -1909815, -5012669,
					new Item.Properties()));
	public static final RegistryObject<Item> COONSKIN_CAP_HELMET = REGISTRY.register("coonskin_cap_helmet",
			() -> new CoonskinCapItem.Helmet());
	public static final RegistryObject<Item> WHITE_COONSKIN_CAP_HELMET = REGISTRY.register("white_coonskin_cap_helmet",
			() -> new WhiteCoonskinCapItem.Helmet());
	public static final RegistryObject<Item> RACCOON_FUR = REGISTRY.register("raccoon_fur", () -> new RaccoonFurItem());
	public static final RegistryObject<Item> WHITE_RACCOON_FUR = REGISTRY.register("white_raccoon_fur",
			() -> new WhiteRaccoonFurItem());
	public static final RegistryObject<Item> RACCOON_WOOL = block(EternalTalesModBlocks.RACCOON_WOOL);
	public static final RegistryObject<Item> WHITE_RACCOON_WOOL = block(EternalTalesModBlocks.WHITE_RACCOON_WOOL);
	public static final RegistryObject<Item> TROPHY_TRADER_SPAWN_EGG = REGISTRY.register("trophy_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPHY_TRADER, -6724096, -26317,
					new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_COIN = REGISTRY.register("warrior_coin",
			() -> new WarriorCoinItem());
	public static final RegistryObject<Item> WARRIOR_COIN_BLOCK = block(EternalTalesModBlocks.WARRIOR_COIN_BLOCK);
	public static final RegistryObject<Item> SUNFURRY_FUR = REGISTRY.register("sunfurry_fur",
			() -> new SunfurryFurItem());
	public static final RegistryObject<Item> SUNFURRY_WOOL = block(EternalTalesModBlocks.SUNFURRY_WOOL);
	public static final RegistryObject<Item> RAYANA_DIRT = block(EternalTalesModBlocks.RAYANA_DIRT);
	public static final RegistryObject<Item> RAYANA_GRASS_BLOCK = block(EternalTalesModBlocks.RAYANA_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYANA_GRASS = block(EternalTalesModBlocks.RAYANA_GRASS);
	public static final RegistryObject<Item> RAYANA = REGISTRY.register("rayana", () -> new RayanaItem());
	public static final RegistryObject<Item> SAL_LOG = block(EternalTalesModBlocks.SAL_LOG);
	public static final RegistryObject<Item> SAL_LEAVES = block(EternalTalesModBlocks.SAL_LEAVES);
	public static final RegistryObject<Item> SAL_LOG_STRIPPED = block(EternalTalesModBlocks.SAL_LOG_STRIPPED);
	public static final RegistryObject<Item> SAL_WOOD = block(EternalTalesModBlocks.SAL_WOOD);
	public static final RegistryObject<Item> SAL_WOOD_STRIPPED = block(EternalTalesModBlocks.SAL_WOOD_STRIPPED);
	public static final RegistryObject<Item> LYCHEE_LOG = block(EternalTalesModBlocks.LYCHEE_LOG);
	public static final RegistryObject<Item> LYCHEE_LEAVES = block(EternalTalesModBlocks.LYCHEE_LEAVES);
	public static final RegistryObject<Item> LYCHEE_LOG_STRIPPED = block(EternalTalesModBlocks.LYCHEE_LOG_STRIPPED);
	public static final RegistryObject<Item> LYCHEE_WOOD = block(EternalTalesModBlocks.LYCHEE_WOOD);
	public static final RegistryObject<Item> LYCHEE_WOOD_STRIPPED = block(EternalTalesModBlocks.LYCHEE_WOOD_STRIPPED);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LOG = block(EternalTalesModBlocks.GIANT_SEQUOIA_LOG);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LEAVES = block(EternalTalesModBlocks.GIANT_SEQUOIA_LEAVES);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LOG_STRIPPED = block(
			EternalTalesModBlocks.GIANT_SEQUOIA_LOG_STRIPPED);
	public static final RegistryObject<Item> GIANT_SEQUOIA_WOOD = block(EternalTalesModBlocks.GIANT_SEQUOIA_WOOD);
	public static final RegistryObject<Item> GIANT_SEQUOIA_WOOD_STRIPPED = block(
			EternalTalesModBlocks.GIANT_SEQUOIA_WOOD_STRIPPED);
	public static final RegistryObject<Item> RAYANA_PLANKS = block(EternalTalesModBlocks.RAYANA_PLANKS);
	public static final RegistryObject<Item> RAYANA_PLANKS_SLAB = block(EternalTalesModBlocks.RAYANA_PLANKS_SLAB);
	public static final RegistryObject<Item> RAYANA_PLANKS_STAIRS = block(EternalTalesModBlocks.RAYANA_PLANKS_STAIRS);
	public static final RegistryObject<Item> RAYANA_PLANKS_FENCE = block(EternalTalesModBlocks.RAYANA_PLANKS_FENCE);
	public static final RegistryObject<Item> RAYANA_PLANKS_FENCE_GATE = block(
			EternalTalesModBlocks.RAYANA_PLANKS_FENCE_GATE);
	/**
	 * Doors are registered with doubleBlock rather than block. A new door should use the same
	 * helper as this one.
	 */
	public static final RegistryObject<Item> RAYANA_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.RAYANA_PLANKS_DOOR);
	public static final RegistryObject<Item> RAYANA_PLANKS_TRAP_DOOR = block(
			EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> LYCHEE_BLOCK = block(EternalTalesModBlocks.LYCHEE_BLOCK);
	public static final RegistryObject<Item> LYCHEE_BLOCK_GREEN = block(EternalTalesModBlocks.LYCHEE_BLOCK_GREEN);
	public static final RegistryObject<Item> RAYANA_BRICKS = block(EternalTalesModBlocks.RAYANA_BRICKS);
	public static final RegistryObject<Item> RAYANA_GLOWSTONE = block(EternalTalesModBlocks.RAYANA_GLOWSTONE);
	public static final RegistryObject<Item> SAL_SAPLING = block(EternalTalesModBlocks.SAL_SAPLING);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SAPLING = block(EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING);
	public static final RegistryObject<Item> LYCHEE_SAPLING = block(EternalTalesModBlocks.LYCHEE_SAPLING);
	public static final RegistryObject<Item> DARKPLASM = REGISTRY.register("darkplasm", () -> new DarkplasmItem());
	public static final RegistryObject<Item> RAJIIT = block(EternalTalesModBlocks.RAJIIT);
	public static final RegistryObject<Item> TOPAZ_ORE = block(EternalTalesModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TURQUOISE_ORE = block(EternalTalesModBlocks.TURQUOISE_ORE);
	public static final RegistryObject<Item> JUNGLE_REED = block(EternalTalesModBlocks.JUNGLE_REED);
	public static final RegistryObject<Item> JADE_VINE = block(EternalTalesModBlocks.JADE_VINE);
	public static final RegistryObject<Item> JADE_VINE_BOTTOM = block(EternalTalesModBlocks.JADE_VINE_BOTTOM);
	public static final RegistryObject<Item> WELWITSCHIA_1 = block(EternalTalesModBlocks.WELWITSCHIA_1);
	public static final RegistryObject<Item> WELWITSCHIA_INNER_BLOCK = block(
			EternalTalesModBlocks.WELWITSCHIA_INNER_BLOCK);
	public static final RegistryObject<Item> GHOST_ORCHID = block(EternalTalesModBlocks.GHOST_ORCHID);
	public static final RegistryObject<Item> VENUS_FLYTRAP = block(EternalTalesModBlocks.VENUS_FLYTRAP);
	public static final RegistryObject<Item> TROPIC_REED_BLOCK = block(EternalTalesModBlocks.TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> TROPIC_REED_WOOD = block(EternalTalesModBlocks.TROPIC_REED_WOOD);
	public static final RegistryObject<Item> TROPIC_REED_SLAB = block(EternalTalesModBlocks.TROPIC_REED_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_FENCE = block(EternalTalesModBlocks.TROPIC_REED_FENCE);
	public static final RegistryObject<Item> TROPIC_REED_FENCE_GATE = block(
			EternalTalesModBlocks.TROPIC_REED_FENCE_GATE);
	public static final RegistryObject<Item> TROPIC_REED_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_TRAPDOOR);
	/**
	 * This door also uses doubleBlock, like the other door above.
	 */
	public static final RegistryObject<Item> TROPIC_REED_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_DOOR);
	public static final RegistryObject<Item> TROPIC_REED_WOOD_SLAB = block(
			EternalTalesModBlocks.TROPIC_REED_WOOD_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_WOOD_STAIRS = block(
			EternalTalesModBlocks.TROPIC_REED_WOOD_STAIRS);
	public static final RegistryObject<Item> BAMBOO_WOOD_SLAB = block(EternalTalesModBlocks.BAMBOO_WOOD_SLAB);
	public static final RegistryObject<Item> BAMBOO_WOOD_STAIRS = block(EternalTalesModBlocks.BAMBOO_WOOD_STAIRS);
	public static final RegistryObject<Item> ARKY_RACCOON_SPAWN_EGG = REGISTRY.register("arky_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARKY_RACCOON, -6257286, -397079,
					new Item.Properties()));
	public static final RegistryObject<Item> TROPICAL_SUGAR = REGISTRY.register("tropical_sugar",
			() -> new TropicalSugarItem());
	/**
	 * Each numbered cake block is its own registry entry, so each gets its own item id here.
	 * Removing one of these items does not remove its block.
	 */
	public static final RegistryObject<Item> TROPICAL_CAKE = block(EternalTalesModBlocks.TROPICAL_CAKE);
	public static final RegistryObject<Item> TROPICAL_CAKE_1 = block(EternalTalesModBlocks.TROPICAL_CAKE_1);
	public static final RegistryObject<Item> TROPICAL_CAKE_2 = block(EternalTalesModBlocks.TROPICAL_CAKE_2);
	public static final RegistryObject<Item> TROPICAL_CAKE_3 = block(EternalTalesModBlocks.TROPICAL_CAKE_3);
	/**
	 * The tropical spawn eggs from here down to the gorilla blowman all share -7417753 as
	 * background and differ only in highlight. Changing the shared value changes all of them, and
	 * only the highlight tells them apart.
	 */
	public static final RegistryObject<Item> FLY_TRAP_SPAWN_EGG = REGISTRY.register("fly_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLY_TRAP, -7417753, -4226204, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_DRAGONFLY_SPAWN_EGG = REGISTRY.register(
			"giant_dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GIANT_DRAGONFLY,
					-7417753, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_ELEPHANT_SPAWN_EGG = REGISTRY.register(
			"tropic_elephant_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_ELEPHANT,
					-7417753, -8087374, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_SPAWN_EGG = REGISTRY.register("tropic_gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TROPIC_GORILLA, -7417753, -11189469,
					new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_SWORDSMAN_SPAWN_EGG = REGISTRY.register(
			"tropic_gorilla_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(
					EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN, -7417753, -11974317, new Item.Properties()));
	public static final RegistryObject<Item> TROPIC_GORILLA_BLOWMAN_SPAWN_EGG = REGISTRY.register(
			"tropic_gorilla_blowman_spawn_egg", () -> new ForgeSpawnEggItem(
					EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN, -7417753, -13492157, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_ORE = block(EternalTalesModBlocks.DAREDIAN_ORE);
	public static final RegistryObject<Item> RAJIIT_SWORD = REGISTRY.register("rajiit_sword",
			() -> new RajiitSwordItem());
	public static final RegistryObject<Item> TROPIC_DART = REGISTRY.register("tropic_dart",
			() -> new TropicDartItem());
	public static final RegistryObject<Item> BROKEN_GIANT_DRAGONFLY_WING = REGISTRY
			.register("broken_giant_dragonfly_wing", () -> new BrokenGiantDragonflyWingItem());
	/**
	 * The plain and activated shrine blocks each get their own item. Removing one of them does not
	 * change the other's id.
	 */
	public static final RegistryObject<Item> END_SHRINE = block(EternalTalesModBlocks.END_SHRINE);
	public static final RegistryObject<Item> END_SHRINE_ACTIVATED = block(EternalTalesModBlocks.END_SHRINE_ACTIVATED);
	public static final RegistryObject<Item> END_SHRINE_SPIRAL_1 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_1);
	public static final RegistryObject<Item> END_SHRINE_SPIRAL_2 = block(EternalTalesModBlocks.END_SHRINE_SPIRAL_2);
	public static final RegistryObject<Item> OBSIDIAN_PILLAR = block(EternalTalesModBlocks.OBSIDIAN_PILLAR);
	public static final RegistryObject<Item> COMET_TITLES = block(EternalTalesModBlocks.COMET_TITLES);
	public static final RegistryObject<Item> COMET_TITLES_2 = block(EternalTalesModBlocks.COMET_TITLES_2);
	public static final RegistryObject<Item> COMET_SHRINE = block(EternalTalesModBlocks.COMET_SHRINE);
	public static final RegistryObject<Item> COMET_SHRINE_ACTIVATED = block(
			EternalTalesModBlocks.COMET_SHRINE_ACTIVATED);
	public static final RegistryObject<Item> NETHER_TABLE = block(EternalTalesModBlocks.NETHER_TABLE);
	public static final RegistryObject<Item> NETHER_TABLE_AGATE = block(EternalTalesModBlocks.NETHER_TABLE_AGATE);
	public static final RegistryObject<Item> NETHER_TABLE_BLOOD_STONE = block(
			EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE);
	public static final RegistryObject<Item> NETHER_SHRINE_OFF = block(EternalTalesModBlocks.NETHER_SHRINE_OFF);
	public static final RegistryObject<Item> NETHER_SHRINE_ON = block(EternalTalesModBlocks.NETHER_SHRINE_ON);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE = block(EternalTalesModBlocks.PURGATORIUM_SHRINE);
	public static final RegistryObject<Item> PURGATORIUM_COLUMN = block(EternalTalesModBlocks.PURGATORIUM_COLUMN);
	public static final RegistryObject<Item> PURGATORIUM_TITLES = block(EternalTalesModBlocks.PURGATORIUM_TITLES);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_SHADOW_BOW = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR);
	public static final RegistryObject<Item> RAJIIT_BRICKS = block(EternalTalesModBlocks.RAJIIT_BRICKS);
	public static final RegistryObject<Item> RAJIIT_SMOOTH = block(EternalTalesModBlocks.RAJIIT_SMOOTH);
	public static final RegistryObject<Item> RAJIIT_CHISELED_BRICKS = block(
			EternalTalesModBlocks.RAJIIT_CHISELED_BRICKS);
	public static final RegistryObject<Item> RAJIIT_STAIRS = block(EternalTalesModBlocks.RAJIIT_STAIRS);
	public static final RegistryObject<Item> RAJIIT_SLAB = block(EternalTalesModBlocks.RAJIIT_SLAB);
	public static final RegistryObject<Item> RAJIIT_WALL = block(EternalTalesModBlocks.RAJIIT_WALL);
	public static final RegistryObject<Item> RAJIIT_BRICKS_STAIRS = block(
			EternalTalesModBlocks.RAJIIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RAJIIT_BRICKS_SLAB = block(EternalTalesModBlocks.RAJIIT_BRICKS_SLAB);
	public static final RegistryObject<Item> RAJIIT_BRICKS_WALL = block(EternalTalesModBlocks.RAJIIT_BRICKS_WALL);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_STAIRS = block(
			EternalTalesModBlocks.RAJIIT_SMOOTH_STAIRS);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_SLAB = block(EternalTalesModBlocks.RAJIIT_SMOOTH_SLAB);
	public static final RegistryObject<Item> RAJIIT_SMOOTH_WALL = block(EternalTalesModBlocks.RAJIIT_SMOOTH_WALL);
	public static final RegistryObject<Item> PURGATORIUM_SHRINE_RED_LIGHTNING = block(
			EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING);
	/**
	 * These two eggs share -8597401 as background and differ only in highlight, in the same way as
	 * the tropical eggs.
	 */
	public static final RegistryObject<Item> VAMPYRE_SPAWN_EGG = REGISTRY.register("vampyre_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VAMPYRE, -8597401, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FALPYRE_SPAWN_EGG = REGISTRY.register("falpyre_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FALPYRE, -8597401, -14540254, new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_GOLD_ORE = block(EternalTalesModBlocks.RAYANA_GOLD_ORE);
	public static final RegistryObject<Item> RAYANA_CAVE_MYCELIUM = block(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM);
	public static final RegistryObject<Item> RAYANA_MYCELIUM = block(EternalTalesModBlocks.RAYANA_MYCELIUM);
	/**
	 * Each name passed to register must be unique within this register and a valid resource path
	 * (lowercase letters, digits, '_', '-', '.', '/'). A repeated or malformed name fails while
	 * this class initialises. Renaming an entry changes its id, so saved worlds holding the old id
	 * lose those items, and models, textures, recipes and loot keyed to the old id stop matching.
	 * The entity is passed as its RegistryObject, a supplier, because entity types may not be
	 * registered yet when this class loads; the egg resolves it later.
	 */
	public static final RegistryObject<Item> GREEN_TARKO_SPAWN_EGG = REGISTRY.register("green_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GREEN_TARKO, -13210863, -13210863, new Item.Properties()));
	/**
	 * The two ints are the egg's base colour and its spots colour. Every value here lies between
	 * -16777216 and -1, so its top byte is 0xFF and only the low 24 bits carry red, green and
	 * blue. For example, 0xFF000000 reads as -16777216, which is black. The green tarko egg above
	 * passes one value for both, so it shows a single colour.
	 */
	public static final RegistryObject<Item> CRIMSON_TARKO_SPAWN_EGG = REGISTRY.register("crimson_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CRIMSON_TARKO, -13210863, -11526126, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TARKO_SPAWN_EGG = REGISTRY.register("cyan_tarko_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CYAN_TARKO, -13210863, -13350323, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_MALE_SPAWN_EGG = REGISTRY.register("daredian_male_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_MALE, -8597401, -12181486, new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_FEMALE_SPAWN_EGG = REGISTRY.register("daredian_female_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DAREDIAN_FEMALE, -8597401, -13210863, new Item.Properties()));
	/**
	 * Items are built inside suppliers so each constructor runs during the registry event rather
	 * than when this class loads. Moving a constructor out of its supplier would create the item
	 * outside registration.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> VIOLA_SPAWN_EGG = REGISTRY.register("viola_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.VIOLA, -8597401, -5072897, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TARKO_LEATHER = REGISTRY.register("green_tarko_leather", () -> new GreenTarkoLeatherItem());
	public static final RegistryObject<Item> RED_TARKO_LEATHER = REGISTRY.register("red_tarko_leather", () -> new RedTarkoLeatherItem());
	public static final RegistryObject<Item> CYAN_TARKO_LEATHER = REGISTRY.register("cyan_tarko_leather", () -> new CyanTarkoLeatherItem());
	public static final RegistryObject<Item> VAMPYRE_JEWEL = REGISTRY.register("vampyre_jewel", () -> new VampyreJewelItem());
	/**
	 * Each armor piece is a separate item with its own id. The nested Helmet, Chestplate, Leggings
	 * and Boots classes split one armor set by slot, so a set needs four entries.
	 */
	public static final RegistryObject<Item> VAMPYRE_ARMOR_HELMET = REGISTRY.register("vampyre_armor_helmet", () -> new VampyreArmorItem.Helmet());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("vampyre_armor_chestplate", () -> new VampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("vampyre_armor_leggings", () -> new VampyreArmorItem.Leggings());
	public static final RegistryObject<Item> VAMPYRE_ARMOR_BOOTS = REGISTRY.register("vampyre_armor_boots", () -> new VampyreArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_HELMET = REGISTRY.register("green_tarko_armor_helmet", () -> new GreenTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("green_tarko_armor_chestplate", () -> new GreenTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("green_tarko_armor_leggings", () -> new GreenTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_TARKO_ARMOR_BOOTS = REGISTRY.register("green_tarko_armor_boots", () -> new GreenTarkoArmorItem.Boots());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_HELMET = REGISTRY.register("red_tarko_armor_helmet", () -> new RedTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("red_tarko_armor_chestplate", () -> new RedTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_LEGGINGS = REGISTRY.register("red_tarko_armor_leggings", () -> new RedTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> RED_TARKO_ARMOR_BOOTS = REGISTRY.register("red_tarko_armor_boots", () -> new RedTarkoArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_HELMET = REGISTRY.register("cyan_tarko_armor_helmet", () -> new CyanTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("cyan_tarko_armor_chestplate", () -> new CyanTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_LEGGINGS = REGISTRY.register("cyan_tarko_armor_leggings", () -> new CyanTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_TARKO_ARMOR_BOOTS = REGISTRY.register("cyan_tarko_armor_boots", () -> new CyanTarkoArmorItem.Boots());
	/**
	 * Tool ids keep the "topazd" and "turquoise_1" spellings exactly as written. These are the ids
	 * stored in worlds and matched by assets, so changing them has the same effect as any rename.
	 */
	public static final RegistryObject<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", () -> new TopazdPickaxeItem());
	public static final RegistryObject<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", () -> new TopazdAxeItem());
	public static final RegistryObject<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", () -> new TopazdSwordItem());
	public static final RegistryObject<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", () -> new TopazdShovelItem());
	public static final RegistryObject<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", () -> new TopazdHoeItem());
	public static final RegistryObject<Item> TURQUOISE_1_PICKAXE = REGISTRY.register("turquoise_1_pickaxe", () -> new Turquoise1PickaxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_AXE = REGISTRY.register("turquoise_1_axe", () -> new Turquoise1AxeItem());
	public static final RegistryObject<Item> TURQUOISE_1_SWORD = REGISTRY.register("turquoise_1_sword", () -> new Turquoise1SwordItem());
	public static final RegistryObject<Item> TURQUOISE_1_SHOVEL = REGISTRY.register("turquoise_1_shovel", () -> new Turquoise1ShovelItem());
	public static final RegistryObject<Item> TURQUOISE_1_HOE = REGISTRY.register("turquoise_1_hoe", () -> new Turquoise1HoeItem());
	/**
	 * Block items come from block(...) with a registry object from EternalTalesModBlocks instead
	 * of a name written here. The matching block must be registered for this item to resolve.
	 */
	public static final RegistryObject<Item> RAJIIT_COBBLESTONE = block(EternalTalesModBlocks.RAJIIT_COBBLESTONE);
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_HELMET = REGISTRY.register("turquoise_armor_armor_helmet", () -> new TurquoiseArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_armor_chestplate", () -> new TurquoiseArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_armor_leggings", () -> new TurquoiseArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_armor_boots", () -> new TurquoiseArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet", () -> new TopazArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_armor_chestplate", () -> new TopazArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_armor_leggings", () -> new TopazArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots", () -> new TopazArmorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(EternalTalesModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(EternalTalesModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(EternalTalesModBlocks.TURQUOISE_BLOCK);
	public static final RegistryObject<Item> TURQUOISE_BRICKS = block(EternalTalesModBlocks.TURQUOISE_BRICKS);
	public static final RegistryObject<Item> DARK_RAJIIT_ROCK = block(EternalTalesModBlocks.DARK_RAJIIT_ROCK);
	public static final RegistryObject<Item> DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_RAJIIT_BRICKS = block(EternalTalesModBlocks.CHISELED_DARK_RAJIIT_BRICKS);
	public static final RegistryObject<Item> BARS = block(EternalTalesModBlocks.BARS);
	public static final RegistryObject<Item> BLOODY_ALTAR = block(EternalTalesModBlocks.BLOODY_ALTAR);
	public static final RegistryObject<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", () -> new BloodyEyeItem());
	public static final RegistryObject<Item> PTERION_SPAWN_EGG = REGISTRY.register("pterion_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION, -12634586, -8597401, new Item.Properties()));
	/**
	 * Both phases pass the same two colours, so their eggs look identical and only the item name
	 * tells them apart.
	 */
	public static final RegistryObject<Item> PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("pterion_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_HELMET = REGISTRY.register("heavy_vampyre_armor_helmet", () -> new HeavyVampyreArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_vampyre_armor_chestplate", () -> new HeavyVampyreArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_LEGGINGS = REGISTRY.register("heavy_vampyre_armor_leggings", () -> new HeavyVampyreArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_VAMPYRE_ARMOR_BOOTS = REGISTRY.register("heavy_vampyre_armor_boots", () -> new HeavyVampyreArmorItem.Boots());
	public static final RegistryObject<Item> VAMPYRE_BLOOD = REGISTRY.register("vampyre_blood", () -> new VampyreBloodItem());
	public static final RegistryObject<Item> BLOODY_TALWAR = REGISTRY.register("bloody_talwar", () -> new BloodyTalwarItem());
	public static final RegistryObject<Item> KARVAT_BRICKS = block(EternalTalesModBlocks.KARVAT_BRICKS);
	public static final RegistryObject<Item> KARVAT_GLOWSTONE = block(EternalTalesModBlocks.KARVAT_GLOWSTONE);
	public static final RegistryObject<Item> KARVAT_GRASS_BLOCK = block(EternalTalesModBlocks.KARVAT_GRASS_BLOCK);
	public static final RegistryObject<Item> KARVAT_DIRT = block(EternalTalesModBlocks.KARVAT_DIRT);
	public static final RegistryObject<Item> KARPIT = block(EternalTalesModBlocks.KARPIT);
	public static final RegistryObject<Item> SEA_ACORN_B = block(EternalTalesModBlocks.SEA_ACORN_B);
	public static final RegistryObject<Item> SEA_ACORN_BLOCK = block(EternalTalesModBlocks.SEA_ACORN_BLOCK);
	public static final RegistryObject<Item> SEA_ACORN_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_SLAB = block(EternalTalesModBlocks.SEA_ACORN_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_STAIRS = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_STAIRS);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_SLAB = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_SLAB);
	public static final RegistryObject<Item> SEA_ACORN_WALL = block(EternalTalesModBlocks.SEA_ACORN_WALL);
	public static final RegistryObject<Item> SEA_ACORN_BRICKS_WALL = block(EternalTalesModBlocks.SEA_ACORN_BRICKS_WALL);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_BLOCK = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_BLOCK);
	public static final RegistryObject<Item> BLUE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> RED_CLIFFSBLOSSOM = block(EternalTalesModBlocks.RED_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> PURPLE_CLIFFSBLOSSOM = block(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM);
	public static final RegistryObject<Item> KARVAT_GARNET_ORE = block(EternalTalesModBlocks.KARVAT_GARNET_ORE);
	public static final RegistryObject<Item> KARVAT_CORUNDUM_ORE = block(EternalTalesModBlocks.KARVAT_CORUNDUM_ORE);
	public static final RegistryObject<Item> KARVAT_GOLD_ORE = block(EternalTalesModBlocks.KARVAT_GOLD_ORE);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> CORUNDUM = REGISTRY.register("corundum", () -> new CorundumItem());
	public static final RegistryObject<Item> GARNET_TOOLS_PICKAXE = REGISTRY.register("garnet_tools_pickaxe", () -> new GarnetToolsPickaxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_AXE = REGISTRY.register("garnet_tools_axe", () -> new GarnetToolsAxeItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SWORD = REGISTRY.register("garnet_tools_sword", () -> new GarnetToolsSwordItem());
	public static final RegistryObject<Item> GARNET_TOOLS_SHOVEL = REGISTRY.register("garnet_tools_shovel", () -> new GarnetToolsShovelItem());
	public static final RegistryObject<Item> GARNET_TOOLS_HOE = REGISTRY.register("garnet_tools_hoe", () -> new GarnetToolsHoeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_PICKAXE = REGISTRY.register("corundum_tools_pickaxe", () -> new CorundumToolsPickaxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_AXE = REGISTRY.register("corundum_tools_axe", () -> new CorundumToolsAxeItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SWORD = REGISTRY.register("corundum_tools_sword", () -> new CorundumToolsSwordItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_SHOVEL = REGISTRY.register("corundum_tools_shovel", () -> new CorundumToolsShovelItem());
	public static final RegistryObject<Item> CORUNDUM_TOOLS_HOE = REGISTRY.register("corundum_tools_hoe", () -> new CorundumToolsHoeItem());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_HELMET = REGISTRY.register("garnet_armor_armor_helmet", () -> new GarnetArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_armor_chestplate", () -> new GarnetArmorArmorItem.Chestplate());
	/**
	 * Each lambda is a supplier that DeferredRegister runs during item registration, not when this
	 * class initialises. No item object exists before then, and calling get() on a RegistryObject
	 * earlier throws. Registry names must be lowercase and unique within the namespace, and a
	 * duplicate name fails registration. Saved worlds store items by these names, so a renamed
	 * entry leaves old stacks unresolved. Models and language keys are also looked up by the name,
	 * for example item.ralrimex.garnet_armor_armor_leggings.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_armor_leggings", () -> new GarnetArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_ARMOR_BOOTS = REGISTRY.register("garnet_armor_armor_boots", () -> new GarnetArmorArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_HELMET = REGISTRY.register("corundum_armor_armor_helmet", () -> new CorundumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_armor_chestplate", () -> new CorundumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_armor_leggings", () -> new CorundumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("corundum_armor_armor_boots", () -> new CorundumArmorArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM_BLOCK = block(EternalTalesModBlocks.CORUNDUM_BLOCK);
	public static final RegistryObject<Item> CORUNDUM_BRICKS = block(EternalTalesModBlocks.CORUNDUM_BRICKS);
	public static final RegistryObject<Item> GARNET_BLOCK = block(EternalTalesModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> GARNET_BRICKS = block(EternalTalesModBlocks.GARNET_BRICKS);
	public static final RegistryObject<Item> CORUNDUM_LAMP = block(EternalTalesModBlocks.CORUNDUM_LAMP);
	public static final RegistryObject<Item> GARNET_LAMP = block(EternalTalesModBlocks.GARNET_LAMP);
	public static final RegistryObject<Item> MAPLE_LOG = block(EternalTalesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(EternalTalesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(EternalTalesModBlocks.STRIPPED_MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(EternalTalesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(EternalTalesModBlocks.STRIPPED_MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(EternalTalesModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> HEARTWOOD = block(EternalTalesModBlocks.HEARTWOOD);
	public static final RegistryObject<Item> HEARTWOOD_STAIRS = block(EternalTalesModBlocks.HEARTWOOD_STAIRS);
	public static final RegistryObject<Item> HEARTWOOD_SLAB = block(EternalTalesModBlocks.HEARTWOOD_SLAB);
	public static final RegistryObject<Item> HEARTWOOD_FENCE = block(EternalTalesModBlocks.HEARTWOOD_FENCE);
	public static final RegistryObject<Item> HEARTWOOD_FENCE_GATE = block(EternalTalesModBlocks.HEARTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HEARTWOOD_TRAPDOOR = block(EternalTalesModBlocks.HEARTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> HEARTWOOD_DOOR = doubleBlock(EternalTalesModBlocks.HEARTWOOD_DOOR);
	public static final RegistryObject<Item> KARPIT_BRICKS = block(EternalTalesModBlocks.KARPIT_BRICKS);
	public static final RegistryObject<Item> KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> KARPIT_BRICKS_WALL = block(EternalTalesModBlocks.KARPIT_BRICKS_WALL);
	public static final RegistryObject<Item> KARPIT_STAIRS = block(EternalTalesModBlocks.KARPIT_STAIRS);
	public static final RegistryObject<Item> KARPIT_SLAB = block(EternalTalesModBlocks.KARPIT_SLAB);
	public static final RegistryObject<Item> KARPIT_WALL = block(EternalTalesModBlocks.KARPIT_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it lazily, so
	 * these eggs do not need entities registered before items. The two ints are the egg's base
	 * colour and spot colour, packed as 0xAARRGGBB. They print as negative numbers because a full
	 * 0xFF alpha byte sets the sign bit. For example, -10004664 + 2^32 = 4284962632. The same base
	 * value is shared by the tommyknocker, bear, deer, hawk, dragonfly, moth and beetle eggs.
	 */
	public static final RegistryObject<Item> TOMMYKNOCKER_SPAWN_EGG = REGISTRY.register("tommyknocker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.TOMMYKNOCKER, -10004664, -8598441, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BEAR, -10004664, -11189712, new Item.Properties()));
	public static final RegistryObject<Item> KARVAT_TIN_ORE = block(EternalTalesModBlocks.KARVAT_TIN_ORE);
	public static final RegistryObject<Item> AGARIC_FUNGUS = block(EternalTalesModBlocks.AGARIC_FUNGUS);
	public static final RegistryObject<Item> WAXCAO_FUNGUS = block(EternalTalesModBlocks.WAXCAO_FUNGUS);
	public static final RegistryObject<Item> SCARLET_FUNGUS = block(EternalTalesModBlocks.SCARLET_FUNGUS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WATCH_CONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BIG_WATCH_CONE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS_STEM);
	public static final RegistryObject<Item> KARYLIUM = block(EternalTalesModBlocks.KARYLIUM);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_BLOCK = block(EternalTalesModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_BRICKS = block(EternalTalesModBlocks.TIN_BRICKS);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEER, -10004664, -3563925, new Item.Properties()));
	public static final RegistryObject<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HAWK, -10004664, -921632, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_DRAGONFLY_SPAWN_EGG = REGISTRY.register("orange_dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ORANGE_DRAGONFLY, -10004664, -39424, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MOTH, -10004664, -13034751, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_BEETLE_SPAWN_EGG = REGISTRY.register("armored_beetle_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARMORED_BEETLE, -10004664, -11630503, new Item.Properties()));
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOT = REGISTRY.register("tommyknocker_root", () -> new TommyknockerRootItem());
	public static final RegistryObject<Item> BEAR_SKIN = REGISTRY.register("bear_skin", () -> new BearSkinItem());
	public static final RegistryObject<Item> DEER_SKIN = REGISTRY.register("deer_skin", () -> new DeerSkinItem());
	public static final RegistryObject<Item> HAWK_FEATHER = REGISTRY.register("hawk_feather", () -> new HawkFeatherItem());
	public static final RegistryObject<Item> ARMORED_BEETLE_CHITIN = REGISTRY.register("armored_beetle_chitin", () -> new ArmoredBeetleChitinItem());
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOT_BLOCK = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOT_BLOCK);
	public static final RegistryObject<Item> DEER_HELMET_HELMET = REGISTRY.register("deer_helmet_helmet", () -> new DeerHelmetItem.Helmet());
	public static final RegistryObject<Item> BEAR_HELMET_HELMET = REGISTRY.register("bear_helmet_helmet", () -> new BearHelmetItem.Helmet());
	public static final RegistryObject<Item> DEER_HORN = REGISTRY.register("deer_horn", () -> new DeerHornItem());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_HELMET = REGISTRY.register("armored_chitin_armor_helmet", () -> new ArmoredChitinArmorItem.Helmet());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("armored_chitin_armor_chestplate", () -> new ArmoredChitinArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("armored_chitin_armor_leggings", () -> new ArmoredChitinArmorItem.Leggings());
	public static final RegistryObject<Item> ARMORED_CHITIN_ARMOR_BOOTS = REGISTRY.register("armored_chitin_armor_boots", () -> new ArmoredChitinArmorItem.Boots());
	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> INTERDIMENSIONAL_CREATOR = block(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR);
	/**
	 * The interdimensional eggs share the base -256, which is 0xFFFFFF00 (4294967040 as unsigned).
	 * Changing the base for one of them sets it apart from the rest of the group.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("interdimensional_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE, -256, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> INTERDIMENSIONAL_BANSHEE_SPAWN_EGG = REGISTRY.register("interdimensional_banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE, -256, -26113, new Item.Properties()));
	public static final RegistryObject<Item> INTERDIMENSIONIPYRE_SPAWN_EGG = REGISTRY.register("interdimensionipyre_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.INTERDIMENSIONIPYRE, -256, -52429, new Item.Properties()));
	/**
	 * Base and spot colour are the same value here, so the egg renders in a single colour.
	 */
	public static final RegistryObject<Item> DIMENSIONER_SPAWN_EGG = REGISTRY.register("dimensioner_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DIMENSIONER, -16738048, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HELLROCK = REGISTRY.register("hellrock", () -> new HellrockItem());
	public static final RegistryObject<Item> HELLROCK_BLOCK = block(EternalTalesModBlocks.HELLROCK_BLOCK);
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", () -> new CobaltNuggetItem());
	public static final RegistryObject<Item> HYACINTHUM_GOLD_NUGGET = REGISTRY.register("hyacinthum_gold_nugget", () -> new HyacinthumGoldNuggetItem());
	public static final RegistryObject<Item> SKYLITE_NUGGET_E = REGISTRY.register("skylite_nugget_e", () -> new SkyliteNuggetEItem());
	public static final RegistryObject<Item> LAPSIDIAN_NUGGET = REGISTRY.register("lapsidian_nugget", () -> new LapsidianNuggetItem());
	public static final RegistryObject<Item> DAREDIAN_METAL_NUGGET = REGISTRY.register("daredian_metal_nugget", () -> new DaredianMetalNuggetItem());
	public static final RegistryObject<Item> LAPSIDIAN = block(EternalTalesModBlocks.LAPSIDIAN);
	public static final RegistryObject<Item> LAPSIDIAN_BRICKS = block(EternalTalesModBlocks.LAPSIDIAN_BRICKS);
	public static final RegistryObject<Item> LAPSIDIAN_LAMP = block(EternalTalesModBlocks.LAPSIDIAN_LAMP);
	public static final RegistryObject<Item> LAPSIDIAN_PILLAR = block(EternalTalesModBlocks.LAPSIDIAN_PILLAR);
	public static final RegistryObject<Item> TURQUOISE_LAMP = block(EternalTalesModBlocks.TURQUOISE_LAMP);
	public static final RegistryObject<Item> TOPAZ_LAMP = block(EternalTalesModBlocks.TOPAZ_LAMP);
	/**
	 * Here the base is -16777216, which is 0xFF000000: full alpha with all colour channels at
	 * zero.
	 */
	public static final RegistryObject<Item> DYLAN_MOREMI_SPAWN_EGG = REGISTRY.register("dylan_moremi_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DYLAN_MOREMI, -16777216, -5862023, new Item.Properties()));
	public static final RegistryObject<Item> DEER_TROPHY = block(EternalTalesModBlocks.DEER_TROPHY);
	public static final RegistryObject<Item> CLOUD_IN_A_BUCKET = REGISTRY.register("cloud_in_a_bucket", () -> new CloudInABucketItem());
	public static final RegistryObject<Item> DENSE_CLOUD_IN_A_BUCKET = REGISTRY.register("dense_cloud_in_a_bucket", () -> new DenseCloudInABucketItem());
	public static final RegistryObject<Item> RAYANA_BANNER = block(EternalTalesModBlocks.RAYANA_BANNER);
	public static final RegistryObject<Item> ARLA_BRICKS = block(EternalTalesModBlocks.ARLA_BRICKS);
	public static final RegistryObject<Item> HACIRU_BRICKS = block(EternalTalesModBlocks.HACIRU_BRICKS);
	public static final RegistryObject<Item> IKKORH_BRICKS = block(EternalTalesModBlocks.IKKORH_BRICKS);
	public static final RegistryObject<Item> HIROTS_BRICKS = block(EternalTalesModBlocks.HIROTS_BRICKS);
	public static final RegistryObject<Item> GULIBEG_BRICKS = block(EternalTalesModBlocks.GULIBEG_BRICKS);
	public static final RegistryObject<Item> ENICRIH_BRICKS = block(EternalTalesModBlocks.ENICRIH_BRICKS);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	/**
	 * The arla, haciru and ikkorh eggs share the base -26317, and only their spot colours differ.
	 */
	public static final RegistryObject<Item> ARLA_SPAWN_EGG = REGISTRY.register("arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARLA, -26317, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> HACIRU_SPAWN_EGG = REGISTRY.register("haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> IKKORH_SPAWN_EGG = REGISTRY.register("ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ARLA_ALTAR = block(EternalTalesModBlocks.ARLA_ALTAR);
	public static final RegistryObject<Item> HACIRU_ALTAR = block(EternalTalesModBlocks.HACIRU_ALTAR);
	public static final RegistryObject<Item> IKKORH_ALTAR = block(EternalTalesModBlocks.IKKORH_ALTAR);
	public static final RegistryObject<Item> HIROTS_ALTAR = block(EternalTalesModBlocks.HIROTS_ALTAR);
	public static final RegistryObject<Item> ENICRIH_ALTAR = block(EternalTalesModBlocks.ENICRIH_ALTAR);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a built type, so this egg does
	 * not need entities registered before items. The two ints are the egg's base and spot colours,
	 * packed with red, green and blue in the low three bytes. They read negative because the top
	 * byte is all ones, e.g. -26317 is 0xFFFF9933, so its colour bytes are FF 99 33. A new
	 * Item.Properties() is built inside the lambda, so no two eggs share one properties builder.
	 */
	public static final RegistryObject<Item> HIROTS_SPAWN_EGG = REGISTRY.register("hirots_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * The first three eggs share the base colour -26317 and differ only in spot colour, which is
	 * all that tells them apart in an inventory.
	 */
	public static final RegistryObject<Item> GULIBEG_SPAWN_EGG = REGISTRY.register("gulibeg_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GULIBEG, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ENICRIH_SPAWN_EGG = REGISTRY.register("enicrih_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier<Item>, so each of these item classes must
	 * keep a no-argument constructor. Forge calls it when registration fires, and a fresh instance
	 * is needed because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> PIECE_OF_GULIBEG_POWERS = REGISTRY.register("piece_of_gulibeg_powers", PieceOfGulibegPowersItem::new);
	public static final RegistryObject<Item> PIECE_OF_STRENGHT_POWER = REGISTRY.register("piece_of_strenght_power", PieceOfStrenghtPowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_MAGIC_POWER = REGISTRY.register("piece_of_magic_power", PieceOfMagicPowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_LIFE_POWER = REGISTRY.register("piece_of_life_power", PieceOfLifePowerItem::new);
	public static final RegistryObject<Item> PIECE_OF_IMMUNITY_POWER = REGISTRY.register("piece_of_immunity_power", PieceOfImmunityPowerItem::new);
	public static final RegistryObject<Item> ARLA_POWER = REGISTRY.register("arla_power", ArlaPowerItem::new);
	public static final RegistryObject<Item> HACIRU_POWER = REGISTRY.register("haciru_power", HaciruPowerItem::new);
	public static final RegistryObject<Item> IKKORH_POWER = REGISTRY.register("ikkorh_power", IkkorhPowerItem::new);
	public static final RegistryObject<Item> HIROTS_POWER = REGISTRY.register("hirots_power", HirotsPowerItem::new);
	public static final RegistryObject<Item> ENICRIH_POWER = REGISTRY.register("enicrih_power", EnicrihPowerItem::new);
	public static final RegistryObject<Item> ARLA_GLOWING_BRICKS = block(EternalTalesModBlocks.ARLA_GLOWING_BRICKS);
	public static final RegistryObject<Item> HACIRU_GLOWING_BRICKS = block(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS);
	public static final RegistryObject<Item> IKKORH_GLOWING_BRICKS = block(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS);
	public static final RegistryObject<Item> HIROTS_GLOWING_BRICKS = block(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS);
	public static final RegistryObject<Item> ENICRIH_GLOWING_BRICKS = block(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS);
	public static final RegistryObject<Item> ARLA_BANNER = block(EternalTalesModBlocks.ARLA_BANNER);
	public static final RegistryObject<Item> HACIRU_BANNER = block(EternalTalesModBlocks.HACIRU_BANNER);
	public static final RegistryObject<Item> IKKORH_BANNER = block(EternalTalesModBlocks.IKKORH_BANNER);
	public static final RegistryObject<Item> HIROTS_BANNER = block(EternalTalesModBlocks.HIROTS_BANNER);
	public static final RegistryObject<Item> ENICRIH_BANNER = block(EternalTalesModBlocks.ENICRIH_BANNER);
	/**
	 * Plain items from here down to the block entries are built only through their own no-argument
	 * constructors; any extra setup lives in those classes.
	 */
	public static final RegistryObject<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", RitualKnifeItem::new);
	public static final RegistryObject<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", DarkIchorItem::new);
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	public static final RegistryObject<Item> SACK_WITH_THE_GULIBEG_REWARD = REGISTRY.register("sack_with_the_gulibeg_reward", SackWithTheGulibegRewardItem::new);
	public static final RegistryObject<Item> KHARTTHONE = REGISTRY.register("khartthone", KhartthoneItem::new);
	public static final RegistryObject<Item> CRUMBLING_ENICRIH_DUNGEON_BRICKS = block(EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS);
	public static final RegistryObject<Item> SWORD_OF_DIVINE_FLAMES = REGISTRY.register("sword_of_divine_flames", SwordOfDivineFlamesItem::new);
	public static final RegistryObject<Item> REINFORCED_SWORD_KARVAT = REGISTRY.register("reinforced_sword_karvat", ReinforcedSwordKarvatItem::new);
	public static final RegistryObject<Item> VOLCANECH_ROCK = block(EternalTalesModBlocks.VOLCANECH_ROCK);
	public static final RegistryObject<Item> HOT_VOLCANECH_ROCK = block(EternalTalesModBlocks.HOT_VOLCANECH_ROCK);
	/**
	 * The eggs from here to the one below share the base colour -3407617 and vary only in their
	 * spot colour.
	 */
	public static final RegistryObject<Item> ARATISEIF_SPAWN_EGG = REGISTRY.register("aratiseif_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARATABEIFA_SPAWN_EGG = REGISTRY.register("aratabeifa_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATABEIFA, -3407617, -11881496, new Item.Properties()));
	public static final RegistryObject<Item> ARATZU_SPAWN_EGG = REGISTRY.register("aratzu_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ARATECHEMARI_SPAWN_EGG = REGISTRY.register("aratechemari_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colours are the same value here, so this egg shows as a single flat tone.
	 */
	public static final RegistryObject<Item> ARAHULUM_SPAWN_EGG = REGISTRY.register("arahulum_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ARAHULUM, -3407617, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> CHEMI_SPAWN_EGG = REGISTRY.register("chemi_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CHEMI, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> LANDS_OF_KARVAT = REGISTRY.register("lands_of_karvat", LandsOfKarvatItem::new);
	public static final RegistryObject<Item> SCARLET_WITCH_EMBLEM = REGISTRY.register("scarlet_witch_emblem", ScarletWitchEmblemItem::new);
	public static final RegistryObject<Item> VISION_EMBLEM = REGISTRY.register("vision_emblem", VisionEmblemItem::new);
	public static final RegistryObject<Item> ARAHULUM_ALTAR = block(EternalTalesModBlocks.ARAHULUM_ALTAR);
	public static final RegistryObject<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", EnderArtefactItem::new);
	public static final RegistryObject<Item> ARAHULUM_BANNER = block(EternalTalesModBlocks.ARAHULUM_BANNER);
	public static final RegistryObject<Item> ARAGOTIUM_INGOT = REGISTRY.register("aragotium_ingot", AragotiumIngotItem::new);
	public static final RegistryObject<Item> ARAGOTIUM_ORE = block(EternalTalesModBlocks.ARAGOTIUM_ORE);
	/**
	 * The four armor pieces are separate nested classes of ElderGodsArmorItem. Each slot needs its
	 * own registry entry and name, so adding or dropping a slot means adding or removing its line
	 * here.
	 */
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_HELMET = REGISTRY.register("elder_gods_armor_helmet", ElderGodsArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_CHESTPLATE = REGISTRY.register("elder_gods_armor_chestplate", ElderGodsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_LEGGINGS = REGISTRY.register("elder_gods_armor_leggings", ElderGodsArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_BOOTS = REGISTRY.register("elder_gods_armor_boots", ElderGodsArmorItem.Boots::new);
	/**
	 * Same four-slot layout as the armor above, each slot registered under its own name.
	 */
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_HELMET = REGISTRY.register("the_great_old_ones_armor_helmet", TheGreatOldOnesArmorItem.Helmet::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE = REGISTRY.register("the_great_old_ones_armor_chestplate", TheGreatOldOnesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_LEGGINGS = REGISTRY.register("the_great_old_ones_armor_leggings", TheGreatOldOnesArmorItem.Leggings::new);
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_BOOTS = REGISTRY.register("the_great_old_ones_armor_boots", TheGreatOldOnesArmorItem.Boots::new);
	public static final RegistryObject<Item> ARAGONIUM_LAMP = block(EternalTalesModBlocks.ARAGONIUM_LAMP);
	public static final RegistryObject<Item> ARAGOTIUM_BRICKS = block(EternalTalesModBlocks.ARAGOTIUM_BRICKS);
	/**
	 * Same four-slot layout again; the names follow the set's pattern with the slot as the last
	 * word.
	 */
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_HELMET = REGISTRY.register("unknown_gods_armor_helmet", UnknownGodsArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_CHESTPLATE = REGISTRY.register("unknown_gods_armor_chestplate", UnknownGodsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_LEGGINGS = REGISTRY.register("unknown_gods_armor_leggings", UnknownGodsArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_BOOTS = REGISTRY.register("unknown_gods_armor_boots", UnknownGodsArmorItem.Boots::new);
	public static final RegistryObject<Item> VOLCANECH_BRICKS = block(EternalTalesModBlocks.VOLCANECH_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_GLOWSTONE = block(EternalTalesModBlocks.VOLCANECH_GLOWSTONE);
	public static final RegistryObject<Item> VOLCANITE = block(EternalTalesModBlocks.VOLCANITE);
	public static final RegistryObject<Item> VOLCANECH = REGISTRY.register("volcanech", VolcanechItem::new);
	public static final RegistryObject<Item> MELTING_ROCK = block(EternalTalesModBlocks.MELTING_ROCK);
	public static final RegistryObject<Item> ANCIENT_VOLCANITE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE);
	public static final RegistryObject<Item> VOLCANIC_ANCIENZYTE_ORE = block(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> ANCIENT_DAREDIAN_ORE = block(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE);
	public static final RegistryObject<Item> VOLCANITE_BRICKS = block(EternalTalesModBlocks.VOLCANITE_BRICKS);
	public static final RegistryObject<Item> VOLCANITE_POLISHED = block(EternalTalesModBlocks.VOLCANITE_POLISHED);
	public static final RegistryObject<Item> VOLCANITE_CHISELED = block(EternalTalesModBlocks.VOLCANITE_CHISELED);
	public static final RegistryObject<Item> VOLCANITE_STAIRS = block(EternalTalesModBlocks.VOLCANITE_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_SLAB = block(EternalTalesModBlocks.VOLCANITE_SLAB);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANITE_WALL = block(EternalTalesModBlocks.VOLCANITE_WALL);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANITE_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_CHISELED = block(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL);
	public static final RegistryObject<Item> SULFUR = block(EternalTalesModBlocks.SULFUR);
	public static final RegistryObject<Item> ASH = block(EternalTalesModBlocks.ASH);
	public static final RegistryObject<Item> SULFUR_FIRE = block(EternalTalesModBlocks.SULFUR_FIRE);
	public static final RegistryObject<Item> SULFUR_LANTERN = block(EternalTalesModBlocks.SULFUR_LANTERN);
	public static final RegistryObject<Item> SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> SULFUR_TORCH = block(EternalTalesModBlocks.SULFUR_TORCH);
	public static final RegistryObject<Item> SULFUR_TORCH_SIDE = block(EternalTalesModBlocks.SULFUR_TORCH_SIDE);
	public static final RegistryObject<Item> SULFUR_CAMPFIRE = block(EternalTalesModBlocks.SULFUR_CAMPFIRE);
	public static final RegistryObject<Item> ASHSTONE = block(EternalTalesModBlocks.ASHSTONE);
	public static final RegistryObject<Item> CUT_ASHSTONE = block(EternalTalesModBlocks.CUT_ASHSTONE);
	public static final RegistryObject<Item> CHISELED_ASHSTONE = block(EternalTalesModBlocks.CHISELED_ASHSTONE);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE = block(EternalTalesModBlocks.CRUSHED_ASHSTONE);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE = block(EternalTalesModBlocks.SMOOTH_ASHSTONE);
	public static final RegistryObject<Item> ASHSTONE_STAIRS = block(EternalTalesModBlocks.ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_SLAB = block(EternalTalesModBlocks.ASHSTONE_SLAB);
	public static final RegistryObject<Item> CUT_ASHSTONE_SLAB = block(EternalTalesModBlocks.CUT_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_SLAB = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_SLAB = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_WALL = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_WALL = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL);
	public static final RegistryObject<Item> ASHSTONE_BRICKS = block(EternalTalesModBlocks.ASHSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ASHSTONE_2 = block(EternalTalesModBlocks.CHISELED_ASHSTONE_2);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL);
	/**
	 * Block items and standalone items are interleaved below. Declaration order is the order in
	 * which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> SULFUR_BRICKS = block(EternalTalesModBlocks.SULFUR_BRICKS);
	public static final RegistryObject<Item> POLISHED_SULFUR = block(EternalTalesModBlocks.POLISHED_SULFUR);
	public static final RegistryObject<Item> CHISELED_SULFUR = block(EternalTalesModBlocks.CHISELED_SULFUR);
	public static final RegistryObject<Item> SULFUR_STAIRS = block(EternalTalesModBlocks.SULFUR_STAIRS);
	public static final RegistryObject<Item> SULFUR_BRICKS_STAIRS = block(EternalTalesModBlocks.SULFUR_BRICKS_STAIRS);
	public static final RegistryObject<Item> SULFUR_SLAB = block(EternalTalesModBlocks.SULFUR_SLAB);
	public static final RegistryObject<Item> SULFUR_BRICKS_SLAB = block(EternalTalesModBlocks.SULFUR_BRICKS_SLAB);
	public static final RegistryObject<Item> SULFUR_WALL = block(EternalTalesModBlocks.SULFUR_WALL);
	public static final RegistryObject<Item> SULFUR_BRICKS_WALL = block(EternalTalesModBlocks.SULFUR_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_SULFUR_WALL = block(EternalTalesModBlocks.POLISHED_SULFUR_WALL);
	/**
	 * Registry names are stored with item stacks in saved worlds, so renaming an entry turns
	 * existing stacks of it into unknown items. Names must stay lowercase and use only a-z, 0-9,
	 * underscore, dot, dash and slash. ForgeSpawnEggItem takes the entity as a supplier, so
	 * EternalTalesModEntities.VOLC does not have to be registered yet when the egg is built. The
	 * two ints are the egg's base and spot colours as packed RGB. For example, -3381760 is
	 * 0xFFCC6600 as a signed int: the colour 0xCC6600 with the top byte set, which is why these
	 * values come out negative.
	 */
	public static final RegistryObject<Item> VOLC_SPAWN_EGG = REGISTRY.register("volc_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLC, -3381760, -13261, new Item.Properties()));
	public static final RegistryObject<Item> SULFEER_SPAWN_EGG = REGISTRY.register("sulfeer_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SULFEER, -3381760, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EXECUTIONER, -3381760, -39373, new Item.Properties()));
	/**
	 * The item is constructed inside the supplier, which runs when the item registry is filled,
	 * not when this class loads. Creating an Item directly in the field initialiser would happen
	 * outside that registration window.
	 */
	public static final RegistryObject<Item> MELTING_SULFUR = REGISTRY.register("melting_sulfur",
			() -> new MeltingSulfurItem());
	public static final RegistryObject<Item> MELTING_VOLCANITE = REGISTRY.register("melting_volcanite",
			() -> new MeltingVolcaniteItem());
	public static final RegistryObject<Item> PYRONZYTE_INGOT = REGISTRY.register("pyronzyte_ingot",
			() -> new PyronzyteIngotItem());
	public static final RegistryObject<Item> WARZZINOTH = REGISTRY.register("warzzinoth",
			() -> new WarzzinothItem());
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword",
			() -> new ToxicSwordItem());
	public static final RegistryObject<Item> FLAME_SPHERE = REGISTRY.register("flame_sphere",
			() -> new FlameSphereItem());
	/**
	 * This egg is tied to EternalTalesModEntities.FIRE_SPHERE and named fire_sphere_spawn_egg. It
	 * is a separate entry from the flame_sphere item above, and the two names are not
	 * interchangeable.
	 */
	public static final RegistryObject<Item> FIRE_SPHERE_SPAWN_EGG = REGISTRY.register("fire_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FIRE_SPHERE, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PYRO_VOLCANITE_SHARD = REGISTRY.register("pyro_volcanite_shard",
			() -> new PyroVolcaniteShardItem());
	public static final RegistryObject<Item> PYRO_VOLCANITE = block(EternalTalesModBlocks.PYRO_VOLCANITE);
	/**
	 * The base and spot colours are the same value here, so this egg shows a single flat colour.
	 */
	public static final RegistryObject<Item> VOLCANIC_GOLEM_SPAWN_EGG = REGISTRY.register("volcanic_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.VOLCANIC_GOLEM, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_GOLEM_STATUE_ITEM = REGISTRY.register("volcanic_golem_statue_item",
			() -> new VolcanicGolemStatueItemItem());
	public static final RegistryObject<Item> VOLCANIC_BANNER = block(EternalTalesModBlocks.VOLCANIC_BANNER);
	public static final RegistryObject<Item> VOLCANECH_GRAVITATOR = REGISTRY.register("volcanech_gravitator",
			() -> new VolcanechGravitatorItem());
	public static final RegistryObject<Item> PYROMAGICA = REGISTRY.register("pyromagica",
			() -> new PyromagicaItem());
	public static final RegistryObject<Item> BLOODY_RAPIER = REGISTRY.register("bloody_rapier",
			() -> new BloodyRapierItem());
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> RAYANA_RECORD = REGISTRY.register("rayana_record",
			() -> new RayanaRecordItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record",
			() -> new LandsOfKarvatRecordItem());
	public static final RegistryObject<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record",
			() -> new VolcanechRecordItem());
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS);
	public static final RegistryObject<Item> MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> GOLD_MUCUNFECTIO_GLASS_PANEL = block(EternalTalesModBlocks.GOLD_MUCUNFECTIO_GLASS_PANEL);
	public static final RegistryObject<Item> SOUL_GLASS = block(EternalTalesModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> SOUL_GLASS_PANEL = block(EternalTalesModBlocks.SOUL_GLASS_PANEL);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(EternalTalesModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_LAMP = block(EternalTalesModBlocks.NETHERITE_LAMP);
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget",
			() -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.WARPED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> WARPED_CHISELED_NETHER_BRICKS = block(EternalTalesModBlocks.WARPED_CHISELED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(EternalTalesModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_CRACKED_NETHER_BRICKS = block(EternalTalesModBlocks.RED_CRACKED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.RED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WARPED_NETHER_WART = REGISTRY.register("warped_nether_wart",
			() -> new WarpedNetherWartItem());
	public static final RegistryObject<Item> WARPED_LIMESTONE_ROCK = block(EternalTalesModBlocks.WARPED_LIMESTONE_ROCK);
	public static final RegistryObject<Item> WARPED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> WARPED_RED_LIMESTONE_ASPHALT = block(EternalTalesModBlocks.WARPED_RED_LIMESTONE_ASPHALT);
	public static final RegistryObject<Item> BASALT_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> BLACKSTONE_ANCIENZYTE_ORE = block(EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> SOUL_TIKI_TORCH = block(EternalTalesModBlocks.SOUL_TIKI_TORCH);
	public static final RegistryObject<Item> FULFUR_TIKI_TORCH = block(EternalTalesModBlocks.FULFUR_TIKI_TORCH);
	public static final RegistryObject<Item> SOUL_CHINESE_LANTERN = block(EternalTalesModBlocks.SOUL_CHINESE_LANTERN);
	public static final RegistryObject<Item> SULFUR_CHINESE_LANTERN = block(EternalTalesModBlocks.SULFUR_CHINESE_LANTERN);
	public static final RegistryObject<Item> SOUL_FIREPLACE = block(EternalTalesModBlocks.SOUL_FIREPLACE);
	public static final RegistryObject<Item> SULFUR_FIREPLACE = block(EternalTalesModBlocks.SULFUR_FIREPLACE);
	public static final RegistryObject<Item> SULFUR_IRON_BRAZIER = block(EternalTalesModBlocks.SULFUR_IRON_BRAZIER);
	public static final RegistryObject<Item> SOUL_IRON_BRAZIER = block(EternalTalesModBlocks.SOUL_IRON_BRAZIER);
	public static final RegistryObject<Item> SOUL_GOLD_BRAZIER = block(EternalTalesModBlocks.SOUL_GOLD_BRAZIER);
	public static final RegistryObject<Item> SULFUR_GOLD_BRAZIER = block(EternalTalesModBlocks.SULFUR_GOLD_BRAZIER);
	public static final RegistryObject<Item> SOUL_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SOUL_NETHERITE_BRAZIER);
	public static final RegistryObject<Item> SULFUR_NETHERITE_BRAZIER = block(EternalTalesModBlocks.SULFUR_NETHERITE_BRAZIER);
	public static final RegistryObject<Item> NETHERITE_BRAZIER = block(EternalTalesModBlocks.NETHERITE_BRAZIER);
	public static final RegistryObject<Item> BASALT_LAMP_VANILLA = block(EternalTalesModBlocks.BASALT_LAMP_VANILLA);
	public static final RegistryObject<Item> BLACKSTONE_LAMP = block(EternalTalesModBlocks.BLACKSTONE_LAMP);
	public static final RegistryObject<Item> COMETS = REGISTRY.register("comets",
			() -> new CometsItem());
	public static final RegistryObject<Item> VITAL_DEW = REGISTRY.register("vital_dew",
			() -> new VitalDewItem());
	public static final RegistryObject<Item> ANNIVERSARY_CAKE = block(EternalTalesModBlocks.ANNIVERSARY_CAKE);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_1 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_1);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_2 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_2);
	public static final RegistryObject<Item> ANNIVERSARY_CAKE_3 = block(EternalTalesModBlocks.ANNIVERSARY_CAKE_3);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_BRICKS);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_GLOWSTONE = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_GLOWSTONE);
	public static final RegistryObject<Item> LAVAFALL_BLOCK = block(EternalTalesModBlocks.LAVAFALL_BLOCK);
	public static final RegistryObject<Item> GLOWING_SULFUR = block(EternalTalesModBlocks.GLOWING_SULFUR);
	public static final RegistryObject<Item> GLOWING_VOLCANITE = block(EternalTalesModBlocks.GLOWING_VOLCANITE);
	/**
	 * Both piglin eggs share the base colour -7054274 and differ only in their spot colour.
	 */
	public static final RegistryObject<Item> NETHERITE_PIGLIN_SPAWN_EGG = REGISTRY.register("netherite_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.NETHERITE_PIGLIN, -7054274, -12437699, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.WARPED_PIGLIN, -7054274, -15239046, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHARD = REGISTRY.register("warped_shard",
			() -> new WarpedShardItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL = REGISTRY.register("warped_crystal",
			() -> new WarpedCrystalItem());
	public static final RegistryObject<Item> WARPED_HAMMER = REGISTRY.register("warped_hammer",
			() -> new WarpedHammerItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL_BLOCK = block(EternalTalesModBlocks.WARPED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS = block(EternalTalesModBlocks.NETHER_SOUL_MOSS);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS_BLOCK = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHER_SOUL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_SOUL_MOSS_PLANT);
	public static final RegistryObject<Item> EDEN_GLASS = block(EternalTalesModBlocks.EDEN_GLASS);
	public static final RegistryObject<Item> EDEN_GLASS_PANEL = block(EternalTalesModBlocks.EDEN_GLASS_PANEL);
	public static final RegistryObject<Item> WARPED_MOSS = block(EternalTalesModBlocks.WARPED_MOSS);
	public static final RegistryObject<Item> WARPED_MOSS_BLOCK = block(EternalTalesModBlocks.WARPED_MOSS_BLOCK);
	public static final RegistryObject<Item> WARPED_MOSS_PLANT = block(EternalTalesModBlocks.WARPED_MOSS_PLANT);
	public static final RegistryObject<Item> ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.ARAGOTIUM_BLOCK);
	public static final RegistryObject<Item> MELTER_SPAWN_EGG = REGISTRY.register("melter_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.MELTER, -13421773, -39424, new Item.Properties()));
	/**
	 * Each armor piece is a nested class of one armor class, registered under its own name with
	 * one entry per slot. Keep the name suffix matching the nested class (helmet with Helmet,
	 * boots with Boots) so that saved stacks keep resolving to the same slot.
	 */
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_HELMET = REGISTRY.register("heavy_ruby_armor_helmet", () -> new HeavyRubyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ruby_armor_chestplate", () -> new HeavyRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_LEGGINGS = REGISTRY.register("heavy_ruby_armor_leggings", () -> new HeavyRubyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_RUBY_ARMOR_BOOTS = REGISTRY.register("heavy_ruby_armor_boots", () -> new HeavyRubyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_HELMET = REGISTRY.register("heavy_cobalt_armor_helmet", () -> new HeavyCobaltArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_cobalt_armor_chestplate", () -> new HeavyCobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_LEGGINGS = REGISTRY.register("heavy_cobalt_armor_leggings", () -> new HeavyCobaltArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_COBALT_ARMOR_BOOTS = REGISTRY.register("heavy_cobalt_armor_boots", () -> new HeavyCobaltArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_HELMET = REGISTRY.register("netherite_destroyer_armor_helmet", () -> new NetheriteDestroyerArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_CHESTPLATE = REGISTRY.register("netherite_destroyer_armor_chestplate", () -> new NetheriteDestroyerArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_LEGGINGS = REGISTRY.register("netherite_destroyer_armor_leggings", () -> new NetheriteDestroyerArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_DESTROYER_ARMOR_BOOTS = REGISTRY.register("netherite_destroyer_armor_boots", () -> new NetheriteDestroyerArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_HELMET = REGISTRY.register("heavy_ancienzyte_armor_helmet", () -> new HeavyAncienzyteArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ancienzyte_armor_chestplate", () -> new HeavyAncienzyteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_LEGGINGS = REGISTRY.register("heavy_ancienzyte_armor_leggings", () -> new HeavyAncienzyteArmorItem.Leggings());
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes; anything else throws when the id is built. Each name must also be unique within
	 * this register, since a second register call with the same name throws. The supplier runs
	 * once, when the item registry event fires, not at this line. Calling get() on any of these
	 * fields before that throws.
	 */
	public static final RegistryObject<Item> HEAVY_ANCIENZYTE_ARMOR_BOOTS = REGISTRY.register("heavy_ancienzyte_armor_boots",
			() -> new HeavyAncienzyteArmorItem.Boots());
	/**
	 * Each armor slot is a separate item with its own id, built from the matching nested slot
	 * class of the shared armor type. The item model and the translation key are resolved from
	 * this id, so the suffix must match the asset names.
	 */
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_HELMET = REGISTRY.register("heavy_sky_armor_helmet",
			() -> new HeavySkyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_sky_armor_chestplate",
			() -> new HeavySkyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_LEGGINGS = REGISTRY.register("heavy_sky_armor_leggings",
			() -> new HeavySkyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_SKY_ARMOR_BOOTS = REGISTRY.register("heavy_sky_armor_boots",
			() -> new HeavySkyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_HELMET = REGISTRY.register("heavy_bloody_armor_helmet",
			() -> new HeavyBloodyArmorItem.Helmet());
	/**
	 * Like every entry here, the constant name and the string id are independent. Only the string
	 * is persisted and used for assets; the constant can be renamed freely.
	 */
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_CHESTPLATE = REGISTRY
			.register("heavy_bloody_armor_chestplate", () -> new HeavyBloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_LEGGINGS = REGISTRY
			.register("heavy_bloody_armor_leggings", () -> new HeavyBloodyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_BLOODY_ARMOR_BOOTS = REGISTRY.register("heavy_bloody_armor_boots",
			() -> new HeavyBloodyArmorItem.Boots());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_HELMET = REGISTRY
			.register("heavy_winter_armor_helmet", () -> new HeavyWinterArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_CHESTPLATE = REGISTRY
			.register("heavy_winter_armor_chestplate", () -> new HeavyWinterArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_LEGGINGS = REGISTRY
			.register("heavy_winter_armor_leggings", () -> new HeavyWinterArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_WINTER_ARMOR_BOOTS = REGISTRY.register("heavy_winter_armor_boots",
			() -> new HeavyWinterArmorItem.Boots());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_HELMET = REGISTRY
			.register("hyacintherite_armor_helmet", () -> new HyacintheriteArmorItem.Helmet());
	/**
	 * Every register call creates a new instance inside its supplier instead of sharing one. The
	 * registry requires a distinct object per entry, and a reused instance would be rejected.
	 */
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_CHESTPLATE = REGISTRY.register("hyacintherite_armor_chestplate", () -> new HyacintheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("hyacintherite_armor_leggings", () -> new HyacintheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HYACINTHERITE_ARMOR_BOOTS = REGISTRY.register("hyacintherite_armor_boots",
			() -> new HyacintheriteArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved entity type. This
	 * lets the type be looked up only when needed, so the entity register may fire after the item
	 * register. The two ints are the base and spot colors packed as ARGB, which is why they are
	 * negative: -3355444 is 0xFFCCCCCC, and -13210863 is 0xFF366B11.
	 */
	public static final RegistryObject<Item> ALBINO_TARKO_SPAWN_EGG = REGISTRY.register("albino_tarko_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ALBINO_TARKO, -13210863, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_TARKO_LEATHER = REGISTRY.register("albino_tarko_leather",
			() -> new AlbinoTarkoLeatherItem());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_HELMET = REGISTRY.register("albino_tarko_armor_helmet", () -> new AlbinoTarkoArmorItem.Helmet());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_CHESTPLATE = REGISTRY.register("albino_tarko_armor_chestplate", () -> new AlbinoTarkoArmorItem.Chestplate());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_LEGGINGS = REGISTRY.register("albino_tarko_armor_leggings", () -> new AlbinoTarkoArmorItem.Leggings());
	public static final RegistryObject<Item> ALBINO_TARKO_ARMOR_BOOTS = REGISTRY.register("albino_tarko_armor_boots", () -> new AlbinoTarkoArmorItem.Boots());
	/**
	 * Entries made through block(...) are declared in the same class-initialization pass as the
	 * string-named ones. They therefore depend on EternalTalesModBlocks being loadable when this
	 * class loads.
	 */
	public static final RegistryObject<Item> GARDENERS_POT = block(EternalTalesModBlocks.GARDENERS_POT);
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> MANDARIN_ORANGE_PLANT = block(EternalTalesModBlocks.MANDARIN_ORANGE_PLANT);
	public static final RegistryObject<Item> MANDARINE_ORANGE_PLANT_2 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_2);
	public static final RegistryObject<Item> MANDARINE_ORANGE_PLANT_3 = block(EternalTalesModBlocks.MANDARINE_ORANGE_PLANT_3);
	public static final RegistryObject<Item> AQUATURA_SEEDS = REGISTRY.register("aquatura_seeds", () -> new AquaturaSeedsItem());
	public static final RegistryObject<Item> AQUATURA_BUSH_1 = block(EternalTalesModBlocks.AQUATURA_BUSH_1);
	public static final RegistryObject<Item> AQUATURA_BUSH_2 = block(EternalTalesModBlocks.AQUATURA_BUSH_2);
	public static final RegistryObject<Item> AQUATURA_BUSH_3 = block(EternalTalesModBlocks.AQUATURA_BUSH_3);
	public static final RegistryObject<Item> AQUATURA_BUSH_4 = block(EternalTalesModBlocks.AQUATURA_BUSH_4);
	public static final RegistryObject<Item> AQUATURA_FLOWER_ITEM = REGISTRY.register("aquatura_flower_item", () -> new AquaturaFlowerItemItem());
	public static final RegistryObject<Item> NETHER_GARDENERS_POT = block(EternalTalesModBlocks.NETHER_GARDENERS_POT);
	public static final RegistryObject<Item> NETHER_FERTILIZER = REGISTRY.register("nether_fertilizer", () -> new NetherFertilizerItem());
	public static final RegistryObject<Item> WARPED_NETHER_WARTS = REGISTRY.register("warped_nether_warts", () -> new WarpedNetherWartsItem());
	/**
	 * The up and down variants of each skill are separate ids, so each needs its own model,
	 * translation and recipe entries.
	 */
	public static final RegistryObject<Item> DIGGING_SKILL_UP = REGISTRY.register("digging_skill_up", () -> new DiggingSkillUpItem());
	public static final RegistryObject<Item> DIGGING_SKILL_DOWN = REGISTRY.register("digging_skill_down", () -> new DiggingSkillDownItem());
	public static final RegistryObject<Item> FISHING_SKILL_UP = REGISTRY.register("fishing_skill_up", () -> new FishingSkillUpItem());
	public static final RegistryObject<Item> FISHING_SKILL_DOWN = REGISTRY.register("fishing_skill_down", () -> new FishingSkillDownItem());
	public static final RegistryObject<Item> GROWING_SKILL_UP = REGISTRY.register("growing_skill_up", () -> new GrowingSkillUpItem());
	public static final RegistryObject<Item> GROWING_SKILL_DOWN = REGISTRY.register("growing_skill_down", () -> new GrowingSkillDownItem());
	public static final RegistryObject<Item> SORCERY_SKILL_UP = REGISTRY.register("sorcery_skill_up", () -> new SorcerySkillUpItem());
	public static final RegistryObject<Item> SORCERY_SKILL_DOWN = REGISTRY.register("sorcery_skill_down", () -> new SorcerySkillDownItem());
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_1 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_1);
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_2 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_2);
	public static final RegistryObject<Item> WARPED_NETHER_WART_PLANT_3 = block(EternalTalesModBlocks.WARPED_NETHER_WART_PLANT_3);
	public static final RegistryObject<Item> COMET_FERTILIZER = REGISTRY.register("comet_fertilizer", () -> new CometFertilizerItem());
	public static final RegistryObject<Item> EDEN_FERTILIZER = REGISTRY.register("eden_fertilizer", () -> new EdenFertilizerItem());
	public static final RegistryObject<Item> KARVAT_FERTILIZER = REGISTRY.register("karvat_fertilizer", () -> new KarvatFertilizerItem());
	public static final RegistryObject<Item> RAYANA_FERTILIZER = REGISTRY.register("rayana_fertilizer", () -> new RayanaFertilizerItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GARDENERS_POT = block(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT);
	public static final RegistryObject<Item> COMET_CABBAGE_1 = block(EternalTalesModBlocks.COMET_CABBAGE_1);
	public static final RegistryObject<Item> COMET_CABBAGE_2 = block(EternalTalesModBlocks.COMET_CABBAGE_2);
	public static final RegistryObject<Item> COMET_CABBAGE_3 = block(EternalTalesModBlocks.COMET_CABBAGE_3);
	public static final RegistryObject<Item> COMET_CABBAGE_4 = block(EternalTalesModBlocks.COMET_CABBAGE_4);
	public static final RegistryObject<Item> COMET_CABBAGE_SEEDS = REGISTRY.register("comet_cabbage_seeds", () -> new CometCabbageSeedsItem());
	public static final RegistryObject<Item> MONSTER_BLINDNESS_SEEDS = REGISTRY.register("monster_blindness_seeds", () -> new MonsterBlindnessSeedsItem());
	public static final RegistryObject<Item> MONSTER_BLINDNESS_1 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_1);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_2 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_2);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_3 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_3);
	public static final RegistryObject<Item> MONSTER_BLINDNESS_4 = block(EternalTalesModBlocks.MONSTER_BLINDNESS_4);
	public static final RegistryObject<Item> MONSTER_BLINDNESS = REGISTRY.register("monster_blindness", () -> new MonsterBlindnessItem());
	public static final RegistryObject<Item> SEA_ACORN_SEEDS = REGISTRY.register("sea_acorn_seeds", () -> new SeaAcornSeedsItem());
	public static final RegistryObject<Item> SEA_ACORN_PLANT_1 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_1);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_2 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_2);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_3 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_3);
	public static final RegistryObject<Item> SEA_ACORN_PLANT_4 = block(EternalTalesModBlocks.SEA_ACORN_PLANT_4);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_SEEDS = REGISTRY.register("tayemiyadoht_tapinella_seeds", () -> new TayemiyadohtTapinellaSeedsItem());
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_1 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_1);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_2 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_2);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_3 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_3);
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA_4 = block(EternalTalesModBlocks.TAYEMIYADOHT_TAPINELLA_4);
	/**
	 * The colors follow the same ARGB packing as the other eggs: -16764058 is 0xFF003366 and
	 * -2622717 is 0xFFD7FB03. Each egg is bound to exactly one entity entry, so that entity must
	 * stay registered under EternalTalesModEntities.
	 */
	public static final RegistryObject<Item> FIREFLY_MOB_SPAWN_EGG = REGISTRY.register("firefly_mob_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FIREFLY_MOB, -16764058, -2622717, new Item.Properties()));
	public static final RegistryObject<Item> BUG_NET = REGISTRY.register("bug_net", () -> new BugNetItem());
	public static final RegistryObject<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item", () -> new FireflyItemItem());
	/**
	 * Here -13434880 is 0xFF330000 and -39424 is 0xFFFF6600; the alpha byte is always 0xFF, so
	 * only the low 24 bits differ between eggs.
	 */
	public static final RegistryObject<Item> LEPTERINAE_SPAWN_EGG = REGISTRY.register("lepterinae_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LEPTERINAE, -13434880, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LEPTERINAE_ITEM = REGISTRY.register("lepterinae_item", () -> new LepterinaeItemItem());
	/**
	 * -13382401 is 0xFF33CCFF. Changing only the low 24 bits recolors the egg; dropping the high
	 * byte would turn the literal into a positive int with a zero alpha.
	 */
	public static final RegistryObject<Item> MIST_SPAWN_EGG = REGISTRY.register("mist_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MIST, -13382401, -12503256, new Item.Properties()));
	public static final RegistryObject<Item> SEEPHIR_SPAWN_EGG = REGISTRY.register("seephir_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEEPHIR, -1116492, -14318476, new Item.Properties()));
	public static final RegistryObject<Item> GLOWLICHEN_SEEDS = REGISTRY.register("glowlichen_seeds", () -> new GlowlichenSeedsItem());
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_1 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_1);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_2 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_2);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_3 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_3);
	public static final RegistryObject<Item> GLOWLICHEN_PLANT_4 = block(EternalTalesModBlocks.GLOWLICHEN_PLANT_4);
	/**
	 * Declaration order here is the order in which entries are added to the register, and so the
	 * order they are registered in when the event fires.
	 */
	public static final RegistryObject<Item> CATFISH = REGISTRY.register("catfish", () -> new CatfishItem());
	public static final RegistryObject<Item> CREEPER_FISH = REGISTRY.register("creeper_fish", () -> new CreeperFishItem());
	public static final RegistryObject<Item> GOLDFISH = REGISTRY.register("goldfish", () -> new GoldfishItem());
	public static final RegistryObject<Item> SANDFISH = REGISTRY.register("sandfish", () -> new SandfishItem());
	public static final RegistryObject<Item> LATIMERIA = REGISTRY.register("latimeria", () -> new LatimeriaItem());
	public static final RegistryObject<Item> ILLUMINATI_FISH = REGISTRY.register("illuminati_fish", () -> new IlluminatiFishItem());
	public static final RegistryObject<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());
	public static final RegistryObject<Item> ORANGE_DRAGONFL_ITEM = REGISTRY.register("orange_dragonfl_item", () -> new OrangeDragonflItemItem());
	public static final RegistryObject<Item> FISH_WEB = block(EternalTalesModBlocks.FISH_WEB);
	public static final RegistryObject<Item> PRISMATIC_FISH = REGISTRY.register("prismatic_fish", () -> new PrismaticFishItem());
	public static final RegistryObject<Item> NETHER_FISHING_WEB = block(EternalTalesModBlocks.NETHER_FISHING_WEB);
	public static final RegistryObject<Item> NETHER_FISH = REGISTRY.register("nether_fish", () -> new NetherFishItem());
	public static final RegistryObject<Item> CRIMSON_EEL = REGISTRY.register("crimson_eel", () -> new CrimsonEelItem());
	public static final RegistryObject<Item> WARPED_FISH = REGISTRY.register("warped_fish", () -> new WarpedFishItem());
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS);
	/**
	 * Entries made through block(...) read fields of EternalTalesModBlocks, so loading this class
	 * also loads that class first.
	 */
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.LIGHT_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS);
	/**
	 * The string is the registry path under "ralrimex". It must use lowercase
	 * ResourceLocation characters. Saved worlds and inventories store it, so renaming it drops
	 * existing stacks. Registering the same path twice on REGISTRY throws. The lambda defers
	 * building the item until the registry event, so the item constructor does not run at class
	 * load.
	 */
	public static final RegistryObject<Item> RUNE_COLD_BERKRAZ = REGISTRY.register("rune_cold_berkraz", () -> new RuneColdBerkrazItem());
	public static final RegistryObject<Item> RUNE_TAB_ALL = REGISTRY.register("rune_tab_all", () -> new RuneTabAllItem());
	public static final RegistryObject<Item> RUNE_FOREST_DEN = REGISTRY.register("rune_forest_den", () -> new RuneForestDenItem());
	public static final RegistryObject<Item> RUNE_MUSHROOM_KDMIA = REGISTRY.register("rune_mushroom_kdmia", () -> new RuneMushroomKdmiaItem());
	public static final RegistryObject<Item> RUNE_DESERT_DIRKE = REGISTRY.register("rune_desert_dirke", () -> new RuneDesertDirkeItem());
	public static final RegistryObject<Item> RUNE_NETHER_FTABA = REGISTRY.register("rune_nether_ftaba", () -> new RuneNetherFtabaItem());
	public static final RegistryObject<Item> RUNE_WARPED_MEZABATI = REGISTRY.register("rune_warped_mezabati", () -> new RuneWarpedMezabatiItem());
	public static final RegistryObject<Item> RUNE_END_BADONETI = REGISTRY.register("rune_end_badoneti", () -> new RuneEndBadonetiItem());
	public static final RegistryObject<Item> RUNE_BLUE_COMETS_COSMOS_BOTA = REGISTRY.register("rune_blue_comets_cosmos_bota", () -> new RuneBlueCometsCosmosBotaItem());
	public static final RegistryObject<Item> RUNE_PINK_COMETS_SEMAYI = REGISTRY.register("rune_pink_comets_semayi", () -> new RunePinkCometsSemayiItem());
	public static final RegistryObject<Item> RUNE_PURGATORIUM_DARK_CHELEMA = REGISTRY.register("rune_purgatorium_dark_chelema", () -> new RunePurgatoriumDarkChelemaItem());
	public static final RegistryObject<Item> RUNE_EDEN_SUN_TSESHAYI = REGISTRY.register("rune_eden_sun_tseshayi", () -> new RuneEdenSunTseshayiItem());
	public static final RegistryObject<Item> RUNE_RAYANA_NATURA_TEFETIRO = REGISTRY.register("rune_rayana_natura_tefetiro", () -> new RuneRayanaNaturaTefetiroItem());
	public static final RegistryObject<Item> RUNE_KARVAT_GOD_MELEKOTI = REGISTRY.register("rune_karvat_god_melekoti", () -> new RuneKarvatGodMelekotiItem());
	public static final RegistryObject<Item> EXTRACTION_CAULDRON = block(EternalTalesModBlocks.EXTRACTION_CAULDRON);
	public static final RegistryObject<Item> RUNE_STONE = block(EternalTalesModBlocks.RUNE_STONE);
	public static final RegistryObject<Item> RUNE_STONE_DESERT = block(EternalTalesModBlocks.RUNE_STONE_DESERT);
	public static final RegistryObject<Item> RUNE_STONE_MESA = block(EternalTalesModBlocks.RUNE_STONE_MESA);
	public static final RegistryObject<Item> RUNE_STONE_NETHER = block(EternalTalesModBlocks.RUNE_STONE_NETHER);
	public static final RegistryObject<Item> RUNE_STONE_WARPED = block(EternalTalesModBlocks.RUNE_STONE_WARPED);
	public static final RegistryObject<Item> RUNE_STONE_COMETS = block(EternalTalesModBlocks.RUNE_STONE_COMETS);
	public static final RegistryObject<Item> RUNE_STONE_DARK = block(EternalTalesModBlocks.RUNE_STONE_DARK);
	public static final RegistryObject<Item> RUNE_STONE_EDEN = block(EternalTalesModBlocks.RUNE_STONE_EDEN);
	public static final RegistryObject<Item> RUNE_STONE_BLOOD = block(EternalTalesModBlocks.RUNE_STONE_BLOOD);
	public static final RegistryObject<Item> RUNE_STONE_GULIBEG = block(EternalTalesModBlocks.RUNE_STONE_GULIBEG);
	public static final RegistryObject<Item> ISARIS_BOTTLE = REGISTRY.register("isaris_bottle", () -> new IsarisBottleItem());
	public static final RegistryObject<Item> TEFIUS_BOTTLE = REGISTRY.register("tefius_bottle", () -> new TefiusBottleItem());
	public static final RegistryObject<Item> AYERIS_BOTTLE = REGISTRY.register("ayeris_bottle", () -> new AyerisBottleItem());
	public static final RegistryObject<Item> TEFIUS_GEM = REGISTRY.register("tefius_gem", () -> new TefiusGemItem());
	public static final RegistryObject<Item> ISARIS_GEM = REGISTRY.register("isaris_gem", () -> new IsarisGemItem());
	public static final RegistryObject<Item> AYERIS_GEM = REGISTRY.register("ayeris_gem", () -> new AyerisGemItem());
	public static final RegistryObject<Item> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> LAPIS_PLATE = REGISTRY.register("lapis_plate", () -> new LapisPlateItem());
	public static final RegistryObject<Item> BRICKS_PLATE = REGISTRY.register("bricks_plate", () -> new BricksPlateItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> NETHER_STAR_PLATE = REGISTRY.register("nether_star_plate", () -> new NetherStarPlateItem());
	public static final RegistryObject<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final RegistryObject<Item> ICE_WAND_MAGIC = REGISTRY.register("ice_wand_magic", () -> new IceWandMagicItem());
	public static final RegistryObject<Item> PHAROS = block(EternalTalesModBlocks.PHAROS);
	public static final RegistryObject<Item> MIST_PHAROS = block(EternalTalesModBlocks.MIST_PHAROS);
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JASPER_BLOCK = block(EternalTalesModBlocks.JASPER_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(EternalTalesModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> APATITE_BLOCK = block(EternalTalesModBlocks.APATITE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(EternalTalesModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(EternalTalesModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> VENETIUM_INGOT = REGISTRY.register("venetium_ingot", () -> new VenetiumIngotItem());
	public static final RegistryObject<Item> VENETIUM_BLOCK = block(EternalTalesModBlocks.VENETIUM_BLOCK);
	/**
	 * Each armor piece is its own nested subclass and its own registry entry. The four paths share
	 * a prefix and differ only by slot suffix, and the item's resource files are looked up by that
	 * full path.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> VENETIUM_ARMOR_HELMET = REGISTRY.register("venetium_armor_helmet", () -> new VenetiumArmorItem.Helmet());
	public static final RegistryObject<Item> VENETIUM_ARMOR_CHESTPLATE = REGISTRY.register("venetium_armor_chestplate", () -> new VenetiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VENETIUM_ARMOR_LEGGINGS = REGISTRY.register("venetium_armor_leggings", () -> new VenetiumArmorItem.Leggings());
	public static final RegistryObject<Item> VENETIUM_ARMOR_BOOTS = REGISTRY.register("venetium_armor_boots", () -> new VenetiumArmorItem.Boots());
	public static final RegistryObject<Item> FLAME_SALTS = REGISTRY.register("flame_salts", () -> new FlameSaltsItem());
	public static final RegistryObject<Item> FILLED_BLUE_GEM = REGISTRY.register("filled_blue_gem", () -> new FilledBlueGemItem());
	public static final RegistryObject<Item> RITUAL_STONE = block(EternalTalesModBlocks.RITUAL_STONE);
	public static final RegistryObject<Item> RITUAL_ACTIVATOR = REGISTRY.register("ritual_activator", () -> new RitualActivatorItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK = REGISTRY.register("ritual_activator_luck", () -> new RitualActivatorLuckItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_FAULT = REGISTRY.register("ritual_activator_fault", () -> new RitualActivatorFaultItem());
	public static final RegistryObject<Item> RITUAL_STONE_LUCK = block(EternalTalesModBlocks.RITUAL_STONE_LUCK);
	public static final RegistryObject<Item> LUCK_PHAROS = block(EternalTalesModBlocks.LUCK_PHAROS);
	public static final RegistryObject<Item> RITUAL_STONE_FAULT = block(EternalTalesModBlocks.RITUAL_STONE_FAULT);
	public static final RegistryObject<Item> BLACK_WATER_BUCKET = REGISTRY.register("black_water_bucket", () -> new BlackWaterItem());
	public static final RegistryObject<Item> BLACK_CATALYST = REGISTRY.register("black_catalyst", () -> new BlackCatalystItem());
	public static final RegistryObject<Item> STAFF_OF_THE_CIRCLE_OF_FLAMES = REGISTRY.register("staff_of_the_circle_of_flames", () -> new StaffOfTheCircleOfFlamesItem());
	public static final RegistryObject<Item> FLAME_PHAROS = block(EternalTalesModBlocks.FLAME_PHAROS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so
	 * EternalTalesModEntities.AREI_SPIRIT is passed unresolved and need not be registered before
	 * this item is built. The two ints are the egg's base and spot colours as packed ARGB. They
	 * are negative because the alpha byte 0xFF sets the sign bit: -39169 is 0xFFFF66FF and
	 * -6710785 is 0xFF9999FF.
	 */
	public static final RegistryObject<Item> AREI_SPIRIT_SPAWN_EGG = REGISTRY.register("arei_spirit_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AREI_SPIRIT, -39169, -6710785, new Item.Properties()));
	/**
	 * Same colour packing as above: -1 is 0xFFFFFFFF, full white, and -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> WILLIAM_SPAWN_EGG = REGISTRY.register("william_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.WILLIAM, -1, -6684673, new Item.Properties()));
	/**
	 * New entries go on as further fields with a path not used above. DeferredRegister hands
	 * entries to the game in the order these fields run.
	 */
	public static final RegistryObject<Item> SHROOMITE = block(EternalTalesModBlocks.SHROOMITE);
	public static final RegistryObject<Item> BRIMSTONE_SHROOMITE = block(EternalTalesModBlocks.BRIMSTONE_SHROOMITE);
	/**
	 * No name literal is given here, so block(...) decides each block item's id from the block
	 * entry alone. Reading EternalTalesModBlocks fields here starts that class's static
	 * initialisation first, so those fields must be assigned by then.
	 */
	public static final RegistryObject<Item> BRIMSTONE_FUNGI = block(EternalTalesModBlocks.BRIMSTONE_FUNGI);
	public static final RegistryObject<Item> BRIMSTONE_SPROUTS = block(EternalTalesModBlocks.BRIMSTONE_SPROUTS);
	public static final RegistryObject<Item> BRIMSTONE_CAVE_AIR = block(EternalTalesModBlocks.BRIMSTONE_CAVE_AIR);
	public static final RegistryObject<Item> BRIMSTONE_ROOTS = block(EternalTalesModBlocks.BRIMSTONE_ROOTS);
	public static final RegistryObject<Item> STRANGE_BRIMSTONE_FUNGI = block(EternalTalesModBlocks.STRANGE_BRIMSTONE_FUNGI);
	/**
	 * The lambda runs later, when the item registry fills, not during class initialisation, so the
	 * item is built at that point. The entity entry is passed unresolved as a supplier, so it may
	 * be read before entities exist. The two ints are the egg's base and spot colours as packed
	 * RGB with the top byte set. For example, -3381760 is 0xFFCC6600, which reads as RGB CC6600.
	 */
	public static final RegistryObject<Item> BRIMSTONE_AGARIC_SPAWN_EGG = REGISTRY.register("brimstone_agaric_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.BRIMSTONE_AGARIC, -3381760, -205, new Item.Properties()));
	/**
	 * Both colours are the same value, so this egg shows a single colour with no visible spots.
	 */
	public static final RegistryObject<Item> BRIMSTONE_SPORES_SPAWN_EGG = REGISTRY.register("brimstone_spores_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.BRIMSTONE_SPORES, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TSAR_OF_PIGLINS_SPAWN_EGG = REGISTRY.register("tsar_of_piglins_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.TSAR_OF_PIGLINS, -1531788, -665046, new Item.Properties()));
	/**
	 * Active and inactive skill stones are separate blocks, so each needs its own item and id.
	 */
	public static final RegistryObject<Item> DIGGING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> DIGGING_SKILL_STONE = block(EternalTalesModBlocks.DIGGING_SKILL_STONE);
	public static final RegistryObject<Item> GROWING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.GROWING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> GROWING_SKILL_STONE = block(EternalTalesModBlocks.GROWING_SKILL_STONE);
	public static final RegistryObject<Item> FISHING_SKILL_STONE = block(EternalTalesModBlocks.FISHING_SKILL_STONE);
	public static final RegistryObject<Item> FISHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.FISHING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SORCERY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SORCERY_SKILL_STONE = block(EternalTalesModBlocks.SORCERY_SKILL_STONE);
	public static final RegistryObject<Item> PURPLE_CHROMAKEY = block(EternalTalesModBlocks.PURPLE_CHROMAKEY);
	public static final RegistryObject<Item> PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("piglin_warlock_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	/**
	 * Each armor set registers four nested classes as four distinct items, and every id ends in
	 * _helmet, _chestplate, _leggings or _boots. Item models and language keys are looked up by
	 * these exact ids.
	 */
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_HELMET = REGISTRY.register("truadamantite_armor_helmet", () -> new TruadamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("truadamantite_armor_chestplate", () -> new TruadamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("truadamantite_armor_leggings", () -> new TruadamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> TRUADAMANTITE_ARMOR_BOOTS = REGISTRY.register("truadamantite_armor_boots", () -> new TruadamantiteArmorItem.Boots());
	public static final RegistryObject<Item> TRUADAMANTITE_INGOT = REGISTRY.register("truadamantite_ingot", () -> new TruadamantiteIngotItem());
	public static final RegistryObject<Item> TRUADAMANTITE_SWORD = REGISTRY.register("truadamantite_sword", () -> new TruadamantiteSwordItem());
	public static final RegistryObject<Item> TRUADAMANTITE_PICKAXE = REGISTRY.register("truadamantite_pickaxe", () -> new TruadamantitePickaxeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_AXE = REGISTRY.register("truadamantite_axe", () -> new TruadamantiteAxeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_SHOVEL = REGISTRY.register("truadamantite_shovel", () -> new TruadamantiteShovelItem());
	public static final RegistryObject<Item> TRUADAMANTITE_HOE = REGISTRY.register("truadamantite_hoe", () -> new TruadamantiteHoeItem());
	/**
	 * Each glyph number has its own class and id, so adding a sixth means a new class and a new
	 * name, not a parameter.
	 */
	public static final RegistryObject<Item> RUNIC_GLYPH_1 = REGISTRY.register("runic_glyph_1", () -> new RunicGlyph1Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_2 = REGISTRY.register("runic_glyph_2", () -> new RunicGlyph2Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_3 = REGISTRY.register("runic_glyph_3", () -> new RunicGlyph3Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_4 = REGISTRY.register("runic_glyph_4", () -> new RunicGlyph4Item());
	public static final RegistryObject<Item> RUNIC_GLYPH_5 = REGISTRY.register("runic_glyph_5", () -> new RunicGlyph5Item());
	/**
	 * The altar is a block item, while the activator, gem and hammer below are standalone items
	 * registered by literal name.
	 */
	public static final RegistryObject<Item> AREI_ALTAR = block(EternalTalesModBlocks.AREI_ALTAR);
	public static final RegistryObject<Item> AREI_RITUAL_ACTIVATOR = REGISTRY.register("arei_ritual_activator", () -> new AreiRitualActivatorItem());
	public static final RegistryObject<Item> FILLED_AREI_GEM = REGISTRY.register("filled_arei_gem", () -> new FilledAreiGemItem());
	public static final RegistryObject<Item> AREI_HAMMER = REGISTRY.register("arei_hammer", () -> new AreiHammerItem());
	public static final RegistryObject<Item> LUNAR_IGNIS = block(EternalTalesModBlocks.LUNAR_IGNIS);
	public static final RegistryObject<Item> STARRIFT_STAFF = REGISTRY.register("starrift_staff", () -> new StarriftStaffItem());
	/**
	 * The Truadamantite block comes through block(...), while the ingot above is a plain item. The
	 * two have separate ids.
	 */
	public static final RegistryObject<Item> TRUADAMANTITE_BLOCK = block(EternalTalesModBlocks.TRUADAMANTITE_BLOCK);
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", () -> new RitualActivatorStarfallItem());
	public static final RegistryObject<Item> AREI_BANNER = block(EternalTalesModBlocks.AREI_BANNER);
	public static final RegistryObject<Item> WILLIAM_BANNER = block(EternalTalesModBlocks.WILLIAM_BANNER);
	public static final RegistryObject<Item> PIGLIN_WARLOCK_BANNER = block(EternalTalesModBlocks.PIGLIN_WARLOCK_BANNER);
	public static final RegistryObject<Item> TSAR_OF_PIGLINS_BANNER = block(EternalTalesModBlocks.TSAR_OF_PIGLINS_BANNER);
	public static final RegistryObject<Item> BRIMSTONE_BANNER = block(EternalTalesModBlocks.BRIMSTONE_BANNER);
	public static final RegistryObject<Item> MUSHROOM_TERRAFORMATION_POWDER = REGISTRY.register("mushroom_terraformation_powder", () -> new MushroomTerraformationPowderItem());
	public static final RegistryObject<Item> NETHER_CHRONICLES = REGISTRY.register("nether_chronicles", () -> new NetherChroniclesItem());
	public static final RegistryObject<Item> HYACINTHUM_NETHERITE_BLOCK = block(EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK);
	public static final RegistryObject<Item> STAFF_OF_THOUSAND_OF_FLAMES = REGISTRY.register("staff_of_thousand_of_flames", () -> new StaffOfThousandOfFlamesItem());
	/**
	 * The ore is a block item and QUININE just below is a separate plain item, so their ids differ
	 * only by the _ore suffix.
	 */
	public static final RegistryObject<Item> QUININE_ORE = block(EternalTalesModBlocks.QUININE_ORE);
	public static final RegistryObject<Item> QUININE = REGISTRY.register("quinine", () -> new QuinineItem());
	public static final RegistryObject<Item> WOODEN_CUP = REGISTRY.register("wooden_cup", () -> new WoodenCupItem());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_HELMET = REGISTRY.register("treasure_hunter_armor_helmet", () -> new TreasureHunterArmorItem.Helmet());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("treasure_hunter_armor_chestplate", () -> new TreasureHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("treasure_hunter_armor_leggings", () -> new TreasureHunterArmorItem.Leggings());
	public static final RegistryObject<Item> TREASURE_HUNTER_ARMOR_BOOTS = REGISTRY.register("treasure_hunter_armor_boots", () -> new TreasureHunterArmorItem.Boots());
	public static final RegistryObject<Item> WARLOCK_ARMOR_HELMET = REGISTRY.register("warlock_armor_helmet", () -> new WarlockArmorItem.Helmet());
	public static final RegistryObject<Item> WARLOCK_ARMOR_CHESTPLATE = REGISTRY.register("warlock_armor_chestplate", () -> new WarlockArmorItem.Chestplate());
	public static final RegistryObject<Item> WARLOCK_ARMOR_LEGGINGS = REGISTRY.register("warlock_armor_leggings", () -> new WarlockArmorItem.Leggings());
	public static final RegistryObject<Item> WARLOCK_ARMOR_BOOTS = REGISTRY.register("warlock_armor_boots", () -> new WarlockArmorItem.Boots());
	public static final RegistryObject<Item> WHALER_ARMOR_HELMET = REGISTRY.register("whaler_armor_helmet", () -> new WhalerArmorItem.Helmet());
	public static final RegistryObject<Item> WHALER_ARMOR_CHESTPLATE = REGISTRY.register("whaler_armor_chestplate", () -> new WhalerArmorItem.Chestplate());
	public static final RegistryObject<Item> WHALER_ARMOR_LEGGINGS = REGISTRY.register("whaler_armor_leggings", () -> new WhalerArmorItem.Leggings());
	public static final RegistryObject<Item> WHALER_ARMOR_BOOTS = REGISTRY.register("whaler_armor_boots", () -> new WhalerArmorItem.Boots());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_HELMET = REGISTRY.register("forest_ranger_armor_helmet", () -> new ForestRangerArmorItem.Helmet());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("forest_ranger_armor_chestplate", () -> new ForestRangerArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_LEGGINGS = REGISTRY.register("forest_ranger_armor_leggings", () -> new ForestRangerArmorItem.Leggings());
	public static final RegistryObject<Item> FOREST_RANGER_ARMOR_BOOTS = REGISTRY.register("forest_ranger_armor_boots", () -> new ForestRangerArmorItem.Boots());
	/**
	 * Both chests are registered as plain items with their own classes, not through block(...).
	 */
	public static final RegistryObject<Item> SEA_CHEST = REGISTRY.register("sea_chest", () -> new SeaChestItem());
	public static final RegistryObject<Item> FOREST_CHEST = REGISTRY.register("forest_chest", () -> new ForestChestItem());
	public static final RegistryObject<Item> DEEP_INTO_THE_NETHER_RECORD = REGISTRY.register("deep_into_the_nether_record", () -> new DeepIntoTheNetherRecordItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> REINFORCED_COBALT_HOE = REGISTRY.register("reinforced_cobalt_hoe", () -> new ReinforcedCobaltHoeItem());
	public static final RegistryObject<Item> ANCIENZYTE_HOE = REGISTRY.register("ancienzyte_hoe", () -> new AncienzyteHoeItem());
	public static final RegistryObject<Item> AMBER_GRASS_BLOCK = block(EternalTalesModBlocks.AMBER_GRASS_BLOCK);
	public static final RegistryObject<Item> AMBER_DIRT = block(EternalTalesModBlocks.AMBER_DIRT);
	public static final RegistryObject<Item> AMBER_STONE = block(EternalTalesModBlocks.AMBER_STONE);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER = REGISTRY.register("kingdom_of_amber", () -> new KingdomOfAmberItem());
	public static final RegistryObject<Item> AMBERWOOD_LOG = block(EternalTalesModBlocks.AMBERWOOD_LOG);
	public static final RegistryObject<Item> AMBERWOOD_LEAVES = block(EternalTalesModBlocks.AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> ORANGE_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> RED_AMBERWOOD_LEAVES = block(EternalTalesModBlocks.RED_AMBERWOOD_LEAVES);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS);
	public static final RegistryObject<Item> STRIPPED_AMBERWOOD_LOG = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD_LOG);
	public static final RegistryObject<Item> AMBERWOOD = block(EternalTalesModBlocks.AMBERWOOD);
	public static final RegistryObject<Item> STRIPPED_AMBERWOOD = block(EternalTalesModBlocks.STRIPPED_AMBERWOOD);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_SLAB = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_SLAB);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_STAIRS = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_STAIRS);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_FENCE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.AMBERWOOD_PLANKS_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock(...). Every other block item in this class uses
	 * block(...).
	 */
	public static final RegistryObject<Item> AMBERWOOD_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.AMBERWOOD_PLANKS_DOOR);
	public static final RegistryObject<Item> AMBER_STONE_SLAB = block(EternalTalesModBlocks.AMBER_STONE_SLAB);
	public static final RegistryObject<Item> AMBER_STONE_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_STAIRS);
	public static final RegistryObject<Item> AMBER_STONE_WALL = block(EternalTalesModBlocks.AMBER_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_WALL);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_AMBER_STONE = block(EternalTalesModBlocks.CHISELED_AMBER_STONE);
	/**
	 * The _2 variants are separate blocks with their own ids, not states of the unnumbered ones.
	 */
	public static final RegistryObject<Item> CHISELED_AMBER_STONE_2 = block(EternalTalesModBlocks.CHISELED_AMBER_STONE_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2 = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_STONE_2_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_STONE_2_WALL);
	public static final RegistryObject<Item> AMBER_STONE_PILLAR = block(EternalTalesModBlocks.AMBER_STONE_PILLAR);
	public static final RegistryObject<Item> AMBER_ORE = block(EternalTalesModBlocks.AMBER_ORE);
	/**
	 * The constructor reference is only a supplier. Forge calls it when the item registry event
	 * fires, not when this class loads, so no Item is built during static initialisation. The
	 * string is the id stored in saved worlds and used for models, lang keys and recipes. Renaming
	 * it makes existing stacks of this item disappear, while renaming the Java field changes
	 * nothing outside the code.
	 */
	public static final RegistryObject<Item> AMBER = EternalTalesModItems.REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> YASIDEN_LOG = block(EternalTalesModBlocks.YASIDEN_LOG);
	public static final RegistryObject<Item> YASIDEN_WOOD = block(EternalTalesModBlocks.YASIDEN_WOOD);
	public static final RegistryObject<Item> YASIDEN_PLANKS = block(EternalTalesModBlocks.YASIDEN_PLANKS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_SLAB = block(EternalTalesModBlocks.YASIDEN_PLANKS_SLAB);
	public static final RegistryObject<Item> YASIDEN_PLANKS_STAIRS = block(EternalTalesModBlocks.YASIDEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE);
	public static final RegistryObject<Item> YASIDEN_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.YASIDEN_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(EternalTalesModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_SLAB = block(EternalTalesModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_STAIRS = block(EternalTalesModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_WALL = block(EternalTalesModBlocks.AMBER_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS = block(EternalTalesModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(EternalTalesModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(EternalTalesModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(EternalTalesModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS);
	public static final RegistryObject<Item> CHISELED_AMBER_BRICKS_2 = block(EternalTalesModBlocks.CHISELED_AMBER_BRICKS_2);
	public static final RegistryObject<Item> SMOOTH_AMBER_BLOCK = block(EternalTalesModBlocks.SMOOTH_AMBER_BLOCK);
	public static final RegistryObject<Item> SMOOTH_AMBER_SLAB = block(EternalTalesModBlocks.SMOOTH_AMBER_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMBER_WALL = block(EternalTalesModBlocks.SMOOTH_AMBER_WALL);
	public static final RegistryObject<Item> AMBER_PILLAR = block(EternalTalesModBlocks.AMBER_PILLAR);
	public static final RegistryObject<Item> YASIDEN_TRAPDOOR = block(EternalTalesModBlocks.YASIDEN_TRAPDOOR);
	public static final RegistryObject<Item> YASIDEN_DOOR = doubleBlock(EternalTalesModBlocks.YASIDEN_DOOR);
	public static final RegistryObject<Item> AMBREA = block(EternalTalesModBlocks.AMBREA);
	public static final RegistryObject<Item> AMBREA_BOTTOM = block(EternalTalesModBlocks.AMBREA_BOTTOM);
	public static final RegistryObject<Item> AMBREA_BERRIES = block(EternalTalesModBlocks.AMBREA_BERRIES);
	public static final RegistryObject<Item> AMBREA_BERRIES_BOTTOM = block(EternalTalesModBlocks.AMBREA_BERRIES_BOTTOM);
	public static final RegistryObject<Item> AMBER_ALOE = block(EternalTalesModBlocks.AMBER_ALOE);
	public static final RegistryObject<Item> ALYSSUM_AMBERUM = block(EternalTalesModBlocks.ALYSSUM_AMBERUM);
	public static final RegistryObject<Item> ARBILBE = block(EternalTalesModBlocks.ARBILBE);
	public static final RegistryObject<Item> ARMERIA_AMBEROSA = block(EternalTalesModBlocks.ARMERIA_AMBEROSA);
	public static final RegistryObject<Item> YELLOW_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.YELLOW_AMBERWOOD_SAPLING);
	public static final RegistryObject<Item> ORANGE_AMBERWOOD_SAPLING = block(EternalTalesModBlocks.ORANGE_AMBERWOOD_SAPLING);
	public static final RegistryObject<Item> YASIDEN_SAPLING = block(EternalTalesModBlocks.YASIDEN_SAPLING);
	public static final RegistryObject<Item> YASIDEN_PODZOL = block(EternalTalesModBlocks.YASIDEN_PODZOL);
	public static final RegistryObject<Item> GOLDEN_COSMOS = doubleBlock(EternalTalesModBlocks.GOLDEN_COSMOS);
	public static final RegistryObject<Item> GOLD_CHAIN = block(EternalTalesModBlocks.GOLD_CHAIN);
	public static final RegistryObject<Item> DOUBLE_GOLD_CHAIN = block(EternalTalesModBlocks.DOUBLE_GOLD_CHAIN);
	public static final RegistryObject<Item> GOLD_LANTERN = block(EternalTalesModBlocks.GOLD_LANTERN);
	public static final RegistryObject<Item> GOLD_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_LANTERN_TOP);
	public static final RegistryObject<Item> GOLD_SOUL_LANTERN = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN);
	public static final RegistryObject<Item> GOLD_SOUL_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SOUL_LANTERN_TOP);
	public static final RegistryObject<Item> GOLD_SULFUR_LANTERN = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN);
	public static final RegistryObject<Item> GOLD_SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> SHARD_OF_THE_GREATNESS = EternalTalesModItems.REGISTRY.register("shard_of_the_greatness", ShardOfTheGreatnessItem::new);
	public static final RegistryObject<Item> HILLOW_LEAVES = block(EternalTalesModBlocks.HILLOW_LEAVES);
	public static final RegistryObject<Item> HILLOW_VINE = block(EternalTalesModBlocks.HILLOW_VINE);
	public static final RegistryObject<Item> HILLOW_VINE_BOTTOM = block(EternalTalesModBlocks.HILLOW_VINE_BOTTOM);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_RECORD = EternalTalesModItems.REGISTRY.register("kingdom_of_amber_record", KingdomOfAmberRecordItem::new);
	public static final RegistryObject<Item> HILLOW_SAPLING = block(EternalTalesModBlocks.HILLOW_SAPLING);
	public static final RegistryObject<Item> FOTIUM_ORE = block(EternalTalesModBlocks.FOTIUM_ORE);
	public static final RegistryObject<Item> FOBASTONE_ORE = block(EternalTalesModBlocks.FOBASTONE_ORE);
	public static final RegistryObject<Item> FOBASTONE_GEM = EternalTalesModItems.REGISTRY.register("fobastone_gem", FobastoneGemItem::new);
	public static final RegistryObject<Item> FOTIUM_INGOT = EternalTalesModItems.REGISTRY.register("fotium_ingot", FotiumIngotItem::new);
	public static final RegistryObject<Item> FOTIUM_NUGGET = EternalTalesModItems.REGISTRY.register("fotium_nugget", FotiumNuggetItem::new);
	public static final RegistryObject<Item> FOTIUM_BLOCK = block(EternalTalesModBlocks.FOTIUM_BLOCK);
	public static final RegistryObject<Item> FOTIUM_BRICKS = block(EternalTalesModBlocks.FOTIUM_BRICKS);
	public static final RegistryObject<Item> FOTIUM_LAMP = block(EternalTalesModBlocks.FOTIUM_LAMP);
	public static final RegistryObject<Item> AMBER_LAMP = block(EternalTalesModBlocks.AMBER_LAMP);
	public static final RegistryObject<Item> FOBASTONE_BLOCK = block(EternalTalesModBlocks.FOBASTONE_BLOCK);
	public static final RegistryObject<Item> FOBASTONE_BRICKS = block(EternalTalesModBlocks.FOBASTONE_BRICKS);
	public static final RegistryObject<Item> FOBASTONE_LAMP = block(EternalTalesModBlocks.FOBASTONE_LAMP);
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, base colour first and spot colour second. The
	 * full alpha byte sets the sign bit, which is why they are written as negative numbers. For
	 * example, -13312 is 0xFFFFCC00: red FF, green CC, blue 00. The entity is passed as its
	 * registry holder, which ForgeSpawnEggItem takes as a supplier, so the egg can be constructed
	 * before the entity type is looked up.
	 */
	public static final RegistryObject<Item> ROYAL_WATCHER_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("royal_watcher_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ROYAL_WATCHER, -16760733, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOIRIN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("khoirin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOIRIN, -39373, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KHOGACHI_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("khogachi_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KHOGACHI, -52429, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BEHOLDER_SLIME = EternalTalesModItems.REGISTRY.register("beholder_slime", BeholderSlimeItem::new);
	public static final RegistryObject<Item> KHOIRIN_FEATHER = EternalTalesModItems.REGISTRY.register("khoirin_feather", KhoirinFeatherItem::new);
	public static final RegistryObject<Item> KHOGACHI_FEATHER = EternalTalesModItems.REGISTRY.register("khogachi_feather", KhogachiFeatherItem::new);
	/**
	 * Base and spot colours are equal here, so the egg renders in one flat colour. AMBERIAN_FEMALE
	 * uses the same pair, so the two eggs look the same in inventories.
	 */
	public static final RegistryObject<Item> AMBERIAN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_TRADER_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_trader_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_TRADER, -13312, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_WARRIOR_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> AMBERIAN_FEMALE_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("amberian_female_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBERIAN_FEMALE, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SAND = block(EternalTalesModBlocks.AMBER_SAND);
	public static final RegistryObject<Item> AMBER_SAND_ORE = block(EternalTalesModBlocks.AMBER_SAND_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(EternalTalesModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(EternalTalesModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> AMBER_STAR = EternalTalesModItems.REGISTRY.register("amber_star", AmberStarItem::new);
	public static final RegistryObject<Item> KHOGACHI_TALE_1 = block(EternalTalesModBlocks.KHOGACHI_TALE_1);
	public static final RegistryObject<Item> KHOGACHI_TALE_2 = block(EternalTalesModBlocks.KHOGACHI_TALE_2);
	public static final RegistryObject<Item> KHOGACHI_TALE_3 = block(EternalTalesModBlocks.KHOGACHI_TALE_3);
	public static final RegistryObject<Item> KHOGACHI_TALE_4 = block(EternalTalesModBlocks.KHOGACHI_TALE_4);
	public static final RegistryObject<Item> KHOGACHI_TALE_5 = block(EternalTalesModBlocks.KHOGACHI_TALE_5);
	public static final RegistryObject<Item> KHOGACHI_TALE_6 = block(EternalTalesModBlocks.KHOGACHI_TALE_6);
	public static final RegistryObject<Item> AMBER_CUDGEL = EternalTalesModItems.REGISTRY.register("amber_cudgel", AmberCudgelItem::new);
	public static final RegistryObject<Item> ROYAL_SLAYER = EternalTalesModItems.REGISTRY.register("royal_slayer", RoyalSlayerItem::new);
	public static final RegistryObject<Item> DIVINE_EDGE = EternalTalesModItems.REGISTRY.register("divine_edge", DivineEdgeItem::new);
	public static final RegistryObject<Item> MAZE_BRICKS = block(EternalTalesModBlocks.MAZE_BRICKS);
	public static final RegistryObject<Item> MAZE_LOCK = block(EternalTalesModBlocks.MAZE_LOCK);
	public static final RegistryObject<Item> MAZE_LOCK_ON = block(EternalTalesModBlocks.MAZE_LOCK_ON);
	public static final RegistryObject<Item> MAZE_DOOR = block(EternalTalesModBlocks.MAZE_DOOR);
	public static final RegistryObject<Item> MAZE_KEY = EternalTalesModItems.REGISTRY.register("maze_key", MazeKeyItem::new);
	public static final RegistryObject<Item> CUTLASS_BLUE = EternalTalesModItems.REGISTRY.register("cutlass_blue", CutlassBlueItem::new);
	public static final RegistryObject<Item> SMASHER = EternalTalesModItems.REGISTRY.register("smasher", SmasherItem::new);
	public static final RegistryObject<Item> BLUE_ANNIHILATOR = EternalTalesModItems.REGISTRY.register("blue_annihilator", BlueAnnihilatorItem::new);
	public static final RegistryObject<Item> RACCOON_FLAG = block(EternalTalesModBlocks.RACCOON_FLAG);
	public static final RegistryObject<Item> GRAND_EMBLEM = EternalTalesModItems.REGISTRY.register("grand_emblem", GrandEmblemItem::new);
	public static final RegistryObject<Item> GULTRAV_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("gultrav_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.GULTRAV, -13312, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("ravrite_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_QUEEN_SPAWN_EGG = EternalTalesModItems.REGISTRY.register("ravrite_queen_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAVRITE_QUEEN, -13312, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RAVRITE_NEST = block(EternalTalesModBlocks.RAVRITE_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST);
	public static final RegistryObject<Item> RAVRITE_QUEEN_NEST_TAMED = block(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED);
	public static final RegistryObject<Item> RAVRITE_ITEM = EternalTalesModItems.REGISTRY.register("ravrite_item", RavriteItemItem::new);
	public static final RegistryObject<Item> RAVRITE_QUEEN_ITEM = EternalTalesModItems.REGISTRY.register("ravrite_queen_item", RavriteQueenItemItem::new);
	public static final RegistryObject<Item> GARDEN_SHOVEL = EternalTalesModItems.REGISTRY.register("garden_shovel", GardenShovelItem::new);
	public static final RegistryObject<Item> GARDEN_SHOVEL_CREATIVE = EternalTalesModItems.REGISTRY.register("garden_shovel_creative", GardenShovelCreativeItem::new);
	public static final RegistryObject<Item> GULTRAV_LEATHER = EternalTalesModItems.REGISTRY.register("gultrav_leather", GultravLeatherItem::new);
	/**
	 * Each armour slot is its own nested class and needs its own id. A set is four entries sharing
	 * one prefix, with the suffixes helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_robber_armor_helmet", AmberRobberArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_robber_armor_chestplate", AmberRobberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_robber_armor_leggings", AmberRobberArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_ROBBER_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_robber_armor_boots", AmberRobberArmorItem.Boots::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_helmet", AmberWarriorArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_chestplate", AmberWarriorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_leggings", AmberWarriorArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_WARRIOR_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_warrior_armor_boots", AmberWarriorArmorItem.Boots::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_HELMET = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_helmet", AmberGuardianArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_CHESTPLATE = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_chestplate", AmberGuardianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_LEGGINGS = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_leggings", AmberGuardianArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_GUARDIAN_ARMOR_BOOTS = EternalTalesModItems.REGISTRY.register("amber_guardian_armor_boots", AmberGuardianArmorItem.Boots::new);
	/**
	 * These fields are handles, not items. Calling get() on one before the item registry event has
	 * filled it fails, so none of them may be dereferenced from a static initializer or before
	 * registration has finished.
	 */
	public static final RegistryObject<Item> FIRE_OIL_BLOCK = block(EternalTalesModBlocks.FIRE_OIL_BLOCK);
	public static final RegistryObject<Item> POISON_OIL_BLOCK = block(EternalTalesModBlocks.POISON_OIL_BLOCK);
	public static final RegistryObject<Item> WITHER_OIL_BLOCK = block(EternalTalesModBlocks.WITHER_OIL_BLOCK);
	public static final RegistryObject<Item> PLAGUE_OIL_BLOCK = block(EternalTalesModBlocks.PLAGUE_OIL_BLOCK);
	public static final RegistryObject<Item> QUININE_BLOCK = block(EternalTalesModBlocks.QUININE_BLOCK);
	public static final RegistryObject<Item> TROPICAL_SUGAR_BLOCK = block(EternalTalesModBlocks.TROPICAL_SUGAR_BLOCK);
	public static final RegistryObject<Item> BEAST_LEATHER_BLOCK = block(EternalTalesModBlocks.BEAST_LEATHER_BLOCK);
	public static final RegistryObject<Item> SUNLIN_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNLIN_LEATHER_BLOCK);
	public static final RegistryObject<Item> SUNHOG_LEATHER_BLOCK = block(EternalTalesModBlocks.SUNHOG_LEATHER_BLOCK);
	public static final RegistryObject<Item> RED_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.RED_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> GREEN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.GREEN_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> CYAN_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.CYAN_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> ALBINO_TARKO_LEATHER_BLOCK = block(EternalTalesModBlocks.ALBINO_TARKO_LEATHER_BLOCK);
	public static final RegistryObject<Item> GULTRAV_LEATHER_BLOCK = block(EternalTalesModBlocks.GULTRAV_LEATHER_BLOCK);
	public static final RegistryObject<Item> DESTROYERS_EYE_BLOCK = block(EternalTalesModBlocks.DESTROYERS_EYE_BLOCK);
	public static final RegistryObject<Item> BLOOD_STONE_BLOCK = block(EternalTalesModBlocks.BLOOD_STONE_BLOCK);
	public static final RegistryObject<Item> AGATE_BLOCK = block(EternalTalesModBlocks.AGATE_BLOCK);
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(EternalTalesModBlocks.ECTOPLASM_BLOCK);
	public static final RegistryObject<Item> DARKPLASM_BLOCK = block(EternalTalesModBlocks.DARKPLASM_BLOCK);
	public static final RegistryObject<Item> ICHOR_BLOCK = block(EternalTalesModBlocks.ICHOR_BLOCK);
	public static final RegistryObject<Item> DARK_ICHOR_BLOCK = block(EternalTalesModBlocks.DARK_ICHOR_BLOCK);
	public static final RegistryObject<Item> VAMPYRE_JEWEL_BLOCK = block(EternalTalesModBlocks.VAMPYRE_JEWEL_BLOCK);
	public static final RegistryObject<Item> DEER_SKIN_BLOCK = block(EternalTalesModBlocks.DEER_SKIN_BLOCK);
	public static final RegistryObject<Item> BEAR_SKIN_BLOCK = block(EternalTalesModBlocks.BEAR_SKIN_BLOCK);
	public static final RegistryObject<Item> BROKEN_GIANT_DRAGONFLY_WING_BLOCK = block(EternalTalesModBlocks.BROKEN_GIANT_DRAGONFLY_WING_BLOCK);
	public static final RegistryObject<Item> VAMPYRE_BLOOD_BLOCK = block(EternalTalesModBlocks.VAMPYRE_BLOOD_BLOCK);
	public static final RegistryObject<Item> HAWK_FEATHER_BLOCK = block(EternalTalesModBlocks.HAWK_FEATHER_BLOCK);
	public static final RegistryObject<Item> KHOIRIN_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOIRIN_FEATHER_BLOCK);
	public static final RegistryObject<Item> KHOGACHI_FEATHER_BLOCK = block(EternalTalesModBlocks.KHOGACHI_FEATHER_BLOCK);
	public static final RegistryObject<Item> ARMORED_CHITIN_BLOCK = block(EternalTalesModBlocks.ARMORED_CHITIN_BLOCK);
	public static final RegistryObject<Item> DEER_HORN_BLOCK = block(EternalTalesModBlocks.DEER_HORN_BLOCK);
	public static final RegistryObject<Item> MELTING_SULFUR_BLOCK = block(EternalTalesModBlocks.MELTING_SULFUR_BLOCK);
	public static final RegistryObject<Item> MELTING_VOLCANITE_BLOCK = block(EternalTalesModBlocks.MELTING_VOLCANITE_BLOCK);
	public static final RegistryObject<Item> BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.BEHOLDER_SLIME_BLOCK);
	public static final RegistryObject<Item> SUN_PLANETARIUM = block(EternalTalesModBlocks.SUN_PLANETARIUM);
	public static final RegistryObject<Item> OVERWORLD_PLANETARIUM = block(EternalTalesModBlocks.OVERWORLD_PLANETARIUM);
	public static final RegistryObject<Item> UNDERWORLDS_PLANETARIUM = block(EternalTalesModBlocks.UNDERWORLDS_PLANETARIUM);
	public static final RegistryObject<Item> END_PLANETARIUM = block(EternalTalesModBlocks.END_PLANETARIUM);
	public static final RegistryObject<Item> PURGATORIUM_PLANETARIUM = block(EternalTalesModBlocks.PURGATORIUM_PLANETARIUM);
	public static final RegistryObject<Item> RAYANA_PLANETARIUM = block(EternalTalesModBlocks.RAYANA_PLANETARIUM);
	public static final RegistryObject<Item> LANDS_OF_KARVAT_PLANETARIUM = block(EternalTalesModBlocks.LANDS_OF_KARVAT_PLANETARIUM);
	public static final RegistryObject<Item> SKYWORLDS_PLAETARIUM = block(EternalTalesModBlocks.SKYWORLDS_PLAETARIUM);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_1 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_1);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_2 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_2);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_3 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_3);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_4 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_4);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_5 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_5);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_TALE_6 = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_TALE_6);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the egg can be built even though entity types are registered after items. The two ints are
	 * the base and spot colours, written as signed ARGB. For example, -13312 is 0xFFFFCC00
	 * (opaque, RGB FFCC00) and -52 is 0xFFFFFFCC (RGB FFFFCC).
	 */
	public static final RegistryObject<Item> AGGRESSIVE_AMBERIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("aggressive_amberian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> MARBLE_ROCKS_PATH = block(EternalTalesModBlocks.MARBLE_ROCKS_PATH);
	public static final RegistryObject<Item> ROYAL_ALTAR = block(EternalTalesModBlocks.ROYAL_ALTAR);
	/**
	 * Same base colour as the warrior egg; -3355444 is 0xFFCCCCCC, so the spots are RGB CCCCCC.
	 */
	public static final RegistryObject<Item> DEAD_AMBERIAN_SPAWN_EGG = REGISTRY.register("dead_amberian_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.DEAD_AMBERIAN, -13312, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CARPET = block(EternalTalesModBlocks.ROYAL_CARPET);
	public static final RegistryObject<Item> AMBER_DOOR = doubleBlock(EternalTalesModBlocks.AMBER_DOOR);
	public static final RegistryObject<Item> AMBER_TRAPDOOR = block(EternalTalesModBlocks.AMBER_TRAPDOOR);
	public static final RegistryObject<Item> ROYAL_CARPET_CORNER = block(EternalTalesModBlocks.ROYAL_CARPET_CORNER);
	public static final RegistryObject<Item> ROYAL_RUNE_STONE = block(EternalTalesModBlocks.ROYAL_RUNE_STONE);
	/**
	 * The supplier runs when the item registry event fires, not when this class loads, so the
	 * item's constructor may depend on content that is registered before items. Each supplier
	 * builds its own instance, so no two names share one item object.
	 */
	public static final RegistryObject<Item> RUNE_GREATNESS_ARSON = REGISTRY.register("rune_greatness_arson", () -> new RuneGreatnessArsonItem());
	public static final RegistryObject<Item> WAYSTONE = block(EternalTalesModBlocks.WAYSTONE);
	public static final RegistryObject<Item> DIGGING_CHEST = REGISTRY.register("digging_chest", () -> new DiggingChestItem());
	public static final RegistryObject<Item> GROWING_CHEST = REGISTRY.register("growing_chest", () -> new GrowingChestItem());
	public static final RegistryObject<Item> FISHING_CHEST = REGISTRY.register("fishing_chest", () -> new FishingChestItem());
	public static final RegistryObject<Item> SORCERY_CHEST = REGISTRY.register("sorcery_chest", () -> new SorceryChestItem());
	public static final RegistryObject<Item> DIVINE_PICKAXE = REGISTRY.register("divine_pickaxe", () -> new DivinePickaxeItem());
	public static final RegistryObject<Item> ARK_HOE = REGISTRY.register("ark_hoe", () -> new ArkHoeItem());
	/**
	 * Each armour slot is its own nested subclass of DarkMageArmorItem under its own name, so the
	 * four pieces register as four distinct items. The name strings are the ids saved in worlds.
	 * Renaming one drops that item from existing saves and separates it from any model, recipe or
	 * loot entry keyed on the old id.
	 */
	public static final RegistryObject<Item> DARK_MAGE_ARMOR_HELMET = REGISTRY.register("dark_mage_armor_helmet", () -> new DarkMageArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("dark_mage_armor_chestplate", () -> new DarkMageArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_MAGE_ARMOR_LEGGINGS = REGISTRY.register("dark_mage_armor_leggings", () -> new DarkMageArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_MAGE_ARMOR_BOOTS = REGISTRY.register("dark_mage_armor_boots", () -> new DarkMageArmorItem.Boots());
	public static final RegistryObject<Item> AMBER_FERTILIZER = REGISTRY.register("amber_fertilizer", () -> new AmberFertilizerItem());
	public static final RegistryObject<Item> KHOGACHI_BANNER = block(EternalTalesModBlocks.KHOGACHI_BANNER);
	public static final RegistryObject<Item> RAVRITE_QUEEN_BANNER = block(EternalTalesModBlocks.RAVRITE_QUEEN_BANNER);
	/**
	 * -1 is 0xFFFFFFFF, so the base is white; the spots reuse -52 (RGB FFFFCC) from the warrior
	 * egg.
	 */
	public static final RegistryObject<Item> AETER_SPAWN_EGG = REGISTRY.register("aeter_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AETER, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_PLANT = block(EternalTalesModBlocks.DEAD_PLANT);
	public static final RegistryObject<Item> CAMMA = block(EternalTalesModBlocks.CAMMA);
	public static final RegistryObject<Item> CAMMA_BLUE = block(EternalTalesModBlocks.CAMMA_BLUE);
	public static final RegistryObject<Item> COMETS_HEATHER = block(EternalTalesModBlocks.COMETS_HEATHER);
	public static final RegistryObject<Item> COSMOS_COTTON = block(EternalTalesModBlocks.COSMOS_COTTON);
	public static final RegistryObject<Item> COSMOS_COTTON_BLUE = block(EternalTalesModBlocks.COSMOS_COTTON_BLUE);
	public static final RegistryObject<Item> PARADISE_SEDGE = block(EternalTalesModBlocks.PARADISE_SEDGE);
	public static final RegistryObject<Item> EDENUDA = block(EternalTalesModBlocks.EDENUDA);
	public static final RegistryObject<Item> RATAUAN = block(EternalTalesModBlocks.RATAUAN);
	public static final RegistryObject<Item> FIREWEED = block(EternalTalesModBlocks.FIREWEED);
	public static final RegistryObject<Item> FYNBOS_HAKEA = block(EternalTalesModBlocks.FYNBOS_HAKEA);
	public static final RegistryObject<Item> HONEY_FUNGUS = block(EternalTalesModBlocks.HONEY_FUNGUS);
	public static final RegistryObject<Item> LEDUM = block(EternalTalesModBlocks.LEDUM);
	public static final RegistryObject<Item> LILLY_OF_THE_KEISKEI = block(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI);
	public static final RegistryObject<Item> MUCUNFECTIO_SAND = block(EternalTalesModBlocks.MUCUNFECTIO_SAND);
	public static final RegistryObject<Item> EIEN_NO_HELMET = REGISTRY.register("eien_no_helmet", () -> new EienNoItem.Helmet());
	public static final RegistryObject<Item> EIEN_NO_CHESTPLATE = REGISTRY.register("eien_no_chestplate", () -> new EienNoItem.Chestplate());
	public static final RegistryObject<Item> EIEN_NO_LEGGINGS = REGISTRY.register("eien_no_leggings", () -> new EienNoItem.Leggings());
	public static final RegistryObject<Item> EIEN_NO_BOOTS = REGISTRY.register("eien_no_boots", () -> new EienNoItem.Boots());
	public static final RegistryObject<Item> RAITONINGU = REGISTRY.register("raitoningu", () -> new RaitoninguItem());
	public static final RegistryObject<Item> SOUL_GLASS_BOTTLE = REGISTRY.register("soul_glass_bottle", () -> new SoulGlassBottleItem());
	public static final RegistryObject<Item> LOKI_EMBLEM = REGISTRY.register("loki_emblem", () -> new LokiEmblemItem());
	public static final RegistryObject<Item> BLACK_WIDOW_EMBLEM = REGISTRY.register("black_widow_emblem", () -> new BlackWidowEmblemItem());
	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> OVERWORLD_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.OVERWORLD_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> NETHER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.NETHER_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> END_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.END_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> COMETS_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.COMETS_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> PURGATORIUM_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.PURGATORIUM_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.GARDENS_OF_EDEN_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> RAYANA_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.RAYANA_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> KARVAT_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KARVAT_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.VOLCANECH_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_INTERDIMENSIONAL_SLAB);
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_STAIRS);
	/**
	 * Each block(...) call reads a field of EternalTalesModBlocks. The first one forces that class
	 * to initialize before this one finishes. The matching block entry must exist there, or this
	 * line will not compile.
	 */
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.RED_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ORANGE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ORANGE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGENTA_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.MAGENTA_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.YELLOW_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIME_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIME_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PINK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PINK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CYAN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.CYAN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> PURPLE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.PURPLE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLUE_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BROWN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BROWN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREEN_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GREEN_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.RED_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.BLACK_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_NETHER);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_END = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_END);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_COMETS);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER);
	/**
	 * The supplier defers constructing the item until the registry event fires. Building the item
	 * eagerly in the field initializer would run before the item registry accepts entries. The
	 * name string is the saved ID. Renaming it drops this item from existing worlds and breaks its
	 * model, lang and recipe lookups. Each name may be used only once per register; a second
	 * register call with the same name throws.
	 */
	public static final RegistryObject<Item> FOTIUM_SWORD = REGISTRY.register("fotium_sword", () -> new FotiumSwordItem());
	public static final RegistryObject<Item> FOTIUM_PICKAXE = REGISTRY.register("fotium_pickaxe", () -> new FotiumPickaxeItem());
	public static final RegistryObject<Item> FOTIUM_AXE = REGISTRY.register("fotium_axe", () -> new FotiumAxeItem());
	public static final RegistryObject<Item> FOTIUM_SHOVEL = REGISTRY.register("fotium_shovel", () -> new FotiumShovelItem());
	public static final RegistryObject<Item> FOTIUM_HOE = REGISTRY.register("fotium_hoe", () -> new FotiumHoeItem());
	/**
	 * The emblem entries differ only in name and item class. Adding one means pairing a new
	 * lowercase name with its own class, in the same form.
	 */
	public static final RegistryObject<Item> REVERSE_FLASH_EMBLEM = REGISTRY.register("reverse_flash_emblem", () -> new ReverseFlashEmblemItem());
	public static final RegistryObject<Item> ZOOM_EMBLEM = REGISTRY.register("zoom_emblem", () -> new ZoomEmblemItem());
	public static final RegistryObject<Item> SAVITAR_EMBLEM = REGISTRY.register("savitar_emblem", () -> new SavitarEmblemItem());
	public static final RegistryObject<Item> GODSPEED_EMBLEM = REGISTRY.register("godspeed_emblem", () -> new GodspeedEmblemItem());
	public static final RegistryObject<Item> BLACK_LIGHTNING_EMBLEM = REGISTRY.register("black_lightning_emblem", () -> new BlackLightningEmblemItem());
	public static final RegistryObject<Item> ORANGE_EMBLEM = REGISTRY.register("orange_emblem", () -> new OrangeEmblemItem());
	public static final RegistryObject<Item> SILVER_SURFER_BLACK_EMBLEM = REGISTRY.register("silver_surfer_black_emblem", () -> new SilverSurferBlackEmblemItem());
	public static final RegistryObject<Item> STARFOX_EMBLEM = REGISTRY.register("starfox_emblem", () -> new StarfoxEmblemItem());
	public static final RegistryObject<Item> STARLY_EMBLEM = REGISTRY.register("starly_emblem", () -> new StarlyEmblemItem());
	/**
	 * Each disc has its own item class. The name fixes which model and lang keys are used for it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_SKYRIM = REGISTRY.register("music_disc_skyrim", () -> new MusicDiscSkyrimItem());
	public static final RegistryObject<Item> MUSIC_DISC_TES_6 = REGISTRY.register("music_disc_tes_6", () -> new MusicDiscTES6Item());
	public static final RegistryObject<Item> AMBER_NOTE = REGISTRY.register("amber_note", () -> new AmberNoteItem());
	public static final RegistryObject<Item> STAFF_OF_THE_SOUL_ABSORPTION = REGISTRY.register("staff_of_the_soul_absorption", () -> new StaffOfTheSoulAbsorptionItem());
	/**
	 * This field sits among plain items but goes through block(...). Its item is tied to the TOXIC
	 * block entry rather than built here.
	 */
	public static final RegistryObject<Item> TOXIC = block(EternalTalesModBlocks.TOXIC);
	/**
	 * ForgeSpawnEggItem takes the entity as a registry supplier, not an entity instance. The
	 * entity type is resolved only when the egg needs it, so item registration does not wait on
	 * entity registration. The two ints are the egg's base and spot colors as signed ARGB. Here
	 * -256 is 0xFFFFFF00 and -26368 is 0xFFFF9900. Changing the order swaps base and spots.
	 */
	public static final RegistryObject<Item> XAXAS_XIX_SPAWN_EGG = REGISTRY.register("xaxas_xix_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXAS_XIX, -256, -26368, new Item.Properties()));
	/**
	 * Here -13312 is 0xFFFFCC00 for the base and -52 is 0xFFFFFFCC for the spots. The spelling of
	 * this name differs from the egg above. It is the saved ID, so it must stay exactly as
	 * written.
	 */
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SPAWN_EGG = REGISTRY.register("xaxxas_warrior_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_BANNER = block(EternalTalesModBlocks.ROYAL_BANNER);
	/**
	 * Field order here is the order the entries are added to REGISTRY. Inserting new entries at
	 * the end keeps the existing sequence unchanged.
	 */
	public static final RegistryObject<Item> ROYAL_STAR = REGISTRY.register("royal_star", () -> new RoyalStarItem());
	public static final RegistryObject<Item> ETERNAL_TOWN_SPAWNER = REGISTRY.register("eternal_town_spawner", () -> new EternalTownSpawnerItem());
	public static final RegistryObject<Item> BONE_FERTILIZER = REGISTRY.register("bone_fertilizer", () -> new BoneFertilizerItem());
	/**
	 * The rod entries are block items. Each needs the matching field in EternalTalesModBlocks.
	 */
	public static final RegistryObject<Item> OVERWORLD_ROD = block(EternalTalesModBlocks.OVERWORLD_ROD);
	public static final RegistryObject<Item> COMETS_ROD = block(EternalTalesModBlocks.COMETS_ROD);
	public static final RegistryObject<Item> PURGATORIUM_ROD = block(EternalTalesModBlocks.PURGATORIUM_ROD);
	public static final RegistryObject<Item> GARDENS_OF_EDEN_ROD = block(EternalTalesModBlocks.GARDENS_OF_EDEN_ROD);
	public static final RegistryObject<Item> RAYANA_ROD = block(EternalTalesModBlocks.RAYANA_ROD);
	public static final RegistryObject<Item> LANDS_OF_KARVAT_ROD = block(EternalTalesModBlocks.LANDS_OF_KARVAT_ROD);
	public static final RegistryObject<Item> VOLCANECH_ROD = block(EternalTalesModBlocks.VOLCANECH_ROD);
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_ROD = block(EternalTalesModBlocks.KINGDOM_OF_AMBER_ROD);
	public static final RegistryObject<Item> NETHER_ROD = block(EternalTalesModBlocks.NETHER_ROD);
	public static final RegistryObject<Item> SOUL_ROD = block(EternalTalesModBlocks.SOUL_ROD);
	public static final RegistryObject<Item> SULFUR_ROD = block(EternalTalesModBlocks.SULFUR_ROD);
	/**
	 * This is a standalone item with its own class. It is unrelated to the block-backed rod
	 * entries above, despite the similar name.
	 */
	public static final RegistryObject<Item> WHALER_FISHING_ROD = REGISTRY.register("whaler_fishing_rod", () -> new WhalerFishingRodItem());
	public static final RegistryObject<Item> FOREST_RANGER_SHEARS = REGISTRY.register("forest_ranger_shears", () -> new ForestRangerShearsItem());
	/**
	 * The pressure plate entries follow the same block(...) rule. A new material needs its block
	 * registered first, then one line here.
	 */
	public static final RegistryObject<Item> SHROOMITE_PRESSURE_PLATE = block(EternalTalesModBlocks.SHROOMITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUMPKIN_PRESSURE_PLATE = block(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> KARST_PRESSURE_PLATE = block(EternalTalesModBlocks.KARST_PRESSURE_PLATE);
	// Piedra Caliza Losa de Presión.
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE);
	// Latit Losa de Presión.
	public static final RegistryObject<Item> LATIT_PRESSURE_PLATE = block(EternalTalesModBlocks.LATIT_PRESSURE_PLATE);
	// Piroxenita de Losa de Presión.
	public static final RegistryObject<Item> PYROXENITE_PRESSURE_PLATE = block(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE);
	// Geobstractsite Losa de Presión.
	public static final RegistryObject<Item> GEOBSTRACTSITE_PRESSURE_PLATE = block(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE);
	// Piedra Caliza Asfalto Placa.
	public static final RegistryObject<Item> LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE);
	// Piedra Caliza Rojo Asfalto Placa.
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE);
	// Mandarina Losa de Presión.
	public static final RegistryObject<Item> MANDARIN_PRESSURE_PLATE = block(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE);
	// Bleedwood Losa de Presión.
	public static final RegistryObject<Item> BLEEDWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE);
	// Basalto Losa de Presión.
	public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PRESSURE_PLATE);
	// Asteroide Piedra Losa de Presión.
	public static final RegistryObject<Item> ASTERIOD_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE);
	// Cometas Tablas de Losa de Presión.
	public static final RegistryObject<Item> COMETS_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE);
	// Cometas Piedra Losa de Presión.
	public static final RegistryObject<Item> COMETS_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE);
	// Purgatorium Tablas de Losa de Presión.
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE);
	// Purgatorium Piedra Losa de Presión.
	public static final RegistryObject<Item> PURGATORIUM_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE);
	// Khagris Losa de Presión.
	public static final RegistryObject<Item> KHAGRIS_PRESSURE_PLATE = block(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE);
	// Edenzita Losa de Presión.
	public static final RegistryObject<Item> EDENZYTE_PRESSURE_PLATE = block(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE);
	// Rayana Tablas de Losa de Presión.
	public static final RegistryObject<Item> RAYANA_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE);
	// Rajiit Roca Losa de Presión.
	public static final RegistryObject<Item> RAJIIT_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE);
	// Rajiit Losa de Presión.
	public static final RegistryObject<Item> RAJIIT_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE);
	// Tropic Reed Losa de Presión.
	public static final RegistryObject<Item> TROPIC_REED_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE);
	// Karpit Losa de Presión.
	public static final RegistryObject<Item> KARPIT_PRESSURE_PLATE = block(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE);
	// Bellota Marina Losa de Presión.
	public static final RegistryObject<Item> SEA_ACORN_PRESSURE_PLATE = block(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE);
	// Heartwood Losa de Presión.
	public static final RegistryObject<Item> HEARTWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE);
	// Volcanita Losa de Presión.
	public static final RegistryObject<Item> VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE);
	// Antigua Volcanita Losa de Presión.
	public static final RegistryObject<Item> ANCIENT_VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE);
	// Volcánicas Roca Losa de Presión.
	public static final RegistryObject<Item> VOLCANIC_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE);
	// Azufre Losa de Presión.
	public static final RegistryObject<Item> SULFUR_PRESSURE_PLATE = block(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE);
	// Losa de Presión de Madera de ambar.
	public static final RegistryObject<Item> AMBERWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE);
	// Yasiden Losa de Presión.
	public static final RegistryObject<Item> YASIDEN_PRESSURE_PLATE = block(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE);
	// Piedra de ambar Losa de Presión.
	public static final RegistryObject<Item> AMBER_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE);
	// Placa de Presión Ponderada Pesada de Cobalto.
	public static final RegistryObject<Item> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = block(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE);
	// Setas Shroomite Button.
	public static final RegistryObject<Item> SHROOMITE_BUTTON = block(EternalTalesModBlocks.SHROOMITE_BUTTON);
	// Mucunfectio Piedra Button.
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BUTTON = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON);
	// Piedra Caliza Roca Button.
	public static final RegistryObject<Item> LIMESTONE_ROCK_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON);
	// Mármol Button.
	public static final RegistryObject<Item> MARBLE_BUTTON = block(EternalTalesModBlocks.MARBLE_BUTTON);
	// Bambú Button.
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(EternalTalesModBlocks.BAMBOO_BUTTON);
	// Calabaza Button.
	public static final RegistryObject<Item> PUMPKIN_BUTTON = block(EternalTalesModBlocks.PUMPKIN_BUTTON);
	// Petrificadas Button.
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(EternalTalesModBlocks.PETRIFIED_BUTTON);
	// Roca Karst Button.
	public static final RegistryObject<Item> KARST_BUTTON = block(EternalTalesModBlocks.KARST_BUTTON);
	// Piedra Caliza Button.
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(EternalTalesModBlocks.LIMESTONE_BUTTON);
	// Latit Button.
	public static final RegistryObject<Item> LATIT_BUTTON = block(EternalTalesModBlocks.LATIT_BUTTON);
	// Piroxenita Button.
	public static final RegistryObject<Item> PYROXENITE_BUTTON = block(EternalTalesModBlocks.PYROXENITE_BUTTON);
	// Geobstractsite Button.
	public static final RegistryObject<Item> GEOBSTRACTSITE_BUTTON = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON);
	// Piedra Caliza Asfalto Button.
	public static final RegistryObject<Item> LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON);
	// Piedra Caliza Roja Asfalto Button.
	public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON);
	// Mandarina Button.
	public static final RegistryObject<Item> MANDARIN_BUTTON = block(EternalTalesModBlocks.MANDARIN_BUTTON);
	// Bleedwood Button.
	public static final RegistryObject<Item> BLEEDWOOD_BUTTON = block(EternalTalesModBlocks.BLEEDWOOD_BUTTON);
	// Basalto Button.
	public static final RegistryObject<Item> BASALT_BUTTON = block(EternalTalesModBlocks.BASALT_BUTTON);
	// Asteroide Piedra Button.
	public static final RegistryObject<Item> ASTEROID_STONE_BUTTON = block(EternalTalesModBlocks.ASTEROID_STONE_BUTTON);
	// Cometas Tablas de Button.
	public static final RegistryObject<Item> COMETS_PLANKS_BUTTON = block(EternalTalesModBlocks.COMETS_PLANKS_BUTTON);
	// Cometas Piedra Button.
	public static final RegistryObject<Item> COMETS_STONE_BUTTON = block(EternalTalesModBlocks.COMETS_STONE_BUTTON);
	// Purgatorium Tablas de Button.
	public static final RegistryObject<Item> PURGATORIUM_PLANKS_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON);
	// Purgatorium Piedra Button.
	public static final RegistryObject<Item> PURGATORIUM_STONE_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON);
	// Khagris Button.
	public static final RegistryObject<Item> KHAGRIS_BUTTON = block(EternalTalesModBlocks.KHAGRIS_BUTTON);
	// Edenzita Button.
	public static final RegistryObject<Item> EDENZYTE_BUTTON = block(EternalTalesModBlocks.EDENZYTE_BUTTON);
	// Rayana Tablas de Button.
	public static final RegistryObject<Item> RAYANA_PLANKS_BUTTON = block(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON);
	// Rajiit Roca Button.
	public static final RegistryObject<Item> RAJIIT_ROCK_BUTTON = block(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON);
	// Rajiit Button.
	public static final RegistryObject<Item> RAJIIT_BUTTON = block(EternalTalesModBlocks.RAJIIT_BUTTON);
	// Tropic Reed Button.
	public static final RegistryObject<Item> TROPIC_REED_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_BUTTON);
	// Karpit Button.
	public static final RegistryObject<Item> KARPIT_BUTTON = block(EternalTalesModBlocks.KARPIT_BUTTON);
	// Bellota De Mar Button.
	public static final RegistryObject<Item> SEA_ACORN_BUTTON = block(EternalTalesModBlocks.SEA_ACORN_BUTTON);
	// Heartwood Button.
	public static final RegistryObject<Item> HEARTWOOD_BUTTON = block(EternalTalesModBlocks.HEARTWOOD_BUTTON);
	// Volcanita Button.
	public static final RegistryObject<Item> VOLCANITE_BUTTON = block(EternalTalesModBlocks.VOLCANITE_BUTTON);
	// Antigua Volcanita Button.
	public static final RegistryObject<Item> ANCIENT_VOLCANITE_BUTTON = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON);
	// Volcánicas Roca Button.
	public static final RegistryObject<Item> VOLCANIC_ROCK_BUTTON = block(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON);
	// Azufre Button.
	public static final RegistryObject<Item> SULFUR_BUTTON = block(EternalTalesModBlocks.SULFUR_BUTTON);
	// Amber Madera Button.
	public static final RegistryObject<Item> AMBERWOOD_BUTTON = block(EternalTalesModBlocks.AMBERWOOD_BUTTON);
	// Yasiden Button.
	public static final RegistryObject<Item> YASIDEN_BUTTON = block(EternalTalesModBlocks.YASIDEN_BUTTON);
	// Piedra de ambar Button.
	public static final RegistryObject<Item> AMBER_STONE_BUTTON = block(EternalTalesModBlocks.AMBER_STONE_BUTTON);
	// Boleto de regreso.
	public static final RegistryObject<Item> RETURN_TICKET = REGISTRY.register("return_ticket", () -> new ReturnTicketItem());
	// Ladrillos de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_BRICKS);
	// Unahzaal Columna.
	public static final RegistryObject<Item> UNAHZAAL_PILLAR = block(EternalTalesModBlocks.UNAHZAAL_PILLAR);
	// Unahzaal Columna (B).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_B);
	// Unahzaal Columna (T).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_T);
	// Unahzaal Columna (TB).
	public static final RegistryObject<Item> UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB);
	// Unahzaal Losa.
	public static final RegistryObject<Item> UNAHZAAL_TILE = block(EternalTalesModBlocks.UNAHZAAL_TILE);
	// Unahzaal Estantería.
	public static final RegistryObject<Item> UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF);
	// Cadenas de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_CHAIN = block(EternalTalesModBlocks.UNAHZAAL_CHAIN);
	// Doble Cadena de Unahzaal.
	public static final RegistryObject<Item> DOUBLE_UNAHZAAL_CHAIN = block(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN);
	// Escaleras de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_STAIRS);
	// Unahzaal Losas.
	public static final RegistryObject<Item> UNAHZAAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_SLAB);
	// Unahzaal Muro.
	public static final RegistryObject<Item> UNAHZAAL_WALL = block(EternalTalesModBlocks.UNAHZAAL_WALL);
	// Unahzaal Bloque en la dimension.
	public static final RegistryObject<Item> UNAHZAAL_BRICKS_DIMENSION = block(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION);
	// Unahzaal Multiverso.
	public static final RegistryObject<Item> UNAHZAAL_MULTIVERSE = REGISTRY.register("unahzaal_multiverse", () -> new UnahzaalMultiverseItem());
	// Bloque libro de conocimiento eterno.
	public static final RegistryObject<Item> BLACK_BOOK_ETERNAL_KNOWLEDGE = block(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE);
	// Unahzaal Piedra luminosa.
	public static final RegistryObject<Item> UNAHZAAL_GLOWSTONE = block(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE);
	// Pagina Maldita.
	public static final RegistryObject<Item> CURSED_PAGE = REGISTRY.register("cursed_page", () -> new CursedPageItem());
	// Astral dañado.
	public static final RegistryObject<Item> DAMAGED_ASTRAL = REGISTRY.register("damaged_astral", () -> new DamagedAstralItem());
	// Botas Flash (Ach).
	public static final RegistryObject<Item> ACH_FLASH_BOOTS = REGISTRY.register("ach_flash_boots", () -> new AchFlashBootsItem());
	// Emblema Shang-Chi.
	public static final RegistryObject<Item> EMBLEM_SHANG_CHI = REGISTRY.register("emblem_shang_chi", () -> new EmblemShangChiItem());
	// Bloque libro negro.
	public static final RegistryObject<Item> BLACK_BOOK = block(EternalTalesModBlocks.BLACK_BOOK);
	// Euca Dungeon bricks.
	public static final RegistryObject<Item> EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_DUNGEON_BRICKS);
	// Euca Dungeon Tile.
	public static final RegistryObject<Item> EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.EUCA_DUNGEON_TILE);
	// Euca Piedra de Oro.
	public static final RegistryObject<Item> EUCA_GOLD_STONE = block(EternalTalesModBlocks.EUCA_GOLD_STONE);
	// Euca Runic Bricks.
	public static final RegistryObject<Item> EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_RUNIC_BRICKS);
	// Euca Lámpara Runic.
	public static final RegistryObject<Item> EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.EUCA_RUNIC_LAMP);
	// Euca Cuadrados Dungeon bricks.
	public static final RegistryObject<Item> EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_DUNGEON_BRICKS);
	// Euca Cuadrados Runic Bricks.
	public static final RegistryObject<Item> EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_RUNIC_BRICKS);
	// Euca Verde Hojas Oscuras.
	public static final RegistryObject<Item> EUCA_DARK_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_DARK_GREEN_LEAVES);
	// Euca Tierra.
	public static final RegistryObject<Item> EUCA_DIRT = block(EternalTalesModBlocks.EUCA_DIRT);
	// Euca Hojas Oro.
	public static final RegistryObject<Item> EUCA_GOLD_LEAVES = block(EternalTalesModBlocks.EUCA_GOLD_LEAVES);
	// Euca Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GRASS_BLOCK);
	// Euca Verde Hojas Claras.
	public static final RegistryObject<Item> EUCA_LIGHT_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_LIGHT_GREEN_LEAVES);
	// Euca Calabaza.
	public static final RegistryObject<Item> EUCA_PUMPKIN = block(EternalTalesModBlocks.EUCA_PUMPKIN);
	// Euca Plata Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_SILVER_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_SILVER_GRASS_BLOCK);
	// Euca Hojas de Plata.
	public static final RegistryObject<Item> EUCA_SILVER_LEAVES = block(EternalTalesModBlocks.EUCA_SILVER_LEAVES);
	// Euca Piedra.
	public static final RegistryObject<Item> EUCA_STONE = block(EternalTalesModBlocks.EUCA_STONE);
	// Euca Goldite Bloque de Pasto.
	public static final RegistryObject<Item> EUCA_GOLDITE_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GOLDITE_GRASS_BLOCK);
	// Euca Plata Oro Brillo.
	public static final RegistryObject<Item> EUCA_SILVER_GOLD_GLOWER = block(EternalTalesModBlocks.EUCA_SILVER_GOLD_GLOWER);
	// Euca Plata Corta Hierba.
	public static final RegistryObject<Item> EUCA_SILVER_SHORT_GRASS = block(EternalTalesModBlocks.EUCA_SILVER_SHORT_GRASS);
	// Euca Plata Brotes.
	public static final RegistryObject<Item> EUCA_SILVER_SPROUTS = block(EternalTalesModBlocks.EUCA_SILVER_SPROUTS);
	// Euca Plata Alto Hierba.
	public static final RegistryObject<Item> EUCA_SILVER_TALLGRASS = block(EternalTalesModBlocks.EUCA_SILVER_TALLGRASS);
	// Euca Azul De Flores.
	public static final RegistryObject<Item> EUCA_BLUE_FLOWER = block(EternalTalesModBlocks.EUCA_BLUE_FLOWER);
	// Euca Flor Alta.
	public static final RegistryObject<Item> EUCA_TALL_FLOWER = block(EternalTalesModBlocks.EUCA_TALL_FLOWER);
	// Euca Alto Hierba.
	public static final RegistryObject<Item> EUCA_TALL_GRASS = block(EternalTalesModBlocks.EUCA_TALL_GRASS);
	// Euca Goldite Tallos.
	public static final RegistryObject<Item> EUCA_GOLDITE_STALKS = block(EternalTalesModBlocks.EUCA_GOLDITE_STALKS);
	// Euca Dorada Tallos.
	public static final RegistryObject<Item> EUCA_GOLDEN_STALKS = block(EternalTalesModBlocks.EUCA_GOLDEN_STALKS);
	// Euca Goldite bulbo.
	public static final RegistryObject<Item> EUCA_GOLDITE_BULB = block(EternalTalesModBlocks.EUCA_GOLDITE_BULB);
	// Euca Goldite Flor.
	public static final RegistryObject<Item> EUCA_GOLDITE_FLOWER = block(EternalTalesModBlocks.EUCA_GOLDITE_FLOWER);
	// Euca alto Tallos Dorados.
	public static final RegistryObject<Item> EUCA_TALL_GOLDEN_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDEN_STALKS);
	// Euca Alto Tallos Goldite.
	public static final RegistryObject<Item> EUCA_TALL_GOLDITE_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDITE_STALKS);
	// Buscador de conocimiento Huevo de Generación.
	public static final RegistryObject<Item> KNOWLEDGE_SEEKER_SPAWN_EGG = REGISTRY.register("knowledge_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KNOWLEDGE_SEEKER, -16764160, -16751104, new Item.Properties()));
	// Euca Adder.
	public static final RegistryObject<Item> EUCA_ADDER = REGISTRY.register("euca_adder", () -> new EucaAdderItem());
	// Unahzaal Llave de fuego Bloque.
	public static final RegistryObject<Item> UNAHZAAL_KEY_FIRE = block(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE);
	// Unahzaal Llave de Misterio Bloque.
	public static final RegistryObject<Item> UNAHZAAL_KEY_MISTERY = block(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY);
	// Puerta de fuego desactivada de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_DOOR_FIRE_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED);
	// Puerta de Misterio desactivada de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_DOOR_MISTERY_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED);
	// Puerta de fuego de Unahzaal.
	public static final RegistryObject<Item> UNAHZAAL_FIRE_DOOR = block(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR);
	// Unahzaal Puerta de (Misterio).
	public static final RegistryObject<Item> UNAHZAAL_MISTERY_DOOR = block(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR);
	// Esencia Mistica.
	public static final RegistryObject<Item> MYSTIC_ESSENCE = REGISTRY.register("mystic_essence", () -> new MysticEssenceItem());
	// Llamas Mistica.
	public static final RegistryObject<Item> MYSTIC_FLAMES = REGISTRY.register("mystic_flames", () -> new MysticFlamesItem());
	// Unahzaal Oculus Bloque.
	public static final RegistryObject<Item> UNAHZAAL_OCULUS = block(EternalTalesModBlocks.UNAHZAAL_OCULUS);
	// Arky Criocamara Bloque.
	public static final RegistryObject<Item> ARKY_CRYOCAMERA = block(EternalTalesModBlocks.ARKY_CRYOCAMERA);
	// Bunket Losa.
	public static final RegistryObject<Item> BUNKET_TILE = block(EternalTalesModBlocks.BUNKET_TILE);
	/**
	 * Each block(...) entry needs the field of the same name in EternalTalesModBlocks. Reading
	 * that field loads EternalTalesModBlocks before this line finishes.
	 */
	public static final RegistryObject<Item> BUNKER_BLOCK = block(EternalTalesModBlocks.BUNKER_BLOCK);
	public static final RegistryObject<Item> CRYO_GLASS = block(EternalTalesModBlocks.CRYO_GLASS);
	public static final RegistryObject<Item> BUNKER_CHISELED_BLOCK = block(EternalTalesModBlocks.BUNKER_CHISELED_BLOCK);
	public static final RegistryObject<Item> BUNKER_PRESSURE_PLATE = block(EternalTalesModBlocks.BUNKER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BUNKER_GLASS = block(EternalTalesModBlocks.BUNKER_GLASS);
	public static final RegistryObject<Item> OUTLANDS_DIRT = block(EternalTalesModBlocks.OUTLANDS_DIRT);
	public static final RegistryObject<Item> OUTLANDS_GRASS_BLOCK = block(EternalTalesModBlocks.OUTLANDS_GRASS_BLOCK);
	public static final RegistryObject<Item> OUTLANDS_LEAVES = block(EternalTalesModBlocks.OUTLANDS_LEAVES);
	public static final RegistryObject<Item> OUTLANDS_STONE = block(EternalTalesModBlocks.OUTLANDS_STONE);
	public static final RegistryObject<Item> OUTLANDS_RUBY_ORE = block(EternalTalesModBlocks.OUTLANDS_RUBY_ORE);
	public static final RegistryObject<Item> OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.MOSSY_OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_OUTLANDS_STONE_BRICKS = block(EternalTalesModBlocks.CRACKED_OUTLANDS_STONE_BRICKS);
	public static final RegistryObject<Item> OUTLANDS_LOG = block(EternalTalesModBlocks.OUTLANDS_LOG);
	public static final RegistryObject<Item> PENTAGRAMM = block(EternalTalesModBlocks.PENTAGRAMM);
	public static final RegistryObject<Item> WITCH_LEAVES = block(EternalTalesModBlocks.WITCH_LEAVES);
	public static final RegistryObject<Item> WITCH_LOG = block(EternalTalesModBlocks.WITCH_LOG);
	public static final RegistryObject<Item> UNAHZAAL_CENTER_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_CENTER_BLOCK_ACTIVATED = block(EternalTalesModBlocks.UNAHZAAL_CENTER_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> UNAHZAAL_COLUMN = block(EternalTalesModBlocks.UNAHZAAL_COLUMN);
	public static final RegistryObject<Item> BLACK_BOOK_PHANTOM_FANGS = block(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS);
	public static final RegistryObject<Item> BLACK_BOOK_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES);
	public static final RegistryObject<Item> BLACK_BOOK_SMOLDERING_FLAMES = block(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES);
	public static final RegistryObject<Item> BLACK_BOOK_ASTRAL_TENTACLES = block(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_PHANTOM_FANGS = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_PHANTOM_FANGS);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_OTHERWORLDLY_EYES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_SLOMDERING_FLAMES);
	public static final RegistryObject<Item> UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES = block(EternalTalesModBlocks.UNAHZAAL_PEDESTAL_ASTRAL_TENTACLES);
	/**
	 * The supplier defers construction: the item is built only when Forge fires item registration,
	 * not when this class loads. Creating the item eagerly here would run before the registry is
	 * open. The string is the item's saved id, so renaming it changes the id that existing worlds
	 * and recipes refer to.
	 */
	public static final RegistryObject<Item> OLD_BLOCK_ADDER = REGISTRY.register("old_block_adder", () -> new OldBlockAdderItem());
	public static final RegistryObject<Item> BEDROCK_BLOSSOM = block(EternalTalesModBlocks.BEDROCK_BLOSSOM);
	public static final RegistryObject<Item> BELLADONNA = block(EternalTalesModBlocks.BELLADONNA);
	public static final RegistryObject<Item> MANDRAKE = block(EternalTalesModBlocks.MANDRAKE);
	public static final RegistryObject<Item> BLUE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.BLUE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> ORANGE_OUTLANDS_FLOWER = block(EternalTalesModBlocks.ORANGE_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> PINK_OUTLANDS_FLOWER = block(EternalTalesModBlocks.PINK_OUTLANDS_FLOWER);
	public static final RegistryObject<Item> OUTLANDS_GRASS = block(EternalTalesModBlocks.OUTLANDS_GRASS);
	public static final RegistryObject<Item> OUTLANDS_FERN = block(EternalTalesModBlocks.OUTLANDS_FERN);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type because entity types
	 * may not be registered yet. ForgeSpawnEggItem resolves the supplier later. The two ints are
	 * the egg's base and spot colours as ARGB with a full alpha byte.
	 */
	public static final RegistryObject<Item> UNAHZAAL_SPAWN_EGG = REGISTRY.register("unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.UNAHZAAL, -11900086, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_HELPER_ACTIVE = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_HELPER_ACTIVE);
	public static final RegistryObject<Item> UNAHZAAL_SUMMON_BLOCK = block(EternalTalesModBlocks.UNAHZAAL_SUMMON_BLOCK);
	/**
	 * Same deferred pattern as the other direct items. Only the id string and the item class
	 * differ between these lines.
	 */
	public static final RegistryObject<Item> UNAHZAAL_ACID_BUCKET = REGISTRY.register("unahzaal_acid_bucket", () -> new UnahzaalAcidItem());
	public static final RegistryObject<Item> UNAHZAAL_BANNER = block(EternalTalesModBlocks.UNAHZAAL_BANNER);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> PICKAXE_OF_ETERNITY = REGISTRY.register("pickaxe_of_eternity", () -> new PickaxeOfEternityItem());
	public static final RegistryObject<Item> AXE_OF_ETERNITY = REGISTRY.register("axe_of_eternity", () -> new AxeOfEternityItem());
	public static final RegistryObject<Item> SHOVEL_OF_ETERNITY = REGISTRY.register("shovel_of_eternity", () -> new ShovelOfEternityItem());
	public static final RegistryObject<Item> HOE_OF_ETERNITY = REGISTRY.register("hoe_of_eternity", () -> new HoeOfEternityItem());
	public static final RegistryObject<Item> RESTORED_ASTRAL = REGISTRY.register("restored_astral", () -> new RestoredAstralItem());
	public static final RegistryObject<Item> UNAHZAAL_MUSIC_DISC = REGISTRY.register("unahzaal_music_disc", () -> new UnahzaalMusicDiscItem());
	/**
	 * Each armour set is four ids, one per slot, each built from its own nested class of the set's
	 * item class. Adding or removing a slot means adding or removing a whole line with its own
	 * unique id.
	 */
	public static final RegistryObject<Item> CHTHONIC_ARMOR_HELMET = REGISTRY.register("chthonic_armor_helmet", () -> new ChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("chthonic_armor_chestplate", () -> new ChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("chthonic_armor_leggings", () -> new ChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> CHTHONIC_ARMOR_BOOTS = REGISTRY.register("chthonic_armor_boots", () -> new ChthonicArmorItem.Boots());
	/**
	 * Kept as a separate set with its own ids from the plain chthonic set above. Sharing a name
	 * between the two sets would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_HELMET = REGISTRY.register("orichalcum_chthonic_armor_helmet", () -> new OrichalcumChthonicArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_chthonic_armor_chestplate", () -> new OrichalcumChthonicArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_chthonic_armor_leggings", () -> new OrichalcumChthonicArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_CHTHONIC_ARMOR_BOOTS = REGISTRY.register("orichalcum_chthonic_armor_boots", () -> new OrichalcumChthonicArmorItem.Boots());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_HELMET = REGISTRY.register("grand_unahzaal_armor_helmet", () -> new GrandUnahzaalArmorItem.Helmet());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_CHESTPLATE = REGISTRY.register("grand_unahzaal_armor_chestplate", () -> new GrandUnahzaalArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_LEGGINGS = REGISTRY.register("grand_unahzaal_armor_leggings", () -> new GrandUnahzaalArmorItem.Leggings());
	public static final RegistryObject<Item> GRAND_UNAHZAAL_ARMOR_BOOTS = REGISTRY.register("grand_unahzaal_armor_boots", () -> new GrandUnahzaalArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> ARAGOTIUM_NUGGET = REGISTRY.register("aragotium_nugget", () -> new AragotiumNuggetItem());
	public static final RegistryObject<Item> UNAHZAAL_TALKING_BLOCK_HALLWAY = block(EternalTalesModBlocks.UNAHZAAL_TALKING_BLOCK_HALLWAY);
	public static final RegistryObject<Item> EUCA_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.EUCA_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.ARKYS_WORLD_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> OLD_WORLDS_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.OLD_WORLDS_UNAHZAAL_TALKING_BLOCK);
	public static final RegistryObject<Item> FINAL_ROOM_UNAHZAAL_TALKING_BLOCK = block(EternalTalesModBlocks.FINAL_ROOM_UNAHZAAL_TALKING_BLOCK);
	/**
	 * Registered like any other item. Nothing on this line ties it to a particular use, so its
	 * role lives entirely in its item class.
	 */
	public static final RegistryObject<Item> ACH_ARKY_ITEM = REGISTRY.register("ach_arky_item", () -> new AchArkyItemItem());
	public static final RegistryObject<Item> ACH_COLLECT_THEM_ALL_ITEM = REGISTRY.register("ach_collect_them_all_item", () -> new AchCollectThemAllItemItem());
	public static final RegistryObject<Item> BLUEBERRY_CRATE = block(EternalTalesModBlocks.BLUEBERRY_CRATE);
	public static final RegistryObject<Item> WOLFBERRY_CRATE = block(EternalTalesModBlocks.WOLFBERRY_CRATE);
	public static final RegistryObject<Item> LYCHEE_CRATE = block(EternalTalesModBlocks.LYCHEE_CRATE);
	public static final RegistryObject<Item> AMBREA_BERRIES_CRATE = block(EternalTalesModBlocks.AMBREA_BERRIES_CRATE);
	public static final RegistryObject<Item> CAVIAR_CRATE = block(EternalTalesModBlocks.CAVIAR_CRATE);
	public static final RegistryObject<Item> CHILI_PEPPER_CRATE = block(EternalTalesModBlocks.CHILI_PEPPER_CRATE);
	public static final RegistryObject<Item> COMETS_CABBAGE_CRATE = block(EternalTalesModBlocks.COMETS_CABBAGE_CRATE);
	public static final RegistryObject<Item> FORBIDDEN_FRUIT_CRATE = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_CRATE);
	public static final RegistryObject<Item> MANDARIN_ORANGE_CRATE = block(EternalTalesModBlocks.MANDARIN_ORANGE_CRATE);
	public static final RegistryObject<Item> BLUE_APPLE_CRATE = block(EternalTalesModBlocks.BLUE_APPLE_CRATE);
	public static final RegistryObject<Item> COLORFUR_APPLE_CRATE = block(EternalTalesModBlocks.COLORFUR_APPLE_CRATE);
	public static final RegistryObject<Item> GREEN_APPLE_CRATE = block(EternalTalesModBlocks.GREEN_APPLE_CRATE);
	public static final RegistryObject<Item> PERSIAN_APPLE_CRATE = block(EternalTalesModBlocks.PERSIAN_APPLE_CRATE);
	public static final RegistryObject<Item> LAVENDER_APPLE_CRATE = block(EternalTalesModBlocks.LAVENDER_APPLE_CRATE);
	/**
	 * Worked colour: -6684775 is 0xFF99FF99, so an opaque 0x99FF99. -10027162 is 0xFF66FF66, so an
	 * opaque 0x66FF66. The next two eggs reuse the same base colour and differ only where their
	 * second value differs.
	 */
	public static final RegistryObject<Item> PHANTOM_FANGS_SPAWN_EGG = REGISTRY.register("phantom_fangs_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.PHANTOM_FANGS, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_TENTACLES_SPAWN_EGG = REGISTRY.register("astral_tentacles_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_TENTACLES, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_SEEKER_SPAWN_EGG = REGISTRY.register("astral_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ASTRAL_SEEKER, -6684775, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_STAIRS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_SLAB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_SLAB);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BRICKS_WALL = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BRICKS_WALL);
	public static final RegistryObject<Item> DECORATIVE_CHISELED_UNAHZAAL_BRICKS = block(EternalTalesModBlocks.DECORATIVE_CHISELED_UNAHZAAL_BRICKS);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_SMOOTH_STONE = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_SMOOTH_STONE);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_T);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_B);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR_TB);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_PILLAR = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_PILLAR);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_BOOKSHELF);
	public static final RegistryObject<Item> DECORATIVE_UNAHZAAL_OCULUS = block(EternalTalesModBlocks.DECORATIVE_UNAHZAAL_OCULUS);
	/**
	 * The two phases are separate entity types and so need separate eggs with distinct ids, even
	 * though their colours are identical.
	 */
	public static final RegistryObject<Item> FLECHERESHA_PTERION_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_PTERION_PHASE_2_SPAWN_EGG = REGISTRY.register("flecheresha_pterion_phase_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2, -12634586, -8597401, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_STONE = REGISTRY.register("flecheresha_stone", () -> new FlechereshaStoneItem());
	/**
	 * Colours near -1 are still valid. -205 is 0xFFFFFF33, an opaque pale yellow.
	 */
	public static final RegistryObject<Item> FLECHERESHA_HACIRU_SPAWN_EGG = REGISTRY.register("flecheresha_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_IKKORH_SPAWN_EGG = REGISTRY.register("flecheresha_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TORN_NETHERITE_SOCK = REGISTRY.register("torn_netherite_sock", () -> new TornNetheriteSockItem());
	public static final RegistryObject<Item> ETERNITY_BANNER = block(EternalTalesModBlocks.ETERNITY_BANNER);
	public static final RegistryObject<Item> BROKEN_SOUL_SPAWN_EGG = REGISTRY.register("broken_soul_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BROKEN_SOUL, -12372436, -9316115, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_BANNER_VIVID = block(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID);
	/**
	 * Reading EternalTalesModBlocks here forces that class to initialize first. The block behind
	 * each constant therefore exists only as a registry holder at this point, not as a registered
	 * block.
	 */
	public static final RegistryObject<Item> ADVENTURER_BANNER_MARTYR = block(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR);
	public static final RegistryObject<Item> ADVENTURER_BANNER_KRAKEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN);
	public static final RegistryObject<Item> ADVENTURER_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE);
	public static final RegistryObject<Item> ADVENTURER_BANNER_NYETET = block(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET);
	public static final RegistryObject<Item> ADVENTURER_BANNER_JAGHAX = block(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX);
	public static final RegistryObject<Item> ADVENTURER_BANNER_PTERION = block(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ARLA = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HACIRU = block(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU);
	public static final RegistryObject<Item> ADVENTURER_BANNER_IKKORH = block(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HIROTS = block(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ENICRIH = block(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH);
	public static final RegistryObject<Item> ADVENTURER_BANNER_ARAHULUM = block(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX);
	public static final RegistryObject<Item> ADVENTURER_BANNER_UNAHZAAL = block(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL);
	public static final RegistryObject<Item> ADVENTURER_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT);
	public static final RegistryObject<Item> ADVENTURER_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC);
	public static final RegistryObject<Item> ADVENTURER_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT);
	public static final RegistryObject<Item> ADVENTURER_BANNER_WILLIAM = block(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM);
	public static final RegistryObject<Item> ADVENTURER_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK);
	public static final RegistryObject<Item> ADVENTURER_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS);
	public static final RegistryObject<Item> ADVENTURER_BANNER_KHOGACHI = block(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI);
	public static final RegistryObject<Item> ADVENTURER_BANNER_REVRITE_QUEEN = block(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN);
	public static final RegistryObject<Item> HERO_BANNER_VIVID = block(EternalTalesModBlocks.HERO_BANNER_VIVID);
	public static final RegistryObject<Item> HERO_BANNER_MARTYR = block(EternalTalesModBlocks.HERO_BANNER_MARTYR);
	public static final RegistryObject<Item> HERO_BANNER_KRAKEN = block(EternalTalesModBlocks.HERO_BANNER_KRAKEN);
	public static final RegistryObject<Item> HERO_BANNER_TERRIBLE_TREE = block(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE);
	public static final RegistryObject<Item> HERO_BANNER_ROCK_BLAZE = block(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE);
	public static final RegistryObject<Item> HERO_BANNER_NYETET = block(EternalTalesModBlocks.HERO_BANNER_NYETET);
	public static final RegistryObject<Item> HERO_BANNER_JAGHAX = block(EternalTalesModBlocks.HERO_BANNER_JAGHAX);
	public static final RegistryObject<Item> HERO_BANNER_PTERION = block(EternalTalesModBlocks.HERO_BANNER_PTERION);
	public static final RegistryObject<Item> HERO_BANNER_ARLA = block(EternalTalesModBlocks.HERO_BANNER_ARLA);
	public static final RegistryObject<Item> HERO_BANNER_HACIRU = block(EternalTalesModBlocks.HERO_BANNER_HACIRU);
	public static final RegistryObject<Item> HERO_BANNER_IKKORH = block(EternalTalesModBlocks.HERO_BANNER_IKKORH);
	public static final RegistryObject<Item> HERO_BANNER_HIROTS = block(EternalTalesModBlocks.HERO_BANNER_HIROTS);
	public static final RegistryObject<Item> HERO_BANNER_ENICRIH = block(EternalTalesModBlocks.HERO_BANNER_ENICRIH);
	public static final RegistryObject<Item> HERO_BANNER_ARAHULUM = block(EternalTalesModBlocks.HERO_BANNER_ARAHULUM);
	public static final RegistryObject<Item> HERO_BANNER_VOLCANIC_GOLEM = block(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM);
	public static final RegistryObject<Item> HERO_BANNER_XAXXAS_XIX = block(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX);
	public static final RegistryObject<Item> HERO_BANNER_UNAHZAAL = block(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL);
	public static final RegistryObject<Item> HERO_BANNER_HALLOWEEN_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT);
	public static final RegistryObject<Item> HERO_BANNER_BRIMSTONE_AGARIC = block(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC);
	public static final RegistryObject<Item> HERO_BANNER_AREI_SPIRIT = block(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT);
	public static final RegistryObject<Item> HERO_BANNER_WILLIAM = block(EternalTalesModBlocks.HERO_BANNER_WILLIAM);
	public static final RegistryObject<Item> HERO_BANNER_PIGLIN_WARLOCK = block(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK);
	public static final RegistryObject<Item> HERO_BANNER_TSAR_OF_PIGLINS = block(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS);
	public static final RegistryObject<Item> HERO_BANNER_KHOGACHI = block(EternalTalesModBlocks.HERO_BANNER_KHOGACHI);
	public static final RegistryObject<Item> HERO_BANNER_RAVRITE_QUEEN = block(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN);
	public static final RegistryObject<Item> HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.HYACINTHUM_NETHERRACK);
	public static final RegistryObject<Item> HYACINTHUM_END_STONE = block(EternalTalesModBlocks.HYACINTHUM_END_STONE);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL_TOP = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP);
	public static final RegistryObject<Item> GEOBSTRACTSITE_CRYSTAL_BOTTOM = block(EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM);
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP);
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP_PLANT_NORMAL = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL);
	/**
	 * The supplier runs later, when the item registry is built, not while this class initializes.
	 * Each name passed to register must be unique, lowercase and valid as a resource path, or
	 * registration fails. The supplier should return a new item, because one instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> ESSENCE_SHARD = REGISTRY.register("essence_shard", () -> new EssenceShardItem());
	/**
	 * Entries interleave block items and plain items by field position. Moving a field changes the
	 * order in which entries are queued but not their names, so saved stacks and recipes keyed by
	 * name still resolve.
	 */
	public static final RegistryObject<Item> GEOBSTRACTSITE_KELP_BLOCK = block(EternalTalesModBlocks.GEOBSTRACTSITE_KELP_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_ETERNAL_DARKNESS = REGISTRY.register("totem_of_eternal_darkness", () -> new TotemOfEternalDarknessItem());
	public static final RegistryObject<Item> BROKEN_TOTEM_OF_RASH_DECISIONS = REGISTRY.register("broken_totem_of_rash_decisions", () -> new BrokenTotemOfRashDecisionsItem());
	public static final RegistryObject<Item> TOTEM_OF_ETERNITY = REGISTRY.register("totem_of_eternity", () -> new TotemOfEternityItem());
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", () -> new VolcanechMusicDiscItem());
	public static final RegistryObject<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", () -> new LandsOfKarvatMusicDiscItem());
	public static final RegistryObject<Item> POT_OF_GEOBSTRACTSITE_KELP = block(EternalTalesModBlocks.POT_OF_GEOBSTRACTSITE_KELP);
	public static final RegistryObject<Item> LIVETREE_SWORD = REGISTRY.register("livetree_sword", () -> new LivetreeSwordItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", () -> new PrismaticSwordItem());
	public static final RegistryObject<Item> ARCHISWORD = REGISTRY.register("archisword", () -> new ArchiswordItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SLAYER = REGISTRY.register("extraterrestrial_slayer", () -> new ExtraterrestrialSlayerItem());
	public static final RegistryObject<Item> SPOREBRINGER = REGISTRY.register("sporebringer", () -> new SporebringerItem());
	public static final RegistryObject<Item> SIGIL = REGISTRY.register("sigil", () -> new SigilItem());
	public static final RegistryObject<Item> DYNASTY_SWORD = REGISTRY.register("dynasty_sword", () -> new DynastySwordItem());
	public static final RegistryObject<Item> SORCERY_BOOK = REGISTRY.register("sorcery_book", () -> new SorceryBookItem());
	public static final RegistryObject<Item> SORCERY_BOOK_SPEED = REGISTRY.register("sorcery_book_speed", () -> new SorceryBookSpeedItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HASTE = REGISTRY.register("sorcery_book_haste", () -> new SorceryBookHasteItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INSTANT_HEALTH = REGISTRY.register("sorcery_book_instant_health", () -> new SorceryBookInstantHealthItem());
	public static final RegistryObject<Item> SORCERY_BOOK_JUMP_BOOST = REGISTRY.register("sorcery_book_jump_boost", () -> new SorceryBookJumpBoostItem());
	public static final RegistryObject<Item> SORCERY_BOOK_REGENERATION = REGISTRY.register("sorcery_book_regeneration", () -> new SorceryBookRegenerationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_RESISTANCE = REGISTRY.register("sorcery_book_resistance", () -> new SorceryBookResistanceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_STRENGTH = REGISTRY.register("sorcery_book_strength", () -> new SorceryBookStrengthItem());
	public static final RegistryObject<Item> SORCERY_BOOK_FIRE_RESISTANCE = REGISTRY.register("sorcery_book_fire_resistance", () -> new SorceryBookFireResistanceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WATER_BREATHING = REGISTRY.register("sorcery_book_water_breathing", () -> new SorceryBookWaterBreathingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INVISIBILITY = REGISTRY.register("sorcery_book_invisibility", () -> new SorceryBookInvisibilityItem());
	public static final RegistryObject<Item> SORCERY_BOOK_NIGHT_VISION = REGISTRY.register("sorcery_book_night_vision", () -> new SorceryBookNightVisionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HEALTH_BOOST = REGISTRY.register("sorcery_book_health_boost", () -> new SorceryBookHealthBoostItem());
	public static final RegistryObject<Item> SORCERY_BOOK_ABSORPTION = REGISTRY.register("sorcery_book_absorption", () -> new SorceryBookAbsorptionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LEVITATION = REGISTRY.register("sorcery_book_levitation", () -> new SorceryBookLevitationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LUCK = REGISTRY.register("sorcery_book_luck", () -> new SorceryBookLuckItem());
	public static final RegistryObject<Item> SORCERY_BOOK_SLOW_FALLING = REGISTRY.register("sorcery_book_slow_falling", () -> new SorceryBookSlowFallingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_CONDUIT_POWER = REGISTRY.register("sorcery_book_conduit_power", () -> new SorceryBookConduitPowerItem());
	/**
	 * Unlike its neighbours, this book-style item is registered without the "sorcery_book_"
	 * prefix. Its id is ralrimex:dolphins_grace, and any data file naming it must use that
	 * id.
	 */
	public static final RegistryObject<Item> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace", () -> new DolphinsGraceItem());
	public static final RegistryObject<Item> SORCERY_BOOK_ACHIEVEMENT_ITEM = REGISTRY.register("sorcery_book_achievement_item", () -> new SorceryBookAchievementItemItem());
	/**
	 * Only the boots piece from DirtusBootsItem is registered, which is why the nested Boots class
	 * is used. The doubled word in "dirtus_boots_boots" is part of the registry id, and renaming
	 * it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> DIRTUS_BOOTS_BOOTS = REGISTRY.register("dirtus_boots_boots", () -> new DirtusBootsItem.Boots());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the 0xFF alpha byte sets the int's sign bit. For example, -26317 is 0xFFFF9933 and -13382401
	 * is 0xFF33CCFF. The entity type is passed as its registry holder, so it is resolved only when
	 * the egg needs it, after entities are registered.
	 */
	public static final RegistryObject<Item> DARK_ARLA_SPAWN_EGG = REGISTRY.register("dark_arla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_ARLA, -26317, -13382401, new Item.Properties()));
	/**
	 * -205 is 0xFFFFFF33 as ARGB, paired with the same base colour as the other "dark" eggs.
	 */
	public static final RegistryObject<Item> DARK_HACIRU_SPAWN_EGG = REGISTRY.register("dark_haciru_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HACIRU, -26317, -205, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IKKORH_SPAWN_EGG = REGISTRY.register("dark_ikkorh_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_IKKORH, -26317, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HIROTS_SPAWN_EGG = REGISTRY.register("dark_hirots_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_HIROTS, -26317, -39271, new Item.Properties()));
	/**
	 * This egg's base colour differs slightly from the others: -26215 is 0xFFFF9999, while -26317
	 * is 0xFFFF9933.
	 */
	public static final RegistryObject<Item> DARK_PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("dark_piglin_warlock_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DARK_PIGLIN_WARLOCK, -26215, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DENGART = REGISTRY.register("dengart", () -> new DengartItem());
	public static final RegistryObject<Item> FEAR_SKILL_UP = REGISTRY.register("fear_skill_up", () -> new FearSkillUpItem());
	public static final RegistryObject<Item> FEAR_SKILL_DOWN = REGISTRY.register("fear_skill_down", () -> new FearSkillDownItem());
	/**
	 * Both the idle and lit TNT blocks get an item, so each one also needs its own item model and
	 * language entry.
	 */
	public static final RegistryObject<Item> SULFUR_TNT = block(EternalTalesModBlocks.SULFUR_TNT);
	public static final RegistryObject<Item> SULFUR_TNT_ON = block(EternalTalesModBlocks.SULFUR_TNT_ON);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_LOG = block(EternalTalesModBlocks.STRIPPED_YASIDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_YASIDEN_WOOD = block(EternalTalesModBlocks.STRIPPED_YASIDEN_WOOD);
	public static final RegistryObject<Item> LYCHEE_PLANKS = block(EternalTalesModBlocks.LYCHEE_PLANKS);
	/**
	 * Static fields initialise top to bottom. REGISTRY has to stay declared above every entry that
	 * uses it. If it were moved lower, the direct REGISTRY.register calls further down would run
	 * against a null field and fail with a NullPointerException when the class loads. Each entry
	 * passes the matching EternalTalesModBlocks field, which forces that class to load first, so
	 * it must not in turn read this class during its own static setup.
	 */
	public static final RegistryObject<Item> LYCHEE_SLAB = block(EternalTalesModBlocks.LYCHEE_SLAB);
	public static final RegistryObject<Item> LYCHEE_STAIRS = block(EternalTalesModBlocks.LYCHEE_STAIRS);
	public static final RegistryObject<Item> LYCHEE_FENCE = block(EternalTalesModBlocks.LYCHEE_FENCE);
	public static final RegistryObject<Item> LYCHEE_FENCE_GATE = block(EternalTalesModBlocks.LYCHEE_FENCE_GATE);
	public static final RegistryObject<Item> LYCHEE_TRAPDOOR = block(EternalTalesModBlocks.LYCHEE_TRAPDOOR);
	/**
	 * Doors go through doubleBlock rather than block, here and for every other wood set below. A
	 * new door should use the same helper as the existing ones.
	 */
	public static final RegistryObject<Item> LYCHEE_DOOR = doubleBlock(EternalTalesModBlocks.LYCHEE_DOOR);
	public static final RegistryObject<Item> LYCHEE_PRESSURE_PLATE = block(EternalTalesModBlocks.LYCHEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LYCHEE_BUTTON = block(EternalTalesModBlocks.LYCHEE_BUTTON);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PLANKS = block(EternalTalesModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SLAB = block(EternalTalesModBlocks.GIANT_SEQUOIA_SLAB);
	public static final RegistryObject<Item> GIANT_SEQUOIA_STAIRS = block(EternalTalesModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE_GATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_DOOR = doubleBlock(EternalTalesModBlocks.GIANT_SEQUOIA_DOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_TRAPDOOR = block(EternalTalesModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(EternalTalesModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_BUTTON = block(EternalTalesModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PLANKS = block(EternalTalesModBlocks.AGARIC_FUNGUS_PLANKS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_SLAB = block(EternalTalesModBlocks.AGARIC_FUNGUS_SLAB);
	public static final RegistryObject<Item> AGARIC_FUNGUS_STAIRS = block(EternalTalesModBlocks.AGARIC_FUNGUS_STAIRS);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> AGARIC_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.AGARIC_FUNGUS_DOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.AGARIC_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> AGARIC_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.AGARIC_FUNGUS_PRESSURE_PLATE);
	/**
	 * The field name reads EternalTalesModBlocks.AGARIC_FUNGUS_BUTON exactly as spelled. Renaming
	 * either field alone breaks compilation.
	 */
	public static final RegistryObject<Item> AGARIC_FUNGUS_BUTON = block(EternalTalesModBlocks.AGARIC_FUNGUS_BUTON);
	public static final RegistryObject<Item> STRIPPED_WAXCAP_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_WAXCAP_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PLANKS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_SLAB = block(EternalTalesModBlocks.WAXCAP_FUNGUS_SLAB);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_STAIRS = block(EternalTalesModBlocks.WAXCAP_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WAXCAP_FUNGUS_DOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WAXCAP_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WAXCAP_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXCAP_FUNGUS_BUTTON = block(EternalTalesModBlocks.WAXCAP_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PLANKS = block(EternalTalesModBlocks.SCARLET_FUNGUS_PLANKS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_SLAB = block(EternalTalesModBlocks.SCARLET_FUNGUS_SLAB);
	public static final RegistryObject<Item> SCARLET_FUNGUS_STAIRS = block(EternalTalesModBlocks.SCARLET_FUNGUS_STAIRS);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.SCARLET_FUNGUS_DOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.SCARLET_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> SCARLET_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.SCARLET_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARLET_FUNGUS_BUTTON = block(EternalTalesModBlocks.SCARLET_FUNGUS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS_STEM);
	public static final RegistryObject<Item> BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PLANKS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PLANKS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_SLAB = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_SLAB);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_STAIRS = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_STAIRS);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_FENCE_GATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_DOOR = doubleBlock(EternalTalesModBlocks.WITCH_CONE_FUNGUS_DOOR);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_TRAPDOOR = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_TRAPDOOR);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_PRESSURE_PLATE = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITCH_CONE_FUNGUS_BUTTON = block(EternalTalesModBlocks.WITCH_CONE_FUNGUS_BUTTON);
	public static final RegistryObject<Item> FORBIDDEN_FRUIT_BLOCK = block(EternalTalesModBlocks.FORBIDDEN_FRUIT_BLOCK);
	public static final RegistryObject<Item> STARRIFT_BLOCK = block(EternalTalesModBlocks.STARRIFT_BLOCK);
	public static final RegistryObject<Item> STARRIFT_BRICKS = block(EternalTalesModBlocks.STARRIFT_BRICKS);
	public static final RegistryObject<Item> STARRIFT_TILES = block(EternalTalesModBlocks.STARRIFT_TILES);
	public static final RegistryObject<Item> KHAGRIS_ROOTS = block(EternalTalesModBlocks.KHAGRIS_ROOTS);
	public static final RegistryObject<Item> CARVED_BLEEDWOOD = block(EternalTalesModBlocks.CARVED_BLEEDWOOD);
	public static final RegistryObject<Item> CARVED_COMETS_WOOD = block(EternalTalesModBlocks.CARVED_COMETS_WOOD);
	public static final RegistryObject<Item> CARVED_PURGATORIUM_WOOD = block(EternalTalesModBlocks.CARVED_PURGATORIUM_WOOD);
	public static final RegistryObject<Item> CARVED_KHAGRIS_WOOD = block(EternalTalesModBlocks.CARVED_KHAGRIS_WOOD);
	public static final RegistryObject<Item> CARVED_PETRIFIED_WOOD = block(EternalTalesModBlocks.CARVED_PETRIFIED_WOOD);
	public static final RegistryObject<Item> CARVED_MANDARIN_ORANGE_WOOD = block(EternalTalesModBlocks.CARVED_MANDARIN_ORANGE_WOOD);
	public static final RegistryObject<Item> CARVED_SAL_WOOD = block(EternalTalesModBlocks.CARVED_SAL_WOOD);
	public static final RegistryObject<Item> CARVED_LYCHEE_WOOD = block(EternalTalesModBlocks.CARVED_LYCHEE_WOOD);
	/**
	 * The field name reads EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD exactly as spelled, so
	 * both names have to change together.
	 */
	public static final RegistryObject<Item> CARVED_GIANT_SEQUIOA_WOOD = block(EternalTalesModBlocks.CARVED_GIANT_SEQUIOA_WOOD);
	public static final RegistryObject<Item> CARVED_MAPLE_WOOD = block(EternalTalesModBlocks.CARVED_MAPLE_WOOD);
	public static final RegistryObject<Item> CARVED_AMBERWOOD = block(EternalTalesModBlocks.CARVED_AMBERWOOD);
	public static final RegistryObject<Item> CARVED_YASIDEN_WOOD = block(EternalTalesModBlocks.CARVED_YASIDEN_WOOD);
	public static final RegistryObject<Item> CARVED_BIG_AGARIC_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_AGARIC_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_WAXCAP_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WAXCAP_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_SCARLET_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_SCARLET_FUNGUS);
	public static final RegistryObject<Item> CARVED_BIG_WITCH_CONE_FUNGUS = block(EternalTalesModBlocks.CARVED_BIG_WITCH_CONE_FUNGUS);
	public static final RegistryObject<Item> LUNAR_BRAZIER = block(EternalTalesModBlocks.LUNAR_BRAZIER);
	public static final RegistryObject<Item> LUNAR_CAMPFIRE = block(EternalTalesModBlocks.LUNAR_CAMPFIRE);
	public static final RegistryObject<Item> LUNAR_CHINESE_LANTERN = block(EternalTalesModBlocks.LUNAR_CHINESE_LANTERN);
	public static final RegistryObject<Item> LUNAR_FIREPLACE = block(EternalTalesModBlocks.LUNAR_FIREPLACE);
	public static final RegistryObject<Item> LUNAR_LANTERN = block(EternalTalesModBlocks.LUNAR_LANTERN);
	public static final RegistryObject<Item> LUNAR_LANTERN_TOP = block(EternalTalesModBlocks.LUNAR_LANTERN_TOP);
	public static final RegistryObject<Item> LUNAR_TIKI_TORCH = block(EternalTalesModBlocks.LUNAR_TIKI_TORCH);
	public static final RegistryObject<Item> LUNAR_TORCH = block(EternalTalesModBlocks.LUNAR_TORCH);
	public static final RegistryObject<Item> LUNAR_TORCH_SIDE = block(EternalTalesModBlocks.LUNAR_TORCH_SIDE);
	/**
	 * The string is the registry path and becomes part of the saved item id. Changing it renames
	 * the item, and stacks saved under the old id in existing worlds no longer resolve to it. The
	 * supplier builds the item when the registry event runs, not when this field is initialised.
	 * It must return a new instance each time rather than a shared one.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", () -> new DragonArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", () -> new DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", () -> new DragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", () -> new DragonArmorItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject rather than as a resolved value. The spawn
	 * egg then looks it up lazily, which matters because entity types may not exist yet when items
	 * are created. The two ints are the egg's primary and secondary colours as packed RGB values.
	 * They print as negative because the top byte is set, which does not change the colour
	 * channels. A new Item.Properties is built per call, so this egg shares no properties object
	 * with other items.
	 */
	public static final RegistryObject<Item> ENDACEA_SPAWN_EGG = REGISTRY.register("endacea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDACEA, -14744510, -7368779, new Item.Properties()));
	/**
	 * This entry and the cut tin and placeholder entries after it go through the same block helper
	 * as the wood sets. Their order here only decides registration order, not the resulting ids.
	 */
	public static final RegistryObject<Item> LUNAR_ROD = block(EternalTalesModBlocks.LUNAR_ROD);
	public static final RegistryObject<Item> CUT_TIN_BLOCK = block(EternalTalesModBlocks.CUT_TIN_BLOCK);
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(EternalTalesModBlocks.CUT_TIN_STAIRS);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(EternalTalesModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VIVID_DUNGEON = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VIVID_DUNGEON);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_DESERT_PYRAMID = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_DESERT_PYRAMID);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NYETET_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NYETET_TOWER);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_OVERWORLD_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_NETHER_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_END_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_PURGATORIUM_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GARDENS_OF_EDEN_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_RAYANA_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_LANDS_OF_KARVAT_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_VOLCANECH_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_KINGDOM_OF_AMBER_INTERDIMENSIONAL_STRUCTURE);
	/**
	 * Registry paths must be unique within the namespace. Registering a second entry under an
	 * existing name such as "soul_fragment" fails when the register call runs, so a new item needs
	 * a fresh lowercase path. Each supplier calls a no-argument constructor, so any settings for
	 * these items have to live in their own classes.
	 */
	public static final RegistryObject<Item> THE_STUMP_OF_SWORD_OF_THE_HURB = REGISTRY.register("the_stump_of_sword_of_the_hurb", () -> new TheStumpOfSwordOfTheHurbItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> SOUL_SPARK = REGISTRY.register("soul_spark", () -> new SoulSparkItem());
	public static final RegistryObject<Item> SOUL_EDGE = REGISTRY.register("soul_edge", () -> new SoulEdgeItem());
	/**
	 * Each entry passes a supplier, not an item instance. Forge calls the supplier during the item
	 * registry event, so no item object exists when this class loads. Calling get() on any of
	 * these RegistryObjects before that event has fired fails. Ids must be lowercase
	 * resource-location paths. Worlds store items by id, so renaming an entry leaves existing
	 * stacks of that item unresolvable in saved worlds.
	 */
	public static final RegistryObject<Item> EGO_GLYPH = REGISTRY.register("ego_glyph", EgoGlyphItem::new);
	public static final RegistryObject<Item> HOPELESS_GLYPH = REGISTRY.register("hopeless_glyph", HopelessGlyphItem::new);
	public static final RegistryObject<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", ReviveGlyphItem::new);
	public static final RegistryObject<Item> CROOKED_SWORD = REGISTRY.register("crooked_sword", CrookedSwordItem::new);
	public static final RegistryObject<Item> AREI_ARROW = REGISTRY.register("arei_arrow", AreiArrowItem::new);
	public static final RegistryObject<Item> ANCIENZYTE_ARROW = REGISTRY.register("ancienzyte_arrow", AncienzyteArrowItem::new);
	public static final RegistryObject<Item> BLOODSTONE_ARROW = REGISTRY.register("bloodstone_arrow", BloodstoneArrowItem::new);
	public static final RegistryObject<Item> AMBERIAN_ARROW = REGISTRY.register("amberian_arrow", AmberianArrowItem::new);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final RegistryObject<Item> ANCIENZYTE_BOLT = REGISTRY.register("ancienzyte_bolt", AncienzyteBoltItem::new);
	public static final RegistryObject<Item> MOLTEN_BOLT = REGISTRY.register("molten_bolt", MoltenBoltItem::new);
	public static final RegistryObject<Item> SKYLITE_CANNONBALL = REGISTRY.register("skylite_cannonball", SkyliteCannonballItem::new);
	/**
	 * The entity type is passed as its RegistryObject rather than its value, because the entity
	 * may not be registered yet when this egg is built. ForgeSpawnEggItem resolves it later. The
	 * two ints are the egg's base and spot colours as signed ARGB; -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> LUCIDEN_SPAWN_EGG = REGISTRY
			.register("luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", ForgeOfTheLightItem::new);
	/**
	 * Block items are created through block(...) from the block's RegistryObject, so their ids are
	 * not spelled out in this class. Forge registers blocks before items, so the block from
	 * EternalTalesModBlocks already exists when the item registry event runs.
	 */
	public static final RegistryObject<Item> LUCIDEN_BANNER = block(EternalTalesModBlocks.LUCIDEN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_LUCIDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER);
	public static final RegistryObject<Item> HERO_LUCIDEN_BANNER = block(EternalTalesModBlocks.HERO_LUCIDEN_BANNER);
	public static final RegistryObject<Item> LUXTORM = REGISTRY.register("luxtorm", LuxtormItem::new);
	public static final RegistryObject<Item> EVERBLEED = REGISTRY.register("everbleed", EverbleedItem::new);
	public static final RegistryObject<Item> NOXIFER_SPAWN_EGG = REGISTRY
			.register("noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NOXIFER_BANNER = block(EternalTalesModBlocks.NOXIFER_BANNER);
	public static final RegistryObject<Item> ADVENTURER_NOXIFER_BANNER = block(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER);
	public static final RegistryObject<Item> HERO_NOXIFER_BANNER = block(EternalTalesModBlocks.HERO_NOXIFER_BANNER);
	public static final RegistryObject<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", DaredianMoonItem::new);
	public static final RegistryObject<Item> INTERDIMENSIONAL_STONE = REGISTRY.register("interdimensional_stone", InterdimensionalStoneItem::new);
	public static final RegistryObject<Item> STONE_OF_GREAT_DESTRUCTION = REGISTRY.register("stone_of_great_destruction", StoneOfGreatDestructionItem::new);
	public static final RegistryObject<Item> STONE_OF_THE_LOST_MEMORIES = REGISTRY.register("stone_of_the_lost_memories", StoneOfTheLostMemoriesItem::new);
	public static final RegistryObject<Item> STONE_OF_VICTIM = REGISTRY.register("stone_of_victim", StoneOfVictimItem::new);
	public static final RegistryObject<Item> WARPED_STONE = REGISTRY.register("warped_stone", WarpedStoneItem::new);
	public static final RegistryObject<Item> THINKING_STONE = REGISTRY.register("thinking_stone", ThinkingStoneItem::new);
	public static final RegistryObject<Item> DWEMER_GAUNTLET = REGISTRY.register("dwemer_gauntlet", DwemerGauntletItem::new);
	public static final RegistryObject<Item> GAUNTLET_OF_THE_DESTINIES = REGISTRY.register("gauntlet_of_the_destinies", GauntletOfTheDestiniesItem::new);
	public static final RegistryObject<Item> STONES_TEST = REGISTRY.register("stones_test", StonesTestItem::new);
	public static final RegistryObject<Item> COMMA_TEST = REGISTRY.register("comma_test", CommaTestItem::new);
	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death", TotemOfDeathItem::new);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final RegistryObject<Item> BATTLE_TORCH = REGISTRY.register("battle_torch", BattleTorchItem::new);
	public static final RegistryObject<Item> RACCOON_CARPET = block(EternalTalesModBlocks.RACCOON_CARPET);
	public static final RegistryObject<Item> WHITE_RACCOON_CARPET = block(EternalTalesModBlocks.WHITE_RACCOON_CARPET);
	public static final RegistryObject<Item> SUNFURRY_CARPET = block(EternalTalesModBlocks.SUNFURRY_CARPET);
	public static final RegistryObject<Item> SOUL_BATTLE_TORCH = REGISTRY.register("soul_battle_torch", SoulBattleTorchItem::new);
	public static final RegistryObject<Item> SULFUR_BATTLE_TORCH = REGISTRY.register("sulfur_battle_torch", SulfurBattleTorchItem::new);
	public static final RegistryObject<Item> LUNAR_BATTLE_TORCH = REGISTRY.register("lunar_battle_torch", LunarBattleTorchItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", LunarGemItem::new);
	public static final RegistryObject<Item> ACH_ESSENCE_STONES = REGISTRY.register("ach_essence_stones", AchEssenceStonesItem::new);
	public static final RegistryObject<Item> ASTRAL_ENCHANCER = block(EternalTalesModBlocks.ASTRAL_ENCHANCER);
	public static final RegistryObject<Item> GLYPH_ENICRICHS_CHARM = REGISTRY.register("glyph_enicrichs_charm", GlyphEnicrichsCharmItem::new);
	public static final RegistryObject<Item> AGEAGORIA = REGISTRY.register("ageagoria", AgeagoriaItem::new);
	public static final RegistryObject<Item> ROYAL_GREATSWORD = REGISTRY.register("royal_greatsword", RoyalGreatswordItem::new);
	/**
	 * -16777216 is 0xFF000000, so the base colour is opaque black.
	 */
	public static final RegistryObject<Item> FLEA_SPAWN_EGG = REGISTRY
			.register("flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLEA, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final RegistryObject<Item> HEART_ET = REGISTRY.register("heart_et", HeartETItem::new);
	/**
	 * Each armor slot is a separate nested class of RunicArmorItem and is registered under its own
	 * id, so each piece can be referenced or removed independently.
	 */
	public static final RegistryObject<Item> RUNIC_ARMOR_HELMET = REGISTRY.register("runic_armor_helmet", RunicArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_CHESTPLATE = REGISTRY.register("runic_armor_chestplate", RunicArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_LEGGINGS = REGISTRY.register("runic_armor_leggings", RunicArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUNIC_ARMOR_BOOTS = REGISTRY.register("runic_armor_boots", RunicArmorItem.Boots::new);
	public static final RegistryObject<Item> KHONSHU_STAFF = REGISTRY.register("khonshu_staff", KhonshuStaffItem::new);
	public static final RegistryObject<Item> AMMIT_STAFF = REGISTRY.register("ammit_staff", AmmitStaffItem::new);
	public static final RegistryObject<Item> EGYPTIAN_JACKAL_SPAWN_EGG = REGISTRY.register("egyptian_jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EGYPTIAN_JACKAL, -9347770, -14937084, new Item.Properties()));
	public static final RegistryObject<Item> WOLFBERRY = REGISTRY.register("wolfberry", WolfberryItem::new);
	public static final RegistryObject<Item> INFECTED_MEAT = REGISTRY.register("infected_meat", InfectedMeatItem::new);
	public static final RegistryObject<Item> COOKED_INFECTED_MEAT = REGISTRY.register("cooked_infected_meat", CookedInfectedMeatItem::new);
	public static final RegistryObject<Item> INFECTED_SHRIMP_FOOD = REGISTRY.register("infected_shrimp_food", InfectedShrimpFoodItem::new);
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final RegistryObject<Item> CUP_OF_LAVA = REGISTRY.register("cup_of_lava", CupOfLavaItem::new);
	public static final RegistryObject<Item> SALT_BEEF = REGISTRY.register("salt_beef", SaltBeefItem::new);
	public static final RegistryObject<Item> SALT_PORKCHOP = REGISTRY.register("salt_porkchop", SaltPorkchopItem::new);
	public static final RegistryObject<Item> SALT_MUTTON = REGISTRY.register("salt_mutton", SaltMuttonItem::new);
	public static final RegistryObject<Item> SALT_CHICKEN = REGISTRY.register("salt_chicken", SaltChickenItem::new);
	public static final RegistryObject<Item> SALT_FISH = REGISTRY.register("salt_fish", SaltFishItem::new);
	public static final RegistryObject<Item> SALT_RABBIT = REGISTRY.register("salt_rabbit", SaltRabbitItem::new);
	public static final RegistryObject<Item> SALT_INFECTED_MEAT = REGISTRY.register("salt_infected_meat", SaltInfectedMeatItem::new);
	public static final RegistryObject<Item> SALT_SHRIMP = REGISTRY.register("salt_shrimp", SaltShrimpItem::new);
	public static final RegistryObject<Item> SWEET_RABBIT = REGISTRY.register("sweet_rabbit", SweetRabbitItem::new);
	public static final RegistryObject<Item> MEAT_FEAST = REGISTRY.register("meat_feast", MeatFeastItem::new);
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", KrakenTentacleItem::new);
	public static final RegistryObject<Item> GOLDEN_APPLE_POTION = REGISTRY.register("golden_apple_potion", GoldenApplePotionItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_POTION = REGISTRY.register("enchanted_golden_apple_potion", EnchantedGoldenApplePotionItem::new);
	public static final RegistryObject<Item> CAVIAR_SANDWICH = REGISTRY.register("caviar_sandwich", CaviarSandwichItem::new);
	public static final RegistryObject<Item> FISH_SANDWICH = REGISTRY.register("fish_sandwich", FishSandwichItem::new);
	public static final RegistryObject<Item> FRIED_GRASS = REGISTRY.register("fried_grass", FriedGrassItem::new);
	public static final RegistryObject<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", CupOfMilkItem::new);
	public static final RegistryObject<Item> CUP_OF_COCOA = REGISTRY.register("cup_of_cocoa", CupOfCocoaItem::new);
	/**
	 * Saved worlds, item models and language entries all look this item up by this exact id,
	 * spelling included. Changing the string breaks all three.
	 */
	public static final RegistryObject<Item> CUP_OF_MILK_WITH_HONNEY = REGISTRY.register("cup_of_milk_with_honney", CupOfMilkWithHonneyItem::new);
	public static final RegistryObject<Item> CONFECTIO_ALKERMES = REGISTRY.register("confectio_alkermes", ConfectioAlkermesItem::new);
	public static final RegistryObject<Item> TARANTULA_EYE = REGISTRY.register("tarantula_eye", TarantulaEyeItem::new);
	public static final RegistryObject<Item> TARANTULA_EYE_SOUP = REGISTRY.register("tarantula_eye_soup", TarantulaEyeSoupItem::new);
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final RegistryObject<Item> TEA_CUP = REGISTRY.register("tea_cup", TeaCupItem::new);
	public static final RegistryObject<Item> MUSHROOM_TEA_CUP = REGISTRY.register("mushroom_tea_cup", MushroomTeaCupItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_TEA = REGISTRY.register("light_blue_tea", LightBlueTeaItem::new);
	public static final RegistryObject<Item> LIFE_POTION = REGISTRY.register("life_potion", LifePotionItem::new);
	public static final RegistryObject<Item> COMETS_CABBAGE_ITEM = REGISTRY.register("comets_cabbage_item", CometsCabbageItemItem::new);
	/**
	 * Each item is built inside a supplier rather than directly. Forge rejects Item construction
	 * outside the registry phase, and the supplier defers it until the register fires. The fields
	 * are typed as RegistryObject<Item>, so callers see a plain Item and must cast to reach
	 * methods of the concrete class. Names must be unique within this register; a second
	 * register() call with the same name throws when the class is initialised. Names must also be
	 * valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. The field
	 * name is free to change, but the string is the saved id.
	 */
	public static final RegistryObject<Item> COMETS_GLOWLICHEN_ITEM = REGISTRY.register("comets_glowlichen_item",
			() -> new CometsGlowlichenItemItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit",
			() -> new ForbiddenFruitItem());
	/**
	 * The "_et" suffix is part of the saved id. Dropping it would change the id, so existing
	 * stacks of this item would no longer resolve.
	 */
	public static final RegistryObject<Item> HEALING_POTION_ET = REGISTRY.register("healing_potion_et",
			() -> new HealingPotionEtItem());
	public static final RegistryObject<Item> BACON_ET = REGISTRY.register("bacon_et", () -> new BaconETItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad",
			() -> new FruitSaladItem());
	public static final RegistryObject<Item> MELON_SALAD = REGISTRY.register("melon_salad",
			() -> new MelonSaladItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> GOLDEN_CANE = REGISTRY.register("golden_cane", () -> new GoldenCaneItem());
	public static final RegistryObject<Item> MANDARIN_ORANGE_FRUIT = REGISTRY.register("mandarin_orange_fruit",
			() -> new MandarinOrangeFruitItem());
	public static final RegistryObject<Item> LYCHEE = REGISTRY.register("lychee", () -> new LycheeItem());
	public static final RegistryObject<Item> MELON_PIE = REGISTRY.register("melon_pie", () -> new MelonPieItem());
	public static final RegistryObject<Item> PIECE_OF_TROPICAL_CAKE = REGISTRY.register("piece_of_tropical_cake",
			() -> new PieceOfTropicalCakeItem());
	public static final RegistryObject<Item> FERMENTED_TARANTULA_EYE = REGISTRY.register("fermented_tarantula_eye",
			() -> new FermentedTarantulaEyeItem());
	public static final RegistryObject<Item> ELEPHANT_MEAT = REGISTRY.register("elephant_meat",
			() -> new ElephantMeatItem());
	public static final RegistryObject<Item> COOKED_ELEPHANT_MEAT = REGISTRY.register("cooked_elephant_meat",
			() -> new CookedElephantMeatItem());
	/**
	 * Static fields are initialised top to bottom, so register() calls are queued in declaration
	 * order. Reordering these lines changes the order entries are added to the item registry but
	 * leaves every id unchanged. Ids are keyed by name, not by position.
	 */
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
	public static final RegistryObject<Item> SUNSHINE = REGISTRY.register("sunshine", () -> new SunshineItem());
	public static final RegistryObject<Item> INFERNO_RUM = REGISTRY.register("inferno_rum", () -> new InfernoRumItem());
	public static final RegistryObject<Item> TROPIC_MOONSHINE = REGISTRY.register("tropic_moonshine",
			() -> new TropicMoonshineItem());
	public static final RegistryObject<Item> SEA_ACORN = REGISTRY.register("sea_acorn", () -> new SeaAcornItem());
	/**
	 * The id matches the class name word for word, and the same holds for every entry here.
	 * Renaming a class is safe only if the string passed to register() stays the same.
	 */
	public static final RegistryObject<Item> TAYEMIYADOHT_TAPINELLA = REGISTRY.register("tayemiyadoht_tapinella",
			() -> new TayemiyadohtTapinellaItem());
	public static final RegistryObject<Item> ACORN_POTION = REGISTRY.register("acorn_potion",
			() -> new AcornPotionItem());
	public static final RegistryObject<Item> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new HastePotionItem());
	public static final RegistryObject<Item> BLUE_POTION = REGISTRY.register("blue_potion",
			() -> new BluePotionItem());
	public static final RegistryObject<Item> RED_POTION = REGISTRY.register("red_potion", () -> new RedPotionItem());
	public static final RegistryObject<Item> PURPLE_POTION = REGISTRY.register("purple_potion",
			() -> new PurplePotionItem());
	/**
	 * Raw and cooked forms, such as venison and cooked_venison, are two independent items. Any
	 * link between them, such as smelting one into the other, must be declared separately by its
	 * id.
	 */
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison",
			() -> new CookedVenisonItem());
	public static final RegistryObject<Item> AGARIC_STEW = REGISTRY.register("agaric_stew",
			() -> new AgaricStewItem());
	public static final RegistryObject<Item> WAXCAP_STEW = REGISTRY.register("waxcap_stew", () -> new WaxcapStewItem());
	public static final RegistryObject<Item> SCARLET_STEW = REGISTRY.register("scarlet_stew",
			() -> new ScarletStewItem());
	public static final RegistryObject<Item> WITCH_STEW = REGISTRY.register("witch_stew", () -> new WitchStewItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie",
			() -> new BlueberryPieItem());
	public static final RegistryObject<Item> WOLFBERRY_PIE = REGISTRY.register("wolfberry_pie",
			() -> new WolfberryPieItem());
	public static final RegistryObject<Item> MANDARIN_PIE = REGISTRY.register("mandarin_pie",
			() -> new MandarinPieItem());
	public static final RegistryObject<Item> GLOWLICHEN_PIE = REGISTRY.register("glowlichen_pie",
			() -> new GlowlichenPieItem());
	public static final RegistryObject<Item> PIECE_OF_ANNIVERSARY_CAKE = REGISTRY.register(
			"piece_of_anniversary_cake", () -> new PieceOfAnniversaryCakeItem());
	public static final RegistryObject<Item> COOKED_CATFISH = REGISTRY.register("cooked_catfish",
			() -> new CookedCatfishItem());
	public static final RegistryObject<Item> COOKED_LATIMERIA = REGISTRY.register("cooked_latimeria",
			() -> new CookedLatimeriaItem());
	public static final RegistryObject<Item> BLUE_COOKIE = REGISTRY.register("blue_cookie",
			() -> new BlueCookieItem());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> POTION_OF_NINE_LIVES = REGISTRY.register("potion_of_nine_lives",
			() -> new PotionOfNineLivesItem());
	public static final RegistryObject<Item> COLORFUL_APPLE = REGISTRY.register("colorful_apple",
			() -> new ColorfulAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple",
			() -> new GreenAppleItem());
	public static final RegistryObject<Item> PERSIAN_APPLE = REGISTRY.register("persian_apple",
			() -> new PersianAppleItem());
	public static final RegistryObject<Item> LAVENDER_APPLE = REGISTRY.register("lavender_apple",
			() -> new LavenderAppleItem());
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee",
			() -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> TONIC_SWEATY_PROSPECTOR = REGISTRY.register("tonic_sweaty_prospector",
			() -> new TonicSweatyProspectorItem());
	public static final RegistryObject<Item> TONIC_STONE_TROLL = REGISTRY.register("tonic_stone_troll",
			() -> new TonicStoneTrollItem());
	public static final RegistryObject<Item> TONIC_JUNGLE_SPIDER = REGISTRY.register("tonic_jungle_spider",
			() -> new TonicJungleSpiderItem());
	public static final RegistryObject<Item> STINKY_TINCTURE = REGISTRY.register("stinky_tincture",
			() -> new StinkyTinctureItem());
	public static final RegistryObject<Item> COMETS_TINCTURE = REGISTRY.register("comets_tincture",
			() -> new CometsTinctureItem());
	public static final RegistryObject<Item> EIBELLS_TINCTURE = REGISTRY.register("eibells_tincture",
			() -> new EibellsTinctureItem());
	public static final RegistryObject<Item> HERBAL_TEA = REGISTRY.register("herbal_tea", () -> new HerbalTeaItem());
	public static final RegistryObject<Item> DESTROYERS_HERBAL_TEA = REGISTRY.register("destroyers_herbal_tea",
			() -> new DestroyersHerbalTeaItem());
	public static final RegistryObject<Item> HERBAL_TEA_GULIBEGS_BLESSING = REGISTRY.register(
			"herbal_tea_gulibegs_blessing", () -> new HerbalTeaGulibegsBlessingItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SAKE_ANGELIC_HICCUP = REGISTRY.register("sake_angelic_hiccup",
			() -> new SakeAngelicHiccupItem());
	public static final RegistryObject<Item> SAKE_KARST_CAVE = REGISTRY.register("sake_karst_cave",
			() -> new SakeKarstCaveItem());
	public static final RegistryObject<Item> SAKE_ENICRIHS_HELP = REGISTRY.register("sake_enicrihs_help",
			() -> new SakeEnicrihsHelpItem());
	public static final RegistryObject<Item> LIQUOR_DEEPS = REGISTRY.register("liquor_deeps",
			() -> new LiquorDeepsItem());
	public static final RegistryObject<Item> LIQUOR_DARKNESS = REGISTRY.register("liquor_darkness",
			() -> new LiquorDarknessItem());
	public static final RegistryObject<Item> LIQUOR_SEA = REGISTRY.register("liquor_sea",
			() -> new LiquorSeaItem());
	public static final RegistryObject<Item> LIQUOR_YOKTO = REGISTRY.register("liquor_yokto",
			() -> new LiquorYoktoItem());
	/**
	 * The id is kept exactly as spelled. Models, textures, lang keys, recipes and saved stacks are
	 * all looked up by this string. Any change to it, even of spelling, leaves them pointing at an
	 * id that no longer exists.
	 */
	public static final RegistryObject<Item> DRINK_SWEETROOL = REGISTRY.register("drink_sweetrool",
			() -> new DrinkSweetroolItem());
	/**
	 * Same rule as above: "ambrea_berries_iten" is the stored id. It must stay byte-for-byte
	 * identical to the names used in resource files and existing saves.
	 */
	public static final RegistryObject<Item> AMBREA_BERRIES_ITEN = REGISTRY.register("ambrea_berries_iten",
			() -> new AmbreaBerriesItenItem());
	public static final RegistryObject<Item> KHOIRIN_SWEETNESS = REGISTRY.register("khoirin_sweetness",
			() -> new KhoirinSweetnessItem());
	public static final RegistryObject<Item> DRIED_GEOBSTRACTSITE_KELP = REGISTRY.register(
			"dried_geobstractsite_kelp", () -> new DriedGeobstractsiteKelpItem());
	/**
	 * The plain, drained and finished bottles are three separate registry entries, each with its
	 * own id. A stack moves between these states only by being replaced with a different item, not
	 * by changing data on one item.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_DIVINE_ESSENCES = REGISTRY.register("bottle_of_divine_essences",
			() -> new BottleOfDivineEssencesItem());
	/**
	 * This name and the one below share their suffix with the entry above. Only the prefix keeps
	 * the three ids distinct, so no prefix may be reused for another item.
	 */
	public static final RegistryObject<Item> DRAINED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY
			.register("drained_bottle_of_divine_essences", () -> new DrainedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> FINISHED_BOTTLE_OF_DIVINE_ESSENCES = REGISTRY
			.register("finished_bottle_of_divine_essences", () -> new FinishedBottleOfDivineEssencesItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate",
			() -> new WhiteChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register(
			"white_chocolate_chip_cookie", () -> new WhiteChocolateChipCookieItem());
	/**
	 * This is the longest id in the register. Resource locations put no practical length limit on
	 * ids, but the model and lang key files for this item must use the same full string.
	 */
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE_WITH_BLUEBERRY = REGISTRY.register(
			"white_chocolate_chip_cookie_with_blueberry", () -> new WhiteChocolateChipCookieWithBlueberryItem());
	public static final RegistryObject<Item> STRESS_PILLS = REGISTRY.register("stress_pills",
			() -> new StressPillsItem());
	public static final RegistryObject<Item> ENDACEA_MEAT = REGISTRY.register("endacea_meat",
			() -> new EndaceaMeatItem());
	public static final RegistryObject<Item> COOKED_ENDACEA_MEAT = REGISTRY.register("cooked_endacea_meat",
			() -> new CookedEndaceaMeatItem());
	public static final RegistryObject<Item> MUTATONGUE_CHOWDER = REGISTRY.register("mutatongue_chowder",
			() -> new MutatongueChowderItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood",
			() -> new BottleOfBloodItem());
	public static final RegistryObject<Item> HURRIED_PILLS = REGISTRY.register("hurried_pills",
			() -> new HurriedPillsItem());
	public static final RegistryObject<Item> MINER_PILLS = REGISTRY.register("miner_pills",
			() -> new MinerPillsItem());
	public static final RegistryObject<Item> NUTRITIOUS_PILLS_HUNGER = REGISTRY.register("nutritious_pills_hunger",
			() -> new NutritiousPillsHungerItem());
	public static final RegistryObject<Item> COUNTERPOISONING_PILLS_POISON = REGISTRY
			.register("counterpoisoning_pills_poison", () -> new CounterpoisoningPillsPoisonItem());
	public static final RegistryObject<Item> RESTORING_PILLS_WITHER = REGISTRY.register("restoring_pills_wither",
			() -> new RestoringPillsWitherItem());
	public static final RegistryObject<Item> TERRESTRIAL_PILLS_LEVITATION = REGISTRY
			.register("terrestrial_pills_levitation", () -> new TerrestrialPillsLevitationItem());
	public static final RegistryObject<Item> MEDIEVAL_PILLS_PLAGUE = REGISTRY.register("medieval_pills_plague",
			() -> new MedievalPillsPlagueItem());
	public static final RegistryObject<Item> CLERIC_PILLS_VAMPIRISM = REGISTRY.register("cleric_pills_vampirism",
			() -> new ClericPillsVampirismItem());
	public static final RegistryObject<Item> DOPING_PILLS_WEAKNESS = REGISTRY.register("doping_pills_weakness",
			() -> new DopingPillsWeaknessItem());
	public static final RegistryObject<Item> INSIGHT_PILLS_BLINDNESS = REGISTRY.register("insight_pills_blindness",
			() -> new InsightPillsBlindnessItem());
	/**
	 * Entries added at the end of the register behave no differently from earlier ones. A new item
	 * needs only a unique name and a supplier that returns a fresh instance. Returning one shared
	 * instance from two suppliers would register the same Item object twice, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", () -> new CaviarItem());
	/**
	 * Reading EternalTalesModBlocks here makes that class initialize while this one is still
	 * initializing. If any block field there read an item field from this class during its own
	 * initialization, it would see null.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE);
	/**
	 * The constructor reference is only a supplier. RawCobaltItem is built when the item registry
	 * fires, not when this class loads. Each registered name is what saved worlds store for item
	 * stacks, so renaming one makes existing stacks of that item drop out of old saves.
	 * Registering the same name twice on REGISTRY throws an exception during class initialization.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	/**
	 * These fields are handles, not items. Calling get() on any of them before the item registry
	 * has fired throws. Read them only after registration, in later setup events or during play.
	 */
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(EternalTalesModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_CHLORINE_ORE = block(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE);
	public static final RegistryObject<Item> RAW_CHLORINE = REGISTRY.register("raw_chlorine", RawChlorineItem::new);
	public static final RegistryObject<Item> RAW_CHLORINE_BLOCK = block(EternalTalesModBlocks.RAW_CHLORINE_BLOCK);
	public static final RegistryObject<Item> RAW_QUININE = REGISTRY.register("raw_quinine", RawQuinineItem::new);
	public static final RegistryObject<Item> DEEPSLATE_QUININE_ORE = block(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE);
	public static final RegistryObject<Item> RAW_QUININE_BLOCK = block(EternalTalesModBlocks.RAW_QUININE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_PRISMATIC_ORE = block(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE);
	public static final RegistryObject<Item> RAW_ANCIENZYTE = REGISTRY.register("raw_ancienzyte", RawAncienzyteItem::new);
	public static final RegistryObject<Item> RAW_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK);
	public static final RegistryObject<Item> RAW_ARAGOTIUM = REGISTRY.register("raw_aragotium", RawAragotiumItem::new);
	public static final RegistryObject<Item> RAW_ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK);
	public static final RegistryObject<Item> RAW_DAREDIAN_ORE = REGISTRY.register("raw_daredian_ore", RawDaredianOreItem::new);
	public static final RegistryObject<Item> RAW_DAREDIAN_ORE_BLOCK = block(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_FOTIUM = REGISTRY.register("raw_fotium", RawFotiumItem::new);
	public static final RegistryObject<Item> RAW_FOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_FOTIUM_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(EternalTalesModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite", RawSkyliteItem::new);
	public static final RegistryObject<Item> RAW_SKYLITE_BLOCK = block(EternalTalesModBlocks.RAW_SKYLITE_BLOCK);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(EternalTalesModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(EternalTalesModBlocks.RAW_URANIUM_BLOCK);
	/**
	 * Every entry built through block takes the EternalTalesModBlocks field that has the same name
	 * as the item field. Keep the names paired when adding or renaming, so the item constant and
	 * its block can be found from each other.
	 */
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(EternalTalesModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(EternalTalesModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> COPPER_BRICKS = block(EternalTalesModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> COPPER_LAMP = block(EternalTalesModBlocks.COPPER_LAMP);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(EternalTalesModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(EternalTalesModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(EternalTalesModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE = block(EternalTalesModBlocks.CHISELED_CALCITE);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(EternalTalesModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(EternalTalesModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(EternalTalesModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(EternalTalesModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_WALL = block(EternalTalesModBlocks.DRIPSTONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(EternalTalesModBlocks.CHISELED_DRIPSTONE);
	public static final RegistryObject<Item> TUFF_STAIRS = block(EternalTalesModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(EternalTalesModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(EternalTalesModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(EternalTalesModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(EternalTalesModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(EternalTalesModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(EternalTalesModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF = block(EternalTalesModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> RACCOON_LIGHT = block(EternalTalesModBlocks.RACCOON_LIGHT);
	/**
	 * Plain items name their id explicitly and pass their own item class. The string and the field
	 * name are kept identical, so the string is what the saved id follows; renaming only the field
	 * does not change it.
	 */
	public static final RegistryObject<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", GlowberryCookieItem::new);
	public static final RegistryObject<Item> GLOW_DYE = REGISTRY.register("glow_dye", GlowDyeItem::new);
	public static final RegistryObject<Item> GLOW_WOOL = block(EternalTalesModBlocks.GLOW_WOOL);
	public static final RegistryObject<Item> GLOW_TERRACOTTA = block(EternalTalesModBlocks.GLOW_TERRACOTTA);
	public static final RegistryObject<Item> GLOW_STAINED_GLASS = block(EternalTalesModBlocks.GLOW_STAINED_GLASS);
	public static final RegistryObject<Item> GLOW_STAINED_GLASS_PANEL = block(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL);
	public static final RegistryObject<Item> GLOW_CONCRETE_POWDER = block(EternalTalesModBlocks.GLOW_CONCRETE_POWDER);
	public static final RegistryObject<Item> GLOW_CARPET = block(EternalTalesModBlocks.GLOW_CARPET);
	public static final RegistryObject<Item> GLOW_GLAZED_TERRACOTTA = block(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> GLOW_CONCRETE = block(EternalTalesModBlocks.GLOW_CONCRETE);
	public static final RegistryObject<Item> RUNE_BAG = REGISTRY.register("rune_bag", RuneBagItem::new);
	public static final RegistryObject<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust", ChlorineDustItem::new);
	public static final RegistryObject<Item> QUININE_NUGGET = REGISTRY.register("quinine_nugget", QuinineNuggetItem::new);
	public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", PrismShardItem::new);
	/**
	 * The raw basalt item and its block are registered as a pair, like the other raw materials
	 * earlier in the list. The block entry still comes from EternalTalesModBlocks and does not
	 * derive from the item.
	 */
	public static final RegistryObject<Item> RAW_BASALT = REGISTRY.register("raw_basalt", RawBasaltItem::new);
	public static final RegistryObject<Item> RAW_BASALT_BLOCK = block(EternalTalesModBlocks.RAW_BASALT_BLOCK);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GHOST_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER);
	public static final RegistryObject<Item> FIREFLY_BOTTLE = block(EternalTalesModBlocks.FIREFLY_BOTTLE);
	public static final RegistryObject<Item> LEPTERINAE_BOTTLE = block(EternalTalesModBlocks.LEPTERINAE_BOTTLE);
	/**
	 * Registration order in this list does not affect the ids. Each id depends only on its string.
	 * Reordering fields is harmless for saves, as long as REGISTRY stays above them all.
	 */
	public static final RegistryObject<Item> MOTH_ITEM = REGISTRY.register("moth_item", MothItemItem::new);
	public static final RegistryObject<Item> BEE_ITEM = REGISTRY.register("bee_item", BeeItemItem::new);
	public static final RegistryObject<Item> HILLOW_ROOTS = block(EternalTalesModBlocks.HILLOW_ROOTS);
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS);
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final RegistryObject<Item> QUININE_BRICKS = block(EternalTalesModBlocks.QUININE_BRICKS);
	public static final RegistryObject<Item> QUININE_TILES = block(EternalTalesModBlocks.QUININE_TILES);
	public static final RegistryObject<Item> QUININE_LAMP = block(EternalTalesModBlocks.QUININE_LAMP);
	public static final RegistryObject<Item> PYRONZYRE_BLOCK = block(EternalTalesModBlocks.PYRONZYRE_BLOCK);
	public static final RegistryObject<Item> PYRONZYTE_BRICKS = block(EternalTalesModBlocks.PYRONZYTE_BRICKS);
	public static final RegistryObject<Item> PYRONZYTE_LAMP = block(EternalTalesModBlocks.PYRONZYTE_LAMP);
	/**
	 * Each weathering stage, and the waxed form of each stage, is its own item with its own id.
	 * Nothing is shared between stages. A new stage needs its own block field in
	 * EternalTalesModBlocks and its own line here.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS);
	public static final RegistryObject<Item> EXPOSED_COPPER_LAMP = block(EternalTalesModBlocks.EXPOSED_COPPER_LAMP);
	public static final RegistryObject<Item> WEATHERED_COPPER_LAMP = block(EternalTalesModBlocks.WEATHERED_COPPER_LAMP);
	public static final RegistryObject<Item> OXIDIZED_COPPER_LAMP = block(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP);
	public static final RegistryObject<Item> COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
	public static final RegistryObject<Item> WAXED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WAXED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB);
	public static final RegistryObject<Item> UNAHZAAL_PLACEHOLDER = REGISTRY.register("unahzaal_placeholder", UnahzaalPlaceholderItem::new);
	public static final RegistryObject<Item> UNAHZAAL_ROD = block(EternalTalesModBlocks.UNAHZAAL_ROD);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE);
	/**
	 * The door is the only entry built through doubleBlock rather than block. Changes made to
	 * block therefore do not reach the door's item, and the reverse also holds.
	 */
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_BUTTON = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_HYACINTHUM_LOG = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG);
	public static final RegistryObject<Item> HYACINTHUM_WOOD = block(EternalTalesModBlocks.HYACINTHUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD);
	/**
	 * Reading EternalTalesModBlocks fields here initialises that class while this one is still
	 * initialising. Each block entry reads a block holder from that class. Forge fills the block
	 * registry before the item registry, so that block already exists when the item supplier runs.
	 */
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GRASS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_DIRT = block(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LOG = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LEAVES = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_PLANKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS);
	public static final RegistryObject<Item> WAXED_HYACINTHERITE_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_END_STONE = block(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> COPPER_PILLAR = block(EternalTalesModBlocks.COPPER_PILLAR);
	public static final RegistryObject<Item> EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_WEATHERED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB);
	/**
	 * Saved worlds store each registry name as written. Renaming one drops that item from existing
	 * inventories, containers and chunks. Names must be valid resource-location paths: lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. The supplier runs later, during
	 * item registration, not when this field is set. Calling get() on a RegistryObject before then
	 * fails.
	 */
	public static final RegistryObject<Item> EKATEBRINA_CORE = REGISTRY.register("ekatebrina_core", () -> new EkatebrinaCoreItem());
	public static final RegistryObject<Item> ACTIVATED_EKATEBRINA_CORE = REGISTRY.register("activated_ekatebrina_core", () -> new ActivatedEkatebrinaCoreItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * have to exist yet when this lambda is built. The two ints are the background and highlight
	 * colours as packed ARGB values. For example, -1 is 0xFFFFFFFF and -16724737 is 0xFF00CCFF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_SPAWN_EGG = REGISTRY.register("ekatebrina_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EKATEBRINA_BANNER = block(EternalTalesModBlocks.EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ICE_SPIKE_1 = block(EternalTalesModBlocks.ICE_SPIKE_1);
	public static final RegistryObject<Item> ICE_SPIKE_2 = block(EternalTalesModBlocks.ICE_SPIKE_2);
	public static final RegistryObject<Item> ICE_SPIKE_3 = block(EternalTalesModBlocks.ICE_SPIKE_3);
	public static final RegistryObject<Item> ICE_SPIKE_4 = block(EternalTalesModBlocks.ICE_SPIKE_4);
	public static final RegistryObject<Item> ICE_SPIKE = block(EternalTalesModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> ICE_CORE_BLOCK = block(EternalTalesModBlocks.ICE_CORE_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_SAPLING = block(EternalTalesModBlocks.CHRISTMAS_SAPLING);
	/**
	 * Unlike the block entries, this item and the other REGISTRY.register entries name their
	 * registry path explicitly. The string passed here is the saved identifier, whatever the field
	 * is called.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_ITEM = REGISTRY.register("christmas_tree_item", () -> new ChristmasTreeItemItem());
	public static final RegistryObject<Item> MUDDY_KHAGRIS_ROOTS = block(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS);
	public static final RegistryObject<Item> MUDDY_TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS);
	public static final RegistryObject<Item> MUDDY_HILLOW_ROOTS = block(EternalTalesModBlocks.MUDDY_HILLOW_ROOTS);
	public static final RegistryObject<Item> SCULK_RUNE_STONE = block(EternalTalesModBlocks.SCULK_RUNE_STONE);
	public static final RegistryObject<Item> RUNE_ECHO = REGISTRY.register("rune_echo", () -> new RuneEchoItem());
	public static final RegistryObject<Item> SKY_FINGER = REGISTRY.register("sky_finger", () -> new SkyFingerItem());
	/**
	 * The colour arguments use the same ARGB layout as the other spawn eggs, with background first
	 * and highlight second.
	 */
	public static final RegistryObject<Item> SCULK_FLEA_SPAWN_EGG = REGISTRY.register("sculk_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SCULK_FLEA, -15656159, -14032917, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TERROR_BELOW_THE_SURFACE = REGISTRY.register("music_disc_terror_below_the_surface", () -> new MusicDiscTerrorBelowTheSurfaceItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> MYSTIC_ESSENCE_BLOCK = block(EternalTalesModBlocks.MYSTIC_ESSENCE_BLOCK);
	public static final RegistryObject<Item> MYSTIC_FLAMES_BLOCK = block(EternalTalesModBlocks.MYSTIC_FLAMES_BLOCK);
	public static final RegistryObject<Item> FLOWERIA = REGISTRY.register("floweria", () -> new FloweriaItem());
	public static final RegistryObject<Item> COBALT_GLASS = block(EternalTalesModBlocks.COBALT_GLASS);
	public static final RegistryObject<Item> COBALT_GLASS_PANE = block(EternalTalesModBlocks.COBALT_GLASS_PANE);
	public static final RegistryObject<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", () -> new TrainingDummyItemItem());
	public static final RegistryObject<Item> PLACEHOLDER_ENICRIH_TEMPLE = block(EternalTalesModBlocks.PLACEHOLDER_ENICRIH_TEMPLE);
	public static final RegistryObject<Item> ARALIUM = block(EternalTalesModBlocks.ARALIUM);
	public static final RegistryObject<Item> END_BULRUSH = block(EternalTalesModBlocks.END_BULRUSH);
	/**
	 * This is the only entry built with doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> WASTEROSE = doubleBlock(EternalTalesModBlocks.WASTEROSE);
	public static final RegistryObject<Item> ARALIUM_BULB = block(EternalTalesModBlocks.ARALIUM_BULB);
	/**
	 * The registry name and the entity field are used exactly as spelled. Saved data and the
	 * entity registration refer to these exact strings.
	 */
	public static final RegistryObject<Item> ENCHANCED_TOTEM_SPAWN_EGG = REGISTRY.register("enchanced_totem_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ENCHANCED_TOTEM, -14151384, -21002, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_SPAWN_EGG = REGISTRY.register("eye_of_arahulum_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_ARAHULUM, -12772804, -5879644, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANCED_MATERIALIZER = block(EternalTalesModBlocks.ENCHANCED_MATERIALIZER);
	public static final RegistryObject<Item> ARAGOTIUM_CHUNK = REGISTRY.register("aragotium_chunk", () -> new AragotiumChunkItem());
	public static final RegistryObject<Item> EYE_OF_ARAHULUM_ITEM = REGISTRY.register("eye_of_arahulum_item", () -> new EyeOfArahulumItemItem());
	public static final RegistryObject<Item> DREDERT_TOP = block(EternalTalesModBlocks.DREDERT_TOP);
	public static final RegistryObject<Item> DREDERT_BOTTOM = block(EternalTalesModBlocks.DREDERT_BOTTOM);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_BIG_ENCHANCED_ISLAND);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> ASTEROID_TILES = block(EternalTalesModBlocks.ASTEROID_TILES);
	public static final RegistryObject<Item> ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.ASTEROID_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_ASTEROID_TILES_SLAB = block(EternalTalesModBlocks.GLOW_ASTEROID_TILES_SLAB);
	public static final RegistryObject<Item> PURGATORY_TILES = block(EternalTalesModBlocks.PURGATORY_TILES);
	public static final RegistryObject<Item> PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.PURGATORY_TILES_STAIRS);
	public static final RegistryObject<Item> PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.PURGATORY_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_PURGATORY_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PURGATORY_TILES_SLAB);
	public static final RegistryObject<Item> PARADISE_TILES = block(EternalTalesModBlocks.PARADISE_TILES);
	public static final RegistryObject<Item> PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.PARADISE_TILES_STAIRS);
	public static final RegistryObject<Item> PARADISE_TILES_SLAB = block(EternalTalesModBlocks.PARADISE_TILES_SLAB);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES = block(EternalTalesModBlocks.GLOW_PARADISE_TILES);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES_STAIRS = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_STAIRS);
	public static final RegistryObject<Item> GLOW_PARADISE_TILES_SLAB = block(EternalTalesModBlocks.GLOW_PARADISE_TILES_SLAB);
	public static final RegistryObject<Item> PHANTORANGE = REGISTRY.register("phantorange", () -> new PhantorangeItem());
	public static final RegistryObject<Item> PHANTORAGE = REGISTRY.register("phantorage", () -> new PhantorageItem());
	public static final RegistryObject<Item> COLD_TOUCH = REGISTRY.register("cold_touch", () -> new ColdTouchItem());
	public static final RegistryObject<Item> COMETS_MOSS = block(EternalTalesModBlocks.COMETS_MOSS);
	public static final RegistryObject<Item> BLUE_COMETS_MOSS = block(EternalTalesModBlocks.BLUE_COMETS_MOSS);
	public static final RegistryObject<Item> KHAGRIS_MOSS = block(EternalTalesModBlocks.KHAGRIS_MOSS);
	public static final RegistryObject<Item> COMETS_PATH = block(EternalTalesModBlocks.COMETS_PATH);
	public static final RegistryObject<Item> HYACINTHUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_PATH);
	public static final RegistryObject<Item> PURGATORIUM_PATH = block(EternalTalesModBlocks.PURGATORIUM_PATH);
	public static final RegistryObject<Item> EDEN_PATH = block(EternalTalesModBlocks.EDEN_PATH);
	public static final RegistryObject<Item> RAYANA_PATH = block(EternalTalesModBlocks.RAYANA_PATH);
	public static final RegistryObject<Item> RAYANA_MYCELIUM_PATH = block(EternalTalesModBlocks.RAYANA_MYCELIUM_PATH);
	public static final RegistryObject<Item> KARVAT_PATH = block(EternalTalesModBlocks.KARVAT_PATH);
	public static final RegistryObject<Item> KARYLIUM_PATH = block(EternalTalesModBlocks.KARYLIUM_PATH);
	public static final RegistryObject<Item> AMBER_PATH = block(EternalTalesModBlocks.AMBER_PATH);
	/**
	 * Only the unlit campfire variants get items here, so the lit states have no item of their own
	 * in this list.
	 */
	public static final RegistryObject<Item> SULFUR_CAMPFIRE_OFF = block(EternalTalesModBlocks.SULFUR_CAMPFIRE_OFF);
	public static final RegistryObject<Item> LUNAR_CAMPFIRE_OFF = block(EternalTalesModBlocks.LUNAR_CAMPFIRE_OFF);
	public static final RegistryObject<Item> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", () -> new HozDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLADA_DE_MUERTE = REGISTRY.register("hoz_doblada_de_muerte", () -> new HozDobladaDeMuerteItem());
	public static final RegistryObject<Item> HOZ_DOBLE_DE_MUERTE = REGISTRY.register("hoz_doble_de_muerte", () -> new HozDobleDeMuerteItem());
	public static final RegistryObject<Item> DEATH_FIRE = block(EternalTalesModBlocks.DEATH_FIRE);
	public static final RegistryObject<Item> DEATH_BRAZIER = block(EternalTalesModBlocks.DEATH_BRAZIER);
	public static final RegistryObject<Item> DEATH_CAMPFIRE = block(EternalTalesModBlocks.DEATH_CAMPFIRE);
	public static final RegistryObject<Item> DEATH_CAMPFIRE_OFF = block(EternalTalesModBlocks.DEATH_CAMPFIRE_OFF);
	// Field order is the order in which entries reach the item registry. Saves refer to items by
	// name, so reordering or inserting lines does not disturb existing worlds.
	public static final RegistryObject<Item> DEATH_CHINESE_LANTERN = block(EternalTalesModBlocks.DEATH_CHINESE_LANTERN);
	public static final RegistryObject<Item> DEATH_FIREPLACE = block(EternalTalesModBlocks.DEATH_FIREPLACE);
	public static final RegistryObject<Item> DEATH_LANTERN = block(EternalTalesModBlocks.DEATH_LANTERN);
	public static final RegistryObject<Item> DEATH_LANTERN_TOP = block(EternalTalesModBlocks.DEATH_LANTERN_TOP);
	public static final RegistryObject<Item> DEATH_TIKI_TORCH = block(EternalTalesModBlocks.DEATH_TIKI_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH = block(EternalTalesModBlocks.DEATH_TORCH);
	public static final RegistryObject<Item> DEATH_TORCH_SIDE = block(EternalTalesModBlocks.DEATH_TORCH_SIDE);
	public static final RegistryObject<Item> DEATH_ROD = block(EternalTalesModBlocks.DEATH_ROD);
	// The supplier does not run when this field is set; it runs later, when the item registry
	// event fires. Until then the handle is empty and calling get() on it fails. The name string
	// is what saved inventories and worlds store, so renaming it leaves existing stacks of this
	// item unresolved. Registering the same name twice in REGISTRY throws IllegalArgumentException
	// while this class loads. A name with characters outside lowercase letters, digits, '_', '-',
	// '.' and '/' is rejected at the same point.
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH = REGISTRY.register("battle_torch_of_death", () -> new BattleTorchOfDeathItem());
	public static final RegistryObject<Item> PYRONZYTE_NUGGET = REGISTRY.register("pyronzyte_nugget", () -> new PyronzyteNuggetItem());
	public static final RegistryObject<Item> DASH_TEST_ITEM = REGISTRY.register("dash_test_item", () -> new DashTestItemItem());
	public static final RegistryObject<Item> ORANGE_BEHOLDER_SLIME_BLOCK = block(EternalTalesModBlocks.ORANGE_BEHOLDER_SLIME_BLOCK);
	public static final RegistryObject<Item> VELOCITY_TEST = REGISTRY.register("velocity_test", () -> new VelocityTestItem());
	public static final RegistryObject<Item> CRYSTAL_OF_GREATNESS = REGISTRY.register("crystal_of_greatness", () -> new CrystalOfGreatnessItem());
	public static final RegistryObject<Item> INVERTED_PACKED_MUD = block(EternalTalesModBlocks.INVERTED_PACKED_MUD);
	public static final RegistryObject<Item> INVERTED_MUD_BRICKS = block(EternalTalesModBlocks.INVERTED_MUD_BRICKS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_STAIRS = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_SLAB = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> INVERTED_MUD_BRICK_WALL = block(EternalTalesModBlocks.INVERTED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> FLOWERING_LOG = block(EternalTalesModBlocks.FLOWERING_LOG);
	public static final RegistryObject<Item> FLOWERING_WOOD = block(EternalTalesModBlocks.FLOWERING_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_LOG = block(EternalTalesModBlocks.STRIPPED_FLOWERING_LOG);
	public static final RegistryObject<Item> STRIPPED_FLOWERING_WOOD = block(EternalTalesModBlocks.STRIPPED_FLOWERING_WOOD);
	public static final RegistryObject<Item> FLOWERING_PLANKS = block(EternalTalesModBlocks.FLOWERING_PLANKS);
	public static final RegistryObject<Item> FLOWERING_STAIRS = block(EternalTalesModBlocks.FLOWERING_STAIRS);
	public static final RegistryObject<Item> FLOWERING_SLAB = block(EternalTalesModBlocks.FLOWERING_SLAB);
	public static final RegistryObject<Item> FLOWERING_FENCE = block(EternalTalesModBlocks.FLOWERING_FENCE);
	public static final RegistryObject<Item> FLOWERING_FENCE_GATE = block(EternalTalesModBlocks.FLOWERING_FENCE_GATE);
	// Doors go through doubleBlock rather than block, as BRIMSTONE_DOOR and DREDERT_DOOR also do,
	// so a new door entry should follow the same pattern.
	public static final RegistryObject<Item> FLOWERING_DOOR = doubleBlock(EternalTalesModBlocks.FLOWERING_DOOR);
	public static final RegistryObject<Item> FLOWERING_TRAPDOOR = block(EternalTalesModBlocks.FLOWERING_TRAPDOOR);
	public static final RegistryObject<Item> FLOWERING_PRESSURE_PLATE = block(EternalTalesModBlocks.FLOWERING_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWERING_BUTTON = block(EternalTalesModBlocks.FLOWERING_BUTTON);
	public static final RegistryObject<Item> CARVED_FLOWERING_WOOD = block(EternalTalesModBlocks.CARVED_FLOWERING_WOOD);
	public static final RegistryObject<Item> CARVED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.CARVED_HYACINTHUM_WOOD);
	public static final RegistryObject<Item> RAVRITE_NEST_AMBERWOOD = block(EternalTalesModBlocks.RAVRITE_NEST_AMBERWOOD);
	public static final RegistryObject<Item> SWORD_OF_THE_FALLEN_KING = REGISTRY.register("sword_of_the_fallen_king", () -> new SwordOfTheFallenKingItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB = REGISTRY.register("ravrite_honeycomb", () -> new RavriteHoneycombItem());
	public static final RegistryObject<Item> RAVRITE_HONEY_BOTTLE = REGISTRY.register("ravrite_honey_bottle", () -> new RavriteHoneyBottleItem());
	public static final RegistryObject<Item> RAVRITE_HONEYCOMB_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_VOLCANO = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_VOLCANO);
	public static final RegistryObject<Item> RAVRITE_HONEY_BLOCK = block(EternalTalesModBlocks.RAVRITE_HONEY_BLOCK);
	public static final RegistryObject<Item> HALLOWED_CROSS = REGISTRY.register("hallowed_cross", () -> new HallowedCrossItem());
	public static final RegistryObject<Item> BRIMSTONE_STEM = block(EternalTalesModBlocks.BRIMSTONE_STEM);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS_BLOCK = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_STEM = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> STRIPPED_BRIMSTONE_FUNGUS = block(EternalTalesModBlocks.STRIPPED_BRIMSTONE_FUNGUS);
	public static final RegistryObject<Item> BRIMSTONE_PLANKS = block(EternalTalesModBlocks.BRIMSTONE_PLANKS);
	public static final RegistryObject<Item> BRIMSTONE_STAIRS = block(EternalTalesModBlocks.BRIMSTONE_STAIRS);
	public static final RegistryObject<Item> BRIMSTONE_SLAB = block(EternalTalesModBlocks.BRIMSTONE_SLAB);
	public static final RegistryObject<Item> BRIMSTONE_FENCE = block(EternalTalesModBlocks.BRIMSTONE_FENCE);
	public static final RegistryObject<Item> BRIMSTONE_FENCE_GATE = block(EternalTalesModBlocks.BRIMSTONE_FENCE_GATE);
	public static final RegistryObject<Item> BRIMSTONE_DOOR = doubleBlock(EternalTalesModBlocks.BRIMSTONE_DOOR);
	public static final RegistryObject<Item> BRIMSTONE_TRAPDOOR = block(EternalTalesModBlocks.BRIMSTONE_TRAPDOOR);
	public static final RegistryObject<Item> BRIMSTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.BRIMSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRIMSTONE_BUTTON = block(EternalTalesModBlocks.BRIMSTONE_BUTTON);
	public static final RegistryObject<Item> CARVED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CARVED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> SCULK_JAW = block(EternalTalesModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> SCULK_JAW_ACTIVE = block(EternalTalesModBlocks.SCULK_JAW_ACTIVE);
	public static final RegistryObject<Item> CHISELED_BRIMSTONE_STEM = block(EternalTalesModBlocks.CHISELED_BRIMSTONE_STEM);
	public static final RegistryObject<Item> ENCHANTED_BRIMSTONE_PLATFORM = block(EternalTalesModBlocks.ENCHANTED_BRIMSTONE_PLATFORM);
	public static final RegistryObject<Item> BRIMSTONE_LADDER = block(EternalTalesModBlocks.BRIMSTONE_LADDER);
	public static final RegistryObject<Item> WHITE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.WHITE_BRIMSTONE_SHROOMLIGHT);
	public static final RegistryObject<Item> ORANGE_BRIMSTONE_SHROOMLIGHT = block(EternalTalesModBlocks.ORANGE_BRIMSTONE_SHROOMLIGHT);
	public static final RegistryObject<Item> TICK_STICK = REGISTRY.register("tick_stick", () -> new TickStickItem());
	public static final RegistryObject<Item> ISARIS_BLOODY_GEM = REGISTRY.register("isaris_bloody_gem", () -> new IsarisBloodyGemItem());
	public static final RegistryObject<Item> TEFIUS_BLOODY_GEM = REGISTRY.register("tefius_bloody_gem", () -> new TefiusBloodyGemItem());
	public static final RegistryObject<Item> AYERIS_BLOODY_GEM = REGISTRY.register("ayeris_bloody_gem", () -> new AyerisBloodyGemItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BLOODY_GEM = REGISTRY.register("truadamantite_bloody_gem", () -> new TruadamantiteBloodyGemItem());
	public static final RegistryObject<Item> AREI_BLOODY_GEM = REGISTRY.register("arei_bloody_gem", () -> new AreiBloodyGemItem());
	public static final RegistryObject<Item> LUNAR_BLOODY_GEM = REGISTRY.register("lunar_bloody_gem", () -> new LunarBloodyGemItem());
	public static final RegistryObject<Item> DARK_BLOODY_GEM = REGISTRY.register("dark_bloody_gem", () -> new DarkBloodyGemItem());
	public static final RegistryObject<Item> DREDERT_LOG = block(EternalTalesModBlocks.DREDERT_LOG);
	public static final RegistryObject<Item> STRIPPED_DREDERT_LOG = block(EternalTalesModBlocks.STRIPPED_DREDERT_LOG);
	public static final RegistryObject<Item> DREDERT_WOOD = block(EternalTalesModBlocks.DREDERT_WOOD);
	public static final RegistryObject<Item> STRIPPED_DREDERT_WOOD = block(EternalTalesModBlocks.STRIPPED_DREDERT_WOOD);
	public static final RegistryObject<Item> CARVED_DREDERT_LOG = block(EternalTalesModBlocks.CARVED_DREDERT_LOG);
	public static final RegistryObject<Item> GLOWING_DREDERT_LOG = block(EternalTalesModBlocks.GLOWING_DREDERT_LOG);
	public static final RegistryObject<Item> DREDERT_PLANKS = block(EternalTalesModBlocks.DREDERT_PLANKS);
	public static final RegistryObject<Item> DREDERT_STAIRS = block(EternalTalesModBlocks.DREDERT_STAIRS);
	public static final RegistryObject<Item> DREDERT_SLAB = block(EternalTalesModBlocks.DREDERT_SLAB);
	public static final RegistryObject<Item> DREDERT_FENCE = block(EternalTalesModBlocks.DREDERT_FENCE);
	public static final RegistryObject<Item> DREDERT_FENCE_GATE = block(EternalTalesModBlocks.DREDERT_FENCE_GATE);
	public static final RegistryObject<Item> DREDERT_DOOR = doubleBlock(EternalTalesModBlocks.DREDERT_DOOR);
	public static final RegistryObject<Item> DREDERT_TRAPDOOR = block(EternalTalesModBlocks.DREDERT_TRAPDOOR);
	public static final RegistryObject<Item> DREDERT_PRESSURE_PLATE = block(EternalTalesModBlocks.DREDERT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREDERT_BUTTON = block(EternalTalesModBlocks.DREDERT_BUTTON);
	public static final RegistryObject<Item> DREDERT_LEAVES = block(EternalTalesModBlocks.DREDERT_LEAVES);
	public static final RegistryObject<Item> TEST_FENCE = block(EternalTalesModBlocks.TEST_FENCE);
	public static final RegistryObject<Item> SHINEA = REGISTRY.register("shinea", () -> new ShineaItem());
	public static final RegistryObject<Item> SPOREIA = REGISTRY.register("sporeia", () -> new SporeiaItem());
	public static final RegistryObject<Item> DRERIA = REGISTRY.register("dreria", () -> new DreriaItem());
	public static final RegistryObject<Item> BOUQUETIA = REGISTRY.register("bouquetia", () -> new BouquetiaItem());
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", () -> new BouquetItem());
	public static final RegistryObject<Item> SORCERERS_BAG = REGISTRY.register("sorcerers_bag", () -> new SorcerersBagItem());
	public static final RegistryObject<Item> CASH_BOX = REGISTRY.register("cash_box", () -> new CashBoxItem());
	public static final RegistryObject<Item> SPEECH_SKILL_UP = REGISTRY.register("speech_skill_up", () -> new SpeechSkillUpItem());
	public static final RegistryObject<Item> SPEECH_SKILL_DOWN = REGISTRY.register("speech_skill_down", () -> new SpeechSkillDownItem());
	public static final RegistryObject<Item> SPEECH_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SPEECH_SKILL_STONE = block(EternalTalesModBlocks.SPEECH_SKILL_STONE);
	public static final RegistryObject<Item> UNAHZAAL_RUNE = REGISTRY.register("unahzaal_rune", () -> new UnahzaalRuneItem());
	public static final RegistryObject<Item> UNAHZAAL_RUNE_STONE = block(EternalTalesModBlocks.UNAHZAAL_RUNE_STONE);
	public static final RegistryObject<Item> SHROOMLIGHT_JUICE = REGISTRY.register("shroomlight_juice", () -> new ShroomlightJuiceItem());
	public static final RegistryObject<Item> COMETS_JUICE = REGISTRY.register("comets_juice", () -> new CometsJuiceItem());
	public static final RegistryObject<Item> PARADICE_JUICE = REGISTRY.register("paradice_juice", () -> new ParadiceJuiceItem());
	public static final RegistryObject<Item> TROPICAL_JUICE = REGISTRY.register("tropical_juice", () -> new TropicalJuiceItem());
	public static final RegistryObject<Item> SULFUR_JUICE = REGISTRY.register("sulfur_juice", () -> new SulfurJuiceItem());
	public static final RegistryObject<Item> AMBERIAN_JUICE = REGISTRY.register("amberian_juice", () -> new AmberianJuiceItem());
	public static final RegistryObject<Item> NOTICE_BOARD = block(EternalTalesModBlocks.NOTICE_BOARD);
	public static final RegistryObject<Item> PLAYER_LEVEL_CALCULATE = REGISTRY.register("player_level_calculate", () -> new PlayerLevelCalculateItem());
	public static final RegistryObject<Item> PLAYER_LEVEL_UP = REGISTRY.register("player_level_up", () -> new PlayerLevelUpItem());
	public static final RegistryObject<Item> PLAYER_LEVEL_DOWN = REGISTRY.register("player_level_down", () -> new PlayerLevelDownItem());
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS);
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_KARPIT_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_KARPIT_BRICKS_SLAB);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GLOW_BLACKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.GLOW_BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_BLOCK = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_BRICKS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_GLASS = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_GLASS_PANE = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_GLASS_PANE);
	public static final RegistryObject<Item> CRYSTAL_OF_ETERNITY_LAMP = block(EternalTalesModBlocks.CRYSTAL_OF_ETERNITY_LAMP);
	public static final RegistryObject<Item> UNAHZAAL_GLASS = block(EternalTalesModBlocks.UNAHZAAL_GLASS);
	/**
	 * Each entry is a supplier rather than a built Item, because items may only be constructed
	 * during the registry event. Until then these RegistryObjects hold nothing, and get() throws
	 * if called too early. Block-backed entries receive the block's RegistryObject, not the block.
	 * Forge registers blocks before items, so the block exists by the time this item's supplier
	 * runs.
	 */
	public static final RegistryObject<Item> UNAHZAAL_GLASS_PANE = block(EternalTalesModBlocks.UNAHZAAL_GLASS_PANE);
	/**
	 * Item-only entries construct their own Item subclass. Any properties such as stack size or
	 * tab placement come from that class, not from this file.
	 */
	public static final RegistryObject<Item> UNAHZAAL_TENTACLE = REGISTRY.register("unahzaal_tentacle", () -> new UnahzaalTentacleItem());
	public static final RegistryObject<Item> XAXXAS_XIX_SWORD = REGISTRY.register("xaxxas_xix_sword", () -> new XaxxasXIXSwordItem());
	public static final RegistryObject<Item> PIECE_OF_CAKE = REGISTRY.register("piece_of_cake", () -> new PieceOfCakeItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	/**
	 * Each armour slot is its own nested subclass of WhiteGoldArmorItem and gets its own registry
	 * name. Adding or dropping a piece means adding or removing the matching field here.
	 */
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_HELMET = REGISTRY.register("white_gold_armor_helmet", () -> new WhiteGoldArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("white_gold_armor_chestplate", () -> new WhiteGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("white_gold_armor_leggings", () -> new WhiteGoldArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_GOLD_ARMOR_BOOTS = REGISTRY.register("white_gold_armor_boots", () -> new WhiteGoldArmorItem.Boots());
	public static final RegistryObject<Item> SOUR_MILK_CUP = REGISTRY.register("sour_milk_cup", () -> new SourMilkCupItem());
	public static final RegistryObject<Item> SOUR_MILK_BUCKET = REGISTRY.register("sour_milk_bucket", () -> new SourMilkBucketItem());
	public static final RegistryObject<Item> SERUM_SYRINGE = REGISTRY.register("serum_syringe", () -> new SerumSyringeItem());
	public static final RegistryObject<Item> BLEEDING_SPROUTS = block(EternalTalesModBlocks.BLEEDING_SPROUTS);
	public static final RegistryObject<Item> FLESH_BLOCK = block(EternalTalesModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_GENERATED = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_GENERATED);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_BLOCK = block(EternalTalesModBlocks.CRYSTALIZED_GLOWSTONE_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SHARD = REGISTRY.register("crystalized_glowstone_shard", () -> new CrystalizedGlowstoneShardItem());
	public static final RegistryObject<Item> ARALIUM_PATH = block(EternalTalesModBlocks.ARALIUM_PATH);
	public static final RegistryObject<Item> CRYSTALIZED_GLOWSTONE_SWORD = REGISTRY.register("crystalized_glowstone_sword", () -> new CrystalizedGlowstoneSwordItem());
	public static final RegistryObject<Item> CHEESECAKE_OF_THE_NETHER = REGISTRY.register("cheesecake_of_the_nether", () -> new CheesecakeOfTheNetherItem());
	public static final RegistryObject<Item> CRYSTALLIZED_CHEESECAKE = REGISTRY.register("crystallized_cheesecake", () -> new CrystallizedCheesecakeItem());
	public static final RegistryObject<Item> FISH_OIL = REGISTRY.register("fish_oil", () -> new FishOilItem());
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK);
	public static final RegistryObject<Item> GLOW_BOW_LIGHT_BLOCK_TEMPORARY = block(EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK_TEMPORARY);
	public static final RegistryObject<Item> NETHER_FIRE_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_FIRE_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_COLD_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_COLD_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_HELL_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_HELL_MOSS_PLANT);
	public static final RegistryObject<Item> NETHER_PINK_MOSS_PLANT = block(EternalTalesModBlocks.NETHER_PINK_MOSS_PLANT);
	public static final RegistryObject<Item> JOURNAL = REGISTRY.register("journal", () -> new JournalItem());
	public static final RegistryObject<Item> HELLISH_GATES = block(EternalTalesModBlocks.HELLISH_GATES);
	public static final RegistryObject<Item> HELLISH_KEYHOLE = block(EternalTalesModBlocks.HELLISH_KEYHOLE);
	public static final RegistryObject<Item> HELLISH_KEY = REGISTRY.register("hellish_key", () -> new HellishKeyItem());
	public static final RegistryObject<Item> HELLISH_CLOCK = REGISTRY.register("hellish_clock", () -> new HellishClockItem());
	/**
	 * Only the helmet piece of CrystalCrownItem is registered.
	 */
	public static final RegistryObject<Item> CRYSTAL_CROWN_HELMET = REGISTRY.register("crystal_crown_helmet", () -> new CrystalCrownItem.Helmet());
	public static final RegistryObject<Item> QUEST_BAG = REGISTRY.register("quest_bag", () -> new QuestBagItem());
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER_DEAD_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER_DEAD_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_QUEST = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_QUEST);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> DEAD_ANCIENT_CHORUS_FLOWER = block(EternalTalesModBlocks.DEAD_ANCIENT_CHORUS_FLOWER);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT);
	public static final RegistryObject<Item> ANCIENT_CHORUS_FRUIT = REGISTRY.register("ancient_chorus_fruit", () -> new AncientChorusFruitItem());
	public static final RegistryObject<Item> SMALL_ANCIENT_CHORUS_FRUIT = REGISTRY.register("small_ancient_chorus_fruit", () -> new SmallAncientChorusFruitItem());
	public static final RegistryObject<Item> VITAL_SOUP = REGISTRY.register("vital_soup", () -> new VitalSoupItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, so the entity type may still be
	 * unregistered when this item is built. The two ints are the egg's base colour and spot
	 * colour, packed as signed 0xAARRGGBB. For example, -16777216 is 0xFF000000, a black base, and
	 * -3342388 is 0xFFCCFFCC, a pale green spot colour.
	 */
	public static final RegistryObject<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ANCIENT_ENDERMAN, -16777216, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> COMETS_FLEA_SPAWN_EGG = REGISTRY.register("comets_flea_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.COMETS_FLEA, -10092391, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_BANSHEE_SPAWN_EGG = REGISTRY.register("strange_banshee_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STRANGE_BANSHEE, -6749953, -13159, new Item.Properties()));
	public static final RegistryObject<Item> COMET_FLEA_EGG = block(EternalTalesModBlocks.COMET_FLEA_EGG);
	/**
	 * Only the boots piece of CometRunnersItem is registered.
	 */
	public static final RegistryObject<Item> COMET_RUNNERS_BOOTS = REGISTRY.register("comet_runners_boots", () -> new CometRunnersItem.Boots());
	/**
	 * Placeholder blocks still get an item form through block(...), the same as ordinary placeable
	 * blocks.
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_QUEST = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_QUEST);
	public static final RegistryObject<Item> CHISELED_EDENZYTE = block(EternalTalesModBlocks.CHISELED_EDENZYTE);
	public static final RegistryObject<Item> ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SUNRISE_BANNER = block(EternalTalesModBlocks.SUNRISE_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER);
	public static final RegistryObject<Item> HERO_ETERNAL_DAWN_BANNER = block(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER);
	/**
	 * This egg and D_KUDJA_SPAWN_EGG below use the same colour pair, -256 and -26368. The two eggs
	 * therefore look alike and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> D_KUDJA_SITTING_SPAWN_EGG = REGISTRY.register("d_kudja_sitting_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA_SITTING, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> D_KUDJA_SPAWN_EGG = REGISTRY.register("d_kudja_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.D_KUDJA, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DRINK_OF_THE_SUN = REGISTRY.register("drink_of_the_sun", () -> new DrinkOfTheSunItem());
	public static final RegistryObject<Item> SACRED_JUG = REGISTRY.register("sacred_jug", () -> new SacredJugItem());
	public static final RegistryObject<Item> ALTAR_OF_THE_SUN = block(EternalTalesModBlocks.ALTAR_OF_THE_SUN);
	public static final RegistryObject<Item> RAYANA_QUEST_BAG = REGISTRY.register("rayana_quest_bag", () -> new RayanaQuestBagItem());
	public static final RegistryObject<Item> AMBER_ROBBER_SPAWN_EGG = REGISTRY.register("amber_robber_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AMBER_ROBBER, -13312, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_NOTE_NEW = REGISTRY.register("amber_note_new", () -> new AmberNoteNewItem());
	public static final RegistryObject<Item> LET_US_TELL_YOU_A_STORY_MUSIC_DISC = REGISTRY.register("let_us_tell_you_a_story_music_disc", () -> new LetUsTellYouAStoryMusicDiscItem());
	public static final RegistryObject<Item> END_GLOWSTONE = block(EternalTalesModBlocks.END_GLOWSTONE);
	public static final RegistryObject<Item> AREI_FAIRY_SPAWN_EGG = REGISTRY.register("arei_fairy_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.AREI_FAIRY, -39169, -13312, new Item.Properties()));
	public static final RegistryObject<Item> AREI_FINGER = REGISTRY.register("arei_finger", () -> new AreiFingerItem());
	public static final RegistryObject<Item> PROFANED_NYLIUM = block(EternalTalesModBlocks.PROFANED_NYLIUM);
	public static final RegistryObject<Item> PROFANED_STEM = block(EternalTalesModBlocks.PROFANED_STEM);
	public static final RegistryObject<Item> PROFANED_SHROOM_BLOCK = block(EternalTalesModBlocks.PROFANED_SHROOM_BLOCK);
	public static final RegistryObject<Item> PROFANED_PLANKS = block(EternalTalesModBlocks.PROFANED_PLANKS);
	public static final RegistryObject<Item> PROFANED_STAIRS = block(EternalTalesModBlocks.PROFANED_STAIRS);
	public static final RegistryObject<Item> PROFANED_SLAB = block(EternalTalesModBlocks.PROFANED_SLAB);
	public static final RegistryObject<Item> PROFANED_FENCE = block(EternalTalesModBlocks.PROFANED_FENCE);
	public static final RegistryObject<Item> PROFANED_FENCE_GATE = block(EternalTalesModBlocks.PROFANED_FENCE_GATE);
	/**
	 * The door is registered through doubleBlock, unlike the other profaned blocks, because a door
	 * spans two vertical block positions. Any new door should follow the same pattern; see also
	 * ANCIENT_DOOR.
	 */
	public static final RegistryObject<Item> PROFANED_DOOR = doubleBlock(EternalTalesModBlocks.PROFANED_DOOR);
	public static final RegistryObject<Item> PROFANED_TRAPDOOR = block(EternalTalesModBlocks.PROFANED_TRAPDOOR);
	public static final RegistryObject<Item> PROFANED_PRESSURE_PLATE = block(EternalTalesModBlocks.PROFANED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROFANED_BUTTON = block(EternalTalesModBlocks.PROFANED_BUTTON);
	public static final RegistryObject<Item> PROFANED_WOOD = block(EternalTalesModBlocks.PROFANED_WOOD);
	public static final RegistryObject<Item> STRIPPED_PROFANED_STEM = block(EternalTalesModBlocks.STRIPPED_PROFANED_STEM);
	public static final RegistryObject<Item> STRIPPED_PROFANED_WOOD = block(EternalTalesModBlocks.STRIPPED_PROFANED_WOOD);
	public static final RegistryObject<Item> CARVED_PROFANED_WOOD = block(EternalTalesModBlocks.CARVED_PROFANED_WOOD);
	/**
	 * The four numbered chorus-plant blocks each get a separate item entry. The suffix is part of
	 * the registry id, so the suffixes must stay distinct.
	 */
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_1 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_1);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_2 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_2);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_3 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_3);
	public static final RegistryObject<Item> ANCIENT_CHORUS_PLANT_4 = block(EternalTalesModBlocks.ANCIENT_CHORUS_PLANT_4);
	public static final RegistryObject<Item> RAYANA_EMERALD_ORE = block(EternalTalesModBlocks.RAYANA_EMERALD_ORE);
	public static final RegistryObject<Item> WILD_FLAMEBLOSSOM = block(EternalTalesModBlocks.WILD_FLAMEBLOSSOM);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_BRICKS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_STAIRS);
	public static final RegistryObject<Item> UNAHZAAL_INTERDIMENSIONAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_INTERDIMENSIONAL_SLAB);
	/**
	 * The same applies to this placeholder block, which also gets an item form through block(...).
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_UNAHZAAL_INTERDIMENSIONAL_STRUCTURE);
	public static final RegistryObject<Item> CELESTIAL_BRICKS = block(EternalTalesModBlocks.CELESTIAL_BRICKS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_STAIRS = block(EternalTalesModBlocks.CELESTIAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_SLAB = block(EternalTalesModBlocks.CELESTIAL_BRICKS_SLAB);
	public static final RegistryObject<Item> CELESTIAL_SPHERE = REGISTRY.register("celestial_sphere", () -> new CelestialSphereItem());
	public static final RegistryObject<Item> COMETS_CELESTIAL_SPHERE = REGISTRY.register("comets_celestial_sphere", () -> new CometsCelestialSphereItem());
	public static final RegistryObject<Item> GARDENS_OF_EDEN_CELESTIAL_SPHERE = REGISTRY.register("gardens_of_eden_celestial_sphere", () -> new GardensOfEdenCelestialSphereItem());
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(EternalTalesModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(EternalTalesModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(EternalTalesModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(EternalTalesModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(EternalTalesModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(EternalTalesModBlocks.ANCIENT_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(EternalTalesModBlocks.ANCIENT_TRAPDOOR);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(EternalTalesModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> ANCIENT_SHINGLES = block(EternalTalesModBlocks.ANCIENT_SHINGLES);
	public static final RegistryObject<Item> ANCIENT_SHINGLES_STAIRS = block(EternalTalesModBlocks.ANCIENT_SHINGLES_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SHINGLES_SLAB = block(EternalTalesModBlocks.ANCIENT_SHINGLES_SLAB);
	/**
	 * The colours are again signed 0xAARRGGBB ints, base colour then spot colour. A new spawn egg
	 * needs a matching entity RegistryObject in EternalTalesModEntities, with the entity's own
	 * registry handled there.
	 */
	public static final RegistryObject<Item> BARD_SPAWN_EGG = REGISTRY.register("bard_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARD, -13382656, -3394816, new Item.Properties()));
	/**
	 * Each item is built inside a supplier lambda, not eagerly in the field initializer. Forge
	 * runs the supplier during the registry event. Constructing an Item during static init,
	 * outside that window, fails because the registry is frozen.
	 */
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> SALTY_ELEPHANT_MEAT = REGISTRY.register("salty_elephant_meat", () -> new SaltyElephantMeatItem());
	public static final RegistryObject<Item> SALTY_VENISON = REGISTRY.register("salty_venison", () -> new SaltyVenisonItem());
	public static final RegistryObject<Item> SALTY_ENDACEA_MEAT = REGISTRY.register("salty_endacea_meat", () -> new SaltyEndaceaMeatItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI = REGISTRY.register("great_gem_of_badoneti", () -> new GreatGemOfBadonetiItem());
	public static final RegistryObject<Item> ACTIVE_GREAT_GEM_OF_BADONETI = REGISTRY.register("active_great_gem_of_badoneti", () -> new ActiveGreatGemOfBadonetiItem());
	/**
	 * Block items are registered through the block helper from the matching EternalTalesModBlocks
	 * entry. Reading that field loads EternalTalesModBlocks first. Its registry must also be
	 * attached to the mod bus, or the supplier has no block to wrap.
	 */
	public static final RegistryObject<Item> END_SAND = block(EternalTalesModBlocks.END_SAND);
	public static final RegistryObject<Item> METAL_BUG_NET = REGISTRY.register("metal_bug_net", () -> new MetalBugNetItem());
	public static final RegistryObject<Item> FISHMAGE_NET = REGISTRY.register("fishmage_net", () -> new FishmageNetItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself, which is a supplier, so the entity type is
	 * resolved only when first needed. That lets items register even if the entity registry has
	 * not been filled yet. The two ints are the base and spot colors as signed ARGB. For example,
	 * -3368449 is 0xFFCC99FF, giving base RGB CC99FF, and -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> STARLIGHT_BUG_SPAWN_EGG = REGISTRY.register("starlight_bug_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.STARLIGHT_BUG, -3368449, -103, new Item.Properties()));
	public static final RegistryObject<Item> STARLIGHT_BUG_ITEM = REGISTRY.register("starlight_bug_item", () -> new StarlightBugItemItem());
	public static final RegistryObject<Item> ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> WITHER_BANNER = block(EternalTalesModBlocks.WITHER_BANNER);
	public static final RegistryObject<Item> ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> WARDEN_BANNER = block(EternalTalesModBlocks.WARDEN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WITHER_BANNER = block(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> ADVENTURER_WARDEN_BANNER = block(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER);
	public static final RegistryObject<Item> HERO_ENDER_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_WITHER_BANNER = block(EternalTalesModBlocks.HERO_WITHER_BANNER);
	public static final RegistryObject<Item> HERO_ELDER_GUARDIAN_BANNER = block(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER);
	public static final RegistryObject<Item> HERO_WARDEN_BANNER = block(EternalTalesModBlocks.HERO_WARDEN_BANNER);
	public static final RegistryObject<Item> STARLIGHT_BUG_BOTTLE = block(EternalTalesModBlocks.STARLIGHT_BUG_BOTTLE);
	public static final RegistryObject<Item> HEVELINE_SPAWN_EGG = REGISTRY.register("heveline_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVELINE, -14477031, -11052213, new Item.Properties()));
	public static final RegistryObject<Item> HEVEROON_SPAWN_EGG = REGISTRY.register("heveroon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HEVEROON, -14477031, -11588569, new Item.Properties()));
	public static final RegistryObject<Item> MORTAL_REMAINS = REGISTRY.register("mortal_remains", () -> new MortalRemainsItem());
	public static final RegistryObject<Item> ENCHANTED_REMAINS_POTION = REGISTRY.register("enchanted_remains_potion", () -> new EnchantedRemainsPotionItem());
	public static final RegistryObject<Item> SPAWNER_CRACKER = REGISTRY.register("spawner_cracker", () -> new SpawnerCrackerItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER_BLUEPRINT = REGISTRY.register("quantum_distabilizer_blueprint", () -> new QuantumDistabilizerBlueprintItem());
	public static final RegistryObject<Item> BATTLE_TORCH_OF_DEATH_BLUEPRINT = REGISTRY.register("battle_torch_of_death_blueprint", () -> new BattleTorchOfDeathBlueprintItem());
	/**
	 * The id string is what worlds, recipes, loot tables, models and lang keys refer to. It must
	 * stay exactly as written here even though it differs from the other blueprint ids. Changing
	 * it turns existing stacks of this item into missing entries.
	 */
	public static final RegistryObject<Item> HOZ_DE_MUERTE_BRUEPRINT = REGISTRY.register("hoz_de_muerte_brueprint", () -> new HozDeMuerteBrueprintItem());
	public static final RegistryObject<Item> PYROMAGICA_BLUEPRINT = REGISTRY.register("pyromagica_blueprint", () -> new PyromagicaBlueprintItem());
	public static final RegistryObject<Item> IGNIS_BLUEPRINT = REGISTRY.register("ignis_blueprint", () -> new IgnisBlueprintItem());
	public static final RegistryObject<Item> SUNFURRY_SCOUT_SPAWN_EGG = REGISTRY.register("sunfurry_scout_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUNFURRY_SCOUT, -13312, -11847126, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> SOUL_SNATCHER = block(EternalTalesModBlocks.SOUL_SNATCHER);
	public static final RegistryObject<Item> SOUL_SNATCHER_FULL = block(EternalTalesModBlocks.SOUL_SNATCHER_FULL);
	public static final RegistryObject<Item> BARTENDER_SPAWN_EGG = REGISTRY.register("bartender_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BARTENDER, -12832218, -8565427, new Item.Properties()));
	public static final RegistryObject<Item> DICE_BLOCK = block(EternalTalesModBlocks.DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_DICE_BLOCK);
	public static final RegistryObject<Item> GOLD_DICE_BLOCK = block(EternalTalesModBlocks.GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> BLANK_GOLD_DICE_BLOCK = block(EternalTalesModBlocks.BLANK_GOLD_DICE_BLOCK);
	public static final RegistryObject<Item> DICE_SWORD = REGISTRY.register("dice_sword", () -> new DiceSwordItem());
	public static final RegistryObject<Item> DICE_TEST = REGISTRY.register("dice_test", () -> new DiceTestItem());
	public static final RegistryObject<Item> HAMMER_OF_ETERNITY = REGISTRY.register("hammer_of_eternity", () -> new HammerOfEternityItem());
	public static final RegistryObject<Item> RUNE_STONE_END = block(EternalTalesModBlocks.RUNE_STONE_END);
	public static final RegistryObject<Item> INFECTODEUS_PANACEA = block(EternalTalesModBlocks.INFECTODEUS_PANACEA);
	public static final RegistryObject<Item> OVERHEATED_INFECTODEUS_PANACEA = block(EternalTalesModBlocks.OVERHEATED_INFECTODEUS_PANACEA);
	public static final RegistryObject<Item> PURE_LOG = block(EternalTalesModBlocks.PURE_LOG);
	public static final RegistryObject<Item> PURE_WOOD = block(EternalTalesModBlocks.PURE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURE_LOG = block(EternalTalesModBlocks.STRIPPED_PURE_LOG);
	public static final RegistryObject<Item> STRIPPED_PURE_WOOD = block(EternalTalesModBlocks.STRIPPED_PURE_WOOD);
	public static final RegistryObject<Item> PURE_PLANKS = block(EternalTalesModBlocks.PURE_PLANKS);
	public static final RegistryObject<Item> PURE_STAIRS = block(EternalTalesModBlocks.PURE_STAIRS);
	public static final RegistryObject<Item> PURE_SLAB = block(EternalTalesModBlocks.PURE_SLAB);
	public static final RegistryObject<Item> PURE_FENCE = block(EternalTalesModBlocks.PURE_FENCE);
	public static final RegistryObject<Item> PURE_FENCE_GATE = block(EternalTalesModBlocks.PURE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block. The basalt palm door below follows the same
	 * pattern, and a new door should too.
	 */
	public static final RegistryObject<Item> PURE_DOOR = doubleBlock(EternalTalesModBlocks.PURE_DOOR);
	public static final RegistryObject<Item> PURE_TRAPDOOR = block(EternalTalesModBlocks.PURE_TRAPDOOR);
	public static final RegistryObject<Item> PURE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURE_BUTTON = block(EternalTalesModBlocks.PURE_BUTTON);
	public static final RegistryObject<Item> CARVED_PURE_WOOD = block(EternalTalesModBlocks.CARVED_PURE_WOOD);
	public static final RegistryObject<Item> UNAHZAAL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("unahzaal_armor_trim_smithing_template", () -> new UnahzaalArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> RACCOON_LENOT_SPAWN_EGG = REGISTRY.register("raccoon_lenot_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RACCOON_LENOT, -11513263, -14858965, new Item.Properties()));
	/**
	 * Structure placeholder blocks are also given items, which lets them be held and placed like
	 * any other block here.
	 */
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_COMETS_PORTAL = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_COMETS_PORTAL);
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(EternalTalesModBlocks.TINTED_GLASS_PANE);
	public static final RegistryObject<Item> BASALT_FIBER = REGISTRY.register("basalt_fiber", () -> new BasaltFiberItem());
	public static final RegistryObject<Item> BASALT_PALM_LOG = block(EternalTalesModBlocks.BASALT_PALM_LOG);
	public static final RegistryObject<Item> BASALT_PALM_WOOD = block(EternalTalesModBlocks.BASALT_PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_BASALT_LOG = block(EternalTalesModBlocks.STRIPPED_BASALT_LOG);
	public static final RegistryObject<Item> STRIPPED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.STRIPPED_BASALT_PALM_WOOD);
	public static final RegistryObject<Item> BASALT_PALM_PLANKS = block(EternalTalesModBlocks.BASALT_PALM_PLANKS);
	public static final RegistryObject<Item> CHISELED_BASALT_PALM_WOOD = block(EternalTalesModBlocks.CHISELED_BASALT_PALM_WOOD);
	public static final RegistryObject<Item> CARVED_BASALT_PALM_LOG = block(EternalTalesModBlocks.CARVED_BASALT_PALM_LOG);
	public static final RegistryObject<Item> BASALT_PALM_STAIRS = block(EternalTalesModBlocks.BASALT_PALM_STAIRS);
	public static final RegistryObject<Item> BASALT_PALM_SLAB = block(EternalTalesModBlocks.BASALT_PALM_SLAB);
	public static final RegistryObject<Item> BASALT_PALM_FENCE = block(EternalTalesModBlocks.BASALT_PALM_FENCE);
	public static final RegistryObject<Item> BASALT_PALM_FENCE_GATE = block(EternalTalesModBlocks.BASALT_PALM_FENCE_GATE);
	public static final RegistryObject<Item> BASALT_PALM_DOOR = doubleBlock(EternalTalesModBlocks.BASALT_PALM_DOOR);
	public static final RegistryObject<Item> BASALT_PALM_TRAPDOOR = block(EternalTalesModBlocks.BASALT_PALM_TRAPDOOR);
	public static final RegistryObject<Item> BASALT_PALM_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_PALM_BUTTON = block(EternalTalesModBlocks.BASALT_PALM_BUTTON);
	public static final RegistryObject<Item> BASALT_PALM_LEAVES = block(EternalTalesModBlocks.BASALT_PALM_LEAVES);
	public static final RegistryObject<Item> BASALT_PALM_SAPLING = block(EternalTalesModBlocks.BASALT_PALM_SAPLING);
	public static final RegistryObject<Item> REINFORCED_BASALT_FIBER = REGISTRY.register("reinforced_basalt_fiber", () -> new ReinforcedBasaltFiberItem());
	/**
	 * Each armor slot is a separate nested class of PyronzyteWarriorArmorItem and gets its own id.
	 * All four ids are needed for a full set.
	 */
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_HELMET = REGISTRY.register("pyronzyte_warrior_armor_helmet", () -> new PyronzyteWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("pyronzyte_warrior_armor_chestplate", () -> new PyronzyteWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("pyronzyte_warrior_armor_leggings", () -> new PyronzyteWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONZYTE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("pyronzyte_warrior_armor_boots", () -> new PyronzyteWarriorArmorItem.Boots());
	public static final RegistryObject<Item> EXPLOSIVE_BARREL_BLOCK = block(EternalTalesModBlocks.EXPLOSIVE_BARREL_BLOCK);
	public static final RegistryObject<Item> SULFUR_BARREL = block(EternalTalesModBlocks.SULFUR_BARREL);
	public static final RegistryObject<Item> GLOW_CANDLE = block(EternalTalesModBlocks.GLOW_CANDLE);
	/**
	 * Lit and unlit candle states are separate blocks, so each one needs its own item entry. The
	 * same holds for the two, three and four candle variants.
	 */
	public static final RegistryObject<Item> GLOW_CANDLE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO = block(EternalTalesModBlocks.GLOW_CANDLE_TWO);
	public static final RegistryObject<Item> GLOW_CANDLE_TWO_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_TWO_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE = block(EternalTalesModBlocks.GLOW_CANDLE_THREE);
	public static final RegistryObject<Item> GLOW_CANDLE_THREE_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_THREE_LIT);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR);
	public static final RegistryObject<Item> GLOW_CANDLE_FOUR_LIT = block(EternalTalesModBlocks.GLOW_CANDLE_FOUR_LIT);
	public static final RegistryObject<Item> SCULK_PILLS = REGISTRY.register("sculk_pills", () -> new SculkPillsItem());
	public static final RegistryObject<Item> CHARGED_FOTIUM_INGOT = REGISTRY.register("charged_fotium_ingot", () -> new ChargedFotiumIngotItem());
	/**
	 * The cake with a lit candle is its own block, so it is registered separately from the unlit
	 * one.
	 */
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE);
	public static final RegistryObject<Item> CAKE_WITH_GLOW_CANDLE_LIT = block(EternalTalesModBlocks.CAKE_WITH_GLOW_CANDLE_LIT);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base color is plain white.
	 */
	public static final RegistryObject<Item> FLECHERESHA_LUCIDEN_SPAWN_EGG = REGISTRY.register("flecheresha_luciden_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_LUCIDEN, -1, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_NOXIFER_SPAWN_EGG = REGISTRY.register("flecheresha_noxifer_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_NOXIFER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_EKATEBRINA_SPAWN_EGG = REGISTRY.register("flecheresha_ekatebrina_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FLECHERESHA_ETERNAL_DAWN_SPAWN_EGG = REGISTRY.register("flecheresha_eternal_dawn_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN, -52, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_EDEN_DARK_ISLAND);
	public static final RegistryObject<Item> NECROMANCERS_PUMPKIN = block(EternalTalesModBlocks.NECROMANCERS_PUMPKIN);
	/**
	 * These three item ids are separate registrations. Renaming any one of them affects only that
	 * id and its resources.
	 */
	public static final RegistryObject<Item> SKILL_BOX_CATCHING = REGISTRY.register("skill_box_catching", () -> new SkillBoxCatchingItem());
	public static final RegistryObject<Item> CATCHING_SKILL_UP = REGISTRY.register("catching_skill_up", () -> new CatchingSkillUpItem());
	public static final RegistryObject<Item> CATCHING_SKILL_DOWN = REGISTRY.register("catching_skill_down", () -> new CatchingSkillDownItem());
	/**
	 * register() only records the name and the supplier. The supplier runs once, later, during the
	 * item registry event, so item constructors run then and not when this class loads. Each
	 * supplier must build a new instance, because returning a shared Item would try to register
	 * one object under two names. Names must be lowercase resource-location paths and unique
	 * within the namespace, and a repeated name is rejected at registration. Saved worlds store
	 * this id, so renaming an entry leaves existing stacks of that item unrecognised when old
	 * worlds load.
	 */
	public static final RegistryObject<Item> SLAYING_SKILL_UP = REGISTRY.register("slaying_skill_up", () -> new SlayingSkillUpItem());
	public static final RegistryObject<Item> SLAYING_SKILL_DOWN = REGISTRY.register("slaying_skill_down", () -> new SlayingSkillDownItem());
	/**
	 * block() is passed the block's RegistryObject, not a Block, because no block instance exists
	 * at class load. Forge registers blocks before items, so the block can be resolved by the time
	 * item suppliers run. Reading EternalTalesModBlocks here also forces that class to initialize
	 * first. That class must therefore not read any field of this one during its own static setup.
	 */
	public static final RegistryObject<Item> SKILL_STONE_CATCHING = block(EternalTalesModBlocks.SKILL_STONE_CATCHING);
	public static final RegistryObject<Item> CATCHING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.CATCHING_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE);
	public static final RegistryObject<Item> SLAYING_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.SLAYING_SKILL_STONE_ACTIVE);
	/**
	 * The field name is only a Java handle, and the registered id is the string argument. The two
	 * can differ without affecting saves. Fields are typed RegistryObject<Item>, so get() returns
	 * a plain Item, and callers need a cast to reach methods of the concrete item class.
	 */
	public static final RegistryObject<Item> SQUIRES_FLASK = REGISTRY.register("squires_flask", () -> new SquiresFlaskItem());
	public static final RegistryObject<Item> SOLDIERS_FLASK = REGISTRY.register("soldiers_flask", () -> new SoldiersFlaskItem());
	public static final RegistryObject<Item> WARRIORS_FLASK = REGISTRY.register("warriors_flask", () -> new WarriorsFlaskItem());
	public static final RegistryObject<Item> KILLERS_FLASK = REGISTRY.register("killers_flask", () -> new KillersFlaskItem());
	public static final RegistryObject<Item> BOUNTY_HUNTERS_FLASK = REGISTRY.register("bounty_hunters_flask", () -> new BountyHuntersFlaskItem());
	public static final RegistryObject<Item> GODSLAYERS_FLASK = REGISTRY.register("godslayers_flask", () -> new GodslayersFlaskItem());
	public static final RegistryObject<Item> BUBBLEFISH = REGISTRY.register("bubblefish", () -> new BubblefishItem());
	public static final RegistryObject<Item> CHILDISH_FLASK = REGISTRY.register("childish_flask", () -> new ChildishFlaskItem());
	public static final RegistryObject<Item> KIDDING_FLASK = REGISTRY.register("kidding_flask", () -> new KiddingFlaskItem());
	public static final RegistryObject<Item> PLAYFUL_FLASK = REGISTRY.register("playful_flask", () -> new PlayfulFlaskItem());
	public static final RegistryObject<Item> FRIVOLOUS_FLASK = REGISTRY.register("frivolous_flask", () -> new FrivolousFlaskItem());
	public static final RegistryObject<Item> DREAMERS_FLASK = REGISTRY.register("dreamers_flask", () -> new DreamersFlaskItem());
	public static final RegistryObject<Item> FANTASY_FLASK = REGISTRY.register("fantasy_flask", () -> new FantasyFlaskItem());
	public static final RegistryObject<Item> LAVAFLY = REGISTRY.register("lavafly", () -> new LavaflyItem());
	public static final RegistryObject<Item> BASALT_BEE = REGISTRY.register("basalt_bee", () -> new BasaltBeeItem());
	public static final RegistryObject<Item> NETHER_GHASTFLY = REGISTRY.register("nether_ghastfly", () -> new NetherGhastflyItem());
	public static final RegistryObject<Item> SMELTING_MOTH = REGISTRY.register("smelting_moth", () -> new SmeltingMothItem());
	public static final RegistryObject<Item> BASALTITE = REGISTRY.register("basaltite", () -> new BasaltiteItem());
	public static final RegistryObject<Item> NETHER_QUEEN = REGISTRY.register("nether_queen", () -> new NetherQueenItem());
	public static final RegistryObject<Item> SUNFLAME_BUG = REGISTRY.register("sunflame_bug", () -> new SunflameBugItem());
	/**
	 * These entries pass only a block reference, so their ids come from the referenced block and
	 * not from a string on this line. Renaming the block's id renames the item with it.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ASTEROID_STONE = block(EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_MUCUNFECTIO_GRAVEL = block(EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL);
	public static final RegistryObject<Item> SUSPICIOUS_SCULK = block(EternalTalesModBlocks.SUSPICIOUS_SCULK);
	public static final RegistryObject<Item> SUSPICIOUS_SOUL_SOIL = block(EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL);
	public static final RegistryObject<Item> SUSPICIOUS_END_SAND = block(EternalTalesModBlocks.SUSPICIOUS_END_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_COMETS_SAND = block(EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_PURGATORIUM_STONE = block(EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_KARVAT_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_EUCA_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT);
	public static final RegistryObject<Item> ARKEMER_GRASS_BLOCK = block(EternalTalesModBlocks.ARKEMER_GRASS_BLOCK);
	public static final RegistryObject<Item> ARKEMER_DIRT = block(EternalTalesModBlocks.ARKEMER_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_ARKEMERIS_DIRT = block(EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT);
	public static final RegistryObject<Item> ARKEMERIS = block(EternalTalesModBlocks.ARKEMERIS);
	/**
	 * Mixing plain items and block items in one list is harmless. All entries share the one
	 * REGISTRY, and their position in this file affects only the order in which they are handed to
	 * the registry event.
	 */
	public static final RegistryObject<Item> ORDER_OF_THE_UNIVERSE = REGISTRY.register("order_of_the_universe", () -> new OrderOfTheUniverseItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_UP = REGISTRY.register("archaeology_skill_up", () -> new ArchaeologySkillUpItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_DOWN = REGISTRY.register("archaeology_skill_down", () -> new ArchaeologySkillDownItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE);
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_STONE_ACTIVE = block(EternalTalesModBlocks.ARCHAEOLOGY_SKILL_STONE_ACTIVE);
	public static final RegistryObject<Item> VENETIUM_BRUSH = REGISTRY.register("venetium_brush", () -> new VenetiumBrushItem());
	public static final RegistryObject<Item> TRUADAMANTITE_BRUSH = REGISTRY.register("truadamantite_brush", () -> new TruadamantiteBrushItem());
	public static final RegistryObject<Item> ARCHANGELS_WINGS_BLUEPRINT = REGISTRY.register("archangels_wings_blueprint", () -> new ArchangelsWingsBlueprintItem());
	public static final RegistryObject<Item> CORROSION_STAFF_BLUEPRINT = REGISTRY.register("corrosion_staff_blueprint", () -> new CorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK_BLUEPRINT = REGISTRY.register("ritual_activator_luck_blueprint", () -> new RitualActivatorLuckBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_FOULT_BLUEPRINT = REGISTRY.register("ritual_activator_foult_blueprint", () -> new RitualActivatorFoultBlueprintItem());
	public static final RegistryObject<Item> BLUE_FRISBEE_BLUEPRINT = REGISTRY.register("blue_frisbee_blueprint", () -> new BlueFrisbeeBlueprintItem());
	public static final RegistryObject<Item> HYACINTHUM_CORROSION_STAFF_BLUEPRINT = REGISTRY.register("hyacinthum_corrosion_staff_blueprint", () -> new HyacinthumCorrosionStaffBlueprintItem());
	public static final RegistryObject<Item> CEPHALOPODS_SLAYER_BLUEPRINT = REGISTRY.register("cephalopods_slayer_blueprint", () -> new CephalopodsSlayerBlueprintItem());
	public static final RegistryObject<Item> ECHO_ANCHOR_BLUEPRINT = REGISTRY.register("echo_anchor_blueprint", () -> new EchoAnchorBlueprintItem());
	public static final RegistryObject<Item> CALAMITY_RING_BLUEPRINT = REGISTRY.register("calamity_ring_blueprint", () -> new CalamityRingBlueprintItem());
	public static final RegistryObject<Item> ELPHIC_PRISM_BLUEPRINT = REGISTRY.register("elphic_prism_blueprint", () -> new ElphicPrismBlueprintItem());
	public static final RegistryObject<Item> AMMIT_STAFF_BLUEPRINT = REGISTRY.register("ammit_staff_blueprint", () -> new AmmitStaffBlueprintItem());
	public static final RegistryObject<Item> AREI_HAMMER_BLUEPRINT = REGISTRY.register("arei_hammer_blueprint", () -> new AreiHammerBlueprintItem());
	public static final RegistryObject<Item> GREAT_GEM_OF_BADONETI_BLUEPRINT = REGISTRY.register("great_gem_of_badoneti_blueprint", () -> new GreatGemOfBadonetiBlueprintItem());
	public static final RegistryObject<Item> KHONSHU_STAFF_BLUEPRINT = REGISTRY.register("khonshu_staff_blueprint", () -> new KhonshuStaffBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SUMMONING_BLUEPRINT = REGISTRY.register("ritual_activator_arei_spirit_summoning_blueprint", () -> new RitualActivatorAreiSpiritSummoningBlueprintItem());
	public static final RegistryObject<Item> GOLD_PRISM_BLUEPRINT = REGISTRY.register("gold_prism_blueprint", () -> new GoldPrismBlueprintItem());
	public static final RegistryObject<Item> AREI_WINGS_BLUEPRINT = REGISTRY.register("arei_wings_blueprint", () -> new AreiWingsBlueprintItem());
	public static final RegistryObject<Item> HARPY_RING_BLUEPRINT = REGISTRY.register("harpy_ring_blueprint", () -> new HarpyRingBlueprintItem());
	public static final RegistryObject<Item> WATCHING_SPHERE_BLUEPRINT = REGISTRY.register("watching_sphere_blueprint", () -> new WatchingSphereBlueprintItem());
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS_BLUEPRINT = REGISTRY.register("ring_of_crimson_tears_blueprint", () -> new RingOfCrimsonTearsBlueprintItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL_BLUEPRINT = REGISTRY.register("ritual_activator_starfall_blueprint", () -> new RitualActivatorStarfallBlueprintItem());
	public static final RegistryObject<Item> THE_FIRST_PRISM_BLUEPRINT = REGISTRY.register("the_first_prism_blueprint", () -> new TheFirstPrismBlueprintItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM_BLUEPRINT = REGISTRY.register("extraterrestrial_gem_blueprint", () -> new ExtraterrestrialGemBlueprintItem());
	public static final RegistryObject<Item> STARRIFT_STAFF_BLUEPRINT = REGISTRY.register("starrift_staff_blueprint", () -> new StarriftStaffBlueprintItem());
	public static final RegistryObject<Item> BLOODY_ANCHOR_BLUEPRINT = REGISTRY.register("bloody_anchor_blueprint", () -> new BloodyAnchorBlueprintItem());
	public static final RegistryObject<Item> EXPEDITION_FLASK = REGISTRY.register("expedition_flask", () -> new ExpeditionFlaskItem());
	public static final RegistryObject<Item> EXCAVATION_FLASK = REGISTRY.register("excavation_flask", () -> new ExcavationFlaskItem());
	public static final RegistryObject<Item> ARCHAEOLOGISTS_FLASK = REGISTRY.register("archaeologists_flask", () -> new ArchaeologistsFlaskItem());
	public static final RegistryObject<Item> DESERT_FLASK = REGISTRY.register("desert_flask", () -> new DesertFlaskItem());
	/**
	 * Like the flasks around it, this entry builds its own item class. Any stack size, durability
	 * or other properties are set inside that class and not here.
	 */
	public static final RegistryObject<Item> WINESKIN = REGISTRY.register("wineskin", () -> new WineskinItem());
	public static final RegistryObject<Item> ANCIENT_FLASK = REGISTRY.register("ancient_flask", () -> new AncientFlaskItem());
	public static final RegistryObject<Item> GLOW_TORCHFLOWER = block(EternalTalesModBlocks.GLOW_TORCHFLOWER);
	public static final RegistryObject<Item> TAR_DEW = REGISTRY.register("tar_dew", () -> new TarDewItem());
	public static final RegistryObject<Item> SHREDDER = block(EternalTalesModBlocks.SHREDDER);
	public static final RegistryObject<Item> ARKEMER_PATH = block(EternalTalesModBlocks.ARKEMER_PATH);
	public static final RegistryObject<Item> PRINTER = block(EternalTalesModBlocks.PRINTER);
	public static final RegistryObject<Item> PRINTER_INK = REGISTRY.register("printer_ink", () -> new PrinterInkItem());
	public static final RegistryObject<Item> ANCIENT_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SEA_SPIRAL_BLOCK = block(EternalTalesModBlocks.ANCIENT_SEA_SPIRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BEAST_BLOCK = block(EternalTalesModBlocks.ANCIENT_BEAST_BLOCK);
	/**
	 * Items that share a theme, such as this potion and the archaeology skill items, are
	 * independent entries. Removing one does not unregister the others, but anything that calls
	 * get() on the removed field will no longer compile.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGY_POTION = REGISTRY.register("archaeology_potion", () -> new ArchaeologyPotionItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_ATIMITES_CROSSBOW = REGISTRY.register("broken_artefact_atimites_crossbow", () -> new BrokenArtefactAtimitesCrossbowItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON = REGISTRY.register("broken_artefact_mixcohuatls_weapon", () -> new BrokenArtefactMixcohuatlsWeaponItem());
	public static final RegistryObject<Item> BROKEN_ARTEFACT_TOTEM_BASE = REGISTRY.register("broken_artefact_totem_base", () -> new BrokenArtefactTotemBaseItem());
	public static final RegistryObject<Item> TOTEM_BASE = REGISTRY.register("totem_base", () -> new TotemBaseItem());
	public static final RegistryObject<Item> ANCIENT_COINS_BLOCK = block(EternalTalesModBlocks.ANCIENT_COINS_BLOCK);
	public static final RegistryObject<Item> MOSS_PATH = block(EternalTalesModBlocks.MOSS_PATH);
	public static final RegistryObject<Item> NYLIUM_PATH = block(EternalTalesModBlocks.NYLIUM_PATH);
	public static final RegistryObject<Item> BLEEDING_NYLIUM_PATH = block(EternalTalesModBlocks.BLEEDING_NYLIUM_PATH);
	/**
	 * Each path block needs its own entry here if it is to have an item form. A block listed only
	 * in EternalTalesModBlocks gets no item from this class.
	 */
	public static final RegistryObject<Item> BLAZING_NYLIUM_PATH = block(EternalTalesModBlocks.BLAZING_NYLIUM_PATH);
	/**
	 * Reading an EternalTalesModBlocks field here makes that class initialise before this one
	 * finishes. Ids are written into saved worlds and used by recipes, loot tables and models, so
	 * renaming one makes existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> PROFANED_NYLIUM_PATH = block(EternalTalesModBlocks.PROFANED_NYLIUM_PATH);
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM_PATH = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM_PATH);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity need not be
	 * registered yet when the egg is built. The two ints are packed ARGB for the base and spot
	 * colours. They are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -10240 is 0xFFFFD800: alpha FF, red FF, green D8, blue 00.
	 */
	public static final RegistryObject<Item> COLLECTOR_SPAWN_EGG = REGISTRY.register("collector_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.COLLECTOR, -13458137, -10240, new Item.Properties()));
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field is
	 * assigned, so the item object is created at that point. Calling get() on any of these fields
	 * before then fails. Passing an already built Item instead of a supplier would construct it
	 * too early. Registering the same id string twice throws as soon as the second register call
	 * runs.
	 */
	public static final RegistryObject<Item> BLUEPRINTS_ADVANCEMENT = REGISTRY.register("blueprints_advancement", () -> new BlueprintsAdvancementItem());
	public static final RegistryObject<Item> AGEAGORIA_ETHER = REGISTRY.register("ageagoria_ether", () -> new AgeagoriaEtherItem());
	public static final RegistryObject<Item> AGEAGORIA_NEBULA = REGISTRY.register("ageagoria_nebula", () -> new AgeagoriaNebulaItem());
	public static final RegistryObject<Item> AGEAGORIA_THIRD_EYE = REGISTRY.register("ageagoria_third_eye", () -> new AgeagoriaThirdEyeItem());
	public static final RegistryObject<Item> AGEAGORIA_TIME_TRAVEL = REGISTRY.register("ageagoria_time_travel", () -> new AgeagoriaTimeTravelItem());
	public static final RegistryObject<Item> AGEAGORIA_UTOPIA = REGISTRY.register("ageagoria_utopia", () -> new AgeagoriaUtopiaItem());
	public static final RegistryObject<Item> AGEAGORIA_ANTHEM = REGISTRY.register("ageagoria_anthem", () -> new AgeagoriaAnthemItem());
	public static final RegistryObject<Item> SMOOTH_ARKEMER_BLOCK = block(EternalTalesModBlocks.SMOOTH_ARKEMER_BLOCK);
	public static final RegistryObject<Item> ARKEMER_TILES = block(EternalTalesModBlocks.ARKEMER_TILES);
	public static final RegistryObject<Item> ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.ARKEMER_TILES_STAIRS);
	public static final RegistryObject<Item> ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.ARKEMER_TILES_SLAB);
	public static final RegistryObject<Item> ARKEMER_WALL = block(EternalTalesModBlocks.ARKEMER_WALL);
	public static final RegistryObject<Item> ARKEMER_BRICKS = block(EternalTalesModBlocks.ARKEMER_BRICKS);
	public static final RegistryObject<Item> ARKEMER_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARKEMER_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_BRICKS_SLAB);
	public static final RegistryObject<Item> ARKEMER_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_STAIRS = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_STAIRS);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_SLAB = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_ARKEMER_TILES_WALL = block(EternalTalesModBlocks.CHISELED_ARKEMER_TILES_WALL);
	public static final RegistryObject<Item> ARKEMER_WIRE = block(EternalTalesModBlocks.ARKEMER_WIRE);
	public static final RegistryObject<Item> ARKEMER_STONE = block(EternalTalesModBlocks.ARKEMER_STONE);
	public static final RegistryObject<Item> ARKEMER_STONE_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_STAIRS);
	public static final RegistryObject<Item> ARKEMER_STONE_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_SLAB);
	public static final RegistryObject<Item> ARKEMER_STONE_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_WALL);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ARKEMER_STONE_BRICKS_WALL = block(EternalTalesModBlocks.ARKEMER_STONE_BRICKS_WALL);
	/**
	 * These five swords are separate items with separate ids. Any link between them, such as one
	 * turning into another, has to be handled by the item classes, not by this registry.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SWORD = REGISTRY.register("exposed_copper_sword", () -> new ExposedCopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SWORD = REGISTRY.register("weathered_copper_sword", () -> new WeatheredCopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", () -> new ChargedCopperSwordItem());
	public static final RegistryObject<Item> ARKEMER_AIR = block(EternalTalesModBlocks.ARKEMER_AIR);
	public static final RegistryObject<Item> ARKEMER_LAMP = block(EternalTalesModBlocks.ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_LAMP = block(EternalTalesModBlocks.BROKEN_ARKEMER_LAMP);
	public static final RegistryObject<Item> BROKEN_ARKEMER_WIRE = block(EternalTalesModBlocks.BROKEN_ARKEMER_WIRE);
	public static final RegistryObject<Item> AHISI_HOLOGRAM_SPAWN_EGG = REGISTRY.register("ahisi_hologram_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.AHISI_HOLOGRAM, -16750849, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLING_ARKEMER_LAMP = block(EternalTalesModBlocks.SPARKLING_ARKEMER_LAMP);
	/**
	 * The id ends in _bucket while the class is LiquidAetheriumItem. Models, lang entries and
	 * recipes key off the id string, not the class name.
	 */
	public static final RegistryObject<Item> LIQUID_AETHERIUM_BUCKET = REGISTRY.register("liquid_aetherium_bucket", () -> new LiquidAetheriumItem());
	public static final RegistryObject<Item> AETHERIUM_GAS = block(EternalTalesModBlocks.AETHERIUM_GAS);
	public static final RegistryObject<Item> ARKEMER_AETHERIUM_GAS_TUBE = block(EternalTalesModBlocks.ARKEMER_AETHERIUM_GAS_TUBE);
	public static final RegistryObject<Item> ARKEMER_LOCK_ETHER = block(EternalTalesModBlocks.ARKEMER_LOCK_ETHER);
	public static final RegistryObject<Item> ARKEMER_LOCK_NEBULA = block(EternalTalesModBlocks.ARKEMER_LOCK_NEBULA);
	public static final RegistryObject<Item> ARKEMER_LOCK_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_LOCK_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_LOCK_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_LOCK_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_LOCK_UTOPIA = block(EternalTalesModBlocks.ARKEMER_LOCK_UTOPIA);
	public static final RegistryObject<Item> ARKEMER_LOCK_ANTHEM = block(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ETHER = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_NEBULA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_UTOPIA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ANTHEM = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_DISPLAY = block(EternalTalesModBlocks.ARKEMER_DISPLAY);
	public static final RegistryObject<Item> ARKEMER_DISPLAY_ETHER = block(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER);
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("mucunfectio_crab_claw", () -> new MucunfectioCrabClawItem());
	public static final RegistryObject<Item> ARMODILLO_OF_THE_KARVAT_SCUTE = REGISTRY.register("armodillo_of_the_karvat_scute", () -> new ArmodilloOfTheKarvatScuteItem());
	/**
	 * Each armour slot is its own nested-class instance under its own id. The four suppliers run
	 * independently, so every slot needs its own entry here.
	 */
	public static final RegistryObject<Item> ARMADILLO_ARMOR_HELMET = REGISTRY.register("armadillo_armor_helmet", () -> new ArmadilloArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_CHESTPLATE = REGISTRY.register("armadillo_armor_chestplate", () -> new ArmadilloArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_LEGGINGS = REGISTRY.register("armadillo_armor_leggings", () -> new ArmadilloArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_BOOTS = REGISTRY.register("armadillo_armor_boots", () -> new ArmadilloArmorItem.Boots());
	public static final RegistryObject<Item> MOUNTAIN_RAYANA_PENGUIN_FEATHER = REGISTRY.register("mountain_rayana_penguin_feather", () -> new MountainRayanaPenguinFeatherItem());
	public static final RegistryObject<Item> PRISMATIC_ORE_STONE = block(EternalTalesModBlocks.PRISMATIC_ORE_STONE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DESTROYES_EYE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DRAGON_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_NETHER_STAR = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_SNIFFER_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG);
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_SPAWN_EGG = REGISTRY.register("mucunfectio_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.MUCUNFECTIO_CRAB, -14138991, -12806538, new Item.Properties()));
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_MEAT = REGISTRY.register("mucunfectio_crab_meat", () -> new MucunfectioCrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> HERO_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> SALTY_CRAB_MEAT = REGISTRY.register("salty_crab_meat", () -> new SaltyCrabMeatItem());
	public static final RegistryObject<Item> CRABSBURGER = REGISTRY.register("crabsburger", () -> new CrabsburgerItem());
	public static final RegistryObject<Item> GUITAR_STAND = block(EternalTalesModBlocks.GUITAR_STAND);
	public static final RegistryObject<Item> KARVAT_ARMODILLO_SPAWN_EGG = REGISTRY.register("karvat_armodillo_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.KARVAT_ARMODILLO, -15984344, -11630503, new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rayana_rockhopper_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN, -14014147, -3901880, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", () -> new PenguinArmorItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", () -> new PenguinArmorItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", () -> new PenguinArmorItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", () -> new PenguinArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_WORLD = REGISTRY.register("ultimate_world", () -> new UltimateWorldItem());
	public static final RegistryObject<Item> UNAHZAAL_PUMPKIN = block(EternalTalesModBlocks.UNAHZAAL_PUMPKIN);
	public static final RegistryObject<Item> REJECTED_SPAWN_EGG = REGISTRY.register("rejected_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.REJECTED, -9936543, -5276548, new Item.Properties()));
	public static final RegistryObject<Item> RIPPED_MONSTROUS_ARM = REGISTRY.register("ripped_monstrous_arm", () -> new RippedMonstrousArmItem());
	public static final RegistryObject<Item> SMUCIEL_SPAWNER_BLOCK = block(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK);
	public static final RegistryObject<Item> SMUCIEL_SPAWN_EGG = REGISTRY.register("smuciel_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY);
	public static final RegistryObject<Item> SMUCIEL_BANNER = block(EternalTalesModBlocks.SMUCIEL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_SMUCIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER);
	public static final RegistryObject<Item> HERO_SMUCIEL_BANNER = block(EternalTalesModBlocks.HERO_SMUCIEL_BANNER);
	/**
	 * This egg uses the same colour pair as MUCUNFECTIO_CRAB_SPAWN_EGG. The two literals are
	 * independent, so keeping the eggs matched means editing both.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRAB, -14138991, -12806538, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as SMUCIEL_SPAWN_EGG, and the same rule applies: changing
	 * one pair leaves the other as it is.
	 */
	public static final RegistryObject<Item> FLECHERESHA_SMUCIEL_SPAWN_EGG = REGISTRY.register("flecheresha_smuciel_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SMUCIEL, -2567470, -5958893, new Item.Properties()));
	/**
	 * Only the helmet variant of MonstrousMaskItem is registered, under an id ending in _helmet.
	 * Any other nested variant would need its own entry and id.
	 */
	public static final RegistryObject<Item> MONSTROUS_MASK_HELMET = REGISTRY.register("monstrous_mask_helmet", () -> new MonstrousMaskItem.Helmet());
	/**
	 * Only the chestplate variant of each wings class is registered. The _chestplate suffix is
	 * part of the id, so models and recipes must use it.
	 */
	public static final RegistryObject<Item> WEARABLE_ARCHANGELS_WINGS_CHESTPLATE = REGISTRY.register("wearable_archangels_wings_chestplate", () -> new WearableArchangelsWingsItem.Chestplate());
	public static final RegistryObject<Item> WEARABLE_AREI_WINGS_CHESTPLATE = REGISTRY.register("wearable_arei_wings_chestplate", () -> new WearableAreiWingsItem.Chestplate());
	public static final RegistryObject<Item> CLOCKMASTERS_COG = REGISTRY.register("clockmasters_cog", () -> new ClockmastersCogItem());
	public static final RegistryObject<Item> NAILSPUR = REGISTRY.register("nailspur", () -> new NailspurItem());
	/**
	 * The item is built inside a supplier, not in the field initialiser, so its constructor runs
	 * during the registry event. Calling new directly here would create the Item at class load,
	 * outside that event. The string is the saved item ID: worlds store stacks as
	 * ralrimex:<name>. Renaming it leaves existing stacks in old saves pointing at an ID that
	 * no longer resolves.
	 */
	public static final RegistryObject<Item> SHINING_CORE = REGISTRY.register("shining_core", () -> new ShiningCoreItem());
	public static final RegistryObject<Item> IRRIGATING_CORE = REGISTRY.register("irrigating_core", () -> new IrrigatingCoreItem());
	public static final RegistryObject<Item> FERTILIZING_CORE = REGISTRY.register("fertilizing_core", () -> new FertilizingCoreItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_BOX = REGISTRY.register("archaeology_skill_box", () -> new ArchaeologySkillBoxItem());
	/**
	 * These entries take the block's RegistryObject, not a Block instance. Forge registers blocks
	 * before items, so the block is already present when this item's supplier runs.
	 */
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_SLAB = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE);
	/**
	 * Only the door goes through doubleBlock; every other block entry in this class uses block.
	 * Keep new doors on the same helper as this one.
	 */
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> CARVED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> DAYLIGHT_LAMP = block(EternalTalesModBlocks.DAYLIGHT_LAMP);
	public static final RegistryObject<Item> IRRIGATING_MACHINE = block(EternalTalesModBlocks.IRRIGATING_MACHINE);
	public static final RegistryObject<Item> FERTILIZING_MACHINE = block(EternalTalesModBlocks.FERTILIZING_MACHINE);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOLOCATE_TILES = block(EternalTalesModBlocks.CHOLOCATE_TILES);
	public static final RegistryObject<Item> CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_GARLAND = block(EternalTalesModBlocks.RUBY_GARLAND);
	public static final RegistryObject<Item> GLOWSTONE_GARLAND = block(EternalTalesModBlocks.GLOWSTONE_GARLAND);
	public static final RegistryObject<Item> BLAZE_GARLAND = block(EternalTalesModBlocks.BLAZE_GARLAND);
	public static final RegistryObject<Item> MYSTIC_GARLAND = block(EternalTalesModBlocks.MYSTIC_GARLAND);
	public static final RegistryObject<Item> PRISMARINE_GARLAND = block(EternalTalesModBlocks.PRISMARINE_GARLAND);
	public static final RegistryObject<Item> PRISMATIC_GARLAND = block(EternalTalesModBlocks.PRISMATIC_GARLAND);
	public static final RegistryObject<Item> GEOBSTRACTSITE_GARLAND = block(EternalTalesModBlocks.GEOBSTRACTSITE_GARLAND);
	public static final RegistryObject<Item> ECHO_GARLAND = block(EternalTalesModBlocks.ECHO_GARLAND);
	public static final RegistryObject<Item> AMETHYST_GARLAND = block(EternalTalesModBlocks.AMETHYST_GARLAND);
	public static final RegistryObject<Item> PROFANED_GARLAND = block(EternalTalesModBlocks.PROFANED_GARLAND);
	public static final RegistryObject<Item> ETERNAL_GARLAND = block(EternalTalesModBlocks.ETERNAL_GARLAND);
	public static final RegistryObject<Item> CHARGED_FOTIUM_BLOCK = block(EternalTalesModBlocks.CHARGED_FOTIUM_BLOCK);
	public static final RegistryObject<Item> CHARGED_FOTIUM_BRICKS = block(EternalTalesModBlocks.CHARGED_FOTIUM_BRICKS);
	public static final RegistryObject<Item> CHARGED_FOTIUM_LAMP = block(EternalTalesModBlocks.CHARGED_FOTIUM_LAMP);
	/**
	 * The armor piece is a nested Chestplate class of WinterCoatItem and is registered as its own
	 * item ID.
	 */
	public static final RegistryObject<Item> WINTER_COAT_CHESTPLATE = REGISTRY.register("winter_coat_chestplate", () -> new WinterCoatItem.Chestplate());
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject, so the entity type is
	 * resolved later. This lets the egg be built even though the entity registry is a separate
	 * DeferredRegister. The two ints are the egg's base and spot colours as packed RGB ints. They
	 * print as negative numbers because the top byte is set; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_SPAWN_EGG = REGISTRY.register("ekatebrina_tier_2_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA_TIER_2, -1641738, -11047827, new Item.Properties()));
	/**
	 * This egg's base colour equals the one on the tamed ice dragon egg further down, so the two
	 * eggs differ only in their spot colour. Changing one base colour without the other breaks
	 * that pairing.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_SPAWN_EGG = REGISTRY.register("ice_dragon_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON, -7018769, -2951177, new Item.Properties()));
	/**
	 * Banner items come from the block registry like the building blocks above. If the banner
	 * block is renamed or removed in EternalTalesModBlocks, this line stops compiling.
	 */
	public static final RegistryObject<Item> EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_TIER_2_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER);
	public static final RegistryObject<Item> ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> ADVENTURER_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> HERO_ICE_DRAGON_BANNER = block(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER);
	public static final RegistryObject<Item> AWAKENED_EKATEBRINAS_CORE = REGISTRY.register("awakened_ekatebrinas_core", () -> new AwakenedEkatebrinasCoreItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	/**
	 * The tamed ice dragon has its own entity type and its own egg. Its base colour is shared with
	 * ICE_DRAGON_SPAWN_EGG and only the second colour differs.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_TAMED_SPAWN_EGG = REGISTRY.register("ice_dragon_tamed_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ICE_DRAGON_TAMED, -7018769, -12361033, new Item.Properties()));
	/**
	 * Item classes from here on take no constructor arguments. Each one's properties, such as
	 * stack size, durability and tab, come from inside that class, not from this registry.
	 */
	public static final RegistryObject<Item> BONE_SPEAR = REGISTRY.register("bone_spear", () -> new BoneSpearItem());
	public static final RegistryObject<Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", () -> new CobaltSpearItem());
	public static final RegistryObject<Item> LIVETREE_SPEAR = REGISTRY.register("livetree_spear", () -> new LivetreeSpearItem());
	public static final RegistryObject<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel", () -> new ThrowableBarrelItem());
	public static final RegistryObject<Item> CEPHALOPODS_SPHERE = REGISTRY.register("cephalopods_sphere", () -> new CephalopodsSphereItem());
	public static final RegistryObject<Item> HYACINTHUM_GOLD_SPEAR = REGISTRY.register("hyacinthum_gold_spear", () -> new HyacinthumGoldSpearItem());
	/**
	 * The charge items are separate registry entries, each with its own class. Any code that needs
	 * them refers to them through these handles.
	 */
	public static final RegistryObject<Item> ENERGY_CHARGE = REGISTRY.register("energy_charge", () -> new EnergyChargeItem());
	public static final RegistryObject<Item> BLOOD_CHARGE = REGISTRY.register("blood_charge", () -> new BloodChargeItem());
	public static final RegistryObject<Item> GREEN_CHARGE = REGISTRY.register("green_charge", () -> new GreenChargeItem());
	public static final RegistryObject<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", () -> new LightChargeItem());
	public static final RegistryObject<Item> LANTERNS_CHARGE = REGISTRY.register("lanterns_charge", () -> new LanternsChargeItem());
	public static final RegistryObject<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", () -> new RainbowGunItem());
	public static final RegistryObject<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", () -> new VioletShotGunItem());
	public static final RegistryObject<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", () -> new RedShorgunItem());
	public static final RegistryObject<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", () -> new SkullCrossbowItem());
	public static final RegistryObject<Item> PHANTOM_CHARGE = REGISTRY.register("phantom_charge", () -> new PhantomChargeItem());
	public static final RegistryObject<Item> WILD_BOW = REGISTRY.register("wild_bow", () -> new WildBowItem());
	public static final RegistryObject<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", () -> new BowWithArterialStringItem());
	public static final RegistryObject<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", () -> new ShadowBowItem());
	public static final RegistryObject<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", () -> new GrayShotgunItem());
	public static final RegistryObject<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", () -> new RedLightningItem());
	public static final RegistryObject<Item> BLADES_OF_THE_SUN = REGISTRY.register("blades_of_the_sun", () -> new BladesOfTheSunItem());
	public static final RegistryObject<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", () -> new BowOfJusticeItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> BAMBOO_SPEAR = REGISTRY.register("bamboo_spear", () -> new BambooSpearItem());
	public static final RegistryObject<Item> AEROLITE_SPEAR = REGISTRY.register("aerolite_spear", () -> new AeroliteSpearItem());
	public static final RegistryObject<Item> BLOOD_SPEAR = REGISTRY.register("blood_spear", () -> new BloodSpearItem());
	public static final RegistryObject<Item> SUNSTONE_SPEAR = REGISTRY.register("sunstone_spear", () -> new SunstoneSpearItem());
	public static final RegistryObject<Item> SOULBONE_SPEAR = REGISTRY.register("soulbone_spear", () -> new SoulboneSpearItem());
	public static final RegistryObject<Item> NEBULABALL = REGISTRY.register("nebulaball", () -> new NebulaballItem());
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
	public static final RegistryObject<Item> COLDBALL = REGISTRY.register("coldball", () -> new ColdballItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> CARAMEL_SPEAR = REGISTRY.register("caramel_spear", () -> new CaramelSpearItem());
	public static final RegistryObject<Item> JAGHAX_CHARGE = REGISTRY.register("jaghax_charge", () -> new JaghaxChargeItem());
	/**
	 * True blades are a separate ID from BLADES_OF_THE_SUN. Both must stay registered for saved
	 * stacks of either to keep loading.
	 */
	public static final RegistryObject<Item> TRUE_BLADES_OF_THE_SUN = REGISTRY.register("true_blades_of_the_sun", () -> new TrueBladesOfTheSunItem());
	/**
	 * The supplier runs later, during Forge's registry event, not when this field is initialized,
	 * so item constructors must not be invoked by hand here. Each call must build a new instance,
	 * because an Item object can be registered only once. Names must be unique within this
	 * register, since a repeated name throws when register is called. They must also be valid
	 * resource-location paths: lowercase letters, digits, underscores and a few other characters.
	 * An uppercase letter throws in the same way. The name is what saved worlds store for item
	 * stacks, and what model, texture, language and recipe files are keyed on. Changing a string
	 * here drops existing stacks of that item from saved worlds and unlinks its assets.
	 */
	public static final RegistryObject<Item> TROPIC_BLOWGUN = REGISTRY.register("tropic_blowgun", () -> new TropicBlowgunItem());
	public static final RegistryObject<Item> TIN_SPEAR = REGISTRY.register("tin_spear", () -> new TinSpearItem());
	public static final RegistryObject<Item> EPHIRIUM_SPHERE = REGISTRY.register("ephirium_sphere", () -> new EphiriumSphereItem());
	public static final RegistryObject<Item> VOLCANIC_CHARGE = REGISTRY.register("volcanic_charge", () -> new VolcanicChargeItem());
	public static final RegistryObject<Item> SULFUR_FIRE_CHARGE = REGISTRY.register("sulfur_fire_charge", () -> new SulfurFireChargeItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER = REGISTRY.register("quantum_distabilizer", () -> new QuantumDistabilizerItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> BLUE_FRISBEE = REGISTRY.register("blue_frisbee", () -> new BlueFrisbeeItem());
	public static final RegistryObject<Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder", () -> new ExplosivePowderItem());
	public static final RegistryObject<Item> ELPHIC_PRISM = REGISTRY.register("elphic_prism", () -> new ElphicPrismItem());
	public static final RegistryObject<Item> AREI_PRISM = REGISTRY.register("arei_prism", () -> new AreiPrismItem());
	public static final RegistryObject<Item> THE_FIRST_PRISM = REGISTRY.register("the_first_prism", () -> new TheFirstPrismItem());
	public static final RegistryObject<Item> AREI_SPHERE = REGISTRY.register("arei_sphere", () -> new AreiSphereItem());
	public static final RegistryObject<Item> FIRE_SPREAD = REGISTRY.register("fire_spread", () -> new FireSpreadItem());
	public static final RegistryObject<Item> BEHOLD_GUN = REGISTRY.register("behold_gun", () -> new BeholdGunItem());
	public static final RegistryObject<Item> BOW_OF_VISION = REGISTRY.register("bow_of_vision", () -> new BowOfVisionItem());
	public static final RegistryObject<Item> ROYAL_SPHERE = REGISTRY.register("royal_sphere", () -> new RoyalSphereItem());
	public static final RegistryObject<Item> DANGER = REGISTRY.register("danger", () -> new DangerItem());
	public static final RegistryObject<Item> FOTIUM_SPEAR = REGISTRY.register("fotium_spear", () -> new FotiumSpearItem());
	public static final RegistryObject<Item> KHOGACHI_THROW = REGISTRY.register("khogachi_throw", () -> new KhogachiThrowItem());
	public static final RegistryObject<Item> LUNARBALL = REGISTRY.register("lunarball", () -> new LunarballItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> WAYBOW = REGISTRY.register("waybow", () -> new WaybowItem());
	public static final RegistryObject<Item> ASTRAL_SPHERE = REGISTRY.register("astral_sphere", () -> new AstralSphereItem());
	public static final RegistryObject<Item> ULTRABARREL = REGISTRY.register("ultrabarrel", () -> new UltrabarrelItem());
	public static final RegistryObject<Item> UNAHZAAL_SPHERE = REGISTRY.register("unahzaal_sphere", () -> new UnahzaalSphereItem());
	public static final RegistryObject<Item> LIVETREE_BOW = REGISTRY.register("livetree_bow", () -> new LivetreeBowItem());
	public static final RegistryObject<Item> AQUATIC_BOW = REGISTRY.register("aquatic_bow", () -> new AquaticBowItem());
	public static final RegistryObject<Item> ROCK_BLOW_BOW = REGISTRY.register("rock_blow_bow", () -> new RockBlowBowItem());
	public static final RegistryObject<Item> WINGED_BOW = REGISTRY.register("winged_bow", () -> new WingedBowItem());
	public static final RegistryObject<Item> FABULOUS_DEFENDER = REGISTRY.register("fabulous_defender", () -> new FabulousDefenderItem());
	public static final RegistryObject<Item> BLOODSUCKER = REGISTRY.register("bloodsucker", () -> new BloodsuckerItem());
	public static final RegistryObject<Item> CRYPT_GUARDIAN = REGISTRY.register("crypt_guardian", () -> new CryptGuardianItem());
	public static final RegistryObject<Item> MOLTEN_CROSSBOW = REGISTRY.register("molten_crossbow", () -> new MoltenCrossbowItem());
	public static final RegistryObject<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin", () -> new GreenGoblinItem());
	public static final RegistryObject<Item> SPORETHROWER = REGISTRY.register("sporethrower", () -> new SporethrowerItem());
	public static final RegistryObject<Item> CONQUEROR = REGISTRY.register("conqueror", () -> new ConquerorItem());
	public static final RegistryObject<Item> CRYSTBOW = REGISTRY.register("crystbow", () -> new CrystbowItem());
	public static final RegistryObject<Item> POTEQUIR = REGISTRY.register("potequir", () -> new PotequirItem());
	/**
	 * Fields are typed as plain Item, so code that needs a method specific to one of these item
	 * classes has to cast the result of get(). The cast only holds for the class the matching
	 * supplier constructs.
	 */
	public static final RegistryObject<Item> SORCERY_BOOK_SLOWNESS = REGISTRY.register("sorcery_book_slowness", () -> new SorceryBookSlownessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_MINING_FATIGUE = REGISTRY.register("sorcery_book_mining_fatigue", () -> new SorceryBookMiningFatigueItem());
	public static final RegistryObject<Item> SORCERY_BOOK_INSTANT_DAMAGE = REGISTRY.register("sorcery_book_instant_damage", () -> new SorceryBookInstantDamageItem());
	public static final RegistryObject<Item> SORCERY_BOOK_NAUSEA = REGISTRY.register("sorcery_book_nausea", () -> new SorceryBookNauseaItem());
	public static final RegistryObject<Item> SORCERY_BOOK_BLINDNESS = REGISTRY.register("sorcery_book_blindness", () -> new SorceryBookBlindnessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_HUNGER = REGISTRY.register("sorcery_book_hunger", () -> new SorceryBookHungerItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WEAKNESS = REGISTRY.register("sorcery_book_weakness", () -> new SorceryBookWeaknessItem());
	public static final RegistryObject<Item> SORCERY_BOOK_POISON = REGISTRY.register("sorcery_book_poison", () -> new SorceryBookPoisonItem());
	public static final RegistryObject<Item> SORCERY_BOOK_WITHER = REGISTRY.register("sorcery_book_wither", () -> new SorceryBookWitherItem());
	/**
	 * Every file keyed on this id uses the string exactly as written here. A resource named any
	 * other way will not be picked up for this item.
	 */
	public static final RegistryObject<Item> SORCERY_BOO_GLOWING = REGISTRY.register("sorcery_boo_glowing", () -> new SorceryBooGlowingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_BAD_LUCK = REGISTRY.register("sorcery_book_bad_luck", () -> new SorceryBookBadLuckItem());
	public static final RegistryObject<Item> SORCERY_BOOK_PORTAL_DISEASE = REGISTRY.register("sorcery_book_portal_disease", () -> new SorceryBookPortalDiseaseItem());
	public static final RegistryObject<Item> SORCERY_BOOK_PLAGUE = REGISTRY.register("sorcery_book_plague", () -> new SorceryBookPlagueItem());
	public static final RegistryObject<Item> SORCERY_BOOK_RADIATION = REGISTRY.register("sorcery_book_radiation", () -> new SorceryBookRadiationItem());
	public static final RegistryObject<Item> SORCERY_BOOK_CHILI = REGISTRY.register("sorcery_book_chili", () -> new SorceryBookChiliItem());
	public static final RegistryObject<Item> SORCERY_BOOK_EMBLEM_RELOAD = REGISTRY.register("sorcery_book_emblem_reload", () -> new SorceryBookEmblemReloadItem());
	public static final RegistryObject<Item> SORCERY_BOOK_VAMPIRISM = REGISTRY.register("sorcery_book_vampirism", () -> new SorceryBookVampirismItem());
	public static final RegistryObject<Item> SORCERY_BOOK_LUNAR_FLAMES = REGISTRY.register("sorcery_book_lunar_flames", () -> new SorceryBookLunarFlamesItem());
	public static final RegistryObject<Item> GLITCH_SPEAR = REGISTRY.register("glitch_spear", () -> new GlitchSpearItem());
	public static final RegistryObject<Item> SUN_GUN = REGISTRY.register("sun_gun", () -> new SunGunItem());
	public static final RegistryObject<Item> DARKHAM = REGISTRY.register("darkham", () -> new DarkhamItem());
	public static final RegistryObject<Item> PYROMANCER_BELL = REGISTRY.register("pyromancer_bell", () -> new PyromancerBellItem());
	public static final RegistryObject<Item> AMETHYST_SPEAR = REGISTRY.register("amethyst_spear", () -> new AmethystSpearItem());
	public static final RegistryObject<Item> SORCERY_BOOK_DARKNESS = REGISTRY.register("sorcery_book_darkness", () -> new SorceryBookDarknessItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> NORTH_POLE = REGISTRY.register("north_pole", () -> new NorthPoleItem());
	public static final RegistryObject<Item> RAZORFLAKE = REGISTRY.register("razorflake", () -> new RazorflakeItem());
	public static final RegistryObject<Item> ECHO_ANCHOR = REGISTRY.register("echo_anchor", () -> new EchoAnchorItem());
	public static final RegistryObject<Item> BLOODY_ANCHOR = REGISTRY.register("bloody_anchor", () -> new BloodyAnchorItem());
	public static final RegistryObject<Item> FLOWER_SHOOT = REGISTRY.register("flower_shoot", () -> new FlowerShootItem());
	public static final RegistryObject<Item> MUCUNHORN = REGISTRY.register("mucunhorn", () -> new MucunhornItem());
	public static final RegistryObject<Item> ROCKETS_GUN = REGISTRY.register("rockets_gun", () -> new RocketsGunItem());
	public static final RegistryObject<Item> SUN_STRIKE = REGISTRY.register("sun_strike", () -> new SunStrikeItem());
	public static final RegistryObject<Item> TRUADAMANTITE_MAGNIFIER = REGISTRY.register("truadamantite_magnifier", () -> new TruadamantiteMagnifierItem());
	public static final RegistryObject<Item> BATTLE_MAGNIFIER = REGISTRY.register("battle_magnifier", () -> new BattleMagnifierItem());
	public static final RegistryObject<Item> ELECTRIC_WHIP = REGISTRY.register("electric_whip", () -> new ElectricWhipItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_UNAHZAAL_ACID = REGISTRY.register("sorcery_book_of_unahzaal_acid", () -> new SorceryBookOfUnahzaalAcidItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTROCUTION = REGISTRY.register("sorcery_book_of_electrocution", () -> new SorceryBookOfElectrocutionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_BLEEDING = REGISTRY.register("sorcery_book_of_bleeding", () -> new SorceryBookOfBleedingItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_HYPOTHERMIA = REGISTRY.register("sorcery_book_of_hypothermia", () -> new SorceryBookOfHypothermiaItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_SUN_FIRE = REGISTRY.register("sorcery_book_of_sun_fire", () -> new SorceryBookOfSunFireItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_ELECTRIC_SHOCK = REGISTRY.register("sorcery_book_of_electric_shock", () -> new SorceryBookOfElectricShockItem());
	public static final RegistryObject<Item> GREAT_SPEAR = REGISTRY.register("great_spear", () -> new GreatSpearItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SHINEA_SHOOT = REGISTRY.register("shinea_shoot", () -> new ShineaShootItem());
	public static final RegistryObject<Item> DRERIA_SHOOT = REGISTRY.register("dreria_shoot", () -> new DreriaShootItem());
	public static final RegistryObject<Item> SPOREIA_SHOOT = REGISTRY.register("sporeia_shoot", () -> new SporeiaShootItem());
	public static final RegistryObject<Item> BOUQUET_SHOOT = REGISTRY.register("bouquet_shoot", () -> new BouquetShootItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_INFECTION = REGISTRY.register("sorcery_book_of_infection", () -> new SorceryBookOfInfectionItem());
	public static final RegistryObject<Item> SORCERY_BOOK_OF_OILINESS = REGISTRY.register("sorcery_book_of_oiliness", () -> new SorceryBookOfOilinessItem());
	public static final RegistryObject<Item> GLOW_BOW = REGISTRY.register("glow_bow", () -> new GlowBowItem());
	public static final RegistryObject<Item> CUTTING_ABSTACT_PROJECTILE = REGISTRY.register("cutting_abstact_projectile", () -> new CuttingAbstactProjectileItem());
	/**
	 * New items go at the end, like the rest. The field name and the id string are independent of
	 * each other. Keeping them matched, with an upper-case constant and a lower-case id, is only a
	 * convention. The id string is the one that counts for saved worlds and for assets.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", () -> new ExplosiveBarrelItem());
	/**
	 * Every item is passed as a supplier so that its constructor runs during the registry event,
	 * not at class load, which Forge rejects. Names must be lowercase resource-path characters and
	 * unique in this register, since a repeated name throws. Each name becomes the item id, for
	 * example "ralrimex:sulfur_barrel_ranged". Saved worlds, recipes, loot tables and models
	 * all refer to that id, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> SULFUR_BARREL_RANGED = REGISTRY.register("sulfur_barrel_ranged",
			() -> new SulfurBarrelRangedItem());
	public static final RegistryObject<Item> ATIMITES_CROSSBOW = REGISTRY.register("atimites_crossbow",
			() -> new AtimitesCrossbowItem());
	public static final RegistryObject<Item> MIXCOHUATLS_WEAPON = REGISTRY.register("mixcohuatls_weapon",
			() -> new MixcohuatlsWeaponItem());
	public static final RegistryObject<Item> CROSS_BOW = REGISTRY.register("cross_bow", () -> new CrossBowItem());
	public static final RegistryObject<Item> FORBIDDEN_BLADES = REGISTRY.register("forbidden_blades",
			() -> new ForbiddenBladesItem());
	public static final RegistryObject<Item> OMEGA_CHARGE = REGISTRY.register("omega_charge",
			() -> new OmegaChargeItem());
	public static final RegistryObject<Item> OMEGA_STAFF = REGISTRY.register("omega_staff",
			() -> new OmegaStaffItem());
	public static final RegistryObject<Item> TROPIC_SPEAR = REGISTRY.register("tropic_spear",
			() -> new TropicSpearItem());
	/**
	 * Every shield registered here also needs its own entry in clientLoad. Without one, it never
	 * gets the "blocking" item property its model overrides read.
	 */
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield",
			() -> new GoldShieldItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_WILD_UPGRADE = REGISTRY
			.register("smithing_template_wild_upgrade", () -> new SmithingTemplateWildUpgradeItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_GOLDEN_UPGRADE = REGISTRY
			.register("smithing_template_golden_upgrade", () -> new SmithingTemplateGoldenUpgradeItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_MYSTIC_UPGRADE = REGISTRY
			.register("smithing_template_mystic_upgrade", () -> new SmithingTemplateMysticUpgradeItem());
	public static final RegistryObject<Item> GINGERBREAD_LATTE = REGISTRY.register("gingerbread_latte",
			() -> new GingerbreadLatteItem());
	public static final RegistryObject<Item> IWA_SHIELD = REGISTRY.register("iwa_shield", () -> new IwaShieldItem());
	public static final RegistryObject<Item> BLUE_BARRIER = REGISTRY.register("blue_barrier",
			() -> new BlueBarrierItem());
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	public static final RegistryObject<Item> THORN_SHIELD = REGISTRY.register("thorn_shield",
			() -> new ThornShieldItem());
	public static final RegistryObject<Item> TIN_SHIELD = REGISTRY.register("tin_shield", () -> new TinShieldItem());
	public static final RegistryObject<Item> PYRONZYTE_GUARDIAN = REGISTRY.register("pyronzyte_guardian",
			() -> new PyronzyteGuardianItem());
	public static final RegistryObject<Item> DAYLIGHT_SHIELD = REGISTRY.register("daylight_shield",
			() -> new DaylightShieldItem());
	public static final RegistryObject<Item> CULTISTS_SHIELD = REGISTRY.register("cultists_shield",
			() -> new CultistsShieldItem());
	public static final RegistryObject<Item> THE_FOURTEENTH_FLAME = REGISTRY.register("the_fourteenth_flame",
			() -> new TheFourteenthFlameItem());
	/**
	 * Reading EternalTalesModBlocks here forces that class to initialize first if it has not
	 * already. Its static fields must not read items from this class, or that circular
	 * initialization would see them as null. Each block passed here has to be a field already
	 * declared in that class.
	 */
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_COIN = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_COIN);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_BLOOD_DROP = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_BLOOD_DROP);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ECHO_SHARD = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_ECHO_SHARD);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_TOTEM_OF_UNDYING = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_TOTEM_OF_UNDYING);
	public static final RegistryObject<Item> BONE_SPIKES = block(EternalTalesModBlocks.BONE_SPIKES);
	public static final RegistryObject<Item> CORAL_BULB = REGISTRY.register("coral_bulb",
			() -> new CoralBulbItem());
	public static final RegistryObject<Item> CALAMITY_RING = REGISTRY.register("calamity_ring",
			() -> new CalamityRingItem());
	public static final RegistryObject<Item> HARPY_RING = REGISTRY.register("harpy_ring",
			() -> new HarpyRingItem());
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS = REGISTRY.register("ring_of_crimson_tears",
			() -> new RingOfCrimsonTearsItem());
	public static final RegistryObject<Item> SUNDUSA_OBESE = REGISTRY.register("sundusa_obese",
			() -> new SundusaObeseItem());
	public static final RegistryObject<Item> WINTER_AMULET = REGISTRY.register("winter_amulet",
			() -> new WinterAmuletItem());
	public static final RegistryObject<Item> WATCHING_SPHERE = REGISTRY.register("watching_sphere",
			() -> new WatchingSphereItem());
	public static final RegistryObject<Item> THE_ULTIMATE_ONE = REGISTRY.register("the_ultimate_one",
			() -> new TheUltimateOneItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM = REGISTRY.register("extraterrestrial_gem",
			() -> new ExtraterrestrialGemItem());
	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", () -> new IgnisItem());
	public static final RegistryObject<Item> ARCHANGELS_WINGS = REGISTRY.register("archangels_wings",
			() -> new ArchangelsWingsItem());
	public static final RegistryObject<Item> AREI_WINGS = REGISTRY.register("arei_wings",
			() -> new AreiWingsItem());
	public static final RegistryObject<Item> CERAMIC_TOTEM = REGISTRY.register("ceramic_totem",
			() -> new CeramicTotemItem());
	public static final RegistryObject<Item> PETRIFIED_TOTEM = REGISTRY.register("petrified_totem",
			() -> new PetrifiedTotemItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_TOTEM = REGISTRY.register("extraterrestrial_totem",
			() -> new ExtraterrestrialTotemItem());
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem",
			() -> new ObsidianTotemItem());
	public static final RegistryObject<Item> DARK_TOTEM = REGISTRY.register("dark_totem",
			() -> new DarkTotemItem());
	public static final RegistryObject<Item> COSMIC_TOTEM = REGISTRY.register("cosmic_totem",
			() -> new CosmicTotemItem());
	public static final RegistryObject<Item> ROYAL_TOTEM = REGISTRY.register("royal_totem",
			() -> new RoyalTotemItem());
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem",
			() -> new CursedTotemItem());
	public static final RegistryObject<Item> ARMADILLO_TOTEM = REGISTRY.register("armadillo_totem",
			() -> new ArmadilloTotemItem());
	public static final RegistryObject<Item> FISHING_HOOK = REGISTRY.register("fishing_hook",
			() -> new FishingHookItem());
	public static final RegistryObject<Item> HYACINTHUM_FISHING_HOOK = REGISTRY.register("hyacinthum_fishing_hook",
			() -> new HyacinthumFishingHookItem());
	public static final RegistryObject<Item> ELEMENTARY_GEM = REGISTRY.register("elementary_gem",
			() -> new ElementaryGemItem());
	public static final RegistryObject<Item> NETHERITE_FISHING_HOOK = REGISTRY.register("netherite_fishing_hook",
			() -> new NetheriteFishingHookItem());
	public static final RegistryObject<Item> WARPED_FISHING_HOOK = REGISTRY.register("warped_fishing_hook",
			() -> new WarpedFishingHookItem());
	public static final RegistryObject<Item> AEROLITE_FISHING_HOOK = REGISTRY.register("aerolite_fishing_hook",
			() -> new AeroliteFishingHookItem());
	public static final RegistryObject<Item> TIN_FISHING_HOOK = REGISTRY.register("tin_fishing_hook",
			() -> new TinFishingHookItem());
	public static final RegistryObject<Item> AMBER_FISHING_HOOK = REGISTRY.register("amber_fishing_hook",
			() -> new AmberFishingHookItem());
	public static final RegistryObject<Item> ROYAL_FISHING_HOOK = REGISTRY.register("royal_fishing_hook",
			() -> new RoyalFishingHookItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> CLOUD_CORAL_BLOCK = block(EternalTalesModBlocks.CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> CLOUD_CORAL_GEYSER = block(EternalTalesModBlocks.CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> CLOUD_CORAL = block(EternalTalesModBlocks.CLOUD_CORAL);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN = block(EternalTalesModBlocks.CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> CLOUD_CORAL_FAN_WALL = block(EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_BLOCK = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_GEYSER = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN = block(EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN);
	public static final RegistryObject<Item> DEAD_CLOUD_CORAL_FAN_WALL = block(
			EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL);
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain",
			() -> new BallAndChainItem());
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY = block(
			EternalTalesModBlocks.MUSEUM_SHOWCASE_CRYSTAL_OF_ETERNITY);
	public static final RegistryObject<Item> ENDERMAN_BLOOD = REGISTRY.register("enderman_blood",
			() -> new EndermanBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENDERMAN_BLOOD = REGISTRY.register("bottle_of_enderman_blood",
			() -> new BottleOfEndermanBloodItem());
	/**
	 * Each egg takes its entity as a RegistryObject supplier, so the entity type only has to be
	 * registered by the time the egg is used, not when this supplier runs. The two ints are the
	 * egg's base and spot colours as 32-bit ARGB values, which are negative because the alpha byte
	 * is 0xFF. For example, -11173261 is 0xFF5A8273.
	 */
	public static final RegistryObject<Item> ENDER_FLEA_SPAWN_EGG = REGISTRY.register("ender_flea_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ENDER_FLEA, -8959348, -11173261,
					new Item.Properties()));
	public static final RegistryObject<Item> BASALT_BLOCK = block(EternalTalesModBlocks.BASALT_BLOCK);
	public static final RegistryObject<Item> WONDERFUL_HEART = REGISTRY.register("wonderful_heart",
			() -> new WonderfulHeartItem());
	public static final RegistryObject<Item> BOOTS_OF_COURAGE = REGISTRY.register("boots_of_courage",
			() -> new BootsOfCourageItem());
	public static final RegistryObject<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass",
			() -> new BrokenCutlassItem());
	/**
	 * All three eggs share the base colour -13312 (0xFFFFCC00) and differ only in spot colour, so
	 * their entities tell apart by the spots alone.
	 */
	public static final RegistryObject<Item> XAXXAS_WARRIOR_SORCERER_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_sorcerer_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER, -13312, -3242940,
							new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_HEALER_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_healer_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER, -13312, -2922135,
							new Item.Properties()));
	public static final RegistryObject<Item> XAXXAS_WARRIOR_BLOWSMAN_SPAWN_EGG = REGISTRY
			.register("xaxxas_warrior_blowsman_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN, -13312, -14477037,
							new Item.Properties()));
	/**
	 * Only the Helmet variant nested in CrownOfTheAmberItem gets registered, under a name that
	 * ends in "_helmet". Other armour slots would each need their own entry and name.
	 */
	public static final RegistryObject<Item> CROWN_OF_THE_AMBER_HELMET = REGISTRY
			.register("crown_of_the_amber_helmet", () -> new CrownOfTheAmberItem.Helmet());
	/**
	 * The three eye eggs share the base colour -16764160, which is 0xFF003300 because 2^32 -
	 * 16764160 = 0xFF003300. Changing that base on one of them breaks the visual grouping with the
	 * other two.
	 */
	public static final RegistryObject<Item> EYE_OF_AGRESSION_SPAWN_EGG = REGISTRY
			.register("eye_of_agression_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_AGRESSION,
					-16764160, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_REVIVAL_SPAWN_EGG = REGISTRY.register("eye_of_revival_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_REVIVAL, -16764160, -19968,
					new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_UNAHZAAL_SPAWN_EGG = REGISTRY
			.register("eye_of_unahzaal_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.EYE_OF_UNAHZAAL,
					-16764160, -6772977, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_GLASS = block(EternalTalesModBlocks.URANIUM_GLASS);
	public static final RegistryObject<Item> URANIUM_GLASS_PANE = block(EternalTalesModBlocks.URANIUM_GLASS_PANE);
	/**
	 * As with the crown, only the Helmet variant is registered here, and the "_helmet" suffix is
	 * part of the saved item id.
	 */
	public static final RegistryObject<Item> REPAIRED_FORBIDDEN_MASK_HELMET = REGISTRY
			.register("repaired_forbidden_mask_helmet", () -> new RepairedForbiddenMaskItem.Helmet());
	public static final RegistryObject<Item> EMBLEM_OF_MITE = REGISTRY.register("emblem_of_mite",
			() -> new EmblemOfMiteItem());
	public static final RegistryObject<Item> NETTLE = block(EternalTalesModBlocks.NETTLE);
	public static final RegistryObject<Item> BATTLE_STICK = REGISTRY.register("battle_stick",
			() -> new BattleStickItem());
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM = REGISTRY.register("battle_stick_with_mushroom",
			() -> new BattleStickWithMushroomItem());
	public static final RegistryObject<Item> BATTLE_STICK_BLOCK = block(EternalTalesModBlocks.BATTLE_STICK_BLOCK);
	public static final RegistryObject<Item> BATTLE_STICK_WITH_MUSHROOM_BLOCK = block(
			EternalTalesModBlocks.BATTLE_STICK_WITH_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> UNAHZAAL_PANCAKES = REGISTRY.register("unahzaal_pancakes",
			() -> new UnahzaalPancakesItem());
	public static final RegistryObject<Item> MUSHROOM_WITH_A_STICK_SPAWN_EGG = REGISTRY
			.register("mushroom_with_a_stick_spawn_egg",
					() -> new ForgeSpawnEggItem(EternalTalesModEntities.MUSHROOM_WITH_A_STICK, -2899016, -6927538,
							new Item.Properties()));
	/**
	 * Spawn egg colours are packed ints, so negative literals are ordinary colours with the top
	 * byte set. For example, -1 is 0xFFFFFFFF, whose low 24 bits give 0xFFFFFF. The entity is
	 * passed as its RegistryObject, so the entity type is only resolved when the egg needs it, not
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.DEVIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_SPAWN_EGG = REGISTRY.register("cactus_worm_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CACTUS_WORM, -10184654, -3026054, new Item.Properties()));
	public static final RegistryObject<Item> DEVIL_HEART = REGISTRY.register("devil_heart", () -> new DevilHeartItem());
	public static final RegistryObject<Item> COOKED_DEVIL_HEART = REGISTRY.register("cooked_devil_heart", () -> new CookedDevilHeartItem());
	/**
	 * Block items take their name from the block's id through block(), so each of these fields
	 * must refer to a block registered in EternalTalesModBlocks. The item and its block then share
	 * one registry name.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_BRICKS = block(EternalTalesModBlocks.THE_ULTIMATE_BRICKS);
	public static final RegistryObject<Item> DOOR_SHIELD = REGISTRY.register("door_shield", () -> new DoorShieldItem());
	public static final RegistryObject<Item> ORCHID_ZOMBIE_SPAWN_EGG = REGISTRY.register("orchid_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ORCHID_ZOMBIE, -16737997, -14177804, new Item.Properties()));
	public static final RegistryObject<Item> CRABSCALLER = block(EternalTalesModBlocks.CRABSCALLER);
	public static final RegistryObject<Item> CRABSCALLER_ACTIVE = block(EternalTalesModBlocks.CRABSCALLER_ACTIVE);
	public static final RegistryObject<Item> LENOT_TAIL = REGISTRY.register("lenot_tail", () -> new LenotTailItem());
	public static final RegistryObject<Item> ARKY_TAIL = REGISTRY.register("arky_tail", () -> new ArkyTailItem());
	public static final RegistryObject<Item> LENOTSKIN_CAPE_HELMET = REGISTRY.register("lenotskin_cape_helmet", () -> new LenotskinCapeItem.Helmet());
	public static final RegistryObject<Item> ARKYSKIN_CAP_HELMET = REGISTRY.register("arkyskin_cap_helmet", () -> new ArkyskinCapItem.Helmet());
	public static final RegistryObject<Item> CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> THE_ULTIMATE_GLOWSTONE = block(EternalTalesModBlocks.THE_ULTIMATE_GLOWSTONE);
	public static final RegistryObject<Item> PANCAKE_FROM_BUS_STATION = REGISTRY.register("pancake_from_bus_station", () -> new PancakeFromBusStationItem());
	public static final RegistryObject<Item> ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("ultimate_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	public static final RegistryObject<Item> CRABZILLA_SPAWN_EGG = REGISTRY.register("crabzilla_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> ADVENTURER_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER);
	public static final RegistryObject<Item> HEROIC_CRABSAPOCALYPSE_BANNER = block(EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER);
	/**
	 * Uses the same two colours as ULTIMATE_CRAB_SPAWN_EGG, so in the creative tab the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> FLECHERESHA_ULTIMATE_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_ultimate_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB, -14138991, -1509121, new Item.Properties()));
	/**
	 * Uses the same two colours as CRABZILLA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRABZILLA_SPAWN_EGG = REGISTRY.register("flecheresha_crabzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRABZILLA, -2256262, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_WORM_ITEM = REGISTRY.register("cactus_worm_item", () -> new CactusWormItemItem());
	public static final RegistryObject<Item> NETHRECEAE_WORM = REGISTRY.register("nethreceae_worm", () -> new NethreceaeWormItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> ULTIMATE_ROD = block(EternalTalesModBlocks.ULTIMATE_ROD);
	public static final RegistryObject<Item> FOX_CAP_HELMET = REGISTRY.register("fox_cap_helmet", () -> new FoxCapItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_FOX_CAP_HELMET = REGISTRY.register("arctic_fox_cap_helmet", () -> new ArcticFoxCapItem.Helmet());
	public static final RegistryObject<Item> MALACHITE = block(EternalTalesModBlocks.MALACHITE);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(EternalTalesModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(EternalTalesModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> MALACHITE_WALL = block(EternalTalesModBlocks.MALACHITE_WALL);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(EternalTalesModBlocks.MALACHITE_BRICKS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_STAIRS = block(EternalTalesModBlocks.MALACHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_SLAB = block(EternalTalesModBlocks.MALACHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MALACHITE_BRICKS_WALL = block(EternalTalesModBlocks.MALACHITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MALACHITE = block(EternalTalesModBlocks.CHISELED_MALACHITE);
	public static final RegistryObject<Item> SMOOTH_MALACHITE = block(EternalTalesModBlocks.SMOOTH_MALACHITE);
	public static final RegistryObject<Item> MALACHITE_PILLAR = block(EternalTalesModBlocks.MALACHITE_PILLAR);
	public static final RegistryObject<Item> TIN_LAMP = block(EternalTalesModBlocks.TIN_LAMP);
	public static final RegistryObject<Item> TIN_PILLAR = block(EternalTalesModBlocks.TIN_PILLAR);
	public static final RegistryObject<Item> CHISELED_TIN = block(EternalTalesModBlocks.CHISELED_TIN);
	public static final RegistryObject<Item> TIN_BULB_OFF = block(EternalTalesModBlocks.TIN_BULB_OFF);
	public static final RegistryObject<Item> TIN_BULB_ON = block(EternalTalesModBlocks.TIN_BULB_ON);
	public static final RegistryObject<Item> TIN_BULB_OFF_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_OFF_REDSTONE);
	public static final RegistryObject<Item> TIN_BULB_ON_REDSTONE = block(EternalTalesModBlocks.TIN_BULB_ON_REDSTONE);
	public static final RegistryObject<Item> TIN_GRATES = block(EternalTalesModBlocks.TIN_GRATES);
	public static final RegistryObject<Item> TIN_SPLEAVES = block(EternalTalesModBlocks.TIN_SPLEAVES);
	public static final RegistryObject<Item> BROKEN_TIN_SPLEAVES = block(EternalTalesModBlocks.BROKEN_TIN_SPLEAVES);
	/**
	 * Doors go through doubleBlock rather than block, so that placing the item sets both halves of
	 * the block.
	 */
	public static final RegistryObject<Item> TIN_DOOR = doubleBlock(EternalTalesModBlocks.TIN_DOOR);
	public static final RegistryObject<Item> TIN_KEY = REGISTRY.register("tin_key", () -> new TinKeyItem());
	public static final RegistryObject<Item> TIN_TRAPDOOR = block(EternalTalesModBlocks.TIN_TRAPDOOR);
	/**
	 * Both colour arguments are the same value, so this egg shows a single uniform colour.
	 */
	public static final RegistryObject<Item> CORAL_DWERLF_SPAWN_EGG = REGISTRY.register("coral_dwerlf_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF, -3795115, -3795115, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_DWERLF_WARRIOR_SPAWN_EGG = REGISTRY.register("coral_dwerlf_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CORAL_DWERLF_WARRIOR, -3795115, -10051153, new Item.Properties()));
	public static final RegistryObject<Item> FERBALIC_SAND = block(EternalTalesModBlocks.FERBALIC_SAND);
	public static final RegistryObject<Item> FERBALIC_GROUND = block(EternalTalesModBlocks.FERBALIC_GROUND);
	public static final RegistryObject<Item> FERBALIDAISY = block(EternalTalesModBlocks.FERBALIDAISY);
	public static final RegistryObject<Item> FERBILOSSOM = block(EternalTalesModBlocks.FERBILOSSOM);
	public static final RegistryObject<Item> FERBUM_DE_LILLY = block(EternalTalesModBlocks.FERBUM_DE_LILLY);
	public static final RegistryObject<Item> FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.FERBALIC_FLOWER_STEM);
	public static final RegistryObject<Item> FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> STRIPPED_FERBALIC_FLOWER_STEM = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_STEM);
	public static final RegistryObject<Item> STRIPPED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.STRIPPED_FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> FERBALIC_PLANKS = block(EternalTalesModBlocks.FERBALIC_PLANKS);
	public static final RegistryObject<Item> FERBALIC_STAIRS = block(EternalTalesModBlocks.FERBALIC_STAIRS);
	public static final RegistryObject<Item> FERBALIC_SLAB = block(EternalTalesModBlocks.FERBALIC_SLAB);
	public static final RegistryObject<Item> FERBALIC_FENCE = block(EternalTalesModBlocks.FERBALIC_FENCE);
	public static final RegistryObject<Item> FERBALIC_FENCE_GATE = block(EternalTalesModBlocks.FERBALIC_FENCE_GATE);
	public static final RegistryObject<Item> FERBALIC_DOOR = doubleBlock(EternalTalesModBlocks.FERBALIC_DOOR);
	public static final RegistryObject<Item> FERBALIC_TRAPDOOR = block(EternalTalesModBlocks.FERBALIC_TRAPDOOR);
	public static final RegistryObject<Item> FERBALIC_PRESSURE_PLATE = block(EternalTalesModBlocks.FERBALIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> FERBALIC_BUTTON = block(EternalTalesModBlocks.FERBALIC_BUTTON);
	public static final RegistryObject<Item> BLUE_FERBALIC_PETAL = block(EternalTalesModBlocks.BLUE_FERBALIC_PETAL);
	public static final RegistryObject<Item> WHITE_FERBALIC_PETAL = block(EternalTalesModBlocks.WHITE_FERBALIC_PETAL);
	public static final RegistryObject<Item> HAPPY_GHOST_SPAWN_EGG = REGISTRY.register("happy_ghost_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.HAPPY_GHOST, -9568272, -13204122, new Item.Properties()));
	public static final RegistryObject<Item> CARVED_FERBALIC_FLOWER_WOOD = block(EternalTalesModBlocks.CARVED_FERBALIC_FLOWER_WOOD);
	public static final RegistryObject<Item> VIMBROSES = block(EternalTalesModBlocks.VIMBROSES);
	public static final RegistryObject<Item> GLOWARISE = block(EternalTalesModBlocks.GLOWARISE);
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.WISP, -11350085, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(EternalTalesModBlocks.SOUL_MAGMA_BLOCK);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_STAIRS = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_SLAB = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_FENCE = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_FENCE);
	public static final RegistryObject<Item> SOUL_MAGMA_BRICKS_WALL = block(EternalTalesModBlocks.SOUL_MAGMA_BRICKS_WALL);
	public static final RegistryObject<Item> BLUE_CONDENSATE = block(EternalTalesModBlocks.BLUE_CONDENSATE);
	public static final RegistryObject<Item> GREEN_CONDENSATE = block(EternalTalesModBlocks.GREEN_CONDENSATE);
	public static final RegistryObject<Item> BLACK_CONDENSATE = block(EternalTalesModBlocks.BLACK_CONDENSATE);
	public static final RegistryObject<Item> RED_CONDENSATE = block(EternalTalesModBlocks.RED_CONDENSATE);
	public static final RegistryObject<Item> FERBALIC_GROUND_PATH = block(EternalTalesModBlocks.FERBALIC_GROUND_PATH);
	public static final RegistryObject<Item> FERBALIC_SAND_PATH = block(EternalTalesModBlocks.FERBALIC_SAND_PATH);

	/**
	 * Creates a plain BlockItem registered under the name taken from the block's id via m_135815_.
	 * block.get() runs only inside the supplier, when the item is actually constructed. Calling it
	 * directly would fail, because the block does not exist yet while these static fields
	 * initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for two-block-tall blocks such as doors. A
	 * door registered through block() would place only one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, because the class annotation limits this subscriber to Dist.CLIENT
	 * on the mod event bus. The item registrations above are static fields, so a dedicated server
	 * still loads and registers them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup, so ItemProperties.register is
		// queued to run on the main thread. The items themselves are already registered by this
		// point, which makes each .get() below valid.
		event.enqueueWork(() -> {
			// Gives this item the "blocking" property by reusing the function that Items.f_42740_
			// holds under the same key. Any model override keyed on "blocking" then switches in
			// step with that item's behaviour.
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IWA_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLUE_BARRIER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(THORN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TIN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PYRONZYTE_GUARDIAN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DAYLIGHT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CULTISTS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DOOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
