/*
 * Runs on each inventory tick of the stone and ties it to the destiny_soul capability flag:
 * without the flag a Player loses the stone, and with it the holder keeps SOUL_ABSORPTION applied.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StoneOfVictimItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_soul) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get());
				// The predicate compares items only, so any stack of STONE_OF_VICTIM matches,
				// whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// The effect is added only when absent, at 6000 with level 0, so ticks while it is
			// active do not restart its duration; a non-living entity gets nothing.
			if (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EternalTalesModMobEffects.SOUL_ABSORPTION.get()))) {
				if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
					_livingEntity8.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION.get(), 6000, 0));
			}
		}
	}
}
