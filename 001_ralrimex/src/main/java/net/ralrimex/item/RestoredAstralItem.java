/*
 * Wraps a sword with a private anonymous Tier and hooks two item events to external procedures.
 * The hit handler forwards the victim and the attacker to the hit procedure. The use handler
 * forwards the player and the resulting stack to the air-click procedure. Both handlers let the
 * parent run first and return its result untouched, so the procedures add effects without changing
 * what the parent reports.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.RestoredAstralLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.RestoredAstralRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RestoredAstralItem extends SwordItem {
	public RestoredAstralItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs before the procedure, so the procedure acts after whatever the parent
		// did. The parent's boolean is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RestoredAstralLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result holder rather than from the hand argument, so
		// the procedure gets whatever stack the parent chose to return.
		RestoredAstralRightClickedInAirProcedure.execute(entity, (result.m_19095_()));
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each § code sets the colour of the text after it. These lines are literal text and are
		// not computed from the tier or the procedures.
		list.add(Component.m_237113_("§7Adds Poison Slowness and Radiation on victim."));
		list.add(Component.m_237113_("§7Heal you with 50% chance when you attack someone."));
		list.add(Component.m_237113_("§7Shoot Astral Sphere that can poison target or ecplode when hits the block on Right Click."));
		list.add(Component.m_237113_("§2 80 Damage (Sphere)"));
		list.add(Component.m_237113_("§7 2 Knockback"));
		list.add(Component.m_237113_("§7 Cooldown: 5 sec"));
	}
}
