/*
 * Summons a Terrible Tree mob when this tool breaks one of the two comet log blocks, then tells
 * the player and plays a boss-spawn sound at the block. Any other block produces nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AxeOfEvilBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check reads the block at the given position, and only the blue comet log and the
		// plain comet log qualify.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.BLUE_COMETS_LOG.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.COMETS_LOG.get()) {
			if (world instanceof ServerLevel _level) {
				// The mob spawns 10 blocks above the broken block with the summoned spawn reason.
				// The spawn call may return null, and the next check guards against that.
				Entity entityToSpawn = EternalTalesModEntities.TERRIBLE_TREE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is random: nextFloat returns a value in [0, 1) that is multiplied by
					// 360, so 0.25 gives 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// The announcement goes to chat and is sent only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.terrible_tree").getString()), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
