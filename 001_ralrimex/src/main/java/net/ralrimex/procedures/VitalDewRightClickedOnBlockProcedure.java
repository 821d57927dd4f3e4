/*
 * Turns a dead cloud coral block at x, y, z into its matching living variant. This needs
 * skill_sorcery_level 4 or more, tefius of at least 20 and ayeris of at least 10. After the block
 * change, the code takes 20 tefius and 10 ayeris and adds sorcery points boosted by two effects.
 * Each of these three changes is synced on its own. Last, it runs the item step on the stack from
 * m_21205_ rather than on a stack passed in.
 */
package net.ralrimex.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VitalDewRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for each test, with a default PlayerVariables as
		// fallback. The five dead block kinds share this one gate, so a block outside the list
		// changes nothing and costs nothing.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 4
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 10
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER.get())) {
			// At most one of these five branches converts. Each branch re-reads the current block,
			// and a converted block is a living variant that none of the later DEAD_ tests match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the living block's default, so only properties copied
				// in the loop below keep their old values.
				BlockState _bs = EternalTalesModBlocks.CLOUD_CORAL.get().m_49966_();
				// This walks every property and value of the dead state now at the position.
				UnmodifiableIterator _iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					// The property is matched by its m_61708_ name. A name the living block lacks
					// gives null and is skipped, leaving that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the living property rejects throws, and the catch swallows
							// it. That property keeps its default while the remaining properties
							// are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state built above is written back with flag 3, the same value every branch
				// passes.
				world.m_7731_(_bp, _bs, 3);
			}
			// DEAD_CLOUD_CORAL_BLOCK becomes CLOUD_CORAL_BLOCK, carrying over the properties whose
			// names match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_BLOCK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.CLOUD_CORAL_BLOCK.get().m_49966_();
				UnmodifiableIterator _iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// DEAD_CLOUD_CORAL_FAN becomes CLOUD_CORAL_FAN, carrying over the properties whose
			// names match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.CLOUD_CORAL_FAN.get().m_49966_();
				UnmodifiableIterator _iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// DEAD_CLOUD_CORAL_FAN_WALL becomes CLOUD_CORAL_FAN_WALL, carrying over the properties
			// whose names match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_FAN_WALL.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.CLOUD_CORAL_FAN_WALL.get().m_49966_();
				UnmodifiableIterator _iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// DEAD_CLOUD_CORAL_GEYSER becomes CLOUD_CORAL_GEYSER, carrying over the properties
			// whose names match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.DEAD_CLOUD_CORAL_GEYSER.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.CLOUD_CORAL_GEYSER.get().m_49966_();
				UnmodifiableIterator _iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The cost is charged only after the block work. Because the gate required at
				// least 20, the result is never negative; for example, 27 tefius leaves 7.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the gate required at least 10, the result is never negative; for
				// example, 12 ayeris leaves 2.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 3 plus the m_19564_ values of SORVERY_SKILL_BOOST and
				// ALL_SKILLS_BOOST, each counted only when present. For example, 10 points with
				// only ALL_SKILLS_BOOST at 1 becomes 14, and with both boosts absent it becomes
				// 13.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 3
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A non-LivingEntity falls back to ItemStack.f_41583_. Otherwise the stack comes
				// from m_21205_, not from whatever triggered the procedure.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for 1 with a
				// fresh RandomSource.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
