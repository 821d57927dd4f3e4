/*
 * Gives SPEECH_SKILL_BOOST to a living entity, adding a random amount on top of any level it
 * already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberianJuicePlayerFinishesUsingItemProcedure 
{
    public static void execute(Entity entity) 
    {
        if (entity == null) return;

        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // Duration is 6000 ticks. The amplifier is the current effect's m_19564_ (0 without
            // it) plus m_216271_ drawn between 25 and 38, so a current 30 and a draw of 25 give
            // 55. Ambient and visible are both false.
            MobEffectInstance effectInstance = new MobEffectInstance(
                    EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(),
                    6000,
                    (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
                            : 0) + Mth.m_216271_(RandomSource.m_216327_(), 25, 38),
                    false,
                    false
            );
            // This only happens when the entity's level's m_5776_ is false.
            livingEntity.m_7292_(effectInstance);
        }
    }
}
