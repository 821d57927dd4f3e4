/*
 * Runs a set of per-player checks once per game tick: the event handler passes the player, its
 * level and its position to one routine, which works through independent sections in a fixed
 * order. The sections grant advancements when their conditions are met, sour milk held during
 * certain effects, close quest 2 when its item is carried, trade stored resources for sorcery
 * points in one dimension, and deal acid-rain and shield-ram damage. They read and write the
 * per-player capability variables and the world-wide map variables shared with the rest of the
 * mod. Every capability write is followed by a sync call for that player.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdate3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires at both the start and the end of a tick. Filtering to END
		// runs the checks once per player per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the private routine.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Player data is read through the capability with a fresh default PlayerVariables as the
	 * fallback. An entity without the capability therefore reads default values, while writes go
	 * through ifPresent and are skipped for such an entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// A null entity ends the routine before any section runs.
		if (entity == null)
			return;
		// Needs both the world-wide eternity_darkness flag and a humanity value of at least 100.
		// The grant inside then acts only for server-side players.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).humanity >= 100) {
			// The not-yet-done test is checked before binding the ServerPlayer. Once the
			// advancement is complete, the lookup and the award loop are skipped on every later
			// tick.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_()
							.m_135996_(_plr0.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:get_100_humanity")))
							.m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:get_100_humanity"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion still remaining on the progress, which completes the
					// advancement. The done-check just above stops this from running on progress
					// that is already finished.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tests the runic matrix enchantment on the four armour slots and the main hand, and a
		// nonzero level on any one of the five counts. A non-living entity is tested against the
		// empty stack instead.
		if ((EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_) != 0
				|| EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				&& !(entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
						&& _plr12.m_8960_()
								.m_135996_(_plr12.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:get_runic_matrix_enchantment")))
								.m_8193_())
				&& (entity instanceof ServerPlayer _player)) {
			// Same grant pattern as above: look up the advancement by its id, then award every
			// criterion still remaining.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("ralrimex:get_runic_matrix_enchantment"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each test falls back to false for a non-living entity. Only living entities with at
		// least one of the ten listed effects reach the milk conversion.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(EternalTalesModMobEffects.DEATH.get())
				: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.ELECTRIC_SHOCK.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.ELECTROCUTION.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.SUN_FIRE.get())
						: false)
				|| (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get())
						: false)) {
			// Milk held in either hand turns sour while one of these effects is active
			if ((entity instanceof LivingEntity
					? (((LivingEntity) entity).m_21205_())
					: ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement keeps the held stack's count, so one milk bucket becomes one
					// sour milk bucket. Only the count is copied onto the new stack.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_BUCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity
							? (((LivingEntity) entity).m_21205_())
							: ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Flags the player's inventory as changed after the hand slot is replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The off hand is checked on its own, so milk in both hands is converted in the same
			// tick.
			if ((entity instanceof LivingEntity
					? (((LivingEntity) entity).m_21206_())
					: ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_BUCKET.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity
							? (((LivingEntity) entity).m_21206_())
							: ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Cups of milk follow the same rule as buckets and become sour milk cups with the same
			// count.
			if ((entity instanceof LivingEntity
					? (((LivingEntity) entity).m_21205_())
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CUP_OF_MILK.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_CUP.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity
							? (((LivingEntity) entity).m_21205_())
							: ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity
					? (((LivingEntity) entity).m_21206_())
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CUP_OF_MILK.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_CUP.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity
							? (((LivingEntity) entity).m_21206_())
							: ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Quest 2 completes when the hellish clock is anywhere in the player's inventory. The
		// inventory test falls back to false for non-players.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 2
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.HELLISH_CLOCK.get()))
						: false)) {
			{
				// Resetting the quest id to 0 makes the condition above fail on the next tick, so
				// the reward below is given only once per completion.
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "--";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Moves the nether quest stage to 2, whatever stage was stored before.
				double _setval = 2;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_nether_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speech points rise by 20 plus the amplifier of each active boost effect. For
				// example, 30 stored points with a speech boost of amplifier 1 and no all-skills
				// boost give 30 + 20 + 1 + 0 = 51.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 20
						+ (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_speech_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The message is sent only when the level is not client-side. The translation key is
			// resolved here and wrapped as literal text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())),
						false);
			// Grants the nether quest advancement to server-side players with the same award loop.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:nether_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Runs only in the purgatorium dimension, and only while the world-wide eternity_darkness
		// flag is set.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("ralrimex:purgatorium")))
				&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Needs sorcery level of at least 5, at least 10 each of tefius, isaris and ayeris,
			// and either the watching sphere or the ultimate one equipped. A player who fails any
			// of these gets the effect in the else branch instead.
			if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level < 5)
					&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).tefius < 10)
					&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris < 10)
					&& !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris < 10)
					&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).watching_sphere_equipped
							|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped)) {
				// Repeats the outer requirements, apart from sorcery level.
				if ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).watching_sphere_equipped
						|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 10
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 10)) {
					// The chance per tick is 0.01 × 0.01 = 0.0001, or 1 in 10,000. At 20 ticks per
					// second, that averages one exchange every 500 seconds while the requirements
					// hold.
					if (0.01 * 0.01 >= Math.random()) {
						{
							// Each of the three resources drops by 10. The outer check guarantees
							// at least 10 of each, so the results stay at 0 or above.
							double _setval = (entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.tefius = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.isaris = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.ayeris = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// Sorcery points rise by 5 plus the amplifiers of the sorcery and
							// all-skills boost effects. For example, 12 points with only an
							// all-skills boost of amplifier 2 give 12 + 5 + 0 + 2 = 19.
							double _setval = (entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
									+ (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
													? _livEnt
															.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																	.get())
															.m_19564_()
													: 0)
									+ (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
															.m_19564_()
													: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill_sorcery_points = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			} else {
				// Applies the effect for 60 ticks (3 seconds) at amplifier 1, not ambient and
				// without visible particles. It is reapplied every tick while the requirements are
				// unmet, so it stays on.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			}
		}
		// Acid rain hurts players under open sky while an infected kraken is nearby
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness
				&& (!world
						.m_6443_(InfectedKrakenEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)
						.isEmpty()
						&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6533_()))) {
			// Deals 1 point of damage with the damage type registered as ralrimex:acid_rain,
			// looked up from the level's registry on each hit.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("ralrimex:acid_rain")))),
					1);
		}
		// Grants the totem advancement when any one of the eight listed totems is in the
		// inventory. Because the done-test comes first, the eight inventory scans are skipped once
		// the advancement is complete.
		if (!(entity instanceof ServerPlayer _plr61 && _plr61.m_9236_() instanceof ServerLevel
				&& _plr61.m_8960_()
						.m_135996_(_plr61.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:get_any_archaeology_totem")))
						.m_8193_())
				&& ((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CERAMIC_TOTEM.get()))
						: false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.PETRIFIED_TOTEM.get()))
								: false)
						|| (entity instanceof Player _plr ? _plr.m_150109_()
								.m_36063_(new ItemStack(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get())) : false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.OBSIDIAN_TOTEM.get()))
								: false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.DARK_TOTEM.get()))
								: false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.COSMIC_TOTEM.get()))
								: false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ROYAL_TOTEM.get()))
								: false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CURSED_TOTEM.get()))
								: false))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("ralrimex:get_any_archaeology_totem"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A shield is any main-hand item in the forge:shields tag. The ram triggers only when that
		// shield carries the ram enchantment and the entity is sprinting.
		if (((entity instanceof LivingEntity
				? (((LivingEntity) entity).m_21205_())
				: ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))) {
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RAM.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity.m_20142_()) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box reaches 1 block in every direction from the player's position
						// and the query keeps every entity except the sprinting player itself.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(1), e -> e != entity)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// Hits land on the nearest entity first, since the list is sorted by
						// squared distance to the player's position. Damage is 1 + random ×
						// (target max health / 20) × ram level. A target with 20 max health, ram
						// level 2 and a random value of 0.5 takes 1 + 0.5 × 1 × 2 = 2.
						for (Entity entityiterator : _entfound) {
							entityiterator
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268464_)),
											(float) (1
													+ Math.random() * ((entityiterator instanceof LivingEntity _livEnt
															? _livEnt.m_21233_()
															: -1) / (float) 20)
															* (entity instanceof LivingEntity _livEnt
																	? _livEnt.m_21205_()
																	: ItemStack.f_41583_)
																	.getEnchantmentLevel(EternalTalesModEnchantments.RAM
																			.get())));
						}
					}
				}
			}
		}
		// The off hand goes through the same rule on its own. With enchanted shields in both
		// hands, the same entities can be hit twice in one tick.
		if (((entity instanceof LivingEntity
				? (((LivingEntity) entity).m_21206_())
				: ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))) {
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RAM.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if (entity.m_20142_()) {
					{
						// The off-hand search uses the same box and self-exclusion as the
						// main-hand search above.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(1), e -> e != entity)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Damage is computed as in the main-hand case, but with the ram level
							// read from the off-hand shield.
							entityiterator
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268464_)),
											(float) (1
													+ Math.random() * ((entityiterator instanceof LivingEntity _livEnt
															? _livEnt.m_21233_()
															: -1) / (float) 20)
															* (entity instanceof LivingEntity _livEnt
																	? _livEnt.m_21206_()
																	: ItemStack.f_41583_)
																	.getEnchantmentLevel(EternalTalesModEnchantments.RAM
																			.get())));
						}
					}
				}
			}
		}
		// The die-by-all-three advancement needs all three stupid_way flags set in the player's
		// data. A player without the capability reads false for each flag, so nothing is granted.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).stupid_way_mite
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).stupid_way_nettle
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).stupid_way_unahzaal_cupcake)) {
			// Grants the advancement to server-side players with the same award loop, which does
			// nothing once it is complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:die_by_all_3_stupid_ways"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
