/*
 * For a player entity, replaces the block at the given position with the default state of the
 * Unahzaal tile block, plays the Arky world sound there, and schedules seven chat lines. The lines
 * are handed to EternalTalesMod.queueServerWork with delays from 75 to 525, spaced 75 apart, so
 * they arrive in order. Entities that are not players leave the block and chat untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArkysWorldUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Flag 3 makes the change notify neighbouring blocks and send the update to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.UNAHZAAL_TILE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players, and the null player
				// means no one is left out. On the client it plays only locally, and the final
				// false means no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_arkys_world")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_arkys_world")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each task runs later, so it checks again that the entity is a Player on a
			// server-side level before sending. The translation key is turned into plain text with
			// getString and wrapped as a literal component. Passing false sends the line to chat
			// rather than the action bar.
			EternalTalesMod.queueServerWork(75, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.1").getString()), false);
			});
			EternalTalesMod.queueServerWork(150, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.2").getString()), false);
			});
			EternalTalesMod.queueServerWork(225, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.3").getString()), false);
			});
			EternalTalesMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.4").getString()), false);
			});
			EternalTalesMod.queueServerWork(375, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.5").getString()), false);
			});
			EternalTalesMod.queueServerWork(450, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.6").getString()), false);
			});
			EternalTalesMod.queueServerWork(525, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.arky_world.7").getString()), false);
			});
		}
	}
}
