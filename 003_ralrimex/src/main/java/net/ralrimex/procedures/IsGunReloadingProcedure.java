/*
 * Returns true only for a player whose main-hand item currently has an active item cooldown; other
 * entities and null give false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IsGunReloadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_()
				.m_41519_((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_());
	}
}
