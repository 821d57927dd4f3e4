/*
 * Runs when an entity arrives in the Unahzaal dimension and does two separate jobs. For a server
 * player it first awards every remaining criterion of the into_unahzaal advancement. Then, only
 * while the world flag unahzaal_visited is false, it places twelve structure templates in a grid
 * offset from the arrival point, sets and syncs that flag, gives the entity a short effect, plays
 * a start sound and schedules four chat lines through EternalTalesMod.queueServerWork. That flag
 * is the only state carried between calls; once it is set, a call does no more than the
 * advancement step.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnahzaalMultiversePlayerEntersDimensionProcedure {
	/**
	 * x, y and z are the arrival coordinates, used for the placements and the sound; a null entity
	 * ends the call before anything is built, so the flag also stays unset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The advancement block runs only for a server player who has not yet completed
		// "ralrimex:into_unahzaal"; any other entity skips it.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_unahzaal"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_unahzaal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every criterion still listed as remaining is what completes the
					// advancement, whatever those criteria normally require.
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// On the first visit, build the 3x4 dungeon grid around the arrival point
		if (!EternalTalesModVariables.WorldVariables.get(world).unahzaal_visited) {
			// Each of the twelve blocks below repeats the same steps with its own template name
			// and offset: look the template up and, if one comes back, place it at the floored
			// offset position. Offsets step by 32 on x (+2, -30, -62) and on z (-2, -34, -66,
			// -98), always 4 below y; arriving at (100.5, 64, 200), this piece lands at (102, 60,
			// 198) and unahzaal_dungeon_1 at (38, 60, 102).
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_12"));
				Vec3 _vec3 = new Vec3((x + 2), (y - 4), (z - 2));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					// No rotation or mirror keeps each piece aligned with the 32-block offsets;
					// false turns off entity ignoring, so entities saved in the template are
					// placed as well.
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					// The same position serves as both placement origin and pivot, and flag 3 both
					// notifies neighbours and sends the block changes to clients.
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_11"));
				Vec3 _vec3 = new Vec3((x - 30), (y - 4), (z - 2));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "1521unahzaal_dungeon_10"));
				Vec3 _vec3 = new Vec3((x - 62), (y - 4), (z - 2));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			// The x + 2, x - 30, x - 62 column order repeats here for the next row, 32 blocks
			// further along negative z.
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_9"));
				Vec3 _vec3 = new Vec3((x + 2), (y - 4), (z - 34));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_8"));
				Vec3 _vec3 = new Vec3((x - 30), (y - 4), (z - 34));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "1521unahzaal_dungeon_7"));
				Vec3 _vec3 = new Vec3((x - 62), (y - 4), (z - 34));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			// Third row, at z - 66; the template names keep counting down, with no gap between
			// rows.
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_6"));
				Vec3 _vec3 = new Vec3((x + 2), (y - 4), (z - 66));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "1521unahzaal_dungeon_5"));
				Vec3 _vec3 = new Vec3((x - 30), (y - 4), (z - 66));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_4"));
				Vec3 _vec3 = new Vec3((x - 62), (y - 4), (z - 66));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			// Last row, at z - 98, the far edge of the grid from the arrival point.
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_3"));
				Vec3 _vec3 = new Vec3((x + 2), (y - 4), (z - 98));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_2"));
				Vec3 _vec3 = new Vec3((x - 30), (y - 4), (z - 98));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplateManager _templateManager = _level.m_215082_();
				StructureTemplate _template = _templateManager.m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_1"));
				Vec3 _vec3 = new Vec3((x - 62), (y - 4), (z - 98));
				if (_template != null) {
					BlockPos _blockPos = BlockPos.m_274561_(_vec3.f_82479_, _vec3.f_82480_, _vec3.f_82481_);
					StructurePlaceSettings _settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
					_template.m_230328_(_level, _blockPos, _blockPos, _settings, _level.f_46441_, 3);
				}
			}
			// Set only after all twelve placements and held with the world variables rather than
			// on the entity, so later calls for this world skip the whole block whichever entity
			// enters; syncData is called right after the change.
			EternalTalesModVariables.WorldVariables.get(world).unahzaal_visited = true;
			EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			// Applied only on the server side: 100 ticks is five seconds, at amplifier 235.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 235));
			// On the server the sound is played at the floored arrival block with no excluded
			// player, so the arriving player hears it too; on a client it is only played locally,
			// with distance delay turned off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_start")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:unahzaal_start")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The four lines are queued with delays 80, 160, 240 and 320, each 80 after the last,
			// so they appear in order. Each lambda re-checks when it runs that the entity is a
			// server-side Player. The translation key is turned into text with getString and sent
			// as a literal, and false puts it in chat rather than the action bar.
			EternalTalesMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.enter.1").getString()), false);
			});
			EternalTalesMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.enter.2").getString()), false);
			});
			EternalTalesMod.queueServerWork(240, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.enter.3").getString()), false);
			});
			EternalTalesMod.queueServerWork(320, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.unahzaal.enter.4").getString()), false);
			});
		}
	}
}
