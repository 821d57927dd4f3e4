/*
 * Runs on each tick of the tree entity: one effect is refreshed every time and, unless
 * HEALING_COOLDOWN is active, two more are added. Every effect lasts 60 ticks at amplifier 3 and
 * is reapplied well before it runs out, so it stays on for as long as its conditions hold. Effects
 * are only added on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TerribleTreeOnEntityTickUpdateProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		// The cooldown comes from TerribleTreeEntityIsHurtProcedure after an axe hit, so for its
		// 200 ticks only the first effect is kept up.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN.get()))) {
			// Outside the ralrimex:comets dimension the buffs always apply. Inside it, they
			// apply only through the eternity_darkness flag below.
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets")))) {
				if ((entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
				if ((entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			}
			// When the world-wide eternity_darkness flag is set, the same two effects are added in
			// any dimension; outside comets they are simply applied twice.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if ((entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
				if ((entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			}
		}
	}
}
