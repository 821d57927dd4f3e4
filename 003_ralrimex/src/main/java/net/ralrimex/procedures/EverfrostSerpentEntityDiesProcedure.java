/*
 * Runs when the serpent dies at (x, y, z). It walks every entity near that point, adds one to each
 * one's everfrost_serpent_kills counter and syncs it. It drops banner items at every 10th and
 * every 100th kill, and grants the kill advancement to server players who lack it. The counter is
 * read back from the capability after the increment, so the milestone checks see the new value.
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

public class EverfrostSerpentEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown by 32 in each direction, so the search
		// covers a 64-wide cube around the death spot. Entities are then sorted by their m_20238_
		// distance value to the centre. The predicate accepts every entity, not only players.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			{
				// The new count is computed from the current value plus one. For entities without
				// the capability, the read falls back to a fresh PlayerVariables object and the
				// ifPresent below writes nothing.
				final double _setval = ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills + 1);
				entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.everfrost_serpent_kills = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// The fractional-part test is true only when the count is a whole multiple of 10, and
			// the != 0 guard excludes zero. For example, 20 gives 2 - floor(2) = 0 and drops the
			// adventurer banner, while 25 gives 0.5 and drops nothing.
			if (((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills / 10 - Math.floor((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills / 10)) == 0
					&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills != 0) {
				if (world instanceof ServerLevel _level) {
					// The banner is spawned at the death position, once per qualifying entity in
					// range, so two players reaching a multiple of 10 together yield two banners.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same test with 100 means a count such as 100 or 200 drops both banners: the
			// adventurer one from the check above and the hero one here.
			if (((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills / 100 - Math.floor((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills / 100)) == 0
					&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Grant the advancement unless the player already has it
			if (!(entityiterator instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_everfrost_serpent"))).m_8193_())) {
				// Non-player entities pass the negated check above but stop here. For a player,
				// every remaining criterion is awarded, which completes the advancement.
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_everfrost_serpent"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
