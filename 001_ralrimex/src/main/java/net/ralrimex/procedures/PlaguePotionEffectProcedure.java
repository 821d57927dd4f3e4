/*
 * Deals plague damage to an entity unless its type is in the ralrimex:unahzaal_creatures tag. The
 * damage type is looked up by the ralrimex:plague_damage key in the world's registry, and the
 * amount grows with the entity's own PLAGUE_POTION_ITEM effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlaguePotionEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:unahzaal_creatures")))) {
			// The amount is (m_19564_ of the active PLAGUE_POTION_ITEM effect + 1) * 5, using 0
			// when the effect is absent: a value of 0 gives 5 and a value of 2 gives 15, and a
			// non-living entity always gets 5.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:plague_damage")))),
					((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get())))
							? _livEnt.m_21124_((EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get())).m_19564_()
							: 0) + 1)
							* 5));
		}
	}
}
