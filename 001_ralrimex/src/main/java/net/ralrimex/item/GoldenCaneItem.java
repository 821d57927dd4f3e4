/*
 * Defines an edible item whose food properties are fixed in the constructor; after the base
 * finish-use handling, the eaten hook runs GoldenCaneFoodEatenProcedure on the entity that ate it.
 * It returns 11 from m_8105_ and 0 from m_8102_ for any input, and adds a two-line tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GoldenCaneFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCaneItem extends Item {
	public GoldenCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.16f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 11;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// Returns 0 for every block state without consulting super.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Golden Apple Christmas Edition."));
		list.add(Component.m_237113_("§7Adds Resistance, Regeneration, Absorption, Fire Resistance and Speed."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure and its stack is what gets returned, so the procedure
		// adds effects without replacing the item result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenCaneFoodEatenProcedure.execute(entity);
		return retval;
	}
}
