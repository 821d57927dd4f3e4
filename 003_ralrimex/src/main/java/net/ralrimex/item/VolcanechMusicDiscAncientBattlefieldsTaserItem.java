/*
 * Music disc that plays ralrimex:music_ur_volcanech_taser, fetched lazily through the supplier.
 * Forge's RecordItem gets comparator output 13 and a length of 2040 ticks, which is 102 seconds at
 * 20 ticks per second.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanechMusicDiscAncientBattlefieldsTaserItem extends RecordItem {
    public VolcanechMusicDiscAncientBattlefieldsTaserItem() {
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_volcanech_taser")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
    }
}
