/*
 * Handles the kraken bait used on a block. When the check passes, it takes one bait from a player,
 * spawns an infected kraken one block up with a random rotation, plays a sound and sends chat
 * messages. Each step tests the runtime type of the world or entity on its own. So a user that is
 * not a Player still causes the spawn and sound, but loses no item and gets no message.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons the infected kraken when the bait is used in a biome under the
 * ralrimex:mucunfectio_biomes tag; outside those conditions nothing happens and the bait is
 * kept.
 */
public class KrakenBaitRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either of the two world-info flags m_6533_ or m_6534_ must be set, and the biome at the
		// block position must also carry the tag.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:mucunfectio_biomes")))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.KRAKEN_BAIT.get());
				// The predicate compares only the item, so any kraken bait matches whatever other
				// data its stack holds.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The kraken spawns only on a ServerLevel, at y + 1 with MOB_SUMMONED as the
				// reason.
				Entity _ent = ((EntityType<?>) EternalTalesModEntities.INFECTED_KRAKEN.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can yield null, so only a kraken that was actually spawned gets a
				// rotation, which is 360F times the random value.
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// Both branches play the same ralrimex:bossspawn sound at volume 1 and pitch 1,
				// and the m_5776_ flag picks which branch runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.kraken").getString()), false);
			// This message is sent after the first, and only while the shared map variable
			// eternity_darkness is true.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.kraken.acid_rain").getString()), false);
		}
	}
}
