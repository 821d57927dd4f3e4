/*
 * Given a block position and an entity, the code overwrites the block at that position with a
 * fixed block's default state, plays the ralrimex:vital_dew_use sound there, and raises one
 * randomly chosen skill of the entity by that skill's own points-needed amount. Eight skills are
 * in the draw normally; when the world-wide eternity_darkness flag in
 * EternalTalesModVariables.MapVariables is set, a ninth, fear, joins them. Each skill update reads
 * the entity's PlayerVariables capability, writes the new total only if the capability is present,
 * and then syncs it. The block change and the sound come before the roll on every call with a
 * non-null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static procedure and no state; everything it touches lives in the world, the map
 * variables or the entity's capability.
 */
public class BlackBookOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles and are turned into a BlockPos for the block change and for the
	 * server-side sound, while the other sound call takes them as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before anything changes, so the block at the position is
		// left alone and no sound plays.
		if (entity == null)
			return;
		// Holds the roll as a double; the branches compare it with whole numbers, which works
		// because the roll is always an integer.
		double random = 0;
		{
			// The same position is rebuilt below for the sound, so both refer to one block.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			// Flag 3 is passed with the state; the call goes through LevelAccessor, so it runs
			// whether or not the world is a full Level.
			world.m_7731_(_bp, _bs, 3);
		}
		// Sound needs a Level; a plain LevelAccessor skips the sound but still gets the block
		// change and the skill reward.
		if (world instanceof Level _level) {
			// One branch plays the sound at the block position with a null player argument, the
			// other at the raw coordinates with a final false flag; the level's side check picks
			// which one runs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The world-wide darkness flag decides the size of the draw: without it the branches cover
		// values 1 through 8, with it the else branch below also covers 9.
		if (!(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			// A fresh RandomSource is made for each call rather than reusing the world's, and its
			// result picks exactly one of the eight skills below.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Value 1 picks digging; each later value picks the next skill in the same pattern,
			// and only one branch runs per call.
			if (random == 1) {
				{
					// The new total is the current points plus the points needed, e.g. 40 points
					// with 100 needed becomes 140. If the capability is absent, the fallback
					// PlayerVariables supplies the values, but the write below is then skipped.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need);
					// The result sits in its own local so the lambda can capture it; the write and
					// the sync happen only when the entity actually has the capability.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_digging_points = _setval;
						// Sync follows the write so the changed value is what gets sent.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 2) {
				{
					// Same rule as digging: the fishing points grow by the fishing points-needed
					// value, read through two separate capability lookups.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fishing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 3) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_growing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 4) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 5) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 6) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_catching_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 7) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 8) {
				{
					// Archaeology adds skill_archaeology_poins_need, a field whose name differs in
					// spelling from its points field, so any rename must touch both branches that
					// use it.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_archaeology_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Under darkness the draw widens to include fear, so each of the nine skills gets a
			// smaller share of rolls than in the eight-skill draw above.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			// Branches 1 through 8 repeat the normal-world updates field for field; an edit to one
			// skill must be mirrored in both halves.
			if (random == 1) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_digging_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 2) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fishing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 3) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_growing_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 4) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 5) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 6) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_catching_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 7) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 8) {
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_archaeology_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random == 9) {
				{
					// Fear can only be raised here, so it never grows from this procedure while
					// the darkness flag is off. E.g. 5 fear points with 20 needed become 25.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need);
					// As in every branch, the write and the sync are skipped when the entity has
					// no PlayerVariables capability.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_fear_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
