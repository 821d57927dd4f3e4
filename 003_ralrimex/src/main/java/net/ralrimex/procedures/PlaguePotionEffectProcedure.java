/*
 * Either strips the plague effect from an entity or deals plague damage and shows particles.
 * Entities with IMMUNITY_TO_PLAGUE, or whose type is in the unahzaal_creatures or plague_immune
 * tag, lose PLAGUE_POTION_ITEM. All other entities take damage of type ralrimex:plague_damage, and
 * a server level spawns PLAGUE_PARTICLE at x, y, z.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlaguePotionEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Immune entities lose the effect; everyone else takes damage scaled by the amplifier
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE.get()))
				|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:unahzaal_creatures")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:plague_immune"))))) {
			// Immune entities take no damage and produce no particles. A non-living entity in
			// either tag gets nothing at all.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get());
		} else {
			// Damage is (amplifier + 1) × 5. An entity without the effect reads as 0 and takes 5;
			// amplifier 2 gives 15. The damage type comes from the registry key
			// ralrimex:plague_damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:plague_damage")))),
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()))
							? _livEnt.m_21124_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()).m_19564_()
							: 0)
							+ 1)
							* 5);
			// The particle count is width × height × 3, truncated toward zero: width 0.6 and
			// height 1.8 give 3.24, which becomes 3. The next arguments are width, height, width,
			// and the last is 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EternalTalesModParticleTypes.PLAGUE_PARTICLE.get()), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 3), entity.m_20205_(),
						entity.m_20206_(), entity.m_20205_(), 0);
		}
	}
}
