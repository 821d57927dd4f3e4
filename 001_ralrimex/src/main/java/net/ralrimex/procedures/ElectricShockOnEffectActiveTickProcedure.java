/*
 * Runs on each active tick of the electric shock effect. It hurts the entity with the mod's
 * electric shock damage type, sprays shock particles around it on a server level, and jolts its
 * motion with a small random vector.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage equals the effect's amplifier
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
				new ResourceLocation("ralrimex:electric_shock_damage")))),
				(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EternalTalesModMobEffects.ELECTRIC_SHOCK.get())
						? _livingEntity.m_21124_(EternalTalesModMobEffects.ELECTRIC_SHOCK.get()).m_19564_()
						: 0 : 0));
		// The particle count scales with the entity's box; for example, width 0.6 and height 1.8
		// give (int) 2.16 = 2. The particles spread over half the width and height.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 2), entity.m_20205_() * 0.5,
					entity.m_20206_() * 0.5, entity.m_20205_() * 0.5, 0.1);
		// Each component multiplies two centred random values, so horizontal speed stays within
		// 0.0225 and vertical speed within 0.0025. The vector replaces the current motion rather
		// than adding to it.
		entity.m_20256_(new Vec3((Math.random() - 0.5) * 0.3 * (Math.random() - 0.5) * -0.3, (Math.random() - 0.5) * 0.2 * (Math.random() - 0.5) * -0.05, (Math.random() - 0.5) * 0.3 * (Math.random() - 0.5) * -0.3));
	}
}
