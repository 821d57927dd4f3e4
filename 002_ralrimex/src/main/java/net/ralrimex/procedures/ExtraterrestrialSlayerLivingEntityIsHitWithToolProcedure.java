/*
 * When the map-wide eternity_darkness flag is set, each call has a one-in-a-hundred chance to pass
 * the hit entity a damage amount equal to the square of a value read from it, using a damage type
 * looked up from the world's registry.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExtraterrestrialSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Math.random() returns a value in [0,1), so this passes about 1% of the time.
			if (0.01 >= Math.random()) {
				// For a living entity the amount is the square of its m_21233_() value, so 20
				// gives 400; a non-living entity gets (-1)^2 = 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.pow(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1, 2));
			}
		}
	}
}
