/*
 * Formats a percentage for a player: 100 minus 100 times the value v that m_41521_ reports for the
 * item of the stack from m_21205_, with argument 0, rounded and followed by "%".
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetReloadingPercentageProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // For v = 0.25 this gives "75%"; a non-player entity takes the 0 branch and gets "100%".
        return (Math.round(100
                        - 100 * ((entity instanceof Player _plr
                                ? _plr.m_36335_().m_41521_(
                                        (entity instanceof LivingEntity _livEnt
                                                ? _livEnt.m_21205_()
                                                : ItemStack.f_41583_).m_41720_(),
                                        0)
                                : 0)))
                + "%");
    }
}
