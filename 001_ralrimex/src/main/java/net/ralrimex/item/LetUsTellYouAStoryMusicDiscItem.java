package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a single-stack rare music disc whose sound is fetched lazily from
 * ForgeRegistries.SOUND_EVENTS. Its final argument of 1940 is the length in ticks, which is 97
 * seconds at 20 ticks per second.
 */
public class LetUsTellYouAStoryMusicDiscItem extends RecordItem {
	public LetUsTellYouAStoryMusicDiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:let_us_tell_you_a_story")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1940);
	}
}
