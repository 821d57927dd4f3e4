/*
 * When the attacker's main-hand item is an axe, puts three effects on the hurt entity for 200
 * ticks (10 seconds) at amplifier 1 with hidden particles, server side only. The HEALING_COOLDOWN
 * effect pauses the extra effects that TerribleTreeOnEntityTickUpdateProcedure hands out each
 * tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

public class TerribleTreeEntityIsHurtProcedure
{
	public static void execute(Entity entity, Entity sourceentity)
	{
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker counts as holding the empty stack, which is never an axe.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			if ((entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN.get(), 200, 1, false, false));
			if ((entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if ((entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		}
	}
}
