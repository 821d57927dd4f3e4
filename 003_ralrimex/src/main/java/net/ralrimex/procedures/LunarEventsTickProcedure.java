/*
 * Runs a world-wide lunar event, stored as the name in MapVariables.lunar_event, once per level
 * tick. On one tick per night it may start blood_moon or blue_moon: it flags every listed entity
 * with lunar_alive and the ALIVE effect, plays music, sets the name and its boolean, and
 * broadcasts a message. Once the day check passes, a running event awards its stay_alive
 * advancement, clears lunar_alive and ALIVE where present, resets all three booleans and sets
 * "none". Ending runs before the journal copy and the vision loops, so on that tick they already
 * see "none".
 */
package net.ralrimex.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LunarEventsTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both the START and END phases, so this filter makes the body run
		// once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Holds the roll that picks the event; only the values 1 and 2 lead to a branch.
		double _rang = 0;
		// A new lunar event can only start on the single tick when the time of day equals exactly 13010,
		// and only while the LUNAR_EVENTS_RISES game rule is on. If the time is set past that
		// value, no event starts that night.
		if (world.m_8044_() % 24000 == 13010 && world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.LUNAR_EVENTS_RISES)) {
			// An event already running is never replaced by a new roll. clown_moon is not in this
			// test, so a roll can overwrite it.
			if (!(EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon"))) {
				// A 1% chance on the single qualifying tick, so on average one event starts per
				// hundred nights that pass the checks, split evenly between the two kinds.
				if (Math.random() < 0.01) {
					_rang = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (_rang == 1) {
						// Iterates a copy of the entity list so that changes made during the loop
						// cannot disturb the iteration. Entities without the player capability are
						// skipped by ifPresent.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							{
								boolean _setval = true;
								entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lunar_alive = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// ALIVE lasts 24000 ticks at amplifier 1, the length of one day cycle,
							// so it outlasts the night unless the end path removes it first.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ALIVE.get(), 24000, 1, false, false));
							// The music is played at each entity's position with volume 10 and
							// pitch 1; the side check picks between the two sound calls.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blood_moon")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blood_moon")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
						}
						{
							String _setval = "blood_moon";
							MapVariables.get(world).lunar_event = _setval;
							MapVariables.get(world).syncData(world);
						}
						MapVariables.get(world).blood_moon = true;
						MapVariables.get(world).syncData(world);
						// The message goes out only where a server exists. The translation key is
						// turned into a string with getString() and wrapped again before it is
						// sent.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("ralrimex.event.event_message.blood_moon").getString()), false);
						}
					} else if (_rang == 2) {
						// Mirrors the blood_moon branch step by step; only the event name, the
						// boolean it sets and the broadcast key differ.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							{
								boolean _setval = true;
								entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lunar_alive = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ALIVE.get(), 24000, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blood_moon")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blood_moon")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
						}
						{
							String _setval = "blue_moon";
							MapVariables.get(world).lunar_event = _setval;
							MapVariables.get(world).syncData(world);
						}
						MapVariables.get(world).blue_moon = true;
						MapVariables.get(world).syncData(world);
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("ralrimex.event.event_message.blue_moon").getString()), false);
						}
					}
				}
			}
		}
		// Only these three names have an end path; "none" and any other value skip this block.
		if (MapVariables.get(world).lunar_event.equals("blood_moon") || MapVariables.get(world).lunar_event.equals("blue_moon") || MapVariables.get(world).lunar_event.equals("clown_moon")) {
			// A running lunar event ends once it is day
			if (world instanceof Level _lvl139 && _lvl139.m_46461_()) {
				if (MapVariables.get(world).lunar_event.equals("blood_moon")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("ralrimex.event.event_stop_message.blood_moon").getString()), false);
					}
					// First pass: every ServerPlayer in the list is awarded each remaining
					// criterion of the advancement, whether or not they carry ALIVE. Progress that
					// is already complete is left alone.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:stay_alive_during_blood_moon"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// Second pass, limited to entities with ALIVE: it clears lunar_alive, awards
					// the advancement again (nothing is left to award if the first pass finished
					// it) and removes ALIVE.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALIVE.get()) : false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lunar_alive = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:stay_alive_during_blood_moon"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(EternalTalesModMobEffects.ALIVE.get());
						}
					}
				} else if (MapVariables.get(world).lunar_event.equals("blue_moon")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("ralrimex.event.event_stop_message.blue_moon").getString()), false);
					}
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:stay_alive_during_blue_moon"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALIVE.get()) : false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lunar_alive = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:stay_alive_during_blue_moon"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(EternalTalesModMobEffects.ALIVE.get());
						}
					}
				} else if (MapVariables.get(world).lunar_event.equals("clown_moon")) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(Component.m_237115_("ralrimex.event.event_stop_message.clown_moon").getString()), false);
					}
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:stay_alive_during_clown_moon"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				// All three booleans are reset whichever event ended, and the name becomes "none"
				// last, so this block stays inactive until a new event starts.
				MapVariables.get(world).blood_moon = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).blue_moon = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).clown_moon = false;
				MapVariables.get(world).syncData(world);
				{
					String _setval = "none";
					MapVariables.get(world).lunar_event = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		}
		// Normalises an empty name, or one holding just two quote characters, to "none" so that
		// later string checks see a known value.
		if (MapVariables.get(world).lunar_event.equals("") || MapVariables.get(world).lunar_event.equals("\"\"")) {
			{
				String _setval = "none";
				MapVariables.get(world).lunar_event = _setval;
				MapVariables.get(world).syncData(world);
			}
		}
		// Runs every tick: each entity with the capability gets the current event name in
		// lunar_event_journal, and a sync is sent for it each time.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				String _setval = MapVariables.get(world).lunar_event;
				entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lunar_event_journal = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
		// Each tick re-applies a 100-tick vision effect at amplifier 0. It therefore lasts as long
		// as the event, and runs out within 100 ticks of "none" being set.
		if (MapVariables.get(world).lunar_event.equals("blood_moon")) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION.get(), 100, 0, false, false));
			}
		}
		if (MapVariables.get(world).lunar_event.equals("blue_moon")) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLUE_MOON_VISION.get(), 100, 0, false, false));
			}
		}
		if (MapVariables.get(world).lunar_event.equals("clown_moon")) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CLOWN_MOON_VISION.get(), 100, 0, false, false));
			}
		}
	}
}
