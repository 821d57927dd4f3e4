/*
 * When the entity is hurt by a non-player, or by a player holding one specific item in the main
 * hand, this sets its persistent "angry" flag and queues a reset with delay 1200. Each qualifying
 * hit queues its own reset, so an earlier hit's reset can clear the flag before a later hit's
 * delay ends.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StorytellerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player) || sourceentity instanceof Player
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
			entity.getPersistentData().m_128379_("angry", true);
			EternalTalesMod.queueServerWork(1200, () -> {
				entity.getPersistentData().m_128379_("angry", false);
			});
		}
	}
}
