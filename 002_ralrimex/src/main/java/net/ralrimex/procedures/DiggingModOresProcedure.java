/*
 * Rewards mining ores with digging skill points. On each block-break event it checks three things:
 * the main-hand item is a correct tool for the block, the block carries the minecraft or forge
 * ores tag, and the block's item registry key passes a name filter. If all pass, it raises
 * skill_digging_points in the player-variables capability and syncs it. The event handler and the
 * public overload both lead into the private execute, which passes the event along unused. Forge
 * fires the break event before the block is removed, so the state read at the position is still
 * the broken block.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DiggingModOresProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the integer block coordinates as doubles, and execute rebuilds the BlockPos from
		// them each time it reads the block state.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a block that the held item can harvest with drops counts. A non-living entity is
		// checked with the empty stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ores")))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				// The registry key's text is matched by substring, so any key containing
				// "ralrimex" or "minecraft" qualifies.
				if (Component.m_237115_(ForgeRegistries.ITEMS
						.getKey(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41720_()).toString()).getString()
						.contains("ralrimex")
						|| Component.m_237115_(ForgeRegistries.ITEMS
								.getKey(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41720_()).toString()).getString()
								.contains("minecraft")) {
					// The gain is 1 plus the amplifier of each boost effect present, and an absent
					// effect adds 0. For example, 10 points with ALL_SKILLS_BOOST at amplifier 1
					// and no digging boost gives 10 + 1 + 1 + 0 = 12. If the capability is
					// missing, a fresh default PlayerVariables is read and the write below never
					// runs.
					double newDiggingPoints = (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.skill_digging_points
							+ 1 + (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
									? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0))
							+ (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
									? _livEnt2.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
									: 0));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_digging_points = newDiggingPoints;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
