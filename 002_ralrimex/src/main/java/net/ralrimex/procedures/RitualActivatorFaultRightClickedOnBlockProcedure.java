/*
 * Runs when the fault ritual activator is used on a block. It needs sorcery level 5 or more, a
 * ritual stone at the clicked spot, and tungsten blocks exactly two blocks out on all four
 * horizontal sides. If every check passes, it removes one activator, turns the stone into the
 * fault ritual stone, destroys the four tungsten blocks and adds sorcery points; otherwise nothing
 * happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RitualActivatorFaultRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, the level is read from a freshly built default
		// PlayerVariables, so this read cannot throw; diagonal spots are not checked.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.TUNGSTEN_BLOCK.get())) {
			// Removes one item matching the activator from the player's inventory; a non-player
			// that passes the checks loses nothing.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_FAULT.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.RITUAL_STONE_FAULT.get().m_49966_(), 3);
			// The drop flag is false, so the tungsten is used up without dropping items.
			world.m_46961_(BlockPos.m_274561_(x + 2, y, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y, z + 2), false);
			world.m_46961_(BlockPos.m_274561_(x - 2, y, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y, z - 2), false);
			{
				// reward sorcery points, increased by active skill boosts
				final double _amount = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				// The new total is old points + 10 + each active boost's amplifier; e.g. 20 points
				// with the all-skills boost at amplifier 1 gives 31. If the capability is absent,
				// nothing is written.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _amount;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
