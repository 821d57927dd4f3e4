/*
 * Summons the WILLIAM boss when the starfall activator is used on a correctly built ritual stone
 * at the right time of day. For example, a day time of 38000 gives 14000 after the modulo and
 * passes, while 37000 gives exactly 13000 and fails. On success it spawns the boss, plays the
 * ralrimex:bossspawn sound, sends a chat message and removes one activator.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualActivatorStarfallRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// It needs TRUADAMANTITE_BLOCK directly below the stone, PHAROS one block out on all four
		// sides, m_8044_() modulo 24000 strictly between 13000 and 23000, and sorcery level 13 or more.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PHAROS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PHAROS.get())
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 13) {
			// Spawning happens only on a server level, 3 blocks above the stone; if the spawn
			// returns null, no facing is set.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EternalTalesModEntities.WILLIAM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0,1) times 360 gives the boss a random yaw.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player; the client plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sent only from the server side; false puts the text in chat, not the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.summon.william").getString())), false);
			// Only the activator is consumed: the stone, pharos and truadamantite blocks stay, and
			// no sorcery points are awarded.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
