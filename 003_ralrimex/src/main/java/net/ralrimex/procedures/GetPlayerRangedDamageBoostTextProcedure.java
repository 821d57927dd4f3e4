/*
 * Returns ranged_damage_boost rounded to a whole number as plain text, with no label; a null
 * entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerRangedDamageBoostTextProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The leading empty string makes the concatenation turn the rounded number into a String.
        return (""
                        + Math.round((entity.getCapability(
                                        EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new EternalTalesModVariables.PlayerVariables())).ranged_damage_boost));
    }
}
