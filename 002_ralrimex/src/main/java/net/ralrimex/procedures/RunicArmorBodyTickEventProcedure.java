/*
 * When the entity wears all four runic armor pieces, this completes the ralrimex:get_runic_armor
 * advancement for a server player by awarding every remaining criterion. Partial sets, non-living
 * entities and non-player entities cause no change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RunicArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full runic set awards the advancement once
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// The outer test passes when the entity is not a ServerPlayer on a ServerLevel, or
			// when the progress m_8193_ check is false. The inner block then re-checks both
			// conditions, so only a ServerPlayer with unfinished progress is affected.
			if (!((entity instanceof ServerPlayer _plfLvl ? _plfLvl.m_9236_() : null) instanceof ServerLevel)
					|| !(entity instanceof ServerPlayer _plfAdv && _plfAdv.m_8960_()
							.m_135996_(_plfAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_runic_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the server on each call. Each
					// criterion string from m_8219_ is passed to m_135988_, so a partly finished
					// advancement is completed with the criteria it still lacks.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_runic_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
