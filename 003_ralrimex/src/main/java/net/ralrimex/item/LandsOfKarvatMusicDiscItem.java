/*
 * Music disc with comparator output 10 and a 1140-tick length (57 seconds), resolving its sound id
 * lazily from ForgeRegistries.SOUND_EVENTS.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LandsOfKarvatMusicDiscItem extends RecordItem {
	public LandsOfKarvatMusicDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:lands_of_karvat_ss44")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1140);
	}
}
