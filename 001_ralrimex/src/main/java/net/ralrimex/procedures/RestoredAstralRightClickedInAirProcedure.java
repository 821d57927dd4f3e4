/*
 * Spawns an AstralSphereProjectileEntity owned by the entity and aimed along its m_20154_ vector.
 * If the entity is a Player, it then passes the item's type and 100 to m_41524_.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AstralSphereProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RestoredAstralRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile is built and added only when m_5776_ is false, but the Player step
			// below runs whichever way this test goes.
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new AstralSphereProjectileEntity(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				// The cutting projectile passes 5 and 5 to these same two setters through
				// parameters named damage and knockback.
				_entityToSpawn.m_36781_(80);
				_entityToSpawn.m_36735_(2);
				_entityToSpawn.m_20225_(true);
				// The start point is the shooter's x and z, with the m_20188_ height lowered by
				// 0.1.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
