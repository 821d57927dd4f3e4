/*
 * When a player breaks turquoise ore with a qualifying tool outside creative mode, spawns an
 * experience orb worth 5 and adds digging skill points. It may then drop an extra TURQUOISE item,
 * with a chance set by skill_digging_level. The main-hand item is tested against the ore's default
 * block state and its tier value, and an inner checkGamemode object decides creative mode on
 * either side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TurquoiseOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pickaxe = ItemStack.f_41583_;
		pickaxe = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
		// The && chain short-circuits, so the TieredItem cast runs only after m_8096_ accepts the
		// ore state. The tier test then needs m_6604_() of 4 or more.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.TURQUOISE_ORE.get().m_49966_())
				&& ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_() >= 4 && !(new Object() {
					// A ServerPlayer's game mode is read directly. A client-side Player is looked
					// up by profile id through Minecraft.m_91087_(), and a null result counts as
					// not creative. Any other entity returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			{
				// The gain is 7 plus the amplifiers of ALL_SKILLS_BOOST and DIGGING_SKILL_BOOST
				// when present; with both at amplifier 1, a break gives 9 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + 7
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
								? _livEnt1.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
								: 0));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chance is 0.01 * skill_digging_level: level 10 gives about 10%, and level 100 or
			// higher always passes because Math.random() is below 1.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) EternalTalesModItems.TURQUOISE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
