/*
 * When the cabbage is eaten, two effects are applied for 1200 ticks each, and each amplifier is
 * raised above any active level: the first by 1, the second by 3. With neither effect active the
 * amplifiers are 1 and 3; eating again while they last gives 2 and 6.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CometsCabbageItemFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only where the level is not client side, with the ambient and
		// visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					1200, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_))
							? _livEnt7.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0)
							+ 1,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					1200, ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19603_))
							? _livEnt8.m_21124_(MobEffects.f_19603_).m_19564_()
							: 0)
							+ 3,
					false, false));
	}
}
