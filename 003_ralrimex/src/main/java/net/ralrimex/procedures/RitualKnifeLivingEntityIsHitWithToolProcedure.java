/*
 * Gives extra damage to members of one entity type tag and marks the hit with
 * ADDITIONAL_DAMAGE_HEART particles on a server level. Nothing runs if either entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RitualKnifeLivingEntityIsHitWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Only entity types tagged ralrimex:karvat_gods take the fixed 13 extra damage.
         // Other targets get nothing.
         if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:karvat_gods")))) {
            // The damage uses DamageTypes.f_268464_, looked up from the world's registry, with
            // sourceentity as the attacker.
            entity.m_6469_(
               new DamageSource(
                  (Holder)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity
               ),
               13.0F
            );
            if (world instanceof ServerLevel _level) {
               // The particle count scales with target size. For example, width 0.6 and height 1.8
               // give 0.6 × 1.8 × 5 = 5.4, cast down to 5. The spread uses width and height, with
               // speed 0.
               _level.m_8767_(
                  EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(),
                  x,
                  y,
                  z,
                  (int)(entity.m_20205_() * entity.m_20206_() * 5.0F),
                  (double)entity.m_20205_(),
                  (double)entity.m_20206_(),
                  (double)entity.m_20205_(),
                  0.0
               );
            }
         }
      }
   }
}
