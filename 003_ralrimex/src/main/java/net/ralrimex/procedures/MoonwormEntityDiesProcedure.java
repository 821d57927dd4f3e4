/*
 * When a moonworm dies, each entity found in the box around the death point (x, y, z) has its
 * moonworm_kills counter raised by one and synced through the player-variables capability.
 * Entities are handled in ascending m_20238_ order from that point. After each write, the counter
 * is read again: reaching a nonzero multiple of 10 or of 100 drops a banner item at the death
 * point. Server players are also awarded the remaining criteria of the ralrimex:kill_moonworm
 * advancement.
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

public class MoonwormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		AABB _boundingBox = new AABB(_center, _center).m_82400_(32);
		List<Entity> _entfound = world.m_6443_(Entity.class, _boundingBox, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			{
				// _setval is computed outside the lambda so the lambda can capture it. When the
				// capability is absent, the increment is made on a fresh PlayerVariables and
				// ifPresent discards it.
				double _setval = (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills + 1;
				entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moonworm_kills = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// A count divided by 10 minus its floor is 0 only for whole multiples: 20 gives 2.0 −
			// 2.0 = 0 and drops a banner, while 21 gives 0.1 and does not. The != 0 guard keeps a
			// zero count from matching.
			if (((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills / 10 - Math.floor((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills / 10)) == 0
					&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills != 0) {
				// Drops happen only on a ServerLevel, and always at the death coordinates rather
				// than at the credited entity, so several entities reaching a milestone together
				// stack their drops there.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same test with 100. Any multiple of 100 is also a multiple of 10, so at 100, 200
			// and so on both banners drop.
			if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills / 100
					- Math.floor((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills / 100) == 0
					&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_MOONWORM_BANNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only ServerPlayer entities take part. When _ap.m_8193_() is false, each criterion
			// from _ap.m_8219_() is passed to m_135988_ for _adv.
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_moonworm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
