/*
 * Defines a sword whose anonymous Tier returns fixed constants, with 3 and -2.3f passed to
 * SwordItem and default properties. Each m_7579_ call stores the superclass result first. It then
 * runs NetherskullSwordLivingEntityIsHitWithToolProcedure on the first entity argument and returns
 * the stored result unchanged. The tooltip gains one coloured line after those from the
 * superclass.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.NetherskullSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetherskullSwordItem extends SwordItem {
	public NetherskullSwordItem() {
		// The Tier returns 2100, 10f, 9f, 6 and 37. Its Ingredient comes from one BONE_SHARD
		// stack, fetched through get() on each m_6282_ call.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2100;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 37;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BONE_SHARD.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed; the procedure sees only the first entity argument.
		NetherskullSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Sets victim on fire for 10 seconds."));
	}
}
