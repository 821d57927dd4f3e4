/*
 * Does nothing unless the world-wide eternity_darkness flag is set. When it is, the entity's
 * humanity is set to 0 and synced. For a player, m_36022_ is then called on the inventory from
 * m_150109_ with a predicate matching EGO_GLYPH and a count of 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EgoGlyphRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
            {
                double _setval = 0;
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.humanity = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(EternalTalesModItems.EGO_GLYPH.get());
                // The predicate compares only the item, so any EGO_GLYPH stack matches whatever
                // else it carries.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
