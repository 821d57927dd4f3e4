/*
 * Applies status effects to this mob whenever it is called. The mob always gets
 * MobEffects.f_19603_. It also gets f_19605_ and f_19600_ when it is outside the ralrimex:comets
 * dimension or when the world-wide eternity_darkness flag is set. Every effect uses amplifier 3
 * and lasts 60 ticks, so it stays up only while these calls keep reapplying it.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TerribleTreeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level's m_5776_ is false. The two trailing false
		// arguments make the instance neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) 3, (false), (false)));
		// Outside the comets dimension the two extra effects always apply. Inside it, they depend
		// only on eternity_darkness below.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) 3, (false), (false)));
		}
		// The flag comes from the shared MapVariables, so it switches the extra effects on for
		// every such mob at once, even inside the comets dimension.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) 3, (false), (false)));
		}
	}
}
