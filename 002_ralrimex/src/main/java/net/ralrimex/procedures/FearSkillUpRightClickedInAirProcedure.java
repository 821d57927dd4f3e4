/*
 * In eternity_darkness mode, sets the player's fear skill points to the current need. Otherwise it
 * shows a fixed message to a Player.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FearSkillUpRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables
				.get(world).eternity_darkness) {
			{
				// Overwrites rather than adds: with need 30 and points 12, points become 30.
				double _setval = entity
						.getCapability(
								EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables())
						.skill_fear_points_need;
				entity
						.getCapability(
								EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.ifPresent(capability -> {
							capability.skill_fear_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Only a Player on a side where m_5776_ is false receives the message; other entities
			// are ignored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("\ufffd7You need to be in \ufffd4Eternal Darkness \ufffd7mode to use this."),
						false);
		}
	}
}
