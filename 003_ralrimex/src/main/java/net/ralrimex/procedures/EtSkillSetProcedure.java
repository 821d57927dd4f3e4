/*
 * Sets a matched player's growing-skill level to the command's "number" argument. It also zeroes
 * the points toward the next level and derives the points needed from that level. The three fields
 * are written in separate capability blocks, each followed by its own sync, so a target is synced
 * three times per call.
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

public class EtSkillSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				if ((StringArgumentType.getString(arguments, "skill_name").equals("growing"))) {
					{
						// Progress points are cleared first so the new level starts with an empty
						// counter.
						final double _setval = 0;
						entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_growing_points = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The threshold doubles per level from 10 at level 1. For example, number
						// 3 gives 10 * 2^2 = 40, and number 0 gives 10 * 2^-1 = 5. Large arguments
						// grow the double quickly without wrapping.
						final double _setval = (10 * Math.pow(2, DoubleArgumentType.getDouble(arguments, "number") - 1));
						entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_growing_points_need = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The "number" argument is parsed again here, which gives the same value
						// used in the threshold above.
						final double _setval = DoubleArgumentType.getDouble(arguments, "number");
						entityiterator.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_growing_level = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
