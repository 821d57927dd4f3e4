/*
 * Defines a music disc item whose RecordItem constructor receives 2, a supplier that looks up its
 * sound by ResourceLocation, properties with 1 and Rarity.RARE, and 1520 ticks (76 seconds at 20
 * per second). It also overrides m_6883_ so that, after super, AchMusicalDiscProcedure runs with
 * the entity passed in. The sound lookup sits inside the supplier, so it waits until the sound is
 * asked for.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCometcRecordItem extends RecordItem {
	public BlueCometcRecordItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_blue_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1520);
	}

	/**
	 * Runs the procedure on every call regardless of slot or selected, so it repeats each time the
	 * method is invoked and any once-only logic must live in the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
