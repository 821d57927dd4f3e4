/*
 * Keeps a mob tied to the spot where it was first ticked, using values stored in its persistent
 * data. The first call records the position, and later calls walk the mob back whenever it strays
 * more than 16 blocks on any axis. After enough ticks spent outside, the mob is teleported home.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StorytellerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double location_set = entity.getPersistentData().m_128459_("location_set");
		double miguel_x = entity.getPersistentData().m_128459_("miguel_x");
		double miguel_y = entity.getPersistentData().m_128459_("miguel_y");
		double miguel_z = entity.getPersistentData().m_128459_("miguel_z");
		double miguel_timer = entity.getPersistentData().m_128459_("miguel_timer");
		// A missing key reads as 0, so any value other than the marker 3001 counts as "not yet
		// anchored". The current position is saved once, and later ticks reuse it unchanged.
		if (location_set != 3001) {
			miguel_x = entity.m_20185_();
			miguel_y = entity.m_20186_();
			miguel_z = entity.m_20189_();
			location_set = 3001.0;
			entity.getPersistentData().m_128347_("location_set", location_set);
			entity.getPersistentData().m_128347_("miguel_x", miguel_x);
			entity.getPersistentData().m_128347_("miguel_y", miguel_y);
			entity.getPersistentData().m_128347_("miguel_z", miguel_z);
		}
		// The check is a box, not a sphere: an entity 17 blocks away on x alone counts as out,
		// while one 15 blocks away on every axis stays in.
		if ((entity.m_20185_() > (miguel_x + 16) || entity.m_20185_() < (miguel_x - 16)) || ((entity.m_20186_() > (miguel_y + 16) || entity.m_20186_() < (miguel_y - 16))
				|| (entity.m_20189_() > (miguel_z + 16) || entity.m_20189_() < (miguel_z - 16)))) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(miguel_x, miguel_y, miguel_z, 1);
			}
			// The timer counts only ticks spent outside the box and is never cleared on return, so
			// time out accumulates across trips. At 3601 the entity is teleported, the timer
			// resets to 0, and the increment below stores 1.
			if (miguel_timer > 3600) {
				{
					Entity _ent = entity;
					_ent.m_6021_((miguel_x), (miguel_y), (miguel_z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((miguel_x), (miguel_y), (miguel_z), _ent.m_146908_(), _ent.m_146909_());
				}
				miguel_timer = 0;
			}
			miguel_timer = miguel_timer + 1;
			entity.getPersistentData().m_128347_("miguel_timer", miguel_timer);
		}
	}
}
