/*
 * Starts the Volcanech quest for an entity that has no active quest and whose volcanech_quest
 * field still holds the "???" placeholder. It writes the quest name, the active flag, quest id 10
 * and stage 1 into the player-variables capability. It then messages the player, closes its open
 * container menu, drops a spawner cracker item at the given coordinates and grants the
 * ralrimex:get_any_quest advancement. Because volcanech_quest is overwritten with the quest name,
 * a later call fails the guard and does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunfurryScoutOkayProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability reads default values, while the ifPresent writes below do nothing for it.
		if (!(((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest)
				&& ((EternalTalesModVariables.PlayerVariables) entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).volcanech_quest.equals("???")) {
			// The text is translated from the same key the chat message uses, so active_quest and
			// volcanech_quest store the displayed quest name, not the key itself.
			String _setval = (Component.m_237115_("phrase.ralrimex.quest.volcanech").getString());
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval1 = (Component.m_237115_("phrase.ralrimex.quest.volcanech").getString());
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volcanech_quest = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Sent only on the server side; the message is the new-quest phrase followed by the
			// quest name, each preceded by a formatting code.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("\u00A72" + Component.m_237115_("phrase.ralrimex.new_quest").getString() + "\u00A7n" + Component.m_237115_("phrase.ralrimex.quest.volcanech").getString()), false);
			boolean _setval2 = true;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_active_quest = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// Each write calls syncPlayerVariables on its own, so the fields are updated and
			// synced one after another rather than as a single change.
			double _setval3 = 10;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest_id = _setval3;
				capability.syncPlayerVariables(entity);
			});
			double _setval4 = 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_volcanech_stage = _setval4;
				capability.syncPlayerVariables(entity);
			});
			// Closes the player's open container menu once the quest has been recorded.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SPAWNER_CRACKER.get()));
				// A pickup delay of 10 ticks, half a second, keeps the dropped item from being
				// collected the instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Only a ServerPlayer that has not finished ralrimex:get_any_quest is touched.
			// Awarding every remaining criterion completes it.
			if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, s);
					}
				}
			}
		}
	}
}
