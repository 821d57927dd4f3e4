/*
 * Handles a player's interaction at x, y, z through the player-variables capability, taking one of
 * two paths. With no active quest and karvat_quest equal to "???", it opens the GulibegStart menu.
 * With active quest id 7 and at least one enicrih kill, it clears the quest fields, sets
 * quest_karvat_stage to 3, adds speech points, opens the GulibegReward menu, grants two
 * advancements and, the first time, drops a reward sack. After either path, and even when neither
 * ran, the main-hand item is checked against four tags, and each match trades one matching item
 * for one Gulibeg fursuit piece.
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class OpenGulibegStartProcedure {
	/**
	 * sourceentity must be non-null. x, y, z are used both as the menu position and as the sack's
	 * spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every capability read falls back to a new PlayerVariables when the capability is absent,
		// so such an entity is judged by that instance's default values.
		if (!(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest) {
			// The start menu opens only when karvat_quest is exactly "???". With no active quest
			// and any other value, this branch does nothing.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).karvat_quest.equals("???")) {
				// Only a ServerPlayer gets a screen. For any other entity type this branch has no
				// effect.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GulibegStart");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets the block position written into a fresh buffer as its
							// extra data. The same _bpos is also handed to openScreen.
							return new GulibegStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Completing the quest: clear the active quest, advance the stage and reward speech points
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 7
					&& (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills >= 1) {
				{
					// Each of these writes goes through ifPresent and syncs at once, so the quest
					// is cleared as four separate synced changes. Without the capability, none of
					// them take effect.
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
					boolean _setval = (false);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_active_quest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The stage is set to 3 no matter what value it held before.
					double _setval = 3;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_karvat_stage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points
							+ 70 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The journal message is sent only when the player's level reports m_5776_ as
				// false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
				// This menu opens after has_active_quest has been set to false, so a later
				// interaction is handled by the first branch instead.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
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
				// The reward sack is only dropped once, tracked by the advancement
				if (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:got_gulibeg_reward"))).m_8193_() : false)) {
					// For a source that is not a ServerPlayer, the advancement check above reads
					// false, so the sack spawns on every completion and no advancement is
					// recorded.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SACK_WITH_THE_GULIBEG_REWARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The advancement is granted by awarding each of its remaining criteria. Once
					// it is done, the check above stops later completions from dropping another
					// sack.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:got_gulibeg_reward"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// The quest advancement is granted the same way. It does not depend on whether the
				// sack dropped.
				if (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:karvat_quest"))).m_8193_() : false)) {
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
		// A held fur piece is exchanged for the matching Gulibeg fursuit piece
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:furheads")))) {
			{
				// These exchanges run after both quest branches and need a Player. Any other
				// LivingEntity passes the tag test but nothing changes.
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate compares Item identity only, and the count is 1. So the single
					// item removed can come from any stack of that item, not just the one held.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					// The copy is trimmed to a count of one. giveItemToPlayer then puts it into
					// the inventory and drops whatever does not fit.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GULIBEG_FURSUIT_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Each tag test reads the main hand again after the previous exchange. One call can trade
		// more than once only if the remaining held item also belongs to a later tag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:furbody")))) {
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					// A single Gulibeg fursuit chestplate is given in the same way as the helmet.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GULIBEG_FURSUIT_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:furpants")))) {
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					// A single Gulibeg fursuit legging piece is given in the same way.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GULIBEG_FURSUIT_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:furboots")))) {
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Player _player = null;
				if (sourceentity instanceof Player _plr)
					_player = _plr;
				if (_player != null) {
					// A single Gulibeg fursuit boots piece is given, which is the last of the four
					// exchanges.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GULIBEG_FURSUIT_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
