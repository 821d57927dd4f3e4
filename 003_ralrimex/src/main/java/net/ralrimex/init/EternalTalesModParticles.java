/*
 * Binds each of the mod's particle types to the client-side factory that builds its particles when
 * the client asks for particle providers. The single handler resolves every type through its
 * registry holder and pairs it with a method reference that receives the sprite set loaded for
 * that type. The factory can then pick textures from that set whenever a particle of the type
 * spawns. The class keeps no state and only reacts to this one event on the mod bus.
 */
package net.ralrimex.init;

import net.ralrimex.client.particle.AcidRainDropsParticle;
import net.ralrimex.client.particle.AdditionalDamageHeartParticle;
import net.ralrimex.client.particle.AmberForestParticleParticle;
import net.ralrimex.client.particle.ArkemerAirParticleParticle;
import net.ralrimex.client.particle.BlackWaterDripParticleParticle;
import net.ralrimex.client.particle.BleedingParticleParticle;
import net.ralrimex.client.particle.BloodDripParticleParticle;
import net.ralrimex.client.particle.BloodyBoomParticle;
import net.ralrimex.client.particle.BlueSlimeDropParticleParticle;
import net.ralrimex.client.particle.CannonBlowParticle;
import net.ralrimex.client.particle.CloudSwingParticle;
import net.ralrimex.client.particle.ColdFlameParticle;
import net.ralrimex.client.particle.ColdSparkParticle;
import net.ralrimex.client.particle.CometsCloudParticle;
import net.ralrimex.client.particle.CryothermicSnowflakeParticle;
import net.ralrimex.client.particle.DaylightShineParticle;
import net.ralrimex.client.particle.DeathFlameParticle;
import net.ralrimex.client.particle.EdenLeafParticle;
import net.ralrimex.client.particle.ElectricShockParticleParticle;
import net.ralrimex.client.particle.FerboterumParticleParticle;
import net.ralrimex.client.particle.FertilizeGlintParticle;
import net.ralrimex.client.particle.FireflyParticle;
import net.ralrimex.client.particle.FireflyParticleParticle;
import net.ralrimex.client.particle.GunBlowParticle;
import net.ralrimex.client.particle.HillowSwampParticlesParticle;
import net.ralrimex.client.particle.InfectionOffParticleParticle;
import net.ralrimex.client.particle.LepterinaeParticleParticle;
import net.ralrimex.client.particle.LiquidAetheriumDripParticleParticle;
import net.ralrimex.client.particle.LuckFlashParticle;
import net.ralrimex.client.particle.LunarFlameParticle;
import net.ralrimex.client.particle.LunarFlamesParticleParticle;
import net.ralrimex.client.particle.MixcohuatlSparkParticle;
import net.ralrimex.client.particle.OxidationParticleParticle;
import net.ralrimex.client.particle.PharosFlamesParticleParticle;
import net.ralrimex.client.particle.PharosParticleParticle;
import net.ralrimex.client.particle.PinkSlimeDropParticleParticle;
import net.ralrimex.client.particle.PlagueParticleParticle;
import net.ralrimex.client.particle.PurpleSlimeDropParticleParticle;
import net.ralrimex.client.particle.QuantumBlowParticle;
import net.ralrimex.client.particle.RadiationParticleParticle;
import net.ralrimex.client.particle.RayanaLeafParticle;
import net.ralrimex.client.particle.RayanaPortalParticleParticle;
import net.ralrimex.client.particle.RocketsSparkParticle;
import net.ralrimex.client.particle.SoulLavaDripParticleParticle;
import net.ralrimex.client.particle.SoulLavaParticleParticle;
import net.ralrimex.client.particle.StarlightBugParticleParticle;
import net.ralrimex.client.particle.SulfurFlameParticle;
import net.ralrimex.client.particle.SulfurParticlesParticle;
import net.ralrimex.client.particle.SunFlameParticle;
import net.ralrimex.client.particle.SunSwingParticle;
import net.ralrimex.client.particle.UnahzaalAcidDripParticleParticle;
import net.ralrimex.client.particle.VolcanechAshParticle;
import net.ralrimex.client.particle.WTFParticleParticle;
import net.ralrimex.client.particle.YasidenForestParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client.particle classes it
 * references, from being loaded on a dedicated server, where rendering classes are absent. The MOD
 * bus is used because RegisterParticleProvidersEvent is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModParticles {
	/**
	 * Runs once while the client sets up its particle engine. Each registerSpriteSet call stores
	 * the factory under its type, so the order of the lines does not decide which factory a type
	 * gets. A type left out of this list has no factory, and the client cannot build particles of
	 * it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the client gather the textures listed in the type's particle
		// definition into a SpriteSet and pass it to the provider method. For example,
		// WTFParticleParticle::provider is called with the sprites defined for WTF_PARTICLE. Each
		// get() needs its type to be registered already, which holds because registry events fire
		// before this event.
		event.registerSpriteSet(EternalTalesModParticleTypes.WTF_PARTICLE.get(), WTFParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.EDEN_LEAF.get(), EdenLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_PORTAL_PARTICLE.get(), RayanaPortalParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RAYANA_LEAF.get(), RayanaLeafParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), SulfurParticlesParticle::provider);
		// FIREFLY and FIREFLY_PARTICLE are two separate types with separate factories
		// (FireflyParticle and FireflyParticleParticle). Changing one does not affect the other.
		event.registerSpriteSet(EternalTalesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PHAROS_PARTICLE.get(), PharosParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUCK_FLASH.get(), LuckFlashParticle::provider);
		// PHAROS_FLAMES_PARTICLE is a different type from PHAROS_PARTICLE above and gets its own
		// factory.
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
		// LUNAR_FLAME is distinct from LUNAR_FLAMES_PARTICLE further down; each is tied to its own
		// particle class.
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
		// SOUL_LAVA_PARTICLE and SOUL_LAVA_DRIP_PARTICLE are separate types, each with its own
		// factory class.
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SOUL_LAVA_DRIP_PARTICLE.get(), SoulLavaDripParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ACID_RAIN_DROPS.get(), AcidRainDropsParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CRYOTHERMIC_SNOWFLAKE.get(), CryothermicSnowflakeParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_FLAME.get(), ColdFlameParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		// The three slime-drop colours are three independent types, each with its own class and
		// sprite set, not one type with variants.
		event.registerSpriteSet(EternalTalesModParticleTypes.BLUE_SLIME_DROP_PARTICLE.get(), BlueSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PURPLE_SLIME_DROP_PARTICLE.get(), PurpleSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PINK_SLIME_DROP_PARTICLE.get(), PinkSlimeDropParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CLOUD_SWING.get(), CloudSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), AdditionalDamageHeartParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.CANNON_BLOW.get(), CannonBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.QUANTUM_BLOW.get(), QuantumBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.GUN_BLOW.get(), GunBlowParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.PLAGUE_PARTICLE.get(), PlagueParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), LunarFlamesParticleParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.SUN_SWING.get(), SunSwingParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.COLD_SPARK.get(), ColdSparkParticle::provider);
		event.registerSpriteSet(EternalTalesModParticleTypes.MIXCOHUATL_SPARK.get(), MixcohuatlSparkParticle::provider);
		// A particle type added to the mod's registry also needs a line here; without one the
		// client has no factory to build it.
		event.registerSpriteSet(EternalTalesModParticleTypes.ROCKETS_SPARK.get(), RocketsSparkParticle::provider);
	}
}
