/*
 * On a hit, with roughly even odds, it deals 7 damage to the struck entity. A living target also
 * gets a 2-second PLAGUE_POTION_ITEM effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrandMinecraftSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// Math.random() returns a value in [0,1), so 0.5 and above is half the range. The damage
		// call applies to any entity, not only a living one.
		if (random >= 0.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
			// The effect lasts 40 ticks at amplifier 1, and both true flags set it as ambient and
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 40, 1, true, true));
		}
	}
}
