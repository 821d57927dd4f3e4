/*
 * Spends ayeris to throw a blue frisbee projectile for an entity whose sorcery level is at least
 * 5, and grants sorcery skill points on every throw. Both values live in
 * PLAYER_VARIABLES_CAPABILITY, and each one is read, changed, written back and then sent with
 * syncPlayerVariables. The cost and the points are applied before the projectile step. They still
 * apply when m_5776_ is true, even though no projectile is spawned in that case.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.BlueFrisbeeProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueFrisbeeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Thrift lowers the ayeris cost by 5% per level
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			{
				// Worked example: with Thrift 2 the cost is 20 - 20*2*0.05 = 18, so 50 ayeris
				// becomes 32, and Thrift 20 makes the throw free. If the capability is absent, the
				// read falls back to a fresh PlayerVariables and the ifPresent write below is
				// skipped.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each throw gives 5 points, plus the m_19564_ value of an active
				// SORVERY_SKILL_BOOST and of an active ALL_SKILLS_BOOST, plus the Star Power
				// level. A non-living entity gets no boost terms. For example, boost values 1 and
				// 0 with Star Power 2 add 8 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only bundles the projectile setup: it builds a
					// BlueFrisbeeProjectileEntity from the shooter, damage 12 and knockback 0
					// passed in below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BlueFrisbeeProjectileEntity(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 12, 0);
					// spawned just below eye height, flying along the look direction
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction is the x, y and z of the vector that m_20154_ returns, and the
					// two trailing arguments are 1 and 0.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
