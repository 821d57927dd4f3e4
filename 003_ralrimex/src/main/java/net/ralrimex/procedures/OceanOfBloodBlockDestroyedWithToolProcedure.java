/*
 * Inflicts stacking Bleeding for 60 ticks: the new amplifier is the current Bleeding amplifier
 * plus 2, or 2 when none is active. Ambient is off and particles are hidden.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanOfBloodBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with amplifier 1 active the new one is 3, and each further break raises it by
		// two more; applied on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 60,
					((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.BLEEDING.get()))
							? (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getEffect(EternalTalesModMobEffects.BLEEDING.get()).getAmplifier() : 0)
							: 0) + 2,
					(false), (false)));
	}
}
