/*
 * Declares all of the mod's entity types in one deferred register under the "ralrimex" namespace.
 * It also wires two mod-bus handlers: one runs per-class init() hooks during common setup, and one
 * gives each living type its default attribute supplier. Each field is a RegistryObject whose
 * builder runs only when the registry event fires, so no code may call get() on these fields
 * before that. Mob entries use MONSTER, CREATURE or MISC and sync every third tick.
 * Projectile-style entries use MISC, a 0.5 by 0.5 box and sync every tick. Those projectile-style
 * entries get no attribute entry.
 */
package net.ralrimex.init;

import net.ralrimex.entity.AbyssalCultistEntity;
import net.ralrimex.entity.AbyssalielEntity;
import net.ralrimex.entity.AeroliteSpearProjectileEntity;
import net.ralrimex.entity.AeterEntity;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.ralrimex.entity.AmberRobberEntity;
import net.ralrimex.entity.AmberianEntity;
import net.ralrimex.entity.AmberianFemaleEntity;
import net.ralrimex.entity.AmberianTraderEntity;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.ralrimex.entity.AmethystSpearProjectileEntity;
import net.ralrimex.entity.AnacondasEyeEntity;
import net.ralrimex.entity.AncientEndermanEntity;
import net.ralrimex.entity.AquaticBowProjectileEntity;
import net.ralrimex.entity.ArahulumEntity;
import net.ralrimex.entity.AratabeifaEntity;
import net.ralrimex.entity.AratechemariEntity;
import net.ralrimex.entity.AratiseifEntity;
import net.ralrimex.entity.AratzuEntity;
import net.ralrimex.entity.AreiFairyEntity;
import net.ralrimex.entity.AreiPrismProjectileEntity;
import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.ralrimex.entity.AreiSpiritEntity;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.ralrimex.entity.ArteryProjectileEntity;
import net.ralrimex.entity.AsteroidWatcherEntity;
import net.ralrimex.entity.AstralSeekerEntity;
import net.ralrimex.entity.AstralSphereProjectileEntity;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.entity.AtimitesCrossbowProjectileEntity;
import net.ralrimex.entity.BambooSpearProjectileEntity;
import net.ralrimex.entity.BanBananaProjectileEntity;
import net.ralrimex.entity.BananaPeelEntity;
import net.ralrimex.entity.BankeerEntity;
import net.ralrimex.entity.BansheeBlueEntity;
import net.ralrimex.entity.BansheeEntity;
import net.ralrimex.entity.BanshieEntity;
import net.ralrimex.entity.BardEntity;
import net.ralrimex.entity.BartenderEntity;
import net.ralrimex.entity.BattleMagnifierProjectileEntity;
import net.ralrimex.entity.BearEntity;
import net.ralrimex.entity.BeastEntity;
import net.ralrimex.entity.BeholdGunProjectileEntity;
import net.ralrimex.entity.BennyLafitteEntity;
import net.ralrimex.entity.BladesOfTheSunProjectileEntity;
import net.ralrimex.entity.BlazyEntity;
import net.ralrimex.entity.BloodChargeProjectileEntity;
import net.ralrimex.entity.BloodSpearProjectileEntity;
import net.ralrimex.entity.BloodsnareEntity;
import net.ralrimex.entity.BloodsuckerProjectileEntity;
import net.ralrimex.entity.BloodyAnchorProjectileEntity;
import net.ralrimex.entity.BloodyBattyEntity;
import net.ralrimex.entity.BloodyFleaEntity;
import net.ralrimex.entity.BloodySpikeProjectileEntity;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.ralrimex.entity.BlueBeetleEntity;
import net.ralrimex.entity.BlueFleaEntity;
import net.ralrimex.entity.BlueFrisbeeProjectileEntity;
import net.ralrimex.entity.BlueSlimeDropProjectileEntity;
import net.ralrimex.entity.BoneSpearProjectileEntity;
import net.ralrimex.entity.BouquetShootProjectileEntity;
import net.ralrimex.entity.BowOfJusticeProjectileEntity;
import net.ralrimex.entity.BowOfVisionProjectileEntity;
import net.ralrimex.entity.BowWithArterialStringProjectileEntity;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.ralrimex.entity.BrokenSoulEntity;
import net.ralrimex.entity.BurningEverflakeProjectileEntity;
import net.ralrimex.entity.ButcherEntity;
import net.ralrimex.entity.CactusWormEntity;
import net.ralrimex.entity.CaramelSpearProjectileEntity;
import net.ralrimex.entity.CemeteryZombieEntity;
import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.ralrimex.entity.ChaoticCreatureEntity;
import net.ralrimex.entity.ChemiEntity;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.ralrimex.entity.ClownEntity;
import net.ralrimex.entity.CobaltSpearProjectileEntity;
import net.ralrimex.entity.ColdOverseerEntity;
import net.ralrimex.entity.ColdballProjectileEntity;
import net.ralrimex.entity.CollectorEntity;
import net.ralrimex.entity.CometHornETEntity;
import net.ralrimex.entity.CometTraderEntity;
import net.ralrimex.entity.CometheadBlueEntity;
import net.ralrimex.entity.CometheadEntity;
import net.ralrimex.entity.ComethornTamesEntity;
import net.ralrimex.entity.CometsBeetleEntity;
import net.ralrimex.entity.CometsFleaEntity;
import net.ralrimex.entity.ConquerorProjectileEntity;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.ralrimex.entity.CrabzillaEntity;
import net.ralrimex.entity.CrabzillaProjectileEntity;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.ralrimex.entity.CrimsonTarkoTamedEntity;
import net.ralrimex.entity.CrossBowProjectileEntity;
import net.ralrimex.entity.CryptGuardianProjectileEntity;
import net.ralrimex.entity.CrystbowProjectileEntity;
import net.ralrimex.entity.CuttingAbstactProjectileProjectileEntity;
import net.ralrimex.entity.CyanTarkoEntity;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.ralrimex.entity.DKudjaEntity;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.ralrimex.entity.DangerProjectileEntity;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.ralrimex.entity.DaredianMaleEntity;
import net.ralrimex.entity.DarkArlaEntity;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.ralrimex.entity.DarkHaciruEntity;
import net.ralrimex.entity.DarkHirotsEntity;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.ralrimex.entity.DarkhamProjectileEntity;
import net.ralrimex.entity.DeadAmberianEntity;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.ralrimex.entity.DeadEgyptianPharaohEntity;
import net.ralrimex.entity.DeadEgyptianSlaveEntity;
import net.ralrimex.entity.DeadwolfEntity;
import net.ralrimex.entity.DeerEntity;
import net.ralrimex.entity.DesertLarvaEntity;
import net.ralrimex.entity.DevilEntity;
import net.ralrimex.entity.DimensionerEntity;
import net.ralrimex.entity.DismembererEntity;
import net.ralrimex.entity.DreadfulPeaProjectileEntity;
import net.ralrimex.entity.DreadfulPeashooterEntity;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.ralrimex.entity.DreadfulSaplingPhase2Entity;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.ralrimex.entity.DreadfulSeedingProjectileEntity;
import net.ralrimex.entity.DreriaShootProjectileEntity;
import net.ralrimex.entity.DylanMoremiEntity;
import net.ralrimex.entity.EchoAnchorProjectileEntity;
import net.ralrimex.entity.EggChargeEntity;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.ralrimex.entity.EgyptianSlaveEntity;
import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.ralrimex.entity.ElectricWhipProjectileEntity;
import net.ralrimex.entity.ElphicPrismProjectileEntity;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.ralrimex.entity.EndaceaEntity;
import net.ralrimex.entity.EnderFleaEntity;
import net.ralrimex.entity.EnergyChargeProjectileEntity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.EnslavedEntity;
import net.ralrimex.entity.EphiriumSphereProjectileEntity;
import net.ralrimex.entity.EternalDawnEntity;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.ralrimex.entity.ExecutionerEntity;
import net.ralrimex.entity.ExplosiveBarrelProjectileEntity;
import net.ralrimex.entity.ExplosivePowderProjectileEntity;
import net.ralrimex.entity.EyeOfAgressionEntity;
import net.ralrimex.entity.EyeOfAgressionProjectileEntity;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.ralrimex.entity.EyeOfRevivalEntity;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.ralrimex.entity.EyeleyEntity;
import net.ralrimex.entity.EyewitnessEntity;
import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.ralrimex.entity.FallenBlazeEntity;
import net.ralrimex.entity.FalpyreEntity;
import net.ralrimex.entity.FireSphereEntity;
import net.ralrimex.entity.FireSpreadProjectileEntity;
import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.entity.FlameOrbEntity;
import net.ralrimex.entity.FleaEntity;
import net.ralrimex.entity.FlechereshaAbyssalielEntity;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.ralrimex.entity.FlechereshaAratechemariEntity;
import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.ralrimex.entity.FlechereshaCrabEntity;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.ralrimex.entity.FlechereshaDragonEntity;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.ralrimex.entity.FlechereshaDreadfulSaplingPhase2Entity;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.ralrimex.entity.FlechereshaKrakenProjectileEntity;
import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.ralrimex.entity.FlechereshaMoonwormEntity;
import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.ralrimex.entity.FlechereshaVividEntity;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.ralrimex.entity.FlechereshaWilliamEntity;
import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.ralrimex.entity.FlowerShootProjectileEntity;
import net.ralrimex.entity.FlowerZombieEntity;
import net.ralrimex.entity.FlyTrapEntity;
import net.ralrimex.entity.ForbiddenBladesProjectileEntity;
import net.ralrimex.entity.ForesterEntity;
import net.ralrimex.entity.FotiumSpearProjectileEntity;
import net.ralrimex.entity.FrostSnakeEntity;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.ralrimex.entity.GlitchSpearProjectileEntity;
import net.ralrimex.entity.GlowBowProjectileEntity;
import net.ralrimex.entity.GoldenGolemEntity;
import net.ralrimex.entity.GorelinEntity;
import net.ralrimex.entity.GrayShotgunProjectileEntity;
import net.ralrimex.entity.GreatSpearProjectileEntity;
import net.ralrimex.entity.GreenChargeProjectileEntity;
import net.ralrimex.entity.GreenGoblinProjectileEntity;
import net.ralrimex.entity.GreenTarkoEntity;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.ralrimex.entity.GulibegEntity;
import net.ralrimex.entity.GultravEntity;
import net.ralrimex.entity.GultravTamedEntity;
import net.ralrimex.entity.GutsjellyEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.entity.HauntedBowProjectileEntity;
import net.ralrimex.entity.HawkEntity;
import net.ralrimex.entity.HellOverseerEntity;
import net.ralrimex.entity.HevelineEntity;
import net.ralrimex.entity.HeveroonEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.HolyWaterProjectileEntity;
import net.ralrimex.entity.HyacinthumGoldSpearProjectileEntity;
import net.ralrimex.entity.HypnotistEntity;
import net.ralrimex.entity.IceChunkEntity;
import net.ralrimex.entity.IceDragonEntity;
import net.ralrimex.entity.IceDragonTamedEntity;
import net.ralrimex.entity.IceWandProjectileEntity;
import net.ralrimex.entity.IceologerEntity;
import net.ralrimex.entity.IcesteroidEntity;
import net.ralrimex.entity.IgnicubeEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.ralrimex.entity.IncubatorEntity;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.entity.InfectedKrakenProjectileEntity;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.ralrimex.entity.InfectedSquidEntity;
import net.ralrimex.entity.InfectedZombieEntity;
import net.ralrimex.entity.InfernEntity;
import net.ralrimex.entity.InterdimensionalBansheeEntity;
import net.ralrimex.entity.InterdimensionalZombieEntity;
import net.ralrimex.entity.InterdimensionipyreEntity;
import net.ralrimex.entity.JaghaxChargeProjectileEntity;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.JaghaxProjectileEntity;
import net.ralrimex.entity.JellyEphyraEntity;
import net.ralrimex.entity.JellyPolypEntity;
import net.ralrimex.entity.JellySlugEntity;
import net.ralrimex.entity.JellyslimeEntity;
import net.ralrimex.entity.JesterEntity;
import net.ralrimex.entity.JestersBombProjectileEntity;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.ralrimex.entity.KhogachiEntity;
import net.ralrimex.entity.KhogachiThrowProjectileEntity;
import net.ralrimex.entity.KhoirinEntity;
import net.ralrimex.entity.KnowledgeSeekerEntity;
import net.ralrimex.entity.LanternsChargeProjectileEntity;
import net.ralrimex.entity.LargeSlimefishEntity;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.entity.LightChargeProjectileEntity;
import net.ralrimex.entity.LightningProjectileEntity;
import net.ralrimex.entity.LittleSnapEntity;
import net.ralrimex.entity.LivetreeBowProjectileEntity;
import net.ralrimex.entity.LivetreeSpearProjectileEntity;
import net.ralrimex.entity.LucidenEntity;
import net.ralrimex.entity.LunarballProjectileEntity;
import net.ralrimex.entity.LushySlimeEntity;
import net.ralrimex.entity.MechanicalCrossbowProjectileEntity;
import net.ralrimex.entity.MediumSlimefishEntity;
import net.ralrimex.entity.MelterEntity;
import net.ralrimex.entity.MistEntity;
import net.ralrimex.entity.MixcohuatlsWeaponProjectileEntity;
import net.ralrimex.entity.MoltenCrossbowProjectileEntity;
import net.ralrimex.entity.MoonwormEntity;
import net.ralrimex.entity.MoonwormPreviewEntity;
import net.ralrimex.entity.MoonwormSegmentEntity;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.ralrimex.entity.MucunhornProjectileEntity;
import net.ralrimex.entity.MushroomSporesEntity;
import net.ralrimex.entity.MushroomWithAStickEntity;
import net.ralrimex.entity.NebulaballProjectileEntity;
import net.ralrimex.entity.NebularEntity;
import net.ralrimex.entity.NebularProjectileEntity;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.ralrimex.entity.NetheriteSpearProjectileEntity;
import net.ralrimex.entity.NocturnalEntity;
import net.ralrimex.entity.NorthPoleProjectileEntity;
import net.ralrimex.entity.NoxiferEntity;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.entity.OmegaChargeProjectileEntity;
import net.ralrimex.entity.OmegaStaffProjectileEntity;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.entity.OrchidZombieEntity;
import net.ralrimex.entity.ParadiseWatcherEntity;
import net.ralrimex.entity.PhantomChargeProjectileEntity;
import net.ralrimex.entity.PhantomFangsEntity;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.ralrimex.entity.PinkSlimeDropProjectileEntity;
import net.ralrimex.entity.PixieEntity;
import net.ralrimex.entity.PotequirProjectileEntity;
import net.ralrimex.entity.ProfanedCowEntity;
import net.ralrimex.entity.PterionEntity;
import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.entity.PurgBeastEntity;
import net.ralrimex.entity.PurgFatEntity;
import net.ralrimex.entity.PurgPhantomEntity;
import net.ralrimex.entity.PurgThinEntity;
import net.ralrimex.entity.PurgatoryWatcherEntity;
import net.ralrimex.entity.PurpleSlimeDropProjectileEntity;
import net.ralrimex.entity.PyromancerBellProjectileEntity;
import net.ralrimex.entity.QuantumDistabilizerProjectileEntity;
import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.entity.RainbowGunProjectileEntity;
import net.ralrimex.entity.RavriteEntity;
import net.ralrimex.entity.RavriteQueenEntity;
import net.ralrimex.entity.RavritieEntity;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.ralrimex.entity.RazorflakeProjectileEntity;
import net.ralrimex.entity.RedLightningProjectileEntity;
import net.ralrimex.entity.RedShorgunProjectileEntity;
import net.ralrimex.entity.RejectedEntity;
import net.ralrimex.entity.RestoredAstralSphereEntity;
import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.entity.RockBlowBowProjectileEntity;
import net.ralrimex.entity.RocketsGunProjectileEntity;
import net.ralrimex.entity.RottenShellerEntity;
import net.ralrimex.entity.RoyalSphereProjectileEntity;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.ralrimex.entity.RubyBuddyEntity;
import net.ralrimex.entity.RubySpearProjectileEntity;
import net.ralrimex.entity.SandstormEntity;
import net.ralrimex.entity.SangmerEntity;
import net.ralrimex.entity.ScorchedEntity;
import net.ralrimex.entity.SculkFleaEntity;
import net.ralrimex.entity.SeephirEntity;
import net.ralrimex.entity.SegmentariusBodyEntity;
import net.ralrimex.entity.SegmentariusHeadEntity;
import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.ralrimex.entity.SewnEntity;
import net.ralrimex.entity.ShadowBowProjectileEntity;
import net.ralrimex.entity.ShineaShootProjectileEntity;
import net.ralrimex.entity.SjinnEntity;
import net.ralrimex.entity.SkullCrossbowProjectileEntity;
import net.ralrimex.entity.SlimeheadEntity;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.ralrimex.entity.SmucielEntity;
import net.ralrimex.entity.SnowflakeProjectileEntity;
import net.ralrimex.entity.SorceryBooGlowingProjectileEntity;
import net.ralrimex.entity.SorceryBookBadBuilderProjectileEntity;
import net.ralrimex.entity.SorceryBookBadLuckProjectileEntity;
import net.ralrimex.entity.SorceryBookBlindnessProjectileEntity;
import net.ralrimex.entity.SorceryBookChiliProjectileEntity;
import net.ralrimex.entity.SorceryBookDarknessProjectileEntity;
import net.ralrimex.entity.SorceryBookEmblemReloadProjectileEntity;
import net.ralrimex.entity.SorceryBookHungerProjectileEntity;
import net.ralrimex.entity.SorceryBookInstantDamageProjectileEntity;
import net.ralrimex.entity.SorceryBookLunarFlamesProjectileEntity;
import net.ralrimex.entity.SorceryBookMiningFatigueProjectileEntity;
import net.ralrimex.entity.SorceryBookNauseaProjectileEntity;
import net.ralrimex.entity.SorceryBookOfBleedingProjectileEntity;
import net.ralrimex.entity.SorceryBookOfElectricShockProjectileEntity;
import net.ralrimex.entity.SorceryBookOfElectrocutionProjectileEntity;
import net.ralrimex.entity.SorceryBookOfHypothermiaProjectileEntity;
import net.ralrimex.entity.SorceryBookOfInfectionProjectileEntity;
import net.ralrimex.entity.SorceryBookOfOilinessProjectileEntity;
import net.ralrimex.entity.SorceryBookOfSunFireProjectileEntity;
import net.ralrimex.entity.SorceryBookOfUnahzaalAcidProjectileEntity;
import net.ralrimex.entity.SorceryBookPlagueProjectileEntity;
import net.ralrimex.entity.SorceryBookPoisonProjectileEntity;
import net.ralrimex.entity.SorceryBookPortalDiseaseProjectileEntity;
import net.ralrimex.entity.SorceryBookRadiationProjectileEntity;
import net.ralrimex.entity.SorceryBookSlownessProjectileEntity;
import net.ralrimex.entity.SorceryBookVampirismProjectileEntity;
import net.ralrimex.entity.SorceryBookWeaknessProjectileEntity;
import net.ralrimex.entity.SorceryBookWitherProjectileEntity;
import net.ralrimex.entity.SoulEaterProjectileEntity;
import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.ralrimex.entity.SpiritEntity;
import net.ralrimex.entity.SporeiaShootProjectileEntity;
import net.ralrimex.entity.SporethrowerProjectileEntity;
import net.ralrimex.entity.SquindineEntity;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.entity.StickyArchProjectileEntity;
import net.ralrimex.entity.StickyBraidProjectileEntity;
import net.ralrimex.entity.StickyBubbleshooterProjectileEntity;
import net.ralrimex.entity.StickyTriangleProjectileEntity;
import net.ralrimex.entity.StormtigerEntity;
import net.ralrimex.entity.StorytellerEntity;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.ralrimex.entity.SulfeerEntity;
import net.ralrimex.entity.SulfurBarrelRangedProjectileEntity;
import net.ralrimex.entity.SulfurFireChargeProjectileEntity;
import net.ralrimex.entity.SunGunProjectileEntity;
import net.ralrimex.entity.SunJellyEntity;
import net.ralrimex.entity.SunStrikeProjectileEntity;
import net.ralrimex.entity.SunbloomEntity;
import net.ralrimex.entity.SundusaEntity;
import net.ralrimex.entity.SunflowerSpiderEntity;
import net.ralrimex.entity.SunfurryEntity;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.ralrimex.entity.SunhogEntity;
import net.ralrimex.entity.SunlinEntity;
import net.ralrimex.entity.SunstoneSpearProjectileEntity;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.ralrimex.entity.TaclesEntity;
import net.ralrimex.entity.TarantulaEntity;
import net.ralrimex.entity.TendonProjectileEntity;
import net.ralrimex.entity.TerribleTreeEntity;
import net.ralrimex.entity.TheFirstPrismProjectileEntity;
import net.ralrimex.entity.ThreeFacedEntity;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.ralrimex.entity.ThrowableBananaProjectileEntity;
import net.ralrimex.entity.ThrowableBarrelProjectileEntity;
import net.ralrimex.entity.TiedByEnderEntity;
import net.ralrimex.entity.TinSpearProjectileEntity;
import net.ralrimex.entity.TommyknockerEntity;
import net.ralrimex.entity.TormentorEntity;
import net.ralrimex.entity.TorturerEntity;
import net.ralrimex.entity.TrainingDummyEntity;
import net.ralrimex.entity.TrophyTraderEntity;
import net.ralrimex.entity.TropicBlowgunProjectileEntity;
import net.ralrimex.entity.TropicElephantEntity;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.ralrimex.entity.TropicGorillaEntity;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.ralrimex.entity.TropicSpearProjectileEntity;
import net.ralrimex.entity.TruadamantiteMagnifierProjectileEntity;
import net.ralrimex.entity.TrueBladesOfTheSunProjectileEntity;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.ralrimex.entity.TwoFacedEntity;
import net.ralrimex.entity.UltimateCrabEntity;
import net.ralrimex.entity.UltrabarrelProjectileEntity;
import net.ralrimex.entity.UnahzaalEntity;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.ralrimex.entity.UnahzaalSphereProjectileEntity;
import net.ralrimex.entity.VampyreEntity;
import net.ralrimex.entity.VeinProjectileEntity;
import net.ralrimex.entity.ViolaEntity;
import net.ralrimex.entity.VioletShotGunProjectileEntity;
import net.ralrimex.entity.VividEntity;
import net.ralrimex.entity.VolcEntity;
import net.ralrimex.entity.VolcanicChargeProjectileEntity;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.ralrimex.entity.WanderingEyeEntity;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.ralrimex.entity.WaybowProjectileEntity;
import net.ralrimex.entity.WendigoEntity;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.entity.WildBowProjectileEntity;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.entity.WingedBowProjectileEntity;
import net.ralrimex.entity.WispEntity;
import net.ralrimex.entity.XaxasXIXEntity;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.ralrimex.entity.XaxxasWarriorSorcererProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModEntities {
	/**
	 * Collects every entity type below. Forge creates the entries only if this DeferredRegister is
	 * attached to the mod event bus. The namespace is joined to each name, so "vivid" becomes the
	 * id ralrimex:vivid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ralrimex");
	/**
	 * Large-mob template: MONSTER category, velocity sync on, tracking range 64, an update every
	 * third tick (about 6.7 per second at 20 ticks per second), the client factory, and a box 1.2
	 * wide by 2.4 tall. That box reaches 0.6 blocks on each side of the centre.
	 */
	public static final RegistryObject<EntityType<VividEntity>> VIVID = register("vivid",
			EntityType.Builder.<VividEntity>m_20704_(VividEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VividEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * The 0.6 by 1.8 box is player-sized: 0.3 blocks from the centre to each side, a footprint of
	 * 0.36 square blocks. That is a quarter of the 1.44 square blocks a 1.2-wide entry covers.
	 */
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each constructor reference appears twice. The first is the server factory that takes the
	 * type and the level. The one passed to setCustomClientFactory is Forge's client spawn-packet
	 * factory. The entity class needs a constructor for each signature, or this line does not
	 * compile.
	 */
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER places the type in the hostile category, which the vanilla natural spawner counts
	 * against the monster cap. Whether and where it spawns naturally is decided outside this file.
	 */
	public static final RegistryObject<EntityType<InfernEntity>> INFERN = register("infern",
			EntityType.Builder.<InfernEntity>m_20704_(InfernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register is the registry path and also the id handed to the builder. It
	 * must stay lowercase with only characters valid in a resource location, or ResourceLocation
	 * rejects it at registration.
	 */
	public static final RegistryObject<EntityType<ThreeHeadedWitherSkeletonEntity>> THREE_HEADED_WITHER_SKELETON = register("three_headed_wither_skeleton",
			EntityType.Builder.<ThreeHeadedWitherSkeletonEntity>m_20704_(ThreeHeadedWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreeHeadedWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the registry path differ only in case, and other code reaches the type
	 * through the field. Renaming the path string changes the saved id, so existing worlds would
	 * no longer recognise stored entities of this type.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianSlaveEntity>> DEAD_EGYPTIAN_SLAVE = register("dead_egyptian_slave",
			EntityType.Builder.<DeadEgyptianSlaveEntity>m_20704_(DeadEgyptianSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadEgyptianSlaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER, 0.6 by 1.8 setup as its neighbours. Its default attributes come from
	 * DeadEgyptianNoblemanEntity.createAttributes() in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianNoblemanEntity>> DEAD_EGYPTIAN_NOBLEMAN = register("dead_egyptian_nobleman",
			EntityType.Builder.<DeadEgyptianNoblemanEntity>m_20704_(DeadEgyptianNoblemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadEgyptianNoblemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another 0.6 by 1.8 MONSTER entry. It must keep its matching put call in registerAttributes,
	 * because a living type without one has no default attributes to build from.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianPharaohCronyEntity>> DEAD_EGYPTIAN_PHARAOH_CRONY = register("dead_egyptian_pharaoh_crony",
			EntityType.Builder.<DeadEgyptianPharaohCronyEntity>m_20704_(DeadEgyptianPharaohCronyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadEgyptianPharaohCronyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the standard mob settings and the humanoid box. Its attributes come from its
	 * own createAttributes() below, not from any shared supplier.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianPharaohEntity>> DEAD_EGYPTIAN_PHARAOH = register("dead_egyptian_pharaoh",
			EntityType.Builder.<DeadEgyptianPharaohEntity>m_20704_(DeadEgyptianPharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadEgyptianPharaohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the nearby dead entries, this one uses the 1.2 by 2.4 box. A change to the box size
	 * here does not affect its attribute registration.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianMartyrEntity>> DEAD_EGYPTIAN_MARTYR = register("dead_egyptian_martyr",
			EntityType.Builder.<DeadEgyptianMartyrEntity>m_20704_(DeadEgyptianMartyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadEgyptianMartyrEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box. The declaration order of these fields is also the order in
	 * which the deferred register adds them, though nothing in this file depends on that order.
	 */
	public static final RegistryObject<EntityType<EgyptianSlaveEntity>> EGYPTIAN_SLAVE = register("egyptian_slave",
			EntityType.Builder.<EgyptianSlaveEntity>m_20704_(EgyptianSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianSlaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile settings with a 0.6 by 1.8 box. Its attribute entry sits at the matching
	 * position in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DesertLarvaEntity>> DESERT_LARVA = register("desert_larva",
			EntityType.Builder.<DesertLarvaEntity>m_20704_(DesertLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertLarvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the humanoid box. Its attributes are built from
	 * InfectedCeratioideiEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<InfectedCeratioideiEntity>> INFECTED_CERATIOIDEI = register("infected_ceratioidei",
			EntityType.Builder.<InfectedCeratioideiEntity>m_20704_(InfectedCeratioideiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCeratioideiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile entry. Velocity sync is on here, as on every entry in this file, so the
	 * client gets motion updates as well as positions.
	 */
	public static final RegistryObject<EntityType<FlowerZombieEntity>> FLOWER_ZOMBIE = register("flower_zombie",
			EntityType.Builder.<FlowerZombieEntity>m_20704_(FlowerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with a 0.6 by 1.8 box and the three-tick update interval shared by all mob entries.
	 */
	public static final RegistryObject<EntityType<SunflowerSpiderEntity>> SUNFLOWER_SPIDER = register("sunflower_spider",
			EntityType.Builder.<SunflowerSpiderEntity>m_20704_(SunflowerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile category with the humanoid box. Changing its category would move it to a different
	 * spawn cap without touching anything else here.
	 */
	public static final RegistryObject<EntityType<InfectedShrimpEntity>> INFECTED_SHRIMP = register("infected_shrimp",
			EntityType.Builder.<InfectedShrimpEntity>m_20704_(InfectedShrimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedShrimpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other humanoid MONSTER entries. Its default attributes are put in
	 * registerAttributes under INFECTED_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the larger 1.2 by 2.4 box with the hostile mob settings. The projectile entry declared
	 * next is a separate type with its own settings.
	 */
	public static final RegistryObject<EntityType<InfectedKrakenEntity>> INFECTED_KRAKEN = register("infected_kraken",
			EntityType.Builder.<InfectedKrakenEntity>m_20704_(InfectedKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedKrakenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Projectile template: MISC category, client factory set first, velocity sync on, tracking
	 * range 64, an update every tick (20 per second) so fast flight stays smooth on clients, and a
	 * 0.5 cube box. registerAttributes makes no entry for it. The call order differs from the mob
	 * lines, but each setter only sets its own builder option.
	 */
	public static final RegistryObject<EntityType<InfectedKrakenProjectileEntity>> INFECTED_KRAKEN_PROJECTILE = register("infected_kraken_projectile",
			EntityType.Builder.<InfectedKrakenProjectileEntity>m_20704_(InfectedKrakenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedKrakenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile entry with the humanoid box, and its own attribute registration further down.
	 */
	public static final RegistryObject<EntityType<InfectedSquidEntity>> INFECTED_SQUID = register("infected_squid",
			EntityType.Builder.<InfectedSquidEntity>m_20704_(InfectedSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE puts the type in the passive category, which the vanilla spawner counts against the
	 * creature cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<ForesterEntity>> FORESTER = register("forester",
			EntityType.Builder.<ForesterEntity>m_20704_(ForesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with a 0.6 by 1.8 box. Its attributes come from TarantulaEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry, following the same builder chain as its neighbours.
	 */
	public static final RegistryObject<EntityType<CemeteryZombieEntity>> CEMETERY_ZOMBIE = register("cemetery_zombie",
			EntityType.Builder.<CemeteryZombieEntity>m_20704_(CemeteryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CemeteryZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A passive CREATURE entry with the player-sized box. Its attributes are registered under
	 * BANKEER.
	 */
	public static final RegistryObject<EntityType<BankeerEntity>> BANKEER = register("bankeer",
			EntityType.Builder.<BankeerEntity>m_20704_(BankeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BankeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 box. Its default attributes are built in registerAttributes like
	 * every other mob here.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile entry sized 0.6 by 1.8, with the standard tracking and update settings.
	 */
	public static final RegistryObject<EntityType<AsteroidWatcherEntity>> ASTEROID_WATCHER = register("asteroid_watcher",
			EntityType.Builder.<AsteroidWatcherEntity>m_20704_(AsteroidWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsteroidWatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box. The ET suffix is kept as-is in the class name and written
	 * as _et in the registry path.
	 */
	public static final RegistryObject<EntityType<CometHornETEntity>> COMET_HORN_ET = register("comet_horn_et",
			EntityType.Builder.<CometHornETEntity>m_20704_(CometHornETEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometHornETEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.5 by 0.5 box, the same size the projectile entries use. It still takes
	 * the three-tick mob interval and gets an attribute entry.
	 */
	public static final RegistryObject<EntityType<CometsBeetleEntity>> COMETS_BEETLE = register("comets_beetle",
			EntityType.Builder.<CometsBeetleEntity>m_20704_(CometsBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometsBeetleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passive 0.6 by 1.8 entry with the standard mob builder chain.
	 */
	public static final RegistryObject<EntityType<CometTraderEntity>> COMET_TRADER = register("comet_trader",
			EntityType.Builder.<CometTraderEntity>m_20704_(CometTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometTraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 1.2 by 2.4 box: 1.2 tall boxes are not used anywhere in this file, only 1.2
	 * wide by 2.4 tall.
	 */
	public static final RegistryObject<EntityType<RockBlazeEntity>> ROCK_BLAZE = register("rock_blaze",
			EntityType.Builder.<RockBlazeEntity>m_20704_(RockBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockBlazeEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry. Its attributes are put under SQUINDINE.
	 */
	public static final RegistryObject<EntityType<SquindineEntity>> SQUINDINE = register("squindine",
			EntityType.Builder.<SquindineEntity>m_20704_(SquindineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquindineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 1.2 by 2.4 box. With a height of 2.4 its top sits 0.6 blocks higher than a 1.8-tall
	 * mob standing at the same spot.
	 */
	public static final RegistryObject<EntityType<TerribleTreeEntity>> TERRIBLE_TREE = register("terrible_tree",
			EntityType.Builder.<TerribleTreeEntity>m_20704_(TerribleTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerribleTreeEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER, 0.6 by 1.8. The four purg_ entries that follow share this exact configuration.
	 */
	public static final RegistryObject<EntityType<PurgFatEntity>> PURG_FAT = register("purg_fat",
			EntityType.Builder.<PurgFatEntity>m_20704_(PurgFatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgFatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above; only the class, field and path differ.
	 */
	public static final RegistryObject<EntityType<PurgThinEntity>> PURG_THIN = register("purg_thin",
			EntityType.Builder.<PurgThinEntity>m_20704_(PurgThinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgThinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry with its own attribute registration.
	 */
	public static final RegistryObject<EntityType<TwoFacedEntity>> TWO_FACED = register("two_faced",
			EntityType.Builder.<TwoFacedEntity>m_20704_(TwoFacedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwoFacedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER settings with the 0.6 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<PurgBeastEntity>> PURG_BEAST = register("purg_beast",
			EntityType.Builder.<PurgBeastEntity>m_20704_(PurgBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another humanoid MONSTER entry with the standard chain.
	 */
	public static final RegistryObject<EntityType<PurgPhantomEntity>> PURG_PHANTOM = register("purg_phantom",
			EntityType.Builder.<PurgPhantomEntity>m_20704_(PurgPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgPhantomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the player-sized box. Its attributes come from
	 * PurgatoryWatcherEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PurgatoryWatcherEntity>> PURGATORY_WATCHER = register("purgatory_watcher",
			EntityType.Builder.<PurgatoryWatcherEntity>m_20704_(PurgatoryWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgatoryWatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box, so natural spawning, where enabled, counts it against the
	 * passive cap.
	 */
	public static final RegistryObject<EntityType<BennyLafitteEntity>> BENNY_LAFITTE = register("benny_lafitte",
			EntityType.Builder.<BennyLafitteEntity>m_20704_(BennyLafitteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BennyLafitteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile entry with the larger 1.2 by 2.4 box. Its attributes are registered under
	 * NYETET_THE_FALLEN_TITAN.
	 */
	public static final RegistryObject<EntityType<NyetetTheFallenTitanEntity>> NYETET_THE_FALLEN_TITAN = register("nyetet_the_fallen_titan",
			EntityType.Builder.<NyetetTheFallenTitanEntity>m_20704_(NyetetTheFallenTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyetetTheFallenTitanEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A CREATURE sized 0.6 by 1.8. The next two sun-prefixed entries also use CREATURE.
	 */
	public static final RegistryObject<EntityType<SunfurryEntity>> SUNFURRY = register("sunfurry",
			EntityType.Builder.<SunfurryEntity>m_20704_(SunfurryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunfurryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passive entry with the humanoid box and the standard mob chain.
	 */
	public static final RegistryObject<EntityType<SunbloomEntity>> SUNBLOOM = register("sunbloom",
			EntityType.Builder.<SunbloomEntity>m_20704_(SunbloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunbloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a 0.6 by 1.8 box. Its attributes are built from
	 * SunfurryMessiahEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<SunfurryMessiahEntity>> SUNFURRY_MESSIAH = register("sunfurry_messiah",
			EntityType.Builder.<SunfurryMessiahEntity>m_20704_(SunfurryMessiahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunfurryMessiahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Switches back to MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<SjinnEntity>> SJINN = register("sjinn",
			EntityType.Builder.<SjinnEntity>m_20704_(SjinnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SjinnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile entry, 0.6 by 1.8, standard settings.
	 */
	public static final RegistryObject<EntityType<SunlinEntity>> SUNLIN = register("sunlin",
			EntityType.Builder.<SunlinEntity>m_20704_(SunlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunlinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. Its attribute entry is put under SUNDUSA.
	 */
	public static final RegistryObject<EntityType<SundusaEntity>> SUNDUSA = register("sundusa",
			EntityType.Builder.<SundusaEntity>m_20704_(SundusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundusaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<ParadiseWatcherEntity>> PARADISE_WATCHER = register("paradise_watcher",
			EntityType.Builder.<ParadiseWatcherEntity>m_20704_(ParadiseWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadiseWatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER sized 0.6 by 1.8, with the standard chain.
	 */
	public static final RegistryObject<EntityType<ChaoticCreatureEntity>> CHAOTIC_CREATURE = register("chaotic_creature",
			EntityType.Builder.<ChaoticCreatureEntity>m_20704_(ChaoticCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaoticCreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. Its projectile type is declared as a separate entry right
	 * after it.
	 */
	public static final RegistryObject<EntityType<JaghaxEntity>> JAGHAX = register("jaghax",
			EntityType.Builder.<JaghaxEntity>m_20704_(JaghaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaghaxEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A projectile-style entry: MISC, an update every tick and a 0.5 cube. The ordering of the
	 * client-factory call before the sync settings has no effect.
	 */
	public static final RegistryObject<EntityType<JaghaxProjectileEntity>> JAGHAX_PROJECTILE = register("jaghax_projectile",
			EntityType.Builder.<JaghaxProjectileEntity>m_20704_(JaghaxProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JaghaxProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with a 0.6 wide by 0.7 tall box, about 39 percent of the 1.8 humanoid height.
	 */
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon",
			EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaccoonEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER with the humanoid box. Its attributes come from SpiritEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<HalloweenSpiritEntity>> HALLOWEEN_SPIRIT = register("halloween_spirit",
			EntityType.Builder.<HalloweenSpiritEntity>m_20704_(HalloweenSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenSpiritEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard MONSTER humanoid entry.
	 */
	public static final RegistryObject<EntityType<TiedByEnderEntity>> TIED_BY_ENDER = register("tied_by_ender",
			EntityType.Builder.<TiedByEnderEntity>m_20704_(TiedByEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiedByEnderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with a 0.9 by 1.4 box: 0.45 blocks from the centre to each side, a footprint of
	 * 0.81 square blocks.
	 */
	public static final RegistryObject<EntityType<ProfanedCowEntity>> PROFANED_COW = register("profaned_cow",
			EntityType.Builder.<ProfanedCowEntity>m_20704_(ProfanedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProfanedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER sized 0.6 by 1.8. The blue variant below is a separate type with identical settings.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry. Its attributes are registered under COMETHEAD.
	 */
	public static final RegistryObject<EntityType<CometheadEntity>> COMETHEAD = register("comethead",
			EntityType.Builder.<CometheadEntity>m_20704_(CometheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BANSHEE, but a distinct type with its own path and attribute entry.
	 */
	public static final RegistryObject<EntityType<BansheeBlueEntity>> BANSHEE_BLUE = register("banshee_blue",
			EntityType.Builder.<BansheeBlueEntity>m_20704_(BansheeBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BansheeBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as COMETHEAD, under its own path banshee-style with a _blue suffix.
	 */
	public static final RegistryObject<EntityType<CometheadBlueEntity>> COMETHEAD_BLUE = register("comethead_blue",
			EntityType.Builder.<CometheadBlueEntity>m_20704_(CometheadBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometheadBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. Its projectile type follows as a separate entry.
	 */
	public static final RegistryObject<EntityType<NebularEntity>> NEBULAR = register("nebular",
			EntityType.Builder.<NebularEntity>m_20704_(NebularEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NebularEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry, synced every tick. It has no put call in registerAttributes.
	 */
	public static final RegistryObject<EntityType<NebularProjectileEntity>> NEBULAR_PROJECTILE = register("nebular_projectile",
			EntityType.Builder.<NebularProjectileEntity>m_20704_(NebularProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NebularProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.6 by 0.7 box also used by the raccoon entries.
	 */
	public static final RegistryObject<EntityType<RubyBuddyEntity>> RUBY_BUDDY = register("ruby_buddy",
			EntityType.Builder.<RubyBuddyEntity>m_20704_(RubyBuddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyBuddyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<HellOverseerEntity>> HELL_OVERSEER = register("hell_overseer",
			EntityType.Builder.<HellOverseerEntity>m_20704_(HellOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellOverseerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, 0.6 by 1.8, with the same chain as HELL_OVERSEER.
	 */
	public static final RegistryObject<EntityType<ColdOverseerEntity>> COLD_OVERSEER = register("cold_overseer",
			EntityType.Builder.<ColdOverseerEntity>m_20704_(ColdOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdOverseerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry with its own attributes.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<StorytellerEntity>> STORYTELLER = register("storyteller",
			EntityType.Builder.<StorytellerEntity>m_20704_(StorytellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StorytellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER sized 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.9 by 1.4 box.
	 */
	public static final RegistryObject<EntityType<SunhogEntity>> SUNHOG = register("sunhog",
			EntityType.Builder.<SunhogEntity>m_20704_(SunhogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunhogEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE with the humanoid box. Its attributes come from
	 * ComethornTamesEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<ComethornTamesEntity>> COMETHORN_TAMES = register("comethorn_tames",
			EntityType.Builder.<ComethornTamesEntity>m_20704_(ComethornTamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComethornTamesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.6 by 0.7 box, matching RACCOON.
	 */
	public static final RegistryObject<EntityType<WhiteRaccoonEntity>> WHITE_RACCOON = register("white_raccoon",
			EntityType.Builder.<WhiteRaccoonEntity>m_20704_(WhiteRaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteRaccoonEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Passive humanoid-sized entry.
	 */
	public static final RegistryObject<EntityType<TrophyTraderEntity>> TROPHY_TRADER = register("trophy_trader",
			EntityType.Builder.<TrophyTraderEntity>m_20704_(TrophyTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrophyTraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<ArkyRaccoonEntity>> ARKY_RACCOON = register("arky_raccoon",
			EntityType.Builder.<ArkyRaccoonEntity>m_20704_(ArkyRaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArkyRaccoonEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<FlyTrapEntity>> FLY_TRAP = register("fly_trap",
			EntityType.Builder.<FlyTrapEntity>m_20704_(FlyTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.6 by 1.8 box, not the 0.5 cube the two later dragonfly-named entries
	 * use.
	 */
	public static final RegistryObject<EntityType<GiantDragonflyEntity>> GIANT_DRAGONFLY = register("giant_dragonfly",
			EntityType.Builder.<GiantDragonflyEntity>m_20704_(GiantDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantDragonflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.9 by 1.4 box. The tamed entry further down uses the same size and
	 * category.
	 */
	public static final RegistryObject<EntityType<TropicElephantEntity>> TROPIC_ELEPHANT = register("tropic_elephant",
			EntityType.Builder.<TropicElephantEntity>m_20704_(TropicElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicElephantEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with the humanoid box. The two gorilla entries that follow share it.
	 */
	public static final RegistryObject<EntityType<TropicGorillaEntity>> TROPIC_GORILLA = register("tropic_gorilla",
			EntityType.Builder.<TropicGorillaEntity>m_20704_(TropicGorillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicGorillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings as TROPIC_GORILLA.
	 */
	public static final RegistryObject<EntityType<TropicGorillaSwordsmanEntity>> TROPIC_GORILLA_SWORDSMAN = register("tropic_gorilla_swordsman",
			EntityType.Builder.<TropicGorillaSwordsmanEntity>m_20704_(TropicGorillaSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicGorillaSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings as the two entries above.
	 */
	public static final RegistryObject<EntityType<TropicGorillaBlowmanEntity>> TROPIC_GORILLA_BLOWMAN = register("tropic_gorilla_blowman",
			EntityType.Builder.<TropicGorillaBlowmanEntity>m_20704_(TropicGorillaBlowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicGorillaBlowmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches TROPIC_ELEPHANT in category and box but is a separate type, so it needs its own
	 * attribute entry and its own saved id.
	 */
	public static final RegistryObject<EntityType<TropicElephantTamedEntity>> TROPIC_ELEPHANT_TAMED = register("tropic_elephant_tamed",
			EntityType.Builder.<TropicElephantTamedEntity>m_20704_(TropicElephantTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicElephantTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<VampyreEntity>> VAMPYRE = register("vampyre",
			EntityType.Builder.<VampyreEntity>m_20704_(VampyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampyreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. FalpyreEntity.init() also runs during common setup in init().
	 */
	public static final RegistryObject<EntityType<FalpyreEntity>> FALPYRE = register("falpyre",
			EntityType.Builder.<FalpyreEntity>m_20704_(FalpyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalpyreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.9 by 1.4. The crimson, cyan and albino tarko entries and their tamed
	 * types all share this box and category.
	 */
	public static final RegistryObject<EntityType<GreenTarkoEntity>> GREEN_TARKO = register("green_tarko",
			EntityType.Builder.<GreenTarkoEntity>m_20704_(GreenTarkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTarkoEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same settings as GREEN_TARKO.
	 */
	public static final RegistryObject<EntityType<CrimsonTarkoEntity>> CRIMSON_TARKO = register("crimson_tarko",
			EntityType.Builder.<CrimsonTarkoEntity>m_20704_(CrimsonTarkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonTarkoEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same settings as GREEN_TARKO.
	 */
	public static final RegistryObject<EntityType<CyanTarkoEntity>> CYAN_TARKO = register("cyan_tarko",
			EntityType.Builder.<CyanTarkoEntity>m_20704_(CyanTarkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanTarkoEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A separate tamed type with the same 0.9 by 1.4 CREATURE settings as the wild one.
	 */
	public static final RegistryObject<EntityType<GreenTarkoTamedEntity>> GREEN_TARKO_TAMED = register("green_tarko_tamed",
			EntityType.Builder.<GreenTarkoTamedEntity>m_20704_(GreenTarkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTarkoTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tamed counterpart sized like CRIMSON_TARKO.
	 */
	public static final RegistryObject<EntityType<CrimsonTarkoTamedEntity>> CRIMSON_TARKO_TAMED = register("crimson_tarko_tamed",
			EntityType.Builder.<CrimsonTarkoTamedEntity>m_20704_(CrimsonTarkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonTarkoTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tamed counterpart sized like CYAN_TARKO.
	 */
	public static final RegistryObject<EntityType<CyanTarkoTamedEntity>> CYAN_TARKO_TAMED = register("cyan_tarko_tamed",
			EntityType.Builder.<CyanTarkoTamedEntity>m_20704_(CyanTarkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanTarkoTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<DaredianMaleEntity>> DAREDIAN_MALE = register("daredian_male",
			EntityType.Builder.<DaredianMaleEntity>m_20704_(DaredianMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaredianMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DAREDIAN_MALE.
	 */
	public static final RegistryObject<EntityType<DaredianFemaleEntity>> DAREDIAN_FEMALE = register("daredian_female",
			EntityType.Builder.<DaredianFemaleEntity>m_20704_(DaredianFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaredianFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ViolaEntity>> VIOLA = register("viola",
			EntityType.Builder.<ViolaEntity>m_20704_(ViolaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViolaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The phase 2 entry below repeats these settings as a
	 * separate type.
	 */
	public static final RegistryObject<EntityType<PterionEntity>> PTERION = register("pterion",
			EntityType.Builder.<PterionEntity>m_20704_(PterionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PterionEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Identical settings to PTERION under a separate id, so each type needs its own attribute
	 * registration.
	 */
	public static final RegistryObject<EntityType<PterionPhase2Entity>> PTERION_PHASE_2 = register("pterion_phase_2",
			EntityType.Builder.<PterionPhase2Entity>m_20704_(PterionPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PterionPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<TommyknockerEntity>> TOMMYKNOCKER = register("tommyknocker",
			EntityType.Builder.<TommyknockerEntity>m_20704_(TommyknockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyknockerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.9 by 1.4 box.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE with the 0.9 by 1.4 box.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE sized 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawkEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A CREATURE with the 0.5 cube box and the three-tick mob interval.
	 */
	public static final RegistryObject<EntityType<OrangeDragonflyEntity>> ORANGE_DRAGONFLY = register("orange_dragonfly",
			EntityType.Builder.<OrangeDragonflyEntity>m_20704_(OrangeDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeDragonflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<ArmoredBeetleEntity>> ARMORED_BEETLE = register("armored_beetle",
			EntityType.Builder.<ArmoredBeetleEntity>m_20704_(ArmoredBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredBeetleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box. The next three interdimensional-prefixed entries share it.
	 */
	public static final RegistryObject<EntityType<InterdimensionalZombieEntity>> INTERDIMENSIONAL_ZOMBIE = register("interdimensional_zombie",
			EntityType.Builder.<InterdimensionalZombieEntity>m_20704_(InterdimensionalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterdimensionalZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings.
	 */
	public static final RegistryObject<EntityType<InterdimensionalBansheeEntity>> INTERDIMENSIONAL_BANSHEE = register("interdimensional_banshee",
			EntityType.Builder.<InterdimensionalBansheeEntity>m_20704_(InterdimensionalBansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterdimensionalBansheeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings.
	 */
	public static final RegistryObject<EntityType<InterdimensionipyreEntity>> INTERDIMENSIONIPYRE = register("interdimensionipyre",
			EntityType.Builder.<InterdimensionipyreEntity>m_20704_(InterdimensionipyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InterdimensionipyreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER sized 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DimensionerEntity>> DIMENSIONER = register("dimensioner",
			EntityType.Builder.<DimensionerEntity>m_20704_(DimensionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimensionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry. Its attributes are registered under DYLAN_MOREMI.
	 */
	public static final RegistryObject<EntityType<DylanMoremiEntity>> DYLAN_MOREMI = register("dylan_moremi",
			EntityType.Builder.<DylanMoremiEntity>m_20704_(DylanMoremiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DylanMoremiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. Haciru, Ikkorh and Hirots below use the same settings.
	 */
	public static final RegistryObject<EntityType<ArlaEntity>> ARLA = register("arla",
			EntityType.Builder.<ArlaEntity>m_20704_(ArlaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArlaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as ARLA.
	 */
	public static final RegistryObject<EntityType<HaciruEntity>> HACIRU = register("haciru",
			EntityType.Builder.<HaciruEntity>m_20704_(HaciruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaciruEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as ARLA.
	 */
	public static final RegistryObject<EntityType<IkkorhEntity>> IKKORH = register("ikkorh",
			EntityType.Builder.<IkkorhEntity>m_20704_(IkkorhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkkorhEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as ARLA.
	 */
	public static final RegistryObject<EntityType<HirotsEntity>> HIROTS = register("hirots",
			EntityType.Builder.<HirotsEntity>m_20704_(HirotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HirotsEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<GulibegEntity>> GULIBEG = register("gulibeg",
			EntityType.Builder.<GulibegEntity>m_20704_(GulibegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GulibegEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<EnicrihEntity>> ENICRIH = register("enicrih",
			EntityType.Builder.<EnicrihEntity>m_20704_(EnicrihEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnicrihEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER, 0.6 by 1.8. The next three arat-prefixed entries share this.
	 */
	public static final RegistryObject<EntityType<AratiseifEntity>> ARATISEIF = register("aratiseif",
			EntityType.Builder.<AratiseifEntity>m_20704_(AratiseifEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AratiseifEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ARATISEIF.
	 */
	public static final RegistryObject<EntityType<AratabeifaEntity>> ARATABEIFA = register("aratabeifa",
			EntityType.Builder.<AratabeifaEntity>m_20704_(AratabeifaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AratabeifaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ARATISEIF.
	 */
	public static final RegistryObject<EntityType<AratzuEntity>> ARATZU = register("aratzu",
			EntityType.Builder.<AratzuEntity>m_20704_(AratzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AratzuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ARATISEIF.
	 */
	public static final RegistryObject<EntityType<AratechemariEntity>> ARATECHEMARI = register("aratechemari",
			EntityType.Builder.<AratechemariEntity>m_20704_(AratechemariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AratechemariEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box, unlike the four 0.6-wide entries above it.
	 */
	public static final RegistryObject<EntityType<ArahulumEntity>> ARAHULUM = register("arahulum",
			EntityType.Builder.<ArahulumEntity>m_20704_(ArahulumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArahulumEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<ChemiEntity>> CHEMI = register("chemi",
			EntityType.Builder.<ChemiEntity>m_20704_(ChemiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChemiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<VolcEntity>> VOLC = register("volc",
			EntityType.Builder.<VolcEntity>m_20704_(VolcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<SulfeerEntity>> SULFEER = register("sulfeer",
			EntityType.Builder.<SulfeerEntity>m_20704_(SulfeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulfeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the humanoid box, the same chain the walking mobs use.
	 */
	public static final RegistryObject<EntityType<FireSphereEntity>> FIRE_SPHERE = register("fire_sphere",
			EntityType.Builder.<FireSphereEntity>m_20704_(FireSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSphereEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The statue entry below is a separate type with its own
	 * settings.
	 */
	public static final RegistryObject<EntityType<VolcanicGolemEntity>> VOLCANIC_GOLEM = register("volcanic_golem",
			EntityType.Builder.<VolcanicGolemEntity>m_20704_(VolcanicGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicGolemEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MISC, so natural spawning does not count it toward either mob cap. It still syncs every
	 * third tick like the mobs and gets an attribute entry, so its class must provide
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<VolcanicGolemStatueEntity>> VOLCANIC_GOLEM_STATUE = register("volcanic_golem_statue",
			EntityType.Builder.<VolcanicGolemStatueEntity>m_20704_(VolcanicGolemStatueEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicGolemStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<NetheritePiglinEntity>> NETHERITE_PIGLIN = register("netherite_piglin",
			EntityType.Builder.<NetheritePiglinEntity>m_20704_(NetheritePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheritePiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as NETHERITE_PIGLIN.
	 */
	public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
			EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<MelterEntity>> MELTER = register("melter",
			EntityType.Builder.<MelterEntity>m_20704_(MelterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.9 by 1.4. AlbinoTarkoEntity.init() is also called during common setup.
	 */
	public static final RegistryObject<EntityType<AlbinoTarkoEntity>> ALBINO_TARKO = register("albino_tarko",
			EntityType.Builder.<AlbinoTarkoEntity>m_20704_(AlbinoTarkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoTarkoEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tamed counterpart with the same box and category. Only the wild type's init() is called in
	 * init().
	 */
	public static final RegistryObject<EntityType<AlbinoTarkoTamedEntity>> ALBINO_TARKO_TAMED = register("albino_tarko_tamed",
			EntityType.Builder.<AlbinoTarkoTamedEntity>m_20704_(AlbinoTarkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoTarkoTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE with the 0.5 cube box. FireflyMobEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<FireflyMobEntity>> FIREFLY_MOB = register("firefly_mob",
			EntityType.Builder.<FireflyMobEntity>m_20704_(FireflyMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<LepterinaeEntity>> LEPTERINAE = register("lepterinae",
			EntityType.Builder.<LepterinaeEntity>m_20704_(LepterinaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LepterinaeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MistEntity>> MIST = register("mist",
			EntityType.Builder.<MistEntity>m_20704_(MistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<SeephirEntity>> SEEPHIR = register("seephir",
			EntityType.Builder.<SeephirEntity>m_20704_(SeephirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeephirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<AreiSpiritEntity>> AREI_SPIRIT = register("arei_spirit",
			EntityType.Builder.<AreiSpiritEntity>m_20704_(AreiSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AreiSpiritEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<WilliamEntity>> WILLIAM = register("william",
			EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4. The spores entry below is a separate, much smaller type.
	 */
	public static final RegistryObject<EntityType<BrimstoneAgaricEntity>> BRIMSTONE_AGARIC = register("brimstone_agaric",
			EntityType.Builder.<BrimstoneAgaricEntity>m_20704_(BrimstoneAgaricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrimstoneAgaricEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the 0.5 cube box, yet synced every third tick like a mob and given an attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<BrimstoneSporesEntity>> BRIMSTONE_SPORES = register("brimstone_spores",
			EntityType.Builder.<BrimstoneSporesEntity>m_20704_(BrimstoneSporesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrimstoneSporesEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<TsarOfPiglinsEntity>> TSAR_OF_PIGLINS = register("tsar_of_piglins",
			EntityType.Builder.<TsarOfPiglinsEntity>m_20704_(TsarOfPiglinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsarOfPiglinsEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<PiglinWarlockEntity>> PIGLIN_WARLOCK = register("piglin_warlock",
			EntityType.Builder.<PiglinWarlockEntity>m_20704_(PiglinWarlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinWarlockEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<RoyalWatcherEntity>> ROYAL_WATCHER = register("royal_watcher",
			EntityType.Builder.<RoyalWatcherEntity>m_20704_(RoyalWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalWatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<KhoirinEntity>> KHOIRIN = register("khoirin",
			EntityType.Builder.<KhoirinEntity>m_20704_(KhoirinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhoirinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<KhogachiEntity>> KHOGACHI = register("khogachi",
			EntityType.Builder.<KhogachiEntity>m_20704_(KhogachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhogachiEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A CREATURE with the humanoid box. The trader and female entries also use CREATURE, while the
	 * two warrior entries use MONSTER.
	 */
	public static final RegistryObject<EntityType<AmberianEntity>> AMBERIAN = register("amberian",
			EntityType.Builder.<AmberianEntity>m_20704_(AmberianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<AmberianTraderEntity>> AMBERIAN_TRADER = register("amberian_trader",
			EntityType.Builder.<AmberianTraderEntity>m_20704_(AmberianTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberianTraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. AmberianWarriorEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<AmberianWarriorEntity>> AMBERIAN_WARRIOR = register("amberian_warrior",
			EntityType.Builder.<AmberianWarriorEntity>m_20704_(AmberianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberianWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<AmberianFemaleEntity>> AMBERIAN_FEMALE = register("amberian_female",
			EntityType.Builder.<AmberianFemaleEntity>m_20704_(AmberianFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberianFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.9 by 1.4. The tamed entry declared much later has the same box.
	 */
	public static final RegistryObject<EntityType<GultravEntity>> GULTRAV = register("gultrav",
			EntityType.Builder.<GultravEntity>m_20704_(GultravEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GultravEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A CREATURE with the 0.5 cube box. The queen below is MONSTER with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<RavriteEntity>> RAVRITE = register("ravrite",
			EntityType.Builder.<RavriteEntity>m_20704_(RavriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavriteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<RavriteQueenEntity>> RAVRITE_QUEEN = register("ravrite_queen",
			EntityType.Builder.<RavriteQueenEntity>m_20704_(RavriteQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavriteQueenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box. Its class's init() is also queued in init().
	 */
	public static final RegistryObject<EntityType<AggressiveAmberianWarriorEntity>> AGGRESSIVE_AMBERIAN_WARRIOR = register("aggressive_amberian_warrior",
			EntityType.Builder.<AggressiveAmberianWarriorEntity>m_20704_(AggressiveAmberianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveAmberianWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<DeadAmberianEntity>> DEAD_AMBERIAN = register("dead_amberian",
			EntityType.Builder.<DeadAmberianEntity>m_20704_(DeadAmberianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadAmberianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<AeterEntity>> AETER = register("aeter",
			EntityType.Builder.<AeterEntity>m_20704_(AeterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The path keeps the xix suffix as written in the field name.
	 */
	public static final RegistryObject<EntityType<XaxasXIXEntity>> XAXAS_XIX = register("xaxas_xix",
			EntityType.Builder.<XaxasXIXEntity>m_20704_(XaxasXIXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxasXIXEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER, 0.6 by 1.8. The path spells xaxxas with two x's, unlike XAXAS_XIX above. Other code
	 * must use these exact strings.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorEntity>> XAXXAS_WARRIOR = register("xaxxas_warrior",
			EntityType.Builder.<XaxxasWarriorEntity>m_20704_(XaxxasWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxxasWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<XaxxasDeadEntity>> XAXXAS_DEAD = register("xaxxas_dead",
			EntityType.Builder.<XaxxasDeadEntity>m_20704_(XaxxasDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxxasDeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. KnowledgeSeekerEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<KnowledgeSeekerEntity>> KNOWLEDGE_SEEKER = register("knowledge_seeker",
			EntityType.Builder.<KnowledgeSeekerEntity>m_20704_(KnowledgeSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnowledgeSeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The phase 2 and phase 3 entries repeat these settings as
	 * separate types.
	 */
	public static final RegistryObject<EntityType<UnahzaalEntity>> UNAHZAAL = register("unahzaal",
			EntityType.Builder.<UnahzaalEntity>m_20704_(UnahzaalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnahzaalEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as UNAHZAAL under its own id and attribute entry.
	 */
	public static final RegistryObject<EntityType<UnahzaalPhase2Entity>> UNAHZAAL_PHASE_2 = register("unahzaal_phase_2",
			EntityType.Builder.<UnahzaalPhase2Entity>m_20704_(UnahzaalPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnahzaalPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as UNAHZAAL under its own id and attribute entry.
	 */
	public static final RegistryObject<EntityType<UnahzaalPhase3Entity>> UNAHZAAL_PHASE_3 = register("unahzaal_phase_3",
			EntityType.Builder.<UnahzaalPhase3Entity>m_20704_(UnahzaalPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnahzaalPhase3Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box and the three-tick mob interval, not the one-tick projectile
	 * interval.
	 */
	public static final RegistryObject<EntityType<PhantomFangsEntity>> PHANTOM_FANGS = register("phantom_fangs",
			EntityType.Builder.<PhantomFangsEntity>m_20704_(PhantomFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFangsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<AstralTentaclesEntity>> ASTRAL_TENTACLES = register("astral_tentacles",
			EntityType.Builder.<AstralTentaclesEntity>m_20704_(AstralTentaclesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstralTentaclesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<AstralSeekerEntity>> ASTRAL_SEEKER = register("astral_seeker",
			EntityType.Builder.<AstralSeekerEntity>m_20704_(AstralSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstralSeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here the flecheresha_ entries use MONSTER with the 1.2 by 2.4 box, apart from the one
	 * projectile among them. Each still needs its own attribute entry.
	 */
	public static final RegistryObject<EntityType<FlechereshaVividEntity>> FLECHERESHA_VIVID = register("flecheresha_vivid",
			EntityType.Builder.<FlechereshaVividEntity>m_20704_(FlechereshaVividEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaVividEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry matching the others with this prefix.
	 */
	public static final RegistryObject<EntityType<FlechereshaKhogachiEntity>> FLECHERESHA_KHOGACHI = register("flecheresha_khogachi",
			EntityType.Builder.<FlechereshaKhogachiEntity>m_20704_(FlechereshaKhogachiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaKhogachiEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaMartyrEntity>> FLECHERESHA_MARTYR = register("flecheresha_martyr",
			EntityType.Builder.<FlechereshaMartyrEntity>m_20704_(FlechereshaMartyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaMartyrEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaRavriteQueenEntity>> FLECHERESHA_RAVRITE_QUEEN = register("flecheresha_ravrite_queen",
			EntityType.Builder.<FlechereshaRavriteQueenEntity>m_20704_(FlechereshaRavriteQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaRavriteQueenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Uses the 1.2 by 2.4 box, which is 2.4 times the width of the 0.5-wide RAVRITE.
	 */
	public static final RegistryObject<EntityType<FlechereshaRavriteEntity>> FLECHERESHA_RAVRITE = register("flecheresha_ravrite",
			EntityType.Builder.<FlechereshaRavriteEntity>m_20704_(FlechereshaRavriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaRavriteEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry. The projectile entry that follows is its own type.
	 */
	public static final RegistryObject<EntityType<FlechereshaKrakenEntity>> FLECHERESHA_KRAKEN = register("flecheresha_kraken",
			EntityType.Builder.<FlechereshaKrakenEntity>m_20704_(FlechereshaKrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaKrakenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * The only projectile-style entry with this prefix: MISC, an update every tick and a 0.5 cube.
	 * It has no attribute entry.
	 */
	public static final RegistryObject<EntityType<FlechereshaKrakenProjectileEntity>> FLECHERESHA_KRAKEN_PROJECTILE = register("flecheresha_kraken_projectile",
			EntityType.Builder.<FlechereshaKrakenProjectileEntity>m_20704_(FlechereshaKrakenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlechereshaKrakenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAreiSpiritEntity>> FLECHERESHA_AREI_SPIRIT = register("flecheresha_arei_spirit",
			EntityType.Builder.<FlechereshaAreiSpiritEntity>m_20704_(FlechereshaAreiSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAreiSpiritEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaTreeEntity>> FLECHERESHA_TREE = register("flecheresha_tree",
			EntityType.Builder.<FlechereshaTreeEntity>m_20704_(FlechereshaTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaTreeEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAgaricEntity>> FLECHERESHA_AGARIC = register("flecheresha_agaric",
			EntityType.Builder.<FlechereshaAgaricEntity>m_20704_(FlechereshaAgaricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAgaricEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaRockBlazeEntity>> FLECHERESHA_ROCK_BLAZE = register("flecheresha_rock_blaze",
			EntityType.Builder.<FlechereshaRockBlazeEntity>m_20704_(FlechereshaRockBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaRockBlazeEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * The path spells piglim as written in the field. A lookup by the "piglin" spelling would not
	 * find this type.
	 */
	public static final RegistryObject<EntityType<FlechereshaPiglimWarlockEntity>> FLECHERESHA_PIGLIM_WARLOCK = register("flecheresha_piglim_warlock",
			EntityType.Builder.<FlechereshaPiglimWarlockEntity>m_20704_(FlechereshaPiglimWarlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaPiglimWarlockEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaWilliamEntity>> FLECHERESHA_WILLIAM = register("flecheresha_william",
			EntityType.Builder.<FlechereshaWilliamEntity>m_20704_(FlechereshaWilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaWilliamEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaNyetetEntity>> FLECHERESHA_NYETET = register("flecheresha_nyetet",
			EntityType.Builder.<FlechereshaNyetetEntity>m_20704_(FlechereshaNyetetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaNyetetEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaTsarOfPiglinsEntity>> FLECHERESHA_TSAR_OF_PIGLINS = register("flecheresha_tsar_of_piglins",
			EntityType.Builder.<FlechereshaTsarOfPiglinsEntity>m_20704_(FlechereshaTsarOfPiglinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaTsarOfPiglinsEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaJaghaxEntity>> FLECHERESHA_JAGHAX = register("flecheresha_jaghax",
			EntityType.Builder.<FlechereshaJaghaxEntity>m_20704_(FlechereshaJaghaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaJaghaxEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaHalloweenSpiritEntity>> FLECHERESHA_HALLOWEEN_SPIRIT = register("flecheresha_halloween_spirit",
			EntityType.Builder.<FlechereshaHalloweenSpiritEntity>m_20704_(FlechereshaHalloweenSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaHalloweenSpiritEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry. The phase 2 entry next repeats these settings.
	 */
	public static final RegistryObject<EntityType<FlechereshaPterionEntity>> FLECHERESHA_PTERION = register("flecheresha_pterion",
			EntityType.Builder.<FlechereshaPterionEntity>m_20704_(FlechereshaPterionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaPterionEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as FLECHERESHA_PTERION under a separate id.
	 */
	public static final RegistryObject<EntityType<FlechereshaPterionPhase2Entity>> FLECHERESHA_PTERION_PHASE_2 = register("flecheresha_pterion_phase_2",
			EntityType.Builder.<FlechereshaPterionPhase2Entity>m_20704_(FlechereshaPterionPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaPterionPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4, while the plain ARATISEIF type is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<FlechereshaAratiseifEntity>> FLECHERESHA_ARATISEIF = register("flecheresha_aratiseif",
			EntityType.Builder.<FlechereshaAratiseifEntity>m_20704_(FlechereshaAratiseifEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAratiseifEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAratabeifaEntity>> FLECHERESHA_ARATABEIFA = register("flecheresha_aratabeifa",
			EntityType.Builder.<FlechereshaAratabeifaEntity>m_20704_(FlechereshaAratabeifaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAratabeifaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAratzuEntity>> FLECHERESHA_ARATZU = register("flecheresha_aratzu",
			EntityType.Builder.<FlechereshaAratzuEntity>m_20704_(FlechereshaAratzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAratzuEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAratechemariEntity>> FLECHERESHA_ARATECHEMARI = register("flecheresha_aratechemari",
			EntityType.Builder.<FlechereshaAratechemariEntity>m_20704_(FlechereshaAratechemariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAratechemariEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaArahulumEntity>> FLECHERESHA_ARAHULUM = register("flecheresha_arahulum",
			EntityType.Builder.<FlechereshaArahulumEntity>m_20704_(FlechereshaArahulumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaArahulumEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * The path spells golme as written in the field and class name.
	 */
	public static final RegistryObject<EntityType<FlechereshaVolcanicGolmeEntity>> FLECHERESHA_VOLCANIC_GOLME = register("flecheresha_volcanic_golme",
			EntityType.Builder.<FlechereshaVolcanicGolmeEntity>m_20704_(FlechereshaVolcanicGolmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaVolcanicGolmeEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaXaxasEntity>> FLECHERESHA_XAXAS = register("flecheresha_xaxas",
			EntityType.Builder.<FlechereshaXaxasEntity>m_20704_(FlechereshaXaxasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaXaxasEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry. The phase 2 and phase 3 entries below share its settings.
	 */
	public static final RegistryObject<EntityType<FlechereshaUnahzaalEntity>> FLECHERESHA_UNAHZAAL = register("flecheresha_unahzaal",
			EntityType.Builder.<FlechereshaUnahzaalEntity>m_20704_(FlechereshaUnahzaalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaUnahzaalEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as FLECHERESHA_UNAHZAAL.
	 */
	public static final RegistryObject<EntityType<FlechereshaUnahzaalPhase2Entity>> FLECHERESHA_UNAHZAAL_PHASE_2 = register("flecheresha_unahzaal_phase_2",
			EntityType.Builder.<FlechereshaUnahzaalPhase2Entity>m_20704_(FlechereshaUnahzaalPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaUnahzaalPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as FLECHERESHA_UNAHZAAL.
	 */
	public static final RegistryObject<EntityType<FlechereshaUnahzaalPhase3Entity>> FLECHERESHA_UNAHZAAL_PHASE_3 = register("flecheresha_unahzaal_phase_3",
			EntityType.Builder.<FlechereshaUnahzaalPhase3Entity>m_20704_(FlechereshaUnahzaalPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaUnahzaalPhase3Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaArlaEntity>> FLECHERESHA_ARLA = register("flecheresha_arla",
			EntityType.Builder.<FlechereshaArlaEntity>m_20704_(FlechereshaArlaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaArlaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaHaciruEntity>> FLECHERESHA_HACIRU = register("flecheresha_haciru",
			EntityType.Builder.<FlechereshaHaciruEntity>m_20704_(FlechereshaHaciruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaHaciruEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaIkkorhEntity>> FLECHERESHA_IKKORH = register("flecheresha_ikkorh",
			EntityType.Builder.<FlechereshaIkkorhEntity>m_20704_(FlechereshaIkkorhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaIkkorhEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaHirotsEntity>> FLECHERESHA_HIROTS = register("flecheresha_hirots",
			EntityType.Builder.<FlechereshaHirotsEntity>m_20704_(FlechereshaHirotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaHirotsEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaEnicrihEntity>> FLECHERESHA_ENICRIH = register("flecheresha_enicrih",
			EntityType.Builder.<FlechereshaEnicrihEntity>m_20704_(FlechereshaEnicrihEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaEnicrihEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<BrokenSoulEntity>> BROKEN_SOUL = register("broken_soul",
			EntityType.Builder.<BrokenSoulEntity>m_20704_(BrokenSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The four dark_ entries after it match.
	 */
	public static final RegistryObject<EntityType<DarkArlaEntity>> DARK_ARLA = register("dark_arla",
			EntityType.Builder.<DarkArlaEntity>m_20704_(DarkArlaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkArlaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as DARK_ARLA.
	 */
	public static final RegistryObject<EntityType<DarkHaciruEntity>> DARK_HACIRU = register("dark_haciru",
			EntityType.Builder.<DarkHaciruEntity>m_20704_(DarkHaciruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHaciruEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as DARK_ARLA.
	 */
	public static final RegistryObject<EntityType<DarkIkkorhEntity>> DARK_IKKORH = register("dark_ikkorh",
			EntityType.Builder.<DarkIkkorhEntity>m_20704_(DarkIkkorhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkIkkorhEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as DARK_ARLA.
	 */
	public static final RegistryObject<EntityType<DarkHirotsEntity>> DARK_HIROTS = register("dark_hirots",
			EntityType.Builder.<DarkHirotsEntity>m_20704_(DarkHirotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHirotsEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as DARK_ARLA.
	 */
	public static final RegistryObject<EntityType<DarkPiglinWarlockEntity>> DARK_PIGLIN_WARLOCK = register("dark_piglin_warlock",
			EntityType.Builder.<DarkPiglinWarlockEntity>m_20704_(DarkPiglinWarlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkPiglinWarlockEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER, 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<EndaceaEntity>> ENDACEA = register("endacea",
			EntityType.Builder.<EndaceaEntity>m_20704_(EndaceaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndaceaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<LucidenEntity>> LUCIDEN = register("luciden",
			EntityType.Builder.<LucidenEntity>m_20704_(LucidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucidenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<NoxiferEntity>> NOXIFER = register("noxifer",
			EntityType.Builder.<NoxiferEntity>m_20704_(NoxiferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoxiferEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the 0.5 cube box. The other flea entries use the same size and category.
	 */
	public static final RegistryObject<EntityType<FleaEntity>> FLEA = register("flea",
			EntityType.Builder.<FleaEntity>m_20704_(FleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 0.7 box, the only hostile entry with that size.
	 */
	public static final RegistryObject<EntityType<EgyptianJackalEntity>> EGYPTIAN_JACKAL = register("egyptian_jackal",
			EntityType.Builder.<EgyptianJackalEntity>m_20704_(EgyptianJackalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianJackalEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The tier 2 and tier III entries are declared later with the
	 * same settings.
	 */
	public static final RegistryObject<EntityType<EkatebrinaEntity>> EKATEBRINA = register("ekatebrina",
			EntityType.Builder.<EkatebrinaEntity>m_20704_(EkatebrinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkatebrinaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MISC with the humanoid box and the mob interval, and it gets an attribute entry like the
	 * living types.
	 */
	public static final RegistryObject<EntityType<ChristmasTreeEntity>> CHRISTMAS_TREE = register("christmas_tree",
			EntityType.Builder.<ChristmasTreeEntity>m_20704_(ChristmasTreeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChristmasTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<SculkFleaEntity>> SCULK_FLEA = register("sculk_flea",
			EntityType.Builder.<SculkFleaEntity>m_20704_(SculkFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkFleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, so it stays out of natural spawn caps, but it is still registered in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the humanoid box. The path keeps the enchanced spelling from the field name.
	 */
	public static final RegistryObject<EntityType<EnchancedTotemEntity>> ENCHANCED_TOTEM = register("enchanced_totem",
			EntityType.Builder.<EnchancedTotemEntity>m_20704_(EnchancedTotemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchancedTotemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<EyeOfArahulumEntity>> EYE_OF_ARAHULUM = register("eye_of_arahulum",
			EntityType.Builder.<EyeOfArahulumEntity>m_20704_(EyeOfArahulumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeOfArahulumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<AncientEndermanEntity>> ANCIENT_ENDERMAN = register("ancient_enderman",
			EntityType.Builder.<AncientEndermanEntity>m_20704_(AncientEndermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<CometsFleaEntity>> COMETS_FLEA = register("comets_flea",
			EntityType.Builder.<CometsFleaEntity>m_20704_(CometsFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometsFleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE, although the other banshee-named entries are MONSTER.
	 */
	public static final RegistryObject<EntityType<StrangeBansheeEntity>> STRANGE_BANSHEE = register("strange_banshee",
			EntityType.Builder.<StrangeBansheeEntity>m_20704_(StrangeBansheeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeBansheeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<EternalDawnEntity>> ETERNAL_DAWN = register("eternal_dawn",
			EntityType.Builder.<EternalDawnEntity>m_20704_(EternalDawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalDawnEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MISC with the humanoid box. The d_ prefix in the path comes straight from the field name.
	 */
	public static final RegistryObject<EntityType<DKudjaSittingEntity>> D_KUDJA_SITTING = register("d_kudja_sitting",
			EntityType.Builder.<DKudjaSittingEntity>m_20704_(DKudjaSittingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DKudjaSittingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box, separate from the MISC sitting type above.
	 */
	public static final RegistryObject<EntityType<DKudjaEntity>> D_KUDJA = register("d_kudja",
			EntityType.Builder.<DKudjaEntity>m_20704_(DKudjaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DKudjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<AmberRobberEntity>> AMBER_ROBBER = register("amber_robber",
			EntityType.Builder.<AmberRobberEntity>m_20704_(AmberRobberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberRobberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<AreiFairyEntity>> AREI_FAIRY = register("arei_fairy",
			EntityType.Builder.<AreiFairyEntity>m_20704_(AreiFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AreiFairyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<BardEntity>> BARD = register("bard",
			EntityType.Builder.<BardEntity>m_20704_(BardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<StarlightBugEntity>> STARLIGHT_BUG = register("starlight_bug",
			EntityType.Builder.<StarlightBugEntity>m_20704_(StarlightBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightBugEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the humanoid box. HEVEROON below is MONSTER.
	 */
	public static final RegistryObject<EntityType<HevelineEntity>> HEVELINE = register("heveline",
			EntityType.Builder.<HevelineEntity>m_20704_(HevelineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HevelineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<HeveroonEntity>> HEVEROON = register("heveroon",
			EntityType.Builder.<HeveroonEntity>m_20704_(HeveroonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeveroonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box, like the other sunfurry entries.
	 */
	public static final RegistryObject<EntityType<SunfurryScoutEntity>> SUNFURRY_SCOUT = register("sunfurry_scout",
			EntityType.Builder.<SunfurryScoutEntity>m_20704_(SunfurryScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunfurryScoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<BartenderEntity>> BARTENDER = register("bartender",
			EntityType.Builder.<BartenderEntity>m_20704_(BartenderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BartenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.6 by 0.7, matching the other raccoon entries.
	 */
	public static final RegistryObject<EntityType<RaccoonLenotEntity>> RACCOON_LENOT = register("raccoon_lenot",
			EntityType.Builder.<RaccoonLenotEntity>m_20704_(RaccoonLenotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaccoonLenotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaLucidenEntity>> FLECHERESHA_LUCIDEN = register("flecheresha_luciden",
			EntityType.Builder.<FlechereshaLucidenEntity>m_20704_(FlechereshaLucidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaLucidenEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaNoxiferEntity>> FLECHERESHA_NOXIFER = register("flecheresha_noxifer",
			EntityType.Builder.<FlechereshaNoxiferEntity>m_20704_(FlechereshaNoxiferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaNoxiferEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaEntity>> FLECHERESHA_EKATEBRINA = register("flecheresha_ekatebrina",
			EntityType.Builder.<FlechereshaEkatebrinaEntity>m_20704_(FlechereshaEkatebrinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaEkatebrinaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaEternalDawnEntity>> FLECHERESHA_ETERNAL_DAWN = register("flecheresha_eternal_dawn",
			EntityType.Builder.<FlechereshaEternalDawnEntity>m_20704_(FlechereshaEternalDawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaEternalDawnEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<CollectorEntity>> COLLECTOR = register("collector",
			EntityType.Builder.<CollectorEntity>m_20704_(CollectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CollectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the humanoid box, given attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AhisiHologramEntity>> AHISI_HOLOGRAM = register("ahisi_hologram",
			EntityType.Builder.<AhisiHologramEntity>m_20704_(AhisiHologramEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AhisiHologramEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<MucunfectioCrabEntity>> MUCUNFECTIO_CRAB = register("mucunfectio_crab",
			EntityType.Builder.<MucunfectioCrabEntity>m_20704_(MucunfectioCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MucunfectioCrabEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A CREATURE sized 0.6 by 0.7. The path keeps the armodillo spelling.
	 */
	public static final RegistryObject<EntityType<KarvatArmodilloEntity>> KARVAT_ARMODILLO = register("karvat_armodillo",
			EntityType.Builder.<KarvatArmodilloEntity>m_20704_(KarvatArmodilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarvatArmodilloEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A CREATURE sized 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<RayanaRockhopperPenguinEntity>> RAYANA_ROCKHOPPER_PENGUIN = register("rayana_rockhopper_penguin",
			EntityType.Builder.<RayanaRockhopperPenguinEntity>m_20704_(RayanaRockhopperPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RayanaRockhopperPenguinEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<RejectedEntity>> REJECTED = register("rejected",
			EntityType.Builder.<RejectedEntity>m_20704_(RejectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RejectedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<SmucielEntity>> SMUCIEL = register("smuciel",
			EntityType.Builder.<SmucielEntity>m_20704_(SmucielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmucielEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaCrabEntity>> FLECHERESHA_CRAB = register("flecheresha_crab",
			EntityType.Builder.<FlechereshaCrabEntity>m_20704_(FlechereshaCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaCrabEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaSmucielEntity>> FLECHERESHA_SMUCIEL = register("flecheresha_smuciel",
			EntityType.Builder.<FlechereshaSmucielEntity>m_20704_(FlechereshaSmucielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaSmucielEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same large hostile settings as EKATEBRINA under a separate id.
	 */
	public static final RegistryObject<EntityType<EkatebrinaTier2Entity>> EKATEBRINA_TIER_2 = register("ekatebrina_tier_2",
			EntityType.Builder.<EkatebrinaTier2Entity>m_20704_(EkatebrinaTier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkatebrinaTier2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the 1.2 by 2.4 box. The tamed entry below uses different settings.
	 */
	public static final RegistryObject<EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon",
			EntityType.Builder.<IceDragonEntity>m_20704_(IceDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDragonEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A CREATURE with the 0.6 by 1.8 box, so its box is half as wide and 0.6 blocks shorter than
	 * the wild ICE_DRAGON. Unlike the tarko and elephant pairs, the two types do not share a size.
	 */
	public static final RegistryObject<EntityType<IceDragonTamedEntity>> ICE_DRAGON_TAMED = register("ice_dragon_tamed",
			EntityType.Builder.<IceDragonTamedEntity>m_20704_(IceDragonTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDragonTamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaTier2Entity>> FLECHERESHA_EKATEBRINA_TIER_2 = register("flecheresha_ekatebrina_tier_2",
			EntityType.Builder.<FlechereshaEkatebrinaTier2Entity>m_20704_(FlechereshaEkatebrinaTier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaEkatebrinaTier2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4. The entries that follow are a long run of projectile-style
	 * types.
	 */
	public static final RegistryObject<EntityType<FlechereshaDragonEntity>> FLECHERESHA_DRAGON = register("flecheresha_dragon",
			EntityType.Builder.<FlechereshaDragonEntity>m_20704_(FlechereshaDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaDragonEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Projectile-style entries start here. Each is MISC with a 0.5 cube, sent every tick, and none
	 * of them is named in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneSpearProjectileEntity>> BONE_SPEAR_PROJECTILE = register("bone_spear_projectile",
			EntityType.Builder.<BoneSpearProjectileEntity>m_20704_(BoneSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<CobaltSpearProjectileEntity>> COBALT_SPEAR_PROJECTILE = register("cobalt_spear_projectile",
			EntityType.Builder.<CobaltSpearProjectileEntity>m_20704_(CobaltSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CobaltSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LivetreeSpearProjectileEntity>> LIVETREE_SPEAR_PROJECTILE = register("livetree_spear_projectile",
			EntityType.Builder.<LivetreeSpearProjectileEntity>m_20704_(LivetreeSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LivetreeSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with a 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<ThrowableBarrelProjectileEntity>> THROWABLE_BARREL_PROJECTILE = register("throwable_barrel_projectile",
			EntityType.Builder.<ThrowableBarrelProjectileEntity>m_20704_(ThrowableBarrelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBarrelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry with a 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<CephalopodsSphereProjectileEntity>> CEPHALOPODS_SPHERE_PROJECTILE = register("cephalopods_sphere_projectile",
			EntityType.Builder.<CephalopodsSphereProjectileEntity>m_20704_(CephalopodsSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CephalopodsSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<HyacinthumGoldSpearProjectileEntity>> HYACINTHUM_GOLD_SPEAR_PROJECTILE = register("hyacinthum_gold_spear_projectile",
			EntityType.Builder.<HyacinthumGoldSpearProjectileEntity>m_20704_(HyacinthumGoldSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HyacinthumGoldSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<EnergyChargeProjectileEntity>> ENERGY_CHARGE_PROJECTILE = register("energy_charge_projectile",
			EntityType.Builder.<EnergyChargeProjectileEntity>m_20704_(EnergyChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BloodChargeProjectileEntity>> BLOOD_CHARGE_PROJECTILE = register("blood_charge_projectile",
			EntityType.Builder.<BloodChargeProjectileEntity>m_20704_(BloodChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GreenChargeProjectileEntity>> GREEN_CHARGE_PROJECTILE = register("green_charge_projectile",
			EntityType.Builder.<GreenChargeProjectileEntity>m_20704_(GreenChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreenChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LightChargeProjectileEntity>> LIGHT_CHARGE_PROJECTILE = register("light_charge_projectile",
			EntityType.Builder.<LightChargeProjectileEntity>m_20704_(LightChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LanternsChargeProjectileEntity>> LANTERNS_CHARGE_PROJECTILE = register("lanterns_charge_projectile",
			EntityType.Builder.<LanternsChargeProjectileEntity>m_20704_(LanternsChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LanternsChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RainbowGunProjectileEntity>> RAINBOW_GUN_PROJECTILE = register("rainbow_gun_projectile",
			EntityType.Builder.<RainbowGunProjectileEntity>m_20704_(RainbowGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<VioletShotGunProjectileEntity>> VIOLET_SHOT_GUN_PROJECTILE = register("violet_shot_gun_projectile",
			EntityType.Builder.<VioletShotGunProjectileEntity>m_20704_(VioletShotGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VioletShotGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path keeps the shorgun spelling, so lookups by the spelling "shotgun" will not find it.
	 */
	public static final RegistryObject<EntityType<RedShorgunProjectileEntity>> RED_SHORGUN_PROJECTILE = register("red_shorgun_projectile",
			EntityType.Builder.<RedShorgunProjectileEntity>m_20704_(RedShorgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedShorgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SkullCrossbowProjectileEntity>> SKULL_CROSSBOW_PROJECTILE = register("skull_crossbow_projectile",
			EntityType.Builder.<SkullCrossbowProjectileEntity>m_20704_(SkullCrossbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkullCrossbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<PhantomChargeProjectileEntity>> PHANTOM_CHARGE_PROJECTILE = register("phantom_charge_projectile",
			EntityType.Builder.<PhantomChargeProjectileEntity>m_20704_(PhantomChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PhantomChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<WildBowProjectileEntity>> WILD_BOW_PROJECTILE = register("wild_bow_projectile",
			EntityType.Builder.<WildBowProjectileEntity>m_20704_(WildBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WildBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BowWithArterialStringProjectileEntity>> BOW_WITH_ARTERIAL_STRING_PROJECTILE = register("bow_with_arterial_string_projectile",
			EntityType.Builder.<BowWithArterialStringProjectileEntity>m_20704_(BowWithArterialStringProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BowWithArterialStringProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ShadowBowProjectileEntity>> SHADOW_BOW_PROJECTILE = register("shadow_bow_projectile",
			EntityType.Builder.<ShadowBowProjectileEntity>m_20704_(ShadowBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GrayShotgunProjectileEntity>> GRAY_SHOTGUN_PROJECTILE = register("gray_shotgun_projectile",
			EntityType.Builder.<GrayShotgunProjectileEntity>m_20704_(GrayShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrayShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RedLightningProjectileEntity>> RED_LIGHTNING_PROJECTILE = register("red_lightning_projectile",
			EntityType.Builder.<RedLightningProjectileEntity>m_20704_(RedLightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedLightningProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick. The true_ variant declared later is a separate
	 * type.
	 */
	public static final RegistryObject<EntityType<BladesOfTheSunProjectileEntity>> BLADES_OF_THE_SUN_PROJECTILE = register("blades_of_the_sun_projectile",
			EntityType.Builder.<BladesOfTheSunProjectileEntity>m_20704_(BladesOfTheSunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BladesOfTheSunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BowOfJusticeProjectileEntity>> BOW_OF_JUSTICE_PROJECTILE = register("bow_of_justice_projectile",
			EntityType.Builder.<BowOfJusticeProjectileEntity>m_20704_(BowOfJusticeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfJusticeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SoulEaterProjectileEntity>> SOUL_EATER_PROJECTILE = register("soul_eater_projectile",
			EntityType.Builder.<SoulEaterProjectileEntity>m_20704_(SoulEaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulEaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BambooSpearProjectileEntity>> BAMBOO_SPEAR_PROJECTILE = register("bamboo_spear_projectile",
			EntityType.Builder.<BambooSpearProjectileEntity>m_20704_(BambooSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BambooSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AeroliteSpearProjectileEntity>> AEROLITE_SPEAR_PROJECTILE = register("aerolite_spear_projectile",
			EntityType.Builder.<AeroliteSpearProjectileEntity>m_20704_(AeroliteSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AeroliteSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BloodSpearProjectileEntity>> BLOOD_SPEAR_PROJECTILE = register("blood_spear_projectile",
			EntityType.Builder.<BloodSpearProjectileEntity>m_20704_(BloodSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SunstoneSpearProjectileEntity>> SUNSTONE_SPEAR_PROJECTILE = register("sunstone_spear_projectile",
			EntityType.Builder.<SunstoneSpearProjectileEntity>m_20704_(SunstoneSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SunstoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SoulboneSpearProjectileEntity>> SOULBONE_SPEAR_PROJECTILE = register("soulbone_spear_projectile",
			EntityType.Builder.<SoulboneSpearProjectileEntity>m_20704_(SoulboneSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulboneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<NebulaballProjectileEntity>> NEBULABALL_PROJECTILE = register("nebulaball_projectile",
			EntityType.Builder.<NebulaballProjectileEntity>m_20704_(NebulaballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NebulaballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RubySpearProjectileEntity>> RUBY_SPEAR_PROJECTILE = register("ruby_spear_projectile",
			EntityType.Builder.<RubySpearProjectileEntity>m_20704_(RubySpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RubySpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ColdballProjectileEntity>> COLDBALL_PROJECTILE = register("coldball_projectile",
			EntityType.Builder.<ColdballProjectileEntity>m_20704_(ColdballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ColdballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<IceWandProjectileEntity>> ICE_WAND_PROJECTILE = register("ice_wand_projectile",
			EntityType.Builder.<IceWandProjectileEntity>m_20704_(IceWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<CaramelSpearProjectileEntity>> CARAMEL_SPEAR_PROJECTILE = register("caramel_spear_projectile",
			EntityType.Builder.<CaramelSpearProjectileEntity>m_20704_(CaramelSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CaramelSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A second projectile type tied by name to jaghax, separate from JAGHAX_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<JaghaxChargeProjectileEntity>> JAGHAX_CHARGE_PROJECTILE = register("jaghax_charge_projectile",
			EntityType.Builder.<JaghaxChargeProjectileEntity>m_20704_(JaghaxChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JaghaxChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from BLADES_OF_THE_SUN_PROJECTILE with the same settings.
	 */
	public static final RegistryObject<EntityType<TrueBladesOfTheSunProjectileEntity>> TRUE_BLADES_OF_THE_SUN_PROJECTILE = register("true_blades_of_the_sun_projectile",
			EntityType.Builder.<TrueBladesOfTheSunProjectileEntity>m_20704_(TrueBladesOfTheSunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TrueBladesOfTheSunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<TropicBlowgunProjectileEntity>> TROPIC_BLOWGUN_PROJECTILE = register("tropic_blowgun_projectile",
			EntityType.Builder.<TropicBlowgunProjectileEntity>m_20704_(TropicBlowgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TropicBlowgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<TinSpearProjectileEntity>> TIN_SPEAR_PROJECTILE = register("tin_spear_projectile",
			EntityType.Builder.<TinSpearProjectileEntity>m_20704_(TinSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TinSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<EphiriumSphereProjectileEntity>> EPHIRIUM_SPHERE_PROJECTILE = register("ephirium_sphere_projectile",
			EntityType.Builder.<EphiriumSphereProjectileEntity>m_20704_(EphiriumSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EphiriumSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<VolcanicChargeProjectileEntity>> VOLCANIC_CHARGE_PROJECTILE = register("volcanic_charge_projectile",
			EntityType.Builder.<VolcanicChargeProjectileEntity>m_20704_(VolcanicChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanicChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SulfurFireChargeProjectileEntity>> SULFUR_FIRE_CHARGE_PROJECTILE = register("sulfur_fire_charge_projectile",
			EntityType.Builder.<SulfurFireChargeProjectileEntity>m_20704_(SulfurFireChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SulfurFireChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path keeps the distabilizer spelling from the field name.
	 */
	public static final RegistryObject<EntityType<QuantumDistabilizerProjectileEntity>> QUANTUM_DISTABILIZER_PROJECTILE = register("quantum_distabilizer_projectile",
			EntityType.Builder.<QuantumDistabilizerProjectileEntity>m_20704_(QuantumDistabilizerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuantumDistabilizerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<NetheriteSpearProjectileEntity>> NETHERITE_SPEAR_PROJECTILE = register("netherite_spear_projectile",
			EntityType.Builder.<NetheriteSpearProjectileEntity>m_20704_(NetheriteSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BlueFrisbeeProjectileEntity>> BLUE_FRISBEE_PROJECTILE = register("blue_frisbee_projectile",
			EntityType.Builder.<BlueFrisbeeProjectileEntity>m_20704_(BlueFrisbeeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFrisbeeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ExplosivePowderProjectileEntity>> EXPLOSIVE_POWDER_PROJECTILE = register("explosive_powder_projectile",
			EntityType.Builder.<ExplosivePowderProjectileEntity>m_20704_(ExplosivePowderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivePowderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ElphicPrismProjectileEntity>> ELPHIC_PRISM_PROJECTILE = register("elphic_prism_projectile",
			EntityType.Builder.<ElphicPrismProjectileEntity>m_20704_(ElphicPrismProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElphicPrismProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AreiPrismProjectileEntity>> AREI_PRISM_PROJECTILE = register("arei_prism_projectile",
			EntityType.Builder.<AreiPrismProjectileEntity>m_20704_(AreiPrismProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AreiPrismProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<TheFirstPrismProjectileEntity>> THE_FIRST_PRISM_PROJECTILE = register("the_first_prism_projectile",
			EntityType.Builder.<TheFirstPrismProjectileEntity>m_20704_(TheFirstPrismProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheFirstPrismProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AreiSphereProjectileEntity>> AREI_SPHERE_PROJECTILE = register("arei_sphere_projectile",
			EntityType.Builder.<AreiSphereProjectileEntity>m_20704_(AreiSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AreiSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<FireSpreadProjectileEntity>> FIRE_SPREAD_PROJECTILE = register("fire_spread_projectile",
			EntityType.Builder.<FireSpreadProjectileEntity>m_20704_(FireSpreadProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireSpreadProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BeholdGunProjectileEntity>> BEHOLD_GUN_PROJECTILE = register("behold_gun_projectile",
			EntityType.Builder.<BeholdGunProjectileEntity>m_20704_(BeholdGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeholdGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BowOfVisionProjectileEntity>> BOW_OF_VISION_PROJECTILE = register("bow_of_vision_projectile",
			EntityType.Builder.<BowOfVisionProjectileEntity>m_20704_(BowOfVisionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfVisionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RoyalSphereProjectileEntity>> ROYAL_SPHERE_PROJECTILE = register("royal_sphere_projectile",
			EntityType.Builder.<RoyalSphereProjectileEntity>m_20704_(RoyalSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RoyalSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<DangerProjectileEntity>> DANGER_PROJECTILE = register("danger_projectile",
			EntityType.Builder.<DangerProjectileEntity>m_20704_(DangerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DangerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<FotiumSpearProjectileEntity>> FOTIUM_SPEAR_PROJECTILE = register("fotium_spear_projectile",
			EntityType.Builder.<FotiumSpearProjectileEntity>m_20704_(FotiumSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FotiumSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<KhogachiThrowProjectileEntity>> KHOGACHI_THROW_PROJECTILE = register("khogachi_throw_projectile",
			EntityType.Builder.<KhogachiThrowProjectileEntity>m_20704_(KhogachiThrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KhogachiThrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LunarballProjectileEntity>> LUNARBALL_PROJECTILE = register("lunarball_projectile",
			EntityType.Builder.<LunarballProjectileEntity>m_20704_(LunarballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LunarballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("lightning_projectile",
			EntityType.Builder.<LightningProjectileEntity>m_20704_(LightningProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<WaybowProjectileEntity>> WAYBOW_PROJECTILE = register("waybow_projectile",
			EntityType.Builder.<WaybowProjectileEntity>m_20704_(WaybowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaybowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry. RESTORED_ASTRAL_SPHERE near the end of the list is a different type
	 * with the same settings.
	 */
	public static final RegistryObject<EntityType<AstralSphereProjectileEntity>> ASTRAL_SPHERE_PROJECTILE = register("astral_sphere_projectile",
			EntityType.Builder.<AstralSphereProjectileEntity>m_20704_(AstralSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AstralSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<UltrabarrelProjectileEntity>> ULTRABARREL_PROJECTILE = register("ultrabarrel_projectile",
			EntityType.Builder.<UltrabarrelProjectileEntity>m_20704_(UltrabarrelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UltrabarrelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<UnahzaalSphereProjectileEntity>> UNAHZAAL_SPHERE_PROJECTILE = register("unahzaal_sphere_projectile",
			EntityType.Builder.<UnahzaalSphereProjectileEntity>m_20704_(UnahzaalSphereProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnahzaalSphereProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<LivetreeBowProjectileEntity>> LIVETREE_BOW_PROJECTILE = register("livetree_bow_projectile",
			EntityType.Builder.<LivetreeBowProjectileEntity>m_20704_(LivetreeBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LivetreeBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AquaticBowProjectileEntity>> AQUATIC_BOW_PROJECTILE = register("aquatic_bow_projectile",
			EntityType.Builder.<AquaticBowProjectileEntity>m_20704_(AquaticBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AquaticBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RockBlowBowProjectileEntity>> ROCK_BLOW_BOW_PROJECTILE = register("rock_blow_bow_projectile",
			EntityType.Builder.<RockBlowBowProjectileEntity>m_20704_(RockBlowBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RockBlowBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<WingedBowProjectileEntity>> WINGED_BOW_PROJECTILE = register("winged_bow_projectile",
			EntityType.Builder.<WingedBowProjectileEntity>m_20704_(WingedBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WingedBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<FabulousDefenderProjectileEntity>> FABULOUS_DEFENDER_PROJECTILE = register("fabulous_defender_projectile",
			EntityType.Builder.<FabulousDefenderProjectileEntity>m_20704_(FabulousDefenderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FabulousDefenderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BloodsuckerProjectileEntity>> BLOODSUCKER_PROJECTILE = register("bloodsucker_projectile",
			EntityType.Builder.<BloodsuckerProjectileEntity>m_20704_(BloodsuckerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodsuckerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<CryptGuardianProjectileEntity>> CRYPT_GUARDIAN_PROJECTILE = register("crypt_guardian_projectile",
			EntityType.Builder.<CryptGuardianProjectileEntity>m_20704_(CryptGuardianProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CryptGuardianProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<MoltenCrossbowProjectileEntity>> MOLTEN_CROSSBOW_PROJECTILE = register("molten_crossbow_projectile",
			EntityType.Builder.<MoltenCrossbowProjectileEntity>m_20704_(MoltenCrossbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenCrossbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GreenGoblinProjectileEntity>> GREEN_GOBLIN_PROJECTILE = register("green_goblin_projectile",
			EntityType.Builder.<GreenGoblinProjectileEntity>m_20704_(GreenGoblinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreenGoblinProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SporethrowerProjectileEntity>> SPORETHROWER_PROJECTILE = register("sporethrower_projectile",
			EntityType.Builder.<SporethrowerProjectileEntity>m_20704_(SporethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SporethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ConquerorProjectileEntity>> CONQUEROR_PROJECTILE = register("conqueror_projectile",
			EntityType.Builder.<ConquerorProjectileEntity>m_20704_(ConquerorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ConquerorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<CrystbowProjectileEntity>> CRYSTBOW_PROJECTILE = register("crystbow_projectile",
			EntityType.Builder.<CrystbowProjectileEntity>m_20704_(CrystbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<PotequirProjectileEntity>> POTEQUIR_PROJECTILE = register("potequir_projectile",
			EntityType.Builder.<PotequirProjectileEntity>m_20704_(PotequirProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PotequirProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first of many sorcery_book_ projectile types. Each is a distinct id with identical
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookSlownessProjectileEntity>> SORCERY_BOOK_SLOWNESS_PROJECTILE = register("sorcery_book_slowness_projectile",
			EntityType.Builder.<SorceryBookSlownessProjectileEntity>m_20704_(SorceryBookSlownessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookSlownessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookMiningFatigueProjectileEntity>> SORCERY_BOOK_MINING_FATIGUE_PROJECTILE = register("sorcery_book_mining_fatigue_projectile",
			EntityType.Builder.<SorceryBookMiningFatigueProjectileEntity>m_20704_(SorceryBookMiningFatigueProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookMiningFatigueProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookInstantDamageProjectileEntity>> SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE = register("sorcery_book_instant_damage_projectile",
			EntityType.Builder.<SorceryBookInstantDamageProjectileEntity>m_20704_(SorceryBookInstantDamageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookInstantDamageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookNauseaProjectileEntity>> SORCERY_BOOK_NAUSEA_PROJECTILE = register("sorcery_book_nausea_projectile",
			EntityType.Builder.<SorceryBookNauseaProjectileEntity>m_20704_(SorceryBookNauseaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookNauseaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookBlindnessProjectileEntity>> SORCERY_BOOK_BLINDNESS_PROJECTILE = register("sorcery_book_blindness_projectile",
			EntityType.Builder.<SorceryBookBlindnessProjectileEntity>m_20704_(SorceryBookBlindnessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookBlindnessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookHungerProjectileEntity>> SORCERY_BOOK_HUNGER_PROJECTILE = register("sorcery_book_hunger_projectile",
			EntityType.Builder.<SorceryBookHungerProjectileEntity>m_20704_(SorceryBookHungerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookHungerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookWeaknessProjectileEntity>> SORCERY_BOOK_WEAKNESS_PROJECTILE = register("sorcery_book_weakness_projectile",
			EntityType.Builder.<SorceryBookWeaknessProjectileEntity>m_20704_(SorceryBookWeaknessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookWeaknessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookPoisonProjectileEntity>> SORCERY_BOOK_POISON_PROJECTILE = register("sorcery_book_poison_projectile",
			EntityType.Builder.<SorceryBookPoisonProjectileEntity>m_20704_(SorceryBookPoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookPoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookWitherProjectileEntity>> SORCERY_BOOK_WITHER_PROJECTILE = register("sorcery_book_wither_projectile",
			EntityType.Builder.<SorceryBookWitherProjectileEntity>m_20704_(SorceryBookWitherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookWitherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path is sorcery_boo_glowing, without the k, matching the field name, so it does not
	 * follow the sorcery_book_ prefix of its neighbours.
	 */
	public static final RegistryObject<EntityType<SorceryBooGlowingProjectileEntity>> SORCERY_BOO_GLOWING_PROJECTILE = register("sorcery_boo_glowing_projectile",
			EntityType.Builder.<SorceryBooGlowingProjectileEntity>m_20704_(SorceryBooGlowingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBooGlowingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookBadLuckProjectileEntity>> SORCERY_BOOK_BAD_LUCK_PROJECTILE = register("sorcery_book_bad_luck_projectile",
			EntityType.Builder.<SorceryBookBadLuckProjectileEntity>m_20704_(SorceryBookBadLuckProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookBadLuckProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookPortalDiseaseProjectileEntity>> SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE = register("sorcery_book_portal_disease_projectile",
			EntityType.Builder.<SorceryBookPortalDiseaseProjectileEntity>m_20704_(SorceryBookPortalDiseaseProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookPortalDiseaseProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookPlagueProjectileEntity>> SORCERY_BOOK_PLAGUE_PROJECTILE = register("sorcery_book_plague_projectile",
			EntityType.Builder.<SorceryBookPlagueProjectileEntity>m_20704_(SorceryBookPlagueProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookPlagueProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookRadiationProjectileEntity>> SORCERY_BOOK_RADIATION_PROJECTILE = register("sorcery_book_radiation_projectile",
			EntityType.Builder.<SorceryBookRadiationProjectileEntity>m_20704_(SorceryBookRadiationProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookRadiationProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookChiliProjectileEntity>> SORCERY_BOOK_CHILI_PROJECTILE = register("sorcery_book_chili_projectile",
			EntityType.Builder.<SorceryBookChiliProjectileEntity>m_20704_(SorceryBookChiliProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookChiliProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookEmblemReloadProjectileEntity>> SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE = register("sorcery_book_emblem_reload_projectile",
			EntityType.Builder.<SorceryBookEmblemReloadProjectileEntity>m_20704_(SorceryBookEmblemReloadProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookEmblemReloadProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookVampirismProjectileEntity>> SORCERY_BOOK_VAMPIRISM_PROJECTILE = register("sorcery_book_vampirism_projectile",
			EntityType.Builder.<SorceryBookVampirismProjectileEntity>m_20704_(SorceryBookVampirismProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookVampirismProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookLunarFlamesProjectileEntity>> SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE = register("sorcery_book_lunar_flames_projectile",
			EntityType.Builder.<SorceryBookLunarFlamesProjectileEntity>m_20704_(SorceryBookLunarFlamesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookLunarFlamesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GlitchSpearProjectileEntity>> GLITCH_SPEAR_PROJECTILE = register("glitch_spear_projectile",
			EntityType.Builder.<GlitchSpearProjectileEntity>m_20704_(GlitchSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SunGunProjectileEntity>> SUN_GUN_PROJECTILE = register("sun_gun_projectile",
			EntityType.Builder.<SunGunProjectileEntity>m_20704_(SunGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SunGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<DarkhamProjectileEntity>> DARKHAM_PROJECTILE = register("darkham_projectile",
			EntityType.Builder.<DarkhamProjectileEntity>m_20704_(DarkhamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkhamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<PyromancerBellProjectileEntity>> PYROMANCER_BELL_PROJECTILE = register("pyromancer_bell_projectile",
			EntityType.Builder.<PyromancerBellProjectileEntity>m_20704_(PyromancerBellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PyromancerBellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AmethystSpearProjectileEntity>> AMETHYST_SPEAR_PROJECTILE = register("amethyst_spear_projectile",
			EntityType.Builder.<AmethystSpearProjectileEntity>m_20704_(AmethystSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile declared apart from the main group, with the same settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookDarknessProjectileEntity>> SORCERY_BOOK_DARKNESS_PROJECTILE = register("sorcery_book_darkness_projectile",
			EntityType.Builder.<SorceryBookDarknessProjectileEntity>m_20704_(SorceryBookDarknessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookDarknessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SnowflakeProjectileEntity>> SNOWFLAKE_PROJECTILE = register("snowflake_projectile",
			EntityType.Builder.<SnowflakeProjectileEntity>m_20704_(SnowflakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<NorthPoleProjectileEntity>> NORTH_POLE_PROJECTILE = register("north_pole_projectile",
			EntityType.Builder.<NorthPoleProjectileEntity>m_20704_(NorthPoleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NorthPoleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RazorflakeProjectileEntity>> RAZORFLAKE_PROJECTILE = register("razorflake_projectile",
			EntityType.Builder.<RazorflakeProjectileEntity>m_20704_(RazorflakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RazorflakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<EchoAnchorProjectileEntity>> ECHO_ANCHOR_PROJECTILE = register("echo_anchor_projectile",
			EntityType.Builder.<EchoAnchorProjectileEntity>m_20704_(EchoAnchorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EchoAnchorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BloodyAnchorProjectileEntity>> BLOODY_ANCHOR_PROJECTILE = register("bloody_anchor_projectile",
			EntityType.Builder.<BloodyAnchorProjectileEntity>m_20704_(BloodyAnchorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyAnchorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<FlowerShootProjectileEntity>> FLOWER_SHOOT_PROJECTILE = register("flower_shoot_projectile",
			EntityType.Builder.<FlowerShootProjectileEntity>m_20704_(FlowerShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlowerShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<MucunhornProjectileEntity>> MUCUNHORN_PROJECTILE = register("mucunhorn_projectile",
			EntityType.Builder.<MucunhornProjectileEntity>m_20704_(MucunhornProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MucunhornProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<RocketsGunProjectileEntity>> ROCKETS_GUN_PROJECTILE = register("rockets_gun_projectile",
			EntityType.Builder.<RocketsGunProjectileEntity>m_20704_(RocketsGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RocketsGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SunStrikeProjectileEntity>> SUN_STRIKE_PROJECTILE = register("sun_strike_projectile",
			EntityType.Builder.<SunStrikeProjectileEntity>m_20704_(SunStrikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SunStrikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<TruadamantiteMagnifierProjectileEntity>> TRUADAMANTITE_MAGNIFIER_PROJECTILE = register("truadamantite_magnifier_projectile",
			EntityType.Builder.<TruadamantiteMagnifierProjectileEntity>m_20704_(TruadamantiteMagnifierProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TruadamantiteMagnifierProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BattleMagnifierProjectileEntity>> BATTLE_MAGNIFIER_PROJECTILE = register("battle_magnifier_projectile",
			EntityType.Builder.<BattleMagnifierProjectileEntity>m_20704_(BattleMagnifierProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BattleMagnifierProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ElectricWhipProjectileEntity>> ELECTRIC_WHIP_PROJECTILE = register("electric_whip_projectile",
			EntityType.Builder.<ElectricWhipProjectileEntity>m_20704_(ElectricWhipProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricWhipProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts a group of sorcery_book_of_ projectile types that share the standard projectile
	 * settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfUnahzaalAcidProjectileEntity>> SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE = register("sorcery_book_of_unahzaal_acid_projectile",
			EntityType.Builder.<SorceryBookOfUnahzaalAcidProjectileEntity>m_20704_(SorceryBookOfUnahzaalAcidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfUnahzaalAcidProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfElectrocutionProjectileEntity>> SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE = register("sorcery_book_of_electrocution_projectile",
			EntityType.Builder.<SorceryBookOfElectrocutionProjectileEntity>m_20704_(SorceryBookOfElectrocutionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfElectrocutionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfBleedingProjectileEntity>> SORCERY_BOOK_OF_BLEEDING_PROJECTILE = register("sorcery_book_of_bleeding_projectile",
			EntityType.Builder.<SorceryBookOfBleedingProjectileEntity>m_20704_(SorceryBookOfBleedingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfBleedingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfHypothermiaProjectileEntity>> SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE = register("sorcery_book_of_hypothermia_projectile",
			EntityType.Builder.<SorceryBookOfHypothermiaProjectileEntity>m_20704_(SorceryBookOfHypothermiaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfHypothermiaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfSunFireProjectileEntity>> SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE = register("sorcery_book_of_sun_fire_projectile",
			EntityType.Builder.<SorceryBookOfSunFireProjectileEntity>m_20704_(SorceryBookOfSunFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfSunFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfElectricShockProjectileEntity>> SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE = register("sorcery_book_of_electric_shock_projectile",
			EntityType.Builder.<SorceryBookOfElectricShockProjectileEntity>m_20704_(SorceryBookOfElectricShockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfElectricShockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GreatSpearProjectileEntity>> GREAT_SPEAR_PROJECTILE = register("great_spear_projectile",
			EntityType.Builder.<GreatSpearProjectileEntity>m_20704_(GreatSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreatSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<HolyWaterProjectileEntity>> HOLY_WATER_PROJECTILE = register("holy_water_projectile",
			EntityType.Builder.<HolyWaterProjectileEntity>m_20704_(HolyWaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HolyWaterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ShineaShootProjectileEntity>> SHINEA_SHOOT_PROJECTILE = register("shinea_shoot_projectile",
			EntityType.Builder.<ShineaShootProjectileEntity>m_20704_(ShineaShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShineaShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<DreriaShootProjectileEntity>> DRERIA_SHOOT_PROJECTILE = register("dreria_shoot_projectile",
			EntityType.Builder.<DreriaShootProjectileEntity>m_20704_(DreriaShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DreriaShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SporeiaShootProjectileEntity>> SPOREIA_SHOOT_PROJECTILE = register("sporeia_shoot_projectile",
			EntityType.Builder.<SporeiaShootProjectileEntity>m_20704_(SporeiaShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SporeiaShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BouquetShootProjectileEntity>> BOUQUET_SHOOT_PROJECTILE = register("bouquet_shoot_projectile",
			EntityType.Builder.<BouquetShootProjectileEntity>m_20704_(BouquetShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BouquetShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfInfectionProjectileEntity>> SORCERY_BOOK_OF_INFECTION_PROJECTILE = register("sorcery_book_of_infection_projectile",
			EntityType.Builder.<SorceryBookOfInfectionProjectileEntity>m_20704_(SorceryBookOfInfectionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfInfectionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfOilinessProjectileEntity>> SORCERY_BOOK_OF_OILINESS_PROJECTILE = register("sorcery_book_of_oiliness_projectile",
			EntityType.Builder.<SorceryBookOfOilinessProjectileEntity>m_20704_(SorceryBookOfOilinessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookOfOilinessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<GlowBowProjectileEntity>> GLOW_BOW_PROJECTILE = register("glow_bow_projectile",
			EntityType.Builder.<GlowBowProjectileEntity>m_20704_(GlowBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlowBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The doubled word and the abstact spelling are part of both the class name and the path, so
	 * they must be kept in any lookup.
	 */
	public static final RegistryObject<EntityType<CuttingAbstactProjectileProjectileEntity>> CUTTING_ABSTACT_PROJECTILE_PROJECTILE = register("cutting_abstact_projectile_projectile",
			EntityType.Builder.<CuttingAbstactProjectileProjectileEntity>m_20704_(CuttingAbstactProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CuttingAbstactProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ExplosiveBarrelProjectileEntity>> EXPLOSIVE_BARREL_PROJECTILE = register("explosive_barrel_projectile",
			EntityType.Builder.<ExplosiveBarrelProjectileEntity>m_20704_(ExplosiveBarrelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveBarrelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<SulfurBarrelRangedProjectileEntity>> SULFUR_BARREL_RANGED_PROJECTILE = register("sulfur_barrel_ranged_projectile",
			EntityType.Builder.<SulfurBarrelRangedProjectileEntity>m_20704_(SulfurBarrelRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SulfurBarrelRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<AtimitesCrossbowProjectileEntity>> ATIMITES_CROSSBOW_PROJECTILE = register("atimites_crossbow_projectile",
			EntityType.Builder.<AtimitesCrossbowProjectileEntity>m_20704_(AtimitesCrossbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AtimitesCrossbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<MixcohuatlsWeaponProjectileEntity>> MIXCOHUATLS_WEAPON_PROJECTILE = register("mixcohuatls_weapon_projectile",
			EntityType.Builder.<MixcohuatlsWeaponProjectileEntity>m_20704_(MixcohuatlsWeaponProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MixcohuatlsWeaponProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<CrossBowProjectileEntity>> CROSS_BOW_PROJECTILE = register("cross_bow_projectile",
			EntityType.Builder.<CrossBowProjectileEntity>m_20704_(CrossBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ForbiddenBladesProjectileEntity>> FORBIDDEN_BLADES_PROJECTILE = register("forbidden_blades_projectile",
			EntityType.Builder.<ForbiddenBladesProjectileEntity>m_20704_(ForbiddenBladesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ForbiddenBladesProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<OmegaChargeProjectileEntity>> OMEGA_CHARGE_PROJECTILE = register("omega_charge_projectile",
			EntityType.Builder.<OmegaChargeProjectileEntity>m_20704_(OmegaChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<OmegaStaffProjectileEntity>> OMEGA_STAFF_PROJECTILE = register("omega_staff_projectile",
			EntityType.Builder.<OmegaStaffProjectileEntity>m_20704_(OmegaStaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last of the long projectile run. The next entry returns to the mob settings.
	 */
	public static final RegistryObject<EntityType<TropicSpearProjectileEntity>> TROPIC_SPEAR_PROJECTILE = register("tropic_spear_projectile",
			EntityType.Builder.<TropicSpearProjectileEntity>m_20704_(TropicSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TropicSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.5 cube box and the three-tick mob interval, so it gets an attribute entry
	 * even though it shares the projectile box size.
	 */
	public static final RegistryObject<EntityType<EnderFleaEntity>> ENDER_FLEA = register("ender_flea",
			EntityType.Builder.<EnderFleaEntity>m_20704_(EnderFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderFleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry declared just before the mob entry of the same name.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorSorcererProjectileEntity>> XAXXAS_WARRIOR_SORCERER_PROJECTILE = register("xaxxas_warrior_sorcerer_projectile",
			EntityType.Builder.<XaxxasWarriorSorcererProjectileEntity>m_20704_(XaxxasWarriorSorcererProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XaxxasWarriorSorcererProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box. The healer and blowsman entries below share it.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorSorcererEntity>> XAXXAS_WARRIOR_SORCERER = register("xaxxas_warrior_sorcerer",
			EntityType.Builder.<XaxxasWarriorSorcererEntity>m_20704_(XaxxasWarriorSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxxasWarriorSorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings as XAXXAS_WARRIOR_SORCERER.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorHealerEntity>> XAXXAS_WARRIOR_HEALER = register("xaxxas_warrior_healer",
			EntityType.Builder.<XaxxasWarriorHealerEntity>m_20704_(XaxxasWarriorHealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxxasWarriorHealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same hostile humanoid settings as XAXXAS_WARRIOR_SORCERER.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorBlowsmanEntity>> XAXXAS_WARRIOR_BLOWSMAN = register("xaxxas_warrior_blowsman",
			EntityType.Builder.<XaxxasWarriorBlowsmanEntity>m_20704_(XaxxasWarriorBlowsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XaxxasWarriorBlowsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry declared just before its same-named mob entry. The path keeps the
	 * agression spelling.
	 */
	public static final RegistryObject<EntityType<EyeOfAgressionProjectileEntity>> EYE_OF_AGRESSION_PROJECTILE = register("eye_of_agression_projectile",
			EntityType.Builder.<EyeOfAgressionProjectileEntity>m_20704_(EyeOfAgressionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EyeOfAgressionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box, with the agression spelling kept in the path.
	 */
	public static final RegistryObject<EntityType<EyeOfAgressionEntity>> EYE_OF_AGRESSION = register("eye_of_agression",
			EntityType.Builder.<EyeOfAgressionEntity>m_20704_(EyeOfAgressionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeOfAgressionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box.
	 */
	public static final RegistryObject<EntityType<EyeOfRevivalEntity>> EYE_OF_REVIVAL = register("eye_of_revival",
			EntityType.Builder.<EyeOfRevivalEntity>m_20704_(EyeOfRevivalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeOfRevivalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box, unlike the other two eye_of_ entries beside it.
	 */
	public static final RegistryObject<EntityType<EyeOfUnahzaalEntity>> EYE_OF_UNAHZAAL = register("eye_of_unahzaal",
			EntityType.Builder.<EyeOfUnahzaalEntity>m_20704_(EyeOfUnahzaalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeOfUnahzaalEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box. MushroomWithAStickEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<MushroomWithAStickEntity>> MUSHROOM_WITH_A_STICK = register("mushroom_with_a_stick",
			EntityType.Builder.<MushroomWithAStickEntity>m_20704_(MushroomWithAStickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomWithAStickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<CactusWormEntity>> CACTUS_WORM = register("cactus_worm",
			EntityType.Builder.<CactusWormEntity>m_20704_(CactusWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<OrchidZombieEntity>> ORCHID_ZOMBIE = register("orchid_zombie",
			EntityType.Builder.<OrchidZombieEntity>m_20704_(OrchidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchidZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has no projectile suffix but uses the projectile settings: MISC, a 0.5 cube, an update every
	 * tick and no attribute entry.
	 */
	public static final RegistryObject<EntityType<EggChargeEntity>> EGG_CHARGE = register("egg_charge",
			EntityType.Builder.<EggChargeEntity>m_20704_(EggChargeEntity::new, MobCategory.MISC).setCustomClientFactory(EggChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box. Its flecheresha_ counterpart below uses 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<UltimateCrabEntity>> ULTIMATE_CRAB = register("ultimate_crab",
			EntityType.Builder.<UltimateCrabEntity>m_20704_(UltimateCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateCrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry declared before the mob it is named after.
	 */
	public static final RegistryObject<EntityType<CrabzillaProjectileEntity>> CRABZILLA_PROJECTILE = register("crabzilla_projectile",
			EntityType.Builder.<CrabzillaProjectileEntity>m_20704_(CrabzillaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrabzillaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<CrabzillaEntity>> CRABZILLA = register("crabzilla",
			EntityType.Builder.<CrabzillaEntity>m_20704_(CrabzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabzillaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaUltimateCrabEntity>> FLECHERESHA_ULTIMATE_CRAB = register("flecheresha_ultimate_crab",
			EntityType.Builder.<FlechereshaUltimateCrabEntity>m_20704_(FlechereshaUltimateCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaUltimateCrabEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaCrabzillaEntity>> FLECHERESHA_CRABZILLA = register("flecheresha_crabzilla",
			EntityType.Builder.<FlechereshaCrabzillaEntity>m_20704_(FlechereshaCrabzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaCrabzillaEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box. The warrior entry below matches.
	 */
	public static final RegistryObject<EntityType<CoralDwerlfEntity>> CORAL_DWERLF = register("coral_dwerlf",
			EntityType.Builder.<CoralDwerlfEntity>m_20704_(CoralDwerlfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralDwerlfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as CORAL_DWERLF.
	 */
	public static final RegistryObject<EntityType<CoralDwerlfWarriorEntity>> CORAL_DWERLF_WARRIOR = register("coral_dwerlf_warrior",
			EntityType.Builder.<CoralDwerlfWarriorEntity>m_20704_(CoralDwerlfWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralDwerlfWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the humanoid box.
	 */
	public static final RegistryObject<EntityType<HappyGhostEntity>> HAPPY_GHOST = register("happy_ghost",
			EntityType.Builder.<HappyGhostEntity>m_20704_(HappyGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<LushySlimeEntity>> LUSHY_SLIME = register("lushy_slime",
			EntityType.Builder.<LushySlimeEntity>m_20704_(LushySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushySlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tamed counterpart to GULTRAV, with the same CREATURE category and 0.9 by 1.4 box.
	 */
	public static final RegistryObject<EntityType<GultravTamedEntity>> GULTRAV_TAMED = register("gultrav_tamed",
			EntityType.Builder.<GultravTamedEntity>m_20704_(GultravTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GultravTamedEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Sorcery-book projectile type with the standard projectile settings, declared apart from the
	 * others.
	 */
	public static final RegistryObject<EntityType<SorceryBookBadBuilderProjectileEntity>> SORCERY_BOOK_BAD_BUILDER_PROJECTILE = register("sorcery_book_bad_builder_projectile",
			EntityType.Builder.<SorceryBookBadBuilderProjectileEntity>m_20704_(SorceryBookBadBuilderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SorceryBookBadBuilderProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The phase 2 entry next shares it.
	 */
	public static final RegistryObject<EntityType<DreadfulSaplingEntity>> DREADFUL_SAPLING = register("dreadful_sapling",
			EntityType.Builder.<DreadfulSaplingEntity>m_20704_(DreadfulSaplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadfulSaplingEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Same settings as DREADFUL_SAPLING under a separate id.
	 */
	public static final RegistryObject<EntityType<DreadfulSaplingPhase2Entity>> DREADFUL_SAPLING_PHASE_2 = register("dreadful_sapling_phase_2",
			EntityType.Builder.<DreadfulSaplingPhase2Entity>m_20704_(DreadfulSaplingPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadfulSaplingPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Projectile-style entry declared before its same-named mob.
	 */
	public static final RegistryObject<EntityType<DreadfulSeedingProjectileEntity>> DREADFUL_SEEDING_PROJECTILE = register("dreadful_seeding_projectile",
			EntityType.Builder.<DreadfulSeedingProjectileEntity>m_20704_(DreadfulSeedingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DreadfulSeedingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box, separate from the projectile above.
	 */
	public static final RegistryObject<EntityType<DreadfulSeedingEntity>> DREADFUL_SEEDING = register("dreadful_seeding",
			EntityType.Builder.<DreadfulSeedingEntity>m_20704_(DreadfulSeedingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadfulSeedingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<DreadfulPeaProjectileEntity>> DREADFUL_PEA_PROJECTILE = register("dreadful_pea_projectile",
			EntityType.Builder.<DreadfulPeaProjectileEntity>m_20704_(DreadfulPeaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DreadfulPeaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<DreadfulPeashooterEntity>> DREADFUL_PEASHOOTER = register("dreadful_peashooter",
			EntityType.Builder.<DreadfulPeashooterEntity>m_20704_(DreadfulPeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadfulPeashooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaDreadfulSaplingEntity>> FLECHERESHA_DREADFUL_SAPLING = register("flecheresha_dreadful_sapling",
			EntityType.Builder.<FlechereshaDreadfulSaplingEntity>m_20704_(FlechereshaDreadfulSaplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaDreadfulSaplingEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaDreadfulSaplingPhase2Entity>> FLECHERESHA_DREADFUL_SAPLING_PHASE_2 = register("flecheresha_dreadful_sapling_phase_2",
			EntityType.Builder.<FlechereshaDreadfulSaplingPhase2Entity>m_20704_(FlechereshaDreadfulSaplingPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaDreadfulSaplingPhase2Entity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<EnslavedEntity>> ENSLAVED = register("enslaved",
			EntityType.Builder.<EnslavedEntity>m_20704_(EnslavedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnslavedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<TaclesEntity>> TACLES = register("tacles",
			EntityType.Builder.<TaclesEntity>m_20704_(TaclesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaclesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<SewnEntity>> SEWN = register("sewn",
			EntityType.Builder.<SewnEntity>m_20704_(SewnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SewnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<BlazyEntity>> BLAZY = register("blazy",
			EntityType.Builder.<BlazyEntity>m_20704_(BlazyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<FallenBlazeEntity>> FALLEN_BLAZE = register("fallen_blaze",
			EntityType.Builder.<FallenBlazeEntity>m_20704_(FallenBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<SunJellyEntity>> SUN_JELLY = register("sun_jelly",
			EntityType.Builder.<SunJellyEntity>m_20704_(SunJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunJellyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<BloodyBattyEntity>> BLOODY_BATTY = register("bloody_batty",
			EntityType.Builder.<BloodyBattyEntity>m_20704_(BloodyBattyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyBattyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<EyeleyEntity>> EYELEY = register("eyeley",
			EntityType.Builder.<EyeleyEntity>m_20704_(EyeleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeleyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box and the mob interval.
	 */
	public static final RegistryObject<EntityType<FlameOrbEntity>> FLAME_ORB = register("flame_orb",
			EntityType.Builder.<FlameOrbEntity>m_20704_(FlameOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameOrbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<RavritieEntity>> RAVRITIE = register("ravritie",
			EntityType.Builder.<RavritieEntity>m_20704_(RavritieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavritieEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<DeadBodyguardEntity>> DEAD_BODYGUARD = register("dead_bodyguard",
			EntityType.Builder.<DeadBodyguardEntity>m_20704_(DeadBodyguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadBodyguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<EyewitnessEntity>> EYEWITNESS = register("eyewitness",
			EntityType.Builder.<EyewitnessEntity>m_20704_(EyewitnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyewitnessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box and an attribute entry, like BRIMSTONE_SPORES.
	 */
	public static final RegistryObject<EntityType<MushroomSporesEntity>> MUSHROOM_SPORES = register("mushroom_spores",
			EntityType.Builder.<MushroomSporesEntity>m_20704_(MushroomSporesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomSporesEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixieEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same large hostile settings as the other ekatebrina tiers.
	 */
	public static final RegistryObject<EntityType<EkatebrinaTierIIIEntity>> EKATEBRINA_TIER_III = register("ekatebrina_tier_iii",
			EntityType.Builder.<EkatebrinaTierIIIEntity>m_20704_(EkatebrinaTierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkatebrinaTierIIIEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * No projectile suffix, but it uses the projectile settings and has no attribute entry.
	 */
	public static final RegistryObject<EntityType<IcesteroidEntity>> ICESTEROID = register("icesteroid",
			EntityType.Builder.<IcesteroidEntity>m_20704_(IcesteroidEntity::new, MobCategory.MISC).setCustomClientFactory(IcesteroidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BurningEverflakeProjectileEntity>> BURNING_EVERFLAKE_PROJECTILE = register("burning_everflake_projectile",
			EntityType.Builder.<BurningEverflakeProjectileEntity>m_20704_(BurningEverflakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BurningEverflakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<EverfrostSerpentEntity>> EVERFROST_SERPENT = register("everfrost_serpent",
			EntityType.Builder.<EverfrostSerpentEntity>m_20704_(EverfrostSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EverfrostSerpentEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<FrostSnakeEntity>> FROST_SNAKE = register("frost_snake",
			EntityType.Builder.<FrostSnakeEntity>m_20704_(FrostSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostSnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaTierIIIEntity>> FLECHERESHA_EKATEBRINA_TIER_III = register("flecheresha_ekatebrina_tier_iii",
			EntityType.Builder.<FlechereshaEkatebrinaTierIIIEntity>m_20704_(FlechereshaEkatebrinaTierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaEkatebrinaTierIIIEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaSerpentEntity>> FLECHERESHA_SERPENT = register("flecheresha_serpent",
			EntityType.Builder.<FlechereshaSerpentEntity>m_20704_(FlechereshaSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaSerpentEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * A separate type from BANSHEE: the path is spelled banshie and the settings are the hostile
	 * humanoid ones.
	 */
	public static final RegistryObject<EntityType<BanshieEntity>> BANSHIE = register("banshie",
			EntityType.Builder.<BanshieEntity>m_20704_(BanshieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanshieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<AnacondasEyeEntity>> ANACONDAS_EYE = register("anacondas_eye",
			EntityType.Builder.<AnacondasEyeEntity>m_20704_(AnacondasEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnacondasEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. STORMTIGER below is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<GrotesterkTheStormtigerEntity>> GROTESTERK_THE_STORMTIGER = register("grotesterk_the_stormtiger",
			EntityType.Builder.<GrotesterkTheStormtigerEntity>m_20704_(GrotesterkTheStormtigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrotesterkTheStormtigerEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<StormtigerEntity>> STORMTIGER = register("stormtiger",
			EntityType.Builder.<StormtigerEntity>m_20704_(StormtigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormtigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaGrotesterkEntity>> FLECHERESHA_GROTESTERK = register("flecheresha_grotesterk",
			EntityType.Builder.<FlechereshaGrotesterkEntity>m_20704_(FlechereshaGrotesterkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaGrotesterkEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<DarkGrotesterkEntity>> DARK_GROTESTERK = register("dark_grotesterk",
			EntityType.Builder.<DarkGrotesterkEntity>m_20704_(DarkGrotesterkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkGrotesterkEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Projectile settings without a projectile suffix: MISC, a 0.5 cube, sent every tick, and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MISC).setCustomClientFactory(SandstormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the humanoid box. TorturerEntity.init() is one of the common-setup calls. Most
	 * of the entries down to JELLYSLIME, though not all, are also in that list.
	 */
	public static final RegistryObject<EntityType<TorturerEntity>> TORTURER = register("torturer",
			EntityType.Builder.<TorturerEntity>m_20704_(TorturerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorturerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box. Its class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<BloodyFleaEntity>> BLOODY_FLEA = register("bloody_flea",
			EntityType.Builder.<BloodyFleaEntity>m_20704_(BloodyFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyFleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<BloodsnareEntity>> BLOODSNARE = register("bloodsnare",
			EntityType.Builder.<BloodsnareEntity>m_20704_(BloodsnareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodsnareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry. It is not among the init() calls.
	 */
	public static final RegistryObject<EntityType<GorelinEntity>> GORELIN = register("gorelin",
			EntityType.Builder.<GorelinEntity>m_20704_(GorelinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorelinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<RottenShellerEntity>> ROTTEN_SHELLER = register("rotten_sheller",
			EntityType.Builder.<RottenShellerEntity>m_20704_(RottenShellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenShellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<GutsjellyEntity>> GUTSJELLY = register("gutsjelly",
			EntityType.Builder.<GutsjellyEntity>m_20704_(GutsjellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutsjellyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<BloodyVampyreEntity>> BLOODY_VAMPYRE = register("bloody_vampyre",
			EntityType.Builder.<BloodyVampyreEntity>m_20704_(BloodyVampyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyVampyreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry, not in the init() list.
	 */
	public static final RegistryObject<EntityType<SangmerEntity>> SANGMER = register("sangmer",
			EntityType.Builder.<SangmerEntity>m_20704_(SangmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SangmerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<NocturnalEntity>> NOCTURNAL = register("nocturnal",
			EntityType.Builder.<NocturnalEntity>m_20704_(NocturnalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NocturnalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry, not in the init() list.
	 */
	public static final RegistryObject<EntityType<DeadwolfEntity>> DEADWOLF = register("deadwolf",
			EntityType.Builder.<DeadwolfEntity>m_20704_(DeadwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadwolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the 0.5 cube box. The medium and large slimefish entries are 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<SmallSlimefishEntity>> SMALL_SLIMEFISH = register("small_slimefish",
			EntityType.Builder.<SmallSlimefishEntity>m_20704_(SmallSlimefishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallSlimefishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<IncubatorEntity>> INCUBATOR = register("incubator",
			EntityType.Builder.<IncubatorEntity>m_20704_(IncubatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncubatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<IgnicubeEntity>> IGNICUBE = register("ignicube",
			EntityType.Builder.<IgnicubeEntity>m_20704_(IgnicubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnicubeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<MediumSlimefishEntity>> MEDIUM_SLIMEFISH = register("medium_slimefish",
			EntityType.Builder.<MediumSlimefishEntity>m_20704_(MediumSlimefishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumSlimefishEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<HypnotistEntity>> HYPNOTIST = register("hypnotist",
			EntityType.Builder.<HypnotistEntity>m_20704_(HypnotistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnotistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<SlimeheadEntity>> SLIMEHEAD = register("slimehead",
			EntityType.Builder.<SlimeheadEntity>m_20704_(SlimeheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE sized 0.6 by 0.7. Its class init() runs during common setup, unlike the smaller
	 * slimefish types.
	 */
	public static final RegistryObject<EntityType<LargeSlimefishEntity>> LARGE_SLIMEFISH = register("large_slimefish",
			EntityType.Builder.<LargeSlimefishEntity>m_20704_(LargeSlimefishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeSlimefishEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A CREATURE with the 0.5 cube box. Its class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<BlueBeetleEntity>> BLUE_BEETLE = register("blue_beetle",
			EntityType.Builder.<BlueBeetleEntity>m_20704_(BlueBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueBeetleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile humanoid entry whose class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<JellyslimeEntity>> JELLYSLIME = register("jellyslime",
			EntityType.Builder.<JellyslimeEntity>m_20704_(JellyslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyslimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.5 cube box. Its class init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<BlueFleaEntity>> BLUE_FLEA = register("blue_flea",
			EntityType.Builder.<BlueFleaEntity>m_20704_(BlueFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueFleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile with the 1.2 by 2.4 box.
	 */
	public static final RegistryObject<EntityType<AbyssalielEntity>> ABYSSALIEL = register("abyssaliel",
			EntityType.Builder.<AbyssalielEntity>m_20704_(AbyssalielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalielEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaAbyssalielEntity>> FLECHERESHA_ABYSSALIEL = register("flecheresha_abyssaliel",
			EntityType.Builder.<FlechereshaAbyssalielEntity>m_20704_(FlechereshaAbyssalielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaAbyssalielEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Standard hostile humanoid entry. The superior variant below shares the settings.
	 */
	public static final RegistryObject<EntityType<AbyssalCultistEntity>> ABYSSAL_CULTIST = register("abyssal_cultist",
			EntityType.Builder.<AbyssalCultistEntity>m_20704_(AbyssalCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ABYSSAL_CULTIST.
	 */
	public static final RegistryObject<EntityType<SuperiorAbyssalCultistEntity>> SUPERIOR_ABYSSAL_CULTIST = register("superior_abyssal_cultist",
			EntityType.Builder.<SuperiorAbyssalCultistEntity>m_20704_(SuperiorAbyssalCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperiorAbyssalCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile with the 1.2 by 2.4 box. The segment and preview entries below are separate types.
	 */
	public static final RegistryObject<EntityType<MoonwormEntity>> MOONWORM = register("moonworm",
			EntityType.Builder.<MoonwormEntity>m_20704_(MoonwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonwormEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Large hostile entry, 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<FlechereshaMoonwormEntity>> FLECHERESHA_MOONWORM = register("flecheresha_moonworm",
			EntityType.Builder.<FlechereshaMoonwormEntity>m_20704_(FlechereshaMoonwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlechereshaMoonwormEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * MONSTER with the humanoid box and its own attribute entry, separate from MOONWORM.
	 */
	public static final RegistryObject<EntityType<MoonwormSegmentEntity>> MOONWORM_SEGMENT = register("moonworm_segment",
			EntityType.Builder.<MoonwormSegmentEntity>m_20704_(MoonwormSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonwormSegmentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<TendonProjectileEntity>> TENDON_PROJECTILE = register("tendon_projectile",
			EntityType.Builder.<TendonProjectileEntity>m_20704_(TendonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TendonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BloodySpikeProjectileEntity>> BLOODY_SPIKE_PROJECTILE = register("bloody_spike_projectile",
			EntityType.Builder.<BloodySpikeProjectileEntity>m_20704_(BloodySpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodySpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<VeinProjectileEntity>> VEIN_PROJECTILE = register("vein_projectile",
			EntityType.Builder.<VeinProjectileEntity>m_20704_(VeinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VeinProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ArteryProjectileEntity>> ARTERY_PROJECTILE = register("artery_projectile",
			EntityType.Builder.<ArteryProjectileEntity>m_20704_(ArteryProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArteryProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<HauntedBowProjectileEntity>> HAUNTED_BOW_PROJECTILE = register("haunted_bow_projectile",
			EntityType.Builder.<HauntedBowProjectileEntity>m_20704_(HauntedBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HauntedBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<LittleSnapEntity>> LITTLE_SNAP = register("little_snap",
			EntityType.Builder.<LittleSnapEntity>m_20704_(LittleSnapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleSnapEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<WanderingEyeEntity>> WANDERING_EYE = register("wandering_eye",
			EntityType.Builder.<WanderingEyeEntity>m_20704_(WanderingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<TormentorEntity>> TORMENTOR = register("tormentor",
			EntityType.Builder.<TormentorEntity>m_20704_(TormentorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TormentorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<DismembererEntity>> DISMEMBERER = register("dismemberer",
			EntityType.Builder.<DismembererEntity>m_20704_(DismembererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DismembererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<StickyArchProjectileEntity>> STICKY_ARCH_PROJECTILE = register("sticky_arch_projectile",
			EntityType.Builder.<StickyArchProjectileEntity>m_20704_(StickyArchProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyArchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BlueSlimeDropProjectileEntity>> BLUE_SLIME_DROP_PROJECTILE = register("blue_slime_drop_projectile",
			EntityType.Builder.<BlueSlimeDropProjectileEntity>m_20704_(BlueSlimeDropProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueSlimeDropProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<PurpleSlimeDropProjectileEntity>> PURPLE_SLIME_DROP_PROJECTILE = register("purple_slime_drop_projectile",
			EntityType.Builder.<PurpleSlimeDropProjectileEntity>m_20704_(PurpleSlimeDropProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleSlimeDropProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<PinkSlimeDropProjectileEntity>> PINK_SLIME_DROP_PROJECTILE = register("pink_slime_drop_projectile",
			EntityType.Builder.<PinkSlimeDropProjectileEntity>m_20704_(PinkSlimeDropProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PinkSlimeDropProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<StickyBraidProjectileEntity>> STICKY_BRAID_PROJECTILE = register("sticky_braid_projectile",
			EntityType.Builder.<StickyBraidProjectileEntity>m_20704_(StickyBraidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyBraidProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<StickyBubbleshooterProjectileEntity>> STICKY_BUBBLESHOOTER_PROJECTILE = register("sticky_bubbleshooter_projectile",
			EntityType.Builder.<StickyBubbleshooterProjectileEntity>m_20704_(StickyBubbleshooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyBubbleshooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<StickyTriangleProjectileEntity>> STICKY_TRIANGLE_PROJECTILE = register("sticky_triangle_projectile",
			EntityType.Builder.<StickyTriangleProjectileEntity>m_20704_(StickyTriangleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyTriangleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<JellyPolypEntity>> JELLY_POLYP = register("jelly_polyp",
			EntityType.Builder.<JellyPolypEntity>m_20704_(JellyPolypEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyPolypEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE with the 0.5 cube box.
	 */
	public static final RegistryObject<EntityType<JellyEphyraEntity>> JELLY_EPHYRA = register("jelly_ephyra",
			EntityType.Builder.<JellyEphyraEntity>m_20704_(JellyEphyraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyEphyraEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<JellySlugEntity>> JELLY_SLUG = register("jelly_slug",
			EntityType.Builder.<JellySlugEntity>m_20704_(JellySlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellySlugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the humanoid box. The body and heart entries share it.
	 */
	public static final RegistryObject<EntityType<SegmentariusHeadEntity>> SEGMENTARIUS_HEAD = register("segmentarius_head",
			EntityType.Builder.<SegmentariusHeadEntity>m_20704_(SegmentariusHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegmentariusHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SEGMENTARIUS_HEAD.
	 */
	public static final RegistryObject<EntityType<SegmentariusBodyEntity>> SEGMENTARIUS_BODY = register("segmentarius_body",
			EntityType.Builder.<SegmentariusBodyEntity>m_20704_(SegmentariusBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegmentariusBodyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path spells segmentaruis, with the letters swapped, unlike the head and body entries.
	 * Any lookup must use this exact string.
	 */
	public static final RegistryObject<EntityType<SegmentaruisHeartEntity>> SEGMENTARUIS_HEART = register("segmentaruis_heart",
			EntityType.Builder.<SegmentaruisHeartEntity>m_20704_(SegmentaruisHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegmentaruisHeartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the humanoid box and the mob interval, and it gets an attribute entry.
	 */
	public static final RegistryObject<EntityType<MoonwormPreviewEntity>> MOONWORM_PREVIEW = register("moonworm_preview",
			EntityType.Builder.<MoonwormPreviewEntity>m_20704_(MoonwormPreviewEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonwormPreviewEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hostile humanoid entry. ThreeFacedEntity.init() is the last call queued in init().
	 */
	public static final RegistryObject<EntityType<ThreeFacedEntity>> THREE_FACED = register("three_faced",
			EntityType.Builder.<ThreeFacedEntity>m_20704_(ThreeFacedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreeFacedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry declared before the same-named mob.
	 */
	public static final RegistryObject<EntityType<JestersBombProjectileEntity>> JESTERS_BOMB_PROJECTILE = register("jesters_bomb_projectile",
			EntityType.Builder.<JestersBombProjectileEntity>m_20704_(JestersBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JestersBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard hostile humanoid entry.
	 */
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the 0.5 cube box but the three-tick mob interval, and it is the last type given
	 * attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BananaPeelEntity>> BANANA_PEEL = register("banana_peel",
			EntityType.Builder.<BananaPeelEntity>m_20704_(BananaPeelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaPeelEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<ThrowableBananaProjectileEntity>> THROWABLE_BANANA_PROJECTILE = register("throwable_banana_projectile",
			EntityType.Builder.<ThrowableBananaProjectileEntity>m_20704_(ThrowableBananaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableBananaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style entry synced every tick.
	 */
	public static final RegistryObject<EntityType<BanBananaProjectileEntity>> BAN_BANANA_PROJECTILE = register("ban_banana_projectile",
			EntityType.Builder.<BanBananaProjectileEntity>m_20704_(BanBananaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BanBananaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings without a projectile suffix, and no attribute entry.
	 */
	public static final RegistryObject<EntityType<IceChunkEntity>> ICE_CHUNK = register("ice_chunk",
			EntityType.Builder.<IceChunkEntity>m_20704_(IceChunkEntity::new, MobCategory.MISC).setCustomClientFactory(IceChunkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings without a projectile suffix, separate from ASTRAL_SPHERE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<RestoredAstralSphereEntity>> RESTORED_ASTRAL_SPHERE = register("restored_astral_sphere",
			EntityType.Builder.<RestoredAstralSphereEntity>m_20704_(RestoredAstralSphereEntity::new, MobCategory.MISC).setCustomClientFactory(RestoredAstralSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last declared type, a projectile-style entry. New types added below it follow the same
	 * register pattern.
	 */
	public static final RegistryObject<EntityType<MechanicalCrossbowProjectileEntity>> MECHANICAL_CROSSBOW_PROJECTILE = register("mechanical_crossbow_projectile",
			EntityType.Builder.<MechanicalCrossbowProjectileEntity>m_20704_(MechanicalCrossbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalCrossbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Binds a path to a builder. T ties the builder's entity class to the returned
	 * RegistryObject's type. The build call is deferred into the supplier, so it runs during the
	 * registry event and not when the class loads. The same path string is passed to the builder
	 * as its type id. Registering two entries with the same path makes Forge reject the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after all entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork moves these calls onto the main
		// thread after that phase, so the init() hooks do not run concurrently with other mods'
		// setup. Only the 20 classes listed here have their init() called. Other entity classes
		// get no such call from this file.
		event.enqueueWork(() -> {
			FalpyreEntity.init();
			AlbinoTarkoEntity.init();
			FireflyMobEntity.init();
			AmberianWarriorEntity.init();
			AggressiveAmberianWarriorEntity.init();
			KnowledgeSeekerEntity.init();
			MushroomWithAStickEntity.init();
			TorturerEntity.init();
			BloodyFleaEntity.init();
			BloodsnareEntity.init();
			RottenShellerEntity.init();
			GutsjellyEntity.init();
			BloodyVampyreEntity.init();
			NocturnalEntity.init();
			IgnicubeEntity.init();
			LargeSlimefishEntity.init();
			BlueBeetleEntity.init();
			JellyslimeEntity.init();
			BlueFleaEntity.init();
			ThreeFacedEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so every get() below returns a built type. Each
	 * put maps a living type to the supplier built from its createAttributes() builder. A living
	 * type without an entry has no default attributes. The entries follow declaration order and
	 * leave out the projectile-style types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The trailing call on each line builds the attribute builder returned by
		// createAttributes() into the supplier that put stores.
		event.put(VIVID.get(), VividEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		event.put(INFERN.get(), InfernEntity.createAttributes().m_22265_());
		event.put(THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveEntity.createAttributes().m_22265_());
		event.put(DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanEntity.createAttributes().m_22265_());
		event.put(DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyEntity.createAttributes().m_22265_());
		event.put(DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohEntity.createAttributes().m_22265_());
		event.put(DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_SLAVE.get(), EgyptianSlaveEntity.createAttributes().m_22265_());
		event.put(DESERT_LARVA.get(), DesertLarvaEntity.createAttributes().m_22265_());
		event.put(INFECTED_CERATIOIDEI.get(), InfectedCeratioideiEntity.createAttributes().m_22265_());
		event.put(FLOWER_ZOMBIE.get(), FlowerZombieEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER_SPIDER.get(), SunflowerSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHRIMP.get(), InfectedShrimpEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		// INFECTED_KRAKEN gets an entry here, but INFECTED_KRAKEN_PROJECTILE, declared next to it,
		// does not.
		event.put(INFECTED_KRAKEN.get(), InfectedKrakenEntity.createAttributes().m_22265_());
		event.put(INFECTED_SQUID.get(), InfectedSquidEntity.createAttributes().m_22265_());
		event.put(FORESTER.get(), ForesterEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(CEMETERY_ZOMBIE.get(), CemeteryZombieEntity.createAttributes().m_22265_());
		event.put(BANKEER.get(), BankeerEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(ASTEROID_WATCHER.get(), AsteroidWatcherEntity.createAttributes().m_22265_());
		event.put(COMET_HORN_ET.get(), CometHornETEntity.createAttributes().m_22265_());
		event.put(COMETS_BEETLE.get(), CometsBeetleEntity.createAttributes().m_22265_());
		event.put(COMET_TRADER.get(), CometTraderEntity.createAttributes().m_22265_());
		event.put(ROCK_BLAZE.get(), RockBlazeEntity.createAttributes().m_22265_());
		event.put(SQUINDINE.get(), SquindineEntity.createAttributes().m_22265_());
		event.put(TERRIBLE_TREE.get(), TerribleTreeEntity.createAttributes().m_22265_());
		event.put(PURG_FAT.get(), PurgFatEntity.createAttributes().m_22265_());
		event.put(PURG_THIN.get(), PurgThinEntity.createAttributes().m_22265_());
		event.put(TWO_FACED.get(), TwoFacedEntity.createAttributes().m_22265_());
		event.put(PURG_BEAST.get(), PurgBeastEntity.createAttributes().m_22265_());
		event.put(PURG_PHANTOM.get(), PurgPhantomEntity.createAttributes().m_22265_());
		event.put(PURGATORY_WATCHER.get(), PurgatoryWatcherEntity.createAttributes().m_22265_());
		event.put(BENNY_LAFITTE.get(), BennyLafitteEntity.createAttributes().m_22265_());
		event.put(NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanEntity.createAttributes().m_22265_());
		event.put(SUNFURRY.get(), SunfurryEntity.createAttributes().m_22265_());
		event.put(SUNBLOOM.get(), SunbloomEntity.createAttributes().m_22265_());
		event.put(SUNFURRY_MESSIAH.get(), SunfurryMessiahEntity.createAttributes().m_22265_());
		event.put(SJINN.get(), SjinnEntity.createAttributes().m_22265_());
		event.put(SUNLIN.get(), SunlinEntity.createAttributes().m_22265_());
		event.put(SUNDUSA.get(), SundusaEntity.createAttributes().m_22265_());
		event.put(PARADISE_WATCHER.get(), ParadiseWatcherEntity.createAttributes().m_22265_());
		event.put(CHAOTIC_CREATURE.get(), ChaoticCreatureEntity.createAttributes().m_22265_());
		// JAGHAX is registered here, while JAGHAX_PROJECTILE and JAGHAX_CHARGE_PROJECTILE have no
		// attributes.
		event.put(JAGHAX.get(), JaghaxEntity.createAttributes().m_22265_());
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_SPIRIT.get(), HalloweenSpiritEntity.createAttributes().m_22265_());
		event.put(TIED_BY_ENDER.get(), TiedByEnderEntity.createAttributes().m_22265_());
		event.put(PROFANED_COW.get(), ProfanedCowEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
		event.put(COMETHEAD.get(), CometheadEntity.createAttributes().m_22265_());
		event.put(BANSHEE_BLUE.get(), BansheeBlueEntity.createAttributes().m_22265_());
		event.put(COMETHEAD_BLUE.get(), CometheadBlueEntity.createAttributes().m_22265_());
		// Only the mob is listed. NEBULAR_PROJECTILE and NEBULABALL_PROJECTILE are left out.
		event.put(NEBULAR.get(), NebularEntity.createAttributes().m_22265_());
		event.put(RUBY_BUDDY.get(), RubyBuddyEntity.createAttributes().m_22265_());
		event.put(HELL_OVERSEER.get(), HellOverseerEntity.createAttributes().m_22265_());
		event.put(COLD_OVERSEER.get(), ColdOverseerEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(STORYTELLER.get(), StorytellerEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(SUNHOG.get(), SunhogEntity.createAttributes().m_22265_());
		event.put(COMETHORN_TAMES.get(), ComethornTamesEntity.createAttributes().m_22265_());
		event.put(WHITE_RACCOON.get(), WhiteRaccoonEntity.createAttributes().m_22265_());
		event.put(TROPHY_TRADER.get(), TrophyTraderEntity.createAttributes().m_22265_());
		event.put(ARKY_RACCOON.get(), ArkyRaccoonEntity.createAttributes().m_22265_());
		event.put(FLY_TRAP.get(), FlyTrapEntity.createAttributes().m_22265_());
		event.put(GIANT_DRAGONFLY.get(), GiantDragonflyEntity.createAttributes().m_22265_());
		event.put(TROPIC_ELEPHANT.get(), TropicElephantEntity.createAttributes().m_22265_());
		event.put(TROPIC_GORILLA.get(), TropicGorillaEntity.createAttributes().m_22265_());
		event.put(TROPIC_GORILLA_SWORDSMAN.get(), TropicGorillaSwordsmanEntity.createAttributes().m_22265_());
		event.put(TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanEntity.createAttributes().m_22265_());
		// The tamed elephant needs its own entry even though its box and category match the wild
		// type.
		event.put(TROPIC_ELEPHANT_TAMED.get(), TropicElephantTamedEntity.createAttributes().m_22265_());
		event.put(VAMPYRE.get(), VampyreEntity.createAttributes().m_22265_());
		// FALPYRE also has its class init() queued in init(), so it appears in both handlers.
		event.put(FALPYRE.get(), FalpyreEntity.createAttributes().m_22265_());
		event.put(GREEN_TARKO.get(), GreenTarkoEntity.createAttributes().m_22265_());
		event.put(CRIMSON_TARKO.get(), CrimsonTarkoEntity.createAttributes().m_22265_());
		event.put(CYAN_TARKO.get(), CyanTarkoEntity.createAttributes().m_22265_());
		// Each tamed tarko type is listed separately from its wild counterpart.
		event.put(GREEN_TARKO_TAMED.get(), GreenTarkoTamedEntity.createAttributes().m_22265_());
		event.put(CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedEntity.createAttributes().m_22265_());
		event.put(CYAN_TARKO_TAMED.get(), CyanTarkoTamedEntity.createAttributes().m_22265_());
		event.put(DAREDIAN_MALE.get(), DaredianMaleEntity.createAttributes().m_22265_());
		event.put(DAREDIAN_FEMALE.get(), DaredianFemaleEntity.createAttributes().m_22265_());
		event.put(VIOLA.get(), ViolaEntity.createAttributes().m_22265_());
		event.put(PTERION.get(), PterionEntity.createAttributes().m_22265_());
		event.put(PTERION_PHASE_2.get(), PterionPhase2Entity.createAttributes().m_22265_());
		event.put(TOMMYKNOCKER.get(), TommyknockerEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(ORANGE_DRAGONFLY.get(), OrangeDragonflyEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(ARMORED_BEETLE.get(), ArmoredBeetleEntity.createAttributes().m_22265_());
		event.put(INTERDIMENSIONAL_ZOMBIE.get(), InterdimensionalZombieEntity.createAttributes().m_22265_());
		event.put(INTERDIMENSIONAL_BANSHEE.get(), InterdimensionalBansheeEntity.createAttributes().m_22265_());
		event.put(INTERDIMENSIONIPYRE.get(), InterdimensionipyreEntity.createAttributes().m_22265_());
		event.put(DIMENSIONER.get(), DimensionerEntity.createAttributes().m_22265_());
		event.put(DYLAN_MOREMI.get(), DylanMoremiEntity.createAttributes().m_22265_());
		event.put(ARLA.get(), ArlaEntity.createAttributes().m_22265_());
		event.put(HACIRU.get(), HaciruEntity.createAttributes().m_22265_());
		event.put(IKKORH.get(), IkkorhEntity.createAttributes().m_22265_());
		event.put(HIROTS.get(), HirotsEntity.createAttributes().m_22265_());
		event.put(GULIBEG.get(), GulibegEntity.createAttributes().m_22265_());
		event.put(ENICRIH.get(), EnicrihEntity.createAttributes().m_22265_());
		event.put(ARATISEIF.get(), AratiseifEntity.createAttributes().m_22265_());
		event.put(ARATABEIFA.get(), AratabeifaEntity.createAttributes().m_22265_());
		event.put(ARATZU.get(), AratzuEntity.createAttributes().m_22265_());
		event.put(ARATECHEMARI.get(), AratechemariEntity.createAttributes().m_22265_());
		event.put(ARAHULUM.get(), ArahulumEntity.createAttributes().m_22265_());
		event.put(CHEMI.get(), ChemiEntity.createAttributes().m_22265_());
		event.put(VOLC.get(), VolcEntity.createAttributes().m_22265_());
		event.put(SULFEER.get(), SulfeerEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(FIRE_SPHERE.get(), FireSphereEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_GOLEM.get(), VolcanicGolemEntity.createAttributes().m_22265_());
		// The statue is MISC but still gets attributes here, so its class must expose
		// createAttributes() like the mobs.
		event.put(VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueEntity.createAttributes().m_22265_());
		event.put(NETHERITE_PIGLIN.get(), NetheritePiglinEntity.createAttributes().m_22265_());
		event.put(WARPED_PIGLIN.get(), WarpedPiglinEntity.createAttributes().m_22265_());
		event.put(MELTER.get(), MelterEntity.createAttributes().m_22265_());
		// ALBINO_TARKO is also in the init() list. Its tamed type below is only registered here.
		event.put(ALBINO_TARKO.get(), AlbinoTarkoEntity.createAttributes().m_22265_());
		event.put(ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedEntity.createAttributes().m_22265_());
		event.put(FIREFLY_MOB.get(), FireflyMobEntity.createAttributes().m_22265_());
		event.put(LEPTERINAE.get(), LepterinaeEntity.createAttributes().m_22265_());
		event.put(MIST.get(), MistEntity.createAttributes().m_22265_());
		event.put(SEEPHIR.get(), SeephirEntity.createAttributes().m_22265_());
		event.put(AREI_SPIRIT.get(), AreiSpiritEntity.createAttributes().m_22265_());
		event.put(WILLIAM.get(), WilliamEntity.createAttributes().m_22265_());
		event.put(BRIMSTONE_AGARIC.get(), BrimstoneAgaricEntity.createAttributes().m_22265_());
		// BRIMSTONE_SPORES uses the 0.5 cube box and still needs attributes, because it is
		// registered with the mob interval.
		event.put(BRIMSTONE_SPORES.get(), BrimstoneSporesEntity.createAttributes().m_22265_());
		event.put(TSAR_OF_PIGLINS.get(), TsarOfPiglinsEntity.createAttributes().m_22265_());
		event.put(PIGLIN_WARLOCK.get(), PiglinWarlockEntity.createAttributes().m_22265_());
		event.put(ROYAL_WATCHER.get(), RoyalWatcherEntity.createAttributes().m_22265_());
		event.put(KHOIRIN.get(), KhoirinEntity.createAttributes().m_22265_());
		event.put(KHOGACHI.get(), KhogachiEntity.createAttributes().m_22265_());
		event.put(AMBERIAN.get(), AmberianEntity.createAttributes().m_22265_());
		event.put(AMBERIAN_TRADER.get(), AmberianTraderEntity.createAttributes().m_22265_());
		// AMBERIAN_WARRIOR and AGGRESSIVE_AMBERIAN_WARRIOR both appear here and in init().
		event.put(AMBERIAN_WARRIOR.get(), AmberianWarriorEntity.createAttributes().m_22265_());
		event.put(AMBERIAN_FEMALE.get(), AmberianFemaleEntity.createAttributes().m_22265_());
		event.put(GULTRAV.get(), GultravEntity.createAttributes().m_22265_());
		event.put(RAVRITE.get(), RavriteEntity.createAttributes().m_22265_());
		event.put(RAVRITE_QUEEN.get(), RavriteQueenEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_AMBERIAN_WARRIOR.get(), AggressiveAmberianWarriorEntity.createAttributes().m_22265_());
		event.put(DEAD_AMBERIAN.get(), DeadAmberianEntity.createAttributes().m_22265_());
		event.put(AETER.get(), AeterEntity.createAttributes().m_22265_());
		event.put(XAXAS_XIX.get(), XaxasXIXEntity.createAttributes().m_22265_());
		event.put(XAXXAS_WARRIOR.get(), XaxxasWarriorEntity.createAttributes().m_22265_());
		event.put(XAXXAS_DEAD.get(), XaxxasDeadEntity.createAttributes().m_22265_());
		event.put(KNOWLEDGE_SEEKER.get(), KnowledgeSeekerEntity.createAttributes().m_22265_());
		event.put(UNAHZAAL.get(), UnahzaalEntity.createAttributes().m_22265_());
		event.put(UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Entity.createAttributes().m_22265_());
		event.put(UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Entity.createAttributes().m_22265_());
		event.put(PHANTOM_FANGS.get(), PhantomFangsEntity.createAttributes().m_22265_());
		event.put(ASTRAL_TENTACLES.get(), AstralTentaclesEntity.createAttributes().m_22265_());
		event.put(ASTRAL_SEEKER.get(), AstralSeekerEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_VIVID.get(), FlechereshaVividEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_MARTYR.get(), FlechereshaMartyrEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_RAVRITE_QUEEN.get(), FlechereshaRavriteQueenEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_RAVRITE.get(), FlechereshaRavriteEntity.createAttributes().m_22265_());
		// FLECHERESHA_KRAKEN is listed, but its projectile type is not.
		event.put(FLECHERESHA_KRAKEN.get(), FlechereshaKrakenEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_AREI_SPIRIT.get(), FlechereshaAreiSpiritEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_TREE.get(), FlechereshaTreeEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_AGARIC.get(), FlechereshaAgaricEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_PIGLIM_WARLOCK.get(), FlechereshaPiglimWarlockEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_WILLIAM.get(), FlechereshaWilliamEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_NYETET.get(), FlechereshaNyetetEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_TSAR_OF_PIGLINS.get(), FlechereshaTsarOfPiglinsEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_HALLOWEEN_SPIRIT.get(), FlechereshaHalloweenSpiritEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_PTERION.get(), FlechereshaPterionEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_PTERION_PHASE_2.get(), FlechereshaPterionPhase2Entity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARATABEIFA.get(), FlechereshaAratabeifaEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARATZU.get(), FlechereshaAratzuEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARATECHEMARI.get(), FlechereshaAratechemariEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_VOLCANIC_GOLME.get(), FlechereshaVolcanicGolmeEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_XAXAS.get(), FlechereshaXaxasEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_UNAHZAAL_PHASE_2.get(), FlechereshaUnahzaalPhase2Entity.createAttributes().m_22265_());
		event.put(FLECHERESHA_UNAHZAAL_PHASE_3.get(), FlechereshaUnahzaalPhase3Entity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ARLA.get(), FlechereshaArlaEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_HACIRU.get(), FlechereshaHaciruEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_IKKORH.get(), FlechereshaIkkorhEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_HIROTS.get(), FlechereshaHirotsEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihEntity.createAttributes().m_22265_());
		event.put(BROKEN_SOUL.get(), BrokenSoulEntity.createAttributes().m_22265_());
		event.put(DARK_ARLA.get(), DarkArlaEntity.createAttributes().m_22265_());
		event.put(DARK_HACIRU.get(), DarkHaciruEntity.createAttributes().m_22265_());
		event.put(DARK_IKKORH.get(), DarkIkkorhEntity.createAttributes().m_22265_());
		event.put(DARK_HIROTS.get(), DarkHirotsEntity.createAttributes().m_22265_());
		event.put(DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockEntity.createAttributes().m_22265_());
		event.put(ENDACEA.get(), EndaceaEntity.createAttributes().m_22265_());
		event.put(LUCIDEN.get(), LucidenEntity.createAttributes().m_22265_());
		event.put(NOXIFER.get(), NoxiferEntity.createAttributes().m_22265_());
		event.put(FLEA.get(), FleaEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_JACKAL.get(), EgyptianJackalEntity.createAttributes().m_22265_());
		event.put(EKATEBRINA.get(), EkatebrinaEntity.createAttributes().m_22265_());
		// CHRISTMAS_TREE, TRAINING_DUMMY and ENCHANCED_TOTEM are MISC types that still get
		// attribute entries.
		event.put(CHRISTMAS_TREE.get(), ChristmasTreeEntity.createAttributes().m_22265_());
		event.put(SCULK_FLEA.get(), SculkFleaEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
		event.put(ENCHANCED_TOTEM.get(), EnchancedTotemEntity.createAttributes().m_22265_());
		event.put(EYE_OF_ARAHULUM.get(), EyeOfArahulumEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ENDERMAN.get(), AncientEndermanEntity.createAttributes().m_22265_());
		event.put(COMETS_FLEA.get(), CometsFleaEntity.createAttributes().m_22265_());
		event.put(STRANGE_BANSHEE.get(), StrangeBansheeEntity.createAttributes().m_22265_());
		event.put(ETERNAL_DAWN.get(), EternalDawnEntity.createAttributes().m_22265_());
		// D_KUDJA_SITTING is a MISC type that still gets an attribute entry.
		event.put(D_KUDJA_SITTING.get(), DKudjaSittingEntity.createAttributes().m_22265_());
		event.put(D_KUDJA.get(), DKudjaEntity.createAttributes().m_22265_());
		event.put(AMBER_ROBBER.get(), AmberRobberEntity.createAttributes().m_22265_());
		event.put(AREI_FAIRY.get(), AreiFairyEntity.createAttributes().m_22265_());
		event.put(BARD.get(), BardEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_BUG.get(), StarlightBugEntity.createAttributes().m_22265_());
		event.put(HEVELINE.get(), HevelineEntity.createAttributes().m_22265_());
		event.put(HEVEROON.get(), HeveroonEntity.createAttributes().m_22265_());
		event.put(SUNFURRY_SCOUT.get(), SunfurryScoutEntity.createAttributes().m_22265_());
		event.put(BARTENDER.get(), BartenderEntity.createAttributes().m_22265_());
		event.put(RACCOON_LENOT.get(), RaccoonLenotEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_EKATEBRINA.get(), FlechereshaEkatebrinaEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ETERNAL_DAWN.get(), FlechereshaEternalDawnEntity.createAttributes().m_22265_());
		event.put(COLLECTOR.get(), CollectorEntity.createAttributes().m_22265_());
		// AHISI_HOLOGRAM is a MISC type that still gets an attribute entry.
		event.put(AHISI_HOLOGRAM.get(), AhisiHologramEntity.createAttributes().m_22265_());
		event.put(MUCUNFECTIO_CRAB.get(), MucunfectioCrabEntity.createAttributes().m_22265_());
		event.put(KARVAT_ARMODILLO.get(), KarvatArmodilloEntity.createAttributes().m_22265_());
		event.put(RAYANA_ROCKHOPPER_PENGUIN.get(), RayanaRockhopperPenguinEntity.createAttributes().m_22265_());
		event.put(REJECTED.get(), RejectedEntity.createAttributes().m_22265_());
		event.put(SMUCIEL.get(), SmucielEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_CRAB.get(), FlechereshaCrabEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielEntity.createAttributes().m_22265_());
		event.put(EKATEBRINA_TIER_2.get(), EkatebrinaTier2Entity.createAttributes().m_22265_());
		event.put(ICE_DRAGON.get(), IceDragonEntity.createAttributes().m_22265_());
		// The tamed dragon is registered separately from ICE_DRAGON and has a different box and
		// category.
		event.put(ICE_DRAGON_TAMED.get(), IceDragonTamedEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_EKATEBRINA_TIER_2.get(), FlechereshaEkatebrinaTier2Entity.createAttributes().m_22265_());
		event.put(FLECHERESHA_DRAGON.get(), FlechereshaDragonEntity.createAttributes().m_22265_());
		// ENDER_FLEA was declared after the projectile run and gets its entry here, while those
		// projectiles get none.
		event.put(ENDER_FLEA.get(), EnderFleaEntity.createAttributes().m_22265_());
		event.put(XAXXAS_WARRIOR_SORCERER.get(), XaxxasWarriorSorcererEntity.createAttributes().m_22265_());
		event.put(XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerEntity.createAttributes().m_22265_());
		event.put(XAXXAS_WARRIOR_BLOWSMAN.get(), XaxxasWarriorBlowsmanEntity.createAttributes().m_22265_());
		// The eye mob is listed, but EYE_OF_AGRESSION_PROJECTILE is not.
		event.put(EYE_OF_AGRESSION.get(), EyeOfAgressionEntity.createAttributes().m_22265_());
		event.put(EYE_OF_REVIVAL.get(), EyeOfRevivalEntity.createAttributes().m_22265_());
		event.put(EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(CACTUS_WORM.get(), CactusWormEntity.createAttributes().m_22265_());
		event.put(ORCHID_ZOMBIE.get(), OrchidZombieEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_CRAB.get(), UltimateCrabEntity.createAttributes().m_22265_());
		// CRABZILLA is listed, but CRABZILLA_PROJECTILE is not.
		event.put(CRABZILLA.get(), CrabzillaEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ULTIMATE_CRAB.get(), FlechereshaUltimateCrabEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaEntity.createAttributes().m_22265_());
		event.put(CORAL_DWERLF.get(), CoralDwerlfEntity.createAttributes().m_22265_());
		event.put(CORAL_DWERLF_WARRIOR.get(), CoralDwerlfWarriorEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHOST.get(), HappyGhostEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(LUSHY_SLIME.get(), LushySlimeEntity.createAttributes().m_22265_());
		// GULTRAV_TAMED is declared far from GULTRAV, but like every living type here it needs its
		// own entry.
		event.put(GULTRAV_TAMED.get(), GultravTamedEntity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(DREADFUL_SAPLING.get(), DreadfulSaplingEntity.createAttributes().m_22265_());
		event.put(DREADFUL_SAPLING_PHASE_2.get(), DreadfulSaplingPhase2Entity.createAttributes().m_22265_());
		// DREADFUL_SEEDING is listed, but DREADFUL_SEEDING_PROJECTILE is not.
		event.put(DREADFUL_SEEDING.get(), DreadfulSeedingEntity.createAttributes().m_22265_());
		event.put(DREADFUL_PEASHOOTER.get(), DreadfulPeashooterEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_DREADFUL_SAPLING.get(), FlechereshaDreadfulSaplingEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_DREADFUL_SAPLING_PHASE_2.get(), FlechereshaDreadfulSaplingPhase2Entity.createAttributes().m_22265_());
		event.put(ENSLAVED.get(), EnslavedEntity.createAttributes().m_22265_());
		event.put(TACLES.get(), TaclesEntity.createAttributes().m_22265_());
		event.put(SEWN.get(), SewnEntity.createAttributes().m_22265_());
		event.put(BLAZY.get(), BlazyEntity.createAttributes().m_22265_());
		event.put(FALLEN_BLAZE.get(), FallenBlazeEntity.createAttributes().m_22265_());
		event.put(SUN_JELLY.get(), SunJellyEntity.createAttributes().m_22265_());
		event.put(BLOODY_BATTY.get(), BloodyBattyEntity.createAttributes().m_22265_());
		event.put(EYELEY.get(), EyeleyEntity.createAttributes().m_22265_());
		event.put(FLAME_ORB.get(), FlameOrbEntity.createAttributes().m_22265_());
		event.put(RAVRITIE.get(), RavritieEntity.createAttributes().m_22265_());
		event.put(DEAD_BODYGUARD.get(), DeadBodyguardEntity.createAttributes().m_22265_());
		event.put(EYEWITNESS.get(), EyewitnessEntity.createAttributes().m_22265_());
		// MUSHROOM_SPORES uses the 0.5 cube box and still takes an attribute entry.
		event.put(MUSHROOM_SPORES.get(), MushroomSporesEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(EKATEBRINA_TIER_III.get(), EkatebrinaTierIIIEntity.createAttributes().m_22265_());
		event.put(EVERFROST_SERPENT.get(), EverfrostSerpentEntity.createAttributes().m_22265_());
		event.put(FROST_SNAKE.get(), FrostSnakeEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_EKATEBRINA_TIER_III.get(), FlechereshaEkatebrinaTierIIIEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_SERPENT.get(), FlechereshaSerpentEntity.createAttributes().m_22265_());
		event.put(BANSHIE.get(), BanshieEntity.createAttributes().m_22265_());
		event.put(ANACONDAS_EYE.get(), AnacondasEyeEntity.createAttributes().m_22265_());
		event.put(GROTESTERK_THE_STORMTIGER.get(), GrotesterkTheStormtigerEntity.createAttributes().m_22265_());
		event.put(STORMTIGER.get(), StormtigerEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_GROTESTERK.get(), FlechereshaGrotesterkEntity.createAttributes().m_22265_());
		event.put(DARK_GROTESTERK.get(), DarkGrotesterkEntity.createAttributes().m_22265_());
		// The run from TORTURER to BLUE_FLEA contains most of the types whose init() is called in
		// init(). Each such type must also stay listed here.
		event.put(TORTURER.get(), TorturerEntity.createAttributes().m_22265_());
		event.put(BLOODY_FLEA.get(), BloodyFleaEntity.createAttributes().m_22265_());
		event.put(BLOODSNARE.get(), BloodsnareEntity.createAttributes().m_22265_());
		event.put(GORELIN.get(), GorelinEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SHELLER.get(), RottenShellerEntity.createAttributes().m_22265_());
		event.put(GUTSJELLY.get(), GutsjellyEntity.createAttributes().m_22265_());
		event.put(BLOODY_VAMPYRE.get(), BloodyVampyreEntity.createAttributes().m_22265_());
		event.put(SANGMER.get(), SangmerEntity.createAttributes().m_22265_());
		event.put(NOCTURNAL.get(), NocturnalEntity.createAttributes().m_22265_());
		event.put(DEADWOLF.get(), DeadwolfEntity.createAttributes().m_22265_());
		event.put(SMALL_SLIMEFISH.get(), SmallSlimefishEntity.createAttributes().m_22265_());
		event.put(INCUBATOR.get(), IncubatorEntity.createAttributes().m_22265_());
		event.put(IGNICUBE.get(), IgnicubeEntity.createAttributes().m_22265_());
		event.put(MEDIUM_SLIMEFISH.get(), MediumSlimefishEntity.createAttributes().m_22265_());
		event.put(HYPNOTIST.get(), HypnotistEntity.createAttributes().m_22265_());
		event.put(SLIMEHEAD.get(), SlimeheadEntity.createAttributes().m_22265_());
		event.put(LARGE_SLIMEFISH.get(), LargeSlimefishEntity.createAttributes().m_22265_());
		event.put(BLUE_BEETLE.get(), BlueBeetleEntity.createAttributes().m_22265_());
		event.put(JELLYSLIME.get(), JellyslimeEntity.createAttributes().m_22265_());
		event.put(BLUE_FLEA.get(), BlueFleaEntity.createAttributes().m_22265_());
		event.put(ABYSSALIEL.get(), AbyssalielEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_ABYSSALIEL.get(), FlechereshaAbyssalielEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_CULTIST.get(), AbyssalCultistEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_ABYSSAL_CULTIST.get(), SuperiorAbyssalCultistEntity.createAttributes().m_22265_());
		event.put(MOONWORM.get(), MoonwormEntity.createAttributes().m_22265_());
		event.put(FLECHERESHA_MOONWORM.get(), FlechereshaMoonwormEntity.createAttributes().m_22265_());
		// MOONWORM_SEGMENT gets an entry separate from MOONWORM.
		event.put(MOONWORM_SEGMENT.get(), MoonwormSegmentEntity.createAttributes().m_22265_());
		event.put(LITTLE_SNAP.get(), LittleSnapEntity.createAttributes().m_22265_());
		event.put(WANDERING_EYE.get(), WanderingEyeEntity.createAttributes().m_22265_());
		event.put(TORMENTOR.get(), TormentorEntity.createAttributes().m_22265_());
		event.put(DISMEMBERER.get(), DismembererEntity.createAttributes().m_22265_());
		event.put(JELLY_POLYP.get(), JellyPolypEntity.createAttributes().m_22265_());
		event.put(JELLY_EPHYRA.get(), JellyEphyraEntity.createAttributes().m_22265_());
		event.put(JELLY_SLUG.get(), JellySlugEntity.createAttributes().m_22265_());
		event.put(SEGMENTARIUS_HEAD.get(), SegmentariusHeadEntity.createAttributes().m_22265_());
		event.put(SEGMENTARIUS_BODY.get(), SegmentariusBodyEntity.createAttributes().m_22265_());
		// The key is SEGMENTARUIS_HEART, spelled as in its field.
		event.put(SEGMENTARUIS_HEART.get(), SegmentaruisHeartEntity.createAttributes().m_22265_());
		// MOONWORM_PREVIEW is MISC but still registered with attributes.
		event.put(MOONWORM_PREVIEW.get(), MoonwormPreviewEntity.createAttributes().m_22265_());
		event.put(THREE_FACED.get(), ThreeFacedEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		// BANANA_PEEL is MISC with a 0.5 cube box and takes the last attribute entry. The types
		// declared after it have none.
		event.put(BANANA_PEEL.get(), BananaPeelEntity.createAttributes().m_22265_());
	}
}
