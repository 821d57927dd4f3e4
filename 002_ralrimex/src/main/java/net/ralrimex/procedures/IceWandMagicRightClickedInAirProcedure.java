package net.ralrimex.procedures;

import net.ralrimex.entity.IceWandProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceWandMagicRightClickedInAirProcedure {

    /**
     * Fires an ice projectile from the Ice Wand when the caster meets the sorcery requirements,
     * then consumes Ayeris and Tefius and grants sorcery points.
     *
     * Workflow:
     *   1. Returns if the entity is null.
     *   2. Validates requirements:
     *      - Skill Sorcery level must be at least 5
     *      - Ayeris must be at least 50 (reduced by the Thrift enchantment)
     *      - Tefius must be at least 25 (reduced by the Thrift enchantment)
     *   3. If all requirements are met:
     *      a. Spawns an IceWandProjectileEntity (server-side only).
     *      b. Places the projectile 0.1 blocks below the entity's eye level.
     *      c. Shoots it along the entity's look direction with velocity 1.0 and no inaccuracy.
     *      d. Plays the coldoverseer_death sound at the given location.
     *      e. Updates player variables:
     *         - Subtracts 50 Ayeris
     *         - Subtracts 25 Tefius
     *         - Adds 8 + Sorcery skill boost + All skills boost amplifiers + Star Power enchantment level to Sorcery Points
     *
     * @param world        the level the sound is played in
     * @param x            the x-coordinate of the sound
     * @param y            the y-coordinate of the sound
     * @param z            the z-coordinate of the sound
     * @param entity       the entity casting the spell
     * @param itemstack    the Ice Wand ItemStack being used (checked for Thrift and Star Power enchantments)
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Thrift lowers only the required amounts, by 5% per level, and the test uses double
        // arithmetic. At Thrift 2, Ayeris needs 45 and Tefius 22.5. At Thrift 20 both thresholds
        // reach 0. The amounts subtracted below stay at 50 and 25.
        if (entity == null)
            return;
        // Validates the sorcery level and that enough Ayeris and Tefius are available
        if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 50
                        - 50
                                * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 25
                        - 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)) {
            // Spawns the ice projectile entity (server-side only)
            {
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // The anonymous object only builds the projectile. The arguments give damage
                    // 10 and knockback 0.
                    Projectile _entityToSpawn = new Object() {
                        // Helper method to create and configure an IceWandProjectileEntity
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new IceWandProjectileEntity(
                                    (EntityType<? extends IceWandProjectileEntity>) EternalTalesModEntities.ICE_WAND_PROJECTILE
                                            .get(),
                                    level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 10, 0);
                    // The position is set before the shot, so the velocity applies from just below
                    // the caster's eye line rather than from the spawn default.
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                            _shootFrom.m_20154_().f_82481_, (float) 1, (float) 0);
                    // The projectile is only added inside the side check above. The sound and all
                    // resource changes below run on either side.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // Plays the cast sound
            if (world instanceof Level _level) {
                // Each side plays the sound through its own call, so it is heard whichever side
                // runs this.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ralrimex:coldoverseer_death")),
                            SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ralrimex:coldoverseer_death")),
                            SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Consumes Ayeris - 50 points
            {
                // Each resource is read, computed and written in its own step, with a sync after
                // each one. One cast therefore sends three syncs.
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 50;
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.ayeris = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Consumes Tefius - 25 points
            {
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 25;
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.tefius = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Grants Sorcery points
            // Base: +8, plus the amplifiers of Sorcery Skill Boost and All Skills Boost,
            // and the Star Power enchantment level
            {
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 8
                        + (entity instanceof LivingEntity _livEnt12
                                && _livEnt12.m_21023_(
                                        EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
                                                ? _livEnt12
                                                        .m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST
                                                                .get())
                                                        .m_19564_()
                                                : 0)
                        + (entity instanceof LivingEntity _livEnt15
                                && _livEnt15.m_21023_(
                                        EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                                ? _livEnt15
                                                        .m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                                        .m_19564_()
                                                : 0)
                        + itemstack
                                .getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.skill_sorcery_points = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        }
    }
}
