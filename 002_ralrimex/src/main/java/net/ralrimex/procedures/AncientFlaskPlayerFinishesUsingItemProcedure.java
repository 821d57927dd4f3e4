/*
 * When a player finishes using the flask, the server gives them the archaeology skill boost for
 * 6000 ticks. Its amplifier is the current one (0 if absent) plus a roll of 25 to 38 inclusive, so
 * each flask stacks. Example: current 30, roll 25 gives 55.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientFlaskPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 6000,
                    (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
                            : 0) + Mth.m_216271_(RandomSource.m_216327_(), 25, 38),
                    false, false));
    }
}
