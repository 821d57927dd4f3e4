/*
 * Abstract armor item with four nested subclasses; each supplies one ArmorItem.Type, and all share
 * the anonymous ArmorMaterial built in this constructor. Per-piece values come from four-entry
 * arrays indexed by the number that type.m_266308_().m_20749_() returns, while every other
 * material value is a constant. Each subclass adds the same two tooltip lines and returns a
 * texture path, and only Leggings points at the layer_2 file.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkMageArmorItem extends ArmorItem {
	public DarkMageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes a fresh material instance; the pieces share only the constant
		// values it returns.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13 * 125 =
				// 1625, and index 3 gives 11 * 125 = 1375.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 125;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 1 yields 9 and index 2
				// yields 12.
				return new int[] { 5, 9, 12, 6 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by resource location on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_ is called with no item arguments, unlike the single-stack ingredients
				// the shield items build.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dark_mage_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkMageArmorItem {
		public Helmet() {
			// Each piece passes its own Type and a properties object with m_41486_() applied, and
			// takes its material from the parent constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// All four pieces repeat these same two lines, so a text change must be made in every
			// subclass.
			list.add(Component.m_237113_("§6Sorcerer Armor."));
			list.add(Component.m_237113_("§6Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned for every stack, entity, slot and type argument.
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Chestplate extends DarkMageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§6Sorcerer Armor."));
			list.add(Component.m_237113_("§6Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Leggings extends DarkMageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§6Sorcerer Armor."));
			list.add(Component.m_237113_("§6Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece using the layer_2 texture; the other three return the
			// layer_1 path.
			return "ralrimex:textures/models/armor/dark_mage__layer_2.png";
		}
	}

	public static class Boots extends DarkMageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§6Sorcerer Armor."));
			list.add(Component.m_237113_("§6Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}
}
