/*
 * Keeps the blood moon vision effect topped up on a living entity while the shared world data says
 * a blood moon is active. The effect is only renewed near its end, and only on the server side, so
 * the remaining time cycles between 100 ticks and about 20 instead of being reset on every call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodMoonVisionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Keep the vision effect running for as long as the blood moon lasts
		if (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon")
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
						? _livEnt.m_21124_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()).m_19557_()
						: 0) <= 20
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Example: with 15 ticks left, 15 <= 20 passes and the effect is replaced by a fresh
			// 100-tick, amplifier-0 instance with both boolean flags false. An entity without the
			// effect counts as 0 left and also receives it.
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION.get(), 100, 0, false, false));
		}
	}
}
