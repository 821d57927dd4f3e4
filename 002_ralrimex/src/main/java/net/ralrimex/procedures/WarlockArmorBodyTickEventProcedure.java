/*
 * Checks that the head, chest, legs and feet slots each hold the matching WARLOCK_ARMOR item and
 * that skill_sorcery_level is at least 10; only then does it act. It applies SORVERY_SKILL_BOOST,
 * and for a ServerPlayer it awards every criterion still open on ralrimex:get_walock_armor.
 * Nothing is stored between calls, so the 60-tick effect runs out unless execute is called again
 * while all the conditions hold.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarlockArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked in the order head, chest, legs, feet, and the && chain stops at the
		// first mismatch, so the capability is read only when all four pieces match. An entity
		// that is not a LivingEntity gets ItemStack.f_41583_ for each slot. A missing capability
		// falls back to a fresh PlayerVariables for the level test, so a sorcery level of 9 fails
		// and 10 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARLOCK_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARLOCK_ARMOR_CHESTPLATE
						.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARLOCK_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WARLOCK_ARMOR_BOOTS
										.get()
										&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10)))) {
			// The effect is added only when m_5776_ on the entity's level returns false. The
			// arguments are a duration of 60 ticks, an amplifier of 99 and false for both the
			// ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 60, 99, false, false));
			}
			// Only a ServerPlayer that has not yet finished ralrimex:get_walock_armor gets
			// every remaining criterion. The id is used exactly as written here.
			if (!(((entity instanceof ServerPlayer _plr ? _plr : null) != null && (((entity instanceof ServerPlayer _plr ? _plr : null).m_9236_() instanceof ServerLevel) && (entity
					instanceof ServerPlayer _plr ? _plr : null).m_8960_().m_135996_((entity instanceof ServerPlayer _plrVis ? _plrVis : null).f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_walock_armor"))).m_8193_())))
					&& entity instanceof ServerPlayer _player) {
				// The advancement is looked up a second time by the same id through m_136041_ on
				// the player's server, matching the lookup in the outer test.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_walock_armor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This repeats the outer m_8193_ test on the progress just fetched. Each name that
				// m_8219_ returns is then passed to m_135988_ with the same Advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
