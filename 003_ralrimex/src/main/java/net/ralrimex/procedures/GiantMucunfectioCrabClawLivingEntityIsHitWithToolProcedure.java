/*
 * On a hit, deals extra damage to the target equal to its armor value, credited to the attacker.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantMucunfectioCrabClawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not living, or has no armor, takes nothing extra. A target with 12
		// armor takes a further 12 damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			// The damage type is looked up in the world's registry, so the damage source works
			// with that world's registered types.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
		}
	}
}
