/*
 * Defines a music disc with 7 and a length of 1480 ticks (74 seconds). Its inventory hook runs an
 * achievement-style procedure for the holding entity.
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

public class GardensOfEdenRecordItem extends RecordItem {
	public GardensOfEdenRecordItem() {
		// The sound is fetched lazily from ForgeRegistries by id each time the supplier is
		// invoked.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:gardensofeden_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1480);
	}

	/**
	 * Parent behavior runs first. The procedure then gets only the entity: world, slot and
	 * selected flag are not forwarded, so it runs whether or not the disc is held in hand.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
