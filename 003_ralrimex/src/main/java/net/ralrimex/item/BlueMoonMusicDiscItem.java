/*
 * Music disc item whose sound is looked up by name in the Forge sound registry.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueMoonMusicDiscItem extends RecordItem {
	public BlueMoonMusicDiscItem() {
		// The lambda puts off the registry lookup until the sound is needed. 2180 is the length in
		// ticks, which is 109 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blue_moon")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2180);
	}
}
