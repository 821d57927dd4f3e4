/*
 * For a non-null LivingEntity, passes a MobEffectInstance of MobEffects.f_19619_ to m_7292_,
 * lasting 200 ticks (ten seconds at twenty ticks per second) at amplifier 1. This is skipped when
 * m_5776_ on the entity's level is true.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalizedGlowstoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		}
	}
}
