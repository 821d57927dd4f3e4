/*
 * Handles a right-click on a hellish keyhole. If the main hand holds a hellish key, one key is
 * consumed unless the player is in creative mode, and the keyhole is then destroyed, so the
 * update-tick check of neighbouring gates no longer finds it. Without the key, the click starts
 * the nether quest the same way the gate click does: placeholder check, quest name written to two
 * fields, chat message, active flag, quest id, stage and the get_any_quest advancement.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class HellishKeyholeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living count as holding an empty stack, so they fall through to
		// the quest branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HELLISH_KEY.get()) {
			// The creative check works on both sides. A server player reports its game mode
			// directly, while on the client the player's entry in the connection's player list is
			// read, with a guard against a missing entry.
			if (!(new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Non-player entities, and client players without a player-list entry, count
					// as not creative.
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// This stack is only a template. The predicate compares item types alone, so any
				// hellish key stack matches.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.HELLISH_KEY.get());

				ItemStack _stktoremove = _setstack;
				// The count argument 1 limits removal to a single key.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The keyhole is destroyed without a drop in every case, including creative mode where
			// no key is taken.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest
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
				// Quest id 2 and stage 1 match what the gate click writes, so both blocks lead to
				// the same quest state.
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
					AdvancementProgress _ap = _plrCldGrtQst.m_8960_().m_135996_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")));
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_plrCldGrtQst.m_8960_().m_135988_(_plrCldGrtQst.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest")), _criteria);
				}
		}
	}
}
