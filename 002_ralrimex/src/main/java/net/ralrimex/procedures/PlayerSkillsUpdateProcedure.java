/*
 * Runs once per player tick to advance a level-based skill system stored in the player's
 * PLAYER_VARIABLES_CAPABILITY data, then maintains three resource pools, quest state and a
 * cooldown. Each of nine skills turns banked points into a level once the points reach its
 * requirement, doubles that requirement, and adds the new level plus boost-effect values to
 * level_points, which can then raise player_level later in the same pass. Afterwards, non-positive
 * requirements reset groups of skills, and a rebuild step recomputes level_skill_points and
 * level_points_need. The tefius, isaris and ayeris pools are clamped and regenerated by rules that
 * depend on the eternity_darkness and superduperdarknessmode flags. Every read falls back to a
 * fresh PlayerVariables when the capability is absent, and every write goes through ifPresent, so
 * an entity without the capability is read as defaults and its stored data is never changed.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSkillsUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases of a player tick, so
		// filtering to END makes execute run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed as the Event argument. The player's m_9236_() result becomes
			// world, and its m_20185_, m_20186_ and m_20189_ values become x, y and z, which is
			// where reward items are spawned below.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event and otherwise
	 * behaves exactly like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A single pass in a fixed order: skill level-ups, the player level-up, resets of non-positive
	 * requirements, the rebuild step, pool clamps, the fear effect, pool regeneration, the quest
	 * reset and the cooldown. Order matters because later steps read values written by earlier
	 * ones. Each level check uses if, not while, so at most one level is gained per skill per
	 * call, even when the points cover several requirements.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the first getCapability call, which would otherwise
		// be made on a null reference.
		if (entity == null)
			return;
		// Digging level-up. Equality counts, so 5 points against a requirement of 5 levels up.
		// Example: level 2, points 12 and requirement 10 become level 3, points 2 and requirement
		// 20 on this call, and the leftover 2 points wait for the next level.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points) >= ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need)) {
			{
				// The new value goes into a local before the ifPresent lambda because a lambda can
				// only capture effectively final values. With no capability, orElse yields the
				// default level plus one, which is then dropped because ifPresent does nothing.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level + 1);
				// ifPresent runs the write only when the capability exists. In that case the
				// stored field changes and syncPlayerVariables is called; otherwise neither
				// happens.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_level = _setval;
					// syncPlayerVariables is called after every single field write, so one
					// level-up triggers four sync calls, one for each changed field.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Subtracting the requirement instead of zeroing keeps surplus points. This step
				// must run before the requirement is doubled below; otherwise twice the old
				// requirement would be subtracted.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Requirements grow geometrically, so a skill that starts at 5 needs 5, 10, 20, 40
				// and so on, and each level costs twice the previous one.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// level_points gains the new digging level, read after the increment above. It
				// also gains the m_19564_ value of the DIGGING_SKILL_BOOST and ALL_SKILLS_BOOST
				// effects whenever the entity is a LivingEntity that passes m_21023_ for them, and
				// 0 for each that does not. Example: reaching level 3 with only ALL_SKILLS_BOOST
				// present, reporting 1, adds 3 + 0 + 1 = 4.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level
						+ ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())) ? _livEnt39.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt43.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reward check is >= 10, so every digging level-up from level 10 onward spawns
			// another DIGGING_CHEST, not just the tenth.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level >= 10) {
				// Spawning needs a ServerLevel. With any other LevelAccessor the reward for this
				// level-up is skipped and never retried, because the level has already been
				// raised.
				if (world instanceof ServerLevel _level) {
					// The item appears at the x, y and z passed in, which on the tick path are the
					// player's own coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DIGGING_CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The message goes only to a Player whose m_9236_() does not report m_5776_() as true.
			// Its text joins the skills_update phrase, the new level passed through Math.round so
			// the double prints as a whole number, and the digging suffix phrase.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.digging").getString()),
						(false));
		}
		// Fishing uses the same sequence as digging: level, carried-over points, doubled
		// requirement, level_points, a reward from level 10, then the message. Its boost term
		// reads FISHING_SKILL_BOOST together with ALL_SKILLS_BOOST.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need) {
			{
				// Levels, points and requirements are all doubles, so these +1 steps stay exact
				// for any count up to 2^53.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: fishing points 13 against a requirement of 10 leave 3 points carried
				// into the next level, which will then need 20.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Doubling leaves a requirement of 0 at 0, so a zero requirement never grows on
				// its own. Only the reset steps below replace a non-positive requirement with 5,
				// and for fishing that reset is triggered by the digging requirement.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ALL_SKILLS_BOOST is counted again here. While it is active, a call in which
				// several skills level up adds its value once for each of those skills.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level
						+ ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())) ? _livEnt69.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt73.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 10) {
				// The reward and the chat message come after all four field writes, so both see
				// the incremented fishing level.
				if (world instanceof ServerLevel _level) {
					// FISHING_CHEST is the reward for each fishing level-up at level 10 and above.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FISHING_CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The message is skipped when m_5776_() is true for the player's m_9236_(), while the
			// capability writes above still run on that side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.fishing").getString()),
						(false));
		}
		// Growing uses the same steps and order. Its boost effect is GROWING_SKILL_BOOST and its
		// reward item is GROWING_CHEST.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: a growing requirement of 40 becomes 80 after this level-up.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: growing goes from level 9 to 10 with GROWING_SKILL_BOOST reporting 2
				// and no all-skills effect, which adds 10 + 2 + 0 = 12 to level_points. The reward
				// check below then passes, because the level is now 10.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level
						+ ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get())) ? _livEnt99.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt103.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check reads the level after its increment, so the level-up that reaches exactly
			// 10 already earns the reward.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GROWING_CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.growing").getString()),
						(false));
		}
		// Speech uses the same steps. Its boost effect is SPEECH_SKILL_BOOST, and its reward item
		// is CASH_BOX instead of a chest.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points never fall below 0 in this step, because subtraction happens only when
				// the points are at least the requirement.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// With no boost effects, both ternaries give 0 and the gain equals the new speech
				// level.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level
						+ ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt129.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt133.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level >= 10) {
				if (world instanceof ServerLevel _level) {
					// CASH_BOX is dropped for each speech level-up at level 10 and above.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CASH_BOX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.speech").getString()),
						(false));
		}
		// Catching uses the same steps, with CATCHING_SKILL_BOOST as its boost and
		// SKILL_BOX_CATCHING as its reward from level 10.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each skill block reads level_points afresh, so gains from the skill blocks above
				// in this same call are already included and add up rather than overwrite one
				// another.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level
						+ ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())) ? _livEnt159.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt163.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 10) {
				if (world instanceof ServerLevel _level) {
					// SKILL_BOX_CATCHING is spawned at x, y and z only when world is a
					// ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SKILL_BOX_CATCHING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.catching").getString()),
						(false));
		}
		// Slaying runs the same level, points and requirement updates with SLAYING_SKILL_BOOST. It
		// spawns no reward item at any level; it only adds to level_points and sends the message.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: reaching slaying level 5 with SLAYING_SKILL_BOOST reporting 0 and
				// ALL_SKILLS_BOOST reporting 2 adds 5 + 0 + 2 = 7.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level
						+ ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())) ? _livEnt189.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt193.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With no reward step, the slaying message follows directly after the level_points
			// update.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.slaying").getString()),
						(false));
		}
		// Archaeology keeps its requirement in skill_archaeology_poins_need. That exact field is
		// used for this check, for the subtraction and doubling below, and for the archaeology
		// reset further down.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_poins_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The boost terms read ARCHAEOLOGY_SKILL_BOOST and ALL_SKILLS_BOOST in the same
				// way as the other skills.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level
						+ ((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())) ? _livEnt219.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt222.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the other skills, archaeology sends its message before the reward check, so
			// within this call the chat line is issued before the ARCHAEOLOGY_SKILL_BOX is
			// spawned.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.archaeology").getString()),
						(false));
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 10) {
				if (world instanceof ServerLevel _level) {
					// ARCHAEOLOGY_SKILL_BOX is spawned for each archaeology level-up at level 10
					// and above.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ARCHAEOLOGY_SKILL_BOX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sorcery runs the usual updates and also raises the tefiusmax, isarismax and ayerismax
		// pool caps.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The sorcery-specific boost is read from the effect registered as
				// SORVERY_SKILL_BOOST.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
						+ ((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt249.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt253.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// SORCERY_CHEST is spawned from sorcery level 10 onward, before the three pool caps
			// are raised.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SORCERY_CHEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Each cap grows by the new sorcery level, so the gains add up. Going from level 0
				// to 3 one level at a time adds 1 + 2 + 3 = 6 to each cap.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefiusmax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// isarismax gets the same increase as tefiusmax, read from the same updated
				// sorcery level.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isarismax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayerismax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sorcery message comes last, after all three caps have been raised.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.sorcery").getString()),
						(false));
		}
		// Fear uses the same updates with FEAR_SKILL_BOOST. Like slaying, it has no reward item.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need) {
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: a fear requirement of 5 becomes 10 after the first fear level.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the last skill to add to level_points before the player level check
				// below reads it.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
						+ ((entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get())) ? _livEnt279.m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt283.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.fear").getString()),
						(false));
		}
		// The player level-up runs after every skill block, so level_points added by a skill in
		// this call can raise player_level in the same tick. Example: level_points 8 against a
		// requirement of 5 gives player_level + 1, level_points 3, a requirement of 10, and one
		// more level_skill_points.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need) {
			{
				// player_level rises by at most one per call, so a large level_points surplus is
				// worked off one level per tick.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).player_level + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// level_points_need doubles in the same way as the skill requirements; for
				// example, 10 becomes 20.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need * 2);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each player level grants exactly one level_skill_points. Some reset steps below
				// take one back, and the rebuild step can replace the total.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points + 1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message reuses the skills_update phrase with the player_level value and the
			// level suffix phrase.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.skills_update").getString() + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).player_level)
						+ Component.m_237115_("phrase.ralrimex.skills_update.level").getString()),
						(false));
		}
		// A non-positive points requirement means the skill data is uninitialized; reset it
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need <= 0) {
			{
				// The digging requirement alone gates the reset of four skills. Digging, fishing,
				// growing and sorcery each get level 0, points 0 and requirement 5, whatever their
				// own requirements hold.
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 5 is the starting requirement, so after a reset a skill needs 5, then 10, 20 and
				// so on.
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Fishing is reset under the digging check. Its own requirement field is not
				// examined by any reset step.
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fishing_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The sorcery reset zeroes the level but leaves tefiusmax, isarismax and ayerismax
				// unchanged, so caps raised by earlier sorcery levels remain.
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fear has its own check and resets only its three fields, leaving level_skill_points
		// untouched.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points_need <= 0) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_fear_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Speech, catching, slaying and archaeology each reset under their own requirement check
		// and also take one from level_skill_points. Example: if two of them have a non-positive
		// requirement in the same call, level_skill_points drops by 2.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need <= 0) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// No lower bound is applied, so a level_skill_points of 0 becomes -1.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The catching reset makes the same four writes as the speech reset.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need <= 0) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_catching_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The slaying reset also makes the same four writes, including the level_skill_points
		// decrement.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need <= 0) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_slaying_points_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The archaeology reset makes the same four writes and also sets tooltips_enabled.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_poins_need <= 0) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archaeology_poins_need = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the only step that writes tooltips_enabled, and it always sets it to
				// true.
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tooltips_enabled = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rebuild skill points and the level requirement for players with skill levels but no level progress
		if ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) > 0
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new EternalTalesModVariables.PlayerVariables())).player_level <= 0 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points <= 0)
				|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need < 5) {
			{
				// The block runs when the six levels summed below are positive while player_level
				// and level_points are both at most 0, or whenever level_points_need is below 5.
				// Catching, slaying and archaeology take no part in that sum. level_skill_points
				// is replaced by the sum of n(n+1)/2, that is 1 + 2 + ... + n, over the six
				// levels, computed in doubles so nothing is truncated. Example: digging 3 and
				// fishing 2 with the others at 0 give 6 + 3 = 9.
				double _setval = (((1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level / 2
						+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level)
								* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level / 2
						+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level)
								* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level / 2
						+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
								* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level / 2
						+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level)
								* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level / 2
						+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level)
								* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level / 2));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// level_points_need is rebuilt only when it is below 5, so entering the block through
			// the first condition alone rebuilds just level_skill_points.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need < 5) {
				{
					// The new requirement is 5 + 5 * 2^(S - 1), where S is the sum of the six
					// levels. S = 3 gives 5 + 5 * 4 = 25, S = 1 gives 10, and S = 0 gives 5 + 5 *
					// 0.5 = 7.5, because Math.pow works on doubles. The result is never below 5,
					// so this branch does not fire again unless the value is lowered elsewhere.
					double _setval = 5 + 5 * Math.pow(2,
							(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level - 1);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_points_need = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Clamp step: a pool above its cap is lowered to the cap. It runs before the regeneration
		// steps below, so a value pushed past its cap by regeneration, or left above a cap that
		// was lowered, is brought back on the next call.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax < (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// isaris is clamped to isarismax by the same rule.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax < (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax < (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The health test uses m_21223_ for a LivingEntity and -1 for anything else, so a
		// non-living entity passes the <= 3 test; the inner Player check keeps the effect to
		// players. Both branches also need the eternity_darkness map flag.
		if (((entity instanceof LivingEntity _livEnt349 ? _livEnt349.m_21223_() : -1) <= 3) && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			// FEAR_EFFECT is added with duration 60 and amplifier 1, only when m_5776_() of the
			// entity's m_9236_() is false, and it is added again on every call while the
			// conditions hold.
			if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 60, 1));
		}
		// Outside eternity darkness, each pool below its cap gains exactly 1 per call. The cap is
		// tested before the add, so 9.5 with a cap of 10 becomes 10.5 and stays there until the
		// clamp lowers it to 10 on the next call.
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius + 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris + 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris + 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// In eternity darkness without superduperdarknessmode, the gain per call is r = 0.5 + 0.5
		// * humanity / 10000, and 10000d keeps the division in floating point. The block is
		// skipped when r is not positive. Humanity 10000 gives 1.0, 0 gives 0.5 and -5000 gives
		// 0.25, while -10000 or lower gives r <= 0 and no regeneration.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness)
				&& !(EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode) && (0.5 + 0.5 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity / 10000d)) > 0) {
			// The cap test again uses the value before the add. With r = 0.5, a tefius of 9.8
			// under a cap of 10 becomes 10.3, and the clamp lowers it to 10 on the next call.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							+ (0.5 + 0.5 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity / 10000d));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax) {
				{
					// isaris uses the same r, recomputed from humanity within this expression.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							+ (0.5 + 0.5 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity / 10000d));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris < (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax) {
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							+ (0.5 + 0.5 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity / 10000d));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// With both flags set, the pools are forced to 0 on every call. Writing only when a value
		// is not already 0 skips a syncPlayerVariables call on ticks where nothing would change.
		// Both regeneration blocks above need one of these flags to be off, so no pool gains
		// anything in this mode.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode)) {
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius != 0) {
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris != 0) {
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris != 0) {
				{
					double _setval = 0;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Quest reset: whenever overworld_quest holds anything other than "???" or the translated
		// phrase.ralrimex.quest.overworld string, every quest field below returns to its starting
		// value in one call.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).overworld_quest.equals("???"))
				&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).overworld_quest
						.equals(Component.m_237115_("phrase.ralrimex.quest.overworld").getString()))) {
			{
				// has_active_quest is cleared together with all the stage counters,
				// active_quest_id and comet_fleas_killed, which are zeroed below.
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_overworld_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_nether_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_end_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_comets_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_purgatorium_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_eden_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_rayana_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_karvat_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_volcanech_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_amber_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.comet_fleas_killed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// active_quest gets "--", while each per-area quest string gets "???".
				String _setval = "--";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Writing "???" to overworld_quest makes the condition above false on later calls,
				// so the reset does not repeat every tick.
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overworld_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nether_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.end_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.comets_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.purgatorium_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eden_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rayana_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karvat_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.volcanech_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amber_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// arei_wings_cooldown counts up by 1 per call while it is below 200, then holds. Starting
		// from 0 it reaches 200 after 200 calls, which on the tick path is 200 player ticks. A
		// value already at or above 200 is left unchanged.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_cooldown < 200) {
			{
				// Example: 199 becomes 200 and the counter stops. 199.5 would become 200.5,
				// because the < 200 test is made before the add.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arei_wings_cooldown + 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arei_wings_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
