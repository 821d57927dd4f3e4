/*
 * Tick behaviour for a mob: while m_5448_ on it yields a LivingEntity, about one call in a hundred
 * spawns an IceChunkEntity above that entity and plays two sounds. Spawning needs a ServerLevel;
 * the sounds run for any Level, branching on m_5776_.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.IceChunkEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceologerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_y = 0;
		// Non-Mob entities give null here, which fails instanceof, so they never reach the attack.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// Bounds 5 and 8; e.g. a draw of 6 puts the spawn point and the first sound 6 above
			// the entity's Y.
			random_y = Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
			// Math.random() lies in [0, 1), so this passes about 1% of the time.
			if (Math.random() <= 0.01) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous builder passes 50 to m_36781_, 0 to m_36735_ and the mob to
					// m_5602_ before returning the chunk.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new IceChunkEntity((EntityType<? extends IceChunkEntity>) EternalTalesModEntities.ICE_CHUNK.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 50, 0);
					// The target is re-read from the mob for each coordinate instead of being
					// stored.
					_entityToSpawn.m_6034_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + random_y,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
					// The direction (0, -0.1, 0) points straight down.
					_entityToSpawn.m_6686_(0, -0.1, 0, 0.1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + random_y,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ice_cube_summon")), SoundSource.HOSTILE, 1, 1);
					} else {
						// m_7785_ gets raw coordinates and false as its last argument, where
						// m_5594_ took a BlockPos and a null first argument.
						_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + random_y,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ice_cube_summon")), SoundSource.HOSTILE, 1,
								1, false);
					}
				}
				// This second sound uses the caller's x, y, z, not the target's position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:iceologer_attack")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:iceologer_attack")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
