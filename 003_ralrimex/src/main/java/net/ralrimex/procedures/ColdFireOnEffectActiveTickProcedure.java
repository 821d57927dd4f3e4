/*
 * Applies one tick of the cold fire effect: entities whose type is in the immune tag are left
 * alone. Entities with the immunity effect lose cold fire entirely. All other entities take
 * custom-typed damage scaled by the effect's amplifier, and cold flame particles appear around
 * them on the server.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColdFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("ralrimex:cold_fire_immune")))) {
			// Immunity strips the effect rather than just blocking damage, so cold fire ends on
			// the next tick it is checked.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EternalTalesModMobEffects.COLD_FIRE.get());
			} else {
				// Damage is amplifier + 1, so level I (amplifier 0) deals 1 and amplifier 2 deals
				// 3; without the effect it falls back to 1.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("ralrimex:cold_fire_damage")))),
						(float) ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.COLD_FIRE.get())) ? _livEnt1.getEffect(EternalTalesModMobEffects.COLD_FIRE.get()).getAmplifier() : 0) + 1);
				// Particle count scales with hitbox area: width 0.6 and height 1.8 give 0.6*1.8*10
				// = 10.8, truncated to 10, spread over the entity's box.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EternalTalesModParticleTypes.COLD_FLAME.get(), x, y, z, (int) (entity.getBbWidth() * entity.getBbHeight() * 10), entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0);
			}
		}
	}
}
