/*
 * Makes each hit stack Bleeding: the target gets 60 ticks of Bleeding at one amplifier above what
 * it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragmentedFractalLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no Bleeding the amplifier becomes 1, and at amplifier 4 it becomes 5. Particles are
		// hidden and the effect is not ambient.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 60,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, false));
	}
}
