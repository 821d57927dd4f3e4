/*
 * Registers the holiday server command behind the source's m_6761_(4) check. Six literals under
 * set each call one procedure with the level only: none, christmas, halloween, realtime,
 * anniversary and birthday. The get literal calls HolidayGetProcedure with both the level and the
 * entity. Every branch resolves the entity the same way, falling back to a fake player on a
 * ServerLevel, and returns 0.
 */
package net.ralrimex.command;

import net.ralrimex.procedures.HolidayGetProcedure;
import net.ralrimex.procedures.HolidaySetAnniversaryProcedure;
import net.ralrimex.procedures.HolidaySetBirthdayProcedure;
import net.ralrimex.procedures.HolidaySetChristmasProcedure;
import net.ralrimex.procedures.HolidaySetHalloweenProcedure;
import net.ralrimex.procedures.HolidaySetNoneProcedure;
import net.ralrimex.procedures.HolidaySetRealtimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class HolidayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("holiday").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("set").then(Commands.m_82127_("none").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									// Holds the executing entity or, when there is none and the
									// level is a ServerLevel, a fake player. The set branches
									// compute it and a facing direction but hand only world to
									// their procedure.
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// world comes from getUnsidedLevel, and every branch passes
									// the same kind of level to its procedure.
									HolidaySetNoneProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("christmas").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Like the none branch, this passes only the level and ignores
									// the entity.
									HolidaySetChristmasProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("halloween").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The halloween literal sits beside christmas under set, so
									// each subcommand reaches exactly one procedure.
									HolidaySetHalloweenProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("realtime").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Runs the realtime procedure on the level; which literal was
									// typed alone picks the procedure called.
									HolidaySetRealtimeProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("anniversary").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The anniversary branch repeats the shared entity setup and
									// then calls its own procedure with world.
									HolidaySetAnniversaryProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("birthday").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The birthday branch is the last literal under set, after
									// which the set node is closed.
									HolidaySetBirthdayProcedure.execute(world);
									return 0;
								}))).then(Commands.m_82127_("get").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// This is the only branch that passes the entity. It receives
									// null when the source has no entity and the level is not a
									// ServerLevel.
									HolidayGetProcedure.execute(world, entity);
									// Returns 0 like every other branch, whatever the procedure
									// reports.
									return 0;
								})));
	}
}
