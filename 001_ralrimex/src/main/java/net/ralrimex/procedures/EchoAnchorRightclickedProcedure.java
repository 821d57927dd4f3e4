/*
 * Spends sorcery resources to fire an echo anchor projectile when the user meets the requirements.
 * The entry check needs sorcery level 15 or more and enough tefius, isaris and ayeris to cover the
 * Thrift-reduced cost. When it passes, that cost is deducted from each resource, sorcery points
 * are credited, and the projectile is spawned from the user's eyes. Every read goes through the
 * player-variables capability and falls back to a fresh default PlayerVariables when the
 * capability is absent, while every write uses ifPresent, so an entity without the capability has
 * nothing written.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EchoAnchorProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchoAnchorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read and no level to spawn into, so the procedure
		// stops before any cost is checked.
		if (entity == null)
			return;
		// Each Thrift level lowers the cost of every resource by 5%
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 15
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 60
						- 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 60
						- 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 60
						- 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			{
				// The cost for each resource is 60 minus 5% of 60 per Thrift level; for example,
				// Thrift 2 gives 60 - 6 = 54. This is the same figure the entry check compared
				// against, so the balance left here is not below zero.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				// Each resource is written and synced in its own capability update, so the three
				// costs produce three separate syncs, each using a value computed just before from
				// a fresh read.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ayeris follows the same read, subtract, write and sync steps as tefius and
				// isaris, with the identical Thrift-scaled cost.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (60 - 60 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are 40 plus the amplifier of each skill-boost effect the entity
				// has, plus the Star Power level. For example, sorcery boost amplifier 1, no
				// all-skills boost and Star Power 2 give 43. An entity that is not living gets no
				// boost terms.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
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
				// The projectile is built only when the level is not client-side, so it spawns
				// once, on the server. The resource and point writes above run on whichever side
				// calls this.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new EchoAnchorProjectileEntity(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), projectileLevel);
					// The arrow takes the user as owner, then receives the settings 15, 0 and
					// true. It starts at the user's x and z, 0.1 below eye height.
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(15);
					_entityToSpawn.m_36735_(0);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is launched along the user's look direction at speed 3 with zero spread,
					// then added to the level.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
