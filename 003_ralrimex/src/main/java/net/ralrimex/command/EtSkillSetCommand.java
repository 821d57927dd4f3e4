/*
 * Registers one command with two branches, level and points. Each branch takes a player, a
 * single-word skill name and a number, and hands the whole command context to EtSkillSetProcedure
 * or EtSkillSetPointsProcedure respectively.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.ralrimex.procedures.EtSkillSetPointsProcedure;
import net.ralrimex.procedures.EtSkillSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /et_skill_set level|points <player> <skill_name> <number>: both procedures read the
 * same three arguments, so the literal before them tells the two apart.
 */
@Mod.EventBusSubscriber
public class EtSkillSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 4 to m_6761_ on the source. Sources failing it cannot run
		// the command.
		event.getDispatcher().register(Commands.m_82127_("et_skill_set").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("level").then(Commands.m_82129_("player", EntityArgument.m_91460_()).then(Commands.m_82129_("skill_name", StringArgumentType.word()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					EtSkillSetProcedure.execute(arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				})))))
				.then(Commands.m_82127_("points").then(Commands.m_82129_("player", EntityArgument.m_91460_()).then(Commands.m_82129_("skill_name", StringArgumentType.word()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					EtSkillSetPointsProcedure.execute(arguments);
					return 0;
				}))))));
	}
}
