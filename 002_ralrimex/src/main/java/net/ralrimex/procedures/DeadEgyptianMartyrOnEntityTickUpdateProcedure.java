/*
 * While the world's eternity_darkness flag is on, each tick re-applies a vanilla effect for 60
 * ticks at amplifier 3 to the martyr itself, so the effect lapses within 60 ticks of the flag
 * being cleared.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadEgyptianMartyrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
		}
	}
}
