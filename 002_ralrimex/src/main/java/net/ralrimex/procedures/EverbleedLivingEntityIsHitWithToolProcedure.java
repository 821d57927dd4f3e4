/*
 * Applies a stacking bleeding effect to a living entity hit with the tool. This happens only while
 * the world-wide eternity_darkness flag is set, and only on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EverbleedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit resets the duration to 60 and raises the amplifier by one: no bleeding gives
		// amplifier 1, and an existing amplifier 2 becomes 3. The two trailing false flags make
		// the effect non-ambient and hide its particles.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 60,
					(entity instanceof LivingEntity _livStaEff && _livStaEff.m_21023_(EternalTalesModMobEffects.BLEEDING.get()) ? _livStaEff.m_21124_(EternalTalesModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, false, false));
	}
}
