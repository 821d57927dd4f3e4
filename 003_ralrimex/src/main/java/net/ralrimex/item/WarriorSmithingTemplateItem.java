/*
 * Plain template item with common rarity and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorSmithingTemplateItem extends Item {
    public WarriorSmithingTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
