/*
 * Handles this mob's death for its killer. It reads the killer's terribletree_kills counter from
 * the player-variables capability and drops a banner item at x,y,z on the 10th and 100th kill. It
 * then increments and syncs the counter, and drops a sapling if the killer's m_21205_ item is the
 * caramel sword. The banner checks use the count before the increment, so a stored 9 means this is
 * the tenth kill. If the capability is absent, orElse supplies a new PlayerVariables for the
 * reads, and ifPresent skips the write, so nothing is stored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerribleTreeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer exits before any drop or counter change.
		if (sourceentity == null)
			return;
		// The test is exact equality on a double, so only stored counts of exactly 9 and 99 give a
		// banner. Each fires at most once, since this code only ever raises the counter.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).terribletree_kills == 9) {
			// Item entities are spawned only on a ServerLevel. On any other LevelAccessor the drop
			// is skipped, but the counter below still increments.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).terribletree_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The new value is computed from a separate read before ifPresent, for example 9
			// becomes 10. syncPlayerVariables runs after the assignment so the updated value is
			// what gets sent.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).terribletree_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.terribletree_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// A non-living killer is compared using ItemStack.f_41583_ instead of a held item. This
		// check runs independently of the banner checks, so one kill can drop both a banner and a
		// sapling.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CARAMEL_SWORD.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.CHRISTMAS_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
