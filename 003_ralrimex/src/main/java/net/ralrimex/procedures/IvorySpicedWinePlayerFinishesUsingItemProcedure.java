/*
 * Drinking the wine grants Magnetism for 1200 ticks, one level above any Magnetism the entity
 * already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IvorySpicedWinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side. The amplifier is the current one plus one, so no prior
		// effect gives amplifier 1 and amplifier 1 becomes 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.MAGNETISM.get(), 1200,
					((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.MAGNETISM.get()))
									? _livEnt.m_21124_(EternalTalesModMobEffects.MAGNETISM.get()).m_19564_()
									: 0)
											+ 1));
	}
}
