/*
 * Adds an occasional extra strike on tool hits, but only while the world-wide eternity_darkness
 * flag is set.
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
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns values in [0,1), so this passes about one hit in a hundred. The
		// flag is tested first, so no roll happens while it is off.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && 0.01 >= Math.random()) {
			// The amount is m_21233_ squared, so 20 gives 400. A non-living target yields -1,
			// which squares to 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) Math.pow((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1), 2));
		}
	}
}
