/*
 * Sends the right-clicking entity one of four amberian_female phrases chosen at random, but only
 * when it is a Player whose level's m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmberianFemaleRightClickedOnEntityProcedure 
{
    public static void execute(Entity sourceentity)
    {
        if (sourceentity == null) return;

        // Mth.m_216271_ gets bounds 1 and 4 and a new RandomSource on each call. The chain below
        // handles exactly the values 1 to 4, and any other result sends nothing.
        int randomNum1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);

        if (randomNum1 == 1) {
            // The number picks the key suffix: 3 sends phrase.ralrimex.amberian_female.3. The
            // phrase is resolved to a string and sent as a literal component.
            if (sourceentity instanceof Player player && !player.m_9236_().m_5776_()) {
                Component component = Component.m_237115_("phrase.ralrimex.amberian_female.1");
                player.m_5661_(Component.m_237113_(component.getString()), false);
            }
            } 
        else if (randomNum1 == 2) {
            if (sourceentity instanceof Player player && !player.m_9236_().m_5776_()) {
                Component component = Component.m_237115_("phrase.ralrimex.amberian_female.2");
                player.m_5661_(Component.m_237113_(component.getString()), false);
            }
            } 
        else if (randomNum1 == 3) {
            if (sourceentity instanceof Player player && !player.m_9236_().m_5776_()) {
                Component component = Component.m_237115_("phrase.ralrimex.amberian_female.3");
                player.m_5661_(Component.m_237113_(component.getString()), false);
            }
            } 
        else if (randomNum1 == 4) {
            if (sourceentity instanceof Player player && !player.m_9236_().m_5776_()) {
                Component component = Component.m_237115_("phrase.ralrimex.amberian_female.4");
                player.m_5661_(Component.m_237113_(component.getString()), false);
            }
        }
    }
}
