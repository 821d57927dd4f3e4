/*
 * Runs on each active tick of the Unahzaal acid effect. If the entity also has the immunity
 * effect, the acid effect is removed and no damage is dealt that tick. Otherwise the entity takes
 * ralrimex:unahzaal_acid_damage equal to the acid amplifier plus one.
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

public class UnahzaalAcidEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get());
		} else {
			// The damage type is resolved from the registry on every tick. Amplifier 0 deals 1
			// damage and amplifier 2 deals 3, and a missing effect or non-living entity reads 0
			// and so deals 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:unahzaal_acid_damage")))),
					((entity instanceof LivingEntity _entity) ? (_entity.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get())
							? _entity.m_21124_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()).m_19564_()
							: 0) : 0)
							+ 1);
		}
	}
}
