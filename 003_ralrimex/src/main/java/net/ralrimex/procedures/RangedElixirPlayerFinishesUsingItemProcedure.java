/*
 * Grants ARCHERY_SKILL_BOOST to a living entity on the server side, stacking on top of any boost
 * it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RangedElixirPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Lasts 6000 ticks with hidden particles. The amplifier is the current boost amplifier
            // (0 without one) plus a roll of 6 to 10. For example, a current amplifier of 7 and a
            // roll of 8 give 15, so every use raises the amplifier further.
            _entity.m_7292_(
               new MobEffectInstance(
                  EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get(),
                  6000,
                  (
                     (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()))
                        ? _livEnt.m_21124_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()).m_19564_()
                        : 0
                  )
                     + Mth.m_216271_(RandomSource.m_216327_(), 6, 10),
                  false,
                  false
               )
            );
         }
      }
   }
}
