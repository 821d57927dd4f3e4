/*
 * Rewards every entity near a dead crab by raising its crabzilla_kills by one. Each entity whose
 * new total is a multiple of 10 or of 100 drops a banner at the death position. Entities are
 * handled nearest first, and banners earned by several of them all spawn at the same spot.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrabzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<Entity> entities;
		{
			Vec3 _center = new Vec3(x, y, z);
			// m_82400_(32) grows the zero-size box by 32 in each direction, giving a 64-block cube
			// centred on the death point. The predicate keeps every entity type, not just players.
			AABB _box = new AABB(_center, _center).m_82400_(64 / 2d);
			entities = world.m_6443_(Entity.class, _box, e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		}
		for (Entity entity : entities) {
			{
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills) + 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crabzilla_kills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A value divided by 10 minus its floor is 0 only for whole multiples of 10, and the
			// != 0 test rules out zero. For example, 20 gives 2 - 2 = 0 and drops the banner,
			// while 25 gives 2.5 - 2 = 0.5 and does not.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills / 10
					- Math.floor((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills / 10) == 0
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The same test with 100 runs independently of the one above, so a count of 100
				// drops both the adventurer banner and the hero banner.
				if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills / 100
						- Math.floor((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills / 100) == 0
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
