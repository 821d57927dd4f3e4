// Stand-in for the host's entity selector: @s, @p, @a, @e or a player's name, resolved against
// the source that runs the command.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		return switch (selector) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			// @p takes the first player, not Minecraft's nearest one.
			case "@p" -> players.isEmpty() ? List.of() : List.of(players.get(0));
			case "@a" -> players;
			case "@e" -> new ArrayList<>(source.m_81372_().m_6443_(Entity.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true));
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
	}
}
