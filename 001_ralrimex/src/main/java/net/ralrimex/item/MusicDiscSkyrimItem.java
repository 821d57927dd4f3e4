/*
 * Defines a rare music disc whose sound is looked up lazily through a supplier, as
 * ralrimex:iloveskyrim in the Forge sound registry. Both int arguments are 0.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSkyrimItem extends RecordItem {
	public MusicDiscSkyrimItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:iloveskyrim")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
