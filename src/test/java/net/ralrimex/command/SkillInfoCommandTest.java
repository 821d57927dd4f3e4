/*
 * Types commands into the shared Host and checks the chat lines they produce. skill_info must list
 * five skill lines and two darkness-mode lines, and an unknown command must give one error line
 * while the next command still runs. The first test sets the fear fields and eternity_darkness,
 * then resets them to zero and false in finally so that later tests start clean.
 */
package net.ralrimex.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ralrimex.Host;
import net.ralrimex.network.EternalTalesModVariables;

class SkillInfoCommandTest {
	@Test
	void skillInfoShowsEachSkillAndBothDarknessModes() {
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.skill_fear_level = 2;
		variables.skill_fear_points = 7;
		EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_()).eternity_darkness = true;
		try {
			// Fear level 2 and points 7 come out as 2.0 and 7.0/5.0, so points above the shown 5.0
			// print as they are, and the untouched skills read 0.0.
			assertEquals(List.of("Digging Skill Level: 0.0. Points: 0.0/5.0", "Fishing Skill Level: 0.0. Points: 0.0/5.0", "Growing Skill Level: 0.0. Points: 0.0/5.0",
					"Sorcery Skill Level: 0.0. Points: 0.0/5.0", "Fear Skill Level: 2.0. Points: 7.0/5.0", "§4Eternal Darkness Mode Activated", "Super Duper Darkness Mode Disabled"),
					Host.type("/skill_info"));
			assertEquals(Host.type("/skill_info"), Host.type("/skill_info with trailing words"));
		} finally {
			variables.skill_fear_level = 0;
			variables.skill_fear_points = 0;
			EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_()).eternity_darkness = false;
		}
	}

	@Test
	void anUnknownCommandShowsTheDispatchersErrorAndTheHostGoesOn() {
		List<String> shown = Host.type("/no_such_command");
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).startsWith("Unknown command"), shown.get(0));
		assertEquals(7, Host.type("/skill_info").size());
	}
}
