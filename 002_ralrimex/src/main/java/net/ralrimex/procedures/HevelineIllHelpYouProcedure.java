/*
 * Starts the purgatorium quest for an entity with no active quest whose purgatorium_quest still
 * holds the placeholder "???". A player first has its open container closed. The translated quest
 * name then goes into active_quest and purgatorium_quest, a chat line announces it,
 * has_active_quest is set, and active_quest_id becomes 9. Unlike the nether quest, no stage field
 * is written. Server players then receive any remaining criteria of the get_any_quest advancement.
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

public class HevelineIllHelpYouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).purgatorium_quest.equals("???")) {
			// The container is closed before any field changes, so it closes even when the
			// capability is missing and the writes below do nothing.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.purgatorium").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (Component.m_237115_("phrase.ralrimex.quest.purgatorium").getString());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.purgatorium_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72" + Component.m_237115_("phrase.ralrimex.new_quest").getString() + "\u00a7n"
						+ Component.m_237115_("phrase.ralrimex.quest.purgatorium").getString()), false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because has_active_quest was set just above, a second call fails the guard and
				// leaves this id unchanged.
				double _setval = 9;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grant the "get any quest" advancement if not yet done
			if (!(entity instanceof ServerPlayer _plrCldGrtQst99 && _plrCldGrtQst99.m_9236_() instanceof ServerLevel
					&& _plrCldGrtQst99.m_8960_().m_135996_(_plrCldGrtQst99.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_()))
				if (entity instanceof ServerPlayer _plrCldGrtQst) {
					// Only a server player reaches this lookup, so client-side players and other
					// entities skip the award.
					AdvancementProgress _ap = _plrCldGrtQst.m_8960_().m_135996_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")));
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_plrCldGrtQst.m_8960_().m_135988_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")), _criteria);
				}
		}
	}
}
