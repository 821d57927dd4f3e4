/*
 * Supplies the client with a factory for each of the mod's custom particle types, so that a
 * particle spawned with one of those types can be built and drawn. During mod loading, Forge posts
 * RegisterParticleProvidersEvent on the mod event bus, and the single static handler pairs each
 * type from EternalTalesModParticleTypes with the provider method of a matching particle class.
 * The event hands each provider the sprite set loaded for that type, and the provider creates
 * particle instances from it whenever the game spawns that type.
 */
package net.ralrimex.init;

import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.ArkemerAirParticleParticle;
import net.ralrimex.client.particle.BlackWaterDripParticleParticle;
import net.ralrimex.client.particle.BleedingParticleParticle;
import net.ralrimex.client.particle.BloodDripParticleParticle;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.client.particle.CometsCloudParticle;
import net.ralrimex.client.particle.DaylightShineParticle;
import net.ralrimex.client.particle.DeathFlameParticle;
import net.ralrimex.client.particle.EdenLeafParticle;
import net.ralrimex.client.particle.ElectricShockParticleParticle;
import net.ralrimex.client.particle.FerboterumParticleParticle;
import net.ralrimex.client.particle.FertilizeGlintParticle;
import net.ralrimex.client.particle.FireflyParticle;
import net.ralrimex.client.particle.FireflyParticleParticle;
import net.ralrimex.client.particle.HillowSwampParticlesParticle;
import net.ralrimex.client.particle.InfectionOffParticleParticle;
import net.ralrimex.client.particle.LepterinaeParticleParticle;
import net.ralrimex.client.particle.LiquidAetheriumDripParticleParticle;
import net.ralrimex.client.particle.LuckFlashParticle;
import net.ralrimex.client.particle.LunarFlameParticle;
import net.ralrimex.client.particle.OxidationParticleParticle;
import net.ralrimex.client.particle.PharosFlamesParticleParticle;
import net.ralrimex.client.particle.PharosParticleParticle;
import net.ralrimex.client.particle.RayanaLeafParticle;
import net.ralrimex.client.particle.RayanaPortalParticleParticle;
import net.ralrimex.client.particle.SoulLavaDripParticleParticle;
import net.ralrimex.client.particle.SoulLavaParticleParticle;
import net.ralrimex.client.particle.StarlightBugParticleParticle;
import net.ralrimex.client.particle.SulfurFlameParticle;
import net.ralrimex.client.particle.SulfurParticlesParticle;
import net.ralrimex.client.particle.SunFlameParticle;
import net.ralrimex.client.particle.UnahzaalAcidDripParticleParticle;
import net.ralrimex.client.particle.VolcanechAshParticle;
import net.ralrimex.client.particle.WTFParticleParticle;
import net.ralrimex.client.particle.YasidenForestParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus is required because RegisterParticleProvidersEvent is a mod-bus event, so
 * on the Forge bus this handler would never run. value = Dist.CLIENT subscribes the class only on
 * the client, so a dedicated server, which renders nothing, never loads the particle classes
 * referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * Must stay static, because the annotation subscribes the class itself rather than an
	 * instance. All 36 types registered below are distinct, and each call is keyed by its own
	 * type, so the order of the lines carries no meaning.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered ParticleType, so the type must already be registered when
		// this event fires. The method reference is the factory that receives the type's sprite
		// set and returns the provider used for each spawn. registerSpriteSet expects a particle
		// definition listing textures for the type's id, and every line below follows this same
		// pattern.
		event.registerSpriteSet(EternalTalesModParticleTypes.WTF_PARTICLE.get(), WTFParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.EDEN_LEAF.get(), EdenLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_PORTAL_PARTICLE.get(), RayanaPortalParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_LEAF.get(), RayanaLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), SulfurParticlesParticle::provider);
		// FIREFLY is a separate type from FIREFLY_PARTICLE, registered further down, and each has
		// its own particle class, so editing one leaves the other unchanged.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_PARTICLE.get(), PharosParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUCK_FLASH.get(), LuckFlashParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_FLAMES_PARTICLE.get(), PharosFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.AMBER_FOREST_PARTICLE.get(), AmberForestParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.YASIDEN_FOREST_PARTICLES.get(), YasidenForestParticlesParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.HILLOW_SWAMP_PARTICLES.get(), HillowSwampParticlesParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get(), LepterinaeParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.OXIDATION_PARTICLE.get(), OxidationParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.INFECTION_OFF_PARTICLE.get(), InfectionOffParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOODY_BOOM.get(), BloodyBoomParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_FLAME.get(), SulfurFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAME.get(), LunarFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DEATH_FLAME.get(), DeathFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_FLAME.get(), SunFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.VOLCANECH_ASH.get(), VolcanechAshParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.STARLIGHT_BUG_PARTICLE.get(), StarlightBugParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ARKEMER_AIR_PARTICLE.get(), ArkemerAirParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLOOD_DRIP_PARTICLE.get(), BloodDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.BLACK_WATER_DRIP_PARTICLE.get(), BlackWaterDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.UNAHZAAL_ACID_DRIP_PARTICLE.get(), UnahzaalAcidDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LIQUID_AETHERIUM_DRIP_PARTICLE.get(), LiquidAetheriumDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.DAYLIGHT_SHINE.get(), DaylightShineParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERTILIZE_GLINT.get(), FertilizeGlintParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COMETS_CLOUD.get(), CometsCloudParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.FERBOTERUM_PARTICLE.get(), FerboterumParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		// A type added to EternalTalesModParticleTypes also needs a line here. Without one, the
		// client has no factory for it, and spawning it draws nothing.
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_DRIP_PARTICLE.get(), SoulLavaDripParticleParticle::provider);
	}
}
