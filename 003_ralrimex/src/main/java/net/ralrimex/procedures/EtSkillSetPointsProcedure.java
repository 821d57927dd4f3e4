/*
 * Sets the growing-skill point counter of every player matched by the "player" selector to the
 * command's "number" argument, then syncs each player's variables.
 */
package net.ralrimex.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class EtSkillSetPointsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				// Only the skill name "growing" is handled; any other name loops over the targets
				// without changing anything.
				if ((StringArgumentType.getString(arguments, "skill_name").equals("growing"))) {
					{
						// The value is read into a final local before the lambda because the
						// lambda can only capture effectively final values. Targets without the
						// capability are skipped silently by ifPresent.
						final double _setval = DoubleArgumentType.getDouble(arguments, "number");
						entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_growing_points = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails to resolve is only printed, so the command completes with no
			// change and no error shown to the caller.
			e.printStackTrace();
		}
	}
}
