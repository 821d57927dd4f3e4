/*
 * Handles the death of an entity by raising the eye_of_unahzaal_kills counter of every entity
 * within 32 blocks of the given point, visiting them nearest first. Depending on each entity's new
 * count, a banner item may drop at that point. Also on each visit, if the entity argument is a
 * server player, that player is given every remaining criterion of the kill advancement.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeOfUnahzaalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 32 in each direction, so the search covers a
			// 64-block cube, not a sphere. The filter accepts any entity, including ones without
			// the player capability.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					// The new count is read through a default PlayerVariables when the capability
					// is absent, and ifPresent then skips the write.
					final double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills + 1;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eye_of_unahzaal_kills = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Counts that are multiples of 10 but not of 100 drop the adventurer banner, so 30
				// drops it and 100 does not. The != 0 test stops a zero count from matching.
				if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills
						% 10 == 0
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills % 100 != 0
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER.get()));
						// The item spawns only on a server level, with a pickup delay of 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills
						% 100 == 0
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills != 0) {
					if (world instanceof ServerLevel _level) {
						// Multiples of 100, such as 100 or 200, drop the hero banner instead, so
						// each count yields at most one banner.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This runs inside the loop, so it repeats once for each entity found. If the
				// search returns nothing, no advancement is granted.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eye_of_unahzaal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only criteria still reported as remaining are awarded, and nothing is done
					// once the advancement is complete, so the passes after the first change
					// nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
