/*
 * Drinking the tea on the server applies two skill boosts for 6000 ticks each, and each amplifier
 * stacks on the one the player already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqTeaFoodProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Growing amplifier is the current amplifier + 4 + Math.random()*3, cast down to an int,
        // so it rises by 4, 5 or 6. Example: 2 + 4 + 2.4 gives 8.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 6000,
                    (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get())
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_()
                            : 0)
                            + 4) + (Math.random() * 3))));
        // SORVERY_SKILL_BOOST rises by 3 + Math.random()*2, truncated, so it goes up by 3 or 4.
        if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
            _livingEntity0.m_7292_(
                    new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 6000, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
                            : 0)
                            + 3) + (Math.random() * 2))));
    }
}
