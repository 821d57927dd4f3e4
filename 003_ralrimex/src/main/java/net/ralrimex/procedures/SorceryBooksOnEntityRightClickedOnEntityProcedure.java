/*
 * Handles a player's right click on another entity while that player holds one of the sorcery book
 * items. When the player passes the book's checks, the code charges the player's tefius, isaris
 * and ayeris values, adds SORCERY_BOOK_RELOADING to the player, applies a MobEffects entry to the
 * clicked entity and raises skill_sorcery_points. onRightClickEntity filters the Forge event by
 * hand and passes the target and the player to the private execute; the public two-argument
 * execute reaches the same method with a null event. execute runs one independent if per book in a
 * fixed order, and every block reads and writes the player's PLAYER_VARIABLES_CAPABILITY data,
 * which is the only state the blocks share. Leveled books scale cost, target amplifier and reward
 * with a value L read from the player's own copy of the same effect, while the fixed-cost books
 * use constants or skill_sorcery_level instead.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber with no bus argument makes Forge register this class's static
 * SubscribeEvent methods on its default event bus. The class declares no fields, so each call
 * reads everything fresh from the two entities and the caster's capability.
 */
@Mod.EventBusSubscriber
public class SorceryBooksOnEntityRightClickedOnEntityProcedure {
	/**
	 * Receives PlayerInteractEvent.EntityInteract, the Forge event posted when a player interacts
	 * with an entity. Nothing in this method or the code it calls cancels the event or sets its
	 * result.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {

		// The event carries the hand used for the interaction, and it is compared with the hand
		// that the player's m_7655_() returns. Only the post whose hand matches goes on to
		// execute, and any other post for the same click returns here before anything is checked
		// or charged.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Argument order matters. The clicked target becomes entity, which only ever receives the
		// spell effect, and the player from getEntity() becomes sourceentity, whose held item,
		// capability values and effects are tested and changed.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that already hold both entities and have no event. It forwards null, which
	 * the private overload accepts through its Nullable parameter. The hand filter in
	 * onRightClickEntity does not run on this path, so only the reload test in each block limits
	 * repeated calls.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Each book block is a plain if, not an else-if, so every condition is evaluated on every call
	 * in the order written. Once a block has put SORCERY_BOOK_RELOADING on the caster, the reload
	 * test in each later block fails. For a leveled book, L is m_19564_() of the caster's own
	 * instance of that block's MobEffects entry when m_21023_ reports it, and 0 otherwise.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every block, so a null for either one ends the call
		// before any capability is read or written.
		if (entity == null || sourceentity == null)
			return;

		// Leveled books: the cost is ten times the caster's current amplifier of the effect, paid in each resource
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_SPEED.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// The unnumbered gate above requires, in order: the m_21205_() stack holds
			// SORCERY_BOOK_SPEED, m_6144_() is true, L + 1 ≤ skill_sorcery_level, no
			// SORCERY_BOOK_RELOADING, and each of the three resources ≥ 10·L. A caster that is not
			// a LivingEntity is tested with ItemStack.f_41583_ instead. Passing the gate adds the
			// reload for 1800 ticks (90 seconds) at amplifier 1, with the ambient and visible
			// flags both false, but only when m_5776_() is false; the charges below run either
			// way.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// The new value is computed into a local before ifPresent because a lambda can
				// only capture effectively final locals, and the braces scope _setval so the next
				// block can reuse the name. Example: L = 2 and tefius 35.0 give 35.0 − 20 = 15.0.
				// The gate already required tefius ≥ 10·L, so the result cannot drop below zero
				// here.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				// ifPresent writes only when the caster actually has PLAYER_VARIABLES_CAPABILITY.
				// Without it, the gate and the line above read from a fresh PlayerVariables built
				// by orElse, and this write is skipped, so nothing is deducted.
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					// syncPlayerVariables runs after every single-field write. A cast that passes
					// the gate therefore makes four separate sync calls, one each for tefius,
					// isaris, ayeris and skill_sorcery_points.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// isaris is charged the same 10·L as tefius, but L is recomputed here rather than
				// reused from the gate. Example: L = 1 and isaris 12.5 leave 2.5.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// This is the third charge, and it uses the same L expression as the gate. For a
				// caster at L = 3, each of the three resources therefore falls by exactly the 30
				// that the gate tested.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target receives f_19596_ for 1200 ticks (60 seconds). Its amplifier is the
			// caster's A plus one. If the target is not a
			// LivingEntity, it gets nothing, but by this point the charge and the reload have
			// already been applied to the caster.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
			{
				// skill_sorcery_points grows by L, not by the cost. L = 2 adds 2 points after
				// charging 20 of each resource, and L = 0 adds nothing. The value is read from the
				// caster's f_19596_, not from the amplifier just given to the target.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate matches the speed book's, keyed to SORCERY_BOOK_HASTE and MobEffects.f_19598_.
		// The && chain short-circuits left to right, so a different held item stops evaluation
		// before the capability is ever fetched. Example: with skill_sorcery_level 2, L = 1 passes
		// the level test (1 + 1 ≤ 2), but L = 2 fails it (3 > 2) whatever the resources hold.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_HASTE.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// The reload goes on sourceentity, never on the target. Clicking a different entity
			// therefore does not get around it: every block tests the caster for
			// SORCERY_BOOK_RELOADING.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// The charge is tefius minus 10·L for f_19598_. When the caster carries no
				// f_19598_, L is 0 and the subtraction removes nothing, so the first cast of this
				// book is free at every resource.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// isaris gets the same deduction as tefius. Example: L = 2 and isaris 20.0 end at
				// exactly 0.0, which is the lowest balance the ≤ test in the gate allows.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// ayeris is charged with an L recomputed from the caster's current f_19598_,
				// matching the two lines above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The clicked entity receives f_19598_ for 1200 ticks at amplifier L + 1. Example: a
			// caster at L = 1 gives the target amplifier 2. A target that is not a LivingEntity,
			// or whose m_5776_() is true, gets nothing, yet the resource charges above have
			// already been written.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points. Example: L = 3 with 40.0 points gives 43.0.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_JUMP_BOOST with MobEffects.f_19603_. The capability is
		// fetched separately for each of the four comparisons, each time with its own orElse
		// fallback, so a caster without the capability is tested against four separate fresh
		// PlayerVariables objects.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_JUMP_BOOST.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Same reload grant as every other block: 1800 ticks at amplifier 1 with both flags
			// false. While m_21023_ reports it on the caster, every book in this method is
			// refused.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Worked charge for this block: L = 2 with tefius 20, isaris 50 and ayeris 21
				// passes the gate (20 ≤ 20, 20 ≤ 50, 20 ≤ 21). The three lines then leave 0, 30
				// and 1.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Reads isaris again instead of caching it, so the value written is based on
				// whatever the capability holds at this moment.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris charge mirrors the two above, and each of the three resources is
				// written and synced independently.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19603_ at L + 1 for 1200 ticks. Because the amplifier comes from
			// the caster's own f_19603_, a caster that does not carry that effect can only grant
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points. The gate needs L + 1 ≤ skill_sorcery_level, so L
				// is always below the caster's level, and one cast here awards fewer points than
				// that level.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_REGENERATION with MobEffects.f_19605_. The resource tests
		// use ≤, so an exact balance passes: ayeris 10.0 with L = 1 is enough, while 9.99 is not.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_REGENERATION.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// The reload lasts 1800 ticks, while the target's effect below lasts 1200. The
			// caster's cooldown therefore outlasts the effect the cast grants by 600 ticks (30
			// seconds).
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Each of the three charges is its own read-modify-write of a single field, done
				// in the order tefius, isaris, ayeris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// isaris minus 10·L for f_19605_. Example: L = 1 and isaris 15.0 give 5.0.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// ayeris minus 10·L, using the same L expression as the gate and the two charges
				// above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target receives f_19605_ at L + 1 for 1200 ticks. The target's own current
			// f_19605_ is never read, so it plays no part in choosing the amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points. A caster at L = 0 gains nothing from this book.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_STRENGTH with MobEffects.f_19600_. The level test depends
		// on the caster's own L. Example: a caster at L = 3 with skill_sorcery_level 3 is refused
		// (4 > 3) until the level reaches 4.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_STRENGTH.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the strength book, placed before the charges. Both this grant and
			// the target effect below are conditional, but the capability writes that follow are
			// not.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19600_. Example: L = 3 and tefius 100.0 give 70.0.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The same deduction applied to isaris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The same deduction applied to ayeris, which completes the three charges of 10·L
				// each.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19600_ at L + 1 for 1200 ticks. Example: L = 3 gives amplifier 4
			// after charging 30 of each resource.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points, 3 in the example above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_HEALTH_BOOST with MobEffects.f_19616_. A caster whose
		// tefius, isaris or ayeris is below zero fails even at L = 0, because 0 ≤ value is then
		// false.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_HEALTH_BOOST.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the health boost book, guarded by the caster's m_5776_() like every
			// other block.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19616_. The int product is widened to double before the
				// subtraction, so fractional balances keep their fraction. Example: 22.5 − 20 =
				// 2.5.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction, computed the same way.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction, computed the same way.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19616_ at L + 1 for 1200 ticks, guarded by the target's own
			// m_5776_(), not the caster's.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points after the target effect has been applied.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_ABSORPTION with MobEffects.f_19617_. When m_6144_() is
		// false, evaluation stops right after the held-item test, and neither L nor the capability
		// is read.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_ABSORPTION.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the absorption book: 1800 ticks, amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19617_. Example: L = 4 needs and removes 40.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction, same amount.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction, same amount.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19617_ at L + 1 for 1200 ticks. Example: L = 4 gives amplifier 5,
			// which the gate only allows when skill_sorcery_level is at least 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_LEVITATION with MobEffects.f_19620_. It is structured like
		// the other leveled books, with the same five tests in the same order.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_LEVITATION.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the levitation book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19620_.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction. Example: L = 1 and isaris 10.0 give 0.0.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19620_ at L + 1 for 1200 ticks. A caster without f_19620_ grants
			// amplifier 1 and pays nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_LUCK with MobEffects.f_19621_. The condition has no upper
		// bound on L other than skill_sorcery_level.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_LUCK.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the luck book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19621_. Example: L = 5 with tefius 60.0 leaves 10.0.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19621_ at L + 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points, 5 in the example above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_CONDUIT_POWER with MobEffects.f_19592_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_CONDUIT_POWER.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the conduit power book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19592_.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19592_ at L + 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The held item is matched against EternalTalesModItems.DOLPHINS_GRACE rather than a
		// SORCERY_BOOK_ constant, and L is read from MobEffects.f_19593_. Apart from that, the
		// gate follows the same rules as the other leveled books.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DOLPHINS_GRACE.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the DOLPHINS_GRACE item, with the same duration and amplifier as
			// the books.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19593_.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19593_ at L + 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This gate is for SORCERY_BOOK_RESISTANCE with MobEffects.f_19606_, and it adds one test
		// the other leveled books lack: L < 4. Example: a caster at L = 3 with skill_sorcery_level
		// 4 passes, while L = 4 is refused even at level 10, so this book never charges more than
		// 30 of each resource.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_RESISTANCE.get())
				&& sourceentity.m_6144_()
				&& (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < 4
						&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
								* 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the resistance book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// tefius minus 10·L for f_19606_. Because L is at most 3, at most 30 is deducted.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction, capped the same way.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction, capped the same way.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19606_ at L + 1 for 1200 ticks. With L capped at 3 by the gate,
			// the amplifier granted here ranges from 1 to 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200,
						(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points, so this book awards at most 3 points per cast.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0));
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Fixed-cost books: always cost 10 of each resource
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_INSTANT_HEALTH.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// The unnumbered gate above needs: SORCERY_BOOK_INSTANT_HEALTH in the m_21205_()
			// stack, m_6144_() true, skill_sorcery_level ≥ 1, no reload, and at least 10 in each
			// resource. None of these tests reads any effect the caster carries, so repeated casts
			// of this book cost the same each time.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed subtraction of 10. Example: tefius 10.0 becomes 0.0, the lowest starting
				// value the gate lets through.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The isaris deduction, also a fixed 10.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The ayeris deduction, also a fixed 10.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19601_ for 1200 ticks, with its amplifier taken from
			// skill_sorcery_level through an (int) cast. Example: level 3 gives amplifier 3. Level
			// 0 never reaches this line because the gate requires at least 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200,
						(int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level));
			{
				// The reward equals skill_sorcery_level rather than a fixed amount or L. Example:
				// level 4 adds 4 to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This fixed gate is for SORCERY_BOOK_FIRE_RESISTANCE, with the same tests as the instant
		// health book. Example: tefius 25, isaris 10 and ayeris 40 pass, while isaris 9.5 fails
		// and leaves everything unchanged.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_FIRE_RESISTANCE.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the fire resistance book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed charge of 10 from tefius, giving 15 in the example above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from isaris, giving 0 in the example above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from ayeris, giving 30 in the example above.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19607_ at a constant amplifier of 1 for 1200 ticks, so level 1 and
			// level 9 casters grant the same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, (1)));
			{
				// Adds a fixed 10 to skill_sorcery_points, independent of skill_sorcery_level.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This fixed gate is for SORCERY_BOOK_WATER_BREATHING, with the same tests and the same
		// cost of 10 per resource.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_WATER_BREATHING.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the water breathing book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed charge of 10 from tefius.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from isaris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from ayeris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19608_ at amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, (1)));
			{
				// Adds a fixed 10 to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This fixed gate is for SORCERY_BOOK_INVISIBILITY, with the same tests and the same cost
		// of 10 per resource.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_INVISIBILITY.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the invisibility book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed charge of 10 from tefius.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from isaris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from ayeris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19609_ at amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, (1)));
			{
				// Adds a fixed 10 to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This fixed gate is for SORCERY_BOOK_NIGHT_VISION, with the same tests and the same cost
		// of 10 per resource.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_NIGHT_VISION.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the night vision book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed charge of 10 from tefius.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from isaris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from ayeris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19611_ at amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, (1)));
			{
				// Adds a fixed 10 to skill_sorcery_points.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This is the last block, a fixed gate for SORCERY_BOOK_SLOW_FALLING. If the held item
		// matches none of the constants tested in this method, the call ends with no state
		// changed.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SORCERY_BOOK_SLOW_FALLING.get())
				&& sourceentity.m_6144_() && (1) <= (sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))
				&& (10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& 10 <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)) {
			// Reload grant for the slow falling book.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 1800, 1, (false), (false)));
			{
				// Fixed charge of 10 from tefius.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from isaris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Fixed charge of 10 from ayeris.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target gets f_19591_ at amplifier 1 for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, (1)));
			{
				// Adds a fixed 10 to skill_sorcery_points, the final write and sync of a
				// successful cast.
				double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
