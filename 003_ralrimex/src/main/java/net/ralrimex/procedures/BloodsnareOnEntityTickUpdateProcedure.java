/*
 * Has a bloodsnare occasionally act as bone meal on the ten block positions around and under it.
 * For each position it tries the two bone-meal growth calls in turn and fires a level event when
 * one succeeds.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodsnareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rarely applies bone meal to the blocks around and below the entity
		if (Math.random() < 0.001) {
			// Every block below repeats this check, so an accessor that is not a full Level skips
			// all positions without error.
			if (world instanceof Level _level) {
				// The double coordinates are converted to a block position, so a fractional entity
				// position lands in the block that contains it.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 0);
				// A new bone meal stack is built for each call, so nothing is consumed from any
				// inventory. The second call, with a null direction, runs only when the first
				// returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// The level event is sent only from the server side, which broadcasts it, so
					// it is not triggered a second time on the client.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// The next four blocks cover the four horizontal neighbours at the entity's own
				// height; diagonal neighbours are never tried.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// The last five blocks repeat the same pattern one layer down: the block
				// underneath and its four horizontal neighbours.
				BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 0);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
