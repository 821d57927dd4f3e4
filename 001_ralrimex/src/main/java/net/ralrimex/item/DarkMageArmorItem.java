/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor, so every piece reports the same constant values and differs only in the type
 * passed to ArmorItem. Each nested subclass fixes its type, adds the same two tooltip lines after
 * the inherited ones, and returns its own texture path. Because the material is created inside the
 * constructor, each piece holds its own separate but identical material instance.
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
	public DarkMageArmorItem(ArmorItem.Type slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexes the table by the int that type.m_266308_().m_20749_() yields and scales
				// the entry by 25: index 0 gives 13*25=325, index 3 gives 11*25=275, and an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// Same index, unscaled table: index 2 yields 12.
				return new int[]{5, 9, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it in the default
				// minecraft namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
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
		}, slot, properties);
	}

	public static class Helmet extends DarkMageArmorItem {
		public Helmet() {
			// The type constant decides which entry of the material's per-type tables applies to
			// this piece.
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first, then the two lines added here, each coloured by
			// its leading section-sign code.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Sorcerer Armor."));
			list.add(Component.m_237113_("\u00A76Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Chestplate extends DarkMageArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Sorcerer Armor."));
			list.add(Component.m_237113_("\u00A76Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}

	public static class Leggings extends DarkMageArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Sorcerer Armor."));
			list.add(Component.m_237113_("\u00A76Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
			// and boots all share layer_1.
			return "ralrimex:textures/models/armor/dark_mage__layer_2.png";
		}
	}

	public static class Boots extends DarkMageArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76Sorcerer Armor."));
			list.add(Component.m_237113_("\u00A76Full set bonus: All Essences +250."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/dark_mage__layer_1.png";
		}
	}
}
