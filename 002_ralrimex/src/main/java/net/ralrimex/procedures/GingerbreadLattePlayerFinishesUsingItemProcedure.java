/*
 * Gives a living entity the mod's HEATING effect for 6000 ticks (five minutes at 20 ticks per
 * second) at amplifier 1; null and non-living entities are ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingerbreadLattePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is only added when m_5776_ on the entity's level reports false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEATING.get(), 6000, 1));
		}
	}
}
