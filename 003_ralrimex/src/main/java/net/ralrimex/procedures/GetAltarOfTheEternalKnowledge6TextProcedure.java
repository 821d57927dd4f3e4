/*
 * Appends the rounded unahzaal_wish_boost directly to the translated altar_of_the_knowledge_6
 * description with no separator, so any spacing has to come from the translation text; a null
 * entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAltarOfTheEternalKnowledge6TextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.m_237115_("description.ralrimex.altar_of_the_knowledge_6").getString()
				+ ((Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost)
						+ "")));
	}
}
