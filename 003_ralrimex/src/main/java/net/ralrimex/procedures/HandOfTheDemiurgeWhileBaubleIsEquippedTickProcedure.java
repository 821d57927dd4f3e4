/*
 * While the bauble is worn, keeps Archery Luck on the wearer for 60 ticks, at an amplifier taken
 * from the player's unahzaal_wish_boost.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandOfTheDemiurgeWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boost is a double cast to int, so 2.7 becomes amplifier 2. Since this is reapplied
		// every tick, the 60-tick effect is renewed long before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_LUCK.get(), 60, (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost, false, false));
	}
}
