/*
 * Registers a record item whose sound is looked up by the id ralrimex:nothing in Forge's sound
 * registry inside a supplier, so the lookup is deferred until the sound is asked for.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSkyrimItem extends RecordItem {
	public MusicDiscSkyrimItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:nothing")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
