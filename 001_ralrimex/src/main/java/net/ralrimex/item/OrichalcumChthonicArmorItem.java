/*
 * Defines a four-piece armor family that shares one inline ArmorMaterial of fixed values, built
 * once per constructor call. Each piece is a nested subclass that passes its ArmorItem.Type and
 * fresh Properties upward. Each piece's tooltip method appends the same six colored lines, and
 * each piece picks a texture path. Only Chestplate overrides m_6883_: when its holder is a player
 * whose m_6168_() collection contains this stack, it hands the world, three position values and
 * the entity to OrichalcumChthonicArmorBodyTickEventProcedure.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.OrichalcumChthonicArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrichalcumChthonicArmorItem extends ArmorItem {
	public OrichalcumChthonicArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for each piece, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The array is indexed by slot.m_266308_().m_20749_(), and that index must fall in
				// 0–3 or the lookup throws. For example, index 2 picks 16, and multiplying by 100
				// returns 1600. Reordering the array changes which piece gets which value.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// The same index picks from a second table with no scaling, so index 2 returns 21
				// and index 0 returns 12.
				return new int[]{12, 15, 21, 12}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The key has no
				// namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// This calls .get() on the registered CHARGED_FOTIUM_INGOT entry each time, so it
				// only works once item registration has completed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "orichalcum_chthonic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrichalcumChthonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A78Heavy Armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +100 for all essences."));
			list.add(Component.m_237113_("\u00A78Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("\u00A72Phanton Fangs"));
			list.add(Component.m_237113_("\u00A77 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture, and only Leggings uses
			// layer_2.
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}
	}

	public static class Chestplate extends OrichalcumChthonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A78Heavy Armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +100 for all essences."));
			list.add(Component.m_237113_("\u00A78Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("\u00A72Phanton Fangs"));
			list.add(Component.m_237113_("\u00A77 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// The position values are read from the entity at the moment of the call and
					// passed alongside the entity itself.
					OrichalcumChthonicArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				}
			}
		}
	}

	public static class Leggings extends OrichalcumChthonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A78Heavy Armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +100 for all essences."));
			list.add(Component.m_237113_("\u00A78Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("\u00A72Phanton Fangs"));
			list.add(Component.m_237113_("\u00A77 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at the second texture layer.
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_2.png";
		}
	}

	public static class Boots extends OrichalcumChthonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A78Heavy Armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +100 for all essences."));
			list.add(Component.m_237113_("\u00A78Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("\u00A72Phanton Fangs"));
			list.add(Component.m_237113_("\u00A77 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}
	}
}
