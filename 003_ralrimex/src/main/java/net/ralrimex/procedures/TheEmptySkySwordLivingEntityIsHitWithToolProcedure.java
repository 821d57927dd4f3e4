/*
 * Adds bonus damage and particles when a sword hit lands, with the bonus scaled by the m_46803_
 * value read at the hit position. A second, separate check adds a flat 10 damage against entities
 * tagged as werewolves or vampyres, or whose m_6336_ is MobType.f_21641_. Every hit is attributed
 * to sourceentity through a damage source built from the world's damage type registry. Particles
 * are sent only when the world is a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class TheEmptySkySwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The x, y and z values are both the block position whose m_46803_ value is read and the
	 * centre of the particle burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are needed, because the damage source carries
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Each bracket covers two consecutive values v, dealing v / 2 damage with a particle
		// factor of that damage plus 3. So 2 or 3 deal 1 with factor 4, and 14 or 15 deal 7 with
		// factor 10. Values 0, 1 or above 15 add nothing, and because the brackets don't overlap,
		// at most one of them fires.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 2 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 3) {
			// The damage is an extra m_6469_ call on top of the normal hit, typed by
			// DamageTypes.f_268464_ and credited to sourceentity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 1);
			// The particle count is (int)(m_20205_ * m_20206_ * factor), truncated toward zero.
			// With 0.6 and 1.8 at factor 4, that gives 4.32, so 4 particles. The same two values
			// set the spread on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 4), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 4 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 5), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 6 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 6), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 8 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 7), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 10 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 11) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 8), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 12 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 13) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 9), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 14 || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 7);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 10), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
		// This check is independent of the brackets above, so a matching target can take both the
		// bracket bonus and this flat bonus on the same hit.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:werewolves")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:vampyres")))
				|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_6336_() == MobType.f_21641_)) {
			// The flat 10 damage is larger than any single bracket, and the particle factor of 10
			// matches the top bracket.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 10), entity.m_20205_(), entity.m_20206_(),
						entity.m_20205_(), 0);
		}
	}
}
