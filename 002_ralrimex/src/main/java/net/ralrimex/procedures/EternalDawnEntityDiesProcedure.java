/*
 * Runs when an entity dies to a source entity. It drops banners at kill milestones, counts the
 * kill on the killer's eternal_dawn_kills, and grants the ralrimex:kill_eternal_dawn advancement.
 * It also advances nearby entities on the Eden quest: those within the box around the death point
 * whose quest_eden_stage is 1 and active_quest_id is 5 move to stage 2, and each schedules a
 * D_KUDJA spawn at that point 200 ticks later.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EternalDawnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Milestones read the count before the increment below. A stored 9 drops the adventurer
		// banner on the tenth counted kill, and 99 drops the hero banner on the hundredth; moving
		// the increment first would shift both by one.
		if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills) == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills) == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The new count is read from the capability, or from a fresh PlayerVariables when the
			// capability is absent, but it is written back only through ifPresent, so killers
			// without the capability keep no count.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills
					+ 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eternal_dawn_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// For a ServerPlayer whose advancement is not yet done, every remaining criterion is
		// awarded one by one; non-players skip this step.
		if (sourceentity instanceof ServerPlayer _plr ? !(_plr.m_9236_() instanceof ServerLevel
				&& (_plr.m_8960_().m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eternal_dawn"))))).m_8193_())
				: false) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_eternal_dawn"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are sorted by m_20238_ to the death point, so nearer entities are handled
			// first; the order only changes which spawn is queued first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_eden_stage == 1
						&& (entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
					{
						double _setval = 2;
						entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.quest_eden_stage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
					// One spawn is queued per qualifying entity, so two entities on this stage in
					// range lead to two D_KUDJA spawns; moving the stage to 2 prevents a repeat on
					// later deaths.
					EternalTalesMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EternalTalesModEntities.D_KUDJA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			}
		}
	}
}
