/*
 * Runs a long series of independent checks for one player at the end of each Forge player tick,
 * reading and writing the PlayerVariables capability and the world-wide MapVariables. Many blocks
 * test a condition and then walk the criteria of a named ralrimex advancement: enchanted
 * equipment, inventory contents, tamed-creature lists or flags. The walk is skipped once the
 * progress reports m_8193_ true. Other blocks change game state: they swap milk for sour versions,
 * close the Nether quest, trade tokens for sorcery points, deal ram and acid-rain damage, apply
 * effects to nearby mobs and steer a ridden flying mount. The steps run top to bottom in one call,
 * so order matters only where one step's writes feed a later test.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickUpdate3Procedure {
	/**
	 * Forge posts PlayerTickEvent with phase START and again with END. Filtering on END makes the
	 * body run once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The world and the three coordinates all come from event.player, so on this path x, y
			// and z match the entity's own position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null, which the private method
	 * accepts because its body never reads the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Performs every check in sequence for one entity. world supplies the map variables and entity
	 * queries, while x, y and z centre the search boxes and block lookups. Capability reads use
	 * orElse with a fresh PlayerVariables, so an entity without the capability is tested against
	 * default values. Writes go through ifPresent, so they do nothing for such an entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here matters because every later step dereferences entity, starting with its
		// capability.
		if (entity == null)
			return;
		// The humanity threshold compared here is 100, and eternity_darkness must also be set in
		// the map variables.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).humanity >= 100)) {
			// For anything other than a ServerPlayer the ternary yields false, so the negation
			// enters the block. The inner ServerPlayer test then skips it. Only a server player
			// whose advancement is not yet done reaches the criteria loop.
			if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_100_humanity"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_100_humanity"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion name from m_8219_ is passed to m_135988_ with the
						// advancement. The same loop shape recurs in each advancement block below.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Five stacks are tested for a nonzero RUNIC_MATRIX level: the four armour slots and the
		// stack from m_21205_. A non-living entity gets ItemStack.f_41583_ for each test. The ||
		// chain stops at the first stack that matches, so a single enchanted piece is enough.
		if (((EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
				|| (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0)
				|| (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
				|| (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
				|| (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0))) {
			// Same guard as the humanity block. It skips the lookup for server players who already
			// have get_runic_matrix_enchantment.
			if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_runic_matrix_enchantment"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_runic_matrix_enchantment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// harmful effects sour any milk held in either hand
		if ((((entity instanceof LivingEntity _livEnt6003 && _livEnt6003.m_21023_(EternalTalesModMobEffects.DEATH.get()))
				|| (entity instanceof LivingEntity _livEnt6004 && _livEnt6004.m_21023_(EternalTalesModMobEffects.ELECTRIC_SHOCK.get()))
				|| (entity instanceof LivingEntity _livEnt6005 && _livEnt6005.m_21023_(EternalTalesModMobEffects.ELECTROCUTION.get()))
				|| (entity instanceof LivingEntity _livEnt6006 && _livEnt6006.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN.get()))
				|| (entity instanceof LivingEntity _livEnt6007 && _livEnt6007.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get()))
				|| (entity instanceof LivingEntity _livEnt6008 && _livEnt6008.m_21023_(EternalTalesModMobEffects.INFECTION.get()))
				|| (entity instanceof LivingEntity _livEnt6009 && _livEnt6009.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()))
				|| (entity instanceof LivingEntity _livEnt6010 && _livEnt6010.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get()))
				|| (entity instanceof LivingEntity _livEnt6011 && _livEnt6011.m_21023_(EternalTalesModMobEffects.SUN_FIRE.get()))
				|| (entity instanceof LivingEntity _livEnt6012 && _livEnt6012.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()))
				|| (entity instanceof LivingEntity _livEnt6013 && _livEnt6013.m_21023_(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get()))))) {
			// Each hand is checked on its own, so both hands can be swapped in the same call. The
			// new stack receives the held stack's m_41613_ value through m_41764_, carrying that
			// value across the swap. For a Player, m_6596_ is called on the inventory after the
			// stack is replaced with m_21008_.
			if (((entity instanceof LivingEntity _livEnt6014 ? _livEnt6014.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_BUCKET.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt6017 ? _livEnt6017.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This uses m_21206_ and OFF_HAND where the previous block uses m_21205_ and
			// MAIN_HAND. Otherwise the logic is identical.
			if (((entity instanceof LivingEntity _livEnt6018 ? _livEnt6018.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_BUCKET.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt6021 ? _livEnt6021.m_21206_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The cup checks read the hands again after the bucket swaps. A hand that was just
			// given SOUR_MILK_BUCKET is compared against CUP_OF_MILK here, not against its earlier
			// item.
			if (((entity instanceof LivingEntity _livEnt6022 ? _livEnt6022.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CUP_OF_MILK.get()) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_CUP.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt6025 ? _livEnt6025.m_21205_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (((entity instanceof LivingEntity _livEnt6026 ? _livEnt6026.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CUP_OF_MILK.get()) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SOUR_MILK_CUP.get()).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt6029 ? _livEnt6029.m_21206_() : ItemStack.f_41583_).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Quest 2 completes once m_36063_ finds HELLISH_CLOCK in the player's inventory. The first
		// write below sets active_quest_id to 0, so on later calls this outer test fails. The
		// rewards are not paid again unless something sets the id back to 2.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).active_quest_id == 2) {
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.HELLISH_CLOCK.get())) : false)) {
				{
					// Each field is written in its own ifPresent lambda followed by
					// syncPlayerVariables, so one completion calls the sync five times. Each value
					// is computed into a local first because a lambda can only capture effectively
					// final variables.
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
					// Only quest_nether_stage is set to a nonzero value here. This code writes it
					// but never reads it.
					double _setval = 2;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_nether_stage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new speech total is the old value plus 20, plus the m_19564_ value of
					// SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST. Each boost contributes 0 when it
					// is absent. Example: 30 points with SPEECH_SKILL_BOOST at m_19564_ 1 and no
					// ALL_SKILLS_BOOST gives 30 + 20 + 1 + 0 = 51.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 20)
							+ ((entity instanceof LivingEntity _livEnt6066 && _livEnt6066.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
									? _livEnt6066.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt6068 && _livEnt6068.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt6068.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The translation key is resolved with getString and passed to m_237113_ before
				// sending. The message goes out only when m_5776_ on the player's world is false,
				// while the capability writes above carry no such test.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
				}
				// Unlike the humanity and runic blocks, there is no outer m_8193_ guard here. The
				// inner test still stops the criteria loop once nether_quest is done.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:nether_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Everything below applies only in the ralrimex:purgatorium dimension while
		// eternity_darkness is set.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:purgatorium"))) {
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				// Entry requires all of the following: skill_sorcery_level of at least 5 (written
				// as the negation of < 5); tefius, isaris and ayeris each at least 10; and any one
				// of the three equipped flags. If any of these fails, the else branch applies its
				// effect on that call instead.
				if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level < 5)
						&& !(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius < 10)
						&& !(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris < 10)
						&& !(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris < 10)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).watching_sphere_equipped
								|| entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).the_ultimate_one_equipped
								|| entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).the_ultimate_two_equipped)) {
					// The inner test repeats the token and equipment conditions of the outer one.
					// It does not check the sorcery level again.
					if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).watching_sphere_equipped
							|| entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).the_ultimate_one_equipped
							|| entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).the_ultimate_two_equipped)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 10
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 10)) {
						// The exchange passes with probability 0.0001 per call, about once in
						// 10,000 calls. Each pass takes 10 from all three token values. With
						// tefius at 14 it drops to 4; from the next call the outer test fails and
						// the else branch applies its effect.
						if ((Math.random() <= 0.0001)) {
							{
								// Each subtraction reads its own field just before writing it, so
								// the three updates do not affect one another. If the capability
								// is missing, the value computed from the default object is
								// discarded by ifPresent.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables()).tefius - 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables()).isaris - 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - 10);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Sorcery points grow by 5, plus the m_19564_ values of
								// SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST when present. For
								// example, 12 points with ALL_SKILLS_BOOST at 2 and no sorcery
								// boost become 12 + 5 + 0 + 2 = 19.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 5)
										+ ((entity instanceof LivingEntity _livEnt6183 && _livEnt6183.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
												? _livEnt6183.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
												: 0)
										+ ((entity instanceof LivingEntity _livEnt6185 && _livEnt6185.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
												? _livEnt6185.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0);
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					// MobEffects.f_216964_ is applied for 60 ticks at amplifier 1, with both
					// boolean flags false. It is added only where m_5776_ is false, and it is
					// reapplied on every call that lands in this branch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
				}
			}
		}
		// For a server player who already has get_any_archaeology_totem, this guard skips the
		// eight inventory scans. For any other entity the negation is true, but the inner
		// ServerPlayer test does nothing.
		if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_archaeology_totem"))).m_8193_() : false)) {
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CERAMIC_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.PETRIFIED_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.OBSIDIAN_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.DARK_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.COSMIC_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ROYAL_TOTEM.get())) : false)
					|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CURSED_TOTEM.get())) : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_archaeology_totem"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// A ram hit needs three things from the m_21205_ stack and the entity: the forge:shields
		// tag, a nonzero RAM level, and entity.m_20142_() true. When the tag test fails, the
		// ternary returns false without reading the enchantment.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))
				? (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RAM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 && entity.m_20142_())
				: false)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the point x, y, z passed through m_82400_(1). Results are
				// sorted nearest first by m_20238_ to that centre, which sets only the order in
				// which damage is dealt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_necr -> _necr.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The query also returns the rider itself, which this test skips. Every other
					// entity found receives the hit, whether living or not.
					if ((entityiterator != entity)) {
						// Damage is 1 + random × 3 × the stack's RAM level. Math.random lies in
						// [0, 1), so at level 2 the amount falls in [1, 7); a roll of 0.5 gives 1
						// + 0.5 × 3 × 2 = 4. It is dealt on every call while the conditions hold.
						entityiterator.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (1 + (Math.random() * 3 * (entity instanceof LivingEntity _livEnt6333 ? _livEnt6333.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.RAM.get()))));
					}
				}
			}
		}
		// Same ram logic for the m_21206_ stack. When both stacks qualify, each nearby entity is
		// hit twice in one call, once per stack at that stack's own RAM level.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))
				? (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RAM.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0 && entity.m_20142_())
				: false)) {
			{
				// The centre comes from x, y and z rather than the entity's position. They agree
				// on the tick path, but a caller of the public execute may pass other coordinates.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_necr -> _necr.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity)) {
						entityiterator.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (1 + (Math.random() * 3 * (entity instanceof LivingEntity _livEnt6362 ? _livEnt6362.m_21206_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.RAM.get()))));
					}
				}
			}
		}
		// All three stupid_way flags must be true. The nested && stops reading the capability at
		// the first false flag.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).stupid_way_mite
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).stupid_way_nettle
						&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).stupid_way_unahzaal_cupcake))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:die_by_all_3_stupid_ways"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Each test here is reached only when the one before passes. The InfectedKrakenEntity
			// query is skipped while eternity_darkness is false, and m_46861_ and m_6533_ are
			// consulted only with a kraken inside the box built by AABB.m_165882_ with 32 on each
			// axis.
			if (!world.m_6443_(InfectedKrakenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (world.m_6106_().m_6533_()) {
						// Deals 1 damage per tick using the ralrimex:acid_rain damage type.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:acid_rain")))), 1);
						// Particles appear only when world is a ServerLevel. The values passed
						// after the coordinates are 5, 3, 3, 3 and 0. The damage above is applied
						// whatever the world type.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((EternalTalesModParticleTypes.ACID_RAIN_DROPS.get()), x, y, z, 5, 3, 3, 3, 0);
					}
				}
			}
		}
		// Each contains call fetches the capability again. All five names (orange, yellow, red,
		// inverted and albino) must be found before the advancement is touched.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_gultravs.contains("orange")
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_gultravs.contains("yellow")
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_gultravs.contains("red")
								&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_gultravs.contains("inverted")
										&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_gultravs.contains("albino")))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:tame_all_types_of_gultravs"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern for tamed_tarkos, where green, crimson, cyan and albino must all be found.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_tarkos.contains("green")
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_tarkos.contains("crimson")
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_tarkos.contains("cyan")
								&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_tarkos.contains("albino"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:tame_all_the_types_of_tarkos"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Raccoons need "0" or "1", plus each of "2" through "7". A list with "1" and "2" to "7"
		// but no "0" therefore passes.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("0")
				|| entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("1"))
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("2")
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("3")
								&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("4")
										&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("5")
												&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("6")
														&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("7")))))))) {
			// The player must already have both summon_alien_martian_raccoon and summon_peacoon.
			// This makes tame_all_the_types_of_raccoons depend on those two advancements.
			if ((entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:summon_alien_martian_raccoon"))).m_8193_()
					: false)) {
				if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:summon_peacoon"))).m_8193_() : false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:tame_all_the_types_of_raccoons"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// All four armor slots must hold an item tagged ralrimex:archery_armor. One piece
		// alone does not count.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:archery_armor")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:archery_armor")))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:archery_armor")))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:archery_armor"))))))) {
			// The && chain stops at the first slot without the tag, so a missing feet piece ends
			// the check after one tag test.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_archery_armor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point x, y, z passed through m_82400_(10). The sort does not change
			// the outcome, because every tagged living entity gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_necr -> _necr.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only entity types tagged ralrimex:trickable_mob are affected, and
				// non-living ones are skipped by the check below.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:trickable_mob"))))) {
					// TRICK_OR_TREATING lasts 60 ticks at amplifier 1 and is reapplied on every
					// call while the target stays in the box. A target whose world reports m_5776_
					// true is left alone.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.TRICK_OR_TREATING.get(), 60, 1, false, false));
				}
			}
		}
		// Any one of the four neodymium sherds is enough. This scan has no outer m_8193_ guard, so
		// it runs on every call even after the advancement is done; only the inner test keeps the
		// loop from repeating.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ROCK_NEODYMIUM_POTTERY_SHERD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BRILLIANT_NEODYMIUM_POTTERY_SHERD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ORCHID_NEODYMIUM_POTTERY_SHERD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ECHO_NEODYMIUM_POTTERY_SHERD.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_of_neodymium_pottery_sherds"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The vases are EternalTalesModBlocks entries wrapped in new ItemStack, so the inventory
		// test looks for their item form.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.ROCK_NEODYMIUM_VASE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.BRILLIANT_NEODYMIUM_VASE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.ORCHID_NEODYMIUM_VASE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.ECHO_NEODYMIUM_VASE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_of_neodymium_vases"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// CHECKERED_URANIUM_CHARD is used as it is named in EternalTalesModItems. Holding any of
		// the four shards passes.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CHECKERED_URANIUM_CHARD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ARCHES_URANIUM_SHARD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.FLOWER_URANIUM_SHARD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.WAVES_URANIUM_SHARD.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_of_uranium_shards"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Like the vases, the pots come from EternalTalesModBlocks and are matched through their
		// ItemStack form.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.CHECKERED_URANIUM_POT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.ARCHES_URANIUM_POT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.FLOWER_URANIUM_POT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.WAVES_URANIUM_POT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_of_uranium_vases"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any one of the eighteen listed items passes. Adding another accessory means one more ||
		// clause of the same shape.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ELEMENTARY_GEM.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.CHRISTMAS_TREE_TOY.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BUNCH_OF_GARLIC.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.LITTLE_CURIOS_EYE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.POCKET_LIGHTNING_ROD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.PLASTER.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.SNOWY_SCARF.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.GIANT_VIRUS.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.APOTHECARYS_SATCHEL.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.MOON_EYE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.ELECTRIC_NEEDLE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RUDOLPHS_BELLS.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.MUTATED_VIRUS.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.TERRA_NECKLACE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.EYE_OF_THE_STORM.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_of_immunity_accessories"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Holding any one of the five listed items is enough for get_one_of_five_unahzaal_gifts.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.EXTRADIMENSIONAL_STING.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.FORT_OF_THE_UNDEAD.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.LOYAL_SERVANT.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.THE_THIRD_EYE.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_one_of_five_unahzaal_gifts"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity.m_20072_() && entity instanceof Player)) {
			// Skipped while IMMUNITY_TO_ITCHING is active. Requires eternity_darkness and a biome
			// tagged ralrimex:mucunfectio_biomes at the position.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_ITCHING.get()))
					&& (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:mucunfectio_biomes"))))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// ITCHING lasts 3000 ticks at amplifier 0 and is reapplied on every call that
				// passes, so it keeps being renewed while the conditions hold. _entity is bound by
				// the pattern match inside the condition above.
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ITCHING.get(), 3000, 0));
			}
		}
		// The && order means m_20202_ is queried only after m_20159_ is true. Its type must be
		// tagged ralrimex:rideable_flying_mounts, and a MOON_MAGGOT_ON_A_STICK in either hand
		// is enough.
		if ((entity.m_20159_() && (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:rideable_flying_mounts"))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.MOON_MAGGOT_ON_A_STICK.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.MOON_MAGGOT_ON_A_STICK.get()))) {
			// steer the flying mount towards the block the rider is looking at
			{
				// Each axis of the new velocity is (mount coordinate − hit block coordinate) /
				// −10, a tenth of the gap towards the block. A mount at x 100 with the hit block
				// at x 110 gets (100 − 110) / −10 = 1.0. The ray runs from m_20299_(1f) along
				// m_20252_(1f) scaled by 16, ignores fluids, and is traced three times, once per
				// axis.
				Entity _ent = entity.m_20202_();
				_ent.m_20256_(new Vec3((((entity.m_20202_()).m_20185_() - (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()).m_123341_())) / (-10),
						(((entity.m_20202_()).m_20186_() - (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_()).m_123342_())) / (-10),
						(((entity.m_20202_()).m_20189_() - (entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()).m_123343_()))
								/ (-10)));
			}
			// Wear happens with probability 1.0E-5 per call. The main-hand stick is preferred, and
			// the off-hand one is used only when the main hand holds none, so at most one stick
			// wears per pass.
			if ((Math.random() <= 1.0E-5)) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.MOON_MAGGOT_ON_A_STICK.get())) {
					ItemStack _itemStackToHurtAndBreak = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is called with 1, a fresh RandomSource and null. When it returns
					// true, the stack gets m_41774_(1) and then m_41721_(0).
					if (_itemStackToHurtAndBreak.m_220157_(1, RandomSource.m_216327_(), null)) {
						_itemStackToHurtAndBreak.m_41774_(1);
						_itemStackToHurtAndBreak.m_41721_(0);
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.MOON_MAGGOT_ON_A_STICK.get()) {
					ItemStack _itemStackToHurtAndBreak = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Same wear step for the off-hand stick, with the same arguments and follow-up
					// calls.
					if (_itemStackToHurtAndBreak.m_220157_(1, RandomSource.m_216327_(), null)) {
						_itemStackToHurtAndBreak.m_41774_(1);
						_itemStackToHurtAndBreak.m_41721_(0);
					}
				}
			}
		}
	}
}
