/*
 * Spawns a CuttingAbstactProjectileProjectileEntity owned by the entity and aimed along its
 * m_20154_ vector. An anonymous helper builds it with damage 5 and knockback 5, and only then is
 * it positioned, aimed and added to the level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CuttingAbstactProjectileProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class TheCuttingAbstractRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Nothing is built or added when m_5776_ is true for the entity's level.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// The helper feeds damage and knockback into m_36781_ and m_36735_, then
					// returns the arrow typed as Projectile. Because of that return type, the
					// later calls use only Projectile members.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CuttingAbstactProjectileProjectileEntity(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 5);
				// The start point is the shooter's x and z, with the m_20188_ height lowered by
				// 0.1, matching the astral sphere.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The fourth argument is 2 here, where the astral sphere uses 1.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
