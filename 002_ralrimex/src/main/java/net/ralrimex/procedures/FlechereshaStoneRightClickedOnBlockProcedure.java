/*
 * Spawns a FLECHERESHA_VIVID three blocks above the given point and sends the vivid phrase to the
 * entity if it is a player on the server side. It then plays the bossspawn sound at the original
 * point through one of two branches.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlechereshaStoneRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the spawn, the message and the sound, so nothing happens
		// without an entity.
		if (entity == null)
			return;
		// Only the spawn uses y + 3. For example, y = 64 gives a position built from (x, 67, z),
		// while the sound below stays at y = 64.
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_VIVID.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 3), z), MobSpawnType.MOB_SUMMONED);
		// The key is turned into a string by getString on the server and sent as literal text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.flecheresha.vivid").getString()), false);
		// Both branches look up ralrimex:bossspawn at volume 1 and pitch 1. m_5594_ with a
		// null player runs when m_5776_() is false, and m_7785_ runs otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
