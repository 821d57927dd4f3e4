/*
 * A rare music disc for the ralrimex:music_ur_rayana_mushroom_fields_song_river sound, adding
 * nothing to RecordItem.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RayanaMusicDiscMushroomFieldsSongRiverItem extends RecordItem {
	public RayanaMusicDiscMushroomFieldsSongRiverItem() {
		// Comparator value 9, and 1380 ticks is 69 seconds at 20 ticks a second; the sound is
		// looked up only when the supplier runs.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_rayana_mushroom_fields_song_river")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1380);
	}
}
