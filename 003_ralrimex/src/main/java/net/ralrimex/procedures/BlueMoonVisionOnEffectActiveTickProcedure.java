/*
 * During a blue moon, refreshes the blue moon vision effect on the server. When 20 ticks or fewer
 * remain, it reapplies the effect for 100 ticks at amplifier 0 with particles hidden.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMoonVisionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect counts as having 0 ticks left, so it receives the effect as
		// well.
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon") && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()).m_19557_()
						: 0) <= 20
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLUE_MOON_VISION.get(), 100, 0, false, false));
	}
}
