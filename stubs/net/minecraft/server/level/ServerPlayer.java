// Stand-in for the host's server player: what it is shown goes to the server's output.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.show(message);
	}

	@Override
	public void m_213846_(Component message) {
		f_8924_.show(message);
	}

	// The player's own commands run with the rights of the server's owner, as in a single player world.
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), net.minecraft.world.phys.Vec2.f_82462_, m_284548_(), 4, "Player", Component.m_237113_("Player"), f_8924_, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
