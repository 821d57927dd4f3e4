/*
 * Fires three fire-spread projectiles from a player who has sorcery level 8 or more and enough
 * isaris, then charges the isaris cost and awards sorcery skill points. Both checks read the
 * player-variables capability and fall back to a fresh PlayerVariables when it is absent. In that
 * case the writes at the end do nothing, because they run only through ifPresent. The cost formula
 * appears twice, once for the check and once for the deduction, so both copies must be changed
 * together. Projectiles spawn only when the level is not client-side, but the charge and the
 * reward are applied on whichever side calls this.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FireSpreadProjectileEntity;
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

public class StaffOfThousandOfFlamesRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below sorcery level 8 the method returns before anything is spawned or charged.
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 8)) {
			return;
		}
		// each Thrift level lowers the isaris cost by 5%
		if (!((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (30 - 30 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
						* 0.05))) {
			return;
		}
		{
			// Each of the three blocks builds one projectile owned by the caster, with base damage
			// 2, knockback 0 and sound silenced, placed 0.1 below eye height and aimed along the
			// look vector.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only wraps the arrow setup so that it can be returned as a
				// Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireSpreadProjectileEntity(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 2, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Velocity is 1 in every shot, while the last argument, the inaccuracy, is 1 here
				// and 2 and 3 in the next blocks, so the three shots scatter progressively wider
				// around the same direction.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireSpreadProjectileEntity(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 2, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireSpreadProjectileEntity(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 2, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// The cost is recomputed here after the shots: with Thrift 2 it is 30 - 30*2*0.05 =
			// 27, so 40 isaris drops to 13.
			final double _newVal = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
					- (30 - 30 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _newVal;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The reward is 25, plus the amplifier of each skill-boost effect that is present,
			// plus the Star Power level. For example, sorcery boost amplifier 1, no all-skills
			// boost and Star Power 2 give 25 + 1 + 0 + 2 = 28 points.
			final double _newVal = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 25
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
							? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
							? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0)
					+ (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _newVal;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
