package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IkarisEnblemRightClickedOnBlockProcedure {

    /**
     * Applies a set of strong mob effects to the player when Ikaris' Emblem is activated.
     * Works only if the player has sufficient Slaying skill and doesn't already have the Emblem Reload
     * cooldown.
     *
     * Workflow:
     *   1. Returns if the entity is null.
     *   2. Checks if the player's Slaying skill level is at least 7 and if the Emblem Reload effect is not already
     * active.
     *   3. If conditions are met:
     *      a. Applies Emblem Reload effect (3000 ticks, amplifier 1) to prevent reuse.
     *      b. Applies three effects (3000 ticks, amplifier = current amplifier + 7).
     *      c. Damages the emblem by one point; if it breaks, one item of the stack is used up.
     *
     * @param entity       the entity using the emblem
     * @param itemstack    the Ikaris' Emblem ItemStack being used
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // The skill level and the Emblem Reload effect are the only gates. The 3000-tick reload
        // matches the 3000-tick effects, so a new use cannot come before the effects granted by
        // the last use have run out.
        if (entity == null)
            return;
        // Checks if player has sufficient Slaying skill and no cooldown active
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 7
                && !((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
            // Applies Emblem Reload to prevent immediate reuse
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3000, 1,
                        false, false));
            // Applies the first effect with amplifier +7
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000,
                        (entity instanceof LivingEntity _livEnt30
                                && _livEnt30.m_21023_(MobEffects.f_19600_)
                                        ? _livEnt30
                                                .m_21124_(MobEffects.f_19600_)
                                                .m_19564_()
                                        : 0) + 7,
                        false, false));
            // Applies the second effect with amplifier +7
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000,
                        (entity instanceof LivingEntity _livEnt35
                                && _livEnt35.m_21023_(MobEffects.f_19596_)
                                        ? _livEnt35
                                                .m_21124_(MobEffects.f_19596_)
                                                .m_19564_()
                                        : 0) + 7,
                        false, false));
            // Applies the third effect with amplifier +7
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000,
                        (entity instanceof LivingEntity _livEnt40
                                && _livEnt40.m_21023_(MobEffects.f_19607_)
                                        ? _livEnt40
                                                .m_21124_(MobEffects.f_19607_)
                                                .m_19564_()
                                        : 0) + 7,
                        false, false));
            // Damages the emblem by one point; a broken emblem is used up
            ItemStack _ist = itemstack;
            // The item damage is not behind the side check that guards the effects. The emblem can
            // wear down on a side where no effect was applied.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }
}
