/*
 * Returns false for null, true for any entity without the MONSTROUS_APPEARANCE effect, and, for
 * one that has it, true only when Math.random() is at most 0.00001, about once per 100000 calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurgatoriumMobsAttacksPlayerConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt0
                && _livEnt0.hasEffect(EternalTalesModMobEffects.MONSTROUS_APPEARANCE.get())) && (Math.random() <= 0.00001)
                || !(entity instanceof LivingEntity _livEnt1
                        && _livEnt1.hasEffect(EternalTalesModMobEffects.MONSTROUS_APPEARANCE.get()));
    }
}
