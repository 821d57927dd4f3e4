/*
 * Runs on each body tick while an entity wears the full chthonic armor set, with every slot
 * checked against its matching item. Outside spots where both the feet and head blocks are
 * ARKEMER_AIR, it adds two short status effects. Whatever the block, it puts out fire and grants
 * the chthonic armor advancement to server players who lack it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChthonicArmorBodyTickEventProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Entities that are not living are compared against the empty stack, so they never match.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHTHONIC_ARMOR_BOOTS.get()) {
            // The effects are withheld only when both the entity's block and the block above are
            // ARKEMER_AIR.
            if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.ARKEMER_AIR.get() && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == EternalTalesModBlocks.ARKEMER_AIR.get())) {
                // Each effect lasts 60 ticks, at amplifiers 4 and 2, and is reapplied on every
                // tick, so it stays active while worn and runs out about 3 seconds after the
                // conditions stop.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
            }
            // Fire is cleared on every qualifying tick, whatever the block check decided.
            entity.m_20095_();
            // Completed advancements are skipped; otherwise each remaining criterion is awarded.
            if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_chthonic_armor"))).m_8193_())) {
                if (entity instanceof ServerPlayer _player) {
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_chthonic_armor")));
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_chthonic_armor")), criteria);
                    }
                }
            }
        }
    }
}
