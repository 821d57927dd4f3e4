/*
 * Starts the eden quest for an entity whose player variables show no active quest and an
 * eden_quest of "???". It stores the quest title in active_quest and eden_quest, sets
 * has_active_quest, sets active_quest_id to 5 and sets quest_eden_stage to 1, calling
 * syncPlayerVariables after each write. It then sends chat lines and calls m_146870_ on the
 * nearest DKudjaSittingEntity. Next it places the eden_quest_eternal_dawn template 500 blocks
 * along +x. Finally, if m_8193_ is false for ralrimex:get_any_quest, it passes every criterion of
 * that advancement to m_135988_.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.entity.DKudjaSittingEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.ChatFormatting;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DKudjaIllHelpYouProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged by default values, while the ifPresent writes below do nothing for it. After
		// eden_quest is overwritten and has_active_quest is set true, a repeat call fails this
		// guard unless the title text is itself "???".
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).has_active_quest)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).eden_quest)
						.equals("???")) {
			{
				// The Component from m_237115_ for key phrase.ralrimex.quest.eden is turned into a
				// String with getString, and that String is what gets stored and later compared.
				String _setval = Component.m_237115_("phrase.ralrimex" + "." + "quest.eden").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = Component.m_237115_("phrase.ralrimex" + "." + "quest.eden").getString();
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eden_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One literal string joins the DARK_GREEN code, the new_quest phrase, the UNDERLINE
			// code and the quest title.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"" + ChatFormatting.DARK_GREEN + ("" + Component.m_237115_("phrase.ralrimex" + "." + "new_quest").getString() + ChatFormatting.UNDERLINE + Component.m_237115_("phrase.ralrimex.quest.eden").getString())),
						false);
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_active_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5.0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active_quest_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1.0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_eden_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Queries DKudjaSittingEntity in the box from AABB.m_165882_ around (x, y, z) with
			// sizes 4, 4, 4, fetching the list again for each use. The list is sorted by
			// m_20275_(x, y, z), and the first entry gets m_146870_ when m_5776_ on its level is
			// false. The isEmpty test comes first, so the orElse(null) result is not dereferenced
			// for an empty list.
			if (!world.m_6443_(DKudjaSittingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
					&& !(world.m_6443_(DKudjaSittingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(DKudjaSittingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_146870_();
			// Sends the phrase under key phrase.ralrimex.dkudja.1 after the quest announcement.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex" + "." + "dkudja" + "." + "1").getString()), false);
			// m_6915_ is called on any Player, without the m_5776_ check used for the messages.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Placement happens only on a ServerLevel, and a null template from m_230359_ skips
			// it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("ralrimex", "eden_quest_eternal_dawn"));
				if (template != null) {
					// Both BlockPos arguments are (x + 500, y, z); for example, x = 100 places at
					// 600. Rotation.NONE and Mirror.NONE keep the template's stored orientation.
					template.m_230328_(_level, BlockPos.m_274561_(x + 500, y, z), BlockPos.m_274561_(x + 500, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Runs for any ServerPlayer whose m_8193_ result for ralrimex:get_any_quest is false.
			// The inner check repeats that test, then each criterion name from m_8219_ is passed
			// to m_135988_.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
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
