/*
 * Declares the mod's particle types and registers each under the "ralrimex" namespace through one
 * Forge deferred register. Every entry is a SimpleParticleType, a particle that carries no extra
 * options beyond its id. The only per-entry setting is the boolean passed to its constructor. As
 * with other deferred registers, the suppliers run only after REGISTRY has been attached to the
 * mod event bus and the particle-type registry event fires. Reading any field with get() before
 * then fails. The type alone draws nothing: the client still needs a provider registered for each
 * id to create and render the particle.
 */
package net.ralrimex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public and static, so spawning code refers to these holders directly. The id
 * string, not the Java field name, is what the game and the data files match on.
 */
public class EternalTalesModParticleTypes {
	/**
	 * Particles register under the "ralrimex" namespace, so the full id is
	 * "ralrimex:<name>". That id is the one used by particle commands and by the particle
	 * description JSON.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ralrimex");
	/**
	 * The false argument leaves the type's override-limiter flag off. Vanilla's client spawn path
	 * then drops the particle when it is more than 32 blocks from the camera, and also applies the
	 * player's reduced or minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> WTF_PARTICLE = REGISTRY.register("wtf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDEN_LEAF = REGISTRY.register("eden_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYANA_PORTAL_PARTICLE = REGISTRY.register("rayana_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYANA_LEAF = REGISTRY.register("rayana_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULFUR_PARTICLES = REGISTRY.register("sulfur_particles", () -> new SimpleParticleType(false));
	/**
	 * True turns the override-limiter flag on. Vanilla's client spawn path then skips both the
	 * distance cull and the particle-setting check for this type. A firefly spawned 40 blocks away
	 * still appears, where a false-flag particle at that distance would be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHAROS_PARTICLE = REGISTRY.register("pharos_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCK_FLASH = REGISTRY.register("luck_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHAROS_FLAMES_PARTICLE = REGISTRY.register("pharos_flames_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMBER_FOREST_PARTICLE = REGISTRY.register("amber_forest_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YASIDEN_FOREST_PARTICLES = REGISTRY.register("yasiden_forest_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HILLOW_SWAMP_PARTICLES = REGISTRY.register("hillow_swamp_particles", () -> new SimpleParticleType(false));
	/**
	 * This is a separate registry entry from "firefly", with its own id, so each needs its own
	 * provider and description. Both entries set the limiter flag to true.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEPTERINAE_PARTICLE = REGISTRY.register("lepterinae_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OXIDATION_PARTICLE = REGISTRY.register("oxidation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTION_OFF_PARTICLE = REGISTRY.register("infection_off_particle", () -> new SimpleParticleType(false));
	/**
	 * This burst effect also sets the flag to true, so it shows regardless of distance or the
	 * particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODY_BOOM = REGISTRY.register("bloody_boom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULFUR_FLAME = REGISTRY.register("sulfur_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUNAR_FLAME = REGISTRY.register("lunar_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_FLAME = REGISTRY.register("death_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN_FLAME = REGISTRY.register("sun_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANECH_ASH = REGISTRY.register("volcanech_ash", () -> new SimpleParticleType(false));
	/**
	 * Starlight bug and arkemer air particles set the flag to true, like the other ambient
	 * creature-style particles above.
	 */
	public static final RegistryObject<SimpleParticleType> STARLIGHT_BUG_PARTICLE = REGISTRY.register("starlight_bug_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARKEMER_AIR_PARTICLE = REGISTRY.register("arkemer_air_particle", () -> new SimpleParticleType(true));
	/**
	 * The four drip types keep the default limiter behaviour, so they are culled beyond 32 blocks
	 * and thinned by the particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP_PARTICLE = REGISTRY.register("blood_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_WATER_DRIP_PARTICLE = REGISTRY.register("black_water_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNAHZAAL_ACID_DRIP_PARTICLE = REGISTRY.register("unahzaal_acid_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIQUID_AETHERIUM_DRIP_PARTICLE = REGISTRY.register("liquid_aetherium_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DAYLIGHT_SHINE = REGISTRY.register("daylight_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FERTILIZE_GLINT = REGISTRY.register("fertilize_glint", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMETS_CLOUD = REGISTRY.register("comets_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FERBOTERUM_PARTICLE = REGISTRY.register("ferboterum_particle", () -> new SimpleParticleType(false));
	/**
	 * "soul_lava_particle" and "soul_lava_drip_particle" are distinct ids that share nothing at
	 * the registry level, even though their names overlap.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_DRIP_PARTICLE = REGISTRY.register("soul_lava_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_RAIN_DROPS = REGISTRY.register("acid_rain_drops", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYOTHERMIC_SNOWFLAKE = REGISTRY.register("cryothermic_snowflake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COLD_FLAME = REGISTRY.register("cold_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_SLIME_DROP_PARTICLE = REGISTRY.register("blue_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SLIME_DROP_PARTICLE = REGISTRY.register("purple_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_SLIME_DROP_PARTICLE = REGISTRY.register("pink_slime_drop_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUD_SWING = REGISTRY.register("cloud_swing", () -> new SimpleParticleType(false));
	/**
	 * The hit and blow effects from here down all pass false, so they are only seen near the
	 * camera and follow the player's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> ADDITIONAL_DAMAGE_HEART = REGISTRY.register("additional_damage_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CANNON_BLOW = REGISTRY.register("cannon_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QUANTUM_BLOW = REGISTRY.register("quantum_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUN_BLOW = REGISTRY.register("gun_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLAGUE_PARTICLE = REGISTRY.register("plague_particle", () -> new SimpleParticleType(false));
	/**
	 * This id differs from "lunar_flame" registered above, so the two are independent types. Code
	 * spawning one will not produce the other.
	 */
	public static final RegistryObject<SimpleParticleType> LUNAR_FLAMES_PARTICLE = REGISTRY.register("lunar_flames_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN_SWING = REGISTRY.register("sun_swing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COLD_SPARK = REGISTRY.register("cold_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIXCOHUATL_SPARK = REGISTRY.register("mixcohuatl_spark", () -> new SimpleParticleType(false));
	/**
	 * This is the last entry. A new particle type needs a unique lowercase name here, plus a
	 * matching client provider and description file under the same id.
	 */
	public static final RegistryObject<SimpleParticleType> ROCKETS_SPARK = REGISTRY.register("rockets_spark", () -> new SimpleParticleType(false));
}
