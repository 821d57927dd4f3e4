/*
 * Music disc item that plays the comets_record sound and runs AchMusicalDiscProcedure for the
 * entity holding it on every inventory tick.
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

public class CometsRecordItem extends RecordItem {
	public CometsRecordItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 82 * 20);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass tick on every call, whatever the slot and whether or not the
		// disc is selected.
		AchMusicalDiscProcedure.execute(entity);
	}
}
