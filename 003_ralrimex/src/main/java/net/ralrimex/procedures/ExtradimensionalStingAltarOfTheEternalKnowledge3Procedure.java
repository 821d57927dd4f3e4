/*
 * Activates the Unahzaal wish when this altar step runs. It sets the entity's
 * unahzaal_wish_activated flag, syncs it, and drops an Extradimensional Sting item at (x, y, z). A
 * player's m_6915_ is called before the flag is set.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtradimensionalStingAltarOfTheEternalKnowledge3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip this call but still get the flag set if they carry the
		// capability.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			final boolean _setval = true;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unahzaal_wish_activated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The item is only created on a ServerLevel. On any other LevelAccessor the flag is still
		// set, but no sting is dropped. m_32010_(10) is applied before the item entity is added to
		// the level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.EXTRADIMENSIONAL_STING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
