/*
 * Deals extra damage to the struck entity equal to its m_21230_ value, attributed to sourceentity,
 * then shows ADDITIONAL_DAMAGE_HEART particles on a server level. Nothing happens when either
 * entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedSwordKarvatLivingEntityIsHitWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // A non-living target reads 0.0 here, so it takes a zero-amount hit and also gets zero
         // particles below.
         entity.m_6469_(
            new DamageSource(
               (Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity
            ),
            (float)(entity instanceof LivingEntity _entity ? _entity.m_21230_() : 0.0)
         );
         if (world instanceof ServerLevel _level) {
            // The particle count is width times height times that value, truncated. For example,
            // width 0.6, height 1.8 and value 10 give 10.8, so 10 particles. They spread by width
            // horizontally and height vertically, with speed 0.
            _level.m_8767_(
               EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(),
               x,
               y,
               z,
               (int)(
                  entity.m_20205_()
                     * entity.m_20206_()
                     * (entity instanceof LivingEntity _entity ? _entity.m_21230_() : 0)
               ),
               (double)entity.m_20205_(),
               (double)entity.m_20206_(),
               (double)entity.m_20205_(),
               0.0
            );
         }
      }
   }
}
