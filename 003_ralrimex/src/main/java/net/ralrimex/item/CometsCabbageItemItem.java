/*
 * Stackable food item that runs CometsCabbageItemFoodEatenProcedure on the eater once the
 * superclass has finished its own eating logic. Apart from that, its only behaviour is the tooltip
 * text and a zero returned from m_8102_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.CometsCabbageItemFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CometsCabbageItemItem extends Item {
	public CometsCabbageItemItem() {
		// The FoodProperties come from a builder given 5 and 0.1f, followed by two calls with no
		// arguments; the built result goes to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(

				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f)

						.m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0f for every stack and block state.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Adds Speed and Jump Boost."));
		list.add(Component.m_237113_("§7Required Growing Level: 8."));
		list.add(Component.m_237113_("§7Gathering adds 25 Growing Skill Points."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its returned stack is what the caller receives; the procedure acts
		// only on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		CometsCabbageItemFoodEatenProcedure.execute(entity);
		return retval;
	}
}
