/*
 * Registers a music disc with 1 and a length of 2060 ticks (103 seconds at 20 per second). The
 * sound is resolved lazily through ForgeRegistries by id.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GeobstractsiteMusicDiscStreetPianoItem extends RecordItem {
	public GeobstractsiteMusicDiscStreetPianoItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_geobstractsite_caves_street_piano")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
