/*
 * Returns the entity's name as plain text through m_5446_().getString(), or an empty string for a
 * null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetPlayerNameProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return entity.m_5446_().getString();
    }
}
