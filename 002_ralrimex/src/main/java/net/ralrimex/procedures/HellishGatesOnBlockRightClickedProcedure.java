/*
 * Starts the nether quest for an entity that right-clicks the gate, but only if it has no active
 * quest and its nether_quest field still holds the placeholder "???". The procedure writes the
 * translated quest name into both active_quest and nether_quest and announces the quest in a
 * player's chat. It then marks a quest as active, sets the quest id and nether stage, and grants
 * the remaining criteria of the ralrimex:get_any_quest advancement to a server player. Each field
 * write goes through the capability separately and syncs on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HellishGatesOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, these reads use a fresh default PlayerVariables, while
		// every write below is skipped. Because has_active_quest is set to true further down, a
		// second click fails this check and changes nothing.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).nether_quest.equals("???")) {
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.nether").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.nether").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nether_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat line is sent only when the player's level is not client side. It joins the
			// new-quest phrase, section-sign formatting codes and the quest name, and false keeps
			// it in the chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72" + Component.m_237115_("phrase.ralrimex.new_quest").getString() + "\u00a7n"
						+ Component.m_237115_("phrase.ralrimex.quest.nether").getString()), false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The quest id 2 and the nether stage 1 below are stored as doubles in the shared
				// player variables.
				double _setval = 2;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_nether_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grant the "get any quest" advancement if not yet done
			if (!(entity instanceof ServerPlayer _plrCldGrtQst99 && _plrCldGrtQst99.m_9236_() instanceof ServerLevel
					&& _plrCldGrtQst99.m_8960_().m_135996_(_plrCldGrtQst99.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_()))
				if (entity instanceof ServerPlayer _plrCldGrtQst) {
					// Progress is looked up again because the guard above only excludes players
					// who already finished it. Entities that are not server players receive
					// nothing.
					AdvancementProgress _ap = _plrCldGrtQst.m_8960_().m_135996_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")));
					// Each criterion that is still remaining is awarded in turn, which completes
					// the advancement.
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_plrCldGrtQst.m_8960_().m_135988_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")), _criteria);
				}
		}
	}
}
