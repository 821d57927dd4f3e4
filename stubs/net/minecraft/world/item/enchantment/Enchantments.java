// Stand-in for the host's vanilla enchantments: only those named here, registered under their minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment f_44972_ = register("thorns", 3, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, ARMOR_SLOTS);
	public static final Enchantment f_44975_ = register("binding_curse", 1, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, ARMOR_SLOTS);
	public static final Enchantment f_44985_ = register("silk_touch", 1, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = register("unbreaking", 3, Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = register("fortune", 3, Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);

	private static Enchantment register(String id, int maxLevel, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		// Only the maximum level is overridden: the host also makes binding curse a treasure curse
		// and keeps silk touch and fortune apart.
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
