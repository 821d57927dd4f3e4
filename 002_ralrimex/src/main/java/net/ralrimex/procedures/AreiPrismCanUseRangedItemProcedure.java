/*
 * Gate for using the prism: it returns true only when sorcery level is at least 11 and tefius,
 * isaris and ayeris each reach the Thrift-scaled cost of 45.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AreiPrismCanUseRangedItemProcedure {

    /**
     * Cost is 45*(1 - 0.05*Thrift), so Thrift 2 gives 45 - 4.5 = 40.5. A null entity returns
     * false. A missing capability is read as a default PlayerVariables and checked like any other.
     */
    public static boolean execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;

        // If the entity has enough Tefius, Isaris, and Ayeris, and is sorcery level 11+, return true. Else return false
        if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 11
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).tefius >= (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (45 - (45 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)))
            return true;
        return false;
    }
}
