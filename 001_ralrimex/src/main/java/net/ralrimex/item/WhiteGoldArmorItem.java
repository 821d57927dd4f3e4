/*
 * Armor pieces that share one armor material built inline in the abstract base constructor. Each
 * nested subclass fixes its ArmorItem.Type, and that type picks entries from the material's
 * per-slot arrays. Every constructor call creates a new anonymous ArmorMaterial, so the pieces
 * hold equal but separate material instances. Each subclass also appends the same two gray tooltip
 * lines and returns a texture path: the leggings use layer 2 and the other three use layer 1.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteGoldArmorItem extends ArmorItem {

	public WhiteGoldArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type slot) {
				// The index comes from slot.m_266308_().m_20749_() and must stay within 0 to 3, or
				// the array access throws. The chosen base is multiplied by 31, so index 0 gives
				// 13 * 31 = 403 and index 2 gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 31;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as the method above but with no multiplier, so index 2 gives
				// 10 and index 0 gives 4.
				return new int[]{4, 8, 10, 5}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by ID on every call rather than cached, so it reflects whatever the
				// Forge sound registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two items matches this ingredient. SILVER_INGOT is read through
				// get() when this method is called, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SILVER_INGOT.get()), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				// This string is the material's name; the subclasses below still return explicit
				// texture paths of their own.
				return "white_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77Light armor."));
			list.add(Component.m_237113_("\u00A77Full set bonus: Adds Resistance if attacked by Werewolves."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/white_gold__layer_1.png";
		}
	}

	public static class Chestplate extends WhiteGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77Light armor."));
			list.add(Component.m_237113_("\u00A77Full set bonus: Adds Resistance if attacked by Werewolves."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/white_gold__layer_1.png";
		}
	}

	public static class Leggings extends WhiteGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77Light armor."));
			list.add(Component.m_237113_("\u00A77Full set bonus: Adds Resistance if attacked by Werewolves."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/white_gold__layer_2.png";
		}
	}

	public static class Boots extends WhiteGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A77Light armor."));
			list.add(Component.m_237113_("\u00A77Full set bonus: Adds Resistance if attacked by Werewolves."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/white_gold__layer_1.png";
		}
	}
}
