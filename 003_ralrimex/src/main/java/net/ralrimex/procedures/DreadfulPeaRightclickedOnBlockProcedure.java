/*
 * Summons a Dreadful Peashooter at the block position of the acting entity, turned to that
 * entity's yaw, then takes one Dreadful Pea from the entity's inventory if the entity is a player.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DreadfulPeaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn point is the block containing the entity's own coordinates, not the
			// clicked block. The direction argument is only checked for null and is not used
			// otherwise.
			Entity entityToSpawn = EternalTalesModEntities.DREADFUL_PEASHOOTER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.DREADFUL_PEA.get());
			// At most one matching pea is removed, and the inventory menu's crafting grid is
			// searched as well. This step runs whether or not a peashooter was spawned.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
