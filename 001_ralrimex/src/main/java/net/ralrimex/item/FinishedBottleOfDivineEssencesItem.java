/*
 * Defines a drinkable item that runs BottleOfDivineEssencesFoodEatenProcedure on whoever finishes
 * it and hands back a separate stack. m_5922_ first builds that stack and then lets the superclass
 * handle the consumed one. It then runs the procedure and returns either the new stack or the
 * original.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BottleOfDivineEssencesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FinishedBottleOfDivineEssencesItem extends Item {
	public FinishedBottleOfDivineEssencesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact."));
		list.add(Component.m_237113_("§6Restores all essences."));
		list.add(Component.m_237113_("§6Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so it is ready for either branch below; super's own return value
		// is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// If m_41619_() holds for the consumed stack, the new stack takes its place in hand.
		// Otherwise the original is returned and the new stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players whose m_150110_().f_35937_ is false receive the extra stack; when
				// m_36054_ returns false it is passed to m_36176_. Non-player entities receive
				// nothing in this branch.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
