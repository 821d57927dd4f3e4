/*
 * Reacts to the chronicles item being used on a block by checking for a three-block stack:
 * Blocks.f_50706_ at the position, f_50735_ below it and f_50734_ below that. On a match it spawns
 * a PIGLIN_WARLOCK at the position on the server and hands the player's inventory a predicate for
 * NETHER_CHRONICLES with count 1. It then plays ralrimex:bossspawn and sends the summon phrase.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherChroniclesRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50706_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50735_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50734_) {
			// Only the spawn is limited to a ServerLevel; the item and sound steps below also run
			// on a client.
			if (world instanceof ServerLevel _level) {
				EntityType<?> _ent = EternalTalesModEntities.PIGLIN_WARLOCK.get();
				_ent.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.NETHER_CHRONICLES.get());
				// The predicate compares only the m_41720_ results, so stacks that carry other
				// data still match.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level) {
				// The server plays the sound through m_5594_ with no source player, while a client
				// level uses m_7785_ instead.
				if (!((Level) world).m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The key phrase.ralrimex.summon.piglin_warlock is turned into a string here, then
			// wrapped again by m_237113_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.piglin_warlock").getString()), false);
		}
	}
}
