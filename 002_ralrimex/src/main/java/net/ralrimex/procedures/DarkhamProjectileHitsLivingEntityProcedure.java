/*
 * When a projectile hits, the target may get a vanilla effect for 100 ticks at amplifier 1, but
 * only while the world-wide eternity_darkness flag is set and the target is not the shooter.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkhamProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so the <= 0.4 test passes on about 40% of hits.
		if (entity != sourceentity && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) && Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
