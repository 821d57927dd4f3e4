/*
 * Raises a capability-stored archaeology point total when an entity acts on a shredder while
 * holding an item from one of nine blueprint tags, numbered 1 to 9. A single static method runs
 * nine blocks in tier order. Each block re-reads the held stack, tests its tag, and adds a fixed
 * base of 3, 5, 7, 10, 13, 16, 20, 24 or 30 plus two effect-based bonuses to
 * skill_archaeology_points. It then syncs that value, removes one matching item unless the
 * player's m_150110_().f_35937_ flag is set, and hands a ServerPlayer every criterion of one
 * shared advancement. The blocks are independent, so one call can pass more than one tier if the
 * held item belongs to several tags.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls; all data lives in the entity's capability,
 * inventory and advancement progress.
 */
public class ShredderOnBlockRightClickedProcedure {
	/**
	 * Accepts any Entity. A non-living entity is tested against ItemStack.f_41583_ in every tier,
	 * a non-Player skips item removal, and an entity without the capability gets no points
	 * written.
	 */
	public static void execute(Entity entity) {
		// Returns before any capability lookup or tag test, because every later step dereferences
		// the entity.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so the tag tests below still get a
		// stack to work with.
		ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// Tier 1 of nine. The tag key is rebuilt from its ResourceLocation on every call, and a
		// stack outside the tag skips this whole block.
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_1")))) {
			// New total is the stored points plus a base of 3, plus each boost effect's m_19564_
			// value when m_21023_ reports the effect, else 0. Example: 0 stored, archaeology boost
			// with m_19564_ of 1 and no all-skills boost gives 0 + 3 + 1 + 0 = 4.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 3
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// The orElse default above only supplies a value to read. When the capability is
			// absent, ifPresent skips the write, so the total is unchanged.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				// Sync runs after the assignment, so the synced data carries the new total.
				capability.syncPlayerVariables(entity);
			});
			// When the player's m_150110_().f_35937_ flag is true, the blueprint is kept and
			// points are still granted. Non-players also fall through here, and the inner Player
			// check then filters them out.
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					// Read again here instead of reusing _setstack; since nothing has changed the
					// inventory yet, it yields the same stack.
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// The predicate compares m_41720_ results by reference, so any stack of the
					// same item matches, and m_36022_ is asked to take a count of 1 across the
					// player's inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Enters unless the entity is a ServerPlayer in a ServerLevel whose progress on this
			// advancement already reports m_8193_ true. The ServerPlayer test inside limits the
			// actual award to server players.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck7 && _plrCldAdvCheck7.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck7.m_8960_().m_135996_(_plrCldAdvCheck7.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// Looked up by the same ResourceLocation as in the gate above, so the checked
					// advancement and the awarded one are the same.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Second check of m_8193_ on the fetched progress; when it is already true, no
					// criteria are awarded.
					if (!_ap.m_8193_()) {
						// Every criterion string that m_8219_ yields goes to m_135988_. All nine
						// tiers share this advancement, so whichever tier runs first awards it.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Re-read because tier 1 may have removed one item. The tier 2 test sees the current held
		// stack, not the one captured before.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_2")))) {
			// Same formula with a base of 5. Example: 40 stored, archaeology boost m_19564_ 0,
			// all-skills boost m_19564_ 2 gives 40 + 5 + 0 + 2 = 47.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 5
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Reads the capability again rather than reusing the earlier lookup. The value written
			// is the one computed just above, which already includes any tier 1 gain from this
			// same call.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Same f_35937_ exemption as tier 1: the points are added even when no item is taken.
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Takes a single unit; the remaining count of the held stack is left for later
					// tiers or later calls.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Even when tier 1 already completed the advancement in this call, this gate re-reads
			// progress, so nothing is awarded twice.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck16 && _plrCldAdvCheck16.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck16.m_8960_().m_135996_(_plrCldAdvCheck16.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Fresh read for tier 3. When every unit of the blueprint was removed earlier, this stack
		// may no longer match any tag.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_3")))) {
			// Base of 7. Example: 10 stored and no boost effects gives 10 + 7 = 17. Each bonus
			// term is an int from m_19564_, widened into the double sum.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 7
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Writing the computed value replaces the stored field outright, so the addition
			// already happened in the read above.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Identity match on m_41720_ means stack data other than the item itself plays
					// no part in which unit is removed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Negated gate. A non-ServerPlayer enters the block but is then stopped by the
			// instanceof test inside.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck25 && _plrCldAdvCheck25.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck25.m_8960_().m_135996_(_plrCldAdvCheck25.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tier 4 starts from the held stack as it is after tiers 1 to 3 have run.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_4")))) {
			// Base of 10. Example: 5 stored, both boosts present with m_19564_ 1 each gives 5 + 10
			// + 1 + 1 = 17.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 10
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Nothing is synced for an entity without the capability, because the sync call sits
			// inside ifPresent.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// m_36022_ receives f_36095_.m_39730_() as its third argument, the same way in
					// every tier.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Re-checks completion through f_8924_.m_129889_() for this advancement key before
			// awarding anything.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck34 && _plrCldAdvCheck34.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck34.m_8960_().m_135996_(_plrCldAdvCheck34.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tier 5 re-reads the stack, like every other tier.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_5")))) {
			// Base of 13. Example: 100 stored, all-skills boost m_19564_ 3 only gives 100 + 13 + 0
			// + 3 = 116.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 13
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// The capability write and sync happen before the item removal, so the gain does not
			// depend on removal succeeding.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// One unit per tier: an item held in two tier tags loses two units in a single
					// call.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Award logic is identical across tiers; only the pattern variable name differs.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck43 && _plrCldAdvCheck43.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck43.m_8960_().m_135996_(_plrCldAdvCheck43.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tier 6 check, after any removals from earlier tiers.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_6")))) {
			// Base of 16. Example: 20 stored with no effects gives 36. With an archaeology boost
			// of m_19564_ 2 it gives 38.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 16
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Stores the full recomputed total, not just the increment.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// A player whose f_35937_ flag is false loses one unit of the matching item
					// here.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Skipped for a ServerPlayer whose progress already reports m_8193_ true.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck52 && _plrCldAdvCheck52.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck52.m_8960_().m_135996_(_plrCldAdvCheck52.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tier 7 evaluation uses the stack as it stands now.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_7")))) {
			// Base of 20. Example: 0 stored, both boosts with m_19564_ 0 gives 0 + 20 + 0 + 0 =
			// 20. An effect being present with a value of 0 adds nothing.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 20
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Sync follows the assignment inside the same lambda, keeping that order.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Same single-unit, identity-matched removal as every other tier.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Award path shared with all tiers. It runs only for server-side players.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck61 && _plrCldAdvCheck61.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck61.m_8960_().m_135996_(_plrCldAdvCheck61.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tier 8 re-reads the held stack after the seven previous tiers.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_8")))) {
			// Base of 24. Example: 50 stored, archaeology boost m_19564_ 1, all-skills m_19564_ 1
			// gives 50 + 24 + 1 + 1 = 76.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 24
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// The total is written back only when the capability exists on this entity.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Removal count stays 1 regardless of tier, so higher tiers consume no more
					// than lower ones.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Completion is re-checked before awarding, as in every tier.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck70 && _plrCldAdvCheck70.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck70.m_8960_().m_135996_(_plrCldAdvCheck70.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Last tier check, on whatever stack m_21205_ now returns.
		_setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		if (_setstack.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_9")))) {
			// Highest base of 30. Example: 200 stored, no boosts gives 230. With both boosts at
			// m_19564_ 2 it gives 234.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points + 30
					+ (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
							? _livingEntity32.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livingEntity47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0));
			// Final capability write of the call. Its value includes the gains of any earlier
			// tiers that passed in this same invocation.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player _plrCldSurCheck32 && _plrCldSurCheck32.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// Single-unit removal skipped when the f_35937_ flag is set.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Last award attempt. If an earlier tier already granted the advancement, this gate
			// finds it complete and skips it.
			if (!(entity instanceof ServerPlayer _plrCldAdvCheck79 && _plrCldAdvCheck79.m_9236_() instanceof ServerLevel
					&& _plrCldAdvCheck79.m_8960_().m_135996_(_plrCldAdvCheck79.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// Same advancement key as all other tiers, resolved through
					// f_8924_.m_129889_().
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:remove_the_blueprint_in_shredder_to_increase_archaeology_skill_level"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Guards against re-awarding when the fetched progress already reports m_8193_
					// true.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
