/*
 * Adds a biome-dependent hit effect: it looks up the biome at the struck entity's position and, if
 * that biome carries the minecraft snowy, cold or is_mountain tag, deals 6 damage to that entity
 * attributed to the source entity.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class CaramelSwordLivingEntityIsHitWithToolProcedure {

 /**
  * Weapon equipment attack effects action
  * @param world Global world
  * @param entity Target for action
  * @param sourceentity Source of action
  */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the target supplies the position and takes the damage, and
		// the source is credited as the attacker.
		if (entity == null || sourceentity == null) {
            return;
        }

        // The target's coordinates become a block position, so the biome checked is where the
        // target stands, not where the attacker is.
        Holder<Biome> biomeHolder = world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));

        boolean qphcIsSnowy = biomeHolder.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snowy")));
        boolean qphcIsCold = biomeHolder.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:cold")));
        boolean qphcIsMountain = biomeHolder.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")));
        // Any one tag is enough; a target in a biome tagged only is_mountain still takes the hit.
        if (qphcIsSnowy || qphcIsCold || qphcIsMountain) {
        	// The damage type is resolved from the world's registry on every call, and the amount
        	// is fixed at 6 whichever tag matched.
        	entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), (float) 6);
        }
	}
}
