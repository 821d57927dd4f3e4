/*
 * When a player steps on the talking block, the procedure swaps it for an Unahzaal tile and plays
 * the ralrimex:unahzaal_euca sound. It then queues eight chat phrases on the mod's delayed server
 * work queue so they appear one after another. Each queued task runs later and on its own, so each
 * one re-checks that the entity is a player on the server before it sends anything.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EucaUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players trigger anything, and other entities leave the block as it is. The block is
		// replaced with flag 3 before any phrase is scheduled.
		if (entity instanceof Player) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.UNAHZAAL_TILE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// On the server the sound is played through the level with a null source player,
				// so nearby clients hear it. On the client it is played locally without distance
				// delay, which is what the trailing false sets.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_euca")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_euca")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The delays run 75, 150, up to 600, each 75 apart, so phrase N is queued at 75 times
			// N. A new phrase needs the next key suffix and the next multiple of 75 to keep the
			// order.
			EternalTalesMod.queueServerWork(75, () -> {
				// The translatable key is turned into a plain string with getString and wrapped as
				// literal text before sending. The false flag sends it to chat rather than the
				// action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.1")).getString())), false);
			});
			EternalTalesMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.2")).getString())), false);
			});
			EternalTalesMod.queueServerWork(225, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.3")).getString())), false);
			});
			EternalTalesMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.4")).getString())), false);
			});
			EternalTalesMod.queueServerWork(375, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.5")).getString())), false);
			});
			EternalTalesMod.queueServerWork(450, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.6")).getString())), false);
			});
			EternalTalesMod.queueServerWork(525, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.7")).getString())), false);
			});
			EternalTalesMod.queueServerWork(600, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_((Component.m_237113_((Component.m_237115_("phrase.ralrimex.unahzaal.euca.8")).getString())), false);
			});
		}
	}
}
