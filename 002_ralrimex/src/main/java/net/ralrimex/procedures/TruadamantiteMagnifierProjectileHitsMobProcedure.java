/*
 * Handles a projectile hit by scaling fire and a SUN_FIRE effect on the target by the shooter's
 * skill_sorcery_level and a biome float read at the hit position, here called t after it is
 * multiplied by 100. The three if blocks split t into disjoint bands, t <= 0, 0 < t <= 0.15 and t
 * > 0.15, so for any non-NaN t exactly one of them runs.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class TruadamantiteMagnifierProjectileHitsMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A projectile whose target is its own source does nothing.
		if (entity != sourceentity) {
			// Burn time and sun fire strength scale with the biome temperature at the hit position
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F <= 0) {
				// In the band t <= 0, t is ignored: with level 25 the m_20254_ argument is
				// (int)(25 * 0.1) = 2, and the effect lasts 25 * 2 = 50 ticks at amplifier 25. A
				// shooter without the capability falls back to a new PlayerVariables for the
				// level.
				entity.m_20254_((int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 0.1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(),
							(int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 2),
							(int) sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level, false, false));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F > 0 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F <= 0.15) {
				// Here t is a factor: level 25 at t = 0.1 gives 2.5, truncated to 2, and the
				// effect duration multiplies by 20 more, giving about 50 ticks.
				entity.m_20254_((int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
						* world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(),
							(int) ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
									* world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 * 20.0)),
							(int) sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level, false, false));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F > 0.15) {
				// Adding 0.85 pushes the factor just above 1 as soon as t passes 0.15. For
				// example, level 10 at t = 0.5 gives 10 * 1.35 = 13.5, truncated to 13, and about
				// 270 ticks for the effect.
				entity.m_20254_((int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
						* (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F + 0.85)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(),
							(int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
									* (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F + 0.85) * 20.0),
							(int) sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level, false, false));
			}
		}
	}
}
