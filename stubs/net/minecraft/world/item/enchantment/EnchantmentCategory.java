// Stand-in for the host's enchantment categories: only those used here, each with the items it takes.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.CHEST;
		}
	},
	WEARABLE {
		@Override
		public boolean m_7454_(Item item) {
			// Armour only here; the host also takes other wearables, such as elytra and carved
			// pumpkins.
			return item instanceof ArmorItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41462_() > 0;
		}
	};

	public abstract boolean m_7454_(Item item);
}
