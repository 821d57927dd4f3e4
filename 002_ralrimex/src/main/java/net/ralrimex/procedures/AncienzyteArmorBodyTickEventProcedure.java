/*
 * Gives the wearer a short vanilla effect when they wear the full Ancienzyte set and a certain
 * vanilla block is next to them. Each check is made against the given position.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Applies the effect only when all four Ancienzyte pieces are worn and the target block sits one
 * block back or one block forward on x and z, at foot or head height.
 */
public class AncienzyteArmorBodyTickEventProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Armor pieces are compared by item type only; a non-living entity gets empty stacks, so
        // it never matches. The block test looks at just two diagonal columns, (x-1, z-1) and
        // (x+1, z+1), with x and z shifted together, at y and y+1. The positions are floored, so x
        // = 10.7 checks column 9 and 11. The effect lasts 60 ticks with amplifier 1, so it ends
        // three seconds after the last call that succeeds.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_BOOTS.get()
                && (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_49991_)
                        || ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_49991_)
                        || ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_49991_)
                        || ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49991_))
                && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
    }
}
