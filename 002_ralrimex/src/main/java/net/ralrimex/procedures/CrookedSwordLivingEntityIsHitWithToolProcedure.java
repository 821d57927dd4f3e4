/*
 * Each hit with the tool reapplies the mod's bleeding effect to a living target for 60 ticks, one
 * amplifier step higher each time.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrookedSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		// Example: a first hit on a target without bleeding gives 0 + 1 = 1; a target already at 1
		// gets 2, and the 60-tick duration restarts on each hit.
		if (entity == null)
			return;
		// Each hit reapplies bleeding one amplifier level higher than the current one
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 60,
					((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.BLEEDING.get())) ? _livEnt3.m_21124_(EternalTalesModMobEffects.BLEEDING.get()).m_19564_()
							: 0)
							+ 1,
					false, false));
	}
}
