/*
 * Reacts to an entity at a centre point (x, y, z) according to the item in its main hand. Four of
 * the items build a ring of eight blocks around the centre: a tiered summon block one layer up and
 * a DELETER block on the centre's layer. The fifth item spawns a DEAD_EGYPTIAN_MARTYR, plays a
 * sound and sends a chat line. The five checks are separate ifs run in order, and each reads the
 * held item again. For players, every branch except the ASHY_SCARAB one first takes one of the
 * matching item from the inventory.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state, so calls do not affect one another.
 */
public class Center4Procedure {
	/**
	 * The coordinates are doubles and are turned into block positions on each use. The world may
	 * be server or client side; only the spawn and the sound choice depend on which.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to check, so nothing is placed or spawned.
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, whose item never equals a mod
		// item and whose count is 0. Such entities therefore match no branch, here or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The ring has eight points: four at distance 4 along the X and Z axes and four on the
			// diagonals at (±3, ±3), which lie about 4.24 away. For example, a centre of (10, 64,
			// 10) gives (14, 65, 10) and (7, 65, 7) on this upper layer. Flag 3 both updates
			// neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_(), 3);
			// The lower layer repeats the same eight offsets at y with DELETER blocks, directly
			// under each summon block. It is written after the upper layer in every tier branch.
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// The held item is read again here rather than cached. This check therefore sees the hand
		// as it is after the branch above has run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// Only players lose the item. Any other living entity holding it still gets the ring,
			// with nothing consumed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				// The call removes at most one item whose type matches, searching the inventory
				// and the crafting grid of the player's own menu. The match is on item type alone,
				// so stack data such as names is ignored.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Same eight positions as the first branch, but with the tier 2 summon block. The rule
			// for the lower DELETER layer is unchanged.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// Same pattern as the branch above, but for STUNNED_DROP_ACTIVATED with tier 3 blocks:
		// take one item from a player, then place both layers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// Same pattern for HALF_DEAD_DROP_ACTIVATED with tier 4 blocks. This is the last branch
		// that builds the ring.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 4), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().m_49966_(), 3);
		}
		// This branch places no blocks. After taking one item from a player, it summons a mob at
		// the centre and announces it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Entities can only be spawned on the server, so on the client this step is skipped
			// while the sound below still plays locally.
			if (world instanceof ServerLevel _level) {
				// The entity is created at the block containing the centre and counted as
				// summoned. The call can return null when spawning fails, hence the check below.
				Entity entityToSpawn = EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is a random float in [0, 1) scaled to degrees, so a roll of 0.25 faces
					// the mob at 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				// The LevelAccessor may not be a full Level. In that case no sound is played,
				// while the spawn and message steps run as usual.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// On the server, a null source player means no nearby player is left out of
					// the sound, at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound is played only for the local listener, and
						// false means it is not delayed by distance.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Only players get the message, and only from the server side, so a client-side call
			// adds no chat line of its own.
			if (entity instanceof Player _player) {
				// The translation key is resolved to text here and wrapped as a literal, so the
				// player gets the resolved string rather than the key. False sends it to chat
				// instead of the action bar.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.martyr").getString()), false);
			}
		}
	}
}
