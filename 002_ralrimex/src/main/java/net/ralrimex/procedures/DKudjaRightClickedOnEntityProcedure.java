/*
 * Completes the Eden quest when a player right-clicks this entity. It acts only if the clicker's
 * player variables hold quest id 5 at Eden stage 2 or later. It then clears the active quest, sets
 * the stage to 3, grants speech points, shows a journal message, opens the completion screen,
 * drops a reward item and grants the eden_quest advancement. All quest state lives in the
 * player-variables capability, and each field write is synced on its own. Resetting
 * active_quest_id to 0 makes a later click fail the entry test, so the reward is given once.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.DKudjaQuestCompleteMenu;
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

public class DKudjaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the writes
		// below use ifPresent and do nothing then. With defaults the quest id test decides the
		// outcome.
		if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).active_quest_id == 5
				&& sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).quest_eden_stage >= 2) {
			{
				// Each of these blocks sets one field and syncs straight away, so the client sees
				// every change even if a later step stops.
				double _setval = 0;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = "--";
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
				double _setval = 3;
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_eden_stage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The new speech total is the stored points plus 50 plus the amplifier of each
				// boost effect present, and amplifier 0 adds nothing. Example: 100 points with a
				// speech boost at amplifier 2 and no all-skills boost gives 152.
				double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 50
						+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt2.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
				sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The message is sent only on the logical server, so a click that runs on both sides
			// shows it once.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
			// Only a server player can be sent a menu. The clicked position is written into the
			// buffer from which the completion menu is built.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DKudjaQuestComplete");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DKudjaQuestCompleteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The reward drops at the given coordinates with a 10-tick pickup delay, and only in a
			// server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(EternalTalesModItems.DRINK_OF_THE_SUN.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The outer test and the inner one both check whether the advancement is done. When it
			// is not, every criterion it still lacks is awarded, which completes it.
			if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_quest"))).m_8193_()))
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eden_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
		}
	}
}
