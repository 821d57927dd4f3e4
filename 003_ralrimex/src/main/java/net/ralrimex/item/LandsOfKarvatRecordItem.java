/*
 * Music disc with comparator output 9 and an 1880-tick length (94 seconds) whose m_6883_ override
 * runs the superclass logic and then AchMusicalDiscProcedure on every call.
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

public class LandsOfKarvatRecordItem extends RecordItem {
	public LandsOfKarvatRecordItem() {
		super(9,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:ur_yournewpiano_landsofkarvat_soundtrack")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1880);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, world, slot and selected flag are not
		// forwarded, so it cannot tell where the disc sits.
		AchMusicalDiscProcedure.execute(entity);
	}
}
