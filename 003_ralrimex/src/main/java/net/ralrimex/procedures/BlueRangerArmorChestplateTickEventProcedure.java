/*
 * While all four blue ranger armor pieces are worn, grants archery wit for 60 ticks at amplifier
 * 9, on the server side only. Each call reapplies the effect, so repeated calls keep it active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueRangerArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack in every slot, so it never matches. A
		// missing or different piece in the head, chest, legs or feet slot stops the effect from
		// being reapplied, and an effect already granted then runs out after at most 60 ticks.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.BLUE_RANGER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BLUE_RANGER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BLUE_RANGER_ARMOR_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.BLUE_RANGER_ARMOR_BOOTS.get()) && entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT.get(), 60, 9));
	}
}
