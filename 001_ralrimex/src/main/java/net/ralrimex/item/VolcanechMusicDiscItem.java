package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A record item whose sound supplier looks up ralrimex:volcanech_ss44 in the Forge sound-event
 * registry each time it is called, instead of holding the sound event directly.
 */
public class VolcanechMusicDiscItem extends RecordItem {
	public VolcanechMusicDiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:volcanech_ss44")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
