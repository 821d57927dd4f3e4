/*
 * Handles an entity on this fire block in three steps: a living entity gets MobEffects.f_19614_
 * for 100 ticks at amplifier 0, then any non-null entity takes 5 damage of type
 * DamageTypes.f_268631_ and gets m_20254_(15).
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SulfurFireEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Unlike the effect above, the damage and the m_20254_ call are also made for entities
		// that are not LivingEntity.
		entity
				.m_6469_(
						new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)),
						5);
		entity.m_20254_(15);
	}
}
