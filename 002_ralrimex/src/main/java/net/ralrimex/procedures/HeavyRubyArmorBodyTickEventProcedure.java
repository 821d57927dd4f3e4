/*
 * Each call checks whether a living entity wears the full heavy ruby set in its head, chest, legs
 * and feet slots. If it does, the entity gets one effect for 60 ticks at amplifier 0; any other
 * entity is left untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyRubyArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.f_41583_ in place of each slot, and
		// the trailing instanceof binds _entity for the body.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_RUBY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_RUBY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_RUBY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_RUBY_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity) {
			// The effect is added only when the entity's level reports m_5776_() as false, so a
			// call on a level where it is true changes nothing.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
	}
}
