/*
 * While eternity_darkness is set, a 30% roll combined with enough tefius, isaris and ayeris fires
 * an AreiSphereProjectileEntity from the user. The same path deducts a THRIFT-reduced cost from
 * all three values and adds sorcery skill points. Every variable change goes through the
 * player-variables capability and is synced right after being set. Whatever happens, a Player then
 * reaches the m_36335_().m_41524_ call with the item and 10.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FabulousDefenderRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The cost is 100 - 100 * THRIFT * 0.05, which removes 5 per level: level 0 costs 100
			// and level 3 costs 85. At level 20 or more the cost is 0 or below. The random test
			// comes first, so the capability reads only happen on the 30% path. An entity without
			// the capability is compared using the fields of a fresh PlayerVariables.
			if (0.3 >= Math.random() && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Only the spawn is skipped when m_5776_() is true. The deductions and points
					// below still run on that side.
					if (!projectileLevel.m_5776_()) {
						// An anonymous class builds the projectile, giving it the shooter, the
						// damage of 15 and knockback of 0 passed from the call below, and
						// m_20225_(true).
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AreiSphereProjectileEntity(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 15, 0);
						// Position and direction both come from the shooter, and the projectile is
						// added to the level only after both are set.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Each new value comes from a fresh read. If the capability is absent,
					// ifPresent does nothing and the computed value is dropped.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost matches the one for tefius. Each of the three deductions reads and
					// writes separately, so one cannot affect another's result.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The gain is 20, plus the m_19564_() value of SORVERY_SKILL_BOOST and
					// ALL_SKILLS_BOOST when the entity has them, plus the STAR_POWER level. For
					// example, values 1 and 0 with STAR_POWER 2 give 20+1+0+2 = 23.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
							+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt5.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This sits outside the chance and resource checks, so a Player reaches it on every use,
		// even when nothing was fired.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
