/*
 * On a swing, an entity with sorcery level 11 or more and enough tefius, isaris and ayeris has a
 * 30% chance to spend all three and fire a sphere projectile. Each resource costs 40, scaled down
 * by Thrift, and this is the same value used in the gate. Each resource is read, reduced and
 * synced in its own block before sorcery points are awarded. The projectile is created and spawned
 * only on the server, while the capability updates run on either side.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiSphereProjectileEntity;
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

public class AreiHammerEntitySwingsItemProcedure {

    /**
     * The random roll is the last term of the && chain, so it is drawn only after the level and
     * all three balances pass. Thrift 3 makes each cost 40 - 40*3*0.05 = 34.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 11
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).tefius >= (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))
                && (Math.random() < 0.3)) { // 30% chance on swing

            // Decrease Tefius by 40, reduced by the Thrift enchantment level
            {
                // Each block re-reads its value from the capability and writes it back with a
                // sync, so one triggered swing sends three separate resource syncs before the
                // points sync.
                final double newTefius = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).tefius - (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.tefius = newTefius;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Decrease Isaris by 40, reduced by the Thrift enchantment level
            {
                final double newIsaris = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.isaris = newIsaris;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Decrease Ayeris by 40, reduced by the Thrift enchantment level
            {
                final double newAyeris = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (40 - (40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                    capability.ayeris = newAyeris;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Bump sorcery points by 3, plus the amplifiers of Sorvery Boost and All Skills Boost, plus the itemstack's Star Power enchant level.
            {
                // Award is 3, plus any SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST amplifiers, plus
                // the Star Power level. With both effects at amplifier 0 and no Star Power it is
                // just +3.
                final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 3 + (entity instanceof LivingEntity
                        _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()) : 0)
                        + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()) : 0)
                        + (1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_sorcery_points = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }

            // Fire an Arei sphere projectile in the direction the entity is looking
            {
                Entity shooter = entity;
                Level projectileLevel = shooter.m_9236_();
                // Spawning is skipped on the client; only the server-side addEntity call below
                // puts the sphere into the world.
                if (!projectileLevel.m_5776_()) {
                    // The anonymous object only wraps the projectile setup. It builds an
                    // AreiSphereProjectileEntity, sets the swinging entity as owner, and applies
                    // base damage 15 and knockback 0 from the arguments passed below.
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
                    // Starts the sphere at the shooter's x and z and 0.1 below eye height, so it
                    // leaves from about face level.
                    _entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
                    // Shoots along the shooter's look vector at speed 1 with zero inaccuracy, so
                    // the path follows exactly where the entity faces.
                    _entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
    }
}
