/*
 * Gives the eater a 100-tick PLAGUE_POTION_ITEM effect at amplifier 0 when the food value read
 * from the player is 6 or below.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LycheeFoodEatenProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0, which always passes this test, so any living non-player entity
		// always gets the effect.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 100, 0));
		}
	}
}
