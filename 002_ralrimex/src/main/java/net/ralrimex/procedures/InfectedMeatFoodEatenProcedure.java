package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedMeatFoodEatenProcedure {

    /**
     * Applies the Plague Potion Item effect when infected meat is eaten.
     *
     * Workflow:
     *   1. Returns if the consuming entity is null.
     *   2. Applies the Plague Potion Item effect (20 ticks duration, amplifier 1).
     *
     * @param entity   the entity that ate the infected meat
     */
    public static void execute(Entity entity) {
        // 20 ticks is one second. Amplifier 1 gives level II of the effect.
        if (entity == null)
            return;
        // Applies the Plague Potion Item effect to the eating entity
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 20, 1));
    }
}
