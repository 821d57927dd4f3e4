/*
 * Handles a projectile hit whose strength scales with the shooter's skill_sorcery_level. The
 * struck entity gets f_19601_ at that level. The shooter earns that many skill_sorcery_points and
 * loses level * 10 from each of tefius, isaris and ayeris. The cost mirrors the check in the
 * matching CanUseRangedItem procedure, and each field is synced right after it is written.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookMiningFatigueProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level argument is skill_sorcery_level cast to int, which drops any fraction (2.7
		// gives 2). The effect lasts 600 ticks and is applied only to a LivingEntity when
		// m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, (int) (sourceentity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level));
		{
			// Points grow by the level itself, so a level 3 caster earns 3 per hit. This write
			// comes before the pool deductions, but no block here changes skill_sorcery_level, so
			// the order does not alter any amount.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			// Like isaris and ayeris, tefius loses level * 10. At level 3 that
			// is 30, matching the amount the gate assumes.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			// As with tefius, nothing checks the balance before subtracting, so a pool lower than
			// level * 10 ends up negative.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			// The last deduction syncs again, so one hit sends four syncs; without a capability
			// all four writes are skipped.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
	}
}
