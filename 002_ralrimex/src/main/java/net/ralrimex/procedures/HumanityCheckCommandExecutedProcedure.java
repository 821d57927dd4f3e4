/*
 * Sends a player the humanity value, rounded by Math.round, when the level's m_5776_ returns
 * false. For example, 72.5 is shown as "Humanity: 73". Without the capability the default
 * PlayerVariables value is shown.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanityCheckCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes through m_5661_ with false as its second argument; non-players get
		// nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Humanity: " + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity))), false);
	}
}
