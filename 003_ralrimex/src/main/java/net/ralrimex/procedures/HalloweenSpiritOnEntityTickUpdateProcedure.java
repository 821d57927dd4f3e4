/*
 * Applies effects to a living entity: long jump boost on every call, strong regeneration in
 * daytime, and level II regeneration while the map's eternity_darkness flag is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenSpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 12000 ticks is ten minutes, and amplifier 4 is Jump Boost V.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 4, false, false));
		}
		// A non-Level accessor counts as night; the amplifier-200 regeneration lasts 60 ticks, so
		// it lapses three seconds after it stops being renewed.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 200, false, false));
		}
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
