/*
 * Registers a music-disc item that looks up its sound event by id, passing 3 and a length of 1740
 * ticks (87 seconds at 20 ticks per second).
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GardensOfEdenMusicDiscScorchedLandsLightIronItem extends RecordItem {
	public GardensOfEdenMusicDiscScorchedLandsLightIronItem() {
		// The supplier defers the registry lookup until the sound is needed, so construction does
		// not depend on sound registration order.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_gardens_of_eden_scorched_lands_light_iron")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1740);
	}
}
