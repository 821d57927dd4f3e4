/*
 * Handles one entity carrying lunar flames. An entity with IMMUNITY_TO_LUNAR_IGNIS only has
 * LUNAR_FLAMES removed. Any other entity loses 3 from each of tefius, isaris and ayeris that is at
 * least 3, and on a ServerLevel emits flame particles sized to its bounding box.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LunarFlamesOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Immunity wins: the flames are removed with no drain and no particles.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.LUNAR_FLAMES.get());
		} else {
			// Without the capability, orElse supplies a fresh PlayerVariables for the test, and
			// ifPresent then writes nothing. A value below 3 is left as it is rather than set to
			// 0: 5 becomes 2, and 2 then stays 2.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 3) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each of the three values is tested and drained on its own, so one value being low
			// does not stop the others.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 3) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 3) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 3;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The particle count is width × height × 3, truncated to an int: width 0.6 and height
			// 1.8 give 3.24, so 3 particles. The spread is the width, height and width, and the
			// speed is 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.LUNAR_FLAMES_PARTICLE.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 3), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
		}
	}
}
