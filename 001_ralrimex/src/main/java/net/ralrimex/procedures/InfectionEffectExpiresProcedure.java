/*
 * Deals a lethal-sized hit of ralrimex:hyacinthum_infection_damage to an entity whose INFECTION
 * effect has an m_19557_ value in a fixed window. Entities without the effect read 0 and are left
 * alone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The window is 40 inclusive to 60 exclusive, so values 40 through 59 trigger, while 39
		// and 60 do not. The effect is fetched once for each bound.
		if (((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _entGetEffect.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) >= 40
				&& (entity instanceof LivingEntity _entGetEffect_1 && _entGetEffect_1.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _entGetEffect_1.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) < 60)) {
			// The 9999 amount goes through m_6469_ like any other damage, with a source that has
			// no attacking entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:hyacinthum_infection_damage")))), 9999);
		}
	}
}
