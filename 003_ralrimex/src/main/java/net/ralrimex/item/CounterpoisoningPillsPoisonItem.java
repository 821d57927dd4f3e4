/*
 * A consumable whose food builder matches the drinks (0, 0f and an m_38765_ call), but it takes 64
 * on the properties chain and has neither an m_6164_ override nor a finish-use hook.
 */
package net.ralrimex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CounterpoisoningPillsPoisonItem extends Item {
	public CounterpoisoningPillsPoisonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
