/*
 * Defines a rare music disc with a supplier that looks up ralrimex:terrorbelowthesurface in the
 * Forge sound registry when called. The first int argument is 0 and the last is 100.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTerrorBelowTheSurfaceItem extends RecordItem {
	public MusicDiscTerrorBelowTheSurfaceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:terrorbelowthesurface")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
