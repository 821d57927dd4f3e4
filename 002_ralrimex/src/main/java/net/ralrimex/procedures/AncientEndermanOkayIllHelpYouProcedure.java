/*
 * Accepts the end quest. It first closes the player's open screen. Then, only when the entity has
 * no active quest and its end quest is still "???", it stores the translated end quest text as
 * both the active and the end quest, tells the player in chat, marks a quest active with id 3 at
 * stage 1, and grants the get_any_quest advancement. Because end_quest no longer equals "???"
 * afterwards, later calls only close the screen.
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

public class AncientEndermanOkayIllHelpYouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).end_quest.equals("???")) {
			{
				// The translation key is resolved with getString where this code runs, so the
				// resolved text is stored rather than the key.
				String _setval = Component.m_237115_("phrase.ralrimex.quest.end").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = Component.m_237115_("phrase.ralrimex.quest.end").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.end_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only off the client side. It shows in dark green, with the quest
			// name underlined by the section-sign format codes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + Component.m_237115_("phrase.ralrimex.new_quest").getString()) + "\u00A7n" + Component.m_237115_("phrase.ralrimex.quest.end").getString()), false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Id 3 together with stage 1 records which quest is active and how far it has
				// progressed.
				double _setval = 3;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_end_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// grant the advancement only if it is not already done
			if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")))
							.m_8193_())) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every criterion still remaining completes the advancement.
						// Entities that are not server players get nothing here.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
