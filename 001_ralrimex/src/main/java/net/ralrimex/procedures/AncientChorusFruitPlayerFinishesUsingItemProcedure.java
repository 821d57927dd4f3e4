/*
 * Moves a ServerPlayer into the level registered under Level.f_46430_, looked up from its f_8924_
 * server, unless the player's current level already has that key.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientChorusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities are ignored, as are calls where m_5776_ is true.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() && _player.m_9236_().m_46472_() != Level.f_46430_) {
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(Level.f_46430_);
			// A null lookup leaves the player where they are.
			if (_nextLevel != null)
				_player.m_5489_(_nextLevel);
		}
	}
}
