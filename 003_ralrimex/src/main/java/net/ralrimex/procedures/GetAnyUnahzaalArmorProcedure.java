/*
 * Checks whether an entity wears a full set of unahzaal armour by testing each worn slot against
 * one item tag.
 */
package net.ralrimex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetAnyUnahzaalArmorProcedure {
	/**
	 * All four armour slots must hold an item tagged ralrimex:unahzaal_armors. One untagged
	 * slot gives false.
	 */
	public static boolean execute(Entity entity) {
		// Null gives false before any slot is read.
		if (entity == null)
			return false;
		// Slots are tested head, chest, legs, feet, and && stops at the first miss. A non-living
		// entity gets ItemStack.f_41583_ for every slot, which goes through the same tag test; a
		// new tag key is built for each test from the same id.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:unahzaal_armors"))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:unahzaal_armors"))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:unahzaal_armors"))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:unahzaal_armors"))))) {
			return true;
		} else {
			return false;
		}
	}
}
