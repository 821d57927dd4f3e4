/*
 * Declares an edible item, given FoodProperties from a builder, that adds one tooltip line and
 * hands work to AncientChorusFruitPlayerFinishesUsingItemProcedure in m_5922_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.AncientChorusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientChorusFruitItem extends Item {
	public AncientChorusFruitItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Can teleport you to End."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, and its returned stack is what the caller gets back, so the
		// procedure cannot change the result. The procedure gets world, entity and the same
		// itemstack after the parent has acted on it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AncientChorusFruitPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
