/*
 * On a hit, gives the target the PLAGUE_POTION_ITEM effect for 200 ticks at amplifier 5. This
 * happens only when the target is living and m_5776_ on its level reports false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NailspurLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 200, 5));
	}
}
