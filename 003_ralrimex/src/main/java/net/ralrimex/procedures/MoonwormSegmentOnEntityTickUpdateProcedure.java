/*
 * Runs the per-call logic of a moonworm segment, driven by the number stored in DATA_n. A segment
 * still at 0 becomes number 1 and summons sixteen more segments stacked one block apart above it,
 * numbered 2 to 17 through the Datan tag. From then on, each numbered segment eases its motion and
 * rotation toward the segment whose number is one lower, so the chain trails number 1. Number 1
 * alone gets a downward vertical motion when m_46859_ holds three blocks below it, and every
 * living segment on the side where m_5776_ is false has two effects re-added.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MoonwormSegmentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double coordinate_y = 0;
		double n = 0;
		// A fresh head segment spawns the body segments above itself, numbered upward from 2
		if ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == 0) {
			coordinate_y = 0;
			// Setting DATA_n to 1 before summoning keeps this branch from running again for this
			// entity on later calls.
			if (entity instanceof MoonwormSegmentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MoonwormSegmentEntity.DATA_n, 1);
			n = 1;
			// Offset and number both rise by one per pass: the first pass runs summon … ~ ~1 ~
			// {Datan:2} and the sixteenth runs ~ ~16 ~ {Datan:17}, the value the tail display
			// condition tests.
			for (int index0 = 0; index0 < 16; index0++) {
				coordinate_y = coordinate_y + 1;
				n = n + 1;
				// The command source sits at (x, y, z) with permission level 4, so the ~ offsets
				// are relative to this segment. On a level that is not a ServerLevel nothing is
				// summoned, but DATA_n has already been set to 1.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon ralrimex:moonworm_segment ~ ~" + Math.round(coordinate_y) + " ~ {Datan:" + Math.round(n)) + "}");
			}
		}
		// Each segment moves and turns toward the segment numbered one below it
		if ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) > 0) {
			// Every entity in the box m_82400_(16) around this segment is scanned. The leader is
			// the one whose number equals this segment's minus one. The instanceof check excludes
			// non-segments, so number 1 follows only a segment still at 0.
			Vec3 _center = new Vec3(x, y, z);
			AABB _boundingBox = new AABB(_center, _center).m_82400_(16);
			List<Entity> _entfound = world.m_6443_(Entity.class, _boundingBox, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == (entity instanceof MoonwormSegmentEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) - (1) && entityiterator instanceof MoonwormSegmentEntity) {
					// Matches are visited in ascending m_20238_ order and each overwrites the
					// last, so if two segments share the leader number, the one visited last
					// decides. The vector passed to m_20256_ is one twentieth of the gap on each
					// axis: a leader 2 blocks above gives 0.1 upward.
					entity.m_20256_(new Vec3((entityiterator.m_20185_() - (entity.m_20185_())) / 20 * 1, (entityiterator.m_20186_() - (entity.m_20186_())) / 20 * 1, (entityiterator.m_20189_() - (entity.m_20189_())) / 20 * 1));
					// Rotation closes one twentieth of the difference per call. The lines after
					// m_146926_ copy the new m_146908_ and m_146909_ values into the other
					// rotation fields so they agree.
					entity.m_146922_(entity.m_146908_() + ((entityiterator.m_146908_() - (entity.m_146908_())) / 20 * 1));
					entity.m_146926_(entity.m_146909_() + ((entityiterator.m_146909_() - (entity.m_146909_())) / 20 * 1));
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
		// Only number 1 is tested. Its vertical motion is replaced with -0.1 and its horizontal
		// components are kept.
		if ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == 1
				&& world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
		// Each effect lasts 60 ticks, with amplifiers 100 and 200. Re-adding them on every call
		// keeps them from expiring.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 200));
	}
}
