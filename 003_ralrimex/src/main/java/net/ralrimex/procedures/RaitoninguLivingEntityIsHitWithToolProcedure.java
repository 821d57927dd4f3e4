/*
 * Applies two mob effects to a struck living entity, on the server side only; a null or non-living
 * entity is ignored.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaitoninguLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Each effect lasts 10 ticks, about half a second, at amplifier 100, non-ambient and
            // with particles visible.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 100, false, true));
         }
      }
   }
}
