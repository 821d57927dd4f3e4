/*
 * Acts on an entity holding SUN_FIRE. While m_20071_ is false it calls m_20254_(1), deals damage
 * and spawns SUN_FLAME particles. Once m_20071_ is true it removes SUN_FIRE instead. This is the
 * same test SunFireActiveTickConditionProcedure uses.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunFireOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			entity.m_20254_(1);
			// The damage equals the SUN_FIRE amplifier, so amplifier 0 deals 0 damage and
			// amplifier 2 deals 2.
			entity
					.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SUN_FIRE.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SUN_FIRE.get()).m_19564_()
									: 0));
			// The count is m_20205_() × m_20206_() × 10 cast to int. For example, 0.6 and 1.8 give
			// 10 (10.8 truncated). The same two values become the spread arguments, and the speed
			// is 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.SUN_FLAME.get(), x, y, z,
						((int) (entity.m_20205_() * entity.m_20206_() * 10)), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		} else {
			// A non-living entity has no effect to remove, so nothing happens for it here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.SUN_FIRE.get());
		}
	}
}
