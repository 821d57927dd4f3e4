/*
 * An entity whose type is in the ralrimex:werewolves tag takes 10 extra damage, credited to the
 * attacker. On a ServerLevel, ADDITIONAL_DAMAGE_HEART particles also spawn at x, y, z.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillwolfLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:werewolves")))) {
			// The damage source takes DamageTypes.f_268464_ from the world's registry access and
			// names sourceentity as its cause.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
			// The particle count is (int)(m_20205_() * m_20206_() * 10), truncated; for example,
			// 0.6 and 1.8 give 10.8, so 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 10), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
		}
	}
}
