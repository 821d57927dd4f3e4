/*
 * Spends sorcery resources to fire an elphic prism projectile, using the same pattern as the echo
 * anchor at a lower tier. The entry check needs sorcery level 3 or more and enough tefius, isaris
 * and ayeris to cover a Thrift-reduced cost of 20 each. When it passes, sorcery points are
 * credited first, then the three costs are deducted, then the projectile is spawned. Reads fall
 * back to a default PlayerVariables when the capability is missing, and writes happen only through
 * ifPresent.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ElphicPrismProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElphicPrismRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an entity there is no capability or level to work with, so the procedure returns
		// before any check.
		if (entity == null)
			return;
		// Each Thrift level lowers the cost of every resource by 5%
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
						- 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20
						- 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20
						- 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			{
				// Points gained are 1 plus any sorcery-boost and all-skills-boost amplifiers, plus
				// the Star Power level; for example, all-skills amplifier 2 and Star Power 1 give
				// 4. Each write reads its own field, so crediting points before the deductions
				// does not change any result.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1
						+ (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livingEntity.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0 : 0)
						+ (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livingEntity0.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0 : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cost is 20 minus 5% of 20 per Thrift level; for example, Thrift 4 gives 20 -
				// 4 = 16. That matches the entry check, so the balance does not drop below zero.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				// Every resource gets its own write and sync, so one use sends four separate
				// syncs, counting the points update.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ayeris is reduced by the same Thrift-scaled cost, using the same read, write and
				// sync steps as the other two resources.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The spawn happens only when the level is not client-side, so exactly one
				// projectile enters the world.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new ElphicPrismProjectileEntity(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(), projectileLevel);
					// The projectile is owned by the user and takes the settings 5, 0 and true. It
					// starts just below the user's eye height.
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(5);
					_entityToSpawn.m_36735_(0);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is shot along the look direction at speed 1, a third of the echo anchor's
					// speed, with no spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
