/*
 * Casts the omega staff. If the entity has sorcery level 5 or more and enough tefius, isaris and
 * ayeris to cover the Thrift-reduced costs, it pays all three, awards sorcery points and, on the
 * server only, fires an OmegaStaffProjectileEntity along the look direction. All checks happen
 * before any deduction, so a failed check spends nothing. Each resource change reads the
 * capability afresh and syncs it to the player.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.OmegaStaffProjectileEntity;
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

public class OmegaStaffRightclickedProcedure {
	/**
	 * The staff stack supplies the Thrift and Star Power enchantment levels used for the costs and
	 * the point reward.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// each Thrift level lowers the cost by 5%
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (35
						- 35 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (75
						- 75 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (35
						- 35 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05)) {
			{
				// Cost is base × (1 − 0.05 × Thrift level). Thrift 0 charges 35, Thrift 2 charges
				// 31.5, and Thrift 20 brings it to 0. This expression has to match the one in the
				// check, or a player could pass the check and then be charged a different amount.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (35 - 35 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Isaris has the larger base of 75, so at Thrift 2 it charges 67.5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (75 - 75 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (35 - 35 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sorcery points grow by 15, plus the amplifier of each boost effect (0 at level
				// I), plus the Star Power level. For example, Star Power 3 with no boosts adds 18.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 15
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel((EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity shooter = entity;
				Level projectileLevel = shooter.level();
				// Only the server adds the projectile. The resource and point updates above run
				// regardless of side.
				if (!projectileLevel.isClientSide()) {
					// The anonymous object acts as an inline factory, so the configured projectile
					// can be built within one expression. The call passes 20 base damage and 5
					// knockback.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new OmegaStaffProjectileEntity(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 20, 5);
					// The projectile starts at the shooter's eye height less 0.1, so it leaves
					// from the face rather than the feet.
					_entityToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					// shoot takes the look vector as the direction, 3 as the speed and 0 as the
					// inaccuracy, so the projectile flies straight along the view.
					_entityToSpawn.shoot((entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z, 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}
}
