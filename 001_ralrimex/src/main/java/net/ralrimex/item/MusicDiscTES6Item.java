/*
 * Defines a rare music disc whose sound is fetched lazily, through a supplier, as ralrimex:tes6
 * from the Forge sound registry. Both int arguments are 0.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTES6Item extends RecordItem {
	public MusicDiscTES6Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:tes6")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
