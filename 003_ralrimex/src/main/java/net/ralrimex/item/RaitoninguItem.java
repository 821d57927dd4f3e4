/*
 * A sword that passes the struck entity to RaitoninguLivingEntityIsHitWithToolProcedure on each
 * hit and runs RyusukeSwordEntitySwingsItemProcedure on each swing, with two fixed tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.RaitoninguLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.RyusukeSwordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RaitoninguItem extends SwordItem {
	public RaitoninguItem() {
		// An anonymous Tier with fixed returns (9000, 4f, 27f, 1, 22) and the Ingredient from
		// m_151265_; SwordItem then applies its own 3 and -2.1f on top.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the hit
		// without changing what it reports; only the victim is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RaitoninguLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes set Minecraft text colour; these lines are literals, not derived from the
		// procedure.
		list.add(Component.m_237113_("§7Adds slowness and weakness to victim"));
		list.add(Component.m_237113_("§4Developer weapon"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super and gets four values read from the swinging entity; the stack itself is
		// not passed.
		RyusukeSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
