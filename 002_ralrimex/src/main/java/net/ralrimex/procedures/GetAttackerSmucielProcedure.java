/*
 * Tells whether the source entity is a FlechereshaSmucielEntity or a SmucielEntity, subclasses
 * included through instanceof; a null source gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.ralrimex.entity.SmucielEntity;
import net.minecraft.world.entity.Entity;

public class GetAttackerSmucielProcedure {

    public static boolean execute(Entity sourceentity) {
        if (sourceentity == null)
            return false;
        if (sourceentity instanceof FlechereshaSmucielEntity || sourceentity instanceof SmucielEntity) {
            return true;
        } else {
            return false;
        }
    }
}
