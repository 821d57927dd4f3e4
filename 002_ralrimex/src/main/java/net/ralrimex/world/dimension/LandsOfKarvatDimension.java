/*
 * Subscribed on the Forge event bus, reacts to each player dimension change and runs
 * LandsOfKarvatPlayerEntersDimensionProcedure only when the destination key matches
 * ralrimex:lands_of_karvat in Registries.f_256858_.
 */
package net.ralrimex.world.dimension;

import net.ralrimex.procedures.LandsOfKarvatPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LandsOfKarvatDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is checked, so leaving this dimension never triggers the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			LandsOfKarvatPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
