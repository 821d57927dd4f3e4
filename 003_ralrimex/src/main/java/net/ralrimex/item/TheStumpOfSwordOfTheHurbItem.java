/*
 * Defines a sword item whose anonymous Tier returns constants and an Ingredient built from the
 * vanilla block Blocks.f_50493_, and whose constructor passes 96f as the second modifier. Each hit
 * forwards three doubles read from the struck entity, its Level, the entity and the attacker to
 * TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheStumpOfSwordOfTheHurbItem extends SwordItem {
	public TheStumpOfSwordOfTheHurbItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4815;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is taken first and returned as is after the procedure, whose own
		// effects do not feed into it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		TheStumpOfSwordOfTheHurbLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This class only adds the text; the occasional damage it describes is not computed
		// anywhere in this class.
		list.add(Component.m_237113_("\u00a77Sometimes deal 60 damage to victim."));
	}
}
