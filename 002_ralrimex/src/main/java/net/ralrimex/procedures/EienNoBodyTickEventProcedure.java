/*
 * Each call gives a living entity MobEffects.f_19607_ for 60 ticks at amplifier 1, but only when
 * all four armour slots hold the matching EIEN_NO piece and its level reports m_5776_ as false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EienNoBodyTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slots are read through a LivingEntity pattern, with ItemStack.f_41583_ standing in
        // otherwise. The last clause also requires a LivingEntity, so a non-living entity never
        // gets the effect. A partial set, such as three pieces plus other boots, also gets
        // nothing.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.EIEN_NO_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.EIEN_NO_CHESTPLATE.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.EIEN_NO_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.EIEN_NO_BOOTS.get()
                && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
    }
}
