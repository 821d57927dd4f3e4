/*
 * Using the emblem in the air needs slaying level 1 or more and no EMBLEM_RELOAD effect. It then
 * applies the reload cooldown, raises three vanilla effects by one amplifier level each for 1200
 * ticks, and uses up one point of the item's durability.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AquamanEmblemRightClickedInAirProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Without the capability the default variables decide the level check; the reload effect
        // blocks any use while it is active.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_level >= 1)
                && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
            // The cooldown is applied first and lasts 1800 ticks, so the next use is possible 90
            // seconds later.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
            // The new amplifier is the current one plus 1, so a first use gives amplifier 1 and an
            // existing amplifier 1 becomes 2; the duration is reset to 1200 ticks. The two effects
            // below follow the same rule.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
                        ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_()
                        : 0) + 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)
                        ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_()
                        : 0) + 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)
                        ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_()
                        : 0) + 1, false, false));
            {
                ItemStack _ist = itemstack;
                // Adds one point of damage and returns true once the stack's durability is used
                // up; the stack then shrinks by one and its damage resets to 0.
                if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
    }
}
