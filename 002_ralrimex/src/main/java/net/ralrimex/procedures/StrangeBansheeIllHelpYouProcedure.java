/*
 * Starts the comets quest when a player accepts it from the banshee's dialogue. It closes the
 * player's open screen, and only if no quest is active and the comets quest is still marked "???"
 * does it write the quest name, flags and ids into the player-variables capability. It then
 * announces the quest in chat and awards every remaining criterion of the get_any_quest
 * advancement. Because comets_quest is overwritten, the guard fails on later calls, so the quest
 * starts at most once.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrangeBansheeIllHelpYouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The screen is closed before the quest check, so it closes even when the quest cannot
		// start.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// When the capability is missing, orElse reads a fresh PlayerVariables, so the guard uses
		// that object's default values and none of the writes below land.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).comets_quest.equals("???"))) {
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.comets").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.comets").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.comets_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes out only on the logical server. The literal prefixes are chat
			// formatting codes placed before the two translated phrases.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + Component.m_237115_("phrase.ralrimex.new_quest").getString() + "\u00A7n"
						+ Component.m_237115_("phrase.ralrimex.quest.comets").getString())), false);
			{
				boolean _setval = (true);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Id 4 and stage 1 mark the comets quest as started. The banshee's right-click
				// handler tests id 4 and expects stage 2 before it will complete the quest.
				double _setval = (4);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (1);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_comets_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Returns early when the advancement is already done or the entity is not a
			// ServerPlayer. The pattern binding _player is used below only because the second
			// operand must have been false to get there.
			if (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
					&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_()
					|| !(entity instanceof ServerPlayer _player))
				return;
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion completes the advancement whatever criteria it
			// defines.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
