/*
 * Decides whether the blood-moon vision overlay is shown. It returns false if the entity has
 * bloody insight or lunar insight. Otherwise it returns true when the player's lunar_event_journal
 * or the world's lunar_event is "blood_moon", the world blood_moon flag is set, or the entity has
 * blood moon vision.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodyVisionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity hides the overlay.
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(EternalTalesModMobEffects.BLOODY_INSIGHT.get()))
				&& !(entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT.get()))
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal
								.equals("blood_moon")
						|| EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon")
						|| (EternalTalesModVariables.MapVariables.get(world).blood_moon
								|| (entity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))));
	}
}
