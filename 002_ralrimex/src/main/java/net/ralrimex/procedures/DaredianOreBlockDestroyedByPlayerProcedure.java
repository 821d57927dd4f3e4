/*
 * Rewards mining Daredian ore by hand-held tool. The main-hand item must be able to drop the ore's
 * default state, and its tier level must be 8 or more. Then a player not in creative gains digging
 * points. After that, a roll against their digging level may drop one extra raw ore. Points and
 * level are read from and written to the player-variables capability.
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
import net.minecraft.world.level.block.Block;

public class DaredianOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item is held so its tier can be read. A non-living entity gets the empty
		// stack.
		ItemStack Pickaxe = ItemStack.f_41583_;
		Pickaxe = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
		// The tier test casts the held item to TieredItem, so it relies on the first test passing
		// only for tiered tools.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.DAREDIAN_ORE.get().m_49966_())
				&& ((TieredItem) Pickaxe.m_41720_()).m_43314_().m_6604_() >= 8) {
			// creative-mode players get neither skill points nor the extra drop
			if (!(new Object() {
				// A server player's mode comes from its game-mode handler. On the client side the
				// player's entry in the connection's player list is consulted, and any other case
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The award is 7 plus the amplifier of each boost present. Example: 20 points
					// with a digging boost at amplifier 1 gives 28.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + 7)
							+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_digging_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The drop chance is 1% per digging level. Level 25 gives 25%, and level 100 or
				// more always drops. Level 0 only drops if the random value is exactly 0.
				if (Math.random() <= (0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(EternalTalesModItems.RAW_DAREDIAN_ORE.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
