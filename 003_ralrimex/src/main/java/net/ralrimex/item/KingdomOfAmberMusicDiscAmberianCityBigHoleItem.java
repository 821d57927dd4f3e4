/*
 * Music disc whose RecordItem arguments 13 and 1640 are its comparator output and its length in
 * ticks (1640 / 20 = 82 seconds); the sound is looked up by id only when the supplier runs.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KingdomOfAmberMusicDiscAmberianCityBigHoleItem extends RecordItem {
	public KingdomOfAmberMusicDiscAmberianCityBigHoleItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_kingdom_of_amber_big_hole")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1640);
	}
}
