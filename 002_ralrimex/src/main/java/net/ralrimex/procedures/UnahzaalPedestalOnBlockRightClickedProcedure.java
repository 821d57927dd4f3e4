/*
 * Puts a black book on the pedestal from the entity's main hand. The held item is compared, in a
 * fixed order, with the item form of each of four black book blocks. On the first match one such
 * item is removed from a player's inventory and that book block is set one block above the given
 * position. A held item that matches none of them changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnahzaalPedestalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living falls back to the empty stack; only the item type is
		// compared, never count or NBT.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS.get().m_5456_()) {
			// Removes at most one matching item from anywhere in the inventory, including the
			// crafting slots, not necessarily the held stack; a living non-player loses nothing,
			// yet the book is still placed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Replaces whatever is above the pedestal with the book's default state; flag 3
			// notifies neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), EternalTalesModBlocks.BLACK_BOOK_PHANTOM_FANGS.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), EternalTalesModBlocks.BLACK_BOOK_OTHERWORLDLY_EYES.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), EternalTalesModBlocks.BLACK_BOOK_SMOLDERING_FLAMES.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), EternalTalesModBlocks.BLACK_BOOK_ASTRAL_TENTACLES.get().m_49966_(), 3);
		}
	}
}
