/*
 * Applies per-tick effects to each player at the end of its tick, based on nearby mod entities,
 * active effects, stored player variables and the current dimension. The event handler passes the
 * player's level and position to the private execute method, which runs a fixed series of
 * independent checks in order. Some checks give effects or damage, some award advancements once,
 * and some spend stored points at random. State is read from the player-variables capability and
 * the world's map variables, and changes to player variables are synced after each write.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.entity.ExecutionerEntity;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.ralrimex.entity.SulfeerEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the Forge event bus by the annotation, so onPlayerTick runs for every player tick
 * event without manual registration.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both a START and an END phase, so filtering on END makes the body
		// run once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Public entry that needs no event; the event argument is never read inside the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any SulfeerEntity in a box of size 2 built around the position triggers the effect.
		if (!world.m_6443_(SulfeerEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			// The effect lasts 60 ticks at amplifier 0 and is applied again every tick while the
			// condition holds, so it stays on and ends about 60 ticks after the player leaves the
			// range.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
		// Either entity class within a far larger box of size 64 is enough, so one of each does
		// not stack anything.
		if (!world.m_6443_(EkatebrinaEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
				|| !world.m_6443_(FlechereshaEkatebrinaEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HYPOTHERMIA.get(), 60, 0));
		}
		if (!world.m_6443_(ExecutionerEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			// The damage type is looked up by key in the level's registry, and 5 damage is dealt
			// on every tick an executioner stays in the size-2 box.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:executioner_damage")))), 5);
		}
		// True when any of the seven boost effects is active, unless the entity is a server player
		// who has already completed the advancement; the negated clause is true for any other
		// entity.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
				|| entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
				&& !(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
						&& _plr10.m_8960_()
								.m_135996_(_plr10.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:get_any_skill_boost_effect")))
								.m_8193_())) {
			// The outer test also passes for entities that are not server players, so this cast
			// guards the grant itself.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:get_any_skill_boost_effect"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Every remaining criterion string from the progress is passed with the
					// advancement to the player's advancement record; the same pattern follows in
					// the advancement blocks below.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// A missing capability falls back to a freshly built PlayerVariables, so the level read
		// here is that object's default value.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level >= 1
				&& !(entity instanceof ServerPlayer _plr23 && _plr23.m_9236_() instanceof ServerLevel
						&& _plr23.m_8960_()
								.m_135996_(_plr23.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:get_first_digging_skill_level")))
								.m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:get_first_digging_skill_level"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The amplifier of this effect is read, not its duration, and an absent effect counts as
		// 0; for example, amplifier 99 does not qualify and amplifier 100 does.
		if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19596_)
				? (_livEnt31.m_21124_(MobEffects.f_19596_)).m_19564_()
				: 0) >= 100 && !(entity instanceof ServerPlayer _plr38 && _plr38.m_9236_() instanceof ServerLevel
						&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:get_speed_100"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:get_speed_100"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// A non-living entity is tested with a fallback stack, so only living entities can match
		// the sorcery_books tag.
		if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:sorcery_books")))) {
			// The advancement check is nested inside the tag check here rather than joined with
			// &&, which gives the same result.
			if (!(entity instanceof ServerPlayer _plr48 && _plr48.m_9236_() instanceof ServerLevel
					&& _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_any_sorcery_book"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_any_sorcery_book"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:purgatorium"))) {
			// Math.random is below 1, so this passes with chance 0.00018 per tick, on average once
			// every 5556 ticks spent in this dimension.
			if (Math.random() <= 0.00018) {
				// The roll happens first and the world-wide eternity_darkness flag is read only
				// when it succeeds.
				if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
					if (entity instanceof LivingEntity _entity) {
						// Wearing BOOTS_OF_COURAGE in a curio slot blocks the fear effect (600
						// ticks, amplifier 1).
						if (!CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.BOOTS_OF_COURAGE.get(), _entity).isPresent()
								&& !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 600, 1));
					}
				}
			}
		}
		// Same rule as the block above, but the chance is four times higher: 0.00072, about once
		// every 1389 ticks.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			if (Math.random() <= 0.00072) {
				if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
					if (entity instanceof LivingEntity _entity) {
						if (!CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.BOOTS_OF_COURAGE.get(), _entity).isPresent()
								&& !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 600, 1));
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:unahzaal_multiverse"))) {
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				// Java binds && tighter than ||, so this passes when sorcery level is at least 5
				// and tefius, isaris and ayeris are each at least 10, or when either equipped flag
				// is set on its own.
				if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level < 5)
						&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius < 10)
						&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris < 10)
						&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris < 10)
						|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).watching_sphere_equipped
						|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped) {
					// Only a player with an equipped item and all three values at 10 or more can
					// pay. A player who passed above through stats alone, or through an item alone
					// with too few points, gets neither a payment nor the penalty below.
					if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).watching_sphere_equipped
							|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 10
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 10) {
						// A chance of 0.0001 per tick, about once every 10000 ticks, to spend 10
						// of each value for sorcery points.
						if (Math.random() <= 0.0001) {
							{
								// Each value is read again and then written back inside its own
								// block, with a sync after every write, so one payment sends four
								// syncs.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
								// If the capability is absent, ifPresent skips the write, so the
								// default-object read above has no effect.
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The gain is 5 plus the amplifiers of the sorcery and all-skills
								// boosts; for example, amplifiers 1 and 0 give 5 + 1 + 0 = 6, and
								// an absent effect adds 0.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
										+ 5 + (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt72.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
										+ (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt75.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					// A player who fails the entry test in this dimension, such as one with
					// sorcery level 4 and no equipped item, gets this effect at amplifier 1,
					// renewed every tick for 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				}
			}
		}
	}
}
