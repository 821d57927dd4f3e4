/*
 * Works on an entity holding the item in two steps. First, a player whose destiny_mind flag is
 * false loses one THINKING_STONE. Then, when the entity's m_21206_ stack is Blocks.f_50081_'s item
 * and its m_41613_ equals 1, a pair of items is taken from the player's inventory, one of each,
 * and that stack gets m_41764_(2). Two pairs are tried in order, and both need Items.f_42398_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ThinkingStoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a default PlayerVariables decides the flag. The predicate
		// compares items only, so any stack holding THINKING_STONE matches, whatever its other
		// data.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_mind
				&& entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.THINKING_STONE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The stack is fetched twice. A non-living entity yields ItemStack.f_41583_ in both
		// places, so its result depends on that empty stack's values.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Each m_36063_ check builds a new one-item stack. Both items of the pair must be
			// found before either is removed, so a player holding only one of them loses nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) && entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
				// Removal matches by item alone and passes a count of 1 with the player's f_36095_
				// m_39730_ value.
				if (entity instanceof Player _player1) {
					ItemStack _stktoremove = new ItemStack(Items.f_42413_);
					_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player2) {
					ItemStack _stktoremove = new ItemStack(Items.f_42398_);
					_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41764_(2);
			// The second pair is tried only when the first pair was not taken, so at most one
			// pair is used in a call.
			} else if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) && entity instanceof Player _playerHasItem3
					&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
				// The same removal is used here, with Items.f_42414_ in place of Items.f_42413_.
				if (entity instanceof Player _player1) {
					ItemStack _stktoremove = new ItemStack(Items.f_42414_);
					_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player2) {
					ItemStack _stktoremove = new ItemStack(Items.f_42398_);
					_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41764_(2);
			}
		}
	}
}
