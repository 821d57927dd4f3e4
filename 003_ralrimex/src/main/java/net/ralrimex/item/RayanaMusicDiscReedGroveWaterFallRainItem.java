/*
 * A rare music disc for the ralrimex:music_ur_rayana_water_fall_rain sound, adding nothing to
 * RecordItem.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaMusicDiscReedGroveWaterFallRainItem extends RecordItem {
	public RayanaMusicDiscReedGroveWaterFallRainItem() {
		// Comparator value 12, and 1780 ticks is 89 seconds at 20 ticks a second; the lambda
		// defers the sound lookup until it is called.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_rayana_water_fall_rain")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1780);
	}
}
