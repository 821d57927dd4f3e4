/*
 * Rewards a non-creative player who breaks the karvat corundum ore with a suitable held tool. The
 * held item must pass its m_8096_ check against the ore's default state, and its tier's m_6604_
 * value must be 4 or more. When it does, the code spawns an experience orb and adds digging skill
 * points to the player's capability, then syncs them. It may also drop one extra corundum item,
 * with a chance that grows with the stored digging level.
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class KarvatCorundumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is read once here for the tier cast, and read again inside the condition
		// below.
		ItemStack pickaxevar = ItemStack.f_41583_;
		pickaxevar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// The && checks run left to right, so the TieredItem cast is reached only after the item
		// passes its check against the ore state. The gamemode test is negated, so creative
		// players get nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get()).m_49966_())
				&& ((TieredItem) pickaxevar.m_41720_()).m_43314_().m_6604_() >= 4 && !new Object() {
					// For a ServerPlayer the mode comes from its own field. On a client-side level
					// it is looked up through the client by the player's id, and a missing entry
					// counts as not creative. Any other entity is treated as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			// The orb is worth 5 and is only spawned when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			{
				// New total is the old points plus 7, plus each boost effect's m_19564_ value when
				// the effect is active. Example: 20 points with boost values 1 and 2 gives
				// 20+7+1+2 = 30.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.skill_digging_points + 7
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
								? _livEnt.m_21124_((EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())).m_19564_()
								: 0);
				// If the entity has no capability, nothing is written or synced, even though the
				// read above used a fallback instance.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Math.random() is in [0,1), so a digging level of 10 gives about a 10% chance. A
			// level of 100 or more always drops, and level 0 almost never does.
			if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CORUNDUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
