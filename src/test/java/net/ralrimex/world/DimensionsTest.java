/*
 * Places a KINGDOM_OF_AMBER_PORTAL block in the level from m_129783_() and moves Host.PLAYER onto
 * it. One tick must put the player in the ralrimex:kingdom_of_amber level, with the
 * ralrimex:into_amber progress reporting m_8193_() and amber_visited set. The player then steps
 * off, waits ten ticks and steps back in at the same coordinates, which must return them to the
 * first level. finally moves the player back, clears the portal position in both levels and
 * restores quest_amber_stage.
 */
package net.ralrimex.world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;

class DimensionsTest {
	@Test
	void aPlayerInTheKingdomOfAmberPortalGoesThereAndStepsBack() {
		ServerLevel overworld = Host.SERVER.m_129783_();
		ServerLevel amber = Host.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:kingdom_of_amber")));
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// quest_amber_stage and the start position are saved here for finally to put back.
		double stage = variables.quest_amber_stage;
		Vec3 from = Host.PLAYER.m_20182_();
		// This position is cleared in both levels at the end, because the return trip enters at
		// the same coordinates inside amber.
		BlockPos portal = new BlockPos(4000, 64, 4000);
		overworld.m_7731_(portal, EternalTalesModBlocks.KINGDOM_OF_AMBER_PORTAL.get().m_49966_(), 3);
		try {
			Host.PLAYER.m_6021_(4000.5, 64, 4000.5);
			Host.SERVER.tick();
			assertSame(amber, Host.PLAYER.m_9236_());
			assertTrue(Host.PLAYER.m_8960_().m_135996_(Host.SERVER.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"))).m_8193_());
			assertTrue(EternalTalesModVariables.WorldVariables.get(amber).amber_visited);
			// Out of the portal there, and back in once the cooldown has passed.
			Host.PLAYER.m_6021_(4002.5, 64, 4000.5);
			// The player waits ten ticks two blocks away on X, which must outlast the portal's
			// cooldown before stepping back in.
			for (int i = 0; i < 10; i++)
				Host.SERVER.tick();
			Host.PLAYER.m_6021_(4000.5, 64, 4000.5);
			Host.SERVER.tick();
			assertSame(overworld, Host.PLAYER.m_9236_());
		} finally {
			Host.PLAYER.m_5489_(overworld);
			Host.PLAYER.m_6021_(from.f_82479_, from.f_82480_, from.f_82481_);
			overworld.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
			amber.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
			variables.quest_amber_stage = stage;
		}
	}
}
