/*
 * Applies MobEffects.f_19591_ when an entity wears the complete skylite set.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkyliteArmorEffectProcedure
{
	/**
	 * All four slots, HEAD, CHEST, LEGS and FEET, must each hold its matching skylite piece. One
	 * missing piece skips the effect.
	 */
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// A non-living entity substitutes ItemStack.f_41583_ for every slot, so its item never
		// equals a skylite piece.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_BOOTS.get()))
		{
			// The instance lasts 60 ticks with amplifier 1, and both trailing flags are false. The
			// effect is applied only where m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
		}
	}
}
