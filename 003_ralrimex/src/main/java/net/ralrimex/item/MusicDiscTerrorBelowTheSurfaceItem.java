/*
 * Registers a record item whose sound comes from a supplier that looks up the id ralrimex:nothing
 * in Forge's sound registry only when called, not at construction.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTerrorBelowTheSurfaceItem extends RecordItem {
	public MusicDiscTerrorBelowTheSurfaceItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:nothing")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
