/*
 * Hurts a hit entity by a random fraction below 20% of its m_21223_ value, when map variable
 * eternity_darkness is on and its type is not tagged forge:bosses.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheFallenKingLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses"))))) {
			// Damage is m_21223_ times random * 20 / 100: a value of 50 with random 0.5 gives 50 *
			// 0.1 = 5, and a non-living entity uses -1 here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * ((Math.random() * 20) / 100)));
		}
	}
}
