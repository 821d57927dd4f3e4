/*
 * When a Player walks on the block, it swaps the block for UNAHZAAL_TILE, plays the
 * ralrimex:unahzaal_final_room sound and queues seven lines of dialogue. The dialogue tasks are
 * handed to EternalTalesMod.queueServerWork with rising delays, so the lines arrive in order after
 * the sound starts. Any other entity leaves everything unchanged.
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

public class FinalRoomUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The block is replaced before the Level check, so this applies to any LevelAccessor.
			// The state comes from m_49966_ on UNAHZAAL_TILE, with 3 as the flags argument.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					EternalTalesModBlocks.UNAHZAAL_TILE.get()
							.m_49966_(),
					3);
			if (world instanceof Level _level) {
				// Where m_5776_ is false, m_5594_ is called with a null player. Otherwise m_7785_
				// plays the same sound at x, y, z with its last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"ralrimex:unahzaal_final_room")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"ralrimex:unahzaal_final_room")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The delays are 54, 108, 162, 206, 260, 314 and 368. The steps are 54 apart except
			// the 44 between the third and fourth. Each task checks again for a Player where
			// m_5776_ is false before sending.
			EternalTalesMod.queueServerWork(54, () -> {
				// getString resolves the translation key where the task runs, and the resulting
				// text is sent as a literal Component.
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.1")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(108, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.2")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(162, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.3")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(206, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.4")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(260, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.5")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(314, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.6")
									.getString()),
							false);
			});
			EternalTalesMod.queueServerWork(368, () -> {
				if (entity instanceof Player _player
						&& !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component
									.m_237115_(
											"phrase.ralrimex.unahzaal.final_room.7")
									.getString()),
							false);
			});
		}
	}
}
