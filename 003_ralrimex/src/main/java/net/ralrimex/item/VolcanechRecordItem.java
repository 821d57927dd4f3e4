/*
 * Music disc for ralrimex:ur_dangerousisland_volcanech_soundtrack, with comparator output 11 and
 * 2720 ticks (136 seconds at 20 ticks per second). Its m_6883_ override also hands the entity it
 * receives to AchMusicalDiscProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanechRecordItem extends RecordItem {
    public VolcanechRecordItem() {
        super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2720);
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Runs after the superclass logic on every m_6883_ call. It passes only the entity, so the
        // procedure cannot tell which stack, slot or world triggered it.
        AchMusicalDiscProcedure.execute(entity);
    }
}
