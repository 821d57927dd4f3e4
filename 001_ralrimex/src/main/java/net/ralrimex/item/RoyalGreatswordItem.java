/*
 * Defines a sword with a private anonymous Tier whose ingredient is built from the FOBASTONE_GEM
 * entry. Use on a block goes to a procedure that receives the level, the three integer components
 * of the context's position and the context's player and stack values. The parent's use result is
 * discarded and SUCCESS is always returned. The tooltip is a long block of fixed lore and rule
 * text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.RoyalGreatswordRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RoyalGreatswordItem extends SwordItem {
	public RoyalGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, so the registry entry is resolved at that
				// moment rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.FOBASTONE_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Weapon."));
		list.add(Component.m_237113_("§7Greatsword decorated in royal Carian Style. Favored weapon of Blaidd the Half-Wolf."));
		// The two string pieces are joined into one Component, so the sentence is a single tooltip
		// line. The second piece starts with a space to keep the words apart.
		list.add(Component.m_237113_("§7In defiance of the fate he was born to, Blaidd swore to serve no master but Ranni. As proof."
				+ " the sword was imbued with a cold magic at the moment oath was sworn."));
		list.add(Component.m_237113_("§4Works only in Eternal Darkness Mode."));
		list.add(Component.m_237113_("§bWolf's Assault:"));
		list.add(Component.m_237113_("§7Infuse the greatsword with frost, then perform a forward somersault to plunge it into the ground."
				+ " Then, pull it out to release a cold blast."));
		list.add(Component.m_237113_("§6Requires 5 Sorcery Skill Level."));
		list.add(Component.m_237113_("§bConsumes 100 Ayeris."));
		list.add(Component.m_237113_("§6Adds 5 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The position is fetched from the context three times, once for each integer component
		// the procedure takes as a separate argument. The level comes first and the two context
		// values come last.
		RoyalGreatswordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned regardless of the parent's result or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
