/*
 * When a living entity wears the whaler helmet, chestplate, leggings and boots and has a fishing
 * skill level of at least 10, it gets a hidden fishing skill boost effect. A server player is also
 * granted every remaining criterion of the ralrimex:get_whaler_armor advancement. Each armor slot
 * is checked separately, and an entity that is not living is compared using ItemStack.f_41583_ for
 * every slot.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhalerArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WHALER_ARMOR_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WHALER_ARMOR_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WHALER_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.WHALER_ARMOR_BOOTS.get())))
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 10) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added on the server side only, for 60 ticks at amplifier 99, with
				// both display flags false. Adding it again on each call renews the 60-tick
				// duration while the set stays on.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 60, 99, false, false));
			}
			// This test passes for any entity that is not a server player, and for server players
			// whose advancement is not yet done. The inner block then acts only for server players
			// and awards each criterion still outstanding.
			if (entity instanceof ServerPlayer _player ? !(_player.m_9236_() instanceof ServerLevel && _player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_whaler_armor"))).m_8193_()) : true) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_whaler_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_whaler_armor")), criteria);
					}
				}
			}
		}
	}
}
