/*
 * Rewards the killer of an Enicrih and advances the Karvat quest near the death spot. The killer's
 * kill counter chooses the banner drop and is then raised by one, so the banner checks see the
 * count from before this kill. A scan around the death position then moves each entity on the
 * matching quest step forward and tells players their journal changed. Items drop only when the
 * world is a server level.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnicrihEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// players who already have the kill advancement get two ichor drops
		if (sourceentity instanceof ServerPlayer _plr0
				&& _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_enicrih"))).m_8193_()) {
			// Each block spawns its own item entity at the death position with a pickup delay of
			// 10 ticks, so the two identical blocks give two separate ichor items.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ICHOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ICHOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The count is read before the increment below, so 9 means this is the tenth kill and 99
		// the hundredth. The else-if lets at most one banner drop per kill, and a killer without
		// the capability is judged on a fresh default variables object.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_ENICRIH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The new value is worked out first and then written through ifPresent, so a killer
			// without the capability keeps no count. Syncing sends the change to the client.
			final double _newDouble = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enicrih_kills = _newDouble;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the death point grown by 8 in every direction, a 16-block cube, and
			// entities are sorted nearest first by squared distance. Every entity in the box is
			// checked, not only the killer.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_karvat_stage == 1
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 7) {
					final double _newDouble = 2;
					entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_karvat_stage = _newDouble;
						capability.syncPlayerVariables(entityiterator);
					});
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
				}
			}
		}
	}
}
