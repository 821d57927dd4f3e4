// Stand-in for the host's interface of an entity shown as an item (a thrown or shot projectile).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
