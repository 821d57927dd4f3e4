/*
 * Starts the eden quest for an entity that has no active quest and whose eden_quest field still
 * holds "???". Inside one guarded block it stores the quest name, sends text built from the
 * phrase.ralrimex keys, marks the quest active with id 5 and stage 1, and calls m_6915_ on a
 * player. On a ServerLevel it places the eden_quest_eternal_dawn structure 500 blocks along +x. It
 * ends by completing any criteria not yet done for the advancement ralrimex:get_any_quest. Each
 * capability write syncs on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DKudjaIllHelpYouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse, so an entity without the capability is checked against a fresh
		// PlayerVariables instead of throwing; the ifPresent writes below would then do nothing.
		// Once has_active_quest is set true below, a later call does nothing while it stays true.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eden_quest
				.equals("???")) {
			{
				// The resolved string, not the key, is stored, and the same text goes into both
				// active_quest and eden_quest.
				String _setval = Component.m_237115_("phrase.ralrimex.quest.eden").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = Component.m_237115_("phrase.ralrimex.quest.eden").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eden_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72" + (Component.m_237115_("phrase.ralrimex.new_quest").getString()) + "\u00a7n" + (Component.m_237115_("phrase.ralrimex.quest.eden").getString())), false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The quest id and stage are stored as doubles; this quest uses id 5 and starts at
				// stage 1.
				double _setval = 5;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_eden_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.dkudja.1").getString())), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The structure is placed only on a ServerLevel. If the template lookup returns null,
			// placement is skipped with no message. For a call at x=100 the template is placed
			// with both position arguments at x=600, same y and z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "eden_quest_eternal_dawn"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 500, y, z), BlockPos.m_274561_(x + 500, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The outer test passes when the entity is not a ServerPlayer or the advancement is
			// not yet done. The inner ServerPlayer check and the repeated done test then limit the
			// loop to a ServerPlayer whose progress is still open, so only criteria from m_8219_
			// on an unfinished advancement are passed to m_135988_.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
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
