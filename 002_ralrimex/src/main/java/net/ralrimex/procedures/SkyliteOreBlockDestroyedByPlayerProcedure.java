/*
 * Handles a player breaking skylite ore and rewards digging skill. The break only counts when
 * three conditions hold: the main-hand item passes m_8096_ against the ore's default state, its
 * TieredItem tier m_6604_ is at least 4, and the player is not in creative. On a qualifying break,
 * a roll scaled by skill_digging_level may spawn one extra raw skylite. Digging points are always
 * raised by 5 plus any boost effect values, then synced to the client.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SkyliteOreBlockDestroyedByPlayerProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		// pickaxevar is only used for the tier cast. The condition below reads the main hand again
		// for the m_8096_ test.
		ItemStack pickaxevar = ItemStack.f_41583_;
		pickaxevar = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// The && order matters: the TieredItem cast is only reached after m_8096_ passes for the
		// held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.SKYLITE_ORE.get().m_49966_()) && ((TieredItem) pickaxevar.m_41720_()).m_43314_().m_6604_() >= 4) && (!new Object()
		{
			// The game mode is resolved per side. A ServerPlayer reads its own f_8941_ game mode.
			// A client-side Player looks up its profile id in the client listener's player info,
			// and absent info counts as not creative. Any other entity returns false.
			public boolean checkGamemode(Entity ent)
			{
				if (ent instanceof ServerPlayer _serverPlayer)
				{
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				}
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
				{
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)))
		{
			// The drop chance is 1% per digging level. At level 5 this is a 5% chance, and at
			// level 100 or higher Math.random() is always below the bound, so the drop is
			// guaranteed.
			if (Math.random() <= 0.01 * entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level)
			{
				if (world instanceof ServerLevel _level)
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAW_SKYLITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Points are added whether or not the drop roll succeeded. For example, 20 points
				// with ALL_SKILLS_BOOST giving m_19564_ 1 and no digging boost becomes 20 + 5 + 1
				// + 0 = 26.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.skill_digging_points = _setval;
					// Syncing inside ifPresent means an entity without the capability gets neither
					// the write nor a sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
