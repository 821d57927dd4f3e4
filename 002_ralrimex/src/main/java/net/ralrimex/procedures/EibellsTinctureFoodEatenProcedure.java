/*
 * Applies DIGGING_SKILL_BOOST for 6000 ticks to a living entity whose level reports m_5776_ as
 * false, building on any amplifier it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EibellsTinctureFoodEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The amplifier is the current m_19564_ value (0 if absent) plus 24 plus a random value in
        // [0, 10), cut down by the int cast. With no effect and a random 0.73, 24 + 7.3 gives 31.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 6000,
                    (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0 : 0) + 24 + (Math.random() * 10))));
    }
}
