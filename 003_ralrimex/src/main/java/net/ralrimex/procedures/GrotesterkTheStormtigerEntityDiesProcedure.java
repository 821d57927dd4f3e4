/*
 * When the boss dies, every entity within 32 blocks of the death point, player or not, gets its
 * grotesterk_kills count raised by one. The boss may then drop banners at the death point, and a
 * server player also gets the kill advancement completed. Entities are handled nearest first. Each
 * entity's count is written before the banner checks read it back, so the milestone tests see the
 * new total.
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

public class GrotesterkTheStormtigerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box at the centre by 32 gives a 64-block cube, and sorting by
		// squared distance puts the nearest entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The new value is read before the write; an entity without the player capability gets
			// a fresh default object here, and the ifPresent below then writes nothing.
			double _setval = (entityiterator
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills + 1);
			entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.grotesterk_kills = _setval;
				capability.syncPlayerVariables(entityiterator);
			});
			// A count is a multiple of ten when count/10 has no fractional part: 20 gives 2 - 2 =
			// 0 and drops the adventurer banner, while 25 gives 2.5 - 2 = 0.5 and drops nothing; a
			// count of zero is excluded.
			if (entityiterator
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills / 10
					- Math.floor(entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills / 10) == 0
					&& entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER.get()));
					// The dropped banner has a 10-tick pickup delay.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the same test at 100, so a count of 100 passes both this and the tens test
			// and drops both banners.
			if (entityiterator
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills / 100
					- Math.floor(entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills / 100) == 0
					&& entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).grotesterk_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_GROTESTERK_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_grotesterk"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement at once; players
				// who already have it are skipped.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
