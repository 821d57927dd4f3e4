/*
 * Runs a timed summoning event at a block position. The method sends a message to a player, writes
 * the CRABSCALLER_ACTIVE state at the position and requests ten ULTIMATE_CRAB entities in a ring
 * around it at once. It then queues nine more identical rings with delay values 200 through 1800.
 * A last step at delay 2000 calls m_46961_ on the position and requests one CRABZILLA ten blocks
 * above it. Everything lives in one static method, and the queued lambdas capture only world and
 * the three coordinates, so every later wave reuses the original position. Entities are only
 * requested when world is a ServerLevel, but the two calls made on world itself (m_7731_ and
 * m_46961_) have no such check.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state, so every call of execute is independent. Two activations at the same spot queue
 * two full, overlapping sequences, because nothing here checks whether one is already running.
 */
public class CrabscallerOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the block's coordinates as doubles. Each spawn position adds an offset of 0,
	 * +10 or -10 to them before BlockPos.m_274561_ builds the position. With the block at (100,
	 * 64, -20), the first crab is requested at (110, 64, -20) and the fifth at (110, 64, -10).
	 * entity is read only for the null check and the player message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, not just the message: no block write happens and no wave
		// is requested or queued, even though the message is the only step that uses entity.
		if (entity == null)
			return;
		// Only a Player gets the message, and only when m_5776_ on that player's level returns
		// false. Any other non-null entity still triggers the block write and all ten waves.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("event.ralrimex.crabsapocalypse").getString()), false);
		// Writes CRABSCALLER_ACTIVE's m_49966_ state at the block position with flag value 3,
		// before any entity is requested. The only later call on this position is the m_46961_
		// call in the final queued step.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.CRABSCALLER_ACTIVE.get().m_49966_(), 3);
		// Every spawn block repeats this pattern check because each one declares its own _level.
		// world is the same object at every check, so when it is not a ServerLevel, all spawns
		// here and in the queued lambdas are skipped.
		if (world instanceof ServerLevel _level) {
			// The ULTIMATE_CRAB entry is fetched again for each spawn and cast to the raw
			// EntityType so that m_262496_ can take the level, the offset position and
			// MobSpawnType.MOB_SUMMONED. The result is kept only long enough for the null check
			// below.
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			// The result is checked for null. A missing entity skips only the follow-up call, and
			// the remaining slots of the wave still run.
			if (entityToSpawn != null) {
				// The new entity receives m_20334_ with three zeros right after it is created.
				// This is the only thing done to it, and no reference to it outlives this block.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Second slot, +10 on z. The first four slots of every wave are the four axis directions
		// at distance 10 on x and z, all at the block's own y.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Third slot, x - 10. With the block at (-5, 40, 12) this gives (-15, 40, 12). Offsets are
		// added to the raw doubles, so any fractional part of the input goes into
		// BlockPos.m_274561_ unchanged.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Fourth slot, z - 10. The slots run in a fixed order within one pass of this method, so
		// all ten requests of the immediate wave are made before the first lambda is queued.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// From here some slots use diagonal offsets such as (+10, +10) on x and z. These put crabs
		// about 14.1 blocks from the centre horizontally (the square root of 10² + 10²) instead of
		// 10.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The (+10, -10) corner. Together with the (+10, +10) and (-10, +10) slots it gives the
		// ring square corners at the block's y level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Each of these blocks opens a fresh scope for _level and entityToSpawn, which is why the
		// same names can be declared again in every slot without clashing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The last two slots of every wave both use (x, y + 10, z), so two crabs are requested at
		// the same point ten blocks above the block. With the block at (0, 70, 0) that point is
		// (0, 80, 0).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// This second request at the overhead point brings the wave to ten spawn attempts. Every
		// queued wave below repeats exactly these ten offsets.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// further crab waves every 200 ticks
		EternalTalesMod.queueServerWork(200, () -> {
			// This lambda, queued with delay 200, runs the same ten-slot ring as the immediate
			// wave. It captures world, x, y and z, which Java allows because the parameters are
			// never reassigned. Nothing else from the call is captured, so entity plays no part in
			// later waves.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Inside the lambda the ten requests are made one after another in the same run, so a
			// wave's crabs are all requested together rather than spread over time.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Each lambda is queued during this single call with its own delay value: 200, 400, and so
		// on up to 1800, in steps of 200. No lambda queues the next one, so changing one delay
		// does not shift the others.
		EternalTalesMod.queueServerWork(400, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The slot order inside each lambda matches the immediate wave exactly, so an edit to
			// one offset has to be repeated in the immediate block and in all nine delayed waves.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Delay 600 gives the third delayed wave, with the same ten offsets. Each wave spells out
		// its positions separately, so there is no shared list that would change them all at once.
		EternalTalesMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The diagonal (+10, -10) slot again. Its coordinates come from the x, y and z
				// captured when execute ran, not from any value read at the time this lambda runs.
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Counting the immediate ring, this is the fifth wave. By the time it runs, this method
		// has already made 40 ULTIMATE_CRAB spawn attempts, and nothing here counts or removes the
		// earlier crabs.
		EternalTalesMod.queueServerWork(800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// The block at x, y, z is never read before a wave runs. If it has been broken or replaced
		// in the meantime, the waves still spawn around the captured coordinates.
		EternalTalesMod.queueServerWork(1000, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Delay 1200. If world is not a ServerLevel, this lambda is still queued and still runs,
		// but the pattern check in each slot fails, so it requests nothing.
		EternalTalesMod.queueServerWork(1200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Delay 1400, the eighth wave overall. The only vertical offsets in any wave are 0 and
		// +10, so no crab is ever requested below the block's y.
		EternalTalesMod.queueServerWork(1400, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// By the end of this wave, at delay 1600, 90 ULTIMATE_CRAB spawn attempts have been made:
		// ten immediately and ten in each of the eight delayed waves from 200 to 1600.
		EternalTalesMod.queueServerWork(1600, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// Delay 1800 is the last crab wave and brings the total to 100 spawn attempts. The step
		// queued at delay 2000 requests no ULTIMATE_CRAB.
		EternalTalesMod.queueServerWork(1800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.ULTIMATE_CRAB.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		// after the last wave the caller block breaks and the boss appears
		EternalTalesMod.queueServerWork(2000, () -> {
			// m_46961_ is called on the block position with false before the boss request. It acts
			// on whatever block is there at that moment, whether or not it is still the active
			// crabscaller. Unlike the spawns, it runs even when world is not a ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// CRABZILLA uses the same raw-cast pattern as the crabs and is requested at (x, y
				// + 10, z), the overhead point shared by the last two slots of every wave. With
				// the block at (100, 64, -20) that is (100, 74, -20).
				Entity entityToSpawn = ((EntityType) EternalTalesModEntities.CRABZILLA.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The boss is a single request. If the result is null, nothing is retried or
					// queued, so the sequence ends without it.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
