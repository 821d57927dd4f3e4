/*
 * Declares the mod's particle types, each a SimpleParticleType that carries no data beyond its id,
 * so spawning one needs only the type and a position. Every field registers a lazily built type
 * under its own name. The constructor's boolean is the vanilla override-limiter flag, which
 * decides whether the client drops the particle when it is far from the camera or when particles
 * are set to minimal. Registering a type gives it an id only; the client draws it only once a
 * particle provider is bound to that same type.
 */
package net.ralrimex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's particle types under the "ralrimex" namespace. As with any
 * DeferredRegister, get() only works after the particle-type registry event has run.
 */
public class EternalTalesModParticleTypes {
	/**
	 * The wildcard lets one register hold any ParticleType subclass, while each field keeps its
	 * concrete SimpleParticleType type for callers.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ralrimex");
	/**
	 * With false the type keeps the normal limits: the client skips spawning it when it is more
	 * than 32 blocks from the camera or when particles are set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> WTF_PARTICLE = REGISTRY.register("wtf_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EDEN_LEAF = REGISTRY.register("eden_leaf",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYANA_PORTAL_PARTICLE = REGISTRY.register("rayana_portal_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYANA_LEAF = REGISTRY.register("rayana_leaf",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULFUR_PARTICLES = REGISTRY.register("sulfur_particles",
			() -> new SimpleParticleType(false));
	/**
	 * This is the first entry to pass true, so it is spawned at any distance and whatever the
	 * particle setting; the flag is chosen per type, not for the whole register.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHAROS_PARTICLE = REGISTRY.register("pharos_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUCK_FLASH = REGISTRY.register("luck_flash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PHAROS_FLAMES_PARTICLE = REGISTRY.register("pharos_flames_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMBER_FOREST_PARTICLE = REGISTRY.register("amber_forest_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YASIDEN_FOREST_PARTICLES = REGISTRY.register("yasiden_forest_particles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HILLOW_SWAMP_PARTICLES = REGISTRY.register("hillow_swamp_particles",
			() -> new SimpleParticleType(false));
	/**
	 * firefly_particle is a separate id from firefly above, so the two are independent types and
	 * each needs its own client setup; passing one where the other is expected spawns a different
	 * particle.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEPTERINAE_PARTICLE = REGISTRY.register("lepterinae_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OXIDATION_PARTICLE = REGISTRY.register("oxidation_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFECTION_OFF_PARTICLE = REGISTRY.register("infection_off_particle",
			() -> new SimpleParticleType(false));
	/**
	 * This type is also spawned past the limits, unlike bleeding_particle and the drip types that
	 * follow, which keep them.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODY_BOOM = REGISTRY.register("bloody_boom",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULFUR_FLAME = REGISTRY.register("sulfur_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUNAR_FLAME = REGISTRY.register("lunar_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_FLAME = REGISTRY.register("death_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUN_FLAME = REGISTRY.register("sun_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANECH_ASH = REGISTRY.register("volcanech_ash",
			() -> new SimpleParticleType(false));
	/**
	 * starlight_bug_particle and arkemer_air_particle both pass true and so ignore the distance
	 * and setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> STARLIGHT_BUG_PARTICLE = REGISTRY.register("starlight_bug_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARKEMER_AIR_PARTICLE = REGISTRY.register("arkemer_air_particle",
			() -> new SimpleParticleType(true));
	/**
	 * The four drip types pass false, so the client thins heavy dripping according to the particle
	 * setting and drops it beyond 32 blocks.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP_PARTICLE = REGISTRY.register("blood_drip_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_WATER_DRIP_PARTICLE = REGISTRY.register("black_water_drip_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNAHZAAL_ACID_DRIP_PARTICLE = REGISTRY.register("unahzaal_acid_drip_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIQUID_AETHERIUM_DRIP_PARTICLE = REGISTRY.register("liquid_aetherium_drip_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DAYLIGHT_SHINE = REGISTRY.register("daylight_shine",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FERTILIZE_GLINT = REGISTRY.register("fertilize_glint",
			() -> new SimpleParticleType(false));
	/**
	 * Like 27 of the 36 types here, comets_cloud passes false; only nine types override the
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> COMETS_CLOUD = REGISTRY.register("comets_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FERBOTERUM_PARTICLE = REGISTRY.register("ferboterum_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle",
			() -> new SimpleParticleType(false));
	/**
	 * Each of the 36 names in this register is distinct, and a repeated name would make register
	 * throw while the class loads.
	 */
	public static final RegistryObject<SimpleParticleType> SOUL_LAVA_DRIP_PARTICLE = REGISTRY.register("soul_lava_drip_particle",
			() -> new SimpleParticleType(false));
}
