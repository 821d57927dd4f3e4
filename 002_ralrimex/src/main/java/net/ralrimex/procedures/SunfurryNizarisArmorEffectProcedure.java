/*
 * Checks whether an entity wears the full Sunfurry Nizaris set in the head, chest, legs and feet
 * slots and, if so, gives it effect f_19596_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunfurryNizarisArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in each slot. All four items
		// must match in order before the last clause binds _entity and requires m_5776_ on its
		// level to be false.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))) {
			// Duration is 20 ticks at amplifier 1, so the effect runs out within a second unless
			// execute is called again.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
	}
}
