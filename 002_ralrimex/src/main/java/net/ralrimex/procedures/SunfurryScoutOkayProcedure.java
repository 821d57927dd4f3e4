/*
 * Starts the volcanech quest for an entity that has no active quest and whose volcanech_quest is
 * "???". It fills the quest fields in the player variables, announces the quest, removes the
 * nearest Sunfurry scout, calls m_6915_ on the player, drops a SPAWNER_CRACKER item and grants the
 * get_any_quest advancement. When the capability is present, has_active_quest becomes true, so a
 * second call fails the entry check.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.entity.SunfurryScoutEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SunfurryScoutOkayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse, so an entity without the capability is judged by a fresh
		// PlayerVariables, while every write below uses ifPresent and changes nothing for it.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).has_active_quest)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).volcanech_quest).equals("???")) {
			String _setval = (Component.m_237115_("phrase.ralrimex.quest.volcanech").getString());
			// Each field is set and synced in its own ifPresent block, so syncPlayerVariables runs
			// five times.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest = _setval;
				capability.syncPlayerVariables(entity);
			});
			String _setval2 = (Component.m_237115_("phrase.ralrimex.quest.volcanech").getString());
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volcanech_quest = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// The chat line joins the new-quest phrase and the quest name, each placed after a
			// section-sign formatting code.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + (Component.m_237115_("phrase.ralrimex.new_quest").getString()) + "\u00A7n" + (Component.m_237115_("phrase.ralrimex.quest.volcanech").getString()))), false);
			boolean _setval3 = (true);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_active_quest = _setval3;
				capability.syncPlayerVariables(entity);
			});
			double _setval4 = 10;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest_id = _setval4;
				capability.syncPlayerVariables(entity);
			});
			double _setval5 = (1);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quest_volcanech_stage = _setval5;
				capability.syncPlayerVariables(entity);
			});
			// Remove the nearest scout once the quest is accepted
			if (!world.m_6443_(SunfurryScoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
					&& !((Entity) world.m_6443_(SunfurryScoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
				// Scouts from m_6443_ in the box around (x, y, z) with sizes 10, 10, 10 are sorted
				// by m_20275_ to that point, and the first is taken. Removal needs a non-empty
				// result and m_5776_ to be false on that scout's level.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world.m_6443_(SunfurryScoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _level) {
				// The item spawns only in a ServerLevel, with m_32010_(10) applied before m_7967_
				// adds it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SPAWNER_CRACKER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each criterion in m_8219_ of the progress is awarded when m_8193_ is false; the
			// outer test also admits a player whose level is not a ServerLevel.
			if (entity instanceof ServerPlayer _plr0
					&& (!(_plr0.m_9236_() instanceof ServerLevel) || !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"))).m_8193_())) {
				Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_quest"));
				AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr0.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
