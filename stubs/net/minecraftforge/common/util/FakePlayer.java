// Stand-in for Forge's fake player: a server player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
