/*
 * Picks what the Gulibeg start interaction does from two states kept in the player-variables
 * capability. With no active quest and karvat_quest still "???", it only opens the GulibegStart
 * menu. With active_quest_id 7, the id OpenGulibegAllRightIllHelpYouProcedure assigns, and at
 * least one Enicrih kill, it closes the quest, raises speech points, opens the GulibegReward menu
 * and hands out a one-time reward and two advancements. Every other state does nothing.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.GulibegRewardMenu;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenGulibegStartProcedure {
	/**
	 * sourceentity is the player whose variables drive both branches; x, y, z give the menu's
	 * block position and the spot where the reward drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if ((sourceentity == null)) return;
		if (!(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).has_active_quest)) {
			// A player with no quest whose karvat_quest no longer reads "???" falls through with
			// nothing shown.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).karvat_quest.equals("???"))) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GulibegStart");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GulibegStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Id 7 is the value stored when the Karvat quest starts; any other active quest leaves
			// this method silent.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 7) {
				// Any kill count of 1 or more completes the quest, while 0 does nothing yet.
				if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills) >= 1) {
					{
						// Resetting the id to 0, the name to "--" and the flag to false frees the
						// player for a new quest and keeps this branch from running twice, since
						// the id check above then fails.
						double _setval = 0;
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.active_quest_id = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						String _setval = ("--");
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.active_quest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.has_active_quest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Stage 3 records the finished quest, following the stage 1 set when it
						// began.
						double _setval = 3;
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_karvat_stage = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// New points are the old points plus 70 plus the value read from each
						// boost effect the entity has, 0 for an absent one. For example 20 points
						// with SPEECH_SKILL_BOOST giving 1 and no ALL_SKILLS_BOOST yields 20 + 70
						// + 1 + 0 = 91.
						double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points
								+ 70 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
								+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0));
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_speech_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
					// The reward menu receives the block position through its buffer in the same
					// way as the start menu.
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("GulibegReward");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new GulibegRewardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// The sack drops only while got_gulibeg_reward is not done, and that
					// advancement is granted right after, so each server player receives the sack
					// once.
					if (sourceentity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
							&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:got_gulibeg_reward")))
									.m_8193_()) {

					} else {
						// The sack spawns as one item entity at x, y, z, and only in a server
						// level.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SACK_WITH_THE_GULIBEG_REWARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:got_gulibeg_reward"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The karvat_quest advancement is granted the same way, each criterion awarded
					// only while it is not yet done.
					if (sourceentity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
							&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:karvat_quest"))).m_8193_()) {

					} else {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:karvat_quest"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
