/*
 * Music disc passing 14 as comparator output and 2060 ticks as length (103 seconds); the lambda
 * defers the ForgeRegistries.SOUND_EVENTS lookup until the sound is first requested.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KingdomOfAmberMusicDiscHillowSwampMusicLakeItem extends RecordItem {
	public KingdomOfAmberMusicDiscHillowSwampMusicLakeItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_kingdom_of_amber_music_lake")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
