/*
 * Starts the Karvat quest for a player with no active quest whose karvat_quest still reads "???".
 * It opens the GulibegAllRightIllHelpYou menu at the given position, may drop pieces of Gulibeg
 * powers, then writes the quest fields into the player-variables capability and announces the new
 * quest in chat. The values it stores, active_quest_id 7 and quest_karvat_stage 1, are what
 * OpenGulibegStartProcedure later checks before handing out the reward. Any other player only gets
 * the no-quest message.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenGulibegAllRightIllHelpYouProcedure {
	/**
	 * x, y, z serve both as the block position sent to the menu and as the spot where dropped
	 * items appear; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if ((entity == null)) return;
		// Both fields come from the capability, or from a fresh PlayerVariables when the entity
		// has none, so the test never fails for lack of the capability.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).has_active_quest)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).karvat_quest.equals("???"))) {
			if (entity instanceof ServerPlayer _ent) {
				// The position goes into a FriendlyByteBuf handed to the menu constructor and is
				// also passed to openScreen, so the menu on each side is built from the same
				// block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GulibegAllRightIllHelpYou");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GulibegAllRightIllHelpYouMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Four pieces are dropped unless all five kill advancements are done
			if (!(entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
					&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arla"))).m_8193_())
					|| !(entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel
							&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_haciru"))).m_8193_())
					|| !(entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel
							&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_hirots"))).m_8193_())
					|| !(entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel
							&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ikkorh"))).m_8193_())
					|| !(entity instanceof ServerPlayer _plr19 && _plr19.m_9236_() instanceof ServerLevel
							&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_enicrih"))).m_8193_())) {
				// Each of the four blocks spawns its own one-item entity at x, y, z, and does
				// nothing when the world is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The quest name is resolved from its translation key at call time and stored as
				// plain text.
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.karvat").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Storing the same name in karvat_quest stops the "???" check at the top from
				// passing again for this player.
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.karvat").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karvat_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + (Component.m_237115_("phrase.ralrimex.new_quest").getString()) + "\u00A7n"
						+ (Component.m_237115_("phrase.ralrimex.quest.karvat").getString())), false);
			{
				// has_active_quest true together with active_quest_id 7 below sends the player's
				// next Gulibeg start interaction into the reward branch of
				// OpenGulibegStartProcedure.
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 7;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stage 1 is set here; OpenGulibegStartProcedure raises it to 3 when the reward is
				// given.
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_karvat_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// get_any_quest is granted at most once: when it is already done the empty branch
			// skips it, otherwise each criterion from its progress is awarded.
			if (entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel
					&& _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_()) {

			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// A player who already has a quest, or who has begun this one before, only gets the
			// no-quest message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72" + (Component.m_237115_("phrase.ralrimex.no_quest").getString())), false);
		}
	}
}
